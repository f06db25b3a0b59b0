/*
 * Binds the item_article_author layout: a FrameLayout root containing a RelativeLayout and six
 * required image and text views. The inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind finds every child by id, checks each one, and only then
 * constructs the binding. A missing view aborts with an exception naming it.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Holds no state beyond the view references, all final and fixed at construction.
 */
public final class ItemArticleAuthorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FixedImageView itemArticleAuthorAvatar;

  @NonNull
  public final RelativeLayout itemArticleAuthorCard;

  @NonNull
  public final SizedTextView itemArticleAuthorDesc;

  @NonNull
  public final SizedTextView itemArticleAuthorFans;

  @NonNull
  public final FixedImageView itemArticleAuthorFollow;

  @NonNull
  public final SizedTextView itemArticleAuthorName;

  @NonNull
  public final FixedImageView itemArticleAuthorVerified;

  /**
   * The constructor is private, so bind is the only path that creates an instance, and all seven
   * child references have been null-checked first.
   */
  private ItemArticleAuthorBinding(@NonNull FrameLayout rootView,
      @NonNull FixedImageView itemArticleAuthorAvatar,
      @NonNull RelativeLayout itemArticleAuthorCard, @NonNull SizedTextView itemArticleAuthorDesc,
      @NonNull SizedTextView itemArticleAuthorFans,
      @NonNull FixedImageView itemArticleAuthorFollow, @NonNull SizedTextView itemArticleAuthorName,
      @NonNull FixedImageView itemArticleAuthorVerified) {
    this.rootView = rootView;
    this.itemArticleAuthorAvatar = itemArticleAuthorAvatar;
    this.itemArticleAuthorCard = itemArticleAuthorCard;
    this.itemArticleAuthorDesc = itemArticleAuthorDesc;
    this.itemArticleAuthorFans = itemArticleAuthorFans;
    this.itemArticleAuthorFollow = itemArticleAuthorFollow;
    this.itemArticleAuthorName = itemArticleAuthorName;
    this.itemArticleAuthorVerified = itemArticleAuthorVerified;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is done by the addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleAuthorBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each lookup, so a break reports exactly the first missing
    // view. For example, a tree with the avatar and card but no desc yields a message naming
    // item_article_author_desc.
    missingId: {
      id = R.id.item_article_author_avatar;
      FixedImageView itemArticleAuthorAvatar = (FixedImageView) rootView.findViewById(id);
      if (itemArticleAuthorAvatar == null) {
        break missingId;
      }

      id = R.id.item_article_author_card;
      RelativeLayout itemArticleAuthorCard = (RelativeLayout) rootView.findViewById(id);
      if (itemArticleAuthorCard == null) {
        break missingId;
      }

      id = R.id.item_article_author_desc;
      SizedTextView itemArticleAuthorDesc = (SizedTextView) rootView.findViewById(id);
      if (itemArticleAuthorDesc == null) {
        break missingId;
      }

      id = R.id.item_article_author_fans;
      SizedTextView itemArticleAuthorFans = (SizedTextView) rootView.findViewById(id);
      if (itemArticleAuthorFans == null) {
        break missingId;
      }

      id = R.id.item_article_author_follow;
      FixedImageView itemArticleAuthorFollow = (FixedImageView) rootView.findViewById(id);
      if (itemArticleAuthorFollow == null) {
        break missingId;
      }

      id = R.id.item_article_author_name;
      SizedTextView itemArticleAuthorName = (SizedTextView) rootView.findViewById(id);
      if (itemArticleAuthorName == null) {
        break missingId;
      }

      id = R.id.item_article_author_verified;
      FixedImageView itemArticleAuthorVerified = (FixedImageView) rootView.findViewById(id);
      if (itemArticleAuthorVerified == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ItemArticleAuthorBinding((FrameLayout) rootView, itemArticleAuthorAvatar,
          itemArticleAuthorCard, itemArticleAuthorDesc, itemArticleAuthorFans,
          itemArticleAuthorFollow, itemArticleAuthorName, itemArticleAuthorVerified);
    }
    // getResourceName turns the int id into its full resource name for the message. This line is
    // reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
