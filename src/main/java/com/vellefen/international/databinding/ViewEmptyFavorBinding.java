/*
 * Wraps the view_empty_favor layout, a RelativeLayout root with one SizedTextView found by id
 * textView. The inflate overloads create the tree and pass its root to bind, which returns the
 * holder when that view is present and otherwise throws naming the missing id.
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
import com.vellefen.international.view.SizedTextView;

public final class ViewEmptyFavorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SizedTextView textView;

  private ViewEmptyFavorBinding(@NonNull RelativeLayout rootView, @NonNull SizedTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyFavorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root; parent, if given, only
    // provides its layout params.
    View root = inflater.inflate(R.layout.view_empty_favor, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyFavorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.textView;
      // The search covers the root and every descendant.
      SizedTextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ViewEmptyFavorBinding((RelativeLayout) rootView, textView);
    }
    // getResourceName gives a package:id/textView style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
