/*
 * Binds the item_amazing_comment layout, which holds twelve required child views: image views,
 * text views, two ConstraintLayout Group views and two plain views. Unlike the other bindings, the
 * single inflate overload adds the layout straight into the given parent and then binds the parent
 * itself. The binding's root is therefore the caller's ViewGroup, not a newly created view. bind
 * looks up each view in a fixed order and throws if one is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemAmazingCommentBinding implements ViewBinding {
  /**
   * This field is typed as View rather than a layout class because bind may be given any
   * container, including the parent passed to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView itemGcAvatar;

  @NonNull
  public final SizedTextView itemGcGif;

  @NonNull
  public final Group itemGcGroup;

  @NonNull
  public final SizedTextView itemGcHate;

  @NonNull
  public final FixedImageView itemGcImg;

  @NonNull
  public final SizedTextView itemGcLike;

  @NonNull
  public final SizedTextView itemGcName;

  @NonNull
  public final Group itemGcParentGroup;

  @NonNull
  public final View itemGcParentLine;

  @NonNull
  public final CustomTextView itemGcParentText;

  @NonNull
  public final View itemGcSp;

  @NonNull
  public final CustomTextView itemGcText;

  private ItemAmazingCommentBinding(@NonNull View rootView, @NonNull ImageView itemGcAvatar,
      @NonNull SizedTextView itemGcGif, @NonNull Group itemGcGroup,
      @NonNull SizedTextView itemGcHate, @NonNull FixedImageView itemGcImg,
      @NonNull SizedTextView itemGcLike, @NonNull SizedTextView itemGcName,
      @NonNull Group itemGcParentGroup, @NonNull View itemGcParentLine,
      @NonNull CustomTextView itemGcParentText, @NonNull View itemGcSp,
      @NonNull CustomTextView itemGcText) {
    this.rootView = rootView;
    this.itemGcAvatar = itemGcAvatar;
    this.itemGcGif = itemGcGif;
    this.itemGcGroup = itemGcGroup;
    this.itemGcHate = itemGcHate;
    this.itemGcImg = itemGcImg;
    this.itemGcLike = itemGcLike;
    this.itemGcName = itemGcName;
    this.itemGcParentGroup = itemGcParentGroup;
    this.itemGcParentLine = itemGcParentLine;
    this.itemGcParentText = itemGcParentText;
    this.itemGcSp = itemGcSp;
    this.itemGcText = itemGcText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No overload takes attachToParent, so the inflated views end up inside parent.
   */
  @NonNull
  public static ItemAmazingCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast here with a NullPointerException naming the argument, before the
    // inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument call attaches the inflated views to parent. That
    // is why bind receives parent and not the inflater's return value.
    inflater.inflate(R.layout.item_amazing_comment, parent);
    // bind searches all of parent, so these ids must be unique inside it. If parent already
    // contains a view with one of these ids, findViewById may return that view instead.
    return bind(parent);
  }

  @NonNull
  public static ItemAmazingCommentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null leaves id set to that view's id. For example,
    // with the avatar and gif found but item_gc_group missing, the exception names the group
    // resource.
    missingId: {
      id = R.id.item_gc_avatar;
      ImageView itemGcAvatar = (ImageView) rootView.findViewById(id);
      if (itemGcAvatar == null) {
        break missingId;
      }

      id = R.id.item_gc_gif;
      SizedTextView itemGcGif = (SizedTextView) rootView.findViewById(id);
      if (itemGcGif == null) {
        break missingId;
      }

      id = R.id.item_gc_group;
      Group itemGcGroup = (Group) rootView.findViewById(id);
      if (itemGcGroup == null) {
        break missingId;
      }

      id = R.id.item_gc_hate;
      SizedTextView itemGcHate = (SizedTextView) rootView.findViewById(id);
      if (itemGcHate == null) {
        break missingId;
      }

      id = R.id.item_gc_img;
      FixedImageView itemGcImg = (FixedImageView) rootView.findViewById(id);
      if (itemGcImg == null) {
        break missingId;
      }

      id = R.id.item_gc_like;
      SizedTextView itemGcLike = (SizedTextView) rootView.findViewById(id);
      if (itemGcLike == null) {
        break missingId;
      }

      id = R.id.item_gc_name;
      SizedTextView itemGcName = (SizedTextView) rootView.findViewById(id);
      if (itemGcName == null) {
        break missingId;
      }

      id = R.id.item_gc_parent_group;
      Group itemGcParentGroup = (Group) rootView.findViewById(id);
      if (itemGcParentGroup == null) {
        break missingId;
      }

      id = R.id.item_gc_parent_line;
      View itemGcParentLine = rootView.findViewById(id);
      if (itemGcParentLine == null) {
        break missingId;
      }

      id = R.id.item_gc_parent_text;
      CustomTextView itemGcParentText = (CustomTextView) rootView.findViewById(id);
      if (itemGcParentText == null) {
        break missingId;
      }

      id = R.id.item_gc_sp;
      View itemGcSp = rootView.findViewById(id);
      if (itemGcSp == null) {
        break missingId;
      }

      id = R.id.item_gc_text;
      CustomTextView itemGcText = (CustomTextView) rootView.findViewById(id);
      if (itemGcText == null) {
        break missingId;
      }

      // No cast is needed here because the root is kept as a plain View.
      return new ItemAmazingCommentBinding(rootView, itemGcAvatar, itemGcGif, itemGcGroup,
          itemGcHate, itemGcImg, itemGcLike, itemGcName, itemGcParentGroup, itemGcParentLine,
          itemGcParentText, itemGcSp, itemGcText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
