package com.vellefen.international.ui.amazingcomment

import android.view.View
import android.widget.TextView
import com.vellefen.international.ui.amazingcomment.model.AmazingComment

/** A tap on the dislike button: dislikes the comment, or takes the dislike back (see vote). */
class HateClick(
    private val hateView: TextView,
    private val likeView: TextView,
    private val commentUpdate: ((new: AmazingComment, old: AmazingComment, amazingStr: String) -> Unit)?,
    private val comment: AmazingComment,
) : (View) -> Unit {
    override fun invoke(v: View) = vote(true, comment, likeView, hateView, commentUpdate)
}
