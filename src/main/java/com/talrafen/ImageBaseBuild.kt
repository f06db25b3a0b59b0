package com.talrafen

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentManager

/**
 * What a full-screen viewer shows: its pages (createImageParams) and the adapter that drives them.
 * ImageShow sets the source views, the scale type and the first page.
 */
abstract class ImageBaseBuild {
    /** The list holding the source views of the transitions. */
    @Transient
    var rootView: View? = null
    var scaleType: ScaleType = ScaleType.CENTER_CROP
    var currentIndex: Int = 0

    /** Only the page the viewer opens at opens with a transition. */
    open fun needTrans(index: Int): Boolean = index == currentIndex

    abstract fun createImageAdapter(context: Context?, dialogInterface: DialogInterface?, fragmentManager: FragmentManager?): BaseImageAdapter<*>

    abstract fun createImageParams(): MutableList<ImageParam>
}
