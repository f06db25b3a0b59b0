package com.vellefen.international.ui.demo

/**
 * The demo screen and its presenter.
 */
interface DemoContract {
    interface IView

    interface IPresenter {
        fun attachView(view: IView)
        fun detachView()
    }
}
