/*
 * Feeds a RecyclerView with one row per record in a player points response. Each row shows the two
 * teams' flags and short names, plus the point entries for that record. onCreateViewHolder
 * inflates the football row layout and wraps it in PointsViewHolderFootball. onBindViewHolder
 * casts back to that type, fills the team header, folds the second-innings point entries into the
 * first-innings list and hands the result to a nested AuctionPlayerSheetAdapter. When a record has
 * no entries, the nested list is hidden and a fixed panel of zero values is shown instead. The
 * response object is the only data source, read by both getItemCount and onBindViewHolder.
 */
package com.mw.fsl11.UI.auction.playerpoint;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.GetDraftPlayerPointOutput;
import com.mw.fsl11.customView.CustomImageView;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.ViewUtils;

import java.util.List;

public class AllPointRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The response whose records back the rows. It is set only in the constructor, and the adapter
     * holds just this reference, so the owner must notify the adapter after changing the records.
     */
    private GetDraftPlayerPointOutput mGetDraftPlayerPointOutput;
    /**
     * Used to build each nested list's layout manager and AuctionPlayerSheetAdapter during bind.
     */
    private final Context mContext;

    public AllPointRecyclerAdapter(Context context, GetDraftPlayerPointOutput getPlayerPointOutput) {
        this.mContext = context;
        this.mGetDraftPlayerPointOutput = getPlayerPointOutput;
    }

    /**
     * Returns 0 when the session game type is 1 and 1 for any other game type; for example, game
     * type 2 gives view type 1. The result depends only on the session, so every row of one list
     * gets the same type, and onCreateViewHolder ignores it.
     */
    @Override
    public int getItemViewType(int position) {
        if (AppSession.getInstance().getGameType() == 1) {
            return 0;
        } else {
            return 1;
        }
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Starts as null but is always replaced by the football holder on the next statement, so
        // this method never returns null.
        RecyclerView.ViewHolder viewHolder = null;
        // Every row uses the football points layout, whatever the view type
        viewHolder = new PointsViewHolderFootball(ScreenHelpers.inflate(parent, R.layout.adapter_auction_player_points_items_foot, parent, false));
        return viewHolder;
    }

    /**
     * Counts the records straight from the response on each call. getData() and getRecords() must
     * be non-null whenever the RecyclerView asks for the count.
     */
    @Override
    public int getItemCount() {
        return mGetDraftPlayerPointOutput.getData().getRecords().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder creates only PointsViewHolderFootball. A
            // second holder type would need a branch here before this cast.
            PointsViewHolderFootball mHolder = (PointsViewHolderFootball) holder;
            // The record at this position; position must be below getItemCount, which the
            // RecyclerView guarantees for a consistent list.
            GetDraftPlayerPointOutput.DataBean.RecordsBean recordsBean = mGetDraftPlayerPointOutput.getData().getRecords().get(position);
            // The local team's flag goes to the first image and the visitor's flag to the second,
            // matching the team name order below.
            ViewUtils.setImageUrl(mHolder.mCustomImageViewTeam1, recordsBean.getTeamFlagLocal());
            ViewUtils.setImageUrl(mHolder.mCustomImageViewTeam2, recordsBean.getTeamFlagVisitor());
            mHolder.mCtvTeam1Name.setText(recordsBean.getTeamNameShortLocal());
            mHolder.mCtvTeam2Name.setText(recordsBean.getTeamNameShortVisitor());
            // The list object returned by getPointsData. The merge below appends to it and edits
            // its entries in place, and this same object is what the nested adapter later
            // receives.
            List<GetDraftPlayerPointOutput.DataBean.RecordsBean.PointsDataBean> mPointsDataBeans = recordsBean.getPointsData();
            // Merge second innings points into the first innings list
            if (recordsBean.getPointsDataSecondInng() != null && recordsBean.getPointsDataSecondInng().size() > 0) {
                for (int j = 0; j < recordsBean.getPointsDataSecondInng().size(); j++) {
                    // indexOf compares using PointsDataBean.equals, so whether a second-innings
                    // entry is matched to a first-innings one depends on how that class defines
                    // equality.
                    int index = mPointsDataBeans.indexOf(recordsBean.getPointsDataSecondInng().get(j));
                    // -1 means the entry has no first-innings match. Example: first list [A],
                    // second list [A2, B], where A2 equals A. A gets A2's calculated points as its
                    // second-innings value, and a new bean for B is appended with first-innings
                    // points "0" and B's points in the Sec field, giving two rows.
                    if (index == -1) {
                        GetDraftPlayerPointOutput.DataBean.RecordsBean.PointsDataBean pointsDataBean = new GetDraftPlayerPointOutput.DataBean.RecordsBean.PointsDataBean();
                        // The first-innings value is the string "0" because the bean stores points
                        // as text, and this entry scored nothing in that innings.
                        pointsDataBean.setCalculatedPoints("0");
                        // The second-innings calculated points move into the Sec field, while the
                        // other fields are copied unchanged so the row shows the same point type.
                        pointsDataBean.setCalculatedPointsSec(recordsBean.getPointsDataSecondInng().get(j).getCalculatedPoints());
                        pointsDataBean.setDefinedPoints(recordsBean.getPointsDataSecondInng().get(j).getDefinedPoints());
                        pointsDataBean.setPointsTypeDescprition(recordsBean.getPointsDataSecondInng().get(j).getPointsTypeDescprition());
                        pointsDataBean.setPointsTypeGUID(recordsBean.getPointsDataSecondInng().get(j).getPointsTypeGUID());
                        pointsDataBean.setScoreValue(recordsBean.getPointsDataSecondInng().get(j).getScoreValue());
                        mPointsDataBeans.add(pointsDataBean);
                    } else {
                        // For a matched entry only the second-innings points are written. Its
                        // description, defined points and first-innings points keep their
                        // first-innings values.
                        mPointsDataBeans.get(index).setCalculatedPointsSec(recordsBean.getPointsDataSecondInng().get(j).getCalculatedPoints());
                    }
                }
            }
            // Read again from the record after the merge. A non-empty list shows the nested list;
            // an empty one falls to the zero panel below.
            if (recordsBean.getPointsData().size() != 0) {
                mHolder.recyclerView.setVisibility(View.VISIBLE);
                mHolder.lyt_point_zero.setVisibility(View.GONE);
                // A fresh layout manager and adapter are created on every bind, so a recycled row
                // never keeps the previous record's entries.
                mHolder.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                AuctionPlayerSheetAdapter mAdapter = new AuctionPlayerSheetAdapter(mContext, mPointsDataBeans);
                mHolder.recyclerView.setAdapter(mAdapter);
                // The inning header and the nested adapter's second-innings flag follow the same
                // test as the merge, so the extra column appears only when second-innings data was
                // merged in.
                if (recordsBean.getPointsDataSecondInng() != null && recordsBean.getPointsDataSecondInng().size() != 0) {
                    mHolder.lyInnHeader.setVisibility(View.VISIBLE);
                    mAdapter.isSecInnAvailable(true);
                } else {
                    mHolder.lyInnHeader.setVisibility(View.GONE);
                    mAdapter.isSecInnAvailable(false);
                }
            } else {
                // The nested list and the zero panel are always toggled together, so exactly one
                // of them is visible after any bind.
                mHolder.recyclerView.setVisibility(View.GONE);
                mHolder.lyt_point_zero.setVisibility(View.VISIBLE);
                // Every text view in the zero panel is given a value on each bind, so a recycled
                // row shows the same fixed zero panel whatever it displayed before.
                mHolder.ctv_played_more.setText("Played More");
                mHolder.ctv_sp.setText("0");
                mHolder.ctv_trsp.setText("0");
                mHolder.ctv_fsp.setText("0");
                mHolder.ctv_ssp.setText("0");
                mHolder.ctv_srbp.setText("0");
                mHolder.ctv_bbp.setText("0");
                mHolder.ctv_dp.setText("0");
                mHolder.ctv_wtp.setText("0");
                mHolder.ctv_mobp.setText("0");
                mHolder.ctv_ebp.setText("0");
                mHolder.ctv_bow_bp.setText("0");
                mHolder.ctv_trop.setText("0");
                mHolder.ctv_stump_p.setText("0");
                mHolder.ctv_cp.setText("0");
                mHolder.ctv_ap.setText("0");
                mHolder.ctv_trap.setText("0");
                mHolder.ctv_fs_ap.setText("0");
                mHolder.ctv_ss_ap.setText("0");
                mHolder.ctv_srb_ap.setText("0");
                mHolder.ctv_bb_ap.setText("0");
                mHolder.ctv_d_ap.setText("0");
                mHolder.ctv_wt_ap.setText("0");
                mHolder.ctv_mob_ap.setText("0");
                mHolder.ctv_eb_ap.setText("0");
                mHolder.ctv_bow_ap.setText("0");
                mHolder.ctv_tro_ap.setText("0");
                mHolder.ctv_stump_ap.setText("0");
                mHolder.ctv_cap.setText("0");
                mHolder.ctv_dvp.setText("0");
                mHolder.ctv_dbp.setText("0");
            }
    }

    /**
     * Holds the views of a points row that has a second text view for most point types, plus an
     * inning header. Its fields are public so code outside the holder can write to them directly.
     */
    public class PointsViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.civ_team1)
        public CustomImageView mCustomImageViewTeam1;

        @BindView(R.id.civ_team2)
        public CustomImageView mCustomImageViewTeam2;

        @BindView(R.id.ctv_team1)
        public CustomTextView mCtvTeam1Name;

        @BindView(R.id.ctv_team2)
        public CustomTextView mCtvTeam2Name;

        @BindView(R.id.ctv_sp)
        public CustomTextView ctv_sp;

        @BindView(R.id.ctv_sp2)
        public CustomTextView ctv_sp2;

        @BindView(R.id.ctv_ap)
        public CustomTextView ctv_ap;

        @BindView(R.id.ctv_trsp)
        public CustomTextView ctv_trsp;

        @BindView(R.id.ctv_trsp2)
        public CustomTextView ctv_trsp2;

        @BindView(R.id.ctv_trap)
        public CustomTextView ctv_trap;

        @BindView(R.id.ctv_fsp)
        public CustomTextView ctv_fsp;

        @BindView(R.id.ctv_fsp2)
        public CustomTextView ctv_fsp2;

        @BindView(R.id.ctv_fs_ap)
        public CustomTextView ctv_fs_ap;

        @BindView(R.id.ctv_ssp)
        public CustomTextView ctv_ssp;

        @BindView(R.id.ctv_ssp2)
        public CustomTextView ctv_ssp2;

        @BindView(R.id.ctv_ss_ap)
        public CustomTextView ctv_ss_ap;

        @BindView(R.id.ctv_srbp)
        public CustomTextView ctv_srbp;

        @BindView(R.id.ctv_srbp2)
        public CustomTextView ctv_srbp2;

        @BindView(R.id.ctv_srb_ap)
        public CustomTextView ctv_srb_ap;

        @BindView(R.id.ctv_bbp)
        public CustomTextView ctv_bbp;

        @BindView(R.id.ctv_bbp2)
        public CustomTextView ctv_bbp2;

        @BindView(R.id.ctv_bb_ap)
        public CustomTextView ctv_bb_ap;

        @BindView(R.id.ctv_dp)
        public CustomTextView ctv_dp;

        @BindView(R.id.ctv_dp2)
        public CustomTextView ctv_dp2;

        @BindView(R.id.ctv_d_ap)
        public CustomTextView ctv_d_ap;

        @BindView(R.id.ctv_wtp)
        public CustomTextView ctv_wtp;

        @BindView(R.id.ctv_wtp2)
        public CustomTextView ctv_wtp2;

        @BindView(R.id.ctv_wt_ap)
        public CustomTextView ctv_wt_ap;

        @BindView(R.id.ctv_mobp)
        public CustomTextView ctv_mobp;

        @BindView(R.id.ctv_mobp2)
        public CustomTextView ctv_mobp2;

        @BindView(R.id.ctv_mob_ap)
        public CustomTextView ctv_mob_ap;

        @BindView(R.id.ctv_ebp)
        public CustomTextView ctv_ebp;

        @BindView(R.id.ctv_ebp2)
        public CustomTextView ctv_ebp2;

        @BindView(R.id.ctv_eb_ap)
        public CustomTextView ctv_eb_ap;

        @BindView(R.id.ctv_bow_bp)
        public CustomTextView ctv_bow_bp;

        @BindView(R.id.ctv_bow_bp2)
        public CustomTextView ctv_bow_bp2;

        @BindView(R.id.ctv_bow_ap)
        public CustomTextView ctv_bow_ap;

        @BindView(R.id.ctv_trop)
        public CustomTextView ctv_trop;

        @BindView(R.id.ctv_trop2)
        public CustomTextView ctv_trop2;

        @BindView(R.id.ctv_tro_ap)
        public CustomTextView ctv_tro_ap;

        @BindView(R.id.ctv_stump_p)
        public CustomTextView ctv_stump_p;

        @BindView(R.id.ctv_stump_p2)
        public CustomTextView ctv_stump_p2;

        @BindView(R.id.ctv_stump_ap)
        public CustomTextView ctv_stump_ap;

        @BindView(R.id.ctv_cp)
        public CustomTextView ctv_cp;

        @BindView(R.id.ctv_cp2)
        public CustomTextView ctv_cp2;

        @BindView(R.id.ctv_cap)
        public CustomTextView ctv_cap;

        @BindView(R.id.ctv_dvp)
        public CustomTextView ctv_dvp;

        @BindView(R.id.ctv_dbp)
        public CustomTextView ctv_dbp;

        @BindView(R.id.ctv_dbp2)
        public CustomTextView ctv_dbp2;

        @BindView(R.id.ctv_nbp)
        public CustomTextView ctv_nbp;

        @BindView(R.id.ctv_np)
        public CustomTextView ctv_np;

        @BindView(R.id.ctv_np2)
        public CustomTextView ctv_np2;

        @BindView(R.id.ctv_wbp)
        public CustomTextView ctv_wbp;

        @BindView(R.id.ctv_cwbp)
        public CustomTextView ctv_cwbp;

        @BindView(R.id.ctv_cwbp2)
        public CustomTextView ctv_cwbp2;

        @BindView(R.id.lyInnHeader)
        public LinearLayout lyInnHeader;

        public PointsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holds the football row: team flags and names, a nested list for point entries, the inning
     * header, and the zero-points panel with its text views.
     */
    public class PointsViewHolderFootball extends RecyclerView.ViewHolder {

        @BindView(R.id.civ_team1)
        public CustomImageView mCustomImageViewTeam1;

        @BindView(R.id.civ_team2)
        public CustomImageView mCustomImageViewTeam2;

        @BindView(R.id.ctv_team1)
        public CustomTextView mCtvTeam1Name;

        @BindView(R.id.ctv_team2)
        public CustomTextView mCtvTeam2Name;

        @BindView(R.id.lyInnHeader)
        public LinearLayout lyInnHeader;

        /**
         * Shown in place of the nested list when a record has no point entries, and hidden
         * otherwise.
         */
        @BindView(R.id.points_zero)
        public LinearLayout lyt_point_zero;

        @BindView(R.id.ctv_played_more)
        public CustomTextView ctv_played_more;

        @BindView(R.id.ctv_sp)
        public CustomTextView ctv_sp;

        @BindView(R.id.ctv_ap)
        public CustomTextView ctv_ap;

        @BindView(R.id.ctv_trsp)
        public CustomTextView ctv_trsp;

        @BindView(R.id.ctv_trap)
        public CustomTextView ctv_trap;

        @BindView(R.id.ctv_fsp)
        public CustomTextView ctv_fsp;

        @BindView(R.id.ctv_fs_ap)
        public CustomTextView ctv_fs_ap;

        @BindView(R.id.ctv_ssp)
        public CustomTextView ctv_ssp;

        @BindView(R.id.ctv_ss_ap)
        public CustomTextView ctv_ss_ap;

        @BindView(R.id.ctv_srbp)
        public CustomTextView ctv_srbp;

        @BindView(R.id.ctv_srb_ap)
        public CustomTextView ctv_srb_ap;

        @BindView(R.id.ctv_bbp)
        public CustomTextView ctv_bbp;

        @BindView(R.id.ctv_bb_ap)
        public CustomTextView ctv_bb_ap;

        @BindView(R.id.ctv_dp)
        public CustomTextView ctv_dp;

        @BindView(R.id.ctv_d_ap)
        public CustomTextView ctv_d_ap;

        @BindView(R.id.ctv_wtp)
        public CustomTextView ctv_wtp;

        @BindView(R.id.ctv_wt_ap)
        public CustomTextView ctv_wt_ap;

        @BindView(R.id.ctv_mobp)
        public CustomTextView ctv_mobp;

        @BindView(R.id.ctv_mob_ap)
        public CustomTextView ctv_mob_ap;

        @BindView(R.id.ctv_ebp)
        public CustomTextView ctv_ebp;

        @BindView(R.id.ctv_eb_ap)
        public CustomTextView ctv_eb_ap;

        @BindView(R.id.ctv_bow_bp)
        public CustomTextView ctv_bow_bp;

        @BindView(R.id.ctv_bow_ap)
        public CustomTextView ctv_bow_ap;

        @BindView(R.id.ctv_trop)
        public CustomTextView ctv_trop;

        @BindView(R.id.ctv_tro_ap)
        public CustomTextView ctv_tro_ap;

        @BindView(R.id.ctv_stump_p)
        public CustomTextView ctv_stump_p;

        @BindView(R.id.ctv_stump_ap)
        public CustomTextView ctv_stump_ap;

        @BindView(R.id.ctv_cp)
        public CustomTextView ctv_cp;

        @BindView(R.id.ctv_cap)
        public CustomTextView ctv_cap;

        @BindView(R.id.ctv_dvp)
        public CustomTextView ctv_dvp;

        @BindView(R.id.ctv_dbp)
        public CustomTextView ctv_dbp;

        @BindView(R.id.ctv_goal_type)
        public CustomTextView ctv_goal_type;

        @BindView(R.id.ctv_clean_sheet)
        public CustomTextView ctv_clean_sheet;

        /**
         * The nested list whose layout manager and adapter are replaced on every bind of this
         * holder.
         */
        @BindView(R.id.rv_footballpoints)
        public RecyclerView recyclerView;

        /**
         * Binding happens once, at creation. Later binds reuse these field values and change only
         * their contents and visibility.
         */
        public PointsViewHolderFootball(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
