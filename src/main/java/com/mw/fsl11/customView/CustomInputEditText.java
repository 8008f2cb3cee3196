/*
 * Material text input field with no added behaviour; PasswordInputEditText builds on it.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class CustomInputEditText extends TextInputEditText {
    public CustomInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
