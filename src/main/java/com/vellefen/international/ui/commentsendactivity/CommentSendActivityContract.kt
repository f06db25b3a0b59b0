package com.vellefen.international.ui.commentsendactivity

/**
 * The comment-send screen and its presenter.
 */
interface CommentSendActivityContract {
    interface IView

    interface IPresenter {
        fun attachView(view: IView)
        fun detachView()
    }
}
