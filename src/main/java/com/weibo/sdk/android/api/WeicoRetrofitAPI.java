/*
 * Builds the InternationalService lazily from the base URL saved in Setting, falls back to a local
 * default when none is saved, and rebuilds the service whenever the saved URL changes; one
 * OkHttpClient serves every build.
 */
package com.weibo.sdk.android.api;

import com.vellefen.international.activity.v4.Setting;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app's API client (Retrofit over OkHttp). The server's address is the Setting "api_base_url".
 */
public class WeicoRetrofitAPI {

    public static final String KEY_API_BASE_URL = "api_base_url";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8976/";
    private static final OkHttpClient client = new OkHttpClient();
    private static String serviceUrl;
    private static InternationalService internationalService;

    public static String getBaseUrl() {
        String url = Setting.getInstance().loadString(KEY_API_BASE_URL);
        return url.isEmpty() ? DEFAULT_BASE_URL : url;
    }

    public static OkHttpClient getClient() {
        return client;
    }

    public static synchronized InternationalService getInternationalService() {
        String url = getBaseUrl();
        // Checked on each call: if the saved URL changes from the default to another address, the
        // next call builds a new Retrofit, while an unchanged URL reuses the cached service.
        if (!url.equals(serviceUrl)) {
            Retrofit retrofit = new Retrofit.Builder().baseUrl(url).client(client).build();
            internationalService = new InternationalService(retrofit.create(InternationalService.Api.class));
            serviceUrl = url;
        }
        return internationalService;
    }
}
