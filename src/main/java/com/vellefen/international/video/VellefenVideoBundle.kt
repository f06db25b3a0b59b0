package com.vellefen.international.video

/** What the players of one screen share: here, how many pages the screen has. */
class VellefenVideoBundle {
    var imageCount: Int = 0
}
