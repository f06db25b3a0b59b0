/*
 * Binds the player layout, R.layout.activity_player: a LinearLayout root, eight directly typed
 * children and a nested binding for the title bar. bind resolves each ID in field order and throws
 * on the first one missing. It then hands the title-bar view to TitleBarBinding.bind, so the
 * titleBar field holds a binding object, not a view. Both inflate overloads end in bind.
 */
package com.vellefen.international.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellefen.international.R;
import com.vellefen.international.view.LyricViewForSina;
import com.vellefen.international.view.SizedTextView;

public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout album;

  @NonNull
  public final SizedTextView artist;

  @NonNull
  public final SizedTextView current;

  @NonNull
  public final SizedTextView duration;

  @NonNull
  public final LyricViewForSina lyricView;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SizedTextView title;

  /**
   * Built in bind from the view found under R.id.title_bar. Any exception from
   * TitleBarBinding.bind propagates out of this class's bind.
   */
  @NonNull
  public final TitleBarBinding titleBar;

  private ActivityPlayerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout album,
      @NonNull SizedTextView artist, @NonNull SizedTextView current,
      @NonNull SizedTextView duration, @NonNull LyricViewForSina lyricView,
      @NonNull ImageButton playPauseButton, @NonNull SeekBar seekBar, @NonNull SizedTextView title,
      @NonNull TitleBarBinding titleBar) {
    // Plain field assignment; nothing here validates or copies the views.
    this.rootView = rootView;
    this.album = album;
    this.artist = artist;
    this.current = current;
    this.duration = duration;
    this.lyricView = lyricView;
    this.playPauseButton = playPauseButton;
    this.seekBar = seekBar;
    this.title = title;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the root itself. Passing attachToParent true with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.album;
      FrameLayout album = rootView.findViewById(id);
      if (album == null) {
        break missingId;
      }

      id = R.id.artist;
      SizedTextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.current;
      SizedTextView current = rootView.findViewById(id);
      if (current == null) {
        break missingId;
      }

      id = R.id.duration;
      SizedTextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.lyric_view;
      LyricViewForSina lyricView = rootView.findViewById(id);
      if (lyricView == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      // ImageButton and SeekBar are framework types. The cast at assignment throws
      // ClassCastException if the layout places another class under these IDs.
      ImageButton playPauseButton = rootView.findViewById(id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.title;
      SizedTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Typed only as View because it is passed on to TitleBarBinding.bind. The null check comes
      // first, so a missing title bar is reported by ID like the other views.
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after all nine lookups succeed. If it throws, its exception leaves bind
      // directly, and the missing-ID message below is not built.
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPlayerBinding((LinearLayout) rootView, album, artist, current, duration,
          lyricView, playPauseButton, seekBar, title, binding_titleBar);
    }
    // For example, a missing play button is reported under its camel-case entry name,
    // "package:id/playPauseButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
