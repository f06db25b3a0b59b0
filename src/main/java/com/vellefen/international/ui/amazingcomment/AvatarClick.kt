package com.vellefen.international.ui.amazingcomment

import android.view.View
import com.lib.weico.WIActions
import com.vellefen.international.ui.amazingcomment.model.AmazingComment

/** A tap on the avatar opens the comment author's profile. */
class AvatarClick(private val comment: AmazingComment, private val itemView: View) : (View) -> Unit {
    override fun invoke(v: View) {
        val author = comment.commentAuthor ?: return
        WIActions.openProfile(itemView.context, author.id, author.name)
    }
}
