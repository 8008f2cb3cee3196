/*
 * Drives the daily-rewards and reward-history screens under Robolectric against the backend held
 * by the WalletStandIn rule. The first test waits for the three reward lists to fill. It then
 * follows a claim: the result intent the rewards screen sets is fed into a new AddMoneyActivity to
 * check that the code and amount arrive prefilled. The second test makes 51 paid deposits through
 * ServiceWrapper's synchronous calls before it opens the history, so the history's paging can be
 * seen.
 */
package com.mw.fsl11.UI.dailyReward;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.WalletStandIn;
import com.mw.fsl11.UI.addMoney.AddMoneyActivity;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.SessionInput;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DailyRewardsActivityTest {
    @Rule
    public final WalletStandIn standIn = new WalletStandIn();

    /**
     * RecyclerView creates row views only during layout; measuring with a zero (unspecified) spec
     * and laying out a 1000 by 4000 box gives getChildAt(0) a row to read.
     */
    private static void layOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
    }

    @Test
    public void listsTodaysActiveAndExpiredRewardsAndAClaimGoesToAddMoney() {
        DailyRewardsActivity activity = Robolectric.buildActivity(DailyRewardsActivity.class).setup().get();
        // Today's list is filled by an asynchronous answer, so the other two counts are asserted
        // only after it arrives.
        await("the rewards", () -> activity.mTodayListAdapter.getItemCount() == 2);
        assertEquals(1, activity.mProgressListAdapter.getItemCount());
        assertEquals(1, activity.mExpiredListAdapter.getItemCount());
        layOut(activity.mRecyclerView);
        TextView code = activity.mRecyclerView.getChildAt(0).findViewById(R.id.use_code);
        assertEquals("Use code FIRST100", code.getText().toString());

        activity.mRecyclerView.getChildAt(0).findViewById(R.id.applypromo).performClick();
        // The claim click leaves RESULT_OK with offerCode and amount extras rather than a started
        // activity; the next lines copy those extras into a new AddMoneyActivity.
        Intent claimed = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        AddMoneyActivity addMoney = Robolectric.buildActivity(AddMoneyActivity.class, new Intent()
                .putExtra("offerCode", claimed.getStringExtra("offerCode"))
                .putExtra("amount", claimed.getStringExtra("amount"))).setup().get();
        assertEquals("FIRST100", addMoney.edt_coupan_code.getText().toString());
        assertEquals("50", addMoney.mCustomEditTextAmount.getText().toString());
    }

    @Test
    public void theRewardHistoryPagesFiftyRowsAtATime() throws Exception {
        String sessionKey = AppSession.getInstance().getLoginSession().getData().getSessionKey();
        // 51 is one more than the 50-row page, so the history needs a second page.
        for (int i = 0; i < 51; i++) {
            SessionInput order = new SessionInput();
            order.setSessionKey(sessionKey);
            order.setAmount("10");
            // Each deposit creates an order, marks it paid on the backend, then reports it through
            // payTmResponse with the order id as wallet id; execute() runs each call
            // synchronously, in that order.
            String orderId = ServiceWrapper.getInstance().getSession(order).execute().body().getData().getSessionId();
            standIn.backend.markPaid(orderId);
            PaytmInput paid = new PaytmInput();
            paid.setSessionKey(sessionKey);
            paid.setWalletID(orderId);
            ServiceWrapper.getInstance().payTmResponse(paid).execute();
        }
        ViewRewardHistoryActivity activity = Robolectric.buildActivity(ViewRewardHistoryActivity.class).setup().get();
        await("the first page", () -> activity.mRewardListAdapter.getItemCount() == 50);
        layOut(activity.mRecyclerView);
        // Scrolling far past the end brings the last row into view, and that is what must ask for
        // the next page.
        activity.mRecyclerView.scrollBy(0, 100_000);
        // the 51 deposits and the three seeded winnings of the completed match
        await("the second page", () -> activity.mRewardListAdapter.getItemCount() == 54);
    }
}
