/*
 * Binds R.layout.layout_preview_header, which has a CheckBox, a FrameLayout, a FixedImageView and
 * a SizedTextView title. inflate builds the tree, and bind resolves the four children in
 * declaration order, throwing NullPointerException that names the first absent id. The private
 * constructor then stores the results in final public fields beside the RelativeLayout root
 * returned by getRoot.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

public final class LayoutPreviewHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox actPhotoPreviewCheckbox;

  @NonNull
  public final FrameLayout actPhotoPreviewCheckboxLayout;

  @NonNull
  public final FixedImageView actPhotoPreviewClose;

  @NonNull
  public final SizedTextView actPhotoPreviewTitle;

  private LayoutPreviewHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox actPhotoPreviewCheckbox,
      @NonNull FrameLayout actPhotoPreviewCheckboxLayout,
      @NonNull FixedImageView actPhotoPreviewClose, @NonNull SizedTextView actPhotoPreviewTitle) {
    this.rootView = rootView;
    this.actPhotoPreviewCheckbox = actPhotoPreviewCheckbox;
    this.actPhotoPreviewCheckboxLayout = actPhotoPreviewCheckboxLayout;
    this.actPhotoPreviewClose = actPhotoPreviewClose;
    this.actPhotoPreviewTitle = actPhotoPreviewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached tree whose root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the header root itself. With attachToParent
    // true it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.layout_preview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookup order decides which id the error names. With only the title missing, three lookups
      // succeed and the message names act_photo_preview_title.
      id = R.id.act_photo_preview_checkbox;
      CheckBox actPhotoPreviewCheckbox = rootView.findViewById(id);
      if (actPhotoPreviewCheckbox == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_checkbox_layout;
      FrameLayout actPhotoPreviewCheckboxLayout = rootView.findViewById(id);
      if (actPhotoPreviewCheckboxLayout == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_close;
      FixedImageView actPhotoPreviewClose = rootView.findViewById(id);
      if (actPhotoPreviewClose == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_title;
      SizedTextView actPhotoPreviewTitle = rootView.findViewById(id);
      if (actPhotoPreviewTitle == null) {
        break missingId;
      }

      // Reaching here means each of the four lookups returned a view. The cast requires the root
      // to be a RelativeLayout.
      return new LayoutPreviewHeaderBinding((RelativeLayout) rootView, actPhotoPreviewCheckbox,
          actPhotoPreviewCheckboxLayout, actPhotoPreviewClose, actPhotoPreviewTitle);
    }
    // Converts the failed id, still held after the break, into its full resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
