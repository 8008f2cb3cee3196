/*
 * Bottom sheet listing every winner count from WinBreakupCallback. Each count is an inflated item
 * holding a radio and a nested prize list. The callback must be set with setUpdateable before the
 * sheet's view is created. onCreateView reads the options and the current index from it. A pick
 * calls close(index) and dismisses the sheet.
 */
package com.mw.fsl11.UI.winnerNumberSelection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.winnings.WinningsAdapter;
import com.mw.fsl11.beanOutput.WinBreakupOutPut;
import com.mw.fsl11.customView.CustomTextView;

import java.util.List;

import butterknife.ButterKnife;

/**
 * Every winner count with its prize rows; the chosen one (radio or tap) goes back through
 * WinBreakupCallback.close(index).
 */
public class WinBreakupFragment extends BottomSheetDialogFragment {
    public CustomTextView choose_total_winner;
    public LinearLayout linout;
    private WinBreakupCallback callback;

    /**
     * The callback is a plain field, not saved state. A sheet recreated by the system without it
     * is dismissed in onCreateView.
     */
    public void setUpdateable(WinBreakupCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.win_breakup_fragment, container, false);
        ButterKnife.bind(this, root);
        if (callback == null) {
            dismissAllowingStateLoss();
            return root;
        }
        // The items are added in list order, so item i stands for option i, the index passed back.
        List<WinBreakupOutPut.DataBean> options = callback.getBean();
        for (int i = 0; i < options.size(); i++) {
            View item = inflater.inflate(R.layout.item_winbreakup, linout, false);
            RadioButton radio = item.findViewById(R.id.winnersRedio);
            radio.setText(options.get(i).getNoOfWinners() + " " + getString(R.string.winners));
            // Only the current selection starts checked. The radios sit in separate item views,
            // not a RadioGroup, and the sheet closes on the first pick.
            radio.setChecked(i == callback.getIndex());
            RecyclerView rows = item.findViewById(R.id.recycler_view);
            rows.setLayoutManager(new LinearLayoutManager(getContext()));
            rows.setAdapter(new WinningsAdapter(R.layout.list_item_winnings, callback.getContext(),
                    options.get(i).getWinners(), (view, position) -> { }, null));
            // The loop index is copied into an effectively final local for the lambdas.
            int index = i;
            radio.setOnClickListener(view -> choose(index));
            // Tapping anywhere on clickable_view picks the same option as the radio.
            item.findViewById(R.id.clickable_view).setOnClickListener(view -> choose(index));
            linout.addView(item);
        }
        return root;
    }

    private void choose(int index) {
        callback.close(index);
        // dismissAllowingStateLoss also works after the host has saved its state.
        dismissAllowingStateLoss();
    }

    /**
     * Closes without calling the callback, so the chosen count stays as it was.
     */
    public void clear(View view) {
        dismissAllowingStateLoss();
    }
}
