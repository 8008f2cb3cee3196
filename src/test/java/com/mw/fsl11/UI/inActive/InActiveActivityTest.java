/*
 * Opens InActiveActivity with the WalletStandIn rule's backend and checks that it lists the single
 * offer it fetched, with that offer's type text in the first row.
 */
package com.mw.fsl11.UI.inActive;

import static com.mw.fsl11.UI.WalletStandIn.await;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.mw.fsl11.R;
import com.mw.fsl11.UI.WalletStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InActiveActivityTest {
    @Rule
    public final WalletStandIn standIn = new WalletStandIn();

    @Test
    public void showsTheInActiveOffersItFetched() {
        InActiveActivity activity = Robolectric.buildActivity(InActiveActivity.class).setup().get();
        await("the offers", () -> activity.mPromoListAdapter.getItemCount() == 1);
        // Measure and layout are needed before the RecyclerView has a child row to read.
        activity.mRecyclerView.measure(0, 0);
        activity.mRecyclerView.layout(0, 0, 1000, 2000);
        TextView title = activity.mRecyclerView.getChildAt(0).findViewById(R.id.txtType);
        assertEquals("Festival offer", title.getText().toString());
    }
}
