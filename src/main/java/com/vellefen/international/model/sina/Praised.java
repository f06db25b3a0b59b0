package com.vellefen.international.model.sina;

/**
 * A like the user received: who liked, when, and what: a status (attitude_type 0) or a comment
 * (2; 1 is a comment that mentions the user).
 */
public class Praised {
    private User user;
    private String created_at;
    private int attitude_type;
    private Status status;
    private Comment comment;

    public User getUser() {
        return user;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getAttitude_type() {
        return attitude_type;
    }

    public void setAttitude_type(int attitude_type) {
        this.attitude_type = attitude_type;
    }

    public Status getStatus() {
        return status;
    }

    public Comment getComment() {
        return comment;
    }
}
