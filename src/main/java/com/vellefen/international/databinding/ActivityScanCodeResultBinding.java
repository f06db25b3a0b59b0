/*
 * Gives a typed, non-null reference to the single code_result_tv view of the
 * activity_scan_code_result layout, whose root is a LinearLayout; bind fails with a
 * NullPointerException naming that ID when it is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ActivityScanCodeResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView codeResultTv;

  private ActivityScanCodeResultBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView codeResultTv) {
    this.rootView = rootView;
    this.codeResultTv = codeResultTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_code_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeResultBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out to report the missing ID.
    int id;
    missingId: {
      // With one lookup the labeled block has a single exit, and a break always reports
      // code_result_tv.
      id = R.id.code_result_tv;
      SizedTextView codeResultTv = rootView.findViewById(id);
      if (codeResultTv == null) {
        break missingId;
      }

      // Only the root and this text view are stored; anything else in the tree is reached through
      // getRoot.
      return new ActivityScanCodeResultBinding((LinearLayout) rootView, codeResultTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
