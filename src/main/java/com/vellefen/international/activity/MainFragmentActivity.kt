/*
 * Builds a vertical list in code: the app name, then one button per screen, each starting its
 * screen with a new intent. The list's background colour comes from the skin and is repainted each
 * time SkinManager calls onThemeUpdate while this activity is attached.
 */
package com.vellefen.international.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vellefen.international.R
import com.vellefen.international.activity.setting.PrivacySettingsActivity
import com.vellefen.international.mvp.v2.OfflineActivity
import com.vellefen.international.ui.demo.DemoActivity
import com.vellefen.international.activity.v4.PhotoPickActivity
import com.vellefen.international.activity.v4.PhotoPickConfig
import com.zalsabex.listener.ISkinUpdate
import com.zalsabex.loader.SkinManager

/**
 * The launcher: opens the screens that need no outside data, one button each.
 */
class MainFragmentActivity : AppCompatActivity(), ISkinUpdate {

    private lateinit var entries: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // entries must exist before addEntry and onThemeUpdate run, since both of them use it.
        entries = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        entries.addView(TextView(this).apply { setText(R.string.app_name) })
        addEntry(R.string.privacy, PrivacySettingsActivity::class.java)
        addEntry(R.string.offline_cache, OfflineActivity::class.java)
        addEntry(R.string.demo, DemoActivity::class.java)
        // The photo picker reads a PhotoPickConfig from the pickConfig extra, so it gets a default
        // one.
        addEntry(R.string.photo_pick, PhotoPickActivity::class.java) { putExtra("pickConfig", PhotoPickConfig()) }
        setContentView(entries)
        SkinManager.getInstance().attach(this)
        // Called once directly, so the first background colour is set without waiting for a skin
        // change.
        onThemeUpdate()
    }

    override fun onThemeUpdate() {
        entries.setBackgroundColor(SkinManager.getInstance().getColor(R.color.home_group_bg))
    }

    override fun onDestroy() {
        // Pairs with attach in onCreate.
        SkinManager.getInstance().detach(this)
        super.onDestroy()
    }

    /**
     * extras runs on each new Intent at click time; the default adds nothing.
     */
    private fun addEntry(label: Int, screen: Class<*>, extras: Intent.() -> Unit = {}) {
        entries.addView(Button(this).apply {
            setText(label)
            setOnClickListener { startActivity(Intent(this@MainFragmentActivity, screen).apply(extras)) }
        })
    }
}
