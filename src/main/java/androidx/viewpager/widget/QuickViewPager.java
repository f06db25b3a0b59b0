package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The app's own pager (kept in this package, not part of AndroidX): a ViewPager. */
public class QuickViewPager extends ViewPager {
    public QuickViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The pager's page listener, under the pager's own name. */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }
}
