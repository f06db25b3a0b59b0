package com.vellefen.international.video

/** App-wide video state: the video the user paused last. */
object VellefenVideoMediaManager {
    var stoppedVideoId: String? = null
}
