/*
 * A player built in code. onFinishInflate adds a full-size TextureView whose surface feeds
 * AbsPlayer, then a centred 64 dp button that toggles play and pause. The button's icon follows
 * the playing state through onStateChanged, showing pause while playing and play otherwise.
 */
package com.vellefen.international.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.ImageView;

import com.vellefen.international.R;

/** The player of a full-screen media page: the picture, and a play/pause button over it. */
public class PlayerPreviewImpl extends AbsPlayer {
    private ImageView statusBtn;

    public PlayerPreviewImpl(Context context) {
        // Passes null attributes, since this player is created in code rather than inflated.
        super(context, null);
    }

    /** Builds the layers; the page calls it once the player is added. */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        TextureView texture = new TextureView(getContext());
        texture.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            private Surface surface;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
                // Wraps the texture in a Surface that MediaPlayer can draw into. AbsPlayer hands
                // it to any player that exists now or is created later.
                surface = new Surface(st);
                setSurface(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
                // Detaches the player first, so MediaPlayer no longer holds the surface when it is
                // released.
                setSurface(null);
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                // True tells the TextureView to release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture st) {
            }
        });
        addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        statusBtn = new ImageView(getContext());
        statusBtn.setImageResource(R.drawable.preview_video_play);
        statusBtn.setOnClickListener(v -> {
            if (isPlaying()) pause();
            else play();
        });
        // 64 dp in pixels, for example 192 px at density 3.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        addView(statusBtn, new LayoutParams(size, size, Gravity.CENTER));
    }

    public ImageView getStatusBtn() {
        return statusBtn;
    }

    @Override
    protected void onStateChanged() {
        // statusBtn is null until onFinishInflate has run, and state may be reported before that.
        if (statusBtn != null) statusBtn.setImageResource(isPlaying() ? R.drawable.preview_video_pause : R.drawable.preview_video_play);
    }
}
