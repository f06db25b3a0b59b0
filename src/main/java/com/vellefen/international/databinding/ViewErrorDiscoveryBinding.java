/*
 * Binds the view_error_discovery layout. The inflate overloads create the views from the resource
 * and hand the root to bind. bind requires one SizedTextView child and keeps it with the
 * LinearLayout root in final fields. The holder is only built when that child exists; otherwise
 * binding fails with an exception naming the missing id.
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

public final class ViewErrorDiscoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView nextPageTv;

  private ViewErrorDiscoveryBinding(@NonNull LinearLayout rootView,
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
  public static ViewErrorDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so parent only supplies layout
    // params. addView below does the actual attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_error_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorDiscoveryBinding bind(@NonNull View rootView) {
    // The labeled block lets a failed lookup skip construction and fall through to the error path
    // with id still set to the view that was not found.
    int id;
    missingId: {
      id = R.id.next_page_tv;
      SizedTextView nextPageTv = rootView.findViewById(R.id.next_page_tv);
      if (nextPageTv == null) {
        break missingId;
      }

      return new ViewErrorDiscoveryBinding((LinearLayout) rootView, nextPageTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
