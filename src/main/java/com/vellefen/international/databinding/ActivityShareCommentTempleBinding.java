/*
 * Gives callers typed references to the views of the activity_share_comment_temple layout, in the
 * same inflate-then-bind flow: inflate builds the tree, bind resolves each required ID, and the
 * private constructor stores the results. Two fields differ from plain child lookups. rootLayout
 * is the root itself, and shareCommentContainer is a nested binding built over the view with ID
 * share_comment_container. A missing child ID stops bind with a NullPointerException that names
 * it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivityShareCommentTempleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView cancel;

  @NonNull
  public final FixedImageView displayPic;

  @NonNull
  public final SizedTextView downloadPic;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final VellefenProgressbar progress1;

  /**
   * Holds the same object as rootView, so callers can reach the root through this public field as
   * well as through getRoot.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollView scrollViewLayout;

  /**
   * Holds a ShareCommentLayoutBinding built over the share_comment_container view, so views inside
   * that subtree are reached through this nested object rather than through fields of this class.
   */
  @NonNull
  public final ShareCommentLayoutBinding shareCommentContainer;

  @NonNull
  public final SizedTextView shareDm;

  @NonNull
  public final SizedTextView shareMoment;

  @NonNull
  public final SizedTextView shareWechat;

  private ActivityShareCommentTempleBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView cancel, @NonNull FixedImageView displayPic,
      @NonNull SizedTextView downloadPic, @NonNull LinearLayout progress,
      @NonNull VellefenProgressbar progress1, @NonNull RelativeLayout rootLayout,
      @NonNull ScrollView scrollViewLayout,
      @NonNull ShareCommentLayoutBinding shareCommentContainer, @NonNull SizedTextView shareDm,
      @NonNull SizedTextView shareMoment, @NonNull SizedTextView shareWechat) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.displayPic = displayPic;
    this.downloadPic = downloadPic;
    this.progress = progress;
    this.progress1 = progress1;
    this.rootLayout = rootLayout;
    this.scrollViewLayout = scrollViewLayout;
    this.shareCommentContainer = shareCommentContainer;
    this.shareDm = shareDm;
    this.shareMoment = shareMoment;
    this.shareWechat = shareWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareCommentTempleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareCommentTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that inflate returns the layout's root rather than parent. Attaching,
    // which needs a non-null parent, is done separately below.
    View root = inflater.inflate(R.layout.activity_share_comment_temple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareCommentTempleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.cancel;
      SizedTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.display_pic;
      FixedImageView displayPic = rootView.findViewById(id);
      if (displayPic == null) {
        break missingId;
      }

      id = R.id.download_pic;
      SizedTextView downloadPic = rootView.findViewById(id);
      if (downloadPic == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress1;
      VellefenProgressbar progress1 = rootView.findViewById(id);
      if (progress1 == null) {
        break missingId;
      }

      // No lookup is made here and id is left unchanged, because the value is the root itself. The
      // cast throws ClassCastException at once if the root is not a RelativeLayout, before the
      // remaining children are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scrollView_layout;
      ScrollView scrollViewLayout = rootView.findViewById(id);
      if (scrollViewLayout == null) {
        break missingId;
      }

      id = R.id.share_comment_container;
      // Kept as a plain View because only the nested binding below needs its concrete type.
      View shareCommentContainer = rootView.findViewById(id);
      if (shareCommentContainer == null) {
        break missingId;
      }
      // The nested binding is built before share_dm and the later IDs are looked up. Any exception
      // from ShareCommentLayoutBinding.bind therefore surfaces before a missing share_dm would be
      // reported.
      ShareCommentLayoutBinding binding_shareCommentContainer = ShareCommentLayoutBinding.bind(shareCommentContainer);

      id = R.id.share_dm;
      SizedTextView shareDm = rootView.findViewById(id);
      if (shareDm == null) {
        break missingId;
      }

      id = R.id.share_moment;
      SizedTextView shareMoment = rootView.findViewById(id);
      if (shareMoment == null) {
        break missingId;
      }

      id = R.id.share_wechat;
      SizedTextView shareWechat = rootView.findViewById(id);
      if (shareWechat == null) {
        break missingId;
      }

      // The root is cast again here and is also passed as rootLayout, so rootView and rootLayout
      // end up as the same object.
      return new ActivityShareCommentTempleBinding((RelativeLayout) rootView, cancel, displayPic,
          downloadPic, progress, progress1, rootLayout, scrollViewLayout,
          binding_shareCommentContainer, shareDm, shareMoment, shareWechat);
    }
    // Reached only through a break. id holds the last ID assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
