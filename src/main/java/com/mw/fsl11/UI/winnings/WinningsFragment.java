/*
 * Shows a contest's prize breakup in a bottom sheet. onCreateView takes the total, the winning
 * type and the list bean from the callback, and hands the list to a WinningsAdapter with a
 * vertical LinearLayoutManager. All the data comes from the callback, so setUpdateable must run
 * before the sheet is shown. clear tells the callback to close and then dismisses the sheet.
 */
package com.mw.fsl11.UI.winnings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

import butterknife.ButterKnife;

/**
 * Bottom sheet with a contest's prize breakup, read from the WinnersCallback set before it shows.
 * A null total (smart pool) hides the total and the note.
 */
public class WinningsFragment extends BottomSheetDialogFragment {
    public RecyclerView recyclerView;
    public CustomTextView total_winningAmount;
    public CustomTextView total_winning;
    public CustomTextView note;
    private WinnersCallback winnersCallback;

    public void setUpdateable(WinnersCallback winnersCallback) {
        this.winnersCallback = winnersCallback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.winnings_fragment, container, false);
        ButterKnife.bind(this, root);
        // With no callback there is nothing to show, so the sheet dismisses itself and returns the
        // inflated root without filling it.
        if (winnersCallback == null) {
            dismissAllowingStateLoss();
            return root;
        }
        String total = winnersCallback.getTotalWiningAmount();
        // One flag drives all three views, so the total, its label and the note always appear or
        // hide together.
        int shown = total == null ? View.GONE : View.VISIBLE;
        total_winning.setVisibility(shown);
        total_winningAmount.setVisibility(shown);
        note.setVisibility(shown);
        // The text is set even when the views are hidden; with a null total it reads as the unit
        // followed by "null".
        total_winningAmount.setText(AppUtils.getStrFromRes(R.string.price_unit) + total);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new WinningsAdapter(R.layout.list_item_winnings, winnersCallback.getContext(),
                winnersCallback.getBean(), (view, position) -> { }, winnersCallback.getWinningType()));
        return root;
    }

    public void clear(View view) {
        // The callback is told before the sheet goes, and both steps rely on setUpdateable having
        // run.
        winnersCallback.close();
        dismissAllowingStateLoss();
    }
}
