/*
 * Resolves eighteen named child views of its layout resource into final fields in one pass, so
 * callers get typed references instead of repeated findViewById calls. inflate creates the tree,
 * optionally attaches it, and always ends in bind. bind checks the views in a fixed order and
 * throws NullPointerException naming the first missing id. The root must be a ConstraintLayout.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.FixedImageView;
import com.vellefen.international.view.SizedTextView;

/**
 * Binding for jc_layout_vellefen_improve. Each public field is a required view; bind throws rather
 * than leave any of them null.
 */
public final class JcLayoutVellefenImproveBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the declared return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final FixedImageView jcBtnShare;

  /**
   * Read as a FrameLayout here, while the binding with a plain View root in this package reads
   * layout_bottom as a LinearLayout. The cast made at lookup enforces whichever type each class
   * declares for the shared id.
   */
  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final FixedImageView start;

  /**
   * The same id is read as a FrameLayout by the binding with a plain View root. Here a view with
   * this id that is not a RelativeLayout throws ClassCastException during bind.
   */
  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final SizedTextView total;

  @NonNull
  public final FixedImageView videoBack;

  @NonNull
  public final FixedImageView videoDownload;

  @NonNull
  public final FixedImageView videoMore;

  private JcLayoutVellefenImproveBinding(@NonNull ConstraintLayout rootView,
      @NonNull SizedTextView bottomDuration, @NonNull SizedTextView bottomDurationLeft,
      @NonNull ProgressBar bottomProgressbar, @NonNull SizedTextView bottomWatchTimes,
      @NonNull FixedImageView cover, @NonNull SizedTextView current,
      @NonNull FixedImageView fullscreen, @NonNull FixedImageView jcBtnShare,
      @NonNull FrameLayout layoutBottom, @NonNull FrameLayout layoutTop,
      @NonNull ProgressBar loading, @NonNull SeekBar progress, @NonNull FixedImageView start,
      @NonNull RelativeLayout surfaceContainer, @NonNull SizedTextView total,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcLayoutVellefenImproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is built with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcLayoutVellefenImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets layout params from it.
    // attachToRoot is false, so the addView below is the single place where the view joins the
    // parent, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.jc_layout_vellefen_improve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcLayoutVellefenImproveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block takes the place of nested ifs. Any break skips the constructor and falls
    // through to the error path, with id naming the lookup that failed.
    missingId: {
      id = R.id.bottom_duration;
      // findViewById is generic, so the cast to SizedTextView happens at this assignment. A view
      // with this id but a different class throws ClassCastException instead of the missing-view
      // error.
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

      // Order matters for the message. If cover and video_more are both absent, the exception
      // names cover, because the block stops at the first null and never reaches the later
      // lookups.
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

      id = R.id.jc_btn_share;
      FixedImageView jcBtnShare = rootView.findViewById(id);
      if (jcBtnShare == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      FrameLayout layoutBottom = rootView.findViewById(id);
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
      RelativeLayout surfaceContainer = rootView.findViewById(id);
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

      // The root cast runs only after all eighteen child lookups succeed, so a root of the wrong
      // type shows up only when every child exists.
      return new JcLayoutVellefenImproveBinding((ConstraintLayout) rootView, bottomDuration,
          bottomDurationLeft, bottomProgressbar, bottomWatchTimes, cover, current, fullscreen,
          jcBtnShare, layoutBottom, layoutTop, loading, progress, start, surfaceContainer, total,
          videoBack, videoDownload, videoMore);
    }
    // getResourceName is applied to the id left by the failed step. For example, if only
    // bottom_duration_left is absent, the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
