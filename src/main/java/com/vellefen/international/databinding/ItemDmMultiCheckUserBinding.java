/*
 * Binds item_dm_multi_check_user: a LinearLayout root holding a checkbox, a plain View, an avatar
 * image and a user text. inflate creates the tree and hands its root to bind. bind looks up the
 * four IDs in order and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * ViewBinding for R.layout.item_dm_multi_check_user
 */
public final class ItemDmMultiCheckUserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the appcompat AppCompatCheckBox, so the view under item_checkbox must be that class
     * or a subclass. Otherwise the generic findViewById assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final AppCompatCheckBox itemCheckbox;

    /**
     * Typed as plain View, so any view class under item_search_margin_sp satisfies the lookup.
     */
    @NonNull
    public final View itemSearchMarginSp;

    @NonNull
    public final FixedImageView itemSearchMentionAvatar;

    @NonNull
    public final SizedTextView itemSearchMentionUser;

    /**
     * Private, so only bind constructs instances. The parameter order must match the argument
     * order of the new call in bind.
     */
    private ItemDmMultiCheckUserBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatCheckBox itemCheckbox, @NonNull View itemSearchMarginSp,
            @NonNull FixedImageView itemSearchMentionAvatar,
            @NonNull SizedTextView itemSearchMentionUser) {
      this.rootView = rootView;
      this.itemCheckbox = itemCheckbox;
      this.itemSearchMarginSp = itemSearchMarginSp;
      this.itemSearchMentionAvatar = itemSearchMentionAvatar;
      this.itemSearchMentionUser = itemSearchMentionUser;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ItemDmMultiCheckUserBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDmMultiCheckUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is used only for layout params, with attaching left to the addView below. That
      // call needs a non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.item_dm_multi_check_user, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemDmMultiCheckUserBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // A null lookup breaks out with id still set to the failed ID. Example: if item_checkbox is
      // absent, the block is left at the first check and none of the other three IDs is looked up.
      missingId: {
        id = R.id.item_checkbox;
        AppCompatCheckBox itemCheckbox = rootView.findViewById(id);
        if (itemCheckbox == null) {
          break missingId;
        }

        id = R.id.item_search_margin_sp;
        View itemSearchMarginSp = rootView.findViewById(id);
        if (itemSearchMarginSp == null) {
          break missingId;
        }

        id = R.id.item_search_mention_avatar;
        FixedImageView itemSearchMentionAvatar = rootView.findViewById(id);
        if (itemSearchMentionAvatar == null) {
          break missingId;
        }

        id = R.id.item_search_mention_user;
        SizedTextView itemSearchMentionUser = rootView.findViewById(id);
        if (itemSearchMentionUser == null) {
          break missingId;
        }

        return new ItemDmMultiCheckUserBinding((LinearLayout) rootView, itemCheckbox,
            itemSearchMarginSp, itemSearchMentionAvatar, itemSearchMentionUser);
      }
      // Turns the failed numeric ID into its resource name, so the NullPointerException message
      // identifies the absent layout entry.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
