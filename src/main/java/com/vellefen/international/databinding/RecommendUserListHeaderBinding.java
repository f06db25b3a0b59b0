/*
 * Holds the recommend_user_list_header layout's LinearLayout root and nothing else, since the
 * layout binds no child views by id. inflate and bind follow the same path as the footer binding.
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

public final class RecommendUserListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RecommendUserListHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendUserListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendUserListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the header root. Attachment, when requested,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.recommend_user_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendUserListHeaderBinding bind(@NonNull View rootView) {
    // A null view is rejected explicitly here, because there is no child lookup that would fail
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecommendUserListHeaderBinding((LinearLayout) rootView);
  }
}
