package com.vellefen.international.ui.amazingcomment

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.vellefen.international.ui.amazingcomment.model.CommentPic

/**
 * A tap on the comment's picture opens it full screen, through an ACTION_VIEW intent for the picture:
 * the app's own viewer (com.talrafen.ImageShow) has a build for picked media only, none for a web picture.
 */
class ImageClick(private val imageView: ImageView, private val picInfo: CommentPic) : (View) -> Unit {
    override fun invoke(v: View) {
        val url = picInfo.url ?: return
        imageView.context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"))
    }
}
