/*
 * Gives callers typed references to the six child views of R.layout.layout_preivew_bottom, so they
 * need not look them up by id each time. Both inflate overloads build the view tree and pass its
 * root to bind. bind resolves every child once and throws if any is absent. The private
 * constructor stores the results in final fields, so a binding never changes which views it points
 * at, and getRoot returns the RelativeLayout root.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.SizedTextView;

public final class LayoutPreivewBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout actPhotoPreviewLayout;

  @NonNull
  public final CheckBox actPhotoPreviewOriginal;

  @NonNull
  public final SizedTextView actPhotoPreviewOriginalTips;

  @NonNull
  public final RecyclerView actPreviewAlbumSnapshot;

  @NonNull
  public final SizedTextView btnNext;

  @NonNull
  public final SizedTextView btnNextCount;

  private LayoutPreivewBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout actPhotoPreviewLayout, @NonNull CheckBox actPhotoPreviewOriginal,
      @NonNull SizedTextView actPhotoPreviewOriginalTips,
      @NonNull RecyclerView actPreviewAlbumSnapshot, @NonNull SizedTextView btnNext,
      @NonNull SizedTextView btnNextCount) {
    this.rootView = rootView;
    this.actPhotoPreviewLayout = actPhotoPreviewLayout;
    this.actPhotoPreviewOriginal = actPhotoPreviewOriginal;
    this.actPhotoPreviewOriginalTips = actPhotoPreviewOriginalTips;
    this.actPreviewAlbumSnapshot = actPreviewAlbumSnapshot;
    this.btnNext = btnNext;
    this.btnNextCount = btnNextCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreivewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. With a null parent the inflater has no container to derive the
    // root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreivewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout parameters, and attach is
    // always false. Attaching this way would return the parent, not the inflated view that bind
    // expects.
    View root = inflater.inflate(R.layout.layout_preivew_bottom, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreivewBottomBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in field order, so when several are missing the message names only the
      // first one reached.
      id = R.id.act_photo_preview_layout;
      FrameLayout actPhotoPreviewLayout = rootView.findViewById(id);
      if (actPhotoPreviewLayout == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_original;
      CheckBox actPhotoPreviewOriginal = rootView.findViewById(id);
      if (actPhotoPreviewOriginal == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_original_tips;
      SizedTextView actPhotoPreviewOriginalTips = rootView.findViewById(id);
      if (actPhotoPreviewOriginalTips == null) {
        break missingId;
      }

      id = R.id.act_preview_album_snapshot;
      RecyclerView actPreviewAlbumSnapshot = rootView.findViewById(id);
      if (actPreviewAlbumSnapshot == null) {
        break missingId;
      }

      id = R.id.btn_next;
      SizedTextView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_next_count;
      SizedTextView btnNextCount = rootView.findViewById(id);
      if (btnNextCount == null) {
        break missingId;
      }

      // Every lookup succeeded. The cast requires a RelativeLayout root, and any other root type
      // throws ClassCastException here.
      return new LayoutPreivewBottomBinding((RelativeLayout) rootView, actPhotoPreviewLayout,
          actPhotoPreviewOriginal, actPhotoPreviewOriginalTips, actPreviewAlbumSnapshot, btnNext,
          btnNextCount);
    }
    // Only a break reaches this line, with id still holding the failed lookup. For example, if
    // only btn_next is missing, getResourceName yields a name ending in id/btn_next for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
