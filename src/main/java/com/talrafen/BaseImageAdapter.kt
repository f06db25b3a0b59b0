package com.talrafen

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.QuickViewPager
import androidx.viewpager.widget.ViewPager
import com.talrafen.listener.ImageActionStateListener
import com.vellefen.international.video.VellefenVideoBundle

/**
 * Drives a full-screen viewer: inflates getLayoutId(), fills the pager getViewPagerId() with one
 * ImagesDetailFragment per ImageParam of the build, and gets every page's events. closeEnd ends the
 * viewer; ImageShow then hands the intent given to setResult to its listener.
 */
abstract class BaseImageAdapter<T : ImageBaseBuild>(val context: Context, val imageBuild: T,
                                                    private val dialogInterface: DialogInterface?,
                                                    private val fragmentManager: FragmentManager) : ImageActionStateListener {
    lateinit var viewPager: QuickViewPager
    var currentFragment: ImagesDetailFragment? = null
    private lateinit var root: View
    private var result: Intent? = null
    private var currentPosition = imageBuild.currentIndex
    private lateinit var params: MutableList<ImageParam>

    /** Builds the viewer; called once, after construction, by whoever shows it. */
    fun createView(): View {
        root = LayoutInflater.from(context).inflate(getLayoutId(), null)
        root.setBackgroundColor(Color.BLACK)
        viewPager = root.findViewById(getViewPagerId())
        params = imageBuild.createImageParams()
        val bundle = VellefenVideoBundle().apply { imageCount = params.size }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
        })
        beforeInitPager()
        @Suppress("DEPRECATION")
        viewPager.adapter = object : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT) {
            override fun getCount() = params.size

            override fun getItemPosition(page: Any) = POSITION_NONE

            override fun getItem(position: Int): Fragment =
                    ImagesDetailFragment.newInstance(params[position], bundle).apply { setListener(this@BaseImageAdapter) }

            override fun setPrimaryItem(container: android.view.ViewGroup, position: Int, page: Any) {
                super.setPrimaryItem(container, position, page)
                if (currentFragment !== page) {
                    currentFragment = page as ImagesDetailFragment
                    page.playGIf()
                }
            }
        }
        viewPager.currentItem = currentPosition
        afterInitPager()
        return root
    }

    /** Drops a page; the pages after it move up. */
    fun removePage(position: Int) {
        params.removeAt(position)
        params.forEachIndexed { index, param -> param.index = index }
        viewPager.adapter?.notifyDataSetChanged()
    }

    fun findViewById(id: Int): View? = root.findViewById(id)

    fun getCurrentPositon(): Int = currentPosition

    /** Closes the page shown, with its transition; without one the viewer ends at once. */
    fun startClose() {
        currentFragment?.startClose() ?: closeEnd()
    }

    fun setResult(intent: Intent) {
        result = intent
    }

    fun getResult(): Intent? = result

    abstract fun beforeInitPager()

    abstract fun afterInitPager()

    abstract fun getViewPagerId(): Int

    abstract fun getLayoutId(): Int

    override fun openStart() {}

    override fun openEnd() {}

    override fun closeStart() {}

    override fun closeEnd() {
        dialogInterface?.dismiss()
    }

    /** The black behind the pages gives way as the page is pulled. */
    override fun pullRange(range: Float) {
        root.background.alpha = ((1 - range) * 255).toInt()
    }

    override fun pullCancel() {
        root.background.alpha = 255
    }

    override fun onClick(view: View?): Boolean = false

    override fun onLongClick(view: View?): Boolean = false
}
