package com.vellefen.international.ui.commentsendactivity

/**
 * Presenter of the comment-send screen: holds the screen while it is attached.
 */
class CommentSendActivityPresenter : CommentSendActivityContract.IPresenter {
    private var view: CommentSendActivityContract.IView? = null

    override fun attachView(view: CommentSendActivityContract.IView) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }
}
