package com.vellefen.international.model.sina;

import java.io.Serializable;

/**
 * A user of the social network, as the API sends it.
 */
public class User implements Serializable {
    private long id;
    /** The name the signed-in user gave this user, if any. */
    private String remark;
    private String screen_name;
    /** "A B": the second word is the country. */
    private String location;
    private String avatar_hd;
    /** The user id as text. */
    private String idstr;
    private String avatar;

    public long getId() {
        return id;
    }

    /** The remark when there is one, else the screen name. */
    public String getRemarkName() {
        return remark == null || remark.isEmpty() ? screen_name : remark;
    }

    public String getScreen_name() {
        return screen_name;
    }

    public String getLocation() {
        return location;
    }

    public String getAvatarHd() {
        return avatar_hd;
    }

    public String getIdstr() {
        return idstr;
    }

    public String getAvatar() {
        return avatar;
    }
}
