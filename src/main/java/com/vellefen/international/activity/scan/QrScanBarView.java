package com.vellefen.international.activity.scan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The moving scan bar over the QR camera preview. */
public class QrScanBarView extends View {
    public QrScanBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
