/*
 * RecyclerView adapter listing one record's user teams, one row per entry of getUserTeamDetails.
 * Each row shows the team name prefixed with # and has edit and switch buttons. Each button hands
 * the record and that row's team to its callback. The switch button is hidden for Special
 * contests, and also for game type 1 when the adapter serves live team edit.
 */
package com.mw.fsl11.UI.matchContest;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.AppSession;
import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.MatchContestOutPut;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.OnTeamClickListener;

public class TeamEditSwitchAdapter extends RecyclerView.Adapter<TeamEditSwitchAdapter.MyViewHolder> {
   private Context    mContext;
    private MatchContestOutPut.DataBean.ResultsBean.RecordsBean mTeams;

   public  OnTeamClickListener.OnTeamClickCallback editCallback, switchCallback;
   /**
    * Must be non-null whenever the session game type is 1, since it is unboxed in onBindViewHolder
    * only after that check passes.
    */
   private Boolean isFromLiveTeamEdit;

    public TeamEditSwitchAdapter(Context mContext, MatchContestOutPut.DataBean.ResultsBean.RecordsBean teams,
                                 OnTeamClickListener.OnTeamClickCallback cbEdit,
                                 OnTeamClickListener.OnTeamClickCallback cbSwitch,
                                 Boolean isFromLiveTeamEdit) {
        this.mContext = mContext;
        this.mTeams=teams;
        this.editCallback =cbEdit;
        this.switchCallback=cbSwitch;
        this.isFromLiveTeamEdit=isFromLiveTeamEdit;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_edit_switch, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // All rows use one layout, so a single view type is returned.
        return 0;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Fresh listeners are set on every bind, so a recycled holder acts on the team at its
        // current position.
        holder.ll_edit.setOnClickListener(new OnTeamClickListener(editCallback,mTeams,mTeams.getUserTeamDetails().get(position)));
        holder.ll_switch.setOnClickListener(new OnTeamClickListener(switchCallback,mTeams,mTeams.getUserTeamDetails().get(position)));
        holder.txtTeamName.setText("#"+mTeams.getUserTeamDetails().get(position).getUserTeamName());
        if(AppSession.getInstance().getGameType() == 1 && isFromLiveTeamEdit){
            holder.ll_switch.setVisibility(View.GONE);
        }
        // Matches any casing such as "special"; getContestType must be non-null here.
        if(mTeams.getContestType().equalsIgnoreCase("Special"))
            holder.ll_switch.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        // Row count follows the team list size, so the list must be non-null.
        return mTeams.getUserTeamDetails().size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtTeamName)
        public CustomTextView txtTeamName;
        @BindView(R.id.ll_edit)
        public LinearLayout ll_edit;
        @BindView(R.id.ll_switch)
        public LinearLayout ll_switch;

        public MyViewHolder(View view) {
            super(view);
            // Fills the three @BindView fields from the inflated row.
            ButterKnife.bind(this, view);
        }
    }

}
