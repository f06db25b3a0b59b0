/*
 * Binds the view_nomore layout to a holder with one required SizedTextView. Inflation funnels
 * through bind, which looks the child up under the root and pairs it with the root cast to
 * LinearLayout. If the child is missing, binding aborts with a NullPointerException that names the
 * resource.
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

public final class ViewNomoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView moreText;

  private ViewNomoreBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView moreText) {
    this.rootView = rootView;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNomoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNomoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is always deferred, parent here only shapes the root's layout params. The
    // explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.view_nomore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNomoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before the lookup so the code after the labeled block can name this
      // resource in the exception.
      id = R.id.more_text;
      SizedTextView moreText = rootView.findViewById(R.id.more_text);
      if (moreText == null) {
        break missingId;
      }

      return new ViewNomoreBinding((LinearLayout) rootView, moreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
