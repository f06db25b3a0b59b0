/*
 * Binds the profile_filter_popup layout, a LinearLayout containing five text views whose ids begin
 * with filter_by_, to public final fields. Inflating and binding follow one path. inflate produces
 * the view, adds it to parent if asked, and hands it to bind, which resolves the five children by
 * id and builds the holder.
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

public final class ProfileFilterPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView filterByAll;

  @NonNull
  public final SizedTextView filterByArticle;

  @NonNull
  public final SizedTextView filterByMy;

  @NonNull
  public final SizedTextView filterByPic;

  @NonNull
  public final SizedTextView filterByVideo;

  private ProfileFilterPopupBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView filterByAll, @NonNull SizedTextView filterByArticle,
      @NonNull SizedTextView filterByMy, @NonNull SizedTextView filterByPic,
      @NonNull SizedTextView filterByVideo) {
    this.rootView = rootView;
    this.filterByAll = filterByAll;
    this.filterByArticle = filterByArticle;
    this.filterByMy = filterByMy;
    this.filterByPic = filterByPic;
    this.filterByVideo = filterByVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFilterPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload. With no parent, the root is created without a container to resolve its
    // layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFilterPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_filter_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFilterPopupBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and the first null breaks out. So a layout lacking both
    // filter_by_pic and filter_by_video reports only filter_by_pic, and the views already found
    // are discarded.
    missingId: {
      id = R.id.filter_by_all;
      SizedTextView filterByAll = rootView.findViewById(id);
      if (filterByAll == null) {
        break missingId;
      }

      id = R.id.filter_by_article;
      SizedTextView filterByArticle = rootView.findViewById(id);
      if (filterByArticle == null) {
        break missingId;
      }

      id = R.id.filter_by_my;
      SizedTextView filterByMy = rootView.findViewById(id);
      if (filterByMy == null) {
        break missingId;
      }

      id = R.id.filter_by_pic;
      SizedTextView filterByPic = rootView.findViewById(id);
      if (filterByPic == null) {
        break missingId;
      }

      id = R.id.filter_by_video;
      SizedTextView filterByVideo = rootView.findViewById(id);
      if (filterByVideo == null) {
        break missingId;
      }

      // The constructor is reached only when all five lookups succeeded, so every field of a
      // returned binding is non-null. The root cast needs a LinearLayout.
      return new ProfileFilterPopupBinding((LinearLayout) rootView, filterByAll, filterByArticle,
          filterByMy, filterByPic, filterByVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
