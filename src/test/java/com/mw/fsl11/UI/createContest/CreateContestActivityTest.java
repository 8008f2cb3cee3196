/*
 * Walks a private contest from the lobby through size and fee entry and the winner-count screen,
 * then back to the lobby's invite screen. It then asks the backend, by the code shown, to confirm
 * the contest was stored. Each next screen is built by hand from the intent its predecessor
 * started, because Robolectric only records launches. LobbyTestSupport starts a signed-in
 * BackendStandIn before the test, and it is stopped afterwards.
 */
package com.mw.fsl11.UI.createContest;

import static com.mw.fsl11.UI.LobbyTestSupport.await;
import static com.mw.fsl11.UI.LobbyTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.LobbyTestSupport;
import com.mw.fsl11.UI.inviteContest.InviteContestActivity;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.UI.matchContest.MatchContestActivityTest;
import com.mw.fsl11.UI.winnerNumberSelection.WinnerNumberSelectionActivity;
import com.mw.fsl11.appApi.interactors.IUserInteractor;
import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.beanInput.InviteCodeInput;
import com.mw.fsl11.beanOutput.PrivateContestOutput;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CreateContestActivityTest {
    private BackendStandIn backend;

    @Before
    public void start() throws Exception {
        backend = LobbyTestSupport.startLoggedIn();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void sizeAndFeeGiveThePrizeAndTheNewContestOpensItsShareCode() throws Exception {
        MatchContestActivity lobby = MatchContestActivityTest.lobby();
        click(lobby.create_contest);
        Intent next = shadowOf(lobby).getNextStartedActivityForResult().intent;
        CreateContestActivity create = Robolectric.buildActivity(CreateContestActivity.class, next).setup().get();
        // Setting both fields triggers the prize computation; its result arrives asynchronously,
        // so it is awaited below.
        create.mCustomEditTextContestSize.setText("10");
        create.mCustomEditTextEntryFee.setText("50");
        // 10 entries of 50, less the stand-in's 15% admin share.
        await(() -> create.mCustomTextViewEntry.getText().toString().equals("₹425"));

        click(create.mCustomTextViewSave);
        next = shadowOf(create).getNextStartedActivityForResult().intent;
        WinnerNumberSelectionActivity winners = Robolectric.buildActivity(WinnerNumberSelectionActivity.class, next).setup().get();
        await(() -> winners.winnerRecyclerView.getAdapter() != null);
        // One chip per possible winner count, so a contest size of 10 gives 10 items.
        assertEquals(10, winners.winnerRecyclerView.getAdapter().getItemCount());
        // Each winner-count chip takes its own width: more than one shows in the row.
        winners.winnerRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        // Robolectric does not lay the list out on its own; an exact 1000×200 measure and layout
        // makes it create the child views that are counted next.
        winners.winnerRecyclerView.layout(0, 0, 1000, 200);
        assertTrue(winners.winnerRecyclerView.getChildCount() > 1);
        // The prize carries over unchanged from the create screen.
        assertEquals("₹425", winners.price_pool.getText().toString());
        click(winners.findViewById(R.id.ctv_save));

        // The lobby hears REFRESH and opens the invite screen with the new contest's code.
        await(() -> shadowOf(lobby).peekNextStartedActivityForResult() != null);
        next = shadowOf(lobby).getNextStartedActivityForResult().intent;
        InviteContestActivity invite = Robolectric.buildActivity(InviteContestActivity.class, next).setup().get();
        // The code shown on the invite screen must be six characters long.
        String code = invite.ctvCode.getText().toString();
        assertEquals(6, code.length());
        // The share link is shortened without a session key, and the user stays signed in.
        Field tinyUrl = InviteContestActivity.class.getDeclaredField("tinyUrl");
        tinyUrl.setAccessible(true);
        await(() -> tinyUrl(tinyUrl, invite) != null);
        // The share intent is started for result and carries its text in EXTRA_TEXT.
        click(invite.findViewById(R.id.ctv_more));
        assertTrue(shadowOf(invite).getNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TEXT)
                .contains("Link: https://contest-join.example/"));

        InviteCodeInput input = new InviteCodeInput();
        input.setSessionKey(AppSession.getInstance().getLoginSession().getData().getSessionKey());
        input.setUserInvitationCode(code);
        PrivateContestOutput[] stored = new PrivateContestOutput[1];
        // Only onSuccess records a reply; not-found, error and expiry are ignored, so any of them
        // ends in the await's timeout.
        new UserInteractor().getContestByCode(input, new IUserInteractor.OnPrivateContestListener() {
            @Override
            public void onSuccess(PrivateContestOutput response) {
                stored[0] = response;
            }

            @Override
            public void onNotFound(String message) {
            }

            @Override
            public void onError(String error) {
            }

            @Override
            public void OnSessionExpire() {
            }
        });
        await(() -> stored[0] != null);
        assertNotNull(stored[0].getData().getContestGUID());
        // The fee comes back as the string "50", matching the entry typed on the create screen.
        assertEquals("50", stored[0].getData().getEntryFee());
        assertEquals("Private", stored[0].getData().getContestType());
    }

    /**
     * Field.get throws a checked exception that the await lambda cannot throw, so it is rethrown
     * as an AssertionError to fail the test.
     */
    private static Object tinyUrl(Field field, InviteContestActivity invite) {
        try {
            return field.get(invite);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
