package com.vellefen.international.ui.amazingcomment

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.vellefen.international.R
import com.vellefen.international.manager.UIManager
import com.vellefen.international.ui.amazingcomment.model.AmazingComment
import com.vellefen.international.utility.JsonUtil
import com.vellefen.international.utility.ParamsUtil
import com.weibo.sdk.android.api.WeicoCallbackString
import com.weibo.sdk.android.api.WeicoRetrofitAPI

/** The like view's text: the count when there is one, else "神了". */
internal fun amazingText(comment: AmazingComment): String =
    if (comment.amazingCount > 0) comment.amazingCount.toString() else "神了"

/**
 * Toggles the signed-in user's like (hate false) or dislike (hate true) of the comment on the
 * server; once it answers, the like and hate views show the comment's new state and commentUpdate
 * gets (new, old, the like view's text). A failure toasts and changes nothing.
 */
internal fun vote(
    hate: Boolean, comment: AmazingComment, likeView: TextView, hateView: TextView,
    commentUpdate: ((new: AmazingComment, old: AmazingComment, amazingStr: String) -> Unit)?,
) {
    val params = ParamsUtil.getInternationParams()
    params["id"] = comment.commentId
    val main = Handler(Looper.getMainLooper())
    val callback = object : WeicoCallbackString() {
        override fun onSuccess(str: String?, bak: Any?) {
            val new = JsonUtil.getInstance().fromJsonSafe(str, AmazingComment::class.java) ?: return onFail(null, bak)
            new.decTextSapnned = comment.decTextSapnned
            main.post {
                val amazingStr = amazingText(new)
                likeView.text = amazingStr
                likeView.isSelected = new.amazing
                hateView.isSelected = new.hate
                commentUpdate?.invoke(new, comment, amazingStr)
            }
        }

        override fun onFail(e: Exception?, bak: Any?) {
            main.post { UIManager.showSystemToast(R.string.amazing_vote_failed) }
        }
    }
    if (hate) {
        WeicoRetrofitAPI.getInternationalService().amazingHate(params, callback)
    } else {
        WeicoRetrofitAPI.getInternationalService().amazingLike(params, callback)
    }
}
