/*
 * Checks that CustomEditText calls its drawable listener only for an ACTION_UP touch over the
 * right compound drawable, reporting it as RIGHT.
 */
package com.mw.fsl11.customView;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class CustomEditTextTest {
    @Test
    public void onlyATouchOnTheRightDrawableCallsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomEditText editText = new CustomEditText(activity, null);
        ColorDrawable clear = new ColorDrawable();
        // The drawable is 20 px wide, so it covers the last 20 px before the right padding.
        clear.setBounds(0, 0, 20, 20);
        editText.setCompoundDrawables(null, null, clear, null);
        // Lays the view out 200 px wide, so the drawable's area can be computed from the right
        // edge.
        editText.layout(0, 0, 200, 50);
        List<CustomEditText.DrawableClickListener.DrawablePosition> clicks = new ArrayList<>();
        editText.setDrawableClickListener(clicks::add);

        // x = 60 is far from the right edge, so the listener must not be called.
        editText.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 60, 25, 0));
        // x = 195 − paddingRight is 5 px inside the right edge of the content, inside the
        // drawable's 20 px.
        editText.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 195 - editText.getPaddingRight(), 25, 0));

        assertEquals(List.of(CustomEditText.DrawableClickListener.DrawablePosition.RIGHT), clicks);
    }
}
