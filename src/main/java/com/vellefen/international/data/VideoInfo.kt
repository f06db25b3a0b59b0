package com.vellefen.international.data

/** A status's video: where it is (url, or newUrl for a local copy), where to start, and its size. */
class VideoInfo(val objectId: String, val id: String) : java.io.Serializable {
    var url: String? = null
    var newUrl: String? = null
    var startPosition: Long = 0
    var videoWidth: Int = 0
    var videoHeight: Int = 0
}
