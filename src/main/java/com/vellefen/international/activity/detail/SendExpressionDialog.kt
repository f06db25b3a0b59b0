package com.vellefen.international.activity.detail

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.vellefen.international.R
import com.vellefen.international.activity.v4.PhotoPickActivity
import com.vellefen.international.activity.v4.PhotoPickConfig
import com.vellefen.international.databinding.SendExpressionBinding
import com.vellefen.international.manager.IDraftUploadManager
import com.vellefen.international.manager.ManagerFactory
import com.vellefen.international.model.sina.Comment
import com.vellefen.international.model.sina.Status
import com.vellefen.international.model.vellefen.Account
import com.vellefen.international.model.vellefen.draft.DraftComment
import com.vellefen.international.ui.commentsendactivity.ExpressionDialogListener
import com.vellefen.international.utility.with

/**
 * The comment composer: a full-screen dialog on the send_expression layout for a new comment on
 * the status, or a reply to one of its comments. Send hands the text (and an attached picture) to
 * the draft uploader from the chosen account; closing it (back, or a tap outside the panel) tells
 * the listener the text left in the input. draft, when given, fills the input. The album and sticker
 * options open the photo picker for the hosting activity's results 10016 and 1026.
 */
class SendExpressionDialog(
    private val activity: Activity,
    private val status: Status?,
    private val statusId: Long,
    draft: DraftComment?,
) : Dialog(activity) {
    private val binding = SendExpressionBinding.inflate(activity.layoutInflater)
    var listener: ExpressionDialogListener? = null
    val sendDirectmessageText: EditText = binding.sendDirectmessageText
    private var account: Account? = null
    private var replyComment: Comment? = null
    private var picPath: String? = null
    private var original = false

    init {
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window?.setBackgroundDrawable(ColorDrawable(0))
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        draft?.text?.let { sendDirectmessageText.setText(it) }
        setOnShowListener { listener?.onShow() }
        setOnDismissListener { listener?.onDismiss(sendDirectmessageText.text) }
        binding.mainBg.setOnClickListener { dismiss() }
        binding.sendOptionLayout.setOnClickListener { send() }
        binding.commentPicDelete.setOnClickListener {
            picPath = null
            binding.commentPicParent.visibility = View.GONE
        }
        binding.albumOption.setOnClickListener {
            pickPhoto(10016, PhotoPickConfig().apply { max = 1; enableVideo = false })
        }
        binding.fireOption.setOnClickListener {
            pickPhoto(1026, PhotoPickConfig().apply {
                selectMode = PhotoPickActivity.SINGLE_MODE
                enableVideo = false
                isDisplayOriginalButton = false
            })
        }
        sendDirectmessageText.setOnClickListener {
            activity.getSystemService(InputMethodManager::class.java).showSoftInput(sendDirectmessageText, 0)
        }
    }

    /** Opens for a new comment. */
    fun show(allowComment: Boolean, allowPicComment: Boolean, commentPrivilege: Int, account: Account?) {
        setAccount(account)
        replyComment = null
        binding.replytips.visibility = View.GONE
        update(allowComment, allowPicComment)
        show()
    }

    /** Opens for a reply to comment, with "回复@name:" above the input. */
    fun replyComment(comment: Comment?, allowComment: Boolean, allowPicComment: Boolean, commentPrivilege: Int) {
        replyComment = comment
        binding.replytips.text = activity.getString(R.string.comment_reply_tips, comment?.user?.screen_name)
        binding.replytips.visibility = View.VISIBLE
        update(allowComment, allowPicComment)
        show()
    }

    /** The account the comment is sent from. */
    fun setAccount(account: Account?) {
        this.account = account
    }

    /** Whether comments, and pictures (photos, stickers) in them, are allowed. */
    fun update(allowComment: Boolean, allowPicComment: Boolean) {
        binding.sendOptionLayout.isEnabled = allowComment
        val picOptions = if (allowPicComment) View.VISIBLE else View.GONE
        binding.albumOption.visibility = picOptions
        binding.fireOption.visibility = picOptions
    }

    /** Inserts "@name " for each name at the cursor. */
    fun insertAt(vararg names: String) {
        val start = sendDirectmessageText.selectionStart.coerceAtLeast(0)
        val end = sendDirectmessageText.selectionEnd.coerceAtLeast(0)
        sendDirectmessageText.text.replace(minOf(start, end), maxOf(start, end), names.joinToString("") { "@$it " })
    }

    /** Whether the attached picture is sent in its original quality. */
    fun setOriginal(original: Boolean) {
        this.original = original
    }

    /** Attaches the picture at path to the comment. */
    fun insertCommentPic(path: String) {
        picPath = path
        with(activity).load(path).into(binding.commentPic)
        binding.commentPicParent.visibility = View.VISIBLE
    }

    /** Attaches the sticker picture at path, sent like a comment picture, not in original quality. */
    fun insertFirePic(path: String) {
        original = false
        insertCommentPic(path)
    }

    private fun pickPhoto(requestCode: Int, config: PhotoPickConfig) {
        activity.startActivityForResult(Intent(activity, PhotoPickActivity::class.java).putExtra("pickConfig", config), requestCode)
    }

    private fun send() {
        val text = sendDirectmessageText.text.toString().trim()
        val account = account ?: return
        if (text.isEmpty() && picPath == null) return
        val draft = DraftComment()
        draft.status = status
        draft.statusId = statusId
        draft.text = text
        draft.account = account
        draft.replyCommentId = replyComment?.id ?: 0
        draft.picPath = picPath
        draft.isOriginal = original
        ManagerFactory.getInstance().getManager(IDraftUploadManager::class.java).uploadDraft(draft)
        sendDirectmessageText.text.clear()
        dismiss()
    }
}
