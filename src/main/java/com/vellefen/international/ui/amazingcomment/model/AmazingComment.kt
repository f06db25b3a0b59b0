package com.vellefen.international.ui.amazingcomment.model

/**
 * An amazing comment (神评) as the API sends it: its text, author, picture, the comment it replies
 * to (parentComment), its like count, and whether the signed-in user liked (amazing) or disliked
 * (hate) it.
 */
data class AmazingComment(
    val commentId: Long = 0,
    val weiboId: Long = 0,
    val text: String? = null,
    val commentAuthor: CommentAuthor? = null,
    val picInfo: CommentPic? = null,
    val parentComment: AmazingComment? = null,
    val amazingCount: Int = 0,
    val amazing: Boolean = false,
    val hate: Boolean = false,
) {
    /** The text as shown: decorated by the list that loads the comments, else the plain text. */
    @Transient
    var decTextSapnned: CharSequence? = null
        get() = field ?: text
}

data class CommentAuthor(val id: Long = 0, val name: String? = null, val avatar: String? = null)

/** The picture attached to a comment. */
data class CommentPic(val url: String? = null)
