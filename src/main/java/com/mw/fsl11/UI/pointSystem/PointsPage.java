/*
 * Builds a point-system page from a single request. init takes the subclass's lists from
 * sections(), gives each a vertical layout, and asks the presenter for the rules of the game type
 * from sport(). The presenter answers through onPointListSuccess or onPointListFailure. Success
 * sorts the records by section name into one PointsAdapter per list and turns every record left
 * over into a text line. toggle shows or hides a view and turns its arrow, and setPoints_expand
 * applies it to the other-rules text.
 */
package com.mw.fsl11.UI.pointSystem;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.appApi.interactors.UserInteractor;
import com.mw.fsl11.base.BaseFragment;
import com.mw.fsl11.beanInput.PointsSystem;
import com.mw.fsl11.beanOutput.PointsSystemOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A sport's point system page: each section's rules in its list, the rules of no listed section
 * (captain, vice-captain, line-ups) in txtOtherPoints; a section's header shows or hides it.
 */
public abstract class PointsPage extends BaseFragment implements PointsSystemView {
    public CustomTextView txtOtherPoints;
    public ImageView point_expand;
    /**
     * Filled once in init from sections(), and onPointListSuccess reads it, so init must run
     * before the presenter's reply arrives.
     */
    private Map<String, RecyclerView> lists;

    /** The game type: 1 cricket, 2 football, 3 kabaddi. */
    abstract String sport();

    /** The list of each section, by the section's name in the rules. */
    abstract Map<String, RecyclerView> sections();

    @Override
    public void init() {
        lists = sections();
        // Every section list gets its own vertical LinearLayoutManager before any adapter is set
        // on it.
        for (RecyclerView list : lists.values()) list.setLayoutManager(new LinearLayoutManager(getContext()));
        new PointsCricketPresenterImpl(this, new UserInteractor()).getPointList(new PointsSystem(), sport());
    }

    @Override
    public void onPointListSuccess(PointsSystemOutput output) {
        StringBuilder others = new StringBuilder();
        for (Map.Entry<String, RecyclerView> section : lists.entrySet()) {
            List<PointsSystemOutput.RecordsBean> rules = new ArrayList<>();
            for (PointsSystemOutput.RecordsBean rule : output.getData().getRecords()) {
                // A record joins a list only when its section equals that list's key exactly, so
                // it goes to one list at most. A list with no matching records still gets an
                // adapter, an empty one.
                if (rule.getSection().equals(section.getKey())) rules.add(rule);
            }
            section.getValue().setAdapter(new PointsAdapter(rules));
        }
        for (PointsSystemOutput.RecordsBean rule : output.getData().getRecords()) {
            // Records whose section is no key become lines of the form "rule: points". For
            // example, two such records give two lines, and the trim below drops the newline after
            // the last one.
            if (!lists.containsKey(rule.getSection())) others.append(rule.getRule()).append(": ").append(rule.getPoints()).append('\n');
        }
        txtOtherPoints.setText(others.toString().trim());
    }

    @Override
    public void onPointListFailure(String message) {
        // A failed request only shows the message; the lists keep whatever adapters they had.
        AppUtils.showToast(getContext(), message);
    }

    void toggle(View section, ImageView expand) {
        // Any state other than VISIBLE, whether INVISIBLE or GONE, counts as hidden, so a tap on a
        // hidden view shows it. The arrow sits at 0 degrees while the view is shown and at 180
        // while it is hidden.
        boolean show = section.getVisibility() != View.VISIBLE;
        section.setVisibility(show ? View.VISIBLE : View.GONE);
        expand.setRotation(show ? 0 : 180);
    }

    public void setPoints_expand() {
        toggle(txtOtherPoints, point_expand);
    }
}
