/*
 * Binds the expression_view layout to typed public fields. Its LinearLayout root holds two
 * FixedImageViews, a RoundPageIndicator, a custom ViewPager and a TabLayout. inflate builds the
 * tree without letting the inflater attach it, optionally adds it to the parent, and then calls
 * bind. bind looks the five children up in a fixed order and stops at the first one absent,
 * throwing with that view's resource name. The binding is constructed only when all five are
 * found.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.vellefen.international.R;
import com.vellefen.international.view.DisallowInterceptTouchEventViewPager;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.RoundPageIndicator;

public final class ExpressionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FixedImageView expBack;

  @NonNull
  public final FixedImageView expKeyboard;

  @NonNull
  public final RoundPageIndicator expViewIndicator;

  @NonNull
  public final DisallowInterceptTouchEventViewPager expViewPager;

  @NonNull
  public final TabLayout expViewTabs;

  private ExpressionViewBinding(@NonNull LinearLayout rootView, @NonNull FixedImageView expBack,
      @NonNull FixedImageView expKeyboard, @NonNull RoundPageIndicator expViewIndicator,
      @NonNull DisallowInterceptTouchEventViewPager expViewPager,
      @NonNull TabLayout expViewTabs) {
    this.rootView = rootView;
    this.expBack = expBack;
    this.expKeyboard = expKeyboard;
    this.expViewIndicator = expViewIndicator;
    this.expViewPager = expViewPager;
    this.expViewTabs = expViewTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the layout parameters. It must be non-null if attachToParent
    // is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.expression_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressionViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both exp_back and
      // exp_view_tabs are absent, the message names exp_back alone.
      id = R.id.exp_back;
      FixedImageView expBack = rootView.findViewById(id);
      if (expBack == null) {
        break missingId;
      }

      id = R.id.exp_keyboard;
      FixedImageView expKeyboard = rootView.findViewById(id);
      if (expKeyboard == null) {
        break missingId;
      }

      id = R.id.exp_view_indicator;
      RoundPageIndicator expViewIndicator = rootView.findViewById(id);
      if (expViewIndicator == null) {
        break missingId;
      }

      id = R.id.exp_view_pager;
      DisallowInterceptTouchEventViewPager expViewPager = rootView.findViewById(id);
      if (expViewPager == null) {
        break missingId;
      }

      id = R.id.exp_view_tabs;
      TabLayout expViewTabs = rootView.findViewById(id);
      if (expViewTabs == null) {
        break missingId;
      }

      return new ExpressionViewBinding((LinearLayout) rootView, expBack, expKeyboard,
          expViewIndicator, expViewPager, expViewTabs);
    }
    // getResourceName turns the numeric id into a package:type/name string, so the exception text
    // ends with the view's name, such as id/exp_view_pager, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
