/*
 * Shows the auction assistant list for one contest. Each time the fragment resumes, it asks the
 * user service for the assistant players of the contest named by the "ContestGUID" argument. show
 * then replaces the shared players list with the answer and refreshes the adapter. A not-found or
 * error answer is shown as an empty list, which brings up the no-player label. PlayerAdapter reads
 * the same players list that show fills, so the list should change only through show, which is
 * followed by notifyDataSetChanged.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.auction.addPlayerInAssitant.AddPlayerInAssistantActivity;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.AddPlayerInAssistantInput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.databinding.AdapterAuctionAssistantItemBinding;
import com.rey.material.widget.Switch;

import java.util.ArrayList;
import java.util.List;

/**
 * The auction assistant: the players the user wants bought, in priority order with the bid for
 * each; "add players" picks them.
 */
public class AssistantFragment extends BaseFragment {
    RecyclerView mRecyclerViewAssistant;
    Switch mSwitchState;
    RelativeLayout mRelativeLayoutBottomTab;
    CustomTextView mCustomTextViewState;
    CustomTextView mCustomTextViewNoPlayerLabel;
    LinearLayout mLinearLayoutContainer;
    CustomTextView mCustomTextViewAddPlayer;
    CustomTextView mCustomTextViewValueLabel;
    LinearLayout mLinearLayoutDataRoot;
    /**
     * Backing list of PlayerAdapter; show replaces all of it at once, and nothing else edits it.
     */
    private final List<RecordsBean> players = new ArrayList<>();

    @Override
    public int getLayout() {
        return R.layout.fragment_assistant;
    }

    @Override
    public void init() {
        // show calls getAdapter() without a null check, so this adapter must be in place before
        // any answer arrives.
        mRecyclerViewAssistant.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewAssistant.setAdapter(new PlayerAdapter());
    }

    @Override
    public void onResume() {
        super.onResume();
        AddPlayerInAssistantInput input = new AddPlayerInAssistantInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        // Requires an arguments bundle holding "ContestGUID"; AuctionDetailScreenActivity passes
        // all of its intent extras as arguments.
        input.setContestGUID(getArguments().getString("ContestGUID"));
        new UserInteractor().getAssistantPlayers(input, new IUserInteractor.OnPlayersResponseListener() {
            @Override
            public void onSuccess(PlayersOutput response) {
                show(response.getData().getRecords());
            }

            @Override
            public void onNotFound(String message) {
                // Not-found falls back to an empty list, so the no-player label shows instead of
                // rows left from an earlier load.
                show(new ArrayList<>());
            }

            @Override
            public void onError(String error) {
                // Errors take the same empty-list path as not-found, so the user sees the
                // no-player label and gets no error text.
                show(new ArrayList<>());
            }
        });
    }

    private void show(List<RecordsBean> records) {
        // The answer can arrive after the view has been torn down; it is then dropped, and the
        // list keeps its old contents.
        if (getView() == null) return;
        players.clear();
        players.addAll(records);
        // The label is visible exactly when the list is empty: zero records shows it, and one or
        // more hides it.
        mCustomTextViewNoPlayerLabel.setVisibility(players.isEmpty() ? View.VISIBLE : View.GONE);
        mRecyclerViewAssistant.getAdapter().notifyDataSetChanged();
    }

    void onAddPlayerBtnClick() {
        // Forwards this fragment's arguments unchanged, so the add screen gets the same
        // ContestGUID and series extras.
        AddPlayerInAssistantActivity.start(getContext(), getArguments());
    }

    /**
     * Binds rows straight from the outer players list; the holder is an anonymous ViewHolder, and
     * each bind re-binds the row's view binding from itemView.
     */
    private class PlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(AdapterAuctionAssistantItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RecordsBean player = players.get(position);
            AdapterAuctionAssistantItemBinding row = AdapterAuctionAssistantItemBinding.bind(holder.itemView);
            // Rows are numbered from 1 in list order, so position 0 reads "1. " followed by the
            // name.
            row.ctvName.setText((position + 1) + ". " + player.getPlayerName());
            row.ctvInfo.setText(player.getPlayerRole());
            row.ctvPrice.setText(player.getPlayerSalary());
        }

        @Override
        public int getItemCount() {
            return players.size();
        }
    }
}
