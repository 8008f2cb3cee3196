/*
 * Parses the picked players from the "data" argument, a PlayersOutput.DataBean in JSON, and lists
 * them; rows of view type 1 are headings. Taps on C or VC go through choose, which keeps one
 * holder of each place, broadcasts the change and enables Next once both are set. saveTeam then
 * creates, edits or live-edits the team through the presenter. onTeamSuccess either continues to
 * the join screen, whose result it passes up, or finishes with RESULT_OK. Arguments are read
 * through arg, which turns a missing key into an empty string.
 */
package com.mw.fsl11.UI.createCaption;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.joinContest.JoinContestActivity;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.CreateTeamInput;
import com.mw.fsl11.beanInput.WalletInput;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.beanOutput.RecordsBean;
import com.mw.fsl11.beanOutput.SingleTeamOutput;
import com.mw.fsl11.beanOutput.WalletOutputBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.dialog.ProgressDialog;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the picked players under their role headings; one is made captain and one vice-captain
 * (the team builder hears each choice by broadcast), then the team is saved. A saved team from a
 * contest's join goes on to the join (1239); otherwise the screen closes with RESULT_OK.
 */
public class CreateCaptionFragment extends BaseFragment implements CreateCaptionView {
    public RelativeLayout relativeLayoutMain;
    public RecyclerView mRecyclerView;
    public CustomTextView customTextViewTITLE;
    public CustomTextView customTextViewDESCRIPTION;
    public CustomTextView customTextViewNext;
    public RelativeLayout layDialogBg;
    public LinearLayout updateTeamConfirmationDialog;
    public LinearLayout addCashLin;
    public CustomTextView ctvUsableBalance;
    public CustomTextView ctvUsableBonus;
    public CustomTextView ctvPerPlayerFee;
    public CustomTextView ctvTeamEditAmount;
    public CustomTextView ctvWalletBalance;
    public CustomTextView ctvContestFee;
    public CustomTextView ctvAddingMoney;

    /**
     * Headings and players in display order. Each player's position ("Captain", "ViceCaptain",
     * "Player" or empty) is the only record of the selection.
     */
    private final List<PlayersOutput.DataBean.RecordsBean> players = new ArrayList<>();
    private CreateCaptionPresenterImpl presenter;
    /**
     * Made on the first showLoading and reused afterwards.
     */
    private ProgressDialog progressDialog;

    public static CreateCaptionFragment getInstance(Bundle data) {
        CreateCaptionFragment fragment = new CreateCaptionFragment();
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.create_captain_fragment;
    }

