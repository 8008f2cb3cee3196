/*
 * Forwards clicks on the walkthrough's skip view to the bound activity's skipBtnClick, with the
 * debouncing base class dropping rapid repeated clicks.
 */
package com.mw.fsl11.UI.walkThrough;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WalkThroughActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final WalkThroughActivity target;

    public WalkThroughActivity_ViewBinding$1(WalkThroughActivity activity) {
        super();
        this.target = activity;
    }

    @Override
    public void doClick(View view) {
        this.target.skipBtnClick();
    }
}
