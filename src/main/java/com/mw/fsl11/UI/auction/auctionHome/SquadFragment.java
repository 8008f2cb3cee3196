/*
 * Shows the user's squad from the room: the players with status "Sold" whose buyer GUID is the
 * user's, together with what they cost in total. When the room's status is "Completed" and the
 * squad has at least two players, the submit bar appears. Submit opens SelectCaptainDialog over
 * the same squad list, and the choice comes back to saveTeam, which sends every squad player with
 * a position through the user service. Because the dialog's positions index squad, the list must
 * stay as show last left it while the dialog is open.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanInput.AddPlayerInAssistantInput;
import com.mw.fsl11.beanOutput.AssistSwichOutPut;
import com.mw.fsl11.beanOutput.AuctionRoomOutput;
import com.mw.fsl11.beanOutput.AuctionRoomOutput.PlayerBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.databinding.AdapterAuctionSquadItemBinding;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The players the user bought and what they cost; once the auction is over, the squad is submitted
 * as the user's team with a captain and vice captain (SelectCaptainDialog).
 */
public class SquadFragment extends AuctionPanelFragment {
    CustomTextView mCustomTextViewSelectLabel;
    CustomTextView mCustomTextViewSubmitBtn;
    RecyclerView mRecyclerViewSquad;
    RelativeLayout mRelativeLayoutBottomTab;
    LinearLayout mLinearLayoutDataRoot;
    CustomTextView mCustomTextViewValueLabel;
    /**
     * Shared by the rows, the dialog and saveTeam; show rebuilds it from each room it receives.
     */
    private final List<PlayerBean> squad = new ArrayList<>();
    private final RowAdapter<PlayerBean, AdapterAuctionSquadItemBinding> rows = new RowAdapter<>(AdapterAuctionSquadItemBinding::inflate,
            (row, player, position) -> {
                row.ctvName.setText(player.getPlayerName() + " (" + player.getPlayerRole() + ")");
                row.ctvPrice.setText(String.valueOf(player.getBidCredit()));
            });

    @Override
    public int getLayout() {
        return R.layout.fragment_squad;
    }

    @Override
    public void init() {
        mRecyclerViewSquad.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewSquad.setAdapter(rows);
    }

    @Override
    void show(AuctionRoomOutput.DataBean room) {
        String myGUID = AppSession.getInstance().getLoginSession().getData().getUserGUID();
        // Sum of the bids on the user's sold players, shown in the value label.
        int spent = 0;
        squad.clear();
        for (PlayerBean player : room.getPlayers()) {
            // Unsold players and players sold to others are skipped; calling equals on myGUID also
            // covers players with no buyer GUID.
            if (!"Sold".equals(player.getStatus()) || !myGUID.equals(player.getUserGUID())) continue;
            squad.add(player);
            // For example, buys at 30 and 45 give 75 spent.
            spent += player.getBidCredit();
        }
        rows.setItems(squad);
        boolean over = "Completed".equals(room.getAuctionStatus());
        // While the auction runs, the label shows players bought against squad size; once it is
        // "Completed", it asks for the captain choice.
        mCustomTextViewSelectLabel.setText(over ? getString(R.string.auction_choose_captains)
                : getString(R.string.auction_players_bought, squad.size(), room.getSquadSize()));
        mCustomTextViewValueLabel.setText(getString(R.string.auction_spent, spent));
        // At least two players are needed, because the dialog pre-selects the second name for vice
        // captain.
        int submit = over && squad.size() >= 2 ? View.VISIBLE : View.GONE;
        mRelativeLayoutBottomTab.setVisibility(submit);
        mCustomTextViewSubmitBtn.setVisibility(submit);
        mCustomTextViewSubmitBtn.setText(R.string.auction_submit_team);
    }

    void onSubmitPlayerBtnClick() {
        // Passes the squad list itself, so the positions the dialog reports index the same players
        // saveTeam walks through.
        new SelectCaptainDialog(getContext(), squad, this::saveTeam).show();
    }

    private void saveTeam(int captain, int viceCaptain) {
        List<AddPlayerInAssistantInput.UserTeamPlayersBean> players = new ArrayList<>();
        for (int i = 0; i < squad.size(); i++) {
            AddPlayerInAssistantInput.UserTeamPlayersBean player = new AddPlayerInAssistantInput.UserTeamPlayersBean();
            player.setPlayerGUID(squad.get(i).getPlayerGUID());
            player.setPlayerName(squad.get(i).getPlayerName());
            // Each index is matched against the chosen positions, with the captain test first, so
            // equal picks make that player captain only. For example, captain 0 and vice captain 2
            // in a squad of four give Captain, ViceCaptain at 2, and Player for the rest.
            player.setPlayerPosition(i == captain ? "Captain" : i == viceCaptain ? "ViceCaptain" : "Player");
            players.add(player);
        }
        // Reuses the session-and-contest request from the panel base, adding the team players.
        AddPlayerInAssistantInput input = input();
        input.setUserTeamPlayers(players);
        new UserInteractor().saveAuctionTeam(input, new IUserInteractor.OnAssistantSavedListener() {
            @Override
            public void onSuccess(AssistSwichOutPut response) {
                // Success only shows the server's message; the panel is not reloaded.
                AppUtils.showSuccessToast(getContext(), response.getMessage());
            }

            @Override
            public void OnSessionExpire() {
                SessionExpireDialogActivity.start(getContext());
            }

            @Override
            public void onError(String error) {
                AppUtils.showToast(getContext(), error);
            }
        });
    }
}
