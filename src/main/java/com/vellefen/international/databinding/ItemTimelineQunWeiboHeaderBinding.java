/*
 * Gives typed, non-null references to the views of the item_timeline_qun_weibo_header layout. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves each required id
 * once and throws on the first one that is absent, and it also works on a tree inflated elsewhere.
 * The root must be a RelativeLayout, and getRoot and itemContainer return the same object.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class ItemTimelineQunWeiboHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout itemContainer;

  @NonNull
  public final SizedTextView ownerName;

  @NonNull
  public final FixedImageView qunAvatar;

  @NonNull
  public final SizedTextView qunName;

  @NonNull
  public final SizedTextView sendMessage;

  private ItemTimelineQunWeiboHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemContainer, @NonNull SizedTextView ownerName,
      @NonNull FixedImageView qunAvatar, @NonNull SizedTextView qunName,
      @NonNull SizedTextView sendMessage) {
    this.rootView = rootView;
    this.itemContainer = itemContainer;
    this.ownerName = ownerName;
    this.qunAvatar = qunAvatar;
    this.qunName = qunName;
    this.sendMessage = sendMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineQunWeiboHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineQunWeiboHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters suited to the
    // parent's type without adding it. The view is added only when attachToParent is true, and
    // bind runs in both cases.
    View root = inflater.inflate(R.layout.item_timeline_qun_weibo_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineQunWeiboHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any id lookup, so a root of another class throws ClassCastException
      // before any missing-view check.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      id = R.id.owner_name;
      // The result of findViewById is cast to the declared type, so a view with this id but
      // another class throws ClassCastException instead of returning null.
      SizedTextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.qun_avatar;
      FixedImageView qunAvatar = rootView.findViewById(id);
      if (qunAvatar == null) {
        break missingId;
      }

      id = R.id.qun_name;
      SizedTextView qunName = rootView.findViewById(id);
      if (qunName == null) {
        break missingId;
      }

      id = R.id.send_message;
      SizedTextView sendMessage = rootView.findViewById(id);
      if (sendMessage == null) {
        break missingId;
      }

      return new ItemTimelineQunWeiboHeaderBinding((RelativeLayout) rootView, itemContainer,
          ownerName, qunAvatar, qunName, sendMessage);
    }
    // This is reached only through a break. If qun_name is absent, its name is reported and
    // send_message is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
