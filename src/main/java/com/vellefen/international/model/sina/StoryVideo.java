/*
 * Read-only holder of a segment id and a url; no setter exists, and unset fields read as 0 and
 * null.
 */
package com.vellefen.international.model.sina;

import java.io.Serializable;

/**
 * The video of a story status.
 */
public class StoryVideo implements Serializable {
    private long segment_id;
    private String url;

    public long getSegment_id() {
        return segment_id;
    }

    public String getUrl() {
        return url;
    }
}
