/*
 * Wraps userlist_item_layout, a LinearLayout row with a FixedImageView check control, a
 * SizedTextView title and a nested RecyclerView. Callers inflate it, optionally attaching it to a
 * parent, and bind resolves the three children once. Holders can then keep the binding instead of
 * repeating lookups.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class UserlistItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView checkButton;

  @NonNull
  public final SizedTextView title;

  /**
   * This RecyclerView sits inside the item and still needs its own adapter and layout manager from
   * the caller, which this binding does not set.
   */
  @NonNull
  public final RecyclerView userlistRecyclerView;

  private UserlistItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FixedImageView checkButton, @NonNull SizedTextView title,
      @NonNull RecyclerView userlistRecyclerView) {
    this.rootView = rootView;
    this.checkButton = checkButton;
    this.title = title;
    this.userlistRecyclerView = userlistRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the row pick up parent's layout params. Adding the row
    // is left to the caller or to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.userlist_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserlistItemLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    // Checks run in the order check_button, title, userlistRecyclerView. The first null stops the
    // block, and the shared id variable then holds that child's ID for the exception.
    missingId: {
      id = R.id.check_button;
      FixedImageView checkButton = rootView.findViewById(id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userlistRecyclerView;
      RecyclerView userlistRecyclerView = rootView.findViewById(id);
      if (userlistRecyclerView == null) {
        break missingId;
      }

      return new UserlistItemLayoutBinding((LinearLayout) rootView, checkButton, title,
          userlistRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
