/*
 * Wraps a CoordinatorLayout root holding one WebView in an object with a typed field. inflate
 * builds R.layout.activity_code_view detached and adds it to a parent when asked. bind finds the
 * WebView by id and throws a NullPointerException naming act_code_webview if it is absent.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityCodeViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WebView actCodeWebview;

  private ActivityCodeViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WebView actCodeWebview) {
    this.rootView = rootView;
    this.actCodeWebview = actCodeWebview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the inflated CoordinatorLayout rather
    // than the parent. That root is what bind searches and casts.
    View root = inflater.inflate(R.layout.activity_code_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.act_code_webview;
      WebView actCodeWebview = (WebView) rootView.findViewById(id);
      if (actCodeWebview == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // CoordinatorLayout.
      return new ActivityCodeViewBinding((CoordinatorLayout) rootView, actCodeWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
