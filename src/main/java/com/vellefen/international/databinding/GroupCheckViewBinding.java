/*
 * Wraps the group_check_view layout: a FrameLayout root with a VellefenProgressbar with id
 * progress and a RecyclerView with id recyclerView. Inflation feeds bind, which checks both
 * children, progress first, and returns a binding that holds them together with the root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.VellefenProgressbar;

public final class GroupCheckViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VellefenProgressbar progress;

  /**
   * A plain androidx RecyclerView here, unlike the EasyRecyclerView used by several other
   * bindings.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private GroupCheckViewBinding(@NonNull FrameLayout rootView,
      @NonNull VellefenProgressbar progress, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the tree detached until the check below adds it; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.group_check_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupCheckViewBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out with its id.
    int id;
    missingId: {
      VellefenProgressbar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new GroupCheckViewBinding((FrameLayout) rootView, progress, recyclerView);
    }
    // Only reachable through break; looks up the id's resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
