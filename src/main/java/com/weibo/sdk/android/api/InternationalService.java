package com.weibo.sdk.android.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The international API's calls; each sends its parameters and hands the answer to the callback.
 */
public class InternationalService {

    interface Api {
        @FormUrlEncoded
        @POST("setting/show_my_likes")
        Call<ResponseBody> settingShowMyLikes(@FieldMap Map<String, Object> params);
    }

    private final Api api;

    InternationalService(Api api) {
        this.api = api;
    }

    /** Tells the server whether the user's likes are shown: "mark" 0 shown, 1 hidden. */
    public void settingShowMyLikes(Map<String, Object> params, WeicoCallbackString callback) {
        api.settingShowMyLikes(params).enqueue(callback);
    }
}
