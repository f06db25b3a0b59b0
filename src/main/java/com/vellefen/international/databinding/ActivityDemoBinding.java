/*
 * Wraps the activity_demo tree, whose ConstraintLayout root must contain a TextView under
 * R.id.act_demo_text. inflate builds the tree and calls bind, which returns a new instance when
 * that view exists and otherwise throws naming the id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class ActivityDemoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actDemoText;

  /**
   * Private, so instances come only from bind once the TextView has been found.
   */
  private ActivityDemoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actDemoText) {
    this.rootView = rootView;
    this.actDemoText = actDemoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so the parent supplies layout params only; it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      TextView actDemoText = rootView.findViewById(R.id.act_demo_text);
      if (actDemoText == null) {
        id = R.id.act_demo_text;
        break missingId;
      }
      // The ConstraintLayout cast is checked after the lookup, so a missing act_demo_text is
      // reported first.
      return new ActivityDemoBinding((ConstraintLayout) rootView, actDemoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
