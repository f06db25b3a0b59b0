/*
 * Base view of the video players, playing one bound VideoInfo through a MediaPlayer created on
 * first play. bindVideo sets the video, and subclasses call setSurface to say where frames go.
 * play prepares or resumes the player, pause and stop keep the playing and paused flags, and stop
 * releases the player. State changes made by play, pause and stop end in onStateChanged, which
 * subclasses override to update their controls.
 */
package com.vellefen.international.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Surface;
import android.widget.FrameLayout;

import com.vellefen.international.data.VideoInfo;

/**
 * Base of the video players: a view that holds the player's layers, playing its video through the
 * system's MediaPlayer (a local file or content uri first, else the url).
 */
public abstract class AbsPlayer extends FrameLayout implements IPlayer {
    private VideoInfo videoInfo;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private boolean playing;
    private boolean paused;

    public AbsPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindVideo(VideoInfo videoInfo, String playerKey) {
        // Compares by reference. Rebinding the same object keeps the current player, while any
        // other object releases it, so the next play builds one for the new source.
        if (mediaPlayer != null && this.videoInfo != videoInfo) stop();
        this.videoInfo = videoInfo;
        setTag(playerKey);
    }

    /** Where the frames go; null renders nowhere. */
    protected void setSurface(Surface surface) {
        this.surface = surface;
        // A surface set before play is kept in the field and handed to the player when play
        // creates it.
        if (mediaPlayer != null) mediaPlayer.setSurface(surface);
    }

    @Override
    public void play() {
        if (videoInfo == null) return;
        playing = true;
        paused = false;
        if (mediaPlayer != null) {
            mediaPlayer.start();
            onStateChanged();
            return;
        }
        // A non-null getNewUrl takes precedence over getUrl.
        String source = videoInfo.getNewUrl() != null ? videoInfo.getNewUrl() : videoInfo.getUrl();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setSurface(surface);
        // Preparing is asynchronous. The seek and start happen here, and start runs only if pause
        // or stop has not cleared playing meanwhile.
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.seekTo((int) videoInfo.getStartPosition());
            if (playing) mp.start();
        });
        // Completion releases the player, so the next play prepares again and seeks back to the
        // start position.
        mediaPlayer.setOnCompletionListener(mp -> stop());
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            stop();
            // True marks the error handled, so MediaPlayer does not also call the completion
            // listener.
            return true;
        });
        try {
            mediaPlayer.setDataSource(getContext(), Uri.parse(source));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // A source that cannot be set or prepared releases the half-built player and reports
            // the stopped state.
            stop();
            return;
        }
        onStateChanged();
    }

    @Override
    public void pause() {
        if (!playing) return;
        playing = false;
        paused = true;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) mediaPlayer.pause();
        onStateChanged();
    }

    @Override
    public void stop() {
        playing = false;
        paused = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        onStateChanged();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isPause() {
        return paused;
    }

    @Override
    public String getVideoId() {
        return videoInfo == null ? null : videoInfo.getObjectId();
    }

    /** Playing, paused or stopped changed. */
    protected void onStateChanged() {
    }
}
