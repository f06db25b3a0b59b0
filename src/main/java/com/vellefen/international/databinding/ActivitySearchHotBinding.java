/*
 * Wraps the activity_search_hot layout, whose LinearLayout root is exposed twice, as the root and
 * as actRootLayout, alongside the ListView under act_sch_hot_list. inflate builds the hierarchy
 * and defers to bind, which throws if the list is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivitySearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object that getRoot returns; bind makes no separate lookup for it.
   */
  @NonNull
  public final LinearLayout actRootLayout;

  @NonNull
  public final ListView actSchHotList;

  private ActivitySearchHotBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actRootLayout, @NonNull ListView actSchHotList) {
    this.rootView = rootView;
    this.actRootLayout = actRootLayout;
    this.actSchHotList = actSchHotList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static ActivitySearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchHotBinding bind(@NonNull View rootView) {
    // The root view itself doubles as actRootLayout.
    LinearLayout actRootLayout = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when act_sch_hot_list exists.
    int id;
    missingId: {
      // Only one id is required; if it is missing, id keeps R.id.act_sch_hot_list and the message
      // names that entry.
      id = R.id.act_sch_hot_list;
      ListView actSchHotList = rootView.findViewById(id);
      if (actSchHotList == null) {
        break missingId;
      }

      return new ActivitySearchHotBinding((LinearLayout) rootView, actRootLayout, actSchHotList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
