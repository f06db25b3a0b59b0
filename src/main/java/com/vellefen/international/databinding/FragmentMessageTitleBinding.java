/*
 * Binds the fragment_message_title layout, a LinearLayout root with four groups of fields named
 * at, cmt, dm and like. Each group has a ...Btn SizedTextView, a ...Layout RelativeLayout and a
 * ...New view. The binding can be built standalone through inflate, or bind can be run on an
 * existing tree, as FragmentMessageSeaBinding does with its included header. bind checks all
 * twelve children and creates the instance only if each one is found.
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

import com.szd.messagebubble.MessageBubbleView;
import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class FragmentMessageTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView msgAtBtn;

  @NonNull
  public final RelativeLayout msgAtLayout;

  @NonNull
  public final SizedTextView msgAtNew;

  @NonNull
  public final SizedTextView msgCmtBtn;

  @NonNull
  public final RelativeLayout msgCmtLayout;

  @NonNull
  public final SizedTextView msgCmtNew;

  @NonNull
  public final SizedTextView msgDmBtn;

  @NonNull
  public final RelativeLayout msgDmLayout;

  /**
   * Unlike the other three ...New fields, which are SizedTextView, this one is a
   * MessageBubbleView. Code that handles all four together cannot treat them as one type.
   */
  @NonNull
  public final MessageBubbleView msgDmNew;

  @NonNull
  public final SizedTextView msgLikeBtn;

  @NonNull
  public final RelativeLayout msgLikeLayout;

  @NonNull
  public final SizedTextView msgLikeNew;

  private FragmentMessageTitleBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView msgAtBtn, @NonNull RelativeLayout msgAtLayout,
      @NonNull SizedTextView msgAtNew, @NonNull SizedTextView msgCmtBtn,
      @NonNull RelativeLayout msgCmtLayout, @NonNull SizedTextView msgCmtNew,
      @NonNull SizedTextView msgDmBtn, @NonNull RelativeLayout msgDmLayout,
      @NonNull MessageBubbleView msgDmNew, @NonNull SizedTextView msgLikeBtn,
      @NonNull RelativeLayout msgLikeLayout, @NonNull SizedTextView msgLikeNew) {
    this.rootView = rootView;
    this.msgAtBtn = msgAtBtn;
    this.msgAtLayout = msgAtLayout;
    this.msgAtNew = msgAtNew;
    this.msgCmtBtn = msgCmtBtn;
    this.msgCmtLayout = msgCmtLayout;
    this.msgCmtNew = msgCmtNew;
    this.msgDmBtn = msgDmBtn;
    this.msgDmLayout = msgDmLayout;
    this.msgDmNew = msgDmNew;
    this.msgLikeBtn = msgLikeBtn;
    this.msgLikeLayout = msgLikeLayout;
    this.msgLikeNew = msgLikeNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false, then adds by hand so the binding's root is the layout root. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.fragment_message_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageTitleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept in "id".
    int id;
    // Lookups go group by group (at, cmt, dm, like) and, within each group, in the order btn,
    // layout, new. If msg_cmt_layout and msg_like_new are both absent, msg_cmt_layout is named,
    // because it comes earlier.
    missingId: {
      id = R.id.msg_at_btn;
      SizedTextView msgAtBtn = rootView.findViewById(id);
      if (msgAtBtn == null) {
        break missingId;
      }

      id = R.id.msg_at_layout;
      RelativeLayout msgAtLayout = rootView.findViewById(id);
      if (msgAtLayout == null) {
        break missingId;
      }

      id = R.id.msg_at_new;
      SizedTextView msgAtNew = rootView.findViewById(id);
      if (msgAtNew == null) {
        break missingId;
      }

      id = R.id.msg_cmt_btn;
      SizedTextView msgCmtBtn = rootView.findViewById(id);
      if (msgCmtBtn == null) {
        break missingId;
      }

      id = R.id.msg_cmt_layout;
      RelativeLayout msgCmtLayout = rootView.findViewById(id);
      if (msgCmtLayout == null) {
        break missingId;
      }

      id = R.id.msg_cmt_new;
      SizedTextView msgCmtNew = rootView.findViewById(id);
      if (msgCmtNew == null) {
        break missingId;
      }

      id = R.id.msg_dm_btn;
      SizedTextView msgDmBtn = rootView.findViewById(id);
      if (msgDmBtn == null) {
        break missingId;
      }

      id = R.id.msg_dm_layout;
      RelativeLayout msgDmLayout = rootView.findViewById(id);
      if (msgDmLayout == null) {
        break missingId;
      }

      id = R.id.msg_dm_new;
      // findViewById is generic, so a view that has this id but a different type throws
      // ClassCastException at this assignment instead of taking the missing-view path.
      MessageBubbleView msgDmNew = rootView.findViewById(id);
      if (msgDmNew == null) {
        break missingId;
      }

      id = R.id.msg_like_btn;
      SizedTextView msgLikeBtn = rootView.findViewById(id);
      if (msgLikeBtn == null) {
        break missingId;
      }

      id = R.id.msg_like_layout;
      RelativeLayout msgLikeLayout = rootView.findViewById(id);
      if (msgLikeLayout == null) {
        break missingId;
      }

      id = R.id.msg_like_new;
      SizedTextView msgLikeNew = rootView.findViewById(id);
      if (msgLikeNew == null) {
        break missingId;
      }

      // Requires a LinearLayout root. When called from FragmentMessageSeaBinding, this means the
      // view under headerView1 must itself be a LinearLayout.
      return new FragmentMessageTitleBinding((LinearLayout) rootView, msgAtBtn, msgAtLayout,
          msgAtNew, msgCmtBtn, msgCmtLayout, msgCmtNew, msgDmBtn, msgDmLayout, msgDmNew, msgLikeBtn,
          msgLikeLayout, msgLikeNew);
    }
    // Only a break reaches here; id is the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
