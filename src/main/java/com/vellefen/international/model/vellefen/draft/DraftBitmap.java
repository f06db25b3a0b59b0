package com.vellefen.international.model.vellefen.draft;

import java.io.Serializable;

/**
 * A picture of a draft: its file, and whether it is sent at original size.
 */
public class DraftBitmap implements Serializable {

    private final String path;
    private boolean original;

    public DraftBitmap(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public boolean isOriginal() {
        return original;
    }

    public void enableOriginal(boolean original) {
        this.original = original;
    }
}
