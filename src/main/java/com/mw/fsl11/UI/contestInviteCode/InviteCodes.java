/*
 * Reads an invitation code, typed or passed in, and asks the server for that contest with the
 * session key. On success it routes straight to team choice and closes itself. The "teams" count
 * and "MatchGUID" extras describe the caller's match, so a code for any other match always leads
 * to team creation. An expired session clears the session and opens login, and not-found or error
 * answers show a toast.
 */
package com.mw.fsl11.UI.contestInviteCode;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.createTeam.CreateTeamActivity;
import com.mw.fsl11.UI.loginRagisterModule.LoginScreen;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseActivity;
import com.mw.fsl11.beanInput.InviteCodeInput;
import com.mw.fsl11.beanOutput.PrivateContestOutput;
import com.mw.fsl11.databinding.ActivityInviteCodesBinding;
import com.mw.fsl11.utility.AppUtils;

/**
 * Join a contest with its invitation code. A known code leads to team choice (My Teams when the
 * user has teams for the match, else team creation); an unknown one shows the server's message.
 * Extras: "teams" (the user's team count), "MatchGUID", "inviteCode" (fills the code in).
 */
public class InviteCodes extends BaseActivity {
    private ActivityInviteCodesBinding binding;

    public static void start(Context context, String teams) {
        // With no match GUID, the match comparison in chooseTeam never holds, so this form always
        // leads to team creation.
        start(context, teams, null);
    }

    public static void start(Context context, String teams, String matchGUID) {
        Intent intent = new Intent(context, InviteCodes.class);
        intent.putExtra("teams", teams);
        intent.putExtra("MatchGUID", matchGUID);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_invite_codes;
    }

    @Override
    public void init() {
        // Binds to the first child of the content frame, the root of the layout already on screen,
        // instead of inflating it a second time.
        binding = ActivityInviteCodesBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.title.setText(R.string.enter_contest_code);
        // A code passed in only fills the field; the user still taps join.
        if (getIntent().hasExtra("inviteCode")) binding.inviteCode.setText(getIntent().getStringExtra("inviteCode"));
        binding.back.setOnClickListener(view -> finish());
        binding.joinContest.setOnClickListener(view -> joinContest());
    }

    private void joinContest() {
        // Surrounding spaces are dropped. An empty code stops here and shows the
        // enter_contest_code text as a toast.
        String code = binding.inviteCode.getText().toString().trim();
        if (code.isEmpty()) {
            AppUtils.showToast(this, getString(R.string.enter_contest_code));
            return;
        }
        // With no login session the tap does nothing at all.
        if (AppSession.getInstance().getLoginSession() == null) return;
        InviteCodeInput input = new InviteCodeInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserInvitationCode(code);
        new UserInteractor().getContestByCode(input, new IUserInteractor.OnPrivateContestListener() {
            @Override
            public void onSuccess(PrivateContestOutput response) {
                chooseTeam(response.getData());
            }

            @Override
            public void onNotFound(String message) {
                AppUtils.showToast(InviteCodes.this, message);
            }

            @Override
            public void onError(String error) {
                AppUtils.showToast(InviteCodes.this, error);
            }

            @Override
            public void OnSessionExpire() {
                AppSession.getInstance().clearSession();
                LoginScreen.start(InviteCodes.this);
            }
        });
    }

    /**
     * As on the contest cards: a user with teams picks one, unless the contest is "Special". The
     * contest's sport and offer go to AppSession for the team and join screens.
     */
    private void chooseTeam(PrivateContestOutput.DataBean contest) {
        AppUtils.setGameType(contest.getGameType());
        // A contest without an offer sets both fields to empty strings, so an earlier contest's
        // offer does not carry over.
        AppSession.getInstance().OfferID = contest.getOfferID() != null ? contest.getOfferID() : "";
        AppSession.getInstance().OfferEntryFee = contest.getOfferID() != null ? contest.getOfferEntryFee() : "";
        String teams = getIntent().getStringExtra("teams"); // counted for the lobby's match only
        // E.g. teams "3", the same MatchGUID and type "Public" lead to My Teams. Teams "0", a
        // missing count, another match, or the type "Special" in any letter case lead to team
        // creation.
        boolean hasTeams = teams != null && contest.getMatchGUID().equals(getIntent().getStringExtra("MatchGUID")) && !teams.equals("0") && !contest.getContestType().equalsIgnoreCase("Special");
        Intent intent = new Intent(this, hasTeams ? MyTeamsActivity.class : CreateTeamActivity.class);
        // The two screens read the match under different keys: "matchId" for My Teams and
        // "MatchGUID" for team creation.
        intent.putExtra(hasTeams ? "matchId" : "MatchGUID", contest.getMatchGUID());
        intent.putExtra("contestId", contest.getContestGUID());
        intent.putExtra("joiningAmount", contest.getEntryFee());
        intent.putExtra("cashBonusContribution", contest.getCashBonusContribution());
        intent.putExtra("contestType", contest.getContestType());
        intent.putExtra("join", "0");
        startActivity(intent);
        // Finishing drops the code screen, so back from team choice does not return to it.
        finish();
    }
}
