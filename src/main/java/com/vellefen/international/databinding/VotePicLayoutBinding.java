/*
 * Binds vote_pic_layout to one immutable holder: a RelativeLayout root with left and right sets of
 * image, title and text views, the layouts around them, two choice texts and three LinearLayout
 * groups. inflate loads the layout and passes its root to bind. bind resolves fifteen views by id
 * in a fixed order and returns the holder only if every one is present; otherwise it throws naming
 * the first missing id. The root itself fills both rootView and rootlayout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;

public final class VotePicLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView choiceVoteLeftText;

  @NonNull
  public final TextView choiceVoteRightText;

  @NonNull
  public final LinearLayout rootLayoutChoiceVote;

  @NonNull
  public final LinearLayout rootLayoutPic;

  @NonNull
  public final LinearLayout rootLayoutText;

  /**
   * Same object as rootView and getRoot; bind fills it by casting the root, so it has no id check
   * of its own.
   */
  @NonNull
  public final RelativeLayout rootlayout;

  @NonNull
  public final FixedImageView voteLeftPic;

  @NonNull
  public final RelativeLayout voteLeftPicLayout;

  @NonNull
  public final TextView voteLeftText;

  @NonNull
  public final RelativeLayout voteLeftTextRelativeLayout;

  @NonNull
  public final TextView voteLeftTitle;

  @NonNull
  public final FixedImageView voteRightPic;

  @NonNull
  public final RelativeLayout voteRightPicLayout;

  @NonNull
  public final TextView voteRightText;

  @NonNull
  public final RelativeLayout voteRightTextRelativeLayout;

  @NonNull
  public final TextView voteRightTitle;

  /**
   * Argument order must match the order bind passes them. Many neighbouring parameters share a
   * type (TextView, RelativeLayout, LinearLayout), so a swap would still compile and silently bind
   * the wrong view.
   */
  private VotePicLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView choiceVoteLeftText, @NonNull TextView choiceVoteRightText,
      @NonNull LinearLayout rootLayoutChoiceVote, @NonNull LinearLayout rootLayoutPic,
      @NonNull LinearLayout rootLayoutText, @NonNull RelativeLayout rootlayout,
      @NonNull FixedImageView voteLeftPic, @NonNull RelativeLayout voteLeftPicLayout,
      @NonNull TextView voteLeftText, @NonNull RelativeLayout voteLeftTextRelativeLayout,
      @NonNull TextView voteLeftTitle, @NonNull FixedImageView voteRightPic,
      @NonNull RelativeLayout voteRightPicLayout, @NonNull TextView voteRightText,
      @NonNull RelativeLayout voteRightTextRelativeLayout, @NonNull TextView voteRightTitle) {
    this.rootView = rootView;
    this.choiceVoteLeftText = choiceVoteLeftText;
    this.choiceVoteRightText = choiceVoteRightText;
    this.rootLayoutChoiceVote = rootLayoutChoiceVote;
    this.rootLayoutPic = rootLayoutPic;
    this.rootLayoutText = rootLayoutText;
    this.rootlayout = rootlayout;
    this.voteLeftPic = voteLeftPic;
    this.voteLeftPicLayout = voteLeftPicLayout;
    this.voteLeftText = voteLeftText;
    this.voteLeftTextRelativeLayout = voteLeftTextRelativeLayout;
    this.voteLeftTitle = voteLeftTitle;
    this.voteRightPic = voteRightPic;
    this.voteRightPicLayout = voteRightPicLayout;
    this.voteRightText = voteRightText;
    this.voteRightTextRelativeLayout = voteRightTextRelativeLayout;
    this.voteRightTitle = voteRightTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VotePicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VotePicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added by hand, so bind always receives the layout
    // root rather than parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.vote_pic_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VotePicLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and left unchanged on break, so the exception reports
    // the first absent view in this order. With both choice texts present but
    // root_layout_choice_vote missing, the message names root_layout_choice_vote even if later
    // views are absent too.
    missingId: {
      id = R.id.choice_vote_left_text;
      TextView choiceVoteLeftText = rootView.findViewById(id);
      if (choiceVoteLeftText == null) {
        break missingId;
      }

      id = R.id.choice_vote_right_text;
      TextView choiceVoteRightText = rootView.findViewById(id);
      if (choiceVoteRightText == null) {
        break missingId;
      }

      id = R.id.root_layout_choice_vote;
      LinearLayout rootLayoutChoiceVote = rootView.findViewById(id);
      if (rootLayoutChoiceVote == null) {
        break missingId;
      }

      id = R.id.root_layout_pic;
      LinearLayout rootLayoutPic = rootView.findViewById(id);
      if (rootLayoutPic == null) {
        break missingId;
      }

      id = R.id.root_layout_text;
      LinearLayout rootLayoutText = rootView.findViewById(id);
      if (rootLayoutText == null) {
        break missingId;
      }

      // The root is cast midway through the lookups, so a root that is not a RelativeLayout fails
      // with ClassCastException before vote_left_pic and the views after it are checked, and no id
      // is recorded for that failure.
      RelativeLayout rootlayout = (RelativeLayout) rootView;

      id = R.id.vote_left_pic;
      // findViewById is generic, so each assignment casts the found view; a view with the right id
      // but a different class throws ClassCastException instead of the missing-view error.
      FixedImageView voteLeftPic = rootView.findViewById(id);
      if (voteLeftPic == null) {
        break missingId;
      }

      id = R.id.vote_left_pic_layout;
      RelativeLayout voteLeftPicLayout = rootView.findViewById(id);
      if (voteLeftPicLayout == null) {
        break missingId;
      }

      id = R.id.vote_left_text;
      TextView voteLeftText = rootView.findViewById(id);
      if (voteLeftText == null) {
        break missingId;
      }

      id = R.id.vote_left_text_relativeLayout;
      RelativeLayout voteLeftTextRelativeLayout = rootView.findViewById(id);
      if (voteLeftTextRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vote_left_title;
      TextView voteLeftTitle = rootView.findViewById(id);
      if (voteLeftTitle == null) {
        break missingId;
      }

      id = R.id.vote_right_pic;
      FixedImageView voteRightPic = rootView.findViewById(id);
      if (voteRightPic == null) {
        break missingId;
      }

      id = R.id.vote_right_pic_layout;
      RelativeLayout voteRightPicLayout = rootView.findViewById(id);
      if (voteRightPicLayout == null) {
        break missingId;
      }

      id = R.id.vote_right_text;
      TextView voteRightText = rootView.findViewById(id);
      if (voteRightText == null) {
        break missingId;
      }

      id = R.id.vote_right_text_relativeLayout;
      RelativeLayout voteRightTextRelativeLayout = rootView.findViewById(id);
      if (voteRightTextRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vote_right_title;
      TextView voteRightTitle = rootView.findViewById(id);
      if (voteRightTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded, so every field of the holder is non-null
      // as annotated.
      return new VotePicLayoutBinding((RelativeLayout) rootView, choiceVoteLeftText,
          choiceVoteRightText, rootLayoutChoiceVote, rootLayoutPic, rootLayoutText, rootlayout,
          voteLeftPic, voteLeftPicLayout, voteLeftText, voteLeftTextRelativeLayout, voteLeftTitle,
          voteRightPic, voteRightPicLayout, voteRightText, voteRightTextRelativeLayout,
          voteRightTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
