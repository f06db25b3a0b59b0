/*
 * Binds the item_unlogin_title layout, a LinearLayout holding a RelativeLayout container and two
 * SizedTextViews, as typed final fields. Both inflate overloads end in bind, which looks up the
 * three children in order and constructs the instance only when all are found. The three-argument
 * inflate can attach the root to a parent; the one-argument form never does. A missing child ends
 * binding with an exception naming the first absent id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemUnloginTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested RelativeLayout, separate from the LinearLayout root; the view at item_all must be a
   * RelativeLayout for the lookup in bind to succeed.
   */
  @NonNull
  public final RelativeLayout itemAll;

  @NonNull
  public final SizedTextView itemAllText;

  @NonNull
  public final SizedTextView itemTitle;

  private ItemUnloginTitleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemAll, @NonNull SizedTextView itemAllText,
      @NonNull SizedTextView itemTitle) {
    this.rootView = rootView;
    this.itemAll = itemAll;
    this.itemAllText = itemAllText;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnloginTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnloginTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; addView runs on it when
    // attachToParent is true, so it must then be non-null.
    View root = inflater.inflate(R.layout.item_unlogin_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnloginTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw with id naming it; if item_all_text alone is missing,
    // item_all is found first and the message names item_all_text.
    missingId: {
      id = R.id.item_all;
      RelativeLayout itemAll = rootView.findViewById(id);
      if (itemAll == null) {
        break missingId;
      }

      id = R.id.item_all_text;
      SizedTextView itemAllText = rootView.findViewById(id);
      if (itemAllText == null) {
        break missingId;
      }

      id = R.id.item_title;
      SizedTextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemUnloginTitleBinding((LinearLayout) rootView, itemAll, itemAllText, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
