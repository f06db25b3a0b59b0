/*
 * Resolves twenty named child views of its layout resource, whose views are added straight into a
 * parent supplied by the caller. There is no parentless inflate and no attach flag: inflate always
 * attaches and then runs bind on the parent itself, so the lookups and getRoot both work against
 * that parent. bind checks the views in a fixed order and throws NullPointerException naming the
 * first missing id.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

import java.util.Objects;

/**
 * Binding for jc_layout_vellefen_inner. Unlike the other bindings, its root is the parent it was
 * inflated into, so getRoot returns a view this binding did not create.
 */
public final class JcLayoutVellefenInnerBinding implements ViewBinding {
  /**
   * Typed as View because bind never casts the root; any view passed to bind, usually the parent
   * from inflate, becomes the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SizedTextView bottomDuration;

  @NonNull
  public final SizedTextView bottomDurationLeft;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final SizedTextView bottomWatchTimes;

  @NonNull
  public final FixedImageView cover;

  @NonNull
  public final SizedTextView current;

  @NonNull
  public final FixedImageView fullscreen;

  /**
   * Exists only in this binding, alongside jcBtnNext. A missing jc_btn_container stops bind before
   * jc_btn_next is looked up.
   */
  @NonNull
  public final LinearLayout jcBtnContainer;

  @NonNull
  public final SizedTextView jcBtnNext;

  @NonNull
  public final FixedImageView jcBtnShare;

  /**
   * Read as a LinearLayout here, while the ConstraintLayout-rooted binding in this package reads
   * layout_bottom as a FrameLayout. The cast made during bind enforces this class's type.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final FixedImageView start;

  /**
   * The same id is read as a RelativeLayout by the ConstraintLayout-rooted binding. Here anything
   * other than a FrameLayout throws ClassCastException during bind.
   */
  @NonNull
  public final FrameLayout surfaceContainer;

  @NonNull
  public final SizedTextView total;

  @NonNull
  public final FixedImageView videoBack;

  @NonNull
  public final FixedImageView videoDownload;

  @NonNull
  public final FixedImageView videoMore;

  /**
   * Private and reached only from bind, once every argument is known to be non-null.
   */
  private JcLayoutVellefenInnerBinding(@NonNull View rootView,
      @NonNull SizedTextView bottomDuration, @NonNull SizedTextView bottomDurationLeft,
      @NonNull ProgressBar bottomProgressbar, @NonNull SizedTextView bottomWatchTimes,
      @NonNull FixedImageView cover, @NonNull SizedTextView current,
      @NonNull FixedImageView fullscreen, @NonNull LinearLayout jcBtnContainer,
      @NonNull SizedTextView jcBtnNext, @NonNull FixedImageView jcBtnShare,
      @NonNull LinearLayout layoutBottom, @NonNull FrameLayout layoutTop,
      @NonNull ProgressBar loading, @NonNull SeekBar progress, @NonNull FixedImageView start,
      @NonNull FrameLayout surfaceContainer, @NonNull SizedTextView total,
      @NonNull FixedImageView videoBack, @NonNull FixedImageView videoDownload,
      @NonNull FixedImageView videoMore) {
    this.rootView = rootView;
    this.bottomDuration = bottomDuration;
    this.bottomDurationLeft = bottomDurationLeft;
    this.bottomProgressbar = bottomProgressbar;
    this.bottomWatchTimes = bottomWatchTimes;
    this.cover = cover;
    this.current = current;
    this.fullscreen = fullscreen;
    this.jcBtnContainer = jcBtnContainer;
    this.jcBtnNext = jcBtnNext;
    this.jcBtnShare = jcBtnShare;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.progress = progress;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.total = total;
    this.videoBack = videoBack;
    this.videoDownload = videoDownload;
    this.videoMore = videoMore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JcLayoutVellefenInnerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The two-argument inflate attaches only when its root is non-null. With a null parent it
    // would return an unattached tree, and bind(null) would fail later, so the check fails early
    // with a named message.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this form adds the layout's views to parent and returns parent
    // itself, so the return value is not needed.
    inflater.inflate(R.layout.jc_layout_vellefen_inner, parent);
    // bind searches all of parent, so if parent already holds a view with one of these ids,
    // findViewById may return that view rather than the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static JcLayoutVellefenInnerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block skips the constructor on any break, leaving id set to the lookup that
    // returned null.
    missingId: {
      id = R.id.bottom_duration;
      // The generic findViewById casts at this assignment, so a view of the wrong class throws
      // ClassCastException instead of being reported as missing.
      SizedTextView bottomDuration = rootView.findViewById(id);
      if (bottomDuration == null) {
        break missingId;
      }

      id = R.id.bottom_duration_left;
      SizedTextView bottomDurationLeft = rootView.findViewById(id);
      if (bottomDurationLeft == null) {
        break missingId;
      }

      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = rootView.findViewById(id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.bottom_watch_times;
      SizedTextView bottomWatchTimes = rootView.findViewById(id);
      if (bottomWatchTimes == null) {
        break missingId;
      }

      id = R.id.cover;
      FixedImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.current;
      SizedTextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      FixedImageView fullscreen = rootView.findViewById(id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.jc_btn_container;
      LinearLayout jcBtnContainer = rootView.findViewById(id);
      if (jcBtnContainer == null) {
        break missingId;
      }

      id = R.id.jc_btn_next;
      SizedTextView jcBtnNext = rootView.findViewById(id);
      if (jcBtnNext == null) {
        break missingId;
      }

      id = R.id.jc_btn_share;
      FixedImageView jcBtnShare = rootView.findViewById(id);
      if (jcBtnShare == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = rootView.findViewById(id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_top;
      FrameLayout layoutTop = rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.progress;
      SeekBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.start;
      FixedImageView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.surface_container;
      FrameLayout surfaceContainer = rootView.findViewById(id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.total;
      SizedTextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.video_back;
      FixedImageView videoBack = rootView.findViewById(id);
      if (videoBack == null) {
        break missingId;
      }

      id = R.id.video_download;
      FixedImageView videoDownload = rootView.findViewById(id);
      if (videoDownload == null) {
        break missingId;
      }

      id = R.id.video_more;
      FixedImageView videoMore = rootView.findViewById(id);
      if (videoMore == null) {
        break missingId;
      }

      // rootView is passed without a cast, so the root itself can never cause a ClassCastException
      // in this binding.
      return new JcLayoutVellefenInnerBinding(rootView, bottomDuration, bottomDurationLeft,
          bottomProgressbar, bottomWatchTimes, cover, current, fullscreen, jcBtnContainer,
          jcBtnNext, jcBtnShare, layoutBottom, layoutTop, loading, progress, start,
          surfaceContainer, total, videoBack, videoDownload, videoMore);
    }
    // id still names the first failed lookup. If jc_btn_next and video_more are both absent, only
    // jc_btn_next appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
