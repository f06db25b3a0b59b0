package com.vellefen.international.video;

import com.vellefen.international.data.VideoInfo;

/** What the screens call on a video player, whichever kind it is. */
public interface IPlayer {

    /** Makes the player play this video; playerKey names the player. */
    void bindVideo(VideoInfo videoInfo, String playerKey);

    void play();

    void pause();

    void stop();

    boolean isPlaying();

    boolean isPause();

    String getVideoId();
}
