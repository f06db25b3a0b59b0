package com.vellefen.international.lib.andfix;

/**
 * The server's hot-patch config: the patch file's name, link and MD5, and the app version it is for.
 */
public class ApathConfig {

    public String apatchVersion;
    public String apatchMd5;
    public String apatchName;
    public String apatchUrl;
}
