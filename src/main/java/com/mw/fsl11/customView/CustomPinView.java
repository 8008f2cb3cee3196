/*
 * AppCompat edit text with no added behaviour; it has only the constructor that layout inflation
 * calls.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomPinView extends AppCompatEditText {
    public CustomPinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
