/*
 * Wraps the photo-pick layout, R.layout.activity_photo_pick, by looking up thirteen child views by
 * ID and holding them as final fields next to the CoordinatorLayout root. Both inflate overloads
 * end in bind, which is the only code that resolves views and the only caller of the private
 * constructor. As a result, every instance holds non-null references. A layout that lacks any of
 * these IDs fails at bind time with an exception naming the first missing one, not later when the
 * field is used.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.CheckBox;
import com.vellefen.international.view.SizedTextView;

public final class ActivityPhotoPickBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. Its type is CoordinatorLayout because bind casts the root
   * view to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CheckBox actPhotoOriginal;

  @NonNull
  public final FrameLayout actPhotoOriginalLayout;

  @NonNull
  public final SizedTextView actPhotoOriginalTips;

  @NonNull
  public final RecyclerView actPickAlbum;

  @NonNull
  public final FrameLayout actPickAlbumLayout;

  @NonNull
  public final RelativeLayout actPickBottom;

  @NonNull
  public final RecyclerView actPickImage;

  @NonNull
  public final LinearLayout albumFolder;

  @NonNull
  public final SizedTextView albumName;

  @NonNull
  public final SizedTextView btnNext;

  @NonNull
  public final SizedTextView btnNextCount;

  @NonNull
  public final SizedTextView btnPreview;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references exactly as given and checks nothing. It relies on bind having already
   * broken out on any null lookup.
   */
  private ActivityPhotoPickBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CheckBox actPhotoOriginal, @NonNull FrameLayout actPhotoOriginalLayout,
      @NonNull SizedTextView actPhotoOriginalTips, @NonNull RecyclerView actPickAlbum,
      @NonNull FrameLayout actPickAlbumLayout, @NonNull RelativeLayout actPickBottom,
      @NonNull RecyclerView actPickImage, @NonNull LinearLayout albumFolder,
      @NonNull SizedTextView albumName, @NonNull SizedTextView btnNext,
      @NonNull SizedTextView btnNextCount, @NonNull SizedTextView btnPreview,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.actPhotoOriginal = actPhotoOriginal;
    this.actPhotoOriginalLayout = actPhotoOriginalLayout;
    this.actPhotoOriginalTips = actPhotoOriginalTips;
    this.actPickAlbum = actPickAlbum;
    this.actPickAlbumLayout = actPickAlbumLayout;
    this.actPickBottom = actPickBottom;
    this.actPickImage = actPickImage;
    this.albumFolder = albumFolder;
    this.albumName = albumName;
    this.btnNext = btnNext;
    this.btnNextCount = btnNextCount;
    this.btnPreview = btnPreview;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a parent. The caller must
    // place getRoot() into a hierarchy itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent. A
    // non-null parent still decides which LayoutParams type the root receives.
    View root = inflater.inflate(R.layout.activity_photo_pick, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind. If a view is missing, the exception is thrown after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that is already inflated. rootView itself must be a CoordinatorLayout,
   * or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityPhotoPickBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the ID that
    // failed. Lookups run in field order, and the first missing view ends the search.
    missingId: {
      id = R.id.act_photo_original;
      // findViewById is generic, so the CheckBox type is applied by a cast at this assignment. A
      // view of another class under this ID throws ClassCastException here instead of breaking
      // out.
      CheckBox actPhotoOriginal = rootView.findViewById(id);
      if (actPhotoOriginal == null) {
        break missingId;
      }

      id = R.id.act_photo_original_layout;
      FrameLayout actPhotoOriginalLayout = rootView.findViewById(id);
      if (actPhotoOriginalLayout == null) {
        break missingId;
      }

      id = R.id.act_photo_original_tips;
      SizedTextView actPhotoOriginalTips = rootView.findViewById(id);
      if (actPhotoOriginalTips == null) {
        break missingId;
      }

      id = R.id.act_pick_album;
      RecyclerView actPickAlbum = rootView.findViewById(id);
      if (actPickAlbum == null) {
        break missingId;
      }

      id = R.id.act_pick_album_layout;
      FrameLayout actPickAlbumLayout = rootView.findViewById(id);
      if (actPickAlbumLayout == null) {
        break missingId;
      }

      id = R.id.act_pick_bottom;
      RelativeLayout actPickBottom = rootView.findViewById(id);
      if (actPickBottom == null) {
        break missingId;
      }

      id = R.id.act_pick_image;
      RecyclerView actPickImage = rootView.findViewById(id);
      if (actPickImage == null) {
        break missingId;
      }

      id = R.id.album_folder;
      LinearLayout albumFolder = rootView.findViewById(id);
      if (albumFolder == null) {
        break missingId;
      }

      id = R.id.album_name;
      SizedTextView albumName = rootView.findViewById(id);
      if (albumName == null) {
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

      id = R.id.btn_preview;
      SizedTextView btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root cast is the last check
      // that can fail.
      return new ActivityPhotoPickBinding((CoordinatorLayout) rootView, actPhotoOriginal,
          actPhotoOriginalLayout, actPhotoOriginalTips, actPickAlbum, actPickAlbumLayout,
          actPickBottom, actPickImage, albumFolder, albumName, btnNext, btnNextCount, btnPreview,
          toolbar);
    }
    // Example: if act_pick_image is absent, id still equals R.id.act_pick_image, and
    // getResourceName turns it into the full "package:id/act_pick_image" name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
