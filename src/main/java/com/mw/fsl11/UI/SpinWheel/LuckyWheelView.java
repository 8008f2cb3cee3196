/*
 * Wraps the wheel drawing in a frame inflated from its binding and passes prize data through to
 * it. A spin asks the wheel to turn to a given slice. When the animation ends, the listener set at
 * that moment receives the same index that was asked for; the index is not read back from the
 * wheel's angle.
 */
package com.mw.fsl11.UI.SpinWheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.mw.fsl11.UI.SpinWheel.model.LuckyItem;
import com.mw.fsl11.databinding.LuckyWheelLayoutBinding;

import java.util.List;

/** The wheel with its pointer (layout lucky_wheel_layout); tells its listener where a spin stopped. */
public class LuckyWheelView extends FrameLayout {
    private final PielView pielView;
    private LuckyRoundItemSelectedListener listener;

    public interface LuckyRoundItemSelectedListener {
        void luckyRoundItemSelected(int index);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pielView = LuckyWheelLayoutBinding.inflate(LayoutInflater.from(context), this, true).pieView;
    }

    public void setData(List<LuckyItem> items) {
        pielView.setData(items);
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    public void startLuckyWheelWithTargetIndex(int index) {
        pielView.rotateTo(index, () -> listener.luckyRoundItemSelected(index));
    }
}
