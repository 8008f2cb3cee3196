package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class StepperView extends FrameLayout {
    public StepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
