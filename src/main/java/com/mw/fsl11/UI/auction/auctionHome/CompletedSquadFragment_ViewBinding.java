/*
 * Connects a CompletedSquadFragment to the views of its inflated layout and later releases them.
 * The constructor looks up six views under the source view and stores them in the fragment's
 * fields. It also routes clicks on the submit button to the fragment's onSubmitPlayerBtnClick.
 * unbind may run only once after construction; it clears those fields and detaches the click
 * listener.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class CompletedSquadFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which nulls it so that a second unbind call is
     * caught and rejected.
     */
    private CompletedSquadFragment target;
    /**
     * Kept only so that unbind can remove the click listener set on this view.
     */
    private View submitPlayersView;

    @UiThread
    public CompletedSquadFragment_ViewBinding(final CompletedSquadFragment target, View source) {
        this.target = target;

        View view;
        target.mCustomTextViewSelectLabel = Utils.findRequiredViewAsType(source, R.id.ctv_select_label, "field 'mCustomTextViewSelectLabel'", CustomTextView.class);
        // Each required lookup throws if the id is absent under source; the string names the field
        // and method for that error message.
        view = Utils.findRequiredView(source, R.id.ctv_btn_submit_players, "field 'mCustomTextViewSubmitBtn' and method 'onSubmitPlayerBtnClick'");
        target.mCustomTextViewSubmitBtn = Utils.castView(view, R.id.ctv_btn_submit_players, "field 'mCustomTextViewSubmitBtn'", CustomTextView.class);
        submitPlayersView = view;
        // The debouncing listener keeps a quick burst of repeat taps from running the submit
        // handler several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onSubmitPlayerBtnClick();
            }
        });
        target.mRecyclerViewSquad = Utils.findRequiredViewAsType(source, R.id.rv_squad, "field 'mRecyclerViewSquad'", RecyclerView.class);
        target.mRelativeLayoutBottomTab = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tab, "field 'mRelativeLayoutBottomTab'", RelativeLayout.class);
        target.mLinearLayoutDataRoot = Utils.findRequiredViewAsType(source, R.id.ll_data_root, "field 'mLinearLayoutDataRoot'", LinearLayout.class);
        target.mCustomTextViewValueLabel = Utils.findRequiredViewAsType(source, R.id.ctv_value_label, "field 'mCustomTextViewValueLabel'", CustomTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompletedSquadFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCustomTextViewSelectLabel = null;
        target.mCustomTextViewSubmitBtn = null;
        target.mRecyclerViewSquad = null;
        target.mRelativeLayoutBottomTab = null;
        target.mLinearLayoutDataRoot = null;
        target.mCustomTextViewValueLabel = null;

        // Removing the listener drops its captured reference to the fragment.
        submitPlayersView.setOnClickListener(null);
        submitPlayersView = null;
    }
}
