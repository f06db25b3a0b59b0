/*
 * A shared instance changes LinkMovementMethod's handling of a finger lift. It maps the touch
 * point to a character offset and fires the first clickable span there; with no span, it passes
 * the tap on as a click on the parent view. Every other action goes to the superclass.
 */
package com.vellefen.international.lib;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Links in the text open on a tap; a tap elsewhere on the text is a tap on the view that holds it.
 */
public class LinkMovementClickMethod extends LinkMovementMethod {

    private static LinkMovementClickMethod instance;

    public static MovementMethod getInstance() {
        if (instance == null) instance = new LinkMovementClickMethod();
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) return super.onTouchEvent(widget, buffer, event);
        Layout layout = widget.getLayout();
        // Converts the touch to layout coordinates by removing padding and adding scroll. For
        // example, y=40 with 10 px top padding and no scroll looks up the line at y=30.
        int line = layout.getLineForVertical((int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY());
        int offset = layout.getOffsetForHorizontal(line, event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX());
        ClickableSpan[] links = buffer.getSpans(offset, offset, ClickableSpan.class);
        if (links.length > 0) {
            links[0].onClick(widget);
        } else if (widget.getParent() instanceof View) {
            ((View) widget.getParent()).performClick();
        }
        // Returning true consumes every finger-up event, even one that hit no link.
        return true;
    }
}
