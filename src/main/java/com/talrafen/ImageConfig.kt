package com.talrafen

import android.widget.ImageView
import java.lang.ref.WeakReference

/**
 * What a page's TransImageView needs for its transitions: the source view in the list, how the
 * source shows the image, and whether this page opens with a transition.
 */
class ImageConfig(val imageView: WeakReference<ImageView>?, val scaleType: ScaleType?, val needTrans: Boolean)
