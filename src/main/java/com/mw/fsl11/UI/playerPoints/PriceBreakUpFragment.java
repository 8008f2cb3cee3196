/*
 * Shows a prize break-up as a list of winner rank entries, with a note line that appears only when
 * a total winning amount is known. The data comes from a WinnersCallback passed in through
 * setUpdateable. That call must happen before the view is created, because onViewCreated reads the
 * callback once and never again. When the callback or its bean list is missing, the note is hidden
 * and the list gets no adapter.
 */
package com.mw.fsl11.UI.playerPoints;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.winnings.WinnersCallback;
import com.mw.fsl11.UI.winnings.WinnersRankBean;
import com.mw.fsl11.UI.winnings.WinningsAdapter;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.ItemOffsetDecoration;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.List;

public class PriceBreakUpFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    public RecyclerView recyclerView;
    @BindView(R.id.note)
    public CustomTextView note;
    /**
     * Filled from the callback in onViewCreated, and stays null if the callback had no beans at
     * that point.
     */
    public List<WinnersRankBean> rankBeans;

    public WinnersCallback winnersCallback;

    public PriceBreakUpFragment() {
    }

    /**
     * Gives the list a small item offset and a vertical linear layout; it is called only on the
     * path that also attaches an adapter.
     */
    private void setView() {
        recyclerView.addItemDecoration(new ItemOffsetDecoration(getActivity(), R.dimen.item_offset_1px));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public int getLayout() {
        return R.layout.price_breakup_fragment;
    }

    @Override
    public void init() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (winnersCallback != null && winnersCallback.getBean() != null) {
            rankBeans = winnersCallback.getBean();
            setView();
            if (rankBeans != null) {
                if (winnersCallback.getTotalWiningAmount() != null) {
                    note.setVisibility(View.VISIBLE);
                } else {
                    note.setVisibility(View.GONE);
                }
            }
            // The adapter receives the no-op click callback, so tapping a row does nothing.
            WinningsAdapter adapter = new WinningsAdapter(R.layout.list_item_winnings, winnersCallback.getContext(), rankBeans, onPayItemClickCallback, winnersCallback.getWinningType());
            recyclerView.setAdapter(adapter);
        } else {
            note.setVisibility(View.GONE);
        }
    }

    private OnItemClickListener.OnItemClickCallback onPayItemClickCallback = PriceBreakUpFragment::onPayItemClick;

    // Item clicks in the price break-up list trigger no action.
    private static void onPayItemClick(View view, int position) {
    }

    /**
     * Stores the data source, but calling this after onViewCreated has run does not refresh the
     * list.
     */
    public void setUpdateable(WinnersCallback winnersCallback) {
        this.winnersCallback = winnersCallback;
    }
}
