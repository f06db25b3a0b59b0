/*
 * Gives typed access to the view_error_location layout. Inflation goes through bind, which looks
 * up the single required SizedTextView under the root and packages it with the root cast to
 * LinearLayout. If that child cannot be found, bind throws a NullPointerException whose message
 * carries the resource name instead of returning a partial holder.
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

public final class ViewErrorLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView locationRetry;

  private ViewErrorLocationBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView locationRetry) {
    this.rootView = rootView;
    this.locationRetry = locationRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewErrorLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; with attachToParent true it is added below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_error_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewErrorLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block reports exactly this
      // resource when findViewById returns null.
      id = R.id.location_retry;
      SizedTextView locationRetry = rootView.findViewById(R.id.location_retry);
      if (locationRetry == null) {
        break missingId;
      }

      return new ViewErrorLocationBinding((LinearLayout) rootView, locationRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
