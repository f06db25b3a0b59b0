/*
 * Renders one amazing comment: the author's avatar and name, the text, an optional picture with a
 * GIF marker, an optional quoted parent comment and, when a callback is given, like and dislike
 * buttons. bind is the entry point. It stores the comment, delegates to bindUser and bindAction,
 * and makes a tap on the row open the comment in context through locationComment.
 */
package com.vellefen.international.ui.amazingcomment

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import com.lib.weico.WIActions
import com.vellefen.international.R
import com.vellefen.international.activity.HotCommentTimelineActivity
import com.vellefen.international.activity.SeaStatusDetailActivity
import com.vellefen.international.activity.v4.ViewHolder
import com.vellefen.international.lib.LinkMovementClickMethod
import com.vellefen.international.ui.amazingcomment.model.AmazingComment
import com.vellefen.international.ui.amazingcomment.model.CommentPic
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.Res
import com.vellefen.international.utility.Transformation
import com.vellefen.international.utility.Utils
import com.vellefen.international.utility.selectedDrawable
import com.vellefen.international.utility.setOnNeedLoginClick
import com.vellefen.international.utility.with

/**
 * 神评item
 */
class AmazingCommentItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val viewHolder by lazy {
        ViewHolder(this)
    }

    /**
     * Set on each bind; reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var comment: AmazingComment
        private set

    init {
        // Inflation is skipped in the layout editor preview.
        if (!isInEditMode) {
            inflate(context, R.layout.item_amazing_comment, this)
        }
    }


    fun bind(
        comment: AmazingComment, commentUpdate: ((new: AmazingComment, old: AmazingComment, amazingStr: String) -> Unit)?,
    ) {
        this.comment = comment
        val textView = viewHolder.getTextView(R.id.item_gc_text)
        textView?.text = comment.decTextSapnned
        // LinkMovementClickMethod lets clickable spans in the text receive taps.
        viewHolder.getTextView(R.id.item_gc_text)?.movementMethod =
            LinkMovementClickMethod.getInstance()
        bindUser(comment, comment.picInfo)
        // Without a commentUpdate callback the like/dislike group is hidden and no button handlers
        // are attached.
        if (commentUpdate == null) {
            viewHolder.get<Group>(R.id.item_gc_group)?.visibility = View.GONE
        } else {
            viewHolder.get<Group>(R.id.item_gc_group)?.visibility = View.VISIBLE
            bindAction(comment, commentUpdate)
        }
        val parent_group = viewHolder.get<Group>(R.id.item_gc_parent_group)
        // The parent shows only when its text is non-empty, and the name prefix is dropped when
        // the author name is null; e.g. name "A" and text "hi" give "A: hi", and no name gives
        // "hi".
        if (comment.parentComment?.text.isNullOrEmpty()) {
            parent_group.visibility = View.GONE
        } else {
            parent_group.visibility = View.VISIBLE
            viewHolder.getTextView(R.id.item_gc_parent_text)?.let {
                it.text = "${comment.parentComment?.commentAuthor?.name?.let { name -> "$name: " }.orEmpty()}${comment.parentComment!!.text}"
            }
        }
        // Taps that no child view consumes open the comment through locationComment.
        setOnNeedLoginClick {
            locationComment(comment)
        }
    }


    private fun bindAction(
        comment: AmazingComment,
        commentUpdate: ((new: AmazingComment, old: AmazingComment, amazingStr: String) -> Unit)?,
    ) {
        // A labelled run, so a missing like or dislike view aborts the whole binding instead of
        // wiring only one button.
        run content@{
            val likeTextView = viewHolder.getTextView(R.id.item_gc_like) ?: return@content
            val hateTextView = viewHolder.getTextView(R.id.item_gc_hate) ?: return@content
            // Shows the count when it is positive (12 gives "12"); zero or a negative count shows
            // the fallback label.
            likeTextView.text =
                if (comment.amazingCount > 0) comment.amazingCount.toString() else "神了"
            // mutate() gives this view its own drawable state so the tint does not reach other
            // users of the resource; the outline icon is then paired with the filled one through
            // selectedDrawable.
            val likeDrawable = context.getDrawable(R.drawable.ic_card_like2)?.mutate()?.apply {
                setTint(Res.getColor(R.color.w_secondary_weibo_text))
            }?.selectedDrawable(
                context.getDrawable(R.drawable.ic_card_liked2)
            )
            val dislyDrawable = context.getDrawable(R.drawable.ic_card_dislike)?.mutate()?.apply {
                setTint(Res.getColor(R.color.w_secondary_weibo_text))
            }?.selectedDrawable(
                context.getDrawable(R.drawable.ic_card_disliked)
            )
            likeTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(likeDrawable, null, null, null)
            hateTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(dislyDrawable, null, null, null)
            likeTextView.isSelected = comment.amazing
            hateTextView.isSelected = comment.hate

            // Each handler takes its own view first and the opposite button second, but the two
            // constructors order comment and callback differently.
            likeTextView.setOnNeedLoginClick(clickProcess = LikeClick(likeTextView, hateTextView, comment, commentUpdate))
            hateTextView.setOnNeedLoginClick(clickProcess = HateClick(hateTextView, likeTextView, commentUpdate, comment))
        }
    }

    private fun bindUser(comment: AmazingComment, picInfo: CommentPic?) {
        val imageView = viewHolder.getImageView(R.id.item_gc_avatar)
        // Everything below, including the picture and the GIF marker, is bound only when the
        // avatar view exists.
        if (imageView != null) {
            context.with()
                .placeholderRes(R.drawable.avatar_default)
                .transform(
                    Transformation.
                    RounderCorner
                ).load(comment.commentAuthor?.avatar)
                .into(imageView)
            imageView.setOnNeedLoginClick(clickProcess = com.vellefen.international.ui.amazingcomment.AvatarClick(comment, this))

            viewHolder.getTextView(R.id.item_gc_name)?.run {
                text = comment.commentAuthor?.name
                // NameClick receives the avatar view, not the name view.
                setOnClickListener(NameClick(imageView))
            }
            viewHolder.getImageView(R.id.item_gc_img)?.run {
                if (picInfo != null) {
                    visibility = View.VISIBLE
                    this@AmazingCommentItemView.context
                        .with()
                        .placeholderRes(R.drawable.image_default)
                        .load(picInfo.url)
                        .into(this)
                    setOnNeedLoginClick(clickProcess = ImageClick(this, picInfo))
                } else {
                    visibility = View.GONE
                }
            }
            // The GIF marker depends only on the picture URL; with no picture, Utils.isGif
            // receives null.
            viewHolder.get<View>(R.id.item_gc_gif)?.visibility = if (Utils.isGif(picInfo?.url)) View.VISIBLE else View.GONE
        }
    }

    /**
     * With no parent, opens the status detail at this comment; with a parent, opens the reply
     * thread rooted at it. A zero status id in the first case, or a zero parent comment id in the
     * second, means nothing opens.
     */
    private fun locationComment(comment: AmazingComment) {
        val parentComment = comment.parentComment
        if (parentComment == null) {
            if (comment.weiboId != 0L) {
                val intent = Intent(context, SeaStatusDetailActivity::class.java)
                intent.putExtra("status_id", comment.weiboId)
                intent.putExtra("child_comment_id", comment.commentId)
                WIActions.startActivityWithAction(intent, Constant.Transaction.PUSH_IN)
            }
        } else {
            if (parentComment.commentId != 0L) {
                val intent = Intent(context, HotCommentTimelineActivity::class.java)
                intent.putExtra("root_comment_id", parentComment.commentId)
                intent.putExtra("status_id", comment.weiboId)
                intent.putExtra("child_comment_id", comment.commentId)
                WIActions.startActivityWithAction(intent, Constant.Transaction.PUSH_IN)
            }
        }
    }
}
