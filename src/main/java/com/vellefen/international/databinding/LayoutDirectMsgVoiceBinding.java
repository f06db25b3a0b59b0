/*
 * Wraps the views of the layout_direct_msg_voice layout, whose root is a LinearLayout, in typed
 * fields. inflate hands the inflated root to bind, which checks the three child IDs in a fixed
 * order and either returns a binding holding them or throws a NullPointerException naming the
 * first one absent.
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

public final class LayoutDirectMsgVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root LinearLayout itself, so this field and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout msgLayout;

  @NonNull
  public final FixedImageView msgVoiceIconReceipt;

  @NonNull
  public final FixedImageView msgVoiceIconSender;

  @NonNull
  public final SizedTextView msgVoiceTime;

  private LayoutDirectMsgVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout msgLayout, @NonNull FixedImageView msgVoiceIconReceipt,
      @NonNull FixedImageView msgVoiceIconSender, @NonNull SizedTextView msgVoiceTime) {
    this.rootView = rootView;
    this.msgLayout = msgLayout;
    this.msgVoiceIconReceipt = msgVoiceIconReceipt;
    this.msgVoiceIconSender = msgVoiceIconSender;
    this.msgVoiceTime = msgVoiceTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDirectMsgVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDirectMsgVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_direct_msg_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDirectMsgVoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides what gets reported: if both icon views are missing,
    // msg_voice_icon_receipt is named because its check runs first.
    missingId: {
      // This root cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any ID is checked.
      LinearLayout msgLayout = (LinearLayout) rootView;

      id = R.id.msg_voice_icon_receipt;
      FixedImageView msgVoiceIconReceipt = rootView.findViewById(id);
      if (msgVoiceIconReceipt == null) {
        break missingId;
      }

      id = R.id.msg_voice_icon_sender;
      FixedImageView msgVoiceIconSender = rootView.findViewById(id);
      if (msgVoiceIconSender == null) {
        break missingId;
      }

      id = R.id.msg_voice_time;
      SizedTextView msgVoiceTime = rootView.findViewById(id);
      if (msgVoiceTime == null) {
        break missingId;
      }

      return new LayoutDirectMsgVoiceBinding((LinearLayout) rootView, msgLayout,
          msgVoiceIconReceipt, msgVoiceIconSender, msgVoiceTime);
    }
    // Only reached by a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
