/*
 * Lets the user pick which content categories are cached for offline use, with each checkbox
 * backed by one boolean in Setting. onCreate inflates the layout and sets the toolbar before
 * initView runs, so the views exist when they are looked up. initView loads the stored flags into
 * the checkboxes first and only then attaches listeners. Because of that order, setting the
 * initial state does not write anything back. After that, each toggle is saved at once through
 * onCheckedChanged under the same key it was loaded from. The start button hands off to
 * StatusOfflineManager.requestOffline(), and closing the screen always shows a system toast.
 */
package com.vellefen.international.mvp.v2

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import com.vellefen.international.R
import com.vellefen.international.activity.BaseActivity
import com.vellefen.international.activity.v4.Setting
import com.vellefen.international.manager.StatusOfflineManager
import com.vellefen.international.manager.UIManager

class OfflineActivity : BaseActivity(), CompoundButton.OnCheckedChangeListener {

    /**
     * All views are lateinit and assigned in initView. Touching any of them before initView has
     * run throws UninitializedPropertyAccessException.
     */
    private lateinit var mCheckHome: AppCompatCheckBox
    private lateinit var mCheckHot: AppCompatCheckBox
    private lateinit var mCheckFunny: AppCompatCheckBox
    private lateinit var mCheckImage: AppCompatCheckBox
    private lateinit var mCheckVideo: AppCompatCheckBox
    private lateinit var mBtnStart: TextView
    private lateinit var mBtnCancel: TextView
    private lateinit var mBtnDone: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offline)
        setUpToolbar("离线缓存")
        initView()
    }

    override fun initView() {
        super.initView()

        // Defaults apply only when no value is stored yet. On a first visit, four boxes start
        // checked and the funny box starts unchecked.
        val timelineOffline: Boolean = Setting.getInstance().loadBoolean("BOOL_OFFLINE_TIMELINE", true)
        val hotOffline: Boolean = Setting.getInstance().loadBoolean("BOOL_OFFLINE_HOT", true)
        val funnyOffline: Boolean = Setting.getInstance().loadBoolean("BOOL_OFFLINE_FUNNY", false)
        val imageOffline: Boolean = Setting.getInstance().loadBoolean("BOOL_OFFLINE_IMAGE", true)
        val videoOffline: Boolean = Setting.getInstance().loadBoolean("BOOL_OFFLINE_VIDEO", true)

        // These lookups only succeed because onCreate calls setContentView before initView.
        mCheckHome = findViewById<AppCompatCheckBox>(R.id.act_offline_home)
        mCheckHot = findViewById<AppCompatCheckBox>(R.id.act_offline_hot)
        mCheckFunny = findViewById<AppCompatCheckBox>(R.id.act_offline_funny)
        mCheckImage = findViewById<AppCompatCheckBox>(R.id.act_offline_image)
        mCheckVideo = findViewById<AppCompatCheckBox>(R.id.act_offline_video)
        mBtnStart = findViewById<TextView>(R.id.act_offline_btn_start)
        mBtnCancel = findViewById<TextView>(R.id.act_offline_btn_cancel)
        mBtnDone = findViewById<TextView>(R.id.act_offline_btn_done)

        // The checked state is set while no listener is attached yet, so these assignments do not
        // call onCheckedChanged or resave the values they just loaded.
        mCheckHome.isChecked = timelineOffline
        mCheckHot.isChecked = hotOffline
        mCheckFunny.isChecked = funnyOffline
        mCheckImage.isChecked = imageOffline
        mCheckVideo.isChecked = videoOffline

        mCheckHome.setOnCheckedChangeListener(this)
        mCheckHot.setOnCheckedChangeListener(this)
        mCheckFunny.setOnCheckedChangeListener(this)
        mCheckImage.setOnCheckedChangeListener(this)
        mCheckVideo.setOnCheckedChangeListener(this)
        // This puts the buttons in their fixed initial layout: start shown, cancel and done
        // hidden.
        updateButton()
        mBtnStart.setOnClickListener { StatusOfflineManager.requestOffline() }
        mBtnCancel.setOnClickListener { }
        mBtnDone.setOnClickListener { }
    }

    /**
     * The result is the same on every call and reads no state. The start button gets its label,
     * and both other buttons are removed from layout with GONE.
     */
    private fun updateButton() {
        mBtnStart.setVisibility(View.VISIBLE)
        mBtnStart.setText("开始缓存")
        mBtnCancel.setVisibility(View.GONE)
        mBtnDone.setVisibility(View.GONE)
    }

    /**
     * Maps the toggled view's id to the key initView reads, so the choice shows again on the next
     * visit. An id not listed here is ignored and nothing is saved.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView == null) {
            return
        }
        when (buttonView?.id) {
            R.id.act_offline_home -> Setting.getInstance().saveBoolean("BOOL_OFFLINE_TIMELINE", isChecked)
            R.id.act_offline_hot -> Setting.getInstance().saveBoolean("BOOL_OFFLINE_HOT", isChecked)
            R.id.act_offline_funny -> Setting.getInstance().saveBoolean("BOOL_OFFLINE_FUNNY", isChecked)
            R.id.act_offline_image -> Setting.getInstance().saveBoolean("BOOL_OFFLINE_IMAGE", isChecked)
            R.id.act_offline_video -> Setting.getInstance().saveBoolean("BOOL_OFFLINE_VIDEO", isChecked)
        }
    }

    /**
     * Runs on every finish() call and shows the toast before the activity is actually closed.
     */
    override fun finish() {
        UIManager.showSystemToast("离线缓存在后台继续执行")
        super.finish()
    }
}
