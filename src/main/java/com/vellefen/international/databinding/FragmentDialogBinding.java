/*
 * Binds the fragment_dialog layout, a FrameLayout root, to two TextViews and a RingLoadingView as
 * public fields. inflate creates the tree, attaches it to parent only on request, and calls bind.
 * bind looks up the button text, then the progress view, then the tips text, stopping at the first
 * absent one and throwing with its resource name. A returned binding therefore has all three
 * fields set.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.flux.view.RingLoadingView;

public final class FragmentDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView frgDialogBtn;

  @NonNull
  public final RingLoadingView frgDialogProgress;

  @NonNull
  public final TextView frgDialogTips;

  private FragmentDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView frgDialogBtn,
      @NonNull RingLoadingView frgDialogProgress, @NonNull TextView frgDialogTips) {
    this.rootView = rootView;
    this.frgDialogBtn = frgDialogBtn;
    this.frgDialogProgress = frgDialogProgress;
    this.frgDialogTips = frgDialogTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. addView below runs only when attachToParent is
    // true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.frg_dialog_btn;
      TextView frgDialogBtn = rootView.findViewById(id);
      if (frgDialogBtn == null) {
        break missingId;
      }

      // If frg_dialog_btn was found but this lookup fails, the exception names frg_dialog_progress
      // and frg_dialog_tips is not checked.
      id = R.id.frg_dialog_progress;
      RingLoadingView frgDialogProgress = rootView.findViewById(id);
      if (frgDialogProgress == null) {
        break missingId;
      }

      id = R.id.frg_dialog_tips;
      TextView frgDialogTips = rootView.findViewById(id);
      if (frgDialogTips == null) {
        break missingId;
      }

      return new FragmentDialogBinding((FrameLayout) rootView, frgDialogBtn, frgDialogProgress,
          frgDialogTips);
    }
    // id holds the last id assigned before the break, and getResourceName turns it into a
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
