// Stand-in for EasyRecyclerView of the modified com.jude.easyrecyclerview fork, a list container (no registry serves it): a plain view with the inflation constructor.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyRecyclerView extends FrameLayout {
    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
