/*
 * Preview for media picked in the composer. beforeInitPager inflates a header from a ViewStub with
 * a position title and close and delete buttons. Delete removes the item from the build's data and
 * the config's selections, then passes its position to the notify listener. It ends the viewer
 * when nothing is left, or else drops the page.
 */
package com.talrafen

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.talrafen.build.PhotoPickImageBuild
import com.vvebo.international.R

/**
 * The composer's preview of its picked media: a title "n/N", close, and delete, which drops the
 * page's item from the selection and tells the composer its position.
 */
class PhotoComposePreviewAdapter(context: Context, build: PhotoPickImageBuild, dialogInterface: DialogInterface?, fragmentManager: FragmentManager) : BaseImageAdapter<PhotoPickImageBuild>(context, build, dialogInterface, fragmentManager) {

    private lateinit var title: TextView

    override fun beforeInitPager() {
        val stub = findViewById(R.id.act_preview_album_header_viewstub) as ViewStub
        stub.layoutResource = R.layout.layout_preview_header_4_compose
        val header = stub.inflate()
        title = header.findViewById(R.id.act_photo_preview_title)
        // Shown first for the opening page; e.g. index 2 of 5 items shows 3/5.
        showTitle(getCurrentPositon())
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = showTitle(position)
        })
        header.findViewById<View>(R.id.act_photo_preview_close).setOnClickListener { startClose() }
        header.findViewById<View>(R.id.act_photo_preview_delete).setOnClickListener { delete(getCurrentPositon()) }
    }

    private fun showTitle(position: Int) {
        title.text = String.format("%d/%d", position + 1, imageBuild.data.size)
    }

    private fun delete(position: Int) {
        // A position at or past the data's size is ignored, leaving the data and the pages
        // unchanged.
        if (position >= imageBuild.data.size) return
        val obj = imageBuild.data.removeAt(position)
        imageBuild.config.selectedMedia.remove(obj)
        if (obj == imageBuild.config.selectedVideo) imageBuild.config.selectedVideo = null
        imageBuild.notifyListener?.notifyData(position)
        // When the last item goes, the viewer ends at once, without a close transition, and the
        // pager is not updated.
        if (imageBuild.data.isEmpty()) {
            closeEnd()
            return
        }
        removePage(position)
        // removePage makes the adapter reload its pages and the current item may shift, so the
        // title is read back from the pager.
        showTitle(viewPager.currentItem)
    }

    override fun afterInitPager() {}

    override fun getViewPagerId(): Int = R.id.act_photo_preview_viewpager

    override fun getLayoutId(): Int = R.layout.activity_photo_pick_preview
}
