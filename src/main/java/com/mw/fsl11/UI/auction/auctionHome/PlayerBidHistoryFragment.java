/*
 * Shows the bids on one player: the live one if there is one, otherwise the last result. It takes
 * the room's bid list, keeps only that player's bids and reverses their order. Pull to refresh
 * calls AuctionPanelFragment.load again, and show stops the spinner once a room arrives.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.AuctionRoomOutput;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.BidBean;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.PlayerBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.databinding.AdapterAuctionBidHistoryItemBinding;

import java.util.ArrayList;
import java.util.List;

/** The bids on the player up for auction (or on the last one sold), newest first; pull to refresh. */
public class PlayerBidHistoryFragment extends AuctionPanelFragment {
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mSwipeRefreshLayout;
    LinearLayout mLinearLayoutDataRoot;
    CustomTextView mCustomTextViewValueLabel;
    private final RowAdapter<BidBean, AdapterAuctionBidHistoryItemBinding> bids = new RowAdapter<>(AdapterAuctionBidHistoryItemBinding::inflate,
            (row, bid, position) -> {
                row.ctvName.setText(bid.getUserName());
                row.ctvBudget.setText(String.valueOf(bid.getBidCredit()));
                row.ctvTime.setText(bid.getDateTime());
            });

    @Override
    public int getLayout() {
        return R.layout.fragment_player_bid_history;
    }

    @Override
    public void init() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(bids);
        // Refresh reuses the panel's ordinary load, so it fetches the whole room again.
        mSwipeRefreshLayout.setOnRefreshListener(this::load);
    }

    @Override
    void show(AuctionRoomOutput.DataBean room) {
        // The spinner stops whenever a room arrives, whether the pull or a resume triggered the
        // load.
        mSwipeRefreshLayout.setRefreshing(false);
        // A live player takes precedence; between players the last result is shown; with neither,
        // the list is empty.
        PlayerBean player = room.getLive() != null ? room.getLive() : room.getLastResult();
        List<BidBean> onPlayer = new ArrayList<>();
        for (BidBean bid : room.getBids()) {
            // Inserting each match at index 0 reverses the server's order: bids A, B, C are shown
            // as C, B, A.
            if (player != null && bid.getPlayerGUID().equals(player.getPlayerGUID())) onPlayer.add(0, bid);
        }
        // The header names the chosen player, or shows the no-bid text when there is neither a
        // live player nor a last result.
        mCustomTextViewValueLabel.setText(player == null ? getString(R.string.auction_no_bid) : player.getPlayerName());
        bids.setItems(onPlayer);
    }
}
