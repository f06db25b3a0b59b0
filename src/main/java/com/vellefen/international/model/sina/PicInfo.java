package com.vellefen.international.model.sina;

import java.io.Serializable;

/**
 * One size of a picture.
 */
public class PicInfo implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }
}
