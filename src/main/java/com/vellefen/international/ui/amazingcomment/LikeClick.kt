package com.vellefen.international.ui.amazingcomment

import android.view.View
import android.widget.TextView
import com.vellefen.international.ui.amazingcomment.model.AmazingComment

/** A tap on "神了": likes the comment, or takes the like back (see vote). */
class LikeClick(
    private val likeView: TextView,
    private val hateView: TextView,
    private val comment: AmazingComment,
    private val commentUpdate: ((new: AmazingComment, old: AmazingComment, amazingStr: String) -> Unit)?,
) : (View) -> Unit {
    override fun invoke(v: View) = vote(false, comment, likeView, hateView, commentUpdate)
}
