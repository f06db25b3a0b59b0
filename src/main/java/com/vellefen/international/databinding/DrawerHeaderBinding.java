/*
 * Inflates the drawer_header layout, or binds an existing root, and exposes eight child views
 * through typed final fields. The children are a RecyclerView, two FixedImageView views, a plain
 * View, a RelativeLayout, two SizedTextView views and a nested LinearLayout. Both inflate
 * overloads delegate to bind. bind runs the eight lookups in the order of the constructor's
 * parameters and calls the private constructor only if every one succeeds. Any failure ends
 * binding with an exception naming the first missing ID.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class DrawerHeaderBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns it without change.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView accountRecycler;

  @NonNull
  public final FixedImageView drawerHeaderArrow;

  @NonNull
  public final FixedImageView drawerHeaderAvatar;

  @NonNull
  public final View drawerHeaderBg;

  @NonNull
  public final RelativeLayout drawerHeaderLayout;

  @NonNull
  public final SizedTextView drawerHeaderLogin;

  @NonNull
  public final SizedTextView drawerHeaderUsername;

  @NonNull
  public final LinearLayout drawerUnlogin;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountRecycler, @NonNull FixedImageView drawerHeaderArrow,
      @NonNull FixedImageView drawerHeaderAvatar, @NonNull View drawerHeaderBg,
      @NonNull RelativeLayout drawerHeaderLayout, @NonNull SizedTextView drawerHeaderLogin,
      @NonNull SizedTextView drawerHeaderUsername, @NonNull LinearLayout drawerUnlogin) {
    this.rootView = rootView;
    this.accountRecycler = accountRecycler;
    this.drawerHeaderArrow = drawerHeaderArrow;
    this.drawerHeaderAvatar = drawerHeaderAvatar;
    this.drawerHeaderBg = drawerHeaderBg;
    this.drawerHeaderLayout = drawerHeaderLayout;
    this.drawerHeaderLogin = drawerHeaderLogin;
    this.drawerHeaderUsername = drawerHeaderUsername;
    this.drawerUnlogin = drawerUnlogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the header comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the addView below attaches instead, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The ID is set before each lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.account_recycler;
      // The eight lookups stop at the first null. For example, if the first five are found but
      // drawer_header_login is missing, id is R.id.drawer_header_login at the break, and the
      // remaining two lookups never run.
      RecyclerView accountRecycler = rootView.findViewById(id);
      if (accountRecycler == null) {
        break missingId;
      }

      id = R.id.drawer_header_arrow;
      FixedImageView drawerHeaderArrow = rootView.findViewById(id);
      if (drawerHeaderArrow == null) {
        break missingId;
      }

      id = R.id.drawer_header_avatar;
      FixedImageView drawerHeaderAvatar = rootView.findViewById(id);
      if (drawerHeaderAvatar == null) {
        break missingId;
      }

      id = R.id.drawer_header_bg;
      // With the plain View type, a missing ID is the only way this lookup can fail.
      View drawerHeaderBg = rootView.findViewById(id);
      if (drawerHeaderBg == null) {
        break missingId;
      }

      id = R.id.drawer_header_layout;
      RelativeLayout drawerHeaderLayout = rootView.findViewById(id);
      if (drawerHeaderLayout == null) {
        break missingId;
      }

      id = R.id.drawer_header_login;
      SizedTextView drawerHeaderLogin = rootView.findViewById(id);
      if (drawerHeaderLogin == null) {
        break missingId;
      }

      id = R.id.drawer_header_username;
      SizedTextView drawerHeaderUsername = rootView.findViewById(id);
      if (drawerHeaderUsername == null) {
        break missingId;
      }

      id = R.id.drawer_unlogin;
      LinearLayout drawerUnlogin = rootView.findViewById(id);
      if (drawerUnlogin == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups. A root that is not a LinearLayout
      // throws ClassCastException even though all children were found.
      return new DrawerHeaderBinding((LinearLayout) rootView, accountRecycler, drawerHeaderArrow,
          drawerHeaderAvatar, drawerHeaderBg, drawerHeaderLayout, drawerHeaderLogin,
          drawerHeaderUsername, drawerUnlogin);
    }
    // Only a break reaches this line, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
