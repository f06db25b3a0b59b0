package com.vellefen.international.flux.model;

/**
 * The server's update config: the newest version, its apk and how the user is asked to update.
 */
public class UpdateConfig {

    public int latest_version;
    public String url;
    private String md5;
    private boolean force_update;
    private boolean silent_mode;

    /** The expected MD5 of the apk, lower-case hex. */
    public String fileMd5() {
        return md5;
    }

    public boolean isForceUpdate() {
        return force_update;
    }

    /** The apk is downloaded in the background before the user is asked. */
    public boolean isSilentMode() {
        return silent_mode;
    }
}
