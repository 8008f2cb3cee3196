/*
 * Draws one round grey view per adapter page and keeps them in step with a ViewPager. setViewPager
 * builds the dots and registers a page-change listener. select() makes the dot at the current
 * position opaque and dims the rest.
 */
package com.mw.fsl11.customView;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/** One dot per page of a ViewPager; the dot of the current page is selected (opaque). */
public class CircleIndicator extends LinearLayout {
    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        removeAllViews();
        // With no adapter, no dots are made. The dots reflect the page count at the moment of this
        // call.
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        // 8dp converted to pixels: at density 2 this is 16 px.
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(Color.GRAY);
            View view = new View(getContext());
            view.setBackground(dot);
            LayoutParams params = new LayoutParams(size, size);
            // Half a dot of margin on each side leaves one dot's width between neighbours.
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(view, params);
        }
        // Marks the current page right away, because the listener fires only on later page
        // changes.
        select(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View dot = getChildAt(i);
            dot.setSelected(i == position);
            // A position outside the dots leaves every dot at 0.4 alpha.
            dot.setAlpha(i == position ? 1f : 0.4f);
        }
    }
}
