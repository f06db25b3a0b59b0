/*
 * uploadDraft builds one parameter map from the draft: the session token from its account, the
 * status id, the text and, optionally, the picture. It then picks the reply or the create endpoint
 * by replyCommentId, and both outcomes end in a toast.
 */
package com.vellefen.international.manager;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.vellefen.international.R;
import com.vellefen.international.WApplication;
import com.vellefen.international.model.vellefen.draft.DraftComment;
import com.weibo.sdk.android.api.WeicoCallbackString;
import com.weibo.sdk.android.api.WeicoRetrofitAPI;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends a draft comment through the API: a new comment on its status, or a reply when it names the
 * comment it answers. An attached picture goes along as base64.
 */
public class DraftUploadManager implements IDraftUploadManager {

    @Override
    public void uploadDraft(DraftComment draft) {
        Map<String, Object> params = new HashMap<>();
        params.put("gsid", draft.getAccount().getGsid());
        params.put("id", draft.getStatusId());
        params.put("comment", draft.getText());
        if (draft.getPicPath() != null) {
            try {
                // The whole picture is read into memory and sent as one base64 string without line
                // breaks; if reading fails, the user sees the failure toast and nothing is sent.
                byte[] pic = Files.readAllBytes(new File(draft.getPicPath()).toPath());
                params.put("pic", Base64.encodeToString(pic, Base64.NO_WRAP));
                // The original flag is sent only along with a picture.
                params.put("original", draft.isOriginal() ? 1 : 0);
            } catch (IOException e) {
                toast(R.string.comment_send_failed);
                return;
            }
        }
        WeicoCallbackString callback = new WeicoCallbackString() {
            @Override
            public void onSuccess(String str, Object bak) {
                toast(R.string.comment_sent);
            }

            @Override
            public void onFail(Exception e, Object bak) {
                toast(R.string.comment_send_failed);
            }
        };
        if (draft.getReplyCommentId() != 0) {
            params.put("cid", draft.getReplyCommentId());
            WeicoRetrofitAPI.getInternationalService().commentsReply(params, callback);
        } else {
            WeicoRetrofitAPI.getInternationalService().commentsCreate(params, callback);
        }
    }

    private static void toast(int text) {
        // The API callback may run on any thread, and Toast needs a looper, so the toast is posted
        // to the main thread.
        new Handler(Looper.getMainLooper()).post(() -> UIManager.showSystemToast(WApplication.cContext.getString(text)));
    }
}
