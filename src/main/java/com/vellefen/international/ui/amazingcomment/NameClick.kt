package com.vellefen.international.ui.amazingcomment

import android.view.View
import android.widget.ImageView

/** A tap on the author's name does what a tap on the avatar does. */
class NameClick(private val avatarView: ImageView) : View.OnClickListener {
    override fun onClick(v: View?) {
        avatarView.performClick()
    }
}
