/*
 * Binds the fragment_mvp_sea_message_direct_msg layout, whose root is a FrameLayout, to a typed
 * reference for its single ERecyclerView. The inflate overloads build the layout and pass its root
 * to bind. bind finds direct_msg_list by id and gives both views to the private constructor.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weibointl.intlrecyclerview.eRecyclerView.ERecyclerView;
import com.vellefen.international.R;

public final class FragmentMvpSeaMessageDirectMsgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ERecyclerView directMsgList;

  private FragmentMvpSeaMessageDirectMsgBinding(@NonNull FrameLayout rootView,
      @NonNull ERecyclerView directMsgList) {
    this.rootView = rootView;
    this.directMsgList = directMsgList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMvpSeaMessageDirectMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMvpSeaMessageDirectMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, so root is always the
    // inflated layout itself.
    View root = inflater.inflate(R.layout.fragment_mvp_sea_message_direct_msg, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMvpSeaMessageDirectMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Code after this block runs only when direct_msg_list is absent, and its name then goes into
    // the exception message.
    missingId: {
      id = R.id.direct_msg_list;
      ERecyclerView directMsgList = rootView.findViewById(id);
      if (directMsgList == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after the lookup succeeds, so a root of another class
      // throws ClassCastException here.
      return new FragmentMvpSeaMessageDirectMsgBinding((FrameLayout) rootView, directMsgList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
