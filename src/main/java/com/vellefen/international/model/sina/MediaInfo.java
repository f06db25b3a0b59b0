package com.vellefen.international.model.sina;

import java.io.Serializable;

/**
 * The playable streams of a video card.
 */
public class MediaInfo implements Serializable {
    private String mp4_hd_url;
    private String stream_url;

    public String getMp4_hd_url() {
        return mp4_hd_url;
    }

    public String getStream_url() {
        return stream_url;
    }
}
