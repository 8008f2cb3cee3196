/*
 * Binds the Kabaddi team-building fragment's view fields to views found under a root view and
 * connects ten clickable views to the fragment's handler methods, then undoes both in unbind. The
 * constructor looks up each view by resource id with ButterKnife's Utils and assigns it straight
 * onto the fragment's fields. Every clickable view is also kept in a private field of this binder,
 * so unbind can later detach its listener. Each lookup is required except toolbarBlack, which may
 * stay null. unbind may run only once after construction; it nulls the bound fields, then clears
 * and drops every stored listener view.
 */
package com.mw.fsl11.UI.createTeam;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class CreateKabaddiTeamFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment; set to null by unbind, and that null is what makes a second unbind call
     * fail.
     */
    private CreateKabaddiTeamFragment target;

    /**
     * The View fields below exist only so unbind can remove the click listeners; the fragment
     * itself never sees them.
     */
    private View viewNext;

    private View viewFilter;

    private View viewDf;

    private View viewAl;

    private View viewRd;

    private View viewPlayerText;

    private View viewPointsText;

    private View viewCreditsText;

    private View viewTeamPreview;

    private View viewPlayerRemove;

    @UiThread
    public CreateKabaddiTeamFragment_ViewBinding(final CreateKabaddiTeamFragment target, View source) {
        this.target = target;

        View view;
        // Required lookups fail fast, both when the id is absent and when the view cannot be cast
        // to the requested class.
        target.relativeLayoutMain = Utils.findRequiredViewAsType(source, R.id.main_frag, "field 'relativeLayoutMain'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.customImageViewDF = Utils.findRequiredViewAsType(source, R.id.civ_df, "field 'customImageViewDF'", CustomImageView.class);
        target.customImageViewAL = Utils.findRequiredViewAsType(source, R.id.civ_al, "field 'customImageViewAL'", CustomImageView.class);
        target.customImageViewRD = Utils.findRequiredViewAsType(source, R.id.civ_rd, "field 'customImageViewRD'", CustomImageView.class);
        target.customTextViewDF = Utils.findRequiredViewAsType(source, R.id.ctv_df, "field 'customTextViewDF'", CustomTextView.class);
        target.customTextViewAL = Utils.findRequiredViewAsType(source, R.id.ctv_al, "field 'customTextViewAL'", CustomTextView.class);
        target.ctv_rd = Utils.findRequiredViewAsType(source, R.id.ctv_rd, "field 'ctv_rd'", CustomTextView.class);
        target.customTextViewTITLE = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'customTextViewTITLE'", CustomTextView.class);
        target.customTextViewCreditLeft = Utils.findRequiredViewAsType(source, R.id.ctv_credit_left, "field 'customTextViewCreditLeft'", CustomTextView.class);
        target.customTextViewPlayers = Utils.findRequiredViewAsType(source, R.id.ctv_players, "field 'customTextViewPlayers'", CustomTextView.class);
        // For a view that is both a field and a click target, it is found once, cast for the
        // field, stored for unbind, then given its listener, so all three refer to the same
        // instance.
        view = Utils.findRequiredView(source, R.id.ctv_next, "field 'customTextViewNext' and method 'next'");
        target.customTextViewNext = Utils.castView(view, R.id.ctv_next, "field 'customTextViewNext'", CustomTextView.class);
        viewNext = view;
        // DebouncingOnClickListener drops repeated clicks that arrive before its posted reset
        // runs, so a double tap on Next calls target.next only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.next(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_filter, "field 'imageViewFilter' and method 'onInfoFilterClick'");
        target.imageViewFilter = Utils.castView(view, R.id.iv_filter, "field 'imageViewFilter'", ImageView.class);
        viewFilter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onInfoFilterClick();
            }
        });
        target.ctvTeam1Count = Utils.findRequiredViewAsType(source, R.id.ctv_team_1_count, "field 'ctvTeam1Count'", CustomTextView.class);
        target.ctvTeam2Count = Utils.findRequiredViewAsType(source, R.id.ctv_team_2_count, "field 'ctvTeam2Count'", CustomTextView.class);
        target.ctvTeam1Name = Utils.findRequiredViewAsType(source, R.id.ctv_team_1_name, "field 'ctvTeam1Name'", CustomTextView.class);
        target.ctvTeam2Name = Utils.findRequiredViewAsType(source, R.id.ctv_team_2_name, "field 'ctvTeam2Name'", CustomTextView.class);
        target.mRecyclerViewPlayer = Utils.findRequiredViewAsType(source, R.id.recycler_view_player, "field 'mRecyclerViewPlayer'", RecyclerView.class);
        target.ic_df = Utils.findRequiredViewAsType(source, R.id.ic_df, "field 'ic_df'", ImageView.class);
        target.ic_al = Utils.findRequiredViewAsType(source, R.id.ic_al, "field 'ic_al'", ImageView.class);
        target.ic_rd = Utils.findRequiredViewAsType(source, R.id.ic_rd, "field 'ic_rd'", ImageView.class);
        target.DF = Utils.findRequiredViewAsType(source, R.id.DF, "field 'DF'", CustomTextView.class);
        target.AL = Utils.findRequiredViewAsType(source, R.id.AL, "field 'AL'", CustomTextView.class);
        // The three LinearLayout rows follow the same pattern, each forwarding the clicked view to
        // the fragment method of the matching name.
        view = Utils.findRequiredView(source, R.id.ll_df, "field 'll_df' and method 'DF'");
        target.ll_df = Utils.castView(view, R.id.ll_df, "field 'll_df'", LinearLayout.class);
        viewDf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.DF(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_al, "field 'll_al' and method 'AL'");
        target.ll_al = Utils.castView(view, R.id.ll_al, "field 'll_al'", LinearLayout.class);
        viewAl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.AL(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_rd, "field 'll_rd' and method 'RD'");
        target.ll_rd = Utils.castView(view, R.id.ll_rd, "field 'll_rd'", LinearLayout.class);
        viewRd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.RD(v);
            }
        });
        target.RD = Utils.findRequiredViewAsType(source, R.id.RD, "field 'RD'", CustomTextView.class);
        // The three sort labels call handlers that take no argument, so the clicked view is not
        // passed on.
        view = Utils.findRequiredView(source, R.id.playerText, "field 'playerText' and method 'onInfoPlayerClick'");
        target.playerText = Utils.castView(view, R.id.playerText, "field 'playerText'", CustomTextView.class);
        viewPlayerText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onInfoPlayerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.pointsText, "field 'pointsText' and method 'onPointClick'");
        target.pointsText = Utils.castView(view, R.id.pointsText, "field 'pointsText'", CustomTextView.class);
        viewPointsText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPointClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.creditsText, "field 'creditsText' and method 'onCreaditClick'");
        target.creditsText = Utils.castView(view, R.id.creditsText, "field 'creditsText'", CustomTextView.class);
        viewCreditsText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCreaditClick();
            }
        });
        // This lookup is optional, so when the layout has no lyToolbarSec toolbarBlack stays null
        // and fragment code must check it before use.
        target.toolbarBlack = Utils.findOptionalViewAsType(source, R.id.lyToolbarSec, "field 'toolbarBlack'", RelativeLayout.class);
        target.matchType = Utils.findRequiredViewAsType(source, R.id.ctv_match_type, "field 'matchType'", CustomTextView.class);
        // iv_player_remove is bound only for its click and has no field on the fragment, so
        // viewPlayerRemove is the only reference that unbind can use to detach it.
        view = Utils.findRequiredView(source, R.id.iv_player_remove, "method 'removePlayers'");
        viewPlayerRemove = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.removePlayers(v);
            }
        });
        // ctv_team_preview is likewise click-only; its listener passes the view to teamPreview.
        view = Utils.findRequiredView(source, R.id.ctv_team_preview, "method 'teamPreview'");
        viewTeamPreview = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.teamPreview(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and the field cleared first, so any later unbind call
        // hits the null check and throws instead of clearing twice.
        CreateKabaddiTeamFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets it stop holding a view tree that is being torn down;
        // any fragment code that touches these fields after unbind sees null.
        target.relativeLayoutMain = null;
        target.mRecyclerView = null;
        target.customImageViewDF = null;
        target.customImageViewAL = null;
        target.customImageViewRD = null;
        target.customTextViewDF = null;
        target.customTextViewAL = null;
        target.ctv_rd = null;
        target.customTextViewTITLE = null;
        target.customTextViewCreditLeft = null;
        target.customTextViewPlayers = null;
        target.customTextViewNext = null;
        target.imageViewFilter = null;
        target.ctvTeam1Count = null;
        target.ctvTeam2Count = null;
        target.ctvTeam1Name = null;
        target.ctvTeam2Name = null;
        target.mRecyclerViewPlayer = null;
        target.ic_df = null;
        target.ic_al = null;
        target.ic_rd = null;
        target.DF = null;
        target.AL = null;
        target.ll_df = null;
        target.ll_al = null;
        target.ll_rd = null;
        target.RD = null;
        target.playerText = null;
        target.pointsText = null;
        target.creditsText = null;
        target.toolbarBlack = null;
        target.matchType = null;

        // Each anonymous listener captures the fragment, so removing it from the view breaks the
        // view-to-fragment reference before the stored view is dropped.
        viewNext.setOnClickListener(null);
        viewNext = null;
        viewFilter.setOnClickListener(null);
        viewFilter = null;
        viewDf.setOnClickListener(null);
        viewDf = null;
        viewAl.setOnClickListener(null);
        viewAl = null;
        viewRd.setOnClickListener(null);
        viewRd = null;
        viewPlayerText.setOnClickListener(null);
        viewPlayerText = null;
        viewPointsText.setOnClickListener(null);
        viewPointsText = null;
        viewCreditsText.setOnClickListener(null);
        viewCreditsText = null;
        viewPlayerRemove.setOnClickListener(null);
        viewPlayerRemove = null;
        viewTeamPreview.setOnClickListener(null);
        viewTeamPreview = null;
    }
}