    @Override
    public void init() {
        presenter = new CreateCaptionPresenterImpl(this, new UserInteractor());
        customTextViewTITLE.setText(R.string.choose_captain_title);
        customTextViewDESCRIPTION.setText(R.string.choose_captain_description);
        layDialogBg.setVisibility(View.GONE);
        addCashLin.setVisibility(View.GONE);
        // The parsed records already contain the heading entries, since the adapter renders view
        // type 1 as headings and teamInput skips them.
        PlayersOutput.DataBean data = new Gson().fromJson(arg("data"), PlayersOutput.DataBean.class);
        players.addAll(data.getRecords());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new CaptainAdapter());
        // Next starts enabled only if the loaded data already names both a captain and a
        // vice-captain.
        updateNext();
    }

    private String arg(String key) {
        String value = getArguments().getString(key);
        return value == null ? "" : value;
    }

    private PlayersOutput.DataBean.RecordsBean withPosition(String position) {
        // Returns the first record with exactly that position, or null when none has it.
        for (PlayersOutput.DataBean.RecordsBean player : players) {
            if (position.equals(player.getPosition())) return player;
        }
        return null;
    }

    /**
     * Makes the player the captain or vice-captain; whoever held that place before, or the player's
     * other place, falls back to Player.
     */
    private void choose(PlayersOutput.DataBean.RecordsBean chosen, String position) {
        // E.g. A is captain and B is vice-captain. Choosing B as captain sets B to "Captain" and A
        // to "Player", which leaves no vice-captain, so Next disables until one is picked again.
        for (PlayersOutput.DataBean.RecordsBean player : players) {
            if (player == chosen) player.setPosition(position);
            else if (position.equals(player.getPosition())) player.setPosition("Player");
        }
        Intent intent = new Intent("android.intent.action.SEND");
        // Limited to this app's package; "KEY" says which place changed and "VALUE" carries the
        // player's GUID.
        intent.setPackage(requireContext().getPackageName());
        intent.putExtra("KEY", position.equals("Captain") ? "updateCaptain" : "updateViceCaptain");
        intent.putExtra("VALUE", chosen.getPlayerGUID());
        requireContext().sendBroadcast(intent);
        mRecyclerView.getAdapter().notifyDataSetChanged();
        updateNext();
    }

    private void updateNext() {
        // Next is enabled only while both places are held.
        customTextViewNext.setEnabled(withPosition("Captain") != null && withPosition("ViceCaptain") != null);
    }

    private CreateTeamInput teamInput() {
        List<CreateTeamInput.UserTeamPlayer> teamPlayers = new ArrayList<>();
        for (PlayersOutput.DataBean.RecordsBean player : players) {
            // Heading rows are left out of the saved team, and a player with no position is sent
            // as "Player".
            if (player.getViewType() != 1) {
                teamPlayers.add(new CreateTeamInput.UserTeamPlayer(player.getPlayerGUID(),
                        TextUtils.isEmpty(player.getPosition()) ? "Player" : player.getPosition()));
            }
        }
        CreateTeamInput input = new CreateTeamInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setMatchGUID(arg("matchId"));
        // An empty "teamId" is the create case; a non-empty one names the team to edit.
        input.setUserTeamGUID(arg("teamId"));
        input.setUserTeamName(arg("teamName"));
        input.setUserTeamType("Normal");
        input.setUserTeamPlayers(teamPlayers);
        return input;
    }

    /**
     * A new team is created; a saved one is edited, after a confirmation with the wallet shown
     * when its match is already running.
     */
    public void saveTeam(View view) {
        // Checks run in order, so a missing captain is reported before a missing vice-captain.
        if (withPosition("Captain") == null) {
            AppUtils.showToast(getContext(), getString(R.string.select_captain));
        } else if (withPosition("ViceCaptain") == null) {
            AppUtils.showToast(getContext(), getString(R.string.select_vice_captain));
        } else if (arg("teamId").isEmpty()) {
            presenter.actionCreateTeam(teamInput());
        } else if (getArguments().getSerializable("recordsBean") instanceof RecordsBean
                && "Running".equals(((RecordsBean) getArguments().getSerializable("recordsBean")).getStatus())) {
            layDialogBg.setVisibility(View.VISIBLE);
            WalletInput walletInput = new WalletInput();
            walletInput.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
            walletInput.setUserGUID(AppSession.getInstance().getLoginSession().getData().getUserGUID());
            presenter.actionViewAccount(walletInput);
        } else {
            presenter.actionEditTeam(teamInput());
        }
    }

    public void updateLiveTeam() {
        layDialogBg.setVisibility(View.GONE);
        // Sends the same input teamInput builds for a normal edit, only through
        // actionEditLiveTeam.
        presenter.actionEditLiveTeam(teamInput());
    }

    public void closeUpdateTeamDialog(View view) {
        layDialogBg.setVisibility(View.GONE);
    }

    public void closeAddCashDialog(View view) {
        addCashLin.setVisibility(View.GONE);
    }

    public void addCash() {
        AddMoneyActivity.start(requireActivity());
    }

    @Override
    public void onAccountSuccess(WalletOutputBean output) {
        // Fills the confirmation's wallet lines, each prefixed with price_unit.
        ctvWalletBalance.setText(getString(R.string.price_unit) + output.getData().getTotalCash());
        ctvUsableBalance.setText(getString(R.string.price_unit) + output.getData().getWalletAmount());
        ctvUsableBonus.setText(getString(R.string.price_unit) + output.getData().getCashBonus());
    }

    @Override
    public void onTeamSuccess(SingleTeamOutput output) {
        AppUtils.showToast(getContext(), output.getMessage());
        // Only a newly created team makes the match screen reload its teams, through the
        // "MatchContestActivity" broadcast.
        if (arg("teamId").isEmpty()) {
            Intent refresh = new Intent("MatchContestActivity");
            refresh.setPackage(requireContext().getPackageName());
            refresh.putExtra("KEY", "REFRESH_TEAM");
            requireContext().sendBroadcast(refresh);
        }
        if (!arg("contestId").isEmpty()) {
            Intent intent = new Intent(getActivity(), JoinContestActivity.class);
            // Each listed join argument is forwarded, empty when absent, and the reply's team GUID
            // is added as "teamId".
            for (String key : new String[]{"contestId", "matchId", "joiningAmount", "cashBonusContribution", "chip", "userInviteCode", "join", "contestType"}) {
                intent.putExtra(key, arg(key));
            }
            intent.putExtra("teamId", output.getData().getUserTeamGUID());
            intent.putExtra("matchTeamVS", AppSession.getInstance().MatchTeamVS);
            startActivityForResult(intent, 1239);
        } else {
            requireActivity().setResult(Activity.RESULT_OK);
            requireActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1239) {
            // The join's result closes this screen too: 1 is passed on as is, and anything else,
            // cancel included, becomes RESULT_OK.
            requireActivity().setResult(resultCode == 1 ? 1 : Activity.RESULT_OK);
            requireActivity().finish();
        }
    }

    @Override
    public void onTeamFailure(String message) {
        AppUtils.showToast(getContext(), message);
    }

    @Override
    public void showLoading() {
        if (progressDialog == null) progressDialog = new ProgressDialog(getActivity());
        progressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    private class CaptainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            // View type 1 gives a heading row, and any other value gives a player row.
            return players.get(position).getViewType();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layout = viewType == 1 ? R.layout.list_item_captains_heading : R.layout.list_item_captains;
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            PlayersOutput.DataBean.RecordsBean player = players.get(position);
            View row = holder.itemView;
            ((CustomTextView) row.findViewById(R.id.ctv_name)).setText(player.getPlayerName());
            // Heading rows have only a name, so binding stops there.
            if (player.getViewType() == 1) return;
            ((CustomTextView) row.findViewById(R.id.ctv_country)).setText(player.getTeamNameShort());
            ((CustomTextView) row.findViewById(R.id.ctv_credits)).setText(player.getPlayerSalary());
            CustomTextView captain = row.findViewById(R.id.ctv_caption);
            CustomTextView viceCaptain = row.findViewById(R.id.ctv_vice_caption);
            // Selection and label follow the position: a captain shows "2x" and a vice-captain
            // "1.5x", and everyone else shows C and VC.
            captain.setSelected("Captain".equals(player.getPosition()));
            captain.setText(captain.isSelected() ? "2x" : "C");
            viceCaptain.setSelected("ViceCaptain".equals(player.getPosition()));
            viceCaptain.setText(viceCaptain.isSelected() ? "1.5x" : "VC");
            // The listeners capture this row's record, and choose matches by reference, so it must
            // be the very object held in players.
            captain.setOnClickListener(v -> choose(player, "Captain"));
            viceCaptain.setOnClickListener(v -> choose(player, "ViceCaptain"));
        }

        @Override
        public int getItemCount() {
            return players.size();
        }
    }
}
