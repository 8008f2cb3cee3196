/*
 * Paints the text with a repeating horizontal gradient and shifts it on every draw. onSizeChanged
 * builds the gradient at the view's width, and onDraw moves it and schedules the next frame.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text whose colours run through a rainbow that slides along it, for the loader. */
public class RainbowTextView extends AppCompatTextView {
    private final Matrix matrix = new Matrix();
    private LinearGradient gradient;
    private float offset;

    public RainbowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The colour list starts and ends with red, and REPEAT tiling is used, so neighbouring
        // tiles join without a seam as the gradient slides.
        gradient = new LinearGradient(0, 0, w, 0, new int[]{Color.RED, Color.YELLOW, Color.GREEN,
                Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED}, null, Shader.TileMode.REPEAT);
        getPaint().setShader(gradient);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (gradient != null) {
            // Each frame moves the gradient a sixtieth of the width and wraps at the width. At 300
            // px that is 5 px a frame, or a full cycle in 60 frames. Math.max with 1 avoids a
            // modulo by zero when the width is 0.
            offset = (offset + getWidth() / 60f) % Math.max(getWidth(), 1);
            matrix.setTranslate(offset, 0);
            gradient.setLocalMatrix(matrix);
            // Asks for the next frame about 30 ms later, so the animation runs for as long as the
            // view keeps drawing.
            postInvalidateDelayed(30);
        }
        super.onDraw(canvas);
    }
}
