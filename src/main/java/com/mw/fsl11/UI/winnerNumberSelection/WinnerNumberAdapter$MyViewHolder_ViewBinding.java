/*
 * Fills the view holder's radio button field from its item view on creation and sets it back to
 * null on unbind. unbind must follow construction and may run only once.
 */
package com.mw.fsl11.UI.winnerNumberSelection;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomRadioButton;

public class WinnerNumberAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private WinnerNumberAdapter.MyViewHolder target;

    @UiThread
    public WinnerNumberAdapter$MyViewHolder_ViewBinding(WinnerNumberAdapter.MyViewHolder target, View source) {
        this.target = target;
        // The field stays null if the row layout lacks chkWinner, which the adapter checks before
        // binding.
        target.chkWinner = Utils.findOptionalViewAsType(source, R.id.chkWinner, "field 'chkWinner'", CustomRadioButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WinnerNumberAdapter.MyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.chkWinner = null;
    }
}
