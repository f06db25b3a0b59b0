package com.vellefen.international.model.sina;

/**
 * A comment on a status, as the API sends it.
 */
public class Comment {
    private String text;

    public String getText() {
        return text;
    }

    private long id;
    private User user;

    public long getId() {
        return id;
    }

    public User getUser() {
        return user;
    }
}
