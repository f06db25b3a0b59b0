/*
 * Demo screen that inflates its layout through view binding and opens TestActivity when
 * actDemoText is tapped. The injected presenter is attached after the view and listeners are set
 * up, and it is detached in onDestroy.
 */
package com.vellefen.international.ui.demo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.vellefen.international.databinding.ActivityDemoBinding
import com.vellefen.international.ui.BaseMvpActivity
import com.vellefen.international.ui.test.TestActivity
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class DemoActivity : BaseMvpActivity<DemoContract.IView, DemoContract.IPresenter>(), DemoContract.IView {
    @Inject
    lateinit var presenter: DemoContract.IPresenter
    /**
     * Assigned in onCreate before initListener reads actDemoText from it, so initListener cannot
     * run any earlier.
     */
    private lateinit var binding: ActivityDemoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit presenter is set before the later
        // attachView call.
        appComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityDemoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initListener()
        presenter.attachView(this)
        setUpToolbar("Demo")
    }

    override fun initListener() {
        super.initListener()
        binding.actDemoText.setOnClickListener {
            startActivity(TestActivity.buildIntent(me))
        }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun buildIntent(context: Context?): Intent {
            return Intent(context, DemoActivity::class.java)
        }
    }
}
