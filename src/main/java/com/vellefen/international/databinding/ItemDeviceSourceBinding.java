/*
 * Binds the device-source item, a RelativeLayout root holding an AppCompatCheckBox and a
 * SizedTextView label. bind finds the checkbox and the label, then reuses the root as
 * itemContainer. A missing child produces a NullPointerException naming its resource.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ItemDeviceSourceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbDeviceSource;

  @NonNull
  public final SizedTextView deviceSourceText;

  /**
   * Same view as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final RelativeLayout itemContainer;

  private ItemDeviceSourceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox cbDeviceSource, @NonNull SizedTextView deviceSourceText,
      @NonNull RelativeLayout itemContainer) {
    this.rootView = rootView;
    this.cbDeviceSource = cbDeviceSource;
    this.deviceSourceText = deviceSourceText;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's root even when parent is given.
    // Attaching, if requested, happens just below.
    View root = inflater.inflate(R.layout.item_device_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceSourceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkbox is checked first, so a layout missing both children reports cb_device_source.
      id = R.id.cb_device_source;
      AppCompatCheckBox cbDeviceSource = rootView.findViewById(id);
      if (cbDeviceSource == null) {
        break missingId;
      }

      id = R.id.device_source_text;
      SizedTextView deviceSourceText = rootView.findViewById(id);
      if (deviceSourceText == null) {
        break missingId;
      }

      // Runs only after both lookups succeed. No ID is involved, so this step cannot break out of
      // the block.
      RelativeLayout itemContainer = (RelativeLayout) rootView;

      // The root is cast again for the rootView argument, giving the same object as itemContainer.
      return new ItemDeviceSourceBinding((RelativeLayout) rootView, cbDeviceSource,
          deviceSourceText, itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
