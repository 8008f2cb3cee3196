/*
 * Connects a PointsViewHolderFootball to the views inside its inflated row, and later releases
 * them. The constructor looks up each view by resource id under the given source view and stores
 * it in the holder's public field of the same name. unbind reverses this by setting each of those
 * fields to null. One binding serves one holder, and unbind works only once: a second call throws,
 * because the stored target has already been cleared.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

public class AllPointRecyclerAdapter$PointsViewHolderFootball_ViewBinding implements Unbinder {
    /**
     * The holder being filled. It is non-null from construction until the first unbind, and unbind
     * treats null here as its sign that the bindings are already cleared.
     */
    private AllPointRecyclerAdapter.PointsViewHolderFootball target;

    @UiThread
    public AllPointRecyclerAdapter$PointsViewHolderFootball_ViewBinding(AllPointRecyclerAdapter.PointsViewHolderFootball holder, View source) {
        // Stored first so that unbind can find the holder later, even though the lookups below
        // write straight into the holder's fields.
        target = holder;
        // findRequiredViewAsType finds the id under source and casts the view to the given class.
        // If the id is missing from the layout, or the view has another type, it throws
        // IllegalStateException with the quoted field description. A layout change that drops or
        // retypes any of these views therefore fails here, when the row is bound, not later in the
        // adapter.
        holder.mCustomImageViewTeam1 = Utils.findRequiredViewAsType(source, R.id.civ_team1, "field 'mCustomImageViewTeam1'", CustomImageView.class);
        holder.mCustomImageViewTeam2 = Utils.findRequiredViewAsType(source, R.id.civ_team2, "field 'mCustomImageViewTeam2'", CustomImageView.class);
        holder.mCtvTeam1Name = Utils.findRequiredViewAsType(source, R.id.ctv_team1, "field 'mCtvTeam1Name'", CustomTextView.class);
        holder.mCtvTeam2Name = Utils.findRequiredViewAsType(source, R.id.ctv_team2, "field 'mCtvTeam2Name'", CustomTextView.class);
        // The nested list for the per-entry point rows. The adapter gives it a new layout manager
        // and adapter on every bind, so it is only looked up here.
        holder.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_footballpoints, "field 'recyclerView'", RecyclerView.class);
        // The layout id is points_zero but the field is lyt_point_zero. The description string
        // names the field, not the id, so an error message points at the Java field.
        holder.lyt_point_zero = Utils.findRequiredViewAsType(source, R.id.points_zero, "field 'lyt_point_zero'", LinearLayout.class);
        holder.lyInnHeader = Utils.findRequiredViewAsType(source, R.id.lyInnHeader, "field 'lyInnHeader'", LinearLayout.class);
        // Each @BindView field on the holder has one lookup here and one reset in unbind. Adding
        // or removing a view means keeping the holder, this constructor and unbind in step,
        // otherwise a field is either never filled or never released.
        holder.ctv_played_more = Utils.findRequiredViewAsType(source, R.id.ctv_played_more, "field 'ctv_played_more'", CustomTextView.class);
        holder.ctv_sp = Utils.findRequiredViewAsType(source, R.id.ctv_sp, "field 'ctv_sp'", CustomTextView.class);
        holder.ctv_ap = Utils.findRequiredViewAsType(source, R.id.ctv_ap, "field 'ctv_ap'", CustomTextView.class);
        holder.ctv_trsp = Utils.findRequiredViewAsType(source, R.id.ctv_trsp, "field 'ctv_trsp'", CustomTextView.class);
        holder.ctv_trap = Utils.findRequiredViewAsType(source, R.id.ctv_trap, "field 'ctv_trap'", CustomTextView.class);
        holder.ctv_fsp = Utils.findRequiredViewAsType(source, R.id.ctv_fsp, "field 'ctv_fsp'", CustomTextView.class);
        holder.ctv_fs_ap = Utils.findRequiredViewAsType(source, R.id.ctv_fs_ap, "field 'ctv_fs_ap'", CustomTextView.class);
        holder.ctv_ssp = Utils.findRequiredViewAsType(source, R.id.ctv_ssp, "field 'ctv_ssp'", CustomTextView.class);
        holder.ctv_ss_ap = Utils.findRequiredViewAsType(source, R.id.ctv_ss_ap, "field 'ctv_ss_ap'", CustomTextView.class);
        holder.ctv_srbp = Utils.findRequiredViewAsType(source, R.id.ctv_srbp, "field 'ctv_srbp'", CustomTextView.class);
        holder.ctv_srb_ap = Utils.findRequiredViewAsType(source, R.id.ctv_srb_ap, "field 'ctv_srb_ap'", CustomTextView.class);
        holder.ctv_bbp = Utils.findRequiredViewAsType(source, R.id.ctv_bbp, "field 'ctv_bbp'", CustomTextView.class);
        holder.ctv_bb_ap = Utils.findRequiredViewAsType(source, R.id.ctv_bb_ap, "field 'ctv_bb_ap'", CustomTextView.class);
        holder.ctv_dp = Utils.findRequiredViewAsType(source, R.id.ctv_dp, "field 'ctv_dp'", CustomTextView.class);
        holder.ctv_d_ap = Utils.findRequiredViewAsType(source, R.id.ctv_d_ap, "field 'ctv_d_ap'", CustomTextView.class);
        holder.ctv_wtp = Utils.findRequiredViewAsType(source, R.id.ctv_wtp, "field 'ctv_wtp'", CustomTextView.class);
        holder.ctv_wt_ap = Utils.findRequiredViewAsType(source, R.id.ctv_wt_ap, "field 'ctv_wt_ap'", CustomTextView.class);
        holder.ctv_mobp = Utils.findRequiredViewAsType(source, R.id.ctv_mobp, "field 'ctv_mobp'", CustomTextView.class);
        holder.ctv_mob_ap = Utils.findRequiredViewAsType(source, R.id.ctv_mob_ap, "field 'ctv_mob_ap'", CustomTextView.class);
        holder.ctv_ebp = Utils.findRequiredViewAsType(source, R.id.ctv_ebp, "field 'ctv_ebp'", CustomTextView.class);
        holder.ctv_eb_ap = Utils.findRequiredViewAsType(source, R.id.ctv_eb_ap, "field 'ctv_eb_ap'", CustomTextView.class);
        holder.ctv_bow_bp = Utils.findRequiredViewAsType(source, R.id.ctv_bow_bp, "field 'ctv_bow_bp'", CustomTextView.class);
        holder.ctv_bow_ap = Utils.findRequiredViewAsType(source, R.id.ctv_bow_ap, "field 'ctv_bow_ap'", CustomTextView.class);
        holder.ctv_trop = Utils.findRequiredViewAsType(source, R.id.ctv_trop, "field 'ctv_trop'", CustomTextView.class);
        holder.ctv_tro_ap = Utils.findRequiredViewAsType(source, R.id.ctv_tro_ap, "field 'ctv_tro_ap'", CustomTextView.class);
        holder.ctv_stump_p = Utils.findRequiredViewAsType(source, R.id.ctv_stump_p, "field 'ctv_stump_p'", CustomTextView.class);
        holder.ctv_stump_ap = Utils.findRequiredViewAsType(source, R.id.ctv_stump_ap, "field 'ctv_stump_ap'", CustomTextView.class);
        holder.ctv_cp = Utils.findRequiredViewAsType(source, R.id.ctv_cp, "field 'ctv_cp'", CustomTextView.class);
        holder.ctv_cap = Utils.findRequiredViewAsType(source, R.id.ctv_cap, "field 'ctv_cap'", CustomTextView.class);
        holder.ctv_dvp = Utils.findRequiredViewAsType(source, R.id.ctv_dvp, "field 'ctv_dvp'", CustomTextView.class);
        holder.ctv_dbp = Utils.findRequiredViewAsType(source, R.id.ctv_dbp, "field 'ctv_dbp'", CustomTextView.class);
        // These two views exist only in the football holder; the other holder class has no fields
        // with these names.
        holder.ctv_goal_type = Utils.findRequiredViewAsType(source, R.id.ctv_goal_type, "field 'ctv_goal_type'", CustomTextView.class);
        holder.ctv_clean_sheet = Utils.findRequiredViewAsType(source, R.id.ctv_clean_sheet, "field 'ctv_clean_sheet'", CustomTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local so the fields can still be reached after the shared reference is
        // nulled below.
        AllPointRecyclerAdapter.PointsViewHolderFootball holder = target;
        // A null target means unbind already ran on this binding. A repeat call throws instead of
        // silently doing nothing.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the fields, so any later unbind call takes the throwing branch above.
            target = null;
            // Nulling each view field drops the holder's references to the row's views, so a
            // holder kept alive elsewhere no longer keeps them reachable. Any code that reads
            // these fields after this point gets null.
            holder.mCustomImageViewTeam1 = null;
            holder.mCustomImageViewTeam2 = null;
            holder.mCtvTeam1Name = null;
            holder.mCtvTeam2Name = null;
            holder.recyclerView = null;
            holder.lyt_point_zero = null;
            holder.lyInnHeader = null;
            holder.ctv_played_more = null;
            holder.ctv_sp = null;
            holder.ctv_ap = null;
            holder.ctv_trsp = null;
            holder.ctv_trap = null;
            holder.ctv_fsp = null;
            holder.ctv_fs_ap = null;
            holder.ctv_ssp = null;
            holder.ctv_ss_ap = null;
            holder.ctv_srbp = null;
            holder.ctv_srb_ap = null;
            holder.ctv_bbp = null;
            holder.ctv_bb_ap = null;
            holder.ctv_dp = null;
            holder.ctv_d_ap = null;
            holder.ctv_wtp = null;
            holder.ctv_wt_ap = null;
            holder.ctv_mobp = null;
            holder.ctv_mob_ap = null;
            holder.ctv_ebp = null;
            holder.ctv_eb_ap = null;
            holder.ctv_bow_bp = null;
            holder.ctv_bow_ap = null;
            holder.ctv_trop = null;
            holder.ctv_tro_ap = null;
            holder.ctv_stump_p = null;
            holder.ctv_stump_ap = null;
            holder.ctv_cp = null;
            holder.ctv_cap = null;
            holder.ctv_dvp = null;
            holder.ctv_dbp = null;
            holder.ctv_goal_type = null;
            holder.ctv_clean_sheet = null;
        }
    }
}
