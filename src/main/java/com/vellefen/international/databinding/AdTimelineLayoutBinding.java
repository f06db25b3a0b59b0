/*
 * Wraps the ad_timeline_layout row, exposing its action image and two text views, ad name and ad
 * sign, under a RelativeLayout root. Both inflate overloads funnel into bind; the one-argument
 * form passes no parent and never attaches. bind checks the three IDs in a fixed order and stops
 * at the first missing one.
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

public final class AdTimelineLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView adAction;

  @NonNull
  public final SizedTextView adName;

  @NonNull
  public final SizedTextView adSign;

  private AdTimelineLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView adAction, @NonNull SizedTextView adName,
      @NonNull SizedTextView adSign) {
    this.rootView = rootView;
    this.adAction = adAction;
    this.adName = adName;
    this.adSign = adSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTimelineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_timeline_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTimelineLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup so that, on break, it names the failing view. For
    // example, if ad_action and ad_name resolve but ad_sign does not, the message carries the
    // ad_sign resource name.
    missingId: {
      id = R.id.ad_action;
      FixedImageView adAction = rootView.findViewById(id);
      if (adAction == null) {
        break missingId;
      }

      id = R.id.ad_name;
      SizedTextView adName = rootView.findViewById(id);
      if (adName == null) {
        break missingId;
      }

      id = R.id.ad_sign;
      SizedTextView adSign = rootView.findViewById(id);
      if (adSign == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the layout's root to be a
      // RelativeLayout.
      return new AdTimelineLayoutBinding((RelativeLayout) rootView, adAction, adName,
          adSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
