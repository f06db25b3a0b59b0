/*
 * Runs a keyword search inside one topic. The IME search action sends the typed key to two
 * SuperTopicSearchFragment pages, and the tab bar and pager, hidden until then, appear to show
 * their results. The fragments list is shared by the pager adapter and the search helpers, which
 * call search on every page through SuperTopicSearchContract.IView. Any edit to the text hides the
 * results again and sends an empty key to each page. initView must run after the binding is
 * inflated and before initListener, since the page tags use the pager's id.
 */
package com.vellefen.international.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.vellefen.international.R
import com.vellefen.international.databinding.ActivityTopicStatusSearchBinding
import com.vellefen.international.ui.supertopicsearch.SuperTopicSearchContract
import com.vellefen.international.ui.supertopicsearch.SuperTopicSearchFragment
import com.vellefen.international.utility.ActivityUtils
import com.vellefen.international.utility.Res
import com.vellefen.international.utility.Utils

class TopicStatusSearchActivity : BaseActivity() {

    private var topicId = ""

    private lateinit var binding: ActivityTopicStatusSearchBinding

    /**
     * Pages are held as IView so startSearching and cancelSearchResult can call search. The
     * adapter casts them back to Fragment, so each entry must also be a Fragment.
     */
    internal var fragments: MutableList<SuperTopicSearchContract.IView> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopicStatusSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar("")
        topicId = intent.getStringExtra("id") ?: ""

        initView()
        initListener()
    }


    override fun initView() {
        // Reuses a page the fragment manager kept across recreation, found by the tag
        // FragmentPagerAdapter gives it. Only when none exists is a new page made, and the second
        // page gets the flag true.
        fragments.add(supportFragmentManager.findFragmentByTag(pageTag(0)) as? SuperTopicSearchContract.IView
                ?: SuperTopicSearchFragment.newInstance(topicId, false))
        fragments.add(supportFragmentManager.findFragmentByTag(pageTag(1)) as? SuperTopicSearchContract.IView
                ?: SuperTopicSearchFragment.newInstance(topicId, true))

        binding.viewpager.adapter = MyPagerAdapter(supportFragmentManager)
        binding.viewpager.offscreenPageLimit = 2
        binding.tabLayout.visibility = View.GONE
        binding.tabLayout.setupWithViewPager(binding.viewpager)
        binding.tabLayout.tabMode = TabLayout.MODE_FIXED
        binding.tabLayout.setSelectedTabIndicatorColor(Res.getColor(R.color.top_tabbar_selected_text))
        binding.tabLayout.setTabTextColors(Res.getColor(R.color.top_tabbar_default_text), Res.getColor(R.color.top_tabbar_selected_text))
        Utils.setIndicator(binding.tabLayout, 20, 75)

        // The cancel button and results stay hidden until text is typed or a search runs. The
        // keyboard opens after a 150 ms delay posted on the pager.
        binding.actSearchCancel.visibility = View.GONE
        binding.viewpager.visibility = View.GONE
        binding.viewpager.postDelayed({ ActivityUtils.showSoftKeyboard(me, binding.actSearchInput) }, 150)

    }

    override fun initListener() {
        binding.actSearchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit drops the shown results, including the cancel button's setText(""). Blank
            // text then hides the cancel button.
            override fun afterTextChanged(s: Editable?) {
                cancelSearchResult()
                binding.actSearchCancel.visibility = if (s.isNullOrBlank()) View.GONE else View.VISIBLE
            }

        })
        // Only the IME search action is consumed; other actions return false so default handling
        // continues.
        binding.actSearchInput.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                startSearching(binding.actSearchInput.text.toString())
                true
            } else false
        }
        binding.actSearchCancel.setOnClickListener {
            // Clearing the text fires afterTextChanged, which hides the results.
            binding.actSearchInput.setText("")
            ActivityUtils.showSoftKeyboard(me, binding.actSearchInput)
        }
    }


    override fun onPause() {
        super.onPause()
        binding.actSearchInput.clearFocus()
    }

    inner class MyPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

        override fun getItem(position: Int): Fragment {
            return fragments[position] as Fragment
        }

        override fun getCount(): Int {
            return fragments.size
        }


        override fun getPageTitle(position: Int): CharSequence {
            return if (position == 0) Res.getString(R.string.hot) else Res.getString(R.string.search_type_realtime)
        }
    }

    private fun pageTag(position: Int): String {
        // Matches the tag format FragmentPagerAdapter gives its fragments; for example, position 1
        // yields android:switcher:<pager id>:1.
        return "android:switcher:${binding.viewpager.id}:$position"
    }

    private fun startSearching(key: String) {
        // A blank key, such as only spaces, leaves the results hidden and the keyboard open.
        if (key.isBlank()) {
            return
        }
        binding.tabLayout.visibility = View.VISIBLE
        binding.viewpager.visibility = View.VISIBLE
        for (view in fragments) {
            view.search(key)
        }
        ActivityUtils.hideSoftKeyboardNotAlways(me)
    }

    private fun cancelSearchResult() {
        // Runs only while results are shown, so typing on an empty screen sends no repeated empty
        // searches.
        if (binding.viewpager.visibility == View.VISIBLE) {
            binding.tabLayout.visibility = View.GONE
            binding.viewpager.visibility = View.GONE
            for (view in fragments) {
                view.search("")
            }
            // Resetting to page 0 makes the next search open on the first tab.
            binding.viewpager.currentItem = 0
        }
    }
}
