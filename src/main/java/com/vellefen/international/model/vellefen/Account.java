package com.vellefen.international.model.vellefen;

import com.vellefen.international.model.sina.User;
import com.vellefen.international.utility.JsonUtil;

import java.io.Serializable;

/**
 * A signed-in account: the user, and the token (gsid) the API knows the session by.
 */
public class Account implements Serializable {
    private String uid;
    private String gsid;
    private User user;

    public String getUid() {
        return uid;
    }

    public String getGsid() {
        return gsid;
    }

    public User getUser() {
        return user;
    }

    public String toJson() {
        return JsonUtil.getInstance().toJson(this);
    }
}
