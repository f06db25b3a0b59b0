package com.vellefen.international.activity.setting

import android.os.Bundle
import com.vellefen.international.R
import com.vellefen.international.activity.BaseActivity
import com.vellefen.international.databinding.ActivityBlacklistBinding

/**
 * The blocked users screen, opened from the privacy settings. Nobody is blocked here, so it says so.
 */
class BlackListActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBlacklistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.actBlacklistMsg.setText(R.string.blacklist_empty)
    }
}
