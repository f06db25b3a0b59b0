/*
 * Wraps a list row rooted in a RelativeLayout and gives typed references to ten child views: text
 * views, image views, a CustomTextView and two plain Views. Callers inflate the layout with one of
 * the inflate methods or hand an existing view to bind. Every path reaches bind, which looks up
 * all ten IDs in a fixed order and only then calls the private constructor. The result holds each
 * view in a final, non-null public field, and the root is reachable only through getRoot.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CustomTextView;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemDirectmessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView directmessageIndicatornew;

  /**
   * Declared as a plain View, so any widget type under this ID is accepted, and only its View
   * methods are available without a cast.
   */
  @NonNull
  public final View directmessageIndicatornewDop;

  @NonNull
  public final FixedImageView directmessageItemAvatar;

  @NonNull
  public final SizedTextView directmessageItemBlock;

  @NonNull
  public final SizedTextView directmessageItemScreenName;

  @NonNull
  public final FixedImageView directmessageItemSendState;

  @NonNull
  public final CustomTextView directmessageItemText;

  @NonNull
  public final FixedImageView directmessageItemV;

  @NonNull
  public final SizedTextView directmessageTime;

  /**
   * Also a plain View; its lookup is the last of ten, so it is reported missing only when every
   * earlier ID resolved.
   */
  @NonNull
  public final View itemBottomLine;

  /**
   * Private: instances come only from bind, which ensures none of the ten arguments is null.
   */
  private ItemDirectmessageBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView directmessageIndicatornew,
      @NonNull View directmessageIndicatornewDop,
      @NonNull FixedImageView directmessageItemAvatar,
      @NonNull SizedTextView directmessageItemBlock,
      @NonNull SizedTextView directmessageItemScreenName,
      @NonNull FixedImageView directmessageItemSendState,
      @NonNull CustomTextView directmessageItemText, @NonNull FixedImageView directmessageItemV,
      @NonNull SizedTextView directmessageTime, @NonNull View itemBottomLine) {
    this.rootView = rootView;
    this.directmessageIndicatornew = directmessageIndicatornew;
    this.directmessageIndicatornewDop = directmessageIndicatornewDop;
    this.directmessageItemAvatar = directmessageItemAvatar;
    this.directmessageItemBlock = directmessageItemBlock;
    this.directmessageItemScreenName = directmessageItemScreenName;
    this.directmessageItemSendState = directmessageItemSendState;
    this.directmessageItemText = directmessageItemText;
    this.directmessageItemV = directmessageItemV;
    this.directmessageTime = directmessageTime;
    this.itemBottomLine = itemBottomLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectmessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters even when attachToParent is false. The view is attached
   * by addView rather than by the inflater, and a null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static ItemDirectmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_directmessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a new binding on every call, so binding the same view twice yields two holders that
   * refer to the same child views.
   */
  @NonNull
  public static ItemDirectmessageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed check breaks here with id set to the ID just searched. For example, if
    // directmessage_item_block and directmessage_time are both absent, the checks stop at the
    // fourth lookup and the message names directmessage_item_block.
    missingId: {
      id = R.id.directmessage_indicatornew;
      SizedTextView directmessageIndicatornew = rootView.findViewById(id);
      if (directmessageIndicatornew == null) {
        break missingId;
      }

      id = R.id.directmessage_indicatornew_dop;
      View directmessageIndicatornewDop = rootView.findViewById(id);
      if (directmessageIndicatornewDop == null) {
        break missingId;
      }

      id = R.id.directmessage_item_avatar;
      FixedImageView directmessageItemAvatar = rootView.findViewById(id);
      if (directmessageItemAvatar == null) {
        break missingId;
      }

      id = R.id.directmessage_item_block;
      SizedTextView directmessageItemBlock = rootView.findViewById(id);
      if (directmessageItemBlock == null) {
        break missingId;
      }

      id = R.id.directmessage_item_screen_name;
      SizedTextView directmessageItemScreenName = rootView.findViewById(id);
      if (directmessageItemScreenName == null) {
        break missingId;
      }

      id = R.id.directmessage_item_send_state;
      FixedImageView directmessageItemSendState = rootView.findViewById(id);
      if (directmessageItemSendState == null) {
        break missingId;
      }

      id = R.id.directmessage_item_text;
      CustomTextView directmessageItemText = rootView.findViewById(id);
      if (directmessageItemText == null) {
        break missingId;
      }

      id = R.id.directmessage_item_v;
      FixedImageView directmessageItemV = rootView.findViewById(id);
      if (directmessageItemV == null) {
        break missingId;
      }

      id = R.id.directmessage_time;
      SizedTextView directmessageTime = rootView.findViewById(id);
      if (directmessageTime == null) {
        break missingId;
      }

      id = R.id.item_bottom_line;
      View itemBottomLine = rootView.findViewById(id);
      if (itemBottomLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and it runs only
      // after all ten lookups succeeded.
      return new ItemDirectmessageBinding((RelativeLayout) rootView, directmessageIndicatornew,
          directmessageIndicatornewDop, directmessageItemAvatar, directmessageItemBlock,
          directmessageItemScreenName, directmessageItemSendState, directmessageItemText,
          directmessageItemV, directmessageTime, itemBottomLine);
    }
    // getResourceName gives a name of the form package:id/entry, and throws
    // Resources.NotFoundException for an ID without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
