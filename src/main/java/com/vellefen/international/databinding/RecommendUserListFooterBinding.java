/*
 * Wraps the recommend_user_list_footer layout, which binds no child views, so the binding carries
 * only its LinearLayout root. Its inflate and bind methods follow the same path as those of the
 * other bindings, minus the child lookups.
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

public final class RecommendUserListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecommendUserListFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendUserListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendUserListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recommend_user_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendUserListFooterBinding bind(@NonNull View rootView) {
    // With no children to look up, there is no resource-name error path. The only checks are this
    // explicit null test and the LinearLayout cast below, which throws ClassCastException for any
    // other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecommendUserListFooterBinding((LinearLayout) rootView);
  }
}
