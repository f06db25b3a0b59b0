/*
 * Binds the expression_header layout, whose root is a LinearLayout, to typed fields for its
 * RecyclerView and two TextViews. Both inflate overloads create the view tree and pass its root to
 * bind. bind finds each child by id and returns a binding holding all of them, or throws if any is
 * absent. The fields are final, so a binding always points at the views found when it was built.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ExpressionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView laterExpItemRecycler;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  private ExpressionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView laterExpItemRecycler, @NonNull TextView title1,
      @NonNull TextView title2) {
    this.rootView = rootView;
    this.laterExpItemRecycler = laterExpItemRecycler;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpressionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpressionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without the inflater attaching the view.
    // Attachment happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.expression_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpressionHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.later_exp_item_recycler;
      RecyclerView laterExpItemRecycler = rootView.findViewById(id);
      if (laterExpItemRecycler == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      return new ExpressionHeaderBinding((LinearLayout) rootView, laterExpItemRecycler, title1,
          title2);
    }
    // Reached only by a break, with id still set to the failed lookup. If the recycler is found
    // but title1 is not, id is R.id.title1 and title2 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
