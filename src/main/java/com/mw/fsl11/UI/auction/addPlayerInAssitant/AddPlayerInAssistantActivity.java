/*
 * Loads every player of the series once, keeps the user's selection in pick order, and shows the
 * current role tab filtered by the search text. Every change goes through refresh: a new search
 * character, a tab switch, loaded players or a row tap. refresh rebuilds the shown list, recounts
 * the picked players per role and redraws. On submit the picked list becomes the request, with
 * priority 1..n in the order the players were picked and each bid set to that player's credits.
 */
package com.mw.fsl11.UI.auction.addPlayerInAssitant;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.base.SessionExpireDialogActivity;
import com.mw.fsl11.beanInput.AddPlayerInAssistantInput;
import com.mw.fsl11.beanInput.MatchListInput;
import com.mw.fsl11.beanOutput.AssistSwichOutPut;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.beanOutput.PlayersOutput.DataBean.RecordsBean;
import com.mw.fsl11.customView.CustomEditText;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.databinding.AdapterAuctionAssistantItemBinding;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the series' players for the auction assistant, by role tab and name search; the order of
 * picking is the priority, each bid at the player's credits.
 */
public class AddPlayerInAssistantActivity extends BaseActivity {
    CustomTextView mCustomTextViewASI_SeriesName;
    CustomTextView mCustomTextViewASI_SeriesStatus;
    CustomTextView mCustomTextViewPlayerCount;
    CustomTextView mCustomTextViewCreditLeft;
    CustomTextView mCustomTextViewWK;
    CustomTextView mCustomTextViewBAT;
    CustomTextView mCustomTextViewAR;
    CustomTextView mCustomTextViewBOWL;
    CustomEditText mCustomEditTextSearchPlayer;
    LinearLayout ll_wk;
    ImageView ic_wk;
    ImageView ic_bat;
    ImageView ic_allrounder;
    ImageView ic_bowl;
    RecyclerView mRecyclerViewPlayers;
    /**
     * Role names as the server sends them. Their order matches the WK, BAT, AR and BOWL tab views
     * and labels in refresh, index by index.
     */
    private static final String[] ROLES = {"WicketKeeper", "Batsman", "AllRounder", "Bowler"};
    /**
     * Every player the server returned; filled once in init and never cleared.
     */
    private final List<RecordsBean> players = new ArrayList<>();
    /**
     * Selection in tap order; a player's index plus one is the priority shown and submitted.
     */
    private final List<RecordsBean> picked = new ArrayList<>();
    /**
     * The subset of players for the current role and search; the adapter reads only this list.
     */
    private final List<RecordsBean> shown = new ArrayList<>();
    private String role = ROLES[0];

    public static void start(Context context, Bundle extras) {
        context.startActivity(new Intent(context, AddPlayerInAssistantActivity.class).putExtras(extras));
    }

    @Override
    public int getLayout() {
        return R.layout.activity_add_player_in_assistant;
    }

