/*
 * A round check mark drawn by hand: unchecked it is a white ring, checked a filled orange disc
 * with optional centered white text, and setChecked or refresh can pop it from 80% to full size
 * over 150 ms.
 */
package com.vellefen.international.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The app's own check mark that can show the selection number (not android.widget.CheckBox). */
public class CheckBox extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean checked;
    /**
     * Never null, because setText turns null into the empty string, which onDraw takes to mean no
     * number.
     */
    private String text = "";

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public boolean isChecked() {
        return checked;
    }

    /** Sets the state; animate pops the mark. */
    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        refresh(animate);
    }

    public String getText() {
        return text;
    }

    /** The number shown inside the mark when checked. */
    public void setText(String text) {
        this.text = text == null ? "" : text;
    }

    /** Redraws with the current state and number. */
    public void refresh(boolean animate) {
        if (animate) {
            setScaleX(0.8f);
            setScaleY(0.8f);
            animate().scaleX(1f).scaleY(1f).setDuration(150).start();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius leaves 2 px inside the smaller side for the 3 px stroke; a 48 by 40 view gets
        // r = 20 - 2 = 18.
        float r = Math.min(getWidth(), getHeight()) / 2f - 2;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(checked ? Color.rgb(255, 130, 0) : Color.WHITE);
        canvas.drawCircle(cx, cy, r, paint);
        if (checked && !text.isEmpty()) {
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(r);
            // Text size equals the radius, and the baseline drops r/3 below center so the glyphs
            // sit near the middle; with r = 18 it sits 6 px down.
            canvas.drawText(text, cx, cy + r / 3, paint);
        }
    }
}
