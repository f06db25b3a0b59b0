/*
 * Wraps the comment detail dialog layout, whose root is a FrameLayout. It contains a bottom bar
 * with an avatar and a comment field, a cancel image, a description text and an EasyRecyclerView
 * list. The inflate overloads build the tree and call bind, which resolves six IDs in a fixed
 * order. The instance is constructed only when all six are found, so every field is non-null
 * afterwards and callers can use it without checks.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class DialogCommentDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actDetailBottom;

  @NonNull
  public final FixedImageView actDetailBottomAvatar;

  @NonNull
  public final SizedTextView actDetailBottomComment;

  @NonNull
  public final FixedImageView commentDialogCancel;

  @NonNull
  public final TextView commentDialogDesc;

  /**
   * bind only locates this list; no adapter or other setup is applied to it here.
   */
  @NonNull
  public final EasyRecyclerView commentDialogRecycler;

  private DialogCommentDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actDetailBottom, @NonNull FixedImageView actDetailBottomAvatar,
      @NonNull SizedTextView actDetailBottomComment,
      @NonNull FixedImageView commentDialogCancel, @NonNull TextView commentDialogDesc,
      @NonNull EasyRecyclerView commentDialogRecycler) {
    this.rootView = rootView;
    this.actDetailBottom = actDetailBottom;
    this.actDetailBottomAvatar = actDetailBottomAvatar;
    this.actDetailBottomComment = actDetailBottomComment;
    this.commentDialogCancel = commentDialogCancel;
    this.commentDialogDesc = commentDialogDesc;
    this.commentDialogRecycler = commentDialogRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only affects the root's layout parameters. The explicit
    // addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentDetailBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in order and stop at the first miss. For example, if
    // act_detail_bottom_avatar and comment_dialog_recycler are both absent, the message names
    // act_detail_bottom_avatar because it is checked second.
    missingId: {
      id = R.id.act_detail_bottom;
      // findViewById searches the root and all its descendants. The avatar and comment views are
      // therefore found from the root as well, not through this bottom bar.
      LinearLayout actDetailBottom = rootView.findViewById(id);
      if (actDetailBottom == null) {
        break missingId;
      }

      id = R.id.act_detail_bottom_avatar;
      FixedImageView actDetailBottomAvatar = rootView.findViewById(id);
      if (actDetailBottomAvatar == null) {
        break missingId;
      }

      id = R.id.act_detail_bottom_comment;
      SizedTextView actDetailBottomComment = rootView.findViewById(id);
      if (actDetailBottomComment == null) {
        break missingId;
      }

      id = R.id.comment_dialog_cancel;
      FixedImageView commentDialogCancel = rootView.findViewById(id);
      if (commentDialogCancel == null) {
        break missingId;
      }

      id = R.id.comment_dialog_desc;
      TextView commentDialogDesc = rootView.findViewById(id);
      if (commentDialogDesc == null) {
        break missingId;
      }

      id = R.id.comment_dialog_recycler;
      EasyRecyclerView commentDialogRecycler = rootView.findViewById(id);
      if (commentDialogRecycler == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails with
      // ClassCastException after all lookups succeed.
      return new DialogCommentDetailBinding((FrameLayout) rootView, actDetailBottom,
          actDetailBottomAvatar, actDetailBottomComment, commentDialogCancel, commentDialogDesc,
          commentDialogRecycler);
    }
    // The name comes from the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