    @Override
    public void init() {
        // SeriesName, Status, SeriesGUID and ContestGUID all come from the extras passed to start.
        mCustomTextViewASI_SeriesName.setText(getIntent().getStringExtra("SeriesName"));
        mCustomTextViewASI_SeriesStatus.setText(getIntent().getStringExtra("Status"));
        mRecyclerViewPlayers.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewPlayers.setAdapter(new PlayerAdapter());
        // Every edit re-filters at once through refresh; only afterTextChanged is used.
        mCustomEditTextSearchPlayer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refresh();
            }
        });
        MatchListInput input = new MatchListInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setSeriesGUID(getIntent().getStringExtra("SeriesGUID"));
        new UserInteractor().getAuctionPlayers(input, new IUserInteractor.OnPlayersResponseListener() {
            @Override
            public void onSuccess(PlayersOutput response) {
                // Added to the list, not replacing it, and then refresh fills the current tab.
                players.addAll(response.getData().getRecords());
                refresh();
            }

            @Override
            public void onNotFound(String message) {
                // A not-found reply is shown as a toast, the same as an error.
                onError(message);
            }

            @Override
            public void onError(String error) {
                AppUtils.showToast(AddPlayerInAssistantActivity.this, error);
            }
        });
    }

    private void refresh() {
        // A blank search becomes "", and contains("") is always true, so every player of the tab
        // matches.
        String search = mCustomEditTextSearchPlayer.getText().toString().trim().toLowerCase();
        shown.clear();
        int[] counts = new int[ROLES.length];
        for (RecordsBean player : players) {
            // The role must equal the tab's name exactly, so a player whose role is not one of
            // ROLES never appears on any tab.
            if (role.equals(player.getPlayerRole()) && player.getPlayerName().toLowerCase().contains(search)) shown.add(player);
        }
        // Tab counts come from the picked players, not from the shown ones. Picking two batsmen
        // gives "BAT (2)" whatever the search is.
        for (RecordsBean player : picked) {
            for (int i = 0; i < ROLES.length; i++) if (ROLES[i].equals(player.getPlayerRole())) counts[i]++;
        }
        CustomTextView[] tabs = {mCustomTextViewWK, mCustomTextViewBAT, mCustomTextViewAR, mCustomTextViewBOWL};
        String[] labels = {"WK", "BAT", "AR", "BOWL"};
        for (int i = 0; i < tabs.length; i++) tabs[i].setText(labels[i] + " (" + counts[i] + ")");
        mCustomTextViewPlayerCount.setText(String.valueOf(picked.size()));
        mRecyclerViewPlayers.getAdapter().notifyDataSetChanged();
    }

    /**
     * Switches the tab but keeps the search text and the selection.
     */
    private void show(String role) {
        this.role = role;
        refresh();
    }

    void WK(View view) {
        show(ROLES[0]);
    }

    void BAT(View view) {
        show(ROLES[1]);
    }

    void AR(View view) {
        show(ROLES[2]);
    }

    void BOWL(View view) {
        show(ROLES[3]);
    }

    void onCloseBtnClick() {
        finish();
    }

    void onSubmitPlayersBtnClick() {
        // An empty selection shows a toast and sends nothing.
        if (picked.isEmpty()) {
            AppUtils.showToast(this, getString(R.string.no_players_selected_yet));
            return;
        }
        List<AddPlayerInAssistantInput.UserTeamPlayersBean> list = new ArrayList<>();
        for (RecordsBean player : picked) {
            AddPlayerInAssistantInput.UserTeamPlayersBean one = new AddPlayerInAssistantInput.UserTeamPlayersBean();
            one.setPlayerGUID(player.getPlayerGUID());
            one.setPlayerName(player.getPlayerName());
            one.setPlayerRole(player.getPlayerRole());
            one.setBidCredit(String.valueOf(player.getPointCredits()));
            // Priority is 1-based and follows pick order, so the third picked player is sent as
            // "3".
            one.setAuctionDraftAssistantPriority(String.valueOf(list.size() + 1));
            list.add(one);
        }
        AddPlayerInAssistantInput input = new AddPlayerInAssistantInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setContestGUID(getIntent().getStringExtra("ContestGUID"));
        input.setUserTeamPlayers(list);
        new UserInteractor().addAssistantPlayers(input, new IUserInteractor.OnAssistantSavedListener() {
            @Override
            public void onSuccess(AssistSwichOutPut response) {
                AppUtils.showToast(AddPlayerInAssistantActivity.this, response.getMessage());
                finish();
            }

            @Override
            public void OnSessionExpire() {
                SessionExpireDialogActivity.start(AddPlayerInAssistantActivity.this);
            }

            @Override
            public void onError(String error) {
                AppUtils.showToast(AddPlayerInAssistantActivity.this, error);
            }
        });
    }

    private class PlayerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; rows are
            // re-bound from the binding on every bind.
            return new RecyclerView.ViewHolder(AdapterAuctionAssistantItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            RecordsBean player = shown.get(position);
            AdapterAuctionAssistantItemBinding row = AdapterAuctionAssistantItemBinding.bind(holder.itemView);
            // indexOf returns -1 for an unpicked player, which gives priority 0. So an unpicked
            // row shows the team's short name, and a picked one shows, for example, "#2".
            int priority = picked.indexOf(player) + 1;
            row.ctvName.setText(player.getPlayerName());
            row.ctvInfo.setText(priority > 0 ? "#" + priority : player.getTeamNameShort());
            row.ctvPrice.setText(String.valueOf(player.getPointCredits()));
            holder.itemView.setOnClickListener(v -> {
                // remove returns false when the player was not picked, so a tap toggles
                // membership. Un-picking moves every later pick up one priority, and refresh
                // redraws the numbers.
                if (!picked.remove(player)) picked.add(player);
                refresh();
            });
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
