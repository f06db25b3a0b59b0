/*
 * Wraps the status_detail_tab layout so callers get its three SizedTextView counters and its
 * RelativeLayout root as typed fields instead of repeated findViewById calls. Both inflate
 * overloads create the layout and pass the result to bind. bind resolves each child once and
 * either builds the immutable holder or throws, naming the first absent ID. The root also serves
 * as the actDetailTabs field, so both references point at one view.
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
import com.vellefen.international.view.SizedTextView;

public final class StatusDetailTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView actDetailCmtNumsScroll;

  @NonNull
  public final SizedTextView actDetailLikeNumsScroll;

  @NonNull
  public final SizedTextView actDetailRepNumsScroll;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   * Any change made through one reference shows in the other.
   */
  @NonNull
  public final RelativeLayout actDetailTabs;

  private StatusDetailTabBinding(@NonNull RelativeLayout rootView,
      @NonNull SizedTextView actDetailCmtNumsScroll,
      @NonNull SizedTextView actDetailLikeNumsScroll,
      @NonNull SizedTextView actDetailRepNumsScroll, @NonNull RelativeLayout actDetailTabs) {
    this.rootView = rootView;
    this.actDetailCmtNumsScroll = actDetailCmtNumsScroll;
    this.actDetailLikeNumsScroll = actDetailLikeNumsScroll;
    this.actDetailRepNumsScroll = actDetailRepNumsScroll;
    this.actDetailTabs = actDetailTabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached so that layout params come from parent, then adds the view by hand
   * when asked. attachToParent true therefore needs a non-null parent, because addView is called
   * on it directly.
   */
  @NonNull
  public static StatusDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.status_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusDetailTabBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, break out and report its ID.
    int id;
    missingId: {
      id = R.id.act_detail_cmt_nums_scroll;
      SizedTextView actDetailCmtNumsScroll = rootView.findViewById(id);
      if (actDetailCmtNumsScroll == null) {
        break missingId;
      }

      id = R.id.act_detail_like_nums_scroll;
      SizedTextView actDetailLikeNumsScroll = rootView.findViewById(id);
      if (actDetailLikeNumsScroll == null) {
        break missingId;
      }

      id = R.id.act_detail_rep_nums_scroll;
      SizedTextView actDetailRepNumsScroll = rootView.findViewById(id);
      if (actDetailRepNumsScroll == null) {
        break missingId;
      }

      // There is no lookup here, because the tabs container is the root. The cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      RelativeLayout actDetailTabs = (RelativeLayout) rootView;

      return new StatusDetailTabBinding((RelativeLayout) rootView, actDetailCmtNumsScroll,
          actDetailLikeNumsScroll, actDetailRepNumsScroll, actDetailTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
