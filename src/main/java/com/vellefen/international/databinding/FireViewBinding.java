/*
 * Binds the fire_view layout, a LinearLayout root, to eight typed views: a FixedImageView, a
 * RelativeLayout, two SizedTextViews, a VellefenProgressbar, a RoundPageIndicator, a custom
 * ViewPager and a TabLayout. inflate creates the tree, attaches it to the parent only on request,
 * and passes it to bind. bind searches for each id in declaration order and stops at the first
 * absent view, throwing with its resource name. The constructor runs only when all eight are
 * found, so every field of a returned binding is non-null.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;
import com.vellefen.international.view.DisallowInterceptTouchEventViewPager;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.RoundPageIndicator;
import com.vellefen.international.view.SizedTextView;
import com.vellefen.international.view.VellefenProgressbar;

public final class FireViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView addDiyPic;

  @NonNull
  public final RelativeLayout fireViewEmpty;

  @NonNull
  public final SizedTextView fireViewEmptyDesc;

  @NonNull
  public final SizedTextView fireViewEmptyDesc1;

  @NonNull
  public final VellefenProgressbar fireViewEmptyLoading;

  @NonNull
  public final RoundPageIndicator fireViewIndicator;

  @NonNull
  public final DisallowInterceptTouchEventViewPager fireViewPager;

  @NonNull
  public final TabLayout fireViewTabs;

  private FireViewBinding(@NonNull LinearLayout rootView, @NonNull FixedImageView addDiyPic,
      @NonNull RelativeLayout fireViewEmpty, @NonNull SizedTextView fireViewEmptyDesc,
      @NonNull SizedTextView fireViewEmptyDesc1,
      @NonNull VellefenProgressbar fireViewEmptyLoading,
      @NonNull RoundPageIndicator fireViewIndicator,
      @NonNull DisallowInterceptTouchEventViewPager fireViewPager,
      @NonNull TabLayout fireViewTabs) {
    this.rootView = rootView;
    this.addDiyPic = addDiyPic;
    this.fireViewEmpty = fireViewEmpty;
    this.fireViewEmptyDesc = fireViewEmptyDesc;
    this.fireViewEmptyDesc1 = fireViewEmptyDesc1;
    this.fireViewEmptyLoading = fireViewEmptyLoading;
    this.fireViewIndicator = fireViewIndicator;
    this.fireViewPager = fireViewPager;
    this.fireViewTabs = fireViewTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FireViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent give the root suitable layout parameters without attaching it.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fire_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FireViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.add_diy_pic;
      FixedImageView addDiyPic = rootView.findViewById(id);
      if (addDiyPic == null) {
        break missingId;
      }

      // findViewById searches the root's whole subtree, so each of these views is found at any
      // depth below the root, not only among its direct children.
      id = R.id.fire_view_empty;
      RelativeLayout fireViewEmpty = rootView.findViewById(id);
      if (fireViewEmpty == null) {
        break missingId;
      }

      id = R.id.fire_view_empty_desc;
      SizedTextView fireViewEmptyDesc = rootView.findViewById(id);
      if (fireViewEmptyDesc == null) {
        break missingId;
      }

      id = R.id.fire_view_empty_desc1;
      SizedTextView fireViewEmptyDesc1 = rootView.findViewById(id);
      if (fireViewEmptyDesc1 == null) {
        break missingId;
      }

      // If the earlier lookups succeed but this one fails, id stays at fire_view_empty_loading and
      // the indicator, pager and tabs are never searched.
      id = R.id.fire_view_empty_loading;
      VellefenProgressbar fireViewEmptyLoading = rootView.findViewById(id);
      if (fireViewEmptyLoading == null) {
        break missingId;
      }

      id = R.id.fire_view_indicator;
      RoundPageIndicator fireViewIndicator = rootView.findViewById(id);
      if (fireViewIndicator == null) {
        break missingId;
      }

      id = R.id.fire_view_pager;
      DisallowInterceptTouchEventViewPager fireViewPager = rootView.findViewById(id);
      if (fireViewPager == null) {
        break missingId;
      }

      id = R.id.fire_view_tabs;
      TabLayout fireViewTabs = rootView.findViewById(id);
      if (fireViewTabs == null) {
        break missingId;
      }

      // The LinearLayout cast comes last. A root of the wrong type that contains all eight views
      // passes every lookup and then throws ClassCastException here.
      return new FireViewBinding((LinearLayout) rootView, addDiyPic, fireViewEmpty,
          fireViewEmptyDesc, fireViewEmptyDesc1, fireViewEmptyLoading, fireViewIndicator,
          fireViewPager, fireViewTabs);
    }
    // Each break follows its own assignment, so id holds the id of the lookup that failed.
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
