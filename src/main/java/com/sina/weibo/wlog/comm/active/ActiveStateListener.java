package com.sina.weibo.wlog.comm.active;

/**
 * An observer of ActiveStateMonitor: true when the app comes to the foreground, false when it leaves.
 */
public abstract class ActiveStateListener {

    public abstract void notify(Boolean isActive);
}
