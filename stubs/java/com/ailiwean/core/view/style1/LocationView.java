// Stand-in for LocationView of the com.ailiwean QR scanner library, the found-code marker (no registry serves it): a plain view with the inflation constructor.
package com.ailiwean.core.view.style1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LocationView extends View {
    public LocationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
