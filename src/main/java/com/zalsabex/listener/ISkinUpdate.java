package com.zalsabex.listener;

/** A screen that redraws itself with the current skin. */
public interface ISkinUpdate {
    void onThemeUpdate();
}
