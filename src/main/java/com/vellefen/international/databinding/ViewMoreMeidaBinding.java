/*
 * Binds the view_more_meida layout, which exposes no child views. inflate builds the tree and
 * passes its root to bind, which only casts it to RelativeLayout and stores it.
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

public final class ViewMoreMeidaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ViewMoreMeidaBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreMeidaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreMeidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always leaves the root detached and uses parent only for layout params. Any
    // attaching is done explicitly on the next lines, which need a non-null parent.
    View root = inflater.inflate(R.layout.view_more_meida, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreMeidaBinding bind(@NonNull View rootView) {
    // The null check gives a clear exception before the RelativeLayout cast, which throws
    // ClassCastException for any other root type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewMoreMeidaBinding((RelativeLayout) rootView);
  }
}
