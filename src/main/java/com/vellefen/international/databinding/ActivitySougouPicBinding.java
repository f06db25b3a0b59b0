/*
 * Gives callers typed references to seven views of the activity_sougou_pic layout under a
 * RelativeLayout root: three ImageViews, two TextViews, a TransImageView and a RelativeLayout.
 * inflate builds the tree and hands it to bind. bind resolves the IDs in a fixed order and passes
 * the results to the private constructor, and the first ID not found is reported in a
 * NullPointerException.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrafen.TransImageView;
import com.vellefen.international.R;

public final class ActivitySougouPicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TransImageView imageDetailView;

  @NonNull
  public final TextView sogouTitle1;

  @NonNull
  public final TextView sogouTitle2;

  @NonNull
  public final ImageView tips;

  /**
   * title is typed as RelativeLayout, not TextView. The only TextView fields in this binding are
   * sogouTitle1 and sogouTitle2.
   */
  @NonNull
  public final RelativeLayout title;

  private ActivitySougouPicBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull ImageView download, @NonNull TransImageView imageDetailView,
      @NonNull TextView sogouTitle1, @NonNull TextView sogouTitle2, @NonNull ImageView tips,
      @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.download = download;
    this.imageDetailView = imageDetailView;
    this.sogouTitle1 = sogouTitle1;
    this.sogouTitle2 = sogouTitle2;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySougouPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySougouPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is the layout's own root. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sougou_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySougouPicBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // R.id.cancel is the same ID that ActivityShareCommentTempleBinding types as SizedTextView.
      // In this layout it must resolve to an ImageView, or the assignment throws
      // ClassCastException.
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      // TransImageView is an imported type, and bind only checks that a view of that class exists
      // under this ID.
      id = R.id.imageDetailView;
      TransImageView imageDetailView = rootView.findViewById(id);
      if (imageDetailView == null) {
        break missingId;
      }

      id = R.id.sogou_title1;
      TextView sogouTitle1 = rootView.findViewById(id);
      if (sogouTitle1 == null) {
        break missingId;
      }

      id = R.id.sogou_title2;
      TextView sogouTitle2 = rootView.findViewById(id);
      if (sogouTitle2 == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The root is then cast to RelativeLayout, which
      // throws ClassCastException for any other root type.
      return new ActivitySougouPicBinding((RelativeLayout) rootView, cancel, download,
          imageDetailView, sogouTitle1, sogouTitle2, tips, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
