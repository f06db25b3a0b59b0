// Stand-in for ERecyclerView of the com.weibointl.intlrecyclerview library, a list container (no registry serves it): a plain view with the inflation constructor.
package com.weibointl.intlrecyclerview.eRecyclerView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ERecyclerView extends FrameLayout {
    public ERecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
