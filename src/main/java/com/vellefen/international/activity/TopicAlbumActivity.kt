/*
 * Shows a topic's media in a two-page tabbed pager. initData reads the container id, user id and
 * type from the intent extras. initView builds an album page and a video page from those values,
 * and the inner adapter serves the shared fragments list by index. initData must run before
 * initView, because the page factories take the fields it fills. When the system restores this
 * activity from saved state, it closes itself instead of rebuilding the pages.
 */
package com.vellefen.international.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.vellefen.international.R
import com.vellefen.international.databinding.ActivityTopicAlbumBinding
import com.vellefen.international.fragment.TopicAlbumFragment
import com.vellefen.international.ui.cardlistfragmentv3.CardlistFragmentV3Fragment
import com.vellefen.international.utility.Constant
import com.vellefen.international.utility.LogUtil
import com.vellefen.international.utility.Res
import com.vellefen.international.utility.Utils

class TopicAlbumActivity : BaseActivity() {

    private var type: Int = 0

    private lateinit var binding: ActivityTopicAlbumBinding

    /**
     * Page list shared with MyPagerAdapter: index 0 is the album and index 1 the video list,
     * matching the order getPageTitle assumes.
     */
    internal var fragments: MutableList<Fragment> = ArrayList()

    /**
     * Filled from the "id" extra. With type 0 it must be at least 6 characters long, or
     * substring(6) in initView throws.
     */
    private var containerId = ""

    private var uid = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopicAlbumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(Res.getString(R.string.Media))
        initData()
        initView()
    }

    override fun initData() {
        containerId = intent.getStringExtra("id")
        uid = intent.getStringExtra("user_id")
        type = intent.getIntExtra("type", 0)
    }

    override fun initView() {
        fragments.add(TopicAlbumFragment.newInstance(containerId, uid, type))
        // Only type 0 strips the prefix; any other type passes the id unchanged. For example, id
        // abcdef123 reaches the video page as 123 with type 0, but as abcdef123 with type 1.
        if (type == 0) {
            // the video list expects the id without its 6-character container prefix
            fragments.add(CardlistFragmentV3Fragment.newSuperTopicAlbumVideoFragment(containerId.substring(6), uid, type))
        } else {
            fragments.add(CardlistFragmentV3Fragment.newSuperTopicAlbumVideoFragment(containerId, uid, type))
        }

        binding.viewpager.adapter = MyPagerAdapter(supportFragmentManager)
        // A limit of 2 covers both pages, so switching tabs never drops either page's view.
        binding.viewpager.offscreenPageLimit = 2
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        binding.tabLayout.tabMode = TabLayout.MODE_FIXED
        binding.tabLayout.setSelectedTabIndicatorColor(Res.getColor(R.color.top_tabbar_selected_text))
        binding.tabLayout.setTabTextColors(Res.getColor(R.color.top_tabbar_default_text), Res.getColor(R.color.top_tabbar_selected_text))
        Utils.setIndicator(binding.tabLayout, 20, 75)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        LogUtil.d("save")
        super.onSaveInstanceState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        LogUtil.d("Restore")
        super.onRestoreInstanceState(savedInstanceState)
        // A recreated screen is closed with no transition instead of rebuilding its pages.
        finishWithAnim(Constant.Transaction.NONE)
    }

    inner class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }


        /**
         * Every position other than 0 is titled Video.
         */
        override fun getPageTitle(position: Int): CharSequence {
            return if (position == 0) Res.getString(R.string.Media) else Res.getString(R.string.Video)
        }
    }

}
