/*
 * AppCompat radio button with no added behaviour; it has only the constructor that layout
 * inflation calls.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class CustomRadioButton extends AppCompatRadioButton {
    public CustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
