/*
 * Wraps the view_empty_discovery layout: a LinearLayout root containing one SizedTextView with id
 * next_page_tv. Both inflate overloads end in bind, which finds that view beneath the root and
 * returns the holder, or throws NullPointerException with the id's resource name if it is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.SizedTextView;

public final class ViewEmptyDiscoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView nextPageTv;

  private ViewEmptyDiscoveryBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView nextPageTv) {
    this.rootView = rootView;
    this.nextPageTv = nextPageTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root even when parent is given, because attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.view_empty_discovery, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; with null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyDiscoveryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.next_page_tv;
      SizedTextView nextPageTv = rootView.findViewById(id);
      if (nextPageTv == null) {
        break missingId;
      }

      // Root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewEmptyDiscoveryBinding((LinearLayout) rootView, nextPageTv);
    }
    // Reached only when next_page_tv was not found, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
