package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mw.fsl11.databinding.StepperViewBinding;

/**
 * A bid stepper: the current bid between its minus and plus buttons (layout stepper_view).
 */
public class StepperView extends FrameLayout {
    public StepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        StepperViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
