package com.vellefen.international.model.vellefen.draft;

import java.io.Serializable;

/**
 * The video of a draft: its file.
 */
public class DraftVideo implements Serializable {

    private final String path;

    public DraftVideo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
