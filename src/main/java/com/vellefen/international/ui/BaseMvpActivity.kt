package com.vellefen.international.ui

import com.vellefen.international.WApplication
import com.vellefen.international.activity.BaseActivity
import com.vellefen.international.di.AppComponent

/**
 * Base of the MVP screens (view V, presenter P): each screen injects its presenter through
 * appComponent before super.onCreate, then attaches itself to it.
 */
abstract class BaseMvpActivity<V, P> : BaseActivity() {
    val appComponent: AppComponent
        get() = WApplication.getAppComponent()
}
