/*
 * Gives every item of a RecyclerView the same gap on all four sides, sized once from a dimension
 * resource.
 */
package com.mw.fsl11.utility;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same gap on every side of each item of a list or grid.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    private final int mItemOffset;

    public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
        // Converted to whole pixels once here, and getItemOffsets reuses this value for every
        // item.
        mItemOffset = context.getResources().getDimensionPixelSize(itemOffsetId);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets add up between neighbours. With an 8 px gap, two adjacent items sit 16 px apart,
        // while the outer edges of the list get 8 px.
        outRect.set(mItemOffset, mItemOffset, mItemOffset, mItemOffset);
    }
}
