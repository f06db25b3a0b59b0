package com.sina.weibo.wlog;

/**
 * When stored records go out: REAL_TIME at once, LOCAL never (kept on the device), DEFAULT with the
 * next scheduled upload.
 */
public enum UploadMode {
    REAL_TIME(false),
    LOCAL(false),
    DEFAULT(true);

    private final boolean scheduled;

    UploadMode(boolean scheduled) {
        this.scheduled = scheduled;
    }

    public String getName() {
        return name();
    }

    public boolean isScheduleMode() {
        return scheduled;
    }
}
