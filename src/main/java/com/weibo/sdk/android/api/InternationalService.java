package com.weibo.sdk.android.api;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The international API's calls; each sends its parameters and hands the answer to the callback.
 */
public class InternationalService {

    interface Api {
        @FormUrlEncoded
        @POST("setting/show_my_likes")
        Call<ResponseBody> settingShowMyLikes(@FieldMap Map<String, Object> params);

        @GET("statuses/home_timeline")
        Call<ResponseBody> homeTimeline(@QueryMap Map<String, Object> params);

        @GET("statuses/hot")
        Call<ResponseBody> hotTimeline(@QueryMap Map<String, Object> params);

        @GET("video/link")
        Call<ResponseBody> videoLink(@QueryMap Map<String, Object> params);

        @GET("topic/pictures")
        Call<ResponseBody> topicPictures(@QueryMap Map<String, Object> params);

        @GET("topic/videos")
        Call<ResponseBody> topicVideos(@QueryMap Map<String, Object> params);

        @GET("topic/search")
        Call<ResponseBody> topicSearch(@QueryMap Map<String, Object> params);

        @FormUrlEncoded
        @POST("comments/create")
        Call<ResponseBody> commentsCreate(@FieldMap Map<String, Object> params);

        @FormUrlEncoded
        @POST("comments/reply")
        Call<ResponseBody> commentsReply(@FieldMap Map<String, Object> params);

        @FormUrlEncoded
        @POST("amazing/like")
        Call<ResponseBody> amazingLike(@FieldMap Map<String, Object> params);

        @FormUrlEncoded
        @POST("amazing/hate")
        Call<ResponseBody> amazingHate(@FieldMap Map<String, Object> params);
    }

    private final Api api;

    InternationalService(Api api) {
        this.api = api;
    }

    /** Tells the server whether the user's likes are shown: "mark" 0 shown, 1 hidden. */
    public void settingShowMyLikes(Map<String, Object> params, WeicoCallbackString callback) {
        api.settingShowMyLikes(params).enqueue(callback);
    }

    /** The signed-in user's home timeline: a JSON array of statuses. */
    public void homeTimeline(Map<String, Object> params, WeicoCallbackString callback) {
        api.homeTimeline(params).enqueue(callback);
    }

    /** The hot statuses: a JSON array of statuses. */
    public void hotTimeline(Map<String, Object> params, WeicoCallbackString callback) {
        api.hotTimeline(params).enqueue(callback);
    }

    /** A fresh link for the video at "url" ("story" true for a story's video): {"url": ...}. */
    public void videoLink(Map<String, Object> params, WeicoCallbackString callback) {
        api.videoLink(params).enqueue(callback);
    }

    /** A topic's pictures, {"pics": [...]}: "containerid", "uid". */
    public void topicPictures(Map<String, Object> params, WeicoCallbackString callback) {
        api.topicPictures(params).enqueue(callback);
    }

    /** A topic's videos, {"videos": [...]}: "containerid" (for "type" 0 without its prefix), "uid". */
    public void topicVideos(Map<String, Object> params, WeicoCallbackString callback) {
        api.topicVideos(params).enqueue(callback);
    }

    /** A topic's statuses containing a text, {"statuses": [...]}: "id", "q", "sort" (hot or realtime). */
    public void topicSearch(Map<String, Object> params, WeicoCallbackString callback) {
        api.topicSearch(params).enqueue(callback);
    }

    /** Comments on a status: "id" the status, "comment" the text, optional "pic" (base64) and "original". */
    public void commentsCreate(Map<String, Object> params, WeicoCallbackString callback) {
        api.commentsCreate(params).enqueue(callback);
    }

    /** Replies to the comment "cid" of the status "id", with the same fields as commentsCreate. */
    public void commentsReply(Map<String, Object> params, WeicoCallbackString callback) {
        api.commentsReply(params).enqueue(callback);
    }

    /** Toggles the signed-in user's like of the amazing comment "id"; answers the comment as it now is for the user. */
    public void amazingLike(Map<String, Object> params, WeicoCallbackString callback) {
        api.amazingLike(params).enqueue(callback);
    }

    /** Toggles the signed-in user's dislike of the amazing comment "id", as amazingLike. */
    public void amazingHate(Map<String, Object> params, WeicoCallbackString callback) {
        api.amazingHate(params).enqueue(callback);
    }
}
