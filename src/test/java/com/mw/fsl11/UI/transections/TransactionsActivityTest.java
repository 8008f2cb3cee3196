/*
 * Checks the transaction history screen against the backend held by the WalletStandIn rule. The
 * first test books a deposit and a withdrawal directly through ServiceWrapper, then opens the
 * list, checks its order and narrations, and narrows the date range until it is empty. The second
 * test rewrites the backend's seed data so a second match is settled, restarts the backend on that
 * copy, and checks that the list sorts by date rather than by settling order. A list only has
 * child views after measure and layout, so each test lays the RecyclerView out before reading
 * rows.
 */
package com.mw.fsl11.UI.transections;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.UI.WalletStandIn;
import com.mw.fsl11.UI.myAccount.MyAccountActivity;
import com.mw.fsl11.appApi.ServiceWrapper;
import com.mw.fsl11.beanInput.PaytmInput;
import com.mw.fsl11.beanInput.SessionInput;
import com.mw.fsl11.beanInput.WithdrawInput;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TransactionsActivityTest {
    @Rule
    public final WalletStandIn standIn = new WalletStandIn();

    @Test
    public void listsTheDepositsAndWithdrawalsBetweenTwoDates() throws Exception {
        // The rule has already signed in, so AppSession holds the session key used for every call
        // below.
        String sessionKey = AppSession.getInstance().getLoginSession().getData().getSessionKey();
        SessionInput order = new SessionInput();
        order.setSessionKey(sessionKey);
        order.setAmount("100");
        // getSession creates a 100 deposit order on the backend, and its session id serves as the
        // order id in the payment steps.
        String orderId = ServiceWrapper.getInstance().getSession(order).execute().body().getData().getSessionId();
        // markPaid has the backend treat the order as paid, so the payTmResponse confirmation
        // below can book the deposit.
        standIn.backend.markPaid(orderId);
        PaytmInput paid = new PaytmInput();
        paid.setSessionKey(sessionKey);
        paid.setWalletID(orderId);
        // Each execute waits for its answer, so the deposit is booked before the withdrawal is
        // requested.
        ServiceWrapper.getInstance().payTmResponse(paid).execute();
        WithdrawInput withdrawal = new WithdrawInput();
        withdrawal.setSessionKey(sessionKey);
        withdrawal.setAmount("200");
        // A 200 withdrawal, booked after the deposit.
        ServiceWrapper.getInstance().withdrawal(withdrawal).execute();

        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // the deposit, the withdrawal and, oldest, the seeded winnings of the completed match's three contests
        await("the transactions", () -> list.getAdapter().getItemCount() == 5);
        // An unspecified measure and a fixed 1000 x 2000 layout create child views for the first
        // rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Newest first, so the withdrawal, booked last, comes before the deposit.
        assertEquals("Withdrawal via Bank", ((TextView) list.getChildAt(0).findViewById(R.id.naration_name)).getText().toString());
        assertEquals("Deposit Money", ((TextView) list.getChildAt(1).findViewById(R.id.naration_name)).getText().toString());

        // Opens the from-date picker, which is then taken from ShadowDialog as the latest dialog.
        activity.findViewById(R.id.tv_from_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // A from-date of tomorrow lies after every booking, so nothing can match.
        picker.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        // Confirming the picker applies the date, and the empty result is expected to show
        // tv_no_record.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView none = activity.findViewById(R.id.tv_no_record);
        await("no transactions", () -> none.getVisibility() == View.VISIBLE);
        assertEquals("No transactions found.", none.getText().toString());
        // The adapter is emptied too, not just covered by the message.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void listsTheNewestFirstThoughTheLaterMatchWasSettledFirst() throws Exception {
        // The running cricket match, listed before the completed football one, completed too: its winnings are booked first.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(BackendStandIn.DATA_FILE)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement match : data.getAsJsonArray("Matches")) {
            // The JSON is changed in memory before the backend reads it, and every other match
            // stays as seeded.
            if (match.getAsJsonObject().get("MatchGUID").getAsString().equals("cricket-2")) match.getAsJsonObject().addProperty("Status", "Completed");
        }
        Path file = Files.createTempFile("backend-data", ".json");
        // The copy is deleted when the JVM exits.
        file.toFile().deleteOnExit();
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        // The rule's backend is stopped and a new one is started on the changed file, so the
        // change takes effect.
        standIn.backend.stop();
        standIn.start(file.toString());

        MyAccountActivity wallet = Robolectric.buildActivity(MyAccountActivity.class).setup().get();
        // The screen is reached the way a user reaches it, from the wallet's recent transactions
        // entry.
        wallet.recentTransaction.performClick();
        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // No deposits or withdrawals are made in this test, so the six items come from the seed
        // data plus the newly settled match.
        await("the transactions", () -> list.getAdapter().getItemCount() == 6);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Newest first: the cricket match's (30 hours ago) before the football match's (50 hours ago).
        assertEquals("Won Head To Head (MUM vs CHE)", ((TextView) list.getChildAt(0).findViewById(R.id.naration_name)).getText().toString());
        // The last row, at position 5, belongs to the football match, the oldest entry.
        assertEquals("Won Mega Contest (GOA vs KER)", ((TextView) list.getChildAt(5).findViewById(R.id.naration_name)).getText().toString());
    }
}
