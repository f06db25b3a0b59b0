package com.vellefen.international.adapter;

import com.vellefen.international.data.VideoInfo;
import com.vellefen.international.model.sina.Status;
import com.vellefen.international.video.IPlayer;
import com.vellefen.international.video.VellefenVideoBundle;

/** The timeline list's shared steps. */
public class TimeLineRecyclerAdapter {

    /** Makes the player play the status's video. */
    public static void CommonBuildVideo(Status status, VideoInfo videoInfo, String playerKey, VellefenVideoBundle bundle, IPlayer player) {
        player.bindVideo(videoInfo, playerKey);
    }
}
