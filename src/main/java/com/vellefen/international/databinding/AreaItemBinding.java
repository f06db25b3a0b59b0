/*
 * Wraps the area_item row, exposing two text views for an area's name and number under a
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind looks up area_name,
 * then area_number, and throws with the missing ID's name if either is absent.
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

public final class AreaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView areaName;

  @NonNull
  public final SizedTextView areaNumber;

  private AreaItemBinding(@NonNull RelativeLayout rootView, @NonNull SizedTextView areaName,
      @NonNull SizedTextView areaNumber) {
    this.rootView = rootView;
    this.areaName = areaName;
    this.areaNumber = areaNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since the root is added through
    // parent.addView rather than by the inflater.
    View root = inflater.inflate(R.layout.area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaItemBinding bind(@NonNull View rootView) {
    int id;
    // If area_name resolves but area_number does not, the break leaves id at R.id.area_number, and
    // that name appears in the exception.
    missingId: {
      id = R.id.area_name;
      SizedTextView areaName = rootView.findViewById(id);
      if (areaName == null) {
        break missingId;
      }

      id = R.id.area_number;
      SizedTextView areaNumber = rootView.findViewById(id);
      if (areaNumber == null) {
        break missingId;
      }

      return new AreaItemBinding((RelativeLayout) rootView, areaName, areaNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
