/*
 * Binds the views of a CreateTeamFragment layout to the fragment's fields and wires their click
 * handlers, then undoes both in unbind. The constructor looks up each view by id inside the given
 * source view, casts it to the field's declared type and stores it on the target. For clickable
 * views it also keeps its own reference and sets a DebouncingOnClickListener that forwards to a
 * method on the target. unbind is meant to be called once after the constructor: it clears every
 * field set on the target, detaches each listener and drops the binding's own references, and a
 * second call throws IllegalStateException.
 */
package com.mw.fsl11.UI.createTeam;

import android.view.View;
import android.widget.ImageView;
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

/**
 * Implements Unbinder so the owner can release every binding below through a single unbind call
 * instead of clearing fields itself.
 */
public class CreateTeamFragment_ViewBinding implements Unbinder {
    /**
     * The fragment that receives the views; it is set to null in unbind, and that null is how a
     * repeated unbind call is detected.
     */
    private CreateTeamFragment target;
    /**
     * These twelve fields each keep one view that got a click listener in the constructor, so
     * unbind can remove exactly those listeners; views bound only as fields get no entry here.
     */
    private View view7f0a043c;
    private View view7f0a0254;
    private View view7f0a060a;
    private View view7f0a0611;
    private View view7f0a0183;
    private View view7f0a021e;
    private View view7f0a044a;
    private View view7f0a02b4;
    private View view7f0a0503;
    private View view7f0a04bb;
    private View view7f0a04b3;
    private View view7f0a04be;

