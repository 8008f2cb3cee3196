/*
 * Routes a tap on a CustomEditText drawable to one of three static AddMoneyFragment handlers,
 * chosen by the integer given at construction, so one class can serve several fields.
 */
package com.mw.fsl11.UI.addMoney;

import com.mw.fsl11.customView.CustomEditText;

public final class AddMoneyClickListener implements CustomEditText.DrawableClickListener {
    // Selects which fragment handler this listener forwards to
    public final int listenerType;
    public final AddMoneyFragment fragment;

    public AddMoneyClickListener(AddMoneyFragment addMoneyFragment, int i) {
        this.listenerType = i;
        this.fragment = addMoneyFragment;
    }

    @Override
    public final void onClick(DrawablePosition drawablePosition) {
        // 0 goes to the edit-text handler and 1 to the coupon handler; any other value, such as 5
        // or -1, falls through to onInnerDrawableClick.
        switch (this.listenerType) {
            case 0:
                AddMoneyFragment.onEditTextDrawableClick(this.fragment, drawablePosition);
                return;
            case 1:
                AddMoneyFragment.onRedeemCouponDrawableClick(this.fragment, drawablePosition);
                return;
            default:
                AddMoneyFragment.onInnerDrawableClick(this.fragment, drawablePosition);
                return;
        }
    }
}
