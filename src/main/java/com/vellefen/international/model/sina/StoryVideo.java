package com.vellefen.international.model.sina;

/**
 * The video of a story status.
 */
public class StoryVideo {
    private long segment_id;
    private String url;

    public long getSegment_id() {
        return segment_id;
    }

    public String getUrl() {
        return url;
    }
}
