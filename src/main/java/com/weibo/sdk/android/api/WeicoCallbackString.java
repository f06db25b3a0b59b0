package com.weibo.sdk.android.api;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A request's result as text: onSuccess with the body, or onFail with what went wrong (network
 * error or an HTTP error status). Both run on the network thread.
 */
public abstract class WeicoCallbackString implements Callback<ResponseBody> {

    public abstract void onSuccess(String str, Object bak);

    public abstract void onFail(Exception e, Object bak);

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (!response.isSuccessful()) {
            onFail(new IOException("HTTP " + response.code()), null);
            return;
        }
        try (ResponseBody body = response.body()) {
            onSuccess(body == null ? null : body.string(), null);
        } catch (IOException e) {
            onFail(e, null);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        onFail(t instanceof Exception ? (Exception) t : new Exception(t), null);
    }
}
