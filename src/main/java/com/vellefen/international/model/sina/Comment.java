package com.vellefen.international.model.sina;

import com.vellefen.international.utility.JsonUtil;

import java.io.Serializable;

/**
 * A comment on a status, as the API sends it.
 */
public class Comment implements Serializable {
    private String text;
    private long id;
    private User user;
    /** The first comment of the thread; equal to id for a comment that replies to none. */
    private long rootid;
    /** 1: the comment has been deleted. */
    private int deleted;
    private Status status;
    private Comment reply_comment;
    /** The text as shown, decorated (emotions as images) by the list that loads the comments. */
    public transient CharSequence decTextSapnned;

    public String getText() {
        return text;
    }

    public long getId() {
        return id;
    }

    public User getUser() {
        return user;
    }

    public long getRootid() {
        return rootid;
    }

    public int getDeleted() {
        return deleted;
    }

    public Status getStatus() {
        return status;
    }

    public Comment getReply_comment() {
        return reply_comment;
    }

    public String toJson() {
        return JsonUtil.getInstance().toJson(this);
    }
}
