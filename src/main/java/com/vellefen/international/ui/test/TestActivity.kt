/*
 * Shows a single TextView holding R.string.test_screen as its whole content. buildIntent starts it
 * with no extras.
 */
package com.vellefen.international.ui.test

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.vellefen.international.R

/**
 * The test screen the demo screen opens: a title and nothing else.
 */
class TestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { setText(R.string.test_screen) })
    }

    companion object {
        @JvmStatic
        fun buildIntent(context: Context?): Intent = Intent(context, TestActivity::class.java)
    }
}
