package com.vellefen.international.utility

import com.google.gson.JsonParser
import com.vellefen.international.model.sina.MediaInfo
import com.vellefen.international.model.sina.Status
import com.weibo.sdk.android.api.WeicoCallbackString
import com.weibo.sdk.android.api.WeicoRetrofitAPI
import io.reactivex.Observable
import java.io.IOException

/** The image a status shows: a video's cover, otherwise its first picture; null when it has none. */
fun Status.shownImage(): String? =
    if (viewType == 7 || viewType == 8) page_info?.page_pic else thePic_urls.firstOrNull()

/** The playable video of a card: the HD stream when there is one. */
fun MediaInfo?.videoUrl(): String? = this?.mp4_hd_url ?: this?.stream_url

/**
 * A video's link expires: with refresh, the API hands a fresh one for url (the old one when it
 * cannot be had, so the download decides); without, url itself.
 */
fun updateVideoLink(url: String, refresh: Boolean, isStory: Boolean): Observable<String> {
    if (!refresh) return Observable.just(url)
    val params = ParamsUtil.getInternationParams()
    params["url"] = url
    params["story"] = isStory
    return requestApi { WeicoRetrofitAPI.getInternationalService().videoLink(params, it) }
        .map { JsonParser.parseString(it).asJsonObject["url"].asString }
        .onErrorReturnItem(url)
}

/** A call of the international API as an Observable of its answer; a failed call ends it with the error. */
internal fun requestApi(call: (WeicoCallbackString) -> Unit): Observable<String> = Observable.create { ob ->
    call(object : WeicoCallbackString() {
        override fun onSuccess(str: String?, bak: Any?) {
            ob.onNext(str ?: "")
            ob.onComplete()
        }

        override fun onFail(e: Exception?, bak: Any?) {
            ob.tryOnError(e ?: IOException("request failed"))
        }
    })
}
