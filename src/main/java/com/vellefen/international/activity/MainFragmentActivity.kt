package com.vellefen.international.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vellefen.international.R
import com.vellefen.international.activity.setting.PrivacySettingsActivity

/**
 * The launcher: opens the screens that need no outside data, one button each.
 */
class MainFragmentActivity : AppCompatActivity() {

    private lateinit var entries: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        entries = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        entries.addView(TextView(this).apply { setText(R.string.app_name) })
        addEntry(R.string.privacy, PrivacySettingsActivity::class.java)
        setContentView(entries)
    }

    private fun addEntry(label: Int, screen: Class<*>) {
        entries.addView(Button(this).apply {
            setText(label)
            setOnClickListener { startActivity(Intent(this@MainFragmentActivity, screen)) }
        })
    }
}
