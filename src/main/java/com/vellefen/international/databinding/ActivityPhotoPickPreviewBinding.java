/*
 * Binds the preview layout, R.layout.activity_photo_pick_preview, to its FrameLayout root and four
 * children, two of which are ViewStubs. Both inflate overloads route through bind, which throws on
 * the first of the four IDs it cannot find, so every instance holds non-null references.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.PreviewViewPager;

public final class ActivityPhotoPickPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout actPhotoPreviewContainer;

  @NonNull
  public final PreviewViewPager actPhotoPreviewViewpager;

  /**
   * Holds the ViewStub itself. Once the stub is inflated, it removes itself from its parent, so
   * this field keeps pointing at the detached stub. The inflated view has to be taken from the
   * stub's inflate() return value.
   */
  @NonNull
  public final ViewStub actPreviewAlbumBottomViewstub;

  /**
   * Follows the same rule as the bottom stub: the reference is useful only until the stub is
   * inflated.
   */
  @NonNull
  public final ViewStub actPreviewAlbumHeaderViewstub;

  private ActivityPhotoPickPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout actPhotoPreviewContainer,
      @NonNull PreviewViewPager actPhotoPreviewViewpager,
      @NonNull ViewStub actPreviewAlbumBottomViewstub,
      @NonNull ViewStub actPreviewAlbumHeaderViewstub) {
    this.rootView = rootView;
    this.actPhotoPreviewContainer = actPhotoPreviewContainer;
    this.actPhotoPreviewViewpager = actPhotoPreviewViewpager;
    this.actPreviewAlbumBottomViewstub = actPreviewAlbumBottomViewstub;
    this.actPreviewAlbumHeaderViewstub = actPreviewAlbumHeaderViewstub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPickPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPickPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. Attaching, when requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_photo_pick_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoPickPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.act_photo_preview_container;
      FrameLayout actPhotoPreviewContainer = rootView.findViewById(id);
      if (actPhotoPreviewContainer == null) {
        break missingId;
      }

      id = R.id.act_photo_preview_viewpager;
      PreviewViewPager actPhotoPreviewViewpager = rootView.findViewById(id);
      if (actPhotoPreviewViewpager == null) {
        break missingId;
      }

      id = R.id.act_preview_album_bottom_viewstub;
      // A stub is found by its own ID only while it is still in the tree. Binding a root whose
      // stub was already inflated breaks out here and throws, unless the inflated view took over
      // that same ID.
      ViewStub actPreviewAlbumBottomViewstub = rootView.findViewById(id);
      if (actPreviewAlbumBottomViewstub == null) {
        break missingId;
      }

      id = R.id.act_preview_album_header_viewstub;
      ViewStub actPreviewAlbumHeaderViewstub = rootView.findViewById(id);
      if (actPreviewAlbumHeaderViewstub == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout. Any other root class throws
      // ClassCastException, and only after all four lookups succeed.
      return new ActivityPhotoPickPreviewBinding((FrameLayout) rootView, actPhotoPreviewContainer,
          actPhotoPreviewViewpager, actPreviewAlbumBottomViewstub, actPreviewAlbumHeaderViewstub);
    }
    // For a missing container, the message ends with the full
    // "package:id/act_photo_preview_container" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
