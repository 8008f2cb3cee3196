/*
 * Checks that the point-system screen fills its cricket, football and kabaddi pages from rules the
 * backend serves. The app's base URL is pointed at a freshly started backend and the activity is
 * built. The test then polls the main looper until every page has shown its "other points" text,
 * and inspects each page's lists. The backend is stopped in finally, so a failed check does not
 * leave it running.
 */
package com.mw.fsl11.UI.pointSystem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.appApi.ServiceGenerator;
import com.mw.fsl11.standin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PointSystemActivityTest {

    @Test
    public void listsEachSportsRulesFromTheBackend() throws Exception {
        BackendStandIn backend = new BackendStandIn().start();
        try {
            ServiceGenerator.setBaseUrl(backend.baseUrl());
            PointSystemActivity activity = Robolectric.buildActivity(PointSystemActivity.class).setup().get();
            // Keeps the current page and the two after it alive, so all three fragments load their
            // rules and not only the visible one and its neighbour.
            activity.mViewPager.setOffscreenPageLimit(2);
            List<String> others = new ArrayList<>();
            // Polls up to 1000 times with 10 ms sleeps, about 10 s, until three pages have
            // non-empty text. The list is rebuilt on each pass, so each page is counted once.
            for (int i = 0; i < 1000 && others.size() < 3; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
                others.clear();
                for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
                    // Every fragment the manager holds is cast to PointsPage, so all three page
                    // classes must share that type.
                    String text = ((PointsPage) page).txtOtherPoints.getText().toString();
                    if (!text.isEmpty()) others.add(text);
                }
            }
            // Fails here if polling ran out with fewer than three pages filled.
            assertEquals(3, others.size());
            // The fragments are held in page order: cricket, football, kabaddi.
            CricketPointSystemFragment cricket = (CricketPointSystemFragment) activity.getSupportFragmentManager().getFragments().get(0);
            FootballPointSystemActivity football = (FootballPointSystemActivity) activity.getSupportFragmentManager().getFragments().get(1);
            KabaddiPointSystemActivity kabaddi = (KabaddiPointSystemActivity) activity.getSupportFragmentManager().getFragments().get(2);
            assertEquals("Captain: 2x\nVice-captain: 1.5x\nIn the announced line-up: +4", cricket.txtOtherPoints.getText().toString());
            assertEquals(5, ((RecyclerView) cricket.getCurrentView().findViewById(R.id.recycler_bat)).getAdapter().getItemCount());
            assertEquals(2, football.recycler_playingTime.getAdapter().getItemCount());
            assertEquals("Pushing all out", ((PointsAdapter) kabaddi.mRecyclerView_others.getAdapter()).items.get(0).getRule());
            // Clicking the attack header collapses its section and hides the attack list.
            football.getCurrentView().findViewById(R.id.attack).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, football.mRecyclerView_attack.getVisibility());
        } finally {
            backend.stop();
        }
    }
}
