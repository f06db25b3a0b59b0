/*
 * An AppCompatEditText for an SMS verification code, built from layout XML through its
 * two-argument constructor. All of its behaviour comes from the base class.
 */
package com.vellefen.international.vcedittext;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** Input for an SMS verification code. */
public class VerificationCodeEditText extends AppCompatEditText {
    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
