// Stand-in for GalleryViewPager of the repackaged ByakuGallery library, an image pager (no registry serves it): a plain view with the inflation constructor.
package com.byakugallery.lib;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class GalleryViewPager extends ViewPager {
    public GalleryViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
