package com.vellefen.international.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/** Sending or failed state of a direct message. */
public class MsgSendStateView extends AppCompatImageView {
    public MsgSendStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
