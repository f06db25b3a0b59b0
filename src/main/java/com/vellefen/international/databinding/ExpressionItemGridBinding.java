/*
 * Binds the expression_item_grid layout, whose root view is itself the RecyclerView exposed as
 * expItemRecycler. inflate builds the layout and passes it to bind, which does no id lookup. bind
 * casts the given root and stores it twice, as both getRoot's result and the public field.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ExpressionItemGridBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView expItemRecycler;

  private ExpressionItemGridBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView expItemRecycler) {
    this.rootView = rootView;
    this.expItemRecycler = expItemRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressionItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressionItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view, so parent only supplies layout parameters
    // here.
    View root = inflater.inflate(R.layout.expression_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressionItemGridBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView makes this cast throw ClassCastException.
    RecyclerView expItemRecycler = (RecyclerView) rootView;

    return new ExpressionItemGridBinding((RecyclerView) rootView, expItemRecycler);
  }
}
