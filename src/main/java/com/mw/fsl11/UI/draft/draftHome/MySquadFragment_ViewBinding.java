/*
 * Binds MySquadFragment's view fields to views found by id in its inflated layout, and sends
 * clicks on the submit button to onSubmitPlayerBtnClick through a debouncing listener. The
 * constructor runs once against the layout, and unbind undoes it by nulling the fields and
 * removing the click listener.
 */
package com.mw.fsl11.UI.draft.draftHome;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class MySquadFragment_ViewBinding implements Unbinder {
    private MySquadFragment target;

    /**
     * Kept only so that unbind can detach the click listener from the submit button.
     */
    private View mSubmitBtnView;

    @UiThread
    public MySquadFragment_ViewBinding(final MySquadFragment target, View source) {
        this.target = target;

        View view;
        // A missing id, or a view of another type, throws here; the quoted text names the field in
        // that error.
        target.mLinearLayoutOtherUserRoot = Utils.findRequiredViewAsType(source, R.id.ll_other_user_root, "field 'mLinearLayoutOtherUserRoot'", LinearLayout.class);
        target.mLinearLayoutTeamContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLinearLayoutTeamContainer'", LinearLayout.class);
        target.mCustomTextViewNoPlayerLable = Utils.findRequiredViewAsType(source, R.id.ctv_no_player_label, "field 'mCustomTextViewNoPlayerLable'", CustomTextView.class);
        target.mRecyclerViewUsers = Utils.findRequiredViewAsType(source, R.id.rv_users, "field 'mRecyclerViewUsers'", androidx.recyclerview.widget.RecyclerView.class);
        target.mRecyclerViewSquad = Utils.findRequiredViewAsType(source, R.id.rv_squad, "field 'mRecyclerViewSquad'", androidx.recyclerview.widget.RecyclerView.class);
        // Fetched as a plain View so the same reference can be cast into the field, stored for
        // unbind and given the listener.
        view = Utils.findRequiredView(source, R.id.ctv_btn_submit_players, "field 'mCustomTextViewSubmitBtn' and method 'onSubmitPlayerBtnClick'");
        target.mCustomTextViewSubmitBtn = Utils.castView(view, R.id.ctv_btn_submit_players, "field 'mCustomTextViewSubmitBtn'", CustomTextView.class);
        mSubmitBtnView = view;
        // The debouncing listener drops a click that arrives while an earlier click is still being
        // handled, so the submit handler is not run twice by a fast double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSubmitPlayerBtnClick();
            }
        });
        target.mRelativeLayoutBottomTab = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tab, "field 'mRelativeLayoutBottomTab'", RelativeLayout.class);
        target.mLinearLayoutRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLinearLayoutRoot'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MySquadFragment target = this.target;
        // A second call to unbind fails here because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLinearLayoutOtherUserRoot = null;
        target.mLinearLayoutTeamContainer = null;
        target.mCustomTextViewNoPlayerLable = null;
        target.mRecyclerViewUsers = null;
        target.mRecyclerViewSquad = null;
        target.mCustomTextViewSubmitBtn = null;
        target.mRelativeLayoutBottomTab = null;
        target.mLinearLayoutRoot = null;

        // Removing the listener stops the button from holding the fragment through the anonymous
        // class once bindings are cleared.
        mSubmitBtnView.setOnClickListener(null);
        mSubmitBtnView = null;
    }
}
