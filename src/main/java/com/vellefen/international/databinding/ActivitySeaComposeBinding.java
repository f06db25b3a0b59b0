/*
 * Inflates or wraps the activity_sea_compose layout and collects nineteen of its views into final
 * fields, so callers can reach them without their own findViewById calls. Both inflate overloads
 * end in bind, which looks up each required id under the root in a fixed order and throws on the
 * first one absent. The header is not stored as a bare view: it is passed to
 * ComposeHeaderBinding.bind, so this object also holds a nested binding. Every field is final, so
 * views that are later replaced in the hierarchy are not reflected here.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.EmotionV5View;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.KeyboardResizeView;
import com.vellefen.international.view.ScrollEditText;
import com.vellefen.international.view.SizedTextView;

public final class ActivitySeaComposeBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout so that getRoot can return that narrowed type; bind enforces the
   * type by casting the view it is given.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final KeyboardResizeView actCompose;

  @NonNull
  public final FixedImageView actComposeDraftImage;

  @NonNull
  public final SizedTextView actComposeDraftTip;

  @NonNull
  public final ScrollEditText actComposeInput;

  @NonNull
  public final RelativeLayout actComposeMoreDraft;

  @NonNull
  public final EmotionV5View actComposeMsgEmotion;

  @NonNull
  public final RelativeLayout actResizeBottom;

  @NonNull
  public final FixedImageView addressClose;

  /**
   * Declared as a plain View, so bind accepts any view class under address_space, and callers get
   * only View methods without a cast.
   */
  @NonNull
  public final View addressSpace;

  @NonNull
  public final LinearLayout composeInputBottom;

  @NonNull
  public final SizedTextView composeLocation;

  /**
   * Holds the ViewStub itself. Once ViewStub.inflate() runs, the platform removes the stub from
   * the hierarchy, so this field keeps pointing at the detached stub rather than at the inflated
   * content.
   */
  @NonNull
  public final ViewStub composePhotoStub;

  @NonNull
  public final SizedTextView composeRepostAlsoComment;

  @NonNull
  public final SizedTextView composeShareRange;

  /**
   * Has the same stub behaviour as composePhotoStub: after inflating, use the view that inflate()
   * returns, not this field.
   */
  @NonNull
  public final ViewStub composeViewStub;

  @NonNull
  public final LinearLayout editAreaContainer;

  @NonNull
  public final ScrollView editAreaScroller;

  /**
   * A nested binding rather than a View, built in bind from the view found at R.id.headerView.
   */
  @NonNull
  public final ComposeHeaderBinding headerView;

  @NonNull
  public final LinearLayout locationLayout;

  private ActivitySeaComposeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull KeyboardResizeView actCompose, @NonNull FixedImageView actComposeDraftImage,
      @NonNull SizedTextView actComposeDraftTip, @NonNull ScrollEditText actComposeInput,
      @NonNull RelativeLayout actComposeMoreDraft, @NonNull EmotionV5View actComposeMsgEmotion,
      @NonNull RelativeLayout actResizeBottom, @NonNull FixedImageView addressClose,
      @NonNull View addressSpace, @NonNull LinearLayout composeInputBottom,
      @NonNull SizedTextView composeLocation, @NonNull ViewStub composePhotoStub,
      @NonNull SizedTextView composeRepostAlsoComment, @NonNull SizedTextView composeShareRange,
      @NonNull ViewStub composeViewStub, @NonNull LinearLayout editAreaContainer,
      @NonNull ScrollView editAreaScroller, @NonNull ComposeHeaderBinding headerView,
      @NonNull LinearLayout locationLayout) {
    this.rootView = rootView;
    this.actCompose = actCompose;
    this.actComposeDraftImage = actComposeDraftImage;
    this.actComposeDraftTip = actComposeDraftTip;
    this.actComposeInput = actComposeInput;
    this.actComposeMoreDraft = actComposeMoreDraft;
    this.actComposeMsgEmotion = actComposeMsgEmotion;
    this.actResizeBottom = actResizeBottom;
    this.addressClose = addressClose;
    this.addressSpace = addressSpace;
    this.composeInputBottom = composeInputBottom;
    this.composeLocation = composeLocation;
    this.composePhotoStub = composePhotoStub;
    this.composeRepostAlsoComment = composeRepostAlsoComment;
    this.composeShareRange = composeShareRange;
    this.composeViewStub = composeViewStub;
    this.editAreaContainer = editAreaContainer;
    this.editAreaScroller = editAreaScroller;
    this.headerView = headerView;
    this.locationLayout = locationLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_* attributes have nothing to build
   * LayoutParams from and are dropped until the root is added somewhere.
   */
  @NonNull
  public static ActivitySeaComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that LayoutInflater returns the new root rather than the
   * parent, while a non-null parent still supplies matching LayoutParams. An attachToParent of
   * true needs a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivitySeaComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sea_compose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all nineteen ids in declaration order, so a binding is either complete or never
   * returned. Example: if compose_location were absent, the first ten lookups pass, id is left at
   * R.id.compose_location, and the exception names that entry.
   */
  @NonNull
  public static ActivitySeaComposeBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a failed lookup leaves the missing id behind.
    int id;
    // The labelled block acts as a forward jump: each failing check breaks straight to the throw
    // below, and the block's only normal exit is the return inside it.
    missingId: {
      id = R.id.act_compose;
      // findViewById is generic, so a view found under this id that is not a KeyboardResizeView
      // fails this assignment with ClassCastException instead of reaching the null check.
      KeyboardResizeView actCompose = rootView.findViewById(id);
      if (actCompose == null) {
        break missingId;
      }

      id = R.id.act_compose_draft_image;
      FixedImageView actComposeDraftImage = rootView.findViewById(id);
      if (actComposeDraftImage == null) {
        break missingId;
      }

      id = R.id.act_compose_draft_tip;
      SizedTextView actComposeDraftTip = rootView.findViewById(id);
      if (actComposeDraftTip == null) {
        break missingId;
      }

      id = R.id.act_compose_input;
      ScrollEditText actComposeInput = rootView.findViewById(id);
      if (actComposeInput == null) {
        break missingId;
      }

      id = R.id.act_compose_more_draft;
      RelativeLayout actComposeMoreDraft = rootView.findViewById(id);
      if (actComposeMoreDraft == null) {
        break missingId;
      }

      id = R.id.act_compose_msg_emotion;
      EmotionV5View actComposeMsgEmotion = rootView.findViewById(id);
      if (actComposeMsgEmotion == null) {
        break missingId;
      }

      id = R.id.act_resize_bottom;
      RelativeLayout actResizeBottom = rootView.findViewById(id);
      if (actResizeBottom == null) {
        break missingId;
      }

      id = R.id.address_close;
      FixedImageView addressClose = rootView.findViewById(id);
      if (addressClose == null) {
        break missingId;
      }

      id = R.id.address_space;
      View addressSpace = rootView.findViewById(id);
      if (addressSpace == null) {
        break missingId;
      }

      id = R.id.compose_input_bottom;
      LinearLayout composeInputBottom = rootView.findViewById(id);
      if (composeInputBottom == null) {
        break missingId;
      }

      id = R.id.compose_location;
      SizedTextView composeLocation = rootView.findViewById(id);
      if (composeLocation == null) {
        break missingId;
      }

      id = R.id.compose_photo_stub;
      // A stub that has already been inflated is gone from the tree, so binding such a hierarchy
      // fails at this lookup unless the inflated content carries the same id.
      ViewStub composePhotoStub = rootView.findViewById(id);
      if (composePhotoStub == null) {
        break missingId;
      }

      id = R.id.compose_repost_also_comment;
      SizedTextView composeRepostAlsoComment = rootView.findViewById(id);
      if (composeRepostAlsoComment == null) {
        break missingId;
      }

      id = R.id.compose_share_range;
      SizedTextView composeShareRange = rootView.findViewById(id);
      if (composeShareRange == null) {
        break missingId;
      }

      id = R.id.compose_view_stub;
      ViewStub composeViewStub = rootView.findViewById(id);
      if (composeViewStub == null) {
        break missingId;
      }

      id = R.id.edit_area_container;
      LinearLayout editAreaContainer = rootView.findViewById(id);
      if (editAreaContainer == null) {
        break missingId;
      }

      id = R.id.edit_area_scroller;
      ScrollView editAreaScroller = rootView.findViewById(id);
      if (editAreaScroller == null) {
        break missingId;
      }

      id = R.id.headerView;
      View headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }
      // The header is bound before location_layout is checked, so any exception from the nested
      // bind surfaces ahead of a missing location_layout.
      ComposeHeaderBinding binding_headerView = ComposeHeaderBinding.bind(headerView);

      id = R.id.location_layout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      return new ActivitySeaComposeBinding((CoordinatorLayout) rootView, actCompose,
          actComposeDraftImage, actComposeDraftTip, actComposeInput, actComposeMoreDraft,
          actComposeMsgEmotion, actResizeBottom, addressClose, addressSpace, composeInputBottom,
          composeLocation, composePhotoStub, composeRepostAlsoComment, composeShareRange,
          composeViewStub, editAreaContainer, editAreaScroller, binding_headerView, locationLayout);
    }
    // getResourceName gives the full package:type/entry name, which makes the message readable,
    // unlike the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
