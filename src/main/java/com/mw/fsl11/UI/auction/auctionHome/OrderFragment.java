/*
 * Lists all of the room's players in the server's order, with each one's status and, where there
 * is a bidder name, that name and the bid. init binds the view binding to the fragment's already
 * inflated view before wiring the list.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.AuctionRoomOutput;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.PlayerBean;
import com.mw.fsl11.databinding.AdapterAuctionOrderItemBinding;
import com.mw.fsl11.databinding.FragmentOrderBinding;

/** The players in auction order: who is up, who was sold to whom for how much, who went unsold. */
public class OrderFragment extends AuctionPanelFragment {
    private FragmentOrderBinding binding;
    private final RowAdapter<PlayerBean, AdapterAuctionOrderItemBinding> players = new RowAdapter<>(AdapterAuctionOrderItemBinding::inflate,
            (row, player, position) -> {
                // Rows are numbered from 1, so the first player reads "1. " followed by the name.
                row.ctvName.setText((position + 1) + ". " + player.getPlayerName());
                row.ctvInfo.setText(player.getTeamNameShort() + " " + player.getPlayerRole());
                row.ctvStatus.setText(player.getStatus());
                // Buyer and price are blank when a player has no bidder name, so such rows show
                // only name, team, role and status.
                row.ctvBuyerName.setText(player.getUserName() == null ? "" : player.getUserName());
                row.ctvPrice.setText(player.getUserName() == null ? "" : String.valueOf(player.getBidCredit()));
            });

    @Override
    public int getLayout() {
        return R.layout.fragment_order;
    }

    @Override
    public void init() {
        // The binding wraps the view already inflated for getLayout rather than inflating a new
        // one.
        binding = FragmentOrderBinding.bind(getCurrentView());
        binding.rvOrder.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvOrder.setAdapter(players);
    }

    @Override
    void show(AuctionRoomOutput.DataBean room) {
        players.setItems(room.getPlayers());
    }
}
