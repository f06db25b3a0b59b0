package com.zalsabex.listener;

/** Told how loading a skin package goes; all calls come on the main thread. */
public interface ILoaderListener {
    void onStart();

    void onSuccess();

    void onFailed();
}
