package com.vellefen.international.model.sina;

/**
 * A user of the social network, as the API sends it.
 */
public class User {
    private String screen_name;
    /** "A B": the second word is the country. */
    private String location;
    private String avatar_hd;
    /** The user id as text. */
    private String idstr;
    private String avatar;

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
