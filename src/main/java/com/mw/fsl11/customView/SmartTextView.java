/*
 * AppCompat text view with no added behaviour; it has only the constructor that layout inflation
 * calls.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SmartTextView extends AppCompatTextView {
    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
