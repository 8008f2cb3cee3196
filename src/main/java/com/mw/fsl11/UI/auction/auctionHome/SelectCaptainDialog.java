/*
 * Dialog with two spinners over the squad's player names, in squad order, for captain and vice
 * captain. Submit dismisses the dialog and reports both selected positions; these index the same
 * list the caller passed in. Close dismisses without reporting anything.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.app.Dialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.PlayerBean;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

/** Picks the captain and vice captain of the auction squad; submit hands both positions on. */
public class SelectCaptainDialog extends Dialog {
    interface OnCaptainsSelected {
        void onSelected(int captain, int viceCaptain);
    }

    Spinner mCustomSpinnerCaptain;
    Spinner mCustomSpinnerVCaptain;
    private final OnCaptainsSelected listener;

    public SelectCaptainDialog(Context context, List<PlayerBean> squad, OnCaptainsSelected listener) {
        super(context);
        this.listener = listener;
        setContentView(R.layout.dialog_select_captain);
        ButterKnife.bind(this);
        List<String> names = new ArrayList<>();
        for (PlayerBean player : squad) names.add(player.getPlayerName());
        mCustomSpinnerCaptain.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names));
        mCustomSpinnerVCaptain.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, names));
        // The vice captain starts on the second name, so the two picks start on different players.
        // This needs at least two names; SquadFragment shows submit only for a squad of two or
        // more.
        mCustomSpinnerVCaptain.setSelection(1);
    }

    void closeBtnClick() {
        dismiss();
    }

    void submitBtnClick() {
        dismiss();
        // The two positions may be equal; the dialog reports whatever both spinners hold.
        listener.onSelected(mCustomSpinnerCaptain.getSelectedItemPosition(), mCustomSpinnerVCaptain.getSelectedItemPosition());
    }
}
