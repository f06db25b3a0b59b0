/*
 * Wraps a LinearLayout root holding one EasyRecyclerView in an object with a typed field. inflate
 * builds R.layout.activity_block_status detached, adds it to the parent when asked, and passes it
 * to bind. bind finds the list by id and throws, naming that id, if it is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.vellefen.international.R;

public final class ActivityBlockStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null in a constructed binding, because bind throws before construction
   * when the id is not found.
   */
  @NonNull
  public final EasyRecyclerView actBlockRecycler;

  private ActivityBlockStatusBinding(@NonNull LinearLayout rootView,
      @NonNull EasyRecyclerView actBlockRecycler) {
    this.rootView = rootView;
    this.actBlockRecycler = actBlockRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlockStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlockStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_block_status, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlockStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.act_block_recycler;
      // findViewById searches the root and its descendants. The cast throws ClassCastException if
      // the view with this id is not an EasyRecyclerView.
      EasyRecyclerView actBlockRecycler = (EasyRecyclerView) rootView.findViewById(id);
      if (actBlockRecycler == null) {
        break missingId;
      }

      return new ActivityBlockStatusBinding((LinearLayout) rootView, actBlockRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
