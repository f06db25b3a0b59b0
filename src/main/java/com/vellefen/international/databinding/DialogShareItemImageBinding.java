/*
 * Inflates the dialog_share_item_image layout, or wraps a view that is already inflated, and holds
 * a typed reference to its dialog_cover image. Both inflate overloads end in bind, and bind is the
 * only path to an instance, so every instance has already found its one required child.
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
import com.vellefen.international.view.FixedImageView;

public final class DialogShareItemImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FixedImageView dialogCover;

  private DialogShareItemImageBinding(@NonNull RelativeLayout rootView,
      @NonNull FixedImageView dialogCover) {
    this.rootView = rootView;
    this.dialogCover = dialogCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand afterwards, while the parent still shapes
    // the root's layout params. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.dialog_share_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareItemImageBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.dialog_cover;
      FixedImageView dialogCover = rootView.findViewById(id);
      if (dialogCover == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogShareItemImageBinding((RelativeLayout) rootView, dialogCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
