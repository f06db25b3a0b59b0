/*
 * Binds the layout_compose_status layout, a LinearLayout holding a SizedTextView and a
 * FixedImageView that are looked up by ID. inflate creates the tree and calls bind. bind either
 * returns a holder with both views or throws a NullPointerException naming whichever ID is missing
 * first.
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
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Вид-привязка для макета {@code layout_compose_status.xml}.
 */
public final class LayoutComposeStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SizedTextView actComposeSourceContent;

  @NonNull
  public final FixedImageView actComposeSourceImage;

  private LayoutComposeStatusBinding(@NonNull LinearLayout rootView,
      @NonNull SizedTextView actComposeSourceContent,
      @NonNull FixedImageView actComposeSourceImage) {
    this.rootView = rootView;
    this.actComposeSourceContent = actComposeSourceContent;
    this.actComposeSourceImage = actComposeSourceImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComposeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComposeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it. The
    // root is added after inflation so that bind receives the layout root.
    View root = inflater.inflate(R.layout.layout_compose_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComposeStatusBinding bind(@NonNull View rootView) {
    // Идентификатор отсутствующего представления для сообщения об ошибке.
    int id;
    // act_compose_source_content is checked before act_compose_source_image, so when both are
    // absent the message names only the content view.
    missingId: {
      SizedTextView actComposeSourceContent = rootView.findViewById(R.id.act_compose_source_content);
      if (actComposeSourceContent == null) {
        id = R.id.act_compose_source_content;
        break missingId;
      }
      FixedImageView actComposeSourceImage = rootView.findViewById(R.id.act_compose_source_image);
      if (actComposeSourceImage == null) {
        id = R.id.act_compose_source_image;
        break missingId;
      }
      // The root is cast only after both lookups succeed, so a missing ID is reported before a
      // wrong root type would be.
      return new LayoutComposeStatusBinding((LinearLayout) rootView, actComposeSourceContent,
          actComposeSourceImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
