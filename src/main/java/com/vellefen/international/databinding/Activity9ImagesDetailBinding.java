/*
 * Binds the activity_9_images_detail layout: a FrameLayout root holding a round page indicator, a
 * text page indicator, a gallery pager and a tips layout. bind looks these up in that order and
 * wraps them, and inflate builds the tree from the layout resource and then calls bind. If any of
 * the four is absent, the exception names the first one missing in that order and no binding is
 * built.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.byakugallery.lib.GalleryViewPager;
import com.vellefen.international.R;
import com.vellefen.international.view.RoundPageIndicatorForQuick;
import com.vellefen.international.view.SizedTextView;

public final class Activity9ImagesDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundPageIndicatorForQuick pageIndicator;

  /**
   * Holds the view with the id page_indicator. The pageIndicator field comes from the separate id
   * pageIndicator.
   */
  @NonNull
  public final SizedTextView pageIndicator1;

  @NonNull
  public final GalleryViewPager pager;

  @NonNull
  public final LinearLayout tipsLayout;

  private Activity9ImagesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull RoundPageIndicatorForQuick pageIndicator,
      @NonNull SizedTextView pageIndicator1, @NonNull GalleryViewPager pager,
      @NonNull LinearLayout tipsLayout) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
    this.pageIndicator1 = pageIndicator1;
    this.pager = pager;
    this.tipsLayout = tipsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Activity9ImagesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Activity9ImagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_9_images_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Activity9ImagesDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.pageIndicator;
      RoundPageIndicatorForQuick pageIndicator = rootView.findViewById(id);
      if (pageIndicator == null) {
        break missingId;
      }

      // This lookup fills pageIndicator1. The local variable has a different name from the field,
      // but the constructor receives it in that field's slot.
      id = R.id.page_indicator;
      SizedTextView pageIndicatorText = rootView.findViewById(id);
      if (pageIndicatorText == null) {
        break missingId;
      }

      id = R.id.pager;
      GalleryViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      return new Activity9ImagesDetailBinding((FrameLayout) rootView, pageIndicator,
          pageIndicatorText, pager, tipsLayout);
    }
    // For example, with the pager absent but both indicators found, id is R.id.pager here and
    // tips_layout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
