package com.vellefen.international.model.sina;

/**
 * A comment on a status, as the API sends it.
 */
public class Comment {
    private String text;

    public String getText() {
        return text;
    }
}
