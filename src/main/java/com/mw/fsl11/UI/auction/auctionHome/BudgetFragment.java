/*
 * Lists every bidder in the room with the budget and time bank each has left. AuctionPanelFragment
 * refills the list from the server's room on each resume.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.AuctionRoomOutput;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.UserBean;
import com.mw.fsl11.databinding.AdapterAuctionBudgetItemBinding;

/** The auction room's bidders with the budget and time bank each has left. */
public class BudgetFragment extends AuctionPanelFragment {
    RecyclerView mRecyclerViewUser;
    LinearLayout mLinearLayoutDataRoot;
    /**
     * Rows use the same budget and time bank strings as the room screen, so the figures read alike
     * in both places.
     */
    private final RowAdapter<UserBean, AdapterAuctionBudgetItemBinding> users = new RowAdapter<>(AdapterAuctionBudgetItemBinding::inflate,
            (row, user, position) -> {
                row.ctvName.setText(user.getUserName());
                row.ctvBudget.setText(getString(R.string.auction_budget_left, user.getBudget()));
                row.ctvTime.setText(getString(R.string.auction_time_bank, user.getTimeBank()));
            });

    @Override
    public int getLayout() {
        return R.layout.fragment_budget;
    }

    @Override
    public void init() {
        mRecyclerViewUser.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewUser.setAdapter(users);
    }

    @Override
    void show(AuctionRoomOutput.DataBean room) {
        // Bidders appear in the order the server lists them.
        users.setItems(room.getUsers());
    }
}
