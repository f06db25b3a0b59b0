/*
 * Binds R.layout.layout_scan_view under a ConstraintLayout root. It holds typed references to a
 * QrScanBarView, a LocationView from com.ailiwean.core, a plain View and a TextView. inflate
 * builds the tree and calls bind, which finds the four children in order and throws
 * NullPointerException naming the first missing id. Otherwise bind fills the final fields returned
 * to the caller.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ailiwean.core.view.style1.LocationView;
import com.vellefen.international.R;
import com.vellefen.international.activity.scan.QrScanBarView;

public final class LayoutScanViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QrScanBarView scanBar;

  @NonNull
  public final LocationView scanLocation;

  /**
   * Declared as a plain View, so only existence is checked. Any widget type under scan_rect is
   * accepted.
   */
  @NonNull
  public final View scanRect;

  @NonNull
  public final TextView scanTips;

  private LayoutScanViewBinding(@NonNull ConstraintLayout rootView, @NonNull QrScanBarView scanBar,
      @NonNull LocationView scanLocation, @NonNull View scanRect, @NonNull TextView scanTips) {
    this.rootView = rootView;
    this.scanBar = scanBar;
    this.scanLocation = scanLocation;
    this.scanRect = scanRect;
    this.scanTips = scanTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind sees the ConstraintLayout. If attachToParent is true, the
    // view is added to parent afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.layout_scan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScanViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.scan_bar;
      QrScanBarView scanBar = rootView.findViewById(id);
      if (scanBar == null) {
        break missingId;
      }

      id = R.id.scan_location;
      LocationView scanLocation = rootView.findViewById(id);
      if (scanLocation == null) {
        break missingId;
      }

      id = R.id.scan_rect;
      View scanRect = rootView.findViewById(id);
      if (scanRect == null) {
        break missingId;
      }

      id = R.id.scan_tips;
      TextView scanTips = rootView.findViewById(id);
      if (scanTips == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views. The cast needs a ConstraintLayout root.
      return new LayoutScanViewBinding((ConstraintLayout) rootView, scanBar, scanLocation, scanRect,
          scanTips);
    }
    // id still holds the lookup that failed. For example, it is R.id.scan_location when the bar
    // was found but the location view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
