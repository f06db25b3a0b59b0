/*
 * Binds R.layout.layout_shield_search, pairing a SwitchCompat with a TextView under a FrameLayout
 * root. inflate builds the tree and hands it to bind, which looks up search_switch and then
 * search_text. bind throws NullPointerException naming the first absent one; otherwise both land
 * in final fields.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class LayoutShieldSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwitchCompat searchSwitch;

  @NonNull
  public final TextView searchText;

  private LayoutShieldSearchBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat searchSwitch, @NonNull TextView searchText) {
    this.rootView = rootView;
    this.searchSwitch = searchSwitch;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShieldSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShieldSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the FrameLayout itself is bound and returned by getRoot.
    // attachToParent adds it afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_shield_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShieldSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.search_switch;
      SwitchCompat searchSwitch = rootView.findViewById(id);
      if (searchSwitch == null) {
        break missingId;
      }

      id = R.id.search_text;
      TextView searchText = rootView.findViewById(id);
      if (searchText == null) {
        break missingId;
      }

      // Both views were found. The FrameLayout cast throws ClassCastException if bind was given a
      // different root type.
      return new LayoutShieldSearchBinding((FrameLayout) rootView, searchSwitch, searchText);
    }
    // With search_switch present and search_text absent, id holds R.id.search_text here, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
