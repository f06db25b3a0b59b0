/*
 * Binds R.layout.layout_see_later_display by inflating it straight into a caller's parent and
 * treating that parent as the root. inflate attaches the layout's content to parent and then runs
 * bind on parent. bind finds display_see_later and throws NullPointerException naming it if
 * absent; otherwise the binding keeps parent as a plain View root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;

public final class LayoutSeeLaterDisplayBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout displaySeeLater;

  private LayoutSeeLaterDisplayBinding(@NonNull View rootView,
      @NonNull FrameLayout displaySeeLater) {
    this.rootView = rootView;
    this.displaySeeLater = displaySeeLater;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeeLaterDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before the inflater is called, even
    // though the parameter is annotated @NonNull.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the content to parent, so its return
    // value is not needed.
    inflater.inflate(R.layout.layout_see_later_display, parent);
    // bind searches all of parent, so a display_see_later view that parent already held can be the
    // one found.
    return bind(parent);
  }

  @NonNull
  public static LayoutSeeLaterDisplayBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.display_see_later;
      FrameLayout displaySeeLater = rootView.findViewById(id);
      if (displaySeeLater == null) {
        break missingId;
      }

      // No cast here. The root stays a plain View, so getRoot returns the parent that was passed
      // in.
      return new LayoutSeeLaterDisplayBinding(rootView, displaySeeLater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
