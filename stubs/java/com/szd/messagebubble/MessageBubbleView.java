// Stand-in for MessageBubbleView of the com.szd.messagebubble library, a draggable unread badge (no registry serves it): a plain view with the inflation constructor.
package com.szd.messagebubble;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MessageBubbleView extends View {
    public MessageBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
