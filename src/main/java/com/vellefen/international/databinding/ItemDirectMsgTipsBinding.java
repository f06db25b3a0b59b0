/*
 * Wraps a LinearLayout-rooted row holding two text views, msgTime and text, which bind finds by
 * ID. Both inflate methods route through bind, so an instance exists only when both views are
 * present.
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
import com.vellefen.international.view.SizedTextView;

public final class ItemDirectMsgTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView msgTime;

  @NonNull
  public final SizedTextView text;

  private ItemDirectMsgTipsBinding(@NonNull LinearLayout rootView, @NonNull SizedTextView msgTime,
      @NonNull SizedTextView text) {
    this.rootView = rootView;
    this.msgTime = msgTime;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectMsgTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDirectMsgTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, if given, only supplies layout parameters until addView attaches
    // the view, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_direct_msg_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDirectMsgTipsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If msg_time is missing, the break fires first, so the error names msg_time even when text is
    // also missing.
    missingId: {
      id = R.id.msg_time;
      SizedTextView msgTime = rootView.findViewById(id);
      if (msgTime == null) {
        break missingId;
      }

      id = R.id.text;
      SizedTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new ItemDirectMsgTipsBinding((LinearLayout) rootView, msgTime, text);
    }
    // The int ID is turned into its resource name, of the form package:id/entry, so the exception
    // text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
