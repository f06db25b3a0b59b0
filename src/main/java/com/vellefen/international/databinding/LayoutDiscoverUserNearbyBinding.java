/*
 * Wraps the five required children of the layout_discover_user_nearby layout, rooted in a
 * LinearLayout, including a RecyclerView and two RelativeLayout sections. inflate passes the
 * inflated root to bind, which checks each ID in declaration order and calls the private
 * constructor only when all five are found; otherwise it throws a NullPointerException for the
 * first missing ID.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class LayoutDiscoverUserNearbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView btEnablePermission;

  @NonNull
  public final RelativeLayout nearbyAll;

  @NonNull
  public final SizedTextView nearbyAllText;

  @NonNull
  public final RelativeLayout nearbyNoPermission;

  @NonNull
  public final RecyclerView nearbyRecycler;

  /**
   * Private, so bind is the only way to create a binding and every field is non-null.
   */
  private LayoutDiscoverUserNearbyBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView btEnablePermission, @NonNull RelativeLayout nearbyAll,
      @NonNull SizedTextView nearbyAllText, @NonNull RelativeLayout nearbyNoPermission,
      @NonNull RecyclerView nearbyRecycler) {
    this.rootView = rootView;
    this.btEnablePermission = btEnablePermission;
    this.nearbyAll = nearbyAll;
    this.nearbyAllText = nearbyAllText;
    this.nearbyNoPermission = nearbyNoPermission;
    this.nearbyRecycler = nearbyRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDiscoverUserNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDiscoverUserNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent lets the root's layout parameters be built for that container without adding
    // the root yet.
    View root = inflater.inflate(R.layout.layout_discover_user_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDiscoverUserNearbyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: with nearby_all and nearby_recycler both missing, the break at nearby_all fires
    // first, so only nearby_all is named and the later lookups never run.
    missingId: {
      id = R.id.bt_enable_permission;
      SizedTextView btEnablePermission = rootView.findViewById(id);
      if (btEnablePermission == null) {
        break missingId;
      }

      id = R.id.nearby_all;
      RelativeLayout nearbyAll = rootView.findViewById(id);
      if (nearbyAll == null) {
        break missingId;
      }

      id = R.id.nearby_all_text;
      SizedTextView nearbyAllText = rootView.findViewById(id);
      if (nearbyAllText == null) {
        break missingId;
      }

      id = R.id.nearby_no_permission;
      RelativeLayout nearbyNoPermission = rootView.findViewById(id);
      if (nearbyNoPermission == null) {
        break missingId;
      }

      // Looked up last, so its absence is reported only if the four views before it were all
      // found.
      id = R.id.nearby_recycler;
      RecyclerView nearbyRecycler = rootView.findViewById(id);
      if (nearbyRecycler == null) {
        break missingId;
      }

      return new LayoutDiscoverUserNearbyBinding((LinearLayout) rootView, btEnablePermission,
          nearbyAll, nearbyAllText, nearbyNoPermission, nearbyRecycler);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
