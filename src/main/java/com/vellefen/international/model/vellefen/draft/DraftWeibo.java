/*
 * Holds the pictures and the video of a status being composed; nothing here keeps the two
 * exclusive, and both stay null until set.
 */
package com.vellefen.international.model.vellefen.draft;

import java.io.Serializable;
import java.util.List;

/**
 * A status being composed: its pictures or its video.
 */
public class DraftWeibo implements Serializable {

    private List<DraftBitmap> bitmaps;
    private DraftVideo video;

    public List<DraftBitmap> getBitmaps() {
        return bitmaps;
    }

    /**
     * Stores the given list itself, so later changes to it show here.
     */
    public void setBitmaps(List<DraftBitmap> bitmaps) {
        this.bitmaps = bitmaps;
    }

    public DraftVideo getVideo() {
        return video;
    }

    public void setVideo(DraftVideo video) {
        this.video = video;
    }
}
