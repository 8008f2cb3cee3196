/*
 * Follows joining a contest: the join screen splits the fee into bonus, offer discount and amount
 * to pay, charges the wallet and tells the lobby to refresh. MyTeamsTestSupport owns the backend,
 * sign-in, team creation and reads of the wallet and joined teams; one is made before each test
 * and stopped after it. Screens are chained by replaying the intent each one started, since
 * Robolectric records started activities instead of launching them. By the asserted balances, the
 * demo wallet starts at 500.00 with 50.00 bonus.
 */
package com.mw.fsl11.UI.joinContest;

import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.DEMO;
import static com.mw.fsl11.UI.myTeams.MyTeamsTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.UI.matchContest.AllContestFragment;
import com.mw.fsl11.UI.matchContest.MatchContestActivity;
import com.mw.fsl11.UI.myTeams.MyTeamsActivity;
import com.mw.fsl11.UI.myTeams.MyTeamsTestSupport;
import com.mw.fsl11.beanOutput.WalletOutputBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JoinContestActivityTest {
    private MyTeamsTestSupport support;

    @Before
    public void setUp() throws Exception {
        support = new MyTeamsTestSupport();
    }

    @After
    public void tearDown() {
        support.stop();
    }

    /**
     * Reads a TextView's text by id; an id that is not a TextView throws ClassCastException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void joiningPaysTheFeeFromBonusAndWalletAndTellsTheLobby() throws Exception {
        support.signInDemo();
        String team = support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        JoinContestActivity screen = Robolectric.buildActivity(JoinContestActivity.class,
                MyTeamsTestSupport.joinIntent("cricket-1-mega", "49", "10", team)).setup().get();
        // The amounts are read only once joinContestLin is shown, since the split appears after
        // the screen's answers arrive.
        await(() -> screen.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE);

        assertEquals("₹49.00", text(screen, R.id.ctv_joining_amount));
        // 4.90 is 10% of the 49 fee, and 49 − 4.90 = 44.10 is left to pay from the wallet.
        assertEquals("-₹4.90", text(screen, R.id.ctv_avail_bonus));
        assertEquals("₹44.10", text(screen, R.id.ctv_to_pay_amount));
        screen.findViewById(R.id.ctv_join_contests).performClick();
        await(screen::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        WalletOutputBean.DataBean wallet = MyTeamsTestSupport.wallet();
        // The wallet drops by the 44.10 paid (500.00 to 455.90), and the bonus drops by 4.90
        // (50.00 to 45.10).
        assertEquals("455.90", wallet.getWalletAmount());
        assertEquals("45.10", wallet.getCashBonus());
        // The first broadcast sent carries KEY REFRESH, which is how the lobby learns of the join.
        assertEquals("REFRESH", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getStringExtra("KEY"));
        assertEquals("Team 1", MyTeamsTestSupport.joinedTeams("cricket-1-mega"));
    }

    /** From the cricket lobby: a contest card's join, the first team picked, and the join screen it opens. */
    private static JoinContestActivity joinFromTheLobby(int section) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchContestActivity.class)
                .putExtra("MatchGUID", MyTeamsTestSupport.MATCH).putExtra("StatusID", "Pending");
        MatchContestActivity lobby = Robolectric.buildActivity(MatchContestActivity.class, intent).setup().get();
        // pagerAdapter starts null, so it is awaited before fragment 0 is taken from it.
        await(() -> lobby.pagerAdapter != null);
        AllContestFragment all = (AllContestFragment) lobby.pagerAdapter.getItem(0);
        // section indexes the lobby's contest groups; waiting for more children than section keeps
        // getChildAt(section) from returning null.
        await(() -> all.contestSection != null && all.contestSection.getChildCount() > section);
        RecyclerView cards = MyTeamsTestSupport.laidOut(all.contestSection.getChildAt(section).findViewById(R.id.recycleViewContest));
        cards.getChildAt(0).findViewById(R.id.joinButton).performClick();
        // The join click starts MyTeamsActivity; building it from that recorded intent carries the
        // contest's extras on.
        MyTeamsActivity teams = Robolectric.buildActivity(MyTeamsActivity.class, shadowOf(lobby).getNextStartedActivity()).setup().get();
        RecyclerView list = teams.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.hi_main_card).performClick();
        // With the first team selected, ctv_create_contests starts the join screen for it, again
        // rebuilt from the recorded intent.
        teams.findViewById(R.id.ctv_create_contests).performClick();
        JoinContestActivity screen = Robolectric.buildActivity(JoinContestActivity.class, shadowOf(teams).getNextStartedActivity()).setup().get();
        await(() -> screen.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE);
        return screen;
    }

    @Test
    public void anOfferedContestIsJoinedAtItsOfferFeeAndAPlainOneAtItsFee() throws Exception {
        support.signInDemo();
        support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        JoinContestActivity offered = joinFromTheLobby(1); // Mega: 49, offered at 39
        assertEquals(View.VISIBLE, offered.findViewById(R.id.lyOffer).getVisibility());
        // Mega's 49 is offered at 39, so 10.00 is discounted; 10% of 39 is then 3.90, and 39 −
        // 3.90 = 35.10 is paid.
        assertEquals("-₹10.00", text(offered, R.id.ctv_discount_amount));
        assertEquals("₹35.10", text(offered, R.id.ctv_to_pay_amount));
        offered.findViewById(R.id.ctv_join_contests).performClick();
        await(offered::isFinishing);
        // 500.00 − 35.10 = 464.90.
        assertEquals("464.90", MyTeamsTestSupport.wallet().getWalletAmount());

        JoinContestActivity plain = joinFromTheLobby(2); // Head To Head: 100, no offer
        // Head To Head has no offer, so lyOffer is gone and the full 100.00 is paid: 464.90 −
        // 100.00 = 364.90.
        assertEquals(View.GONE, plain.findViewById(R.id.lyOffer).getVisibility());
        assertEquals("₹100.00", text(plain, R.id.ctv_to_pay_amount));
        plain.findViewById(R.id.ctv_join_contests).performClick();
        await(plain::isFinishing);
        assertEquals("364.90", MyTeamsTestSupport.wallet().getWalletAmount());
    }

    @Test
    public void tooLittleBalanceOffersAddMoneyAndJoinOnceItIsAdded() throws Exception {
        // A new account is used so that the wallet is too low for the 100 fee.
        support.signInNew("9000000001");
        String team = support.addTeam("9000000001", "Team 1", "MUM", 6, 2);
        ActivityController<JoinContestActivity> controller = Robolectric.buildActivity(JoinContestActivity.class,
                MyTeamsTestSupport.joinIntent("cricket-1-h2h", "100", "0", team)).setup();
        JoinContestActivity screen = controller.get();
        await(() -> screen.findViewById(R.id.addCashLin).getVisibility() == View.VISIBLE);

        // With the balance short, the join button is hidden and only the add-cash section is
        // offered.
        assertEquals(View.GONE, screen.findViewById(R.id.ctv_join_contests).getVisibility());
        assertEquals("Add ₹100.00 to join this contest", text(screen, R.id.message));
        screen.findViewById(R.id.addcash).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddMoneyActivity.class.getName(), started.getComponent().getClassName());

        // The join screen is paused and stopped as if AddMoneyActivity lay over it, so the later
        // restart runs its return path.
        controller.pause().stop();
        AddMoneyActivity addMoney = Robolectric.buildActivity(AddMoneyActivity.class, started).setup().get();
        addMoney.mCustomEditTextAmount.setText("100");
        addMoney.mCustomTextViewAddCash.performClick();
        // chooseMoneyOptions has a view only after the add-cash click; the razorPay choice is then
        // clicked inside it.
        await(() -> addMoney.chooseMoneyOptions.getView() != null);
        addMoney.chooseMoneyOptions.getView().findViewById(R.id.pud_razorPay).performClick();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The order is marked paid on the backend before the dialog's negative button is pressed,
        // and the deposit must then read ₹100.00.
        support.backend.markPaid(addMoney.orderId);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(() -> addMoney.ctvDeposit.getText().toString().equals("₹100.00"));
        addMoney.finish();

        // Restarting the join screen must read the balance again: with 100.00 now in the wallet,
        // join replaces add cash.
        controller.restart().start().resume();
        await(() -> screen.findViewById(R.id.joinContestLin).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.addCashLin).getVisibility());
    }

    @Test
    public void aSingleEntryContestIsJoinedOnce() throws Exception {
        support.signInDemo();
        String first = support.addTeam(DEMO, "Team 1", "MUM", 6, 2);
        String second = support.addTeam(DEMO, "Team 2", "CHE", 2, 8);
        // join runs the whole join and returns the screen; isFinishing true means the first team
        // was accepted.
        assertTrue(MyTeamsTestSupport.join("cricket-1-h2h", "100", "0", first).isFinishing());

        JoinContestActivity again = MyTeamsTestSupport.join("cricket-1-h2h", "100", "0", second);

        // The second team is refused: the screen stays open, a toast says why, and the wallet
        // (500.00 − 100.00 = 400.00) shows the fee was taken once.
        assertFalse(again.isFinishing());
        assertEquals("You have already joined this contest.", ShadowToast.getTextOfLatestToast());
        assertEquals("400.00", MyTeamsTestSupport.wallet().getWalletAmount());
    }
}
