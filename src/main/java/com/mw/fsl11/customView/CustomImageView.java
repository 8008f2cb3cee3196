/*
 * Fresco drawee view with no added behaviour; it has only the constructor that layout inflation
 * calls.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class CustomImageView extends SimpleDraweeView {
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
