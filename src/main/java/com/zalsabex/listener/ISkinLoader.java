package com.zalsabex.listener;

/** Keeps the skin observers and tells them of a theme update. */
public interface ISkinLoader {
    void attach(ISkinUpdate observer);

    void detach(ISkinUpdate observer);

    void notifySkinUpdate();
}
