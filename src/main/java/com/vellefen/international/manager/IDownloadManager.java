package com.vellefen.international.manager;

/**
 * Downloads one URL to a file and tells its callback how it goes. By default it downloads only on
 * Wi-Fi.
 */
public interface IDownloadManager {

    IDownloadManager enableCallback(IDownloadCallback callback);

    /** Lets the download run on any network. */
    IDownloadManager disableDownloadOnlyInWifi();

    /** Starts downloading url to savePath and returns at once; the callback hears the rest. */
    void startDownload(String savePath, String url);

    /** Stops the download; the callback hears nothing more. */
    void cancel();

    interface IDownloadCallback {
        /** per bytes of total done; total is -1 when the server does not say. */
        void onLoading(int per, int total);

        void onSuccess(int per, int total);

        void onError(String msg);
    }
}
