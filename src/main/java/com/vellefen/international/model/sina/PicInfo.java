package com.vellefen.international.model.sina;

/**
 * One size of a picture.
 */
public class PicInfo {
    private String url;

    public String getUrl() {
        return url;
    }
}
