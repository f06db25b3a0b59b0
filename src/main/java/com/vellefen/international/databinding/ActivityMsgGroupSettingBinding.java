/*
 * Wraps the activity_msg_group_setting layout, whose root is a CoordinatorLayout holding a
 * VellefenProgressbar and an EasyRecyclerView. Either inflate overload builds the view tree and
 * passes it to bind, which finds both children by ID before creating the object, so a returned
 * binding never holds a null field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;
import com.vellefen.international.view.VellefenProgressbar;

public final class ActivityMsgGroupSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final VellefenProgressbar msgSetProgress;

  @NonNull
  public final EasyRecyclerView recyclerView;

  /**
   * Private, so bind is the only way to get an instance and every field comes from a lookup that
   * succeeded.
   */
  private ActivityMsgGroupSettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull VellefenProgressbar msgSetProgress, @NonNull EasyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.msgSetProgress = msgSetProgress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater on purpose: the parent only supplies layout params, and
    // attaching happens below. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_msg_group_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgGroupSettingBinding bind(@NonNull View rootView) {
    // Look up each required view in order; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.msg_set_progress;
      VellefenProgressbar msgSetProgress = rootView.findViewById(id);
      if (msgSetProgress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EasyRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a CoordinatorLayout
      // therefore fails with ClassCastException, not with the missing-view message.
      return new ActivityMsgGroupSettingBinding((CoordinatorLayout) rootView, msgSetProgress,
          recyclerView);
    }
    // id still holds the last ID tried. If the progress view is found but the list is not,
    // getResourceName returns the package:type/entry name ending in id/recyclerView, and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
