/*
 * Hosts a SendExpressionDialog for writing a comment on a status, or a reply to an existing
 * comment, set up entirely from Intent extras written by the two buildIntent overloads. initView
 * decodes the status, account and optional comment from JSON, then shows the dialog in compose
 * mode or switches it to reply mode when a comment was passed. The activity lasts only as long as
 * the dialog: dismissing the dialog finishes the activity and, for new comments, posts the unsent
 * text over EventBus. While it is open, it takes mention and account-switch events from EventBus
 * and passes photo picker results back into the dialog.
 */
package com.vellefen.international.ui.commentsendactivity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import com.lib.weico.WIActions
import com.weibo.sdk.android.ObserverAdapter
import com.vellefen.international.R
import com.vellefen.international.activity.detail.SendExpressionDialog
import com.vellefen.international.flux.Events
import com.vellefen.international.model.sina.Comment
import com.vellefen.international.model.sina.Status
import com.vellefen.international.model.vellefen.Account
import com.vellefen.international.other.EventKotlin
import com.vellefen.international.other.pickPhotoResult
import com.vellefen.international.ui.BaseMvpActivity
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.JsonUtil
import de.greenrobot.event.EventBus
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class CommentSendActivityActivity : BaseMvpActivity<CommentSendActivityContract.IView, CommentSendActivityContract.IPresenter>(),
    CommentSendActivityContract.IView {
    @Inject
    lateinit var presenter: CommentSendActivityContract.IPresenter
    private var mComment: Comment? = null

    //是否允许式评论
    private var mAllowComment: Boolean = false

    //是否支持图片评论
    private var mAllowPicComment: Boolean = true

    /**
     * Stays 0 when the status extra is absent or yields no Status; compared with
     * ComposeChangeAccount.statusId so that account switches meant for another status are ignored.
     */
    private var statusId: Long = 0

    var sendExpressionDialog: SendExpressionDialog? = null
    private var status: Status? = null
    private var mComment_privilege = 0
    private var mAccount: Account? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is injected before super.onCreate, but it is attached only after initView
        // has already built and shown the dialog.
        appComponent.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.send_expression)
        // Registered before initView shows the dialog so mention and account events reach it;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this)
        initView()
        initListener()
        presenter.attachView(this)
        setUpToolbar("CommentSendActivity")
    }

    override fun initView() {
        super.initView()
        val statusJson = intent.getStringExtra("status")
        status = JsonUtil.getInstance().fromJsonSafe(statusJson, Status::class.java)
        statusId = status?.id ?: 0
        mAllowComment = intent.getBooleanExtra("allowComment", true)
        // The field's initial true is always overwritten here, so a missing extra turns picture
        // comments off, while a missing allowComment extra leaves comments on.
        mAllowPicComment = intent.getBooleanExtra("allowPicComment", false)
        mComment_privilege = intent.getIntExtra("commentPrivilege", 0)

        val accountInfo = intent.getStringExtra("ACCOUNT")
        mAccount = JsonUtil.getInstance().fromJsonSafe(accountInfo, Account::class.java)

        val commentJson = intent.getStringExtra("comment")
        mComment = JsonUtil.getInstance().fromJsonSafe(commentJson, Comment::class.java)

        sendExpressionDialog = SendExpressionDialog(this, status, statusId, null)
        sendExpressionDialog?.listener = object : ExpressionDialogListener {
            override fun onShow() {}
            override fun onDismiss(currentText: Editable?) {
                // The activity finishes first, then the event carries statusId, the account in use
                // at dismissal and the typed text to whoever listens.
                this@CommentSendActivityActivity.finish()
                // 回复评论则不记录草稿
                if (mComment == null) {
                    EventBus.getDefault()
                        .post(
                            EventKotlin.ExpressionDismissEvent(
                                statusId = statusId,
                                account = mAccount,
                                commentText = currentText,
                            )
                        )
                }
            }
        }

        // A decoded comment decides the mode: with none, the dialog opens as a new comment; with
        // one, it replies to that comment.
        if (mComment == null)
            sendExpressionDialog?.show(
                mAllowComment,
                mAllowPicComment,
                mComment_privilege,
                mAccount,
            )
        else {
            // The account is set before replyComment so the reply starts with the account from the
            // intent.
            sendExpressionDialog?.setAccount(mAccount)
            sendExpressionDialog?.replyComment(mComment, mAllowComment, mAllowPicComment, mComment_privilege)
        }
    }

    override fun initListener() {
        super.initListener()
    }

    override fun onDestroy() {
        presenter.detachView()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
        WIActions.doAnimationWith(me, Constant.Transaction.GROW_FADE)
    }

    fun onEventMainThread(event: Events.MentionUserEvent) {
        // The list of screen names is spread as varargs, so several mentions are inserted in one
        // call.
        sendExpressionDialog?.insertAt(*event.screenName.toTypedArray())
    }

    fun onEventMainThread(event: Events.ComposeChangeAccount) {
        // Ignores events without an account or without a user, events for another status, and a
        // switch to the account already in use; for example, with statusId 0 only events whose
        // statusId is also 0 pass.
        val account = event.account ?: return
        if (account.user == null) return

        // 只能选择同一条微博的其他账号
        if (statusId != event.statusId) return
        if (mAccount?.uid == account.uid) return

        mAccount = account
        sendExpressionDialog?.setAccount(mAccount)
        // 评论时更新是否允许评论设置
        sendExpressionDialog?.update(event.commentAllow, false)
    }

    companion object {
        @JvmStatic
        fun buildIntent(
            context: Context?,
            statusJson: String?,
            cAllowComment: Boolean,
            cAllowPicComment: Boolean,
            comment_privilege: Int,
            cAccount: Account,
        ): Intent {
            val intent = Intent(context, CommentSendActivityActivity::class.java)
            intent.putExtra("status", statusJson)
            intent.putExtra("allowComment", cAllowComment)
            intent.putExtra("allowPicComment", cAllowPicComment)
            intent.putExtra("commentPrivilege", comment_privilege)
            // The account travels as JSON under "ACCOUNT" and is decoded back with fromJsonSafe in
            // initView.
            intent.putExtra("ACCOUNT", cAccount.toJson())
            return intent
        }

        @JvmStatic
        fun buildIntent(
            context: Context?,
            statusJson: String?,
            commentJson: String?,
            cAllowComment: Boolean,
            cAllowPicComment: Boolean,
            comment_privilege: Int,
            cAccount: Account,
        ): Intent {
            val intent = Intent(context, CommentSendActivityActivity::class.java)
            // Only this overload writes the comment extra, and its presence is what puts the
            // activity into reply mode.
            intent.putExtra("comment", commentJson)
            intent.putExtra("status", statusJson)
            intent.putExtra("allowComment", cAllowComment)
            intent.putExtra("allowPicComment", cAllowPicComment)
            intent.putExtra("commentPrivilege", comment_privilege)
            intent.putExtra("ACCOUNT", cAccount.toJson())
            return intent
        }
    }

    @SuppressLint("CheckResult")
    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This runs for request 10016 whatever the result code, before the RESULT_OK check, so the
        // dialog's sendDirectmessageText click fires even when the picker was cancelled.
        if (requestCode == 10016) {
            sendExpressionDialog?.sendDirectmessageText?.callOnClick()
        }
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            10016 -> {
                data ?: return
                pickPhotoResult(me, data)
                    .subscribe(object : ObserverAdapter<List<String>>() {
                        override fun onError(e: Throwable?) {
                        }

                        override fun onNext(selectedPhotos: List<String>) {
                            // Only the first selected path is used, and the original flag from the
                            // picker result is applied before that picture is inserted.
                            val original = data.getBooleanExtra("selectedOriginal", false)
                            sendExpressionDialog?.setOriginal(original)
                            sendExpressionDialog?.insertCommentPic(selectedPhotos[0])
                        }
                    })
            }

            1026 -> {
                data ?: return
                pickPhotoResult(me, data)
                    .subscribe(object : ObserverAdapter<List<String>>() {
                        override fun onError(e: Throwable?) {
                        }

                        override fun onNext(selectedPhotos: List<String>) {
                            // Like the 10016 branch, this inserts only the first selected path,
                            // but through insertFirePic and without reading an original flag.
                            sendExpressionDialog?.insertFirePic(selectedPhotos[0])
                        }
                    })
            }
        }
    }
}
