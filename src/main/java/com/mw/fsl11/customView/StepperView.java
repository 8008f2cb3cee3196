/*
 * Inflates stepper_view into itself and keeps one int between min and max. The minus and plus
 * buttons and setRange all go through setValue, which clamps the number and shows the result.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mw.fsl11.databinding.StepperViewBinding;

/**
 * A bid stepper: the current bid between its minus and plus buttons (layout stepper_view), kept
 * between the lowest bid allowed and the budget.
 */
public class StepperView extends FrameLayout {
    private final StepperViewBinding binding;
    private int value;
    private int min;
    private int max;

    public StepperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = StepperViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.minus.setOnClickListener(v -> setValue(value - 1));
        binding.plus.setOnClickListener(v -> setValue(value + 1));
    }

    /** Sets the allowed range; the value moves into it. */
    public void setRange(int min, int max) {
        this.min = min;
        this.max = max;
        setValue(value);
    }

    public void setValue(int value) {
        // Clamps the value: with a range of 10 to 50, 5 becomes 10 and 60 becomes 50. If min
        // exceeds max, min wins. Both bounds start at 0, so the value stays 0 until setRange is
        // called.
        this.value = Math.max(min, Math.min(max, value));
        binding.currentBid.setText(String.valueOf(this.value));
    }

    public int getValue() {
        return value;
    }
}
