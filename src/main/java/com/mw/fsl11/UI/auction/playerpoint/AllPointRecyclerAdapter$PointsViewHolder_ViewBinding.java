/*
 * Ties a PointsViewHolder to the views of its row layout, and later lets them go. Construction
 * records the holder, then fetches each view by resource id under the source view, casts it and
 * writes it into the holder's public field of the same name. unbind nulls the stored holder and
 * then every one of those fields. One binding serves one holder, and unbind works once, throwing
 * if called again. Unlike the football binding, it fetches a second text view for most point
 * types, and it has no nested list and no zero-points panel.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;

/**
 * Implements Unbinder, so whoever holds the result of a bind call can release the views through
 * unbind without knowing this concrete type.
 */
public class AllPointRecyclerAdapter$PointsViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind; null afterwards, which is what makes a
     * second unbind throw.
     */
    private AllPointRecyclerAdapter.PointsViewHolder target;

    @UiThread
    public AllPointRecyclerAdapter$PointsViewHolder_ViewBinding(AllPointRecyclerAdapter.PointsViewHolder holder, View source) {
        // Recorded before any lookup, so the holder reference exists even if a lookup below throws
        // part way through.
        target = holder;
        // Each lookup throws IllegalStateException, naming the quoted field, when its id is absent
        // under source or the view cannot be cast to the given class. The layout inflated for this
        // holder must therefore contain every id listed here, with matching view types.
        holder.mCustomImageViewTeam1 = Utils.findRequiredViewAsType(source, R.id.civ_team1, "field 'mCustomImageViewTeam1'", CustomImageView.class);
        holder.mCustomImageViewTeam2 = Utils.findRequiredViewAsType(source, R.id.civ_team2, "field 'mCustomImageViewTeam2'", CustomImageView.class);
        holder.mCtvTeam1Name = Utils.findRequiredViewAsType(source, R.id.ctv_team1, "field 'mCtvTeam1Name'", CustomTextView.class);
        holder.mCtvTeam2Name = Utils.findRequiredViewAsType(source, R.id.ctv_team2, "field 'mCtvTeam2Name'", CustomTextView.class);
        // Most point types come as a triple fetched in this order: a view such as ctv_sp, its
        // counterpart with a 2 suffix, then an ap view. The order has no effect on the result,
        // since each lookup is independent and writes its own field.
        holder.ctv_sp = Utils.findRequiredViewAsType(source, R.id.ctv_sp, "field 'ctv_sp'", CustomTextView.class);
        holder.ctv_sp2 = Utils.findRequiredViewAsType(source, R.id.ctv_sp2, "field 'ctv_sp2'", CustomTextView.class);
        holder.ctv_ap = Utils.findRequiredViewAsType(source, R.id.ctv_ap, "field 'ctv_ap'", CustomTextView.class);
        holder.ctv_trsp = Utils.findRequiredViewAsType(source, R.id.ctv_trsp, "field 'ctv_trsp'", CustomTextView.class);
        holder.ctv_trsp2 = Utils.findRequiredViewAsType(source, R.id.ctv_trsp2, "field 'ctv_trsp2'", CustomTextView.class);
        // The ap views of each triple are a single view each; only the first two of a triple are
        // paired.
        holder.ctv_trap = Utils.findRequiredViewAsType(source, R.id.ctv_trap, "field 'ctv_trap'", CustomTextView.class);
        holder.ctv_fsp = Utils.findRequiredViewAsType(source, R.id.ctv_fsp, "field 'ctv_fsp'", CustomTextView.class);
        holder.ctv_fsp2 = Utils.findRequiredViewAsType(source, R.id.ctv_fsp2, "field 'ctv_fsp2'", CustomTextView.class);
        holder.ctv_fs_ap = Utils.findRequiredViewAsType(source, R.id.ctv_fs_ap, "field 'ctv_fs_ap'", CustomTextView.class);
        holder.ctv_ssp = Utils.findRequiredViewAsType(source, R.id.ctv_ssp, "field 'ctv_ssp'", CustomTextView.class);
        holder.ctv_ssp2 = Utils.findRequiredViewAsType(source, R.id.ctv_ssp2, "field 'ctv_ssp2'", CustomTextView.class);
        holder.ctv_ss_ap = Utils.findRequiredViewAsType(source, R.id.ctv_ss_ap, "field 'ctv_ss_ap'", CustomTextView.class);
        holder.ctv_srbp = Utils.findRequiredViewAsType(source, R.id.ctv_srbp, "field 'ctv_srbp'", CustomTextView.class);
        holder.ctv_srbp2 = Utils.findRequiredViewAsType(source, R.id.ctv_srbp2, "field 'ctv_srbp2'", CustomTextView.class);
        holder.ctv_srb_ap = Utils.findRequiredViewAsType(source, R.id.ctv_srb_ap, "field 'ctv_srb_ap'", CustomTextView.class);
        holder.ctv_bbp = Utils.findRequiredViewAsType(source, R.id.ctv_bbp, "field 'ctv_bbp'", CustomTextView.class);
        holder.ctv_bbp2 = Utils.findRequiredViewAsType(source, R.id.ctv_bbp2, "field 'ctv_bbp2'", CustomTextView.class);
        holder.ctv_bb_ap = Utils.findRequiredViewAsType(source, R.id.ctv_bb_ap, "field 'ctv_bb_ap'", CustomTextView.class);
        holder.ctv_dp = Utils.findRequiredViewAsType(source, R.id.ctv_dp, "field 'ctv_dp'", CustomTextView.class);
        holder.ctv_dp2 = Utils.findRequiredViewAsType(source, R.id.ctv_dp2, "field 'ctv_dp2'", CustomTextView.class);
        holder.ctv_d_ap = Utils.findRequiredViewAsType(source, R.id.ctv_d_ap, "field 'ctv_d_ap'", CustomTextView.class);
        holder.ctv_wtp = Utils.findRequiredViewAsType(source, R.id.ctv_wtp, "field 'ctv_wtp'", CustomTextView.class);
        holder.ctv_wtp2 = Utils.findRequiredViewAsType(source, R.id.ctv_wtp2, "field 'ctv_wtp2'", CustomTextView.class);
        holder.ctv_wt_ap = Utils.findRequiredViewAsType(source, R.id.ctv_wt_ap, "field 'ctv_wt_ap'", CustomTextView.class);
        holder.ctv_mobp = Utils.findRequiredViewAsType(source, R.id.ctv_mobp, "field 'ctv_mobp'", CustomTextView.class);
        holder.ctv_mobp2 = Utils.findRequiredViewAsType(source, R.id.ctv_mobp2, "field 'ctv_mobp2'", CustomTextView.class);
        holder.ctv_mob_ap = Utils.findRequiredViewAsType(source, R.id.ctv_mob_ap, "field 'ctv_mob_ap'", CustomTextView.class);
        holder.ctv_ebp = Utils.findRequiredViewAsType(source, R.id.ctv_ebp, "field 'ctv_ebp'", CustomTextView.class);
        holder.ctv_ebp2 = Utils.findRequiredViewAsType(source, R.id.ctv_ebp2, "field 'ctv_ebp2'", CustomTextView.class);
        holder.ctv_eb_ap = Utils.findRequiredViewAsType(source, R.id.ctv_eb_ap, "field 'ctv_eb_ap'", CustomTextView.class);
        holder.ctv_bow_bp = Utils.findRequiredViewAsType(source, R.id.ctv_bow_bp, "field 'ctv_bow_bp'", CustomTextView.class);
        holder.ctv_bow_bp2 = Utils.findRequiredViewAsType(source, R.id.ctv_bow_bp2, "field 'ctv_bow_bp2'", CustomTextView.class);
        holder.ctv_bow_ap = Utils.findRequiredViewAsType(source, R.id.ctv_bow_ap, "field 'ctv_bow_ap'", CustomTextView.class);
        holder.ctv_trop = Utils.findRequiredViewAsType(source, R.id.ctv_trop, "field 'ctv_trop'", CustomTextView.class);
        holder.ctv_trop2 = Utils.findRequiredViewAsType(source, R.id.ctv_trop2, "field 'ctv_trop2'", CustomTextView.class);
        holder.ctv_tro_ap = Utils.findRequiredViewAsType(source, R.id.ctv_tro_ap, "field 'ctv_tro_ap'", CustomTextView.class);
        holder.ctv_stump_p = Utils.findRequiredViewAsType(source, R.id.ctv_stump_p, "field 'ctv_stump_p'", CustomTextView.class);
        holder.ctv_stump_p2 = Utils.findRequiredViewAsType(source, R.id.ctv_stump_p2, "field 'ctv_stump_p2'", CustomTextView.class);
        holder.ctv_stump_ap = Utils.findRequiredViewAsType(source, R.id.ctv_stump_ap, "field 'ctv_stump_ap'", CustomTextView.class);
        holder.ctv_cp = Utils.findRequiredViewAsType(source, R.id.ctv_cp, "field 'ctv_cp'", CustomTextView.class);
        holder.ctv_cp2 = Utils.findRequiredViewAsType(source, R.id.ctv_cp2, "field 'ctv_cp2'", CustomTextView.class);
        holder.ctv_cap = Utils.findRequiredViewAsType(source, R.id.ctv_cap, "field 'ctv_cap'", CustomTextView.class);
        // ctv_dvp has no counterpart with a 2 suffix, unlike its neighbours, so the layout needs
        // only the one id for it.
        holder.ctv_dvp = Utils.findRequiredViewAsType(source, R.id.ctv_dvp, "field 'ctv_dvp'", CustomTextView.class);
        holder.ctv_dbp = Utils.findRequiredViewAsType(source, R.id.ctv_dbp, "field 'ctv_dbp'", CustomTextView.class);
        holder.ctv_dbp2 = Utils.findRequiredViewAsType(source, R.id.ctv_dbp2, "field 'ctv_dbp2'", CustomTextView.class);
        // ctv_nbp and ctv_wbp are single lookups, while ctv_np and ctv_cwbp each have a 2 pair.
        // None of this last group has an ap view.
        holder.ctv_nbp = Utils.findRequiredViewAsType(source, R.id.ctv_nbp, "field 'ctv_nbp'", CustomTextView.class);
        holder.ctv_np = Utils.findRequiredViewAsType(source, R.id.ctv_np, "field 'ctv_np'", CustomTextView.class);
        holder.ctv_np2 = Utils.findRequiredViewAsType(source, R.id.ctv_np2, "field 'ctv_np2'", CustomTextView.class);
        holder.ctv_wbp = Utils.findRequiredViewAsType(source, R.id.ctv_wbp, "field 'ctv_wbp'", CustomTextView.class);
        holder.ctv_cwbp = Utils.findRequiredViewAsType(source, R.id.ctv_cwbp, "field 'ctv_cwbp'", CustomTextView.class);
        holder.ctv_cwbp2 = Utils.findRequiredViewAsType(source, R.id.ctv_cwbp2, "field 'ctv_cwbp2'", CustomTextView.class);
        // The header container is the only LinearLayout here and the last view fetched. If its id
        // is absent, the constructor throws after all the text view fields above have already been
        // assigned, leaving the holder partly filled.
        holder.lyInnHeader = Utils.findRequiredViewAsType(source, R.id.lyInnHeader, "field 'lyInnHeader'", LinearLayout.class);
    }

    /**
     * Can run once per binding. The first call clears the target and every field; any later call
     * finds the target null and throws IllegalStateException.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Taken into a local so the fields stay reachable after target is set to null.
        AllPointRecyclerAdapter.PointsViewHolder holder = target;
        // Null here only after an earlier unbind, since the constructor always stores a holder.
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared first, so a call that overlaps or follows this one sees null and throws
            // rather than clearing twice.
            target = null;
            // From here each field the constructor filled is set back to null, in the same order.
            // This drops the holder's references to the row views, so later reads of these fields
            // give null.
            holder.mCustomImageViewTeam1 = null;
            holder.mCustomImageViewTeam2 = null;
            holder.mCtvTeam1Name = null;
            holder.mCtvTeam2Name = null;
            holder.ctv_sp = null;
            holder.ctv_sp2 = null;
            holder.ctv_ap = null;
            holder.ctv_trsp = null;
            holder.ctv_trsp2 = null;
            holder.ctv_trap = null;
            holder.ctv_fsp = null;
            holder.ctv_fsp2 = null;
            holder.ctv_fs_ap = null;
            holder.ctv_ssp = null;
            holder.ctv_ssp2 = null;
            holder.ctv_ss_ap = null;
            holder.ctv_srbp = null;
            holder.ctv_srbp2 = null;
            holder.ctv_srb_ap = null;
            holder.ctv_bbp = null;
            holder.ctv_bbp2 = null;
            holder.ctv_bb_ap = null;
            holder.ctv_dp = null;
            holder.ctv_dp2 = null;
            holder.ctv_d_ap = null;
            holder.ctv_wtp = null;
            holder.ctv_wtp2 = null;
            holder.ctv_wt_ap = null;
            holder.ctv_mobp = null;
            holder.ctv_mobp2 = null;
            holder.ctv_mob_ap = null;
            holder.ctv_ebp = null;
            holder.ctv_ebp2 = null;
            holder.ctv_eb_ap = null;
            holder.ctv_bow_bp = null;
            holder.ctv_bow_bp2 = null;
            holder.ctv_bow_ap = null;
            holder.ctv_trop = null;
            holder.ctv_trop2 = null;
            holder.ctv_tro_ap = null;
            holder.ctv_stump_p = null;
            holder.ctv_stump_p2 = null;
            holder.ctv_stump_ap = null;
            holder.ctv_cp = null;
            holder.ctv_cp2 = null;
            holder.ctv_cap = null;
            holder.ctv_dvp = null;
            holder.ctv_dbp = null;
            holder.ctv_dbp2 = null;
            holder.ctv_nbp = null;
            holder.ctv_np = null;
            holder.ctv_np2 = null;
            holder.ctv_wbp = null;
            holder.ctv_cwbp = null;
            holder.ctv_cwbp2 = null;
            // The last reset matches the last lookup in the constructor. A field added there needs
            // its own reset here too.
            holder.lyInnHeader = null;
        }
    }
}
