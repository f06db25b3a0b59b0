/*
 * Gives typed access to the views of the item_addfriends_footer layout: a SizedTextView, a
 * FixedImageView and a plain View, all under a LinearLayout root. Callers either use an inflate
 * overload, which builds the tree and passes its root to bind, or hand an already inflated root to
 * bind directly.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Instances come only from bind, so every field refers to a view found in the same inflated tree.
 */
public final class ItemAddfriendsFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView describetext;

  @NonNull
  public final FixedImageView turnarrow;

  @NonNull
  public final View viewSp;

  private ItemAddfriendsFooterBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView describetext, @NonNull FixedImageView turnarrow,
      @NonNull View viewSp) {
    this.rootView = rootView;
    this.describetext = describetext;
    this.turnarrow = turnarrow;
    this.viewSp = viewSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddfriendsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddfriendsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false. Attaching is done by
    // the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_addfriends_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddfriendsFooterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if describetext is present but turnarrow is absent, the message names
    // the turnarrow resource.
    missingId: {
      id = R.id.describetext;
      SizedTextView describetext = (SizedTextView) rootView.findViewById(id);
      if (describetext == null) {
        break missingId;
      }

      id = R.id.turnarrow;
      FixedImageView turnarrow = (FixedImageView) rootView.findViewById(id);
      if (turnarrow == null) {
        break missingId;
      }

      id = R.id.view_sp;
      View viewSp = rootView.findViewById(id);
      if (viewSp == null) {
        break missingId;
      }

      // The root of the bound tree must be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemAddfriendsFooterBinding((LinearLayout) rootView, describetext, turnarrow,
          viewSp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
