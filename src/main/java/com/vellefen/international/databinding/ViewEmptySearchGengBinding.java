/*
 * Wraps the view_empty_search_geng layout in a typed holder. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds the single required text child and stores it next to
 * the LinearLayout root; if that child is absent, it throws a NullPointerException naming the
 * resource.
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

public final class ViewEmptySearchGengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView emptyText;

  private ViewEmptySearchGengBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView emptyText) {
    this.rootView = rootView;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptySearchGengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptySearchGengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root, and
    // attachment is always deferred here. Attaching happens below, so calling with attachToParent
    // true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_empty_search_geng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptySearchGengBinding bind(@NonNull View rootView) {
    // id holds the resource being looked up, so the code after the labeled block can turn it into
    // a readable name for the error message.
    int id;
    missingId: {
      id = R.id.emptyText;
      SizedTextView emptyText = rootView.findViewById(R.id.emptyText);
      if (emptyText == null) {
        break missingId;
      }

      return new ViewEmptySearchGengBinding((LinearLayout) rootView, emptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
