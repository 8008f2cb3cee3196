/*
 * Draws the prizes as equal pie slices with white labels and spins by animating the view's
 * rotation. Slice 0 is centred under the top. rotateTo turns the view so the requested slice comes
 * to rest there, using the same sweep as drawing, so the items must not change between drawing and
 * spinning.
 */
package com.mw.fsl11.UI.SpinWheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.mw.fsl11.UI.SpinWheel.model.LuckyItem;

import java.util.ArrayList;
import java.util.List;

/** The wheel itself: one coloured slice a prize, the first slice's middle under the pointer at the top. */
public class PielView extends View {
    private static final long SPIN_MILLIS = 4000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private List<LuckyItem> items = new ArrayList<>();

    public PielView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<LuckyItem> items) {
        this.items = items;
        invalidate();
    }

    private float sweep() {
        // With an empty list the sweep is 360, so nothing is ever divided by zero.
        return 360f / Math.max(items.size(), 1);
    }

    /** Turns five times and stops with slice index under the pointer, then runs onEnd. */
    public void rotateTo(int index, Runnable onEnd) {
        // Every spin starts from zero because rotation() animates to an absolute angle; without
        // the reset, a second spin to the same slice would not move.
        setRotation(0);
        // Five full turns minus the slice's offset. With 8 items the sweep is 45, so index 2 ends
        // at 1800 - 90 = 1710 degrees, which brings the slice centred at 0 degrees round to the
        // top.
        animate().rotation(360 * 5 - index * sweep()).setDuration(SPIN_MILLIS)
                .setInterpolator(new DecelerateInterpolator()).withEndAction(onEnd).start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        // Height follows width, so the wheel is always square.
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        bounds.set(0, 0, size, size);
        paint.setTextSize(size / 16);
        for (int i = 0; i < items.size(); i++) {
            // Canvas angles run clockwise from three o'clock, so -90 minus half a sweep centres
            // slice 0 at the top.
            float start = -90 - sweep() / 2 + i * sweep();
            paint.setColor(items.get(i).color);
            canvas.drawArc(bounds, start, sweep(), true, paint);
            double middle = Math.toRadians(start + sweep() / 2);
            paint.setColor(Color.WHITE);
            // Each label sits on its slice's middle line, a third of the size from the centre;
            // text is a sixteenth of the size, 50 px on an 800 px wheel.
            canvas.drawText(items.get(i).topText, (float) (size / 2 + size / 3 * Math.cos(middle)),
                    (float) (size / 2 + size / 3 * Math.sin(middle)), paint);
        }
    }
}