    /**
     * Must run on the main thread after the layout has been inflated into source; each required
     * lookup fails with an exception naming the field or method in its description string if the
     * id is missing or the view has the wrong type.
     */
    @UiThread
    public CreateTeamFragment_ViewBinding(final CreateTeamFragment target, View source) {
        this.target = target;
        target.relativeLayoutMain = Utils.findRequiredViewAsType(source, R.id.main_frag, "field 'relativeLayoutMain'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mRecyclerViewPlayer = Utils.findRequiredViewAsType(source, R.id.recycler_view_player, "field 'mRecyclerViewPlayer'", RecyclerView.class);
        // Lookup and cast are split here because this view is needed twice, as the imageViewFilter
        // field and as the host of the click listener, and the description names both for the
        // error message.
        View view = Utils.findRequiredView(source, R.id.iv_filter, "field 'imageViewFilter' and method 'onInfoFilterClick'");
        target.imageViewFilter = Utils.castView(view, R.id.iv_filter, "field 'imageViewFilter'", ImageView.class);
        this.view7f0a043c = view;
        // The debouncing listener drops clicks that arrive in quick succession after one is
        // handled, so a fast double tap reaches onInfoFilterClick once; the anonymous class
        // captures the final target parameter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onInfoFilterClick();
            }
        });
        target.customImageViewWK = Utils.findRequiredViewAsType(source, R.id.civ_wk, "field 'customImageViewWK'", CustomImageView.class);
        target.customImageViewBAT = Utils.findRequiredViewAsType(source, R.id.civ_bat, "field 'customImageViewBAT'", CustomImageView.class);
        target.customImageViewAR = Utils.findRequiredViewAsType(source, R.id.civ_ar, "field 'customImageViewAR'", CustomImageView.class);
        target.customImageViewBOWL = Utils.findRequiredViewAsType(source, R.id.civ_bowl, "field 'customImageViewBOWL'", CustomImageView.class);
        target.customTextViewWK = Utils.findRequiredViewAsType(source, R.id.ctv_wk, "field 'customTextViewWK'", CustomTextView.class);
        target.customTextViewBAT = Utils.findRequiredViewAsType(source, R.id.ctv_bat, "field 'customTextViewBAT'", CustomTextView.class);
        target.customTextViewAR = Utils.findRequiredViewAsType(source, R.id.ctv_ar, "field 'customTextViewAR'", CustomTextView.class);
        target.customTextViewBOWL = Utils.findRequiredViewAsType(source, R.id.ctv_bowl, "field 'customTextViewBOWL'", CustomTextView.class);
        target.customTextViewTITLE = Utils.findRequiredViewAsType(source, R.id.ctv_title, "field 'customTextViewTITLE'", CustomTextView.class);
        target.customTextViewCreditLeft = Utils.findRequiredViewAsType(source, R.id.ctv_credit_left, "field 'customTextViewCreditLeft'", CustomTextView.class);
        target.customTextViewPlayers = Utils.findRequiredViewAsType(source, R.id.ctv_players, "field 'customTextViewPlayers'", CustomTextView.class);
        // view2 is reused as a scratch variable for every later clickable view; only the copy
        // stored in the matching view field survives for unbind.
        View view2 = Utils.findRequiredView(source, R.id.ctv_next, "field 'customTextViewNext' and method 'next'");
        target.customTextViewNext = Utils.castView(view2, R.id.ctv_next, "field 'customTextViewNext'", CustomTextView.class);
        this.view7f0a0254 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                // next receives the clicked view, unlike onInfoFilterClick, which is called with
                // no argument.
                target.next(v);
            }
        });
        target.ctvTeam1Count = Utils.findRequiredViewAsType(source, R.id.ctv_team_1_count, "field 'ctvTeam1Count'", CustomTextView.class);
        target.ctvTeam2Count = Utils.findRequiredViewAsType(source, R.id.ctv_team_2_count, "field 'ctvTeam2Count'", CustomTextView.class);
        target.ctvTeam1Name = Utils.findRequiredViewAsType(source, R.id.ctv_team_1_name, "field 'ctvTeam1Name'", CustomTextView.class);
        target.ctvTeam2Name = Utils.findRequiredViewAsType(source, R.id.ctv_team_2_name, "field 'ctvTeam2Name'", CustomTextView.class);
        target.infoText = Utils.findRequiredViewAsType(source, R.id.infoText, "field 'infoText'", CustomTextView.class);
        // Same pattern for playerText, pointsText, creditsText and the edit-team button: bind the
        // field, store the view for unbind, then attach a forwarding listener.
        view2 = Utils.findRequiredView(source, R.id.playerText, "field 'playerText' and method 'onInfoPlayerClick'");
        target.playerText = Utils.castView(view2, R.id.playerText, "field 'playerText'", CustomTextView.class);
        this.view7f0a060a = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onInfoPlayerClick();
            }
        });
        view2 = Utils.findRequiredView(source, R.id.pointsText, "field 'pointsText' and method 'onPointClick'");
        target.pointsText = Utils.castView(view2, R.id.pointsText, "field 'pointsText'", CustomTextView.class);
        this.view7f0a0611 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onPointClick();
            }
        });
        view2 = Utils.findRequiredView(source, R.id.creditsText, "field 'creditsText' and method 'onCreaditClick'");
        target.creditsText = Utils.castView(view2, R.id.creditsText, "field 'creditsText'", CustomTextView.class);
        this.view7f0a0183 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                // The target method name onCreaditClick is used exactly as spelled; renaming it in
                // the fragment requires changing this call too.
                target.onCreaditClick();
            }
        });
        target.matchType = Utils.findRequiredViewAsType(source, R.id.ctv_match_type, "field 'matchType'", CustomTextView.class);
        target.layEditPlayer = Utils.findRequiredViewAsType(source, R.id.layEditPlayer, "field 'layEditPlayer'", RelativeLayout.class);
        view2 = Utils.findRequiredView(source, R.id.ctv_edit_team, "field 'ctvEditTeamBtn' and method 'onEditTeamClick'");
        target.ctvEditTeamBtn = Utils.castView(view2, R.id.ctv_edit_team, "field 'ctvEditTeamBtn'", CustomTextView.class);
        this.view7f0a021e = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.onEditTeamClick();
            }
        });
        // findOptionalViewAsType returns null instead of throwing when the id is absent, so WK,
        // BAT, AR and BOWL may be null on the fragment and code reading them must check first.
        target.WK = Utils.findOptionalViewAsType(source, R.id.WK, "field 'WK'", CustomTextView.class);
        target.BAT = Utils.findOptionalViewAsType(source, R.id.BAT, "field 'BAT'", CustomTextView.class);
        target.AR = Utils.findOptionalViewAsType(source, R.id.AR, "field 'AR'", CustomTextView.class);
        target.BOWL = Utils.findOptionalViewAsType(source, R.id.BOWL, "field 'BOWL'", CustomTextView.class);
        // Back to required lookups; a layout without any of these ids makes the constructor throw.
        target.ic_wk = Utils.findRequiredViewAsType(source, R.id.ic_wk, "field 'ic_wk'", ImageView.class);
        target.ic_bat = Utils.findRequiredViewAsType(source, R.id.ic_bat, "field 'ic_bat'", ImageView.class);
        target.ic_allrounder = Utils.findRequiredViewAsType(source, R.id.ic_allrounder, "field 'ic_allrounder'", ImageView.class);
        target.ic_bowl = Utils.findRequiredViewAsType(source, R.id.ic_bowl, "field 'ic_bowl'", ImageView.class);
        target.rl_error = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rl_error'", RelativeLayout.class);
        // removePlayers is passed the clicked view, like next and teamPreview.
        view2 = Utils.findRequiredView(source, R.id.iv_player_remove, "field 'ivPlayerRemove' and method 'removePlayers'");
        target.ivPlayerRemove = Utils.castView(view2, R.id.iv_player_remove, "field 'ivPlayerRemove'", ImageView.class);
        this.view7f0a044a = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.removePlayers(v);
            }
        });
        // ctv_team_preview is bound only to a method, so the fragment gets no field for it and
        // this binding holds the only reference to the view.
        view2 = Utils.findRequiredView(source, R.id.ctv_team_preview, "method 'teamPreview'");
        this.view7f0a02b4 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.teamPreview(v);
            }
        });
        // The four container clicks call the target's WK, BAT, AR and BOWL methods; these are
        // separate members from the optional fields with the same names, since Java keeps fields
        // and methods in separate namespaces.
        view2 = Utils.findRequiredView(source, R.id.ll_wk, "method 'WK'");
        this.view7f0a0503 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.WK(v);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.ll_bat, "method 'BAT'");
        this.view7f0a04bb = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.BAT(v);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.ll_ar, "method 'AR'");
        this.view7f0a04b3 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.AR(v);
            }
        });
        view2 = Utils.findRequiredView(source, R.id.ll_bowl, "method 'BOWL'");
        this.view7f0a04be = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.BOWL(v);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this version, or the fields and listeners stay in
     * place.
     */
    @Override
    @CallSuper
    public void unbind() {
        // A local copy is taken so the fields can still be cleared after this.target is set to
        // null.
        CreateTeamFragment target = this.target;
        // A second unbind, or one after the first has finished, lands here because this.target is
        // already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field resets so that any later call hits the guard above rather than
        // clearing again.
        this.target = null;
        // Every field the constructor set on the target is reset here, including the optional ones
        // that may already be null; fragment code that reads these after unbind gets null.
        target.relativeLayoutMain = null;
        target.mRecyclerView = null;
        target.mRecyclerViewPlayer = null;
        target.imageViewFilter = null;
        target.customImageViewWK = null;
        target.customImageViewBAT = null;
        target.customImageViewAR = null;
        target.customImageViewBOWL = null;
        target.customTextViewWK = null;
        target.customTextViewBAT = null;
        target.customTextViewAR = null;
        target.customTextViewBOWL = null;
        target.customTextViewTITLE = null;
        target.customTextViewCreditLeft = null;
        target.customTextViewPlayers = null;
        target.customTextViewNext = null;
        target.ctvTeam1Count = null;
        target.ctvTeam2Count = null;
        target.ctvTeam1Name = null;
        target.ctvTeam2Name = null;
        target.infoText = null;
        target.playerText = null;
        target.pointsText = null;
        target.creditsText = null;
        target.matchType = null;
        target.layEditPlayer = null;
        target.ctvEditTeamBtn = null;
        target.WK = null;
        target.BAT = null;
        target.AR = null;
        target.BOWL = null;
        target.ic_wk = null;
        target.ic_bat = null;
        target.ic_allrounder = null;
        target.ic_bowl = null;
        target.rl_error = null;
        target.ivPlayerRemove = null;
        // Each listener is removed before the reference is dropped, because the anonymous listener
        // holds the target and would otherwise keep it reachable through the view; twelve views
        // means twelve such pairs.
        this.view7f0a043c.setOnClickListener(null);
        this.view7f0a043c = null;
        this.view7f0a0254.setOnClickListener(null);
        this.view7f0a0254 = null;
        this.view7f0a060a.setOnClickListener(null);
        this.view7f0a060a = null;
        this.view7f0a0611.setOnClickListener(null);
        this.view7f0a0611 = null;
        this.view7f0a0183.setOnClickListener(null);
        this.view7f0a0183 = null;
        this.view7f0a021e.setOnClickListener(null);
        this.view7f0a021e = null;
        this.view7f0a044a.setOnClickListener(null);
        this.view7f0a044a = null;
        this.view7f0a02b4.setOnClickListener(null);
        this.view7f0a02b4 = null;
        this.view7f0a0503.setOnClickListener(null);
        this.view7f0a0503 = null;
        this.view7f0a04bb.setOnClickListener(null);
        this.view7f0a04bb = null;
        this.view7f0a04b3.setOnClickListener(null);
        this.view7f0a04b3 = null;
        // The last pair mirrors the last listener set in the constructor; any new clickable view
        // added there needs a field above and a matching pair here.
        this.view7f0a04be.setOnClickListener(null);
        this.view7f0a04be = null;
    }
}
