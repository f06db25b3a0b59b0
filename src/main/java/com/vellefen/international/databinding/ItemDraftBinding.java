/*
 * Binds item_draft: a ConstraintLayout root with a checkbox, four SizedTextView texts, an image
 * and a plain View. Either inflate overload creates the tree and passes its root to bind. bind
 * looks up the seven IDs in declaration order and constructs the binding only when all resolve.
 * Otherwise it throws a NullPointerException naming the first missing one.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * ViewBinding for R.layout.item_draft
 */
public final class ItemDraftBinding implements ViewBinding {
    /**
     * bind casts the given root to ConstraintLayout, so the layout's root element must be that
     * class or a subclass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The view under draft_checkbox must be an AppCompatCheckBox. Otherwise the assignment in bind
     * fails with a ClassCastException.
     */
    @NonNull
    public final AppCompatCheckBox draftCheckbox;

    /**
     * draftContent, draftErrorMsg, draftTime and draftTip share the SizedTextView type, so they
     * can be told apart only by their IDs.
     */
    @NonNull
    public final SizedTextView draftContent;

    @NonNull
    public final SizedTextView draftErrorMsg;

    @NonNull
    public final FixedImageView draftImage;

    @NonNull
    public final SizedTextView draftTime;

    @NonNull
    public final SizedTextView draftTip;

    /**
     * Typed as plain View, so any view class satisfies it. It is the last ID looked up in bind.
     */
    @NonNull
    public final View viewSp;

    /**
     * Private, so only bind constructs instances. draftContent and draftErrorMsg are adjacent
     * parameters of the same type, so swapping their arguments in bind would compile and bind the
     * wrong views.
     */
    private ItemDraftBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox draftCheckbox, @NonNull SizedTextView draftContent,
            @NonNull SizedTextView draftErrorMsg, @NonNull FixedImageView draftImage,
            @NonNull SizedTextView draftTime, @NonNull SizedTextView draftTip, @NonNull View viewSp) {
      this.rootView = rootView;
      this.draftCheckbox = draftCheckbox;
      this.draftContent = draftContent;
      this.draftErrorMsg = draftErrorMsg;
      this.draftImage = draftImage;
      this.draftTime = draftTime;
      this.draftTip = draftTip;
      this.viewSp = viewSp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    /**
     * With no parent, the root element's layout_ attributes are ignored by LayoutInflater, so
     * whoever adds the view decides its layout params.
     */
    @NonNull
    public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDraftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params. The addView below does the attaching and needs a
      // non-null parent when attachToParent is true.
      View root = inflater.inflate(R.layout.item_draft, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ItemDraftBinding bind(@NonNull View rootView) {
      // The body of this method is generated in a way you would not otherwise write.
      int id;
      // The first null lookup breaks out with id holding that ID. Example: if view_sp is absent,
      // the six earlier lookups all run and succeed, id is then set to R.id.view_sp, and the
      // message names view_sp.
      missingId: {
        id = R.id.draft_checkbox;
        AppCompatCheckBox draftCheckbox = rootView.findViewById(id);
        if (draftCheckbox == null) {
          break missingId;
        }

        id = R.id.draft_content;
        SizedTextView draftContent = rootView.findViewById(id);
        if (draftContent == null) {
          break missingId;
        }

        id = R.id.draft_error_msg;
        SizedTextView draftErrorMsg = rootView.findViewById(id);
        if (draftErrorMsg == null) {
          break missingId;
        }

        id = R.id.draft_image;
        FixedImageView draftImage = rootView.findViewById(id);
        if (draftImage == null) {
          break missingId;
        }

        id = R.id.draft_time;
        SizedTextView draftTime = rootView.findViewById(id);
        if (draftTime == null) {
          break missingId;
        }

        id = R.id.draft_tip;
        SizedTextView draftTip = rootView.findViewById(id);
        if (draftTip == null) {
          break missingId;
        }

        id = R.id.view_sp;
        View viewSp = rootView.findViewById(id);
        if (viewSp == null) {
          break missingId;
        }

        return new ItemDraftBinding((ConstraintLayout) rootView, draftCheckbox, draftContent,
            draftErrorMsg, draftImage, draftTime, draftTip, viewSp);
      }
      // Converts the failed numeric ID into its resource name, in the form package:id/entry, for
      // the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
