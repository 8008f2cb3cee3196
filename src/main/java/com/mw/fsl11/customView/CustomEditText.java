/*
 * Edit text that reports taps on its left or right compound drawable to a DrawableClickListener.
 * Every other touch keeps the normal editing behaviour.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {
    private DrawableClickListener drawableClickListener;

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawableClickListener(DrawableClickListener listener) {
        this.drawableClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift counts as a tap, and only when a listener is set.
        if (drawableClickListener != null && event.getAction() == MotionEvent.ACTION_UP) {
            // The array is ordered left, top, right, bottom, so index 2 is the right drawable and
            // index 0 the left.
            Drawable[] drawables = getCompoundDrawables();
            float x = event.getX();
            // The right strip is tested first. With width 300, right padding 16 and a 24 px
            // drawable, any x from 260 onward counts.
            if (drawables[2] != null && x >= getWidth() - getPaddingRight() - drawables[2].getBounds().width()) {
                drawableClickListener.onClick(DrawableClickListener.DrawablePosition.RIGHT);
                // Returning true consumes the lift, so the text field does not also handle it.
                return true;
            }
            if (drawables[0] != null && x <= getPaddingLeft() + drawables[0].getBounds().width()) {
                drawableClickListener.onClick(DrawableClickListener.DrawablePosition.LEFT);
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    public interface DrawableClickListener {
        enum DrawablePosition {LEFT, RIGHT}

        void onClick(DrawablePosition target);
    }
}
