/*
 * Binds the image_photo_album_pager layout: a FrameLayout root plus four required children, a
 * plain View, a GalleryViewPager, a SizedTextView and a LinearLayout. inflate builds the view tree
 * and passes its root to bind. bind looks up each child by id in a fixed order and either returns
 * a binding whose fields are all non-null or throws NullPointerException naming the first id it
 * could not find.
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
import com.vellefen.international.view.SizedTextView;

public final class ImagePhotoAlbumPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bottomNavbar;

  @NonNull
  public final GalleryViewPager pager;

  @NonNull
  public final SizedTextView statusText;

  @NonNull
  public final LinearLayout tipsLayout;

  private ImagePhotoAlbumPagerBinding(@NonNull FrameLayout rootView, @NonNull View bottomNavbar,
      @NonNull GalleryViewPager pager, @NonNull SizedTextView statusText,
      @NonNull LinearLayout tipsLayout) {
    this.rootView = rootView;
    this.bottomNavbar = bottomNavbar;
    this.pager = pager;
    this.statusText = statusText;
    this.tipsLayout = tipsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePhotoAlbumPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePhotoAlbumPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the root take the parent's layout params without
    // being attached twice; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.image_photo_album_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePhotoAlbumPagerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view. For
    // example, if pager and tips_layout are both absent, the message names pager, because the
    // block exits at the first null and later lookups never run.
    missingId: {
      id = R.id.bottom_navbar;
      View bottomNavbar = rootView.findViewById(id);
      if (bottomNavbar == null) {
        break missingId;
      }

      id = R.id.pager;
      GalleryViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.statusText;
      SizedTextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      LinearLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a FrameLayout fails here
      // with ClassCastException.
      return new ImagePhotoAlbumPagerBinding((FrameLayout) rootView, bottomNavbar, pager, statusText,
          tipsLayout);
    }
    // getResourceName turns the integer id into its package:id/name form so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
