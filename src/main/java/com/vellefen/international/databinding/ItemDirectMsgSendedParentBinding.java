/*
 * Wraps a row layout rooted in a RelativeLayout and gives typed references to four children: a
 * LinearLayout messageLayout, a MsgSendStateView, a time text view and a ViewStub. Every creation
 * path ends in bind, which must find all four views before the private constructor runs. Each
 * public field is therefore non-null and fixed for the life of the instance.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.MsgSendStateView;
import com.vellefen.international.view.SizedTextView;

public final class ItemDirectMsgSendedParentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same ID, message_layout, as the received row but is typed as a LinearLayout here; a
   * view of another type under that ID would make the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final MsgSendStateView msgStateImg;

  @NonNull
  public final SizedTextView msgTime;

  @NonNull
  public final ViewStub viewSub;

  private ItemDirectMsgSendedParentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout messageLayout, @NonNull MsgSendStateView msgStateImg,
      @NonNull SizedTextView msgTime, @NonNull ViewStub viewSub) {
    this.rootView = rootView;
    this.messageLayout = messageLayout;
    this.msgStateImg = msgStateImg;
    this.msgTime = msgTime;
    this.viewSub = viewSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDirectMsgSendedParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so parent only lends layout parameters, then calls addView
   * itself; with attachToParent true, a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemDirectMsgSendedParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_direct_msg_sended_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The RelativeLayout cast of rootView runs only after all four lookups pass, so a wrong root
   * type surfaces as ClassCastException rather than as the missing-view message.
   */
  @NonNull
  public static ItemDirectMsgSendedParentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.message_layout;
      LinearLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.msg_state_img;
      MsgSendStateView msgStateImg = rootView.findViewById(id);
      if (msgStateImg == null) {
        break missingId;
      }

      id = R.id.msg_time;
      SizedTextView msgTime = rootView.findViewById(id);
      if (msgTime == null) {
        break missingId;
      }

      id = R.id.view_sub;
      ViewStub viewSub = rootView.findViewById(id);
      if (viewSub == null) {
        break missingId;
      }

      return new ItemDirectMsgSendedParentBinding((RelativeLayout) rootView, messageLayout,
          msgStateImg, msgTime, viewSub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
