package com.vellefen.international.ui.demo

/**
 * Presenter of the demo screen: holds the screen while it is attached.
 */
class DemoPresenter : DemoContract.IPresenter {
    private var view: DemoContract.IView? = null

    override fun attachView(view: DemoContract.IView) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }
}
