package com.vellefen.international.model.sina;

import java.io.Serializable;

/**
 * The card a status links to, such as a video page.
 */
public class PageInfo implements Serializable {
    private String object_id;
    /** The card's picture: a video's cover. */
    private String page_pic;
    private MediaInfo media_info;

    public String getObject_id() {
        return object_id;
    }

    public String getPage_pic() {
        return page_pic;
    }

    public MediaInfo getMedia_info() {
        return media_info;
    }
}
