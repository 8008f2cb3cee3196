/*
 * Shows a user's kabaddi teams in a RecyclerView, one row per RecordsBean, using a row layout
 * chosen by the caller. Binding a row counts the team's players by role and writes the counts, the
 * captain and vice-captain names and a numbered title into the row. It then wires card, edit,
 * preview and copy clicks to the four callbacks, passing the row's position. Selection is stored
 * in each bean's select flag, which either setSelect overload sets and which setMark and
 * getSelectTeamId read; selectedTeamId also controls the already-added label.
 */
package com.mw.fsl11.UI.myTeams;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.MyTeamOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class MyKabaddiTeamsAdapter extends RecyclerView.Adapter<MyKabaddiTeamsAdapter.MyViewHolder> {
    /**
     * The constructor replaces this with the caller's list itself, not a copy, so items added or
     * cleared here are also seen by the caller; it may become null, hence the early returns.
     */
    private List<MyTeamOutput.DataBean.RecordsBean> responseBeen = new ArrayList<>();

    public OnItemClickListener.OnItemClickCallback cardClickCallback;
    public OnItemClickListener.OnItemClickCallback previewClickCallback;
    public OnItemClickListener.OnItemClickCallback editClickCallback;
    public OnItemClickListener.OnItemClickCallback copyClickCallback;
    /**
     * Layout resource inflated for every row; it must contain ctv_wk, ctv_bat and ctv_bowl because
     * the holder binds those as required.
     */
    public int layoutId = 0;
    private Context mContext;
    /**
     * Compared in setMark with each bean's getTeamId to show ctvAlreadyAdded; an empty value means
     * no row shows the label.
     */
    public String selectedTeamId = "";

    /**
     * The edit callback comes before the preview callback in the parameter list, unlike the field
     * order.
     */
    public MyKabaddiTeamsAdapter(int layoutId, Context mContext, List<MyTeamOutput.DataBean.RecordsBean> responseBeen, OnItemClickListener.OnItemClickCallback cardClickCallback, OnItemClickListener.OnItemClickCallback editClickCallback, OnItemClickListener.OnItemClickCallback previewClickCallback, OnItemClickListener.OnItemClickCallback copyClickCallback) {
        this.responseBeen = responseBeen;
        this.layoutId = layoutId;
        this.mContext = mContext;
        this.cardClickCallback = cardClickCallback;
        this.previewClickCallback = previewClickCallback;
        this.editClickCallback = editClickCallback;
        this.copyClickCallback = copyClickCallback;
    }

    public void addAllItem(List<MyTeamOutput.DataBean.RecordsBean> list) {
        // Each element goes through addItem, so null elements are skipped and every insert gets
        // its own notifyItemInserted.
        if (list == null || responseBeen == null) return;
        for (int i = 0; i < list.size(); i++) {
            addItem(list.get(i));
        }
    }

    public void addItem(MyTeamOutput.DataBean.RecordsBean item) {
        if (item == null || responseBeen == null) return;
        responseBeen.add(item);
        // The new item is last, so its index is size minus one; for example, a list of 3 grows to
        // 4 and index 3 is notified.
        notifyItemInserted(responseBeen.size() - 1);
    }

    public void clear() {
        if (responseBeen == null)
            return;
        responseBeen.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns a copy of the stored bean with its UserTeamID blanked; the list entry keeps its id.
     * An index out of range is caught and gives null.
     */
    public MyTeamOutput.DataBean.RecordsBean getCloneData(int position) {
        if (responseBeen == null)
            return null;

        try {
            // The copy is made by serializing the bean to JSON with Gson and parsing it back into
            // a new RecordsBean.
            MyTeamOutput.DataBean.RecordsBean outBean = new Gson().fromJson(new Gson().toJson(responseBeen.get(position)), MyTeamOutput.DataBean.RecordsBean.class);
            outBean.setUserTeamID("");
            return outBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    public MyTeamOutput.DataBean.RecordsBean getItemData(int position) {
        if (responseBeen == null)
            return null;
        // There is no range check here, so a bad position throws, unlike getCloneData.
        return responseBeen.get(position);
    }

    public String getSelectTeamId() {
        if (responseBeen == null)
            return "";
        for (int i = 0; i < responseBeen.size(); i++) {
            // Returns the GUID of the first selected bean; if no bean is selected or the list is
            // empty, the result is an empty string.
            if (responseBeen.get(i).isSelect()) {
                return responseBeen.get(i).getUserTeamGUID();
            }
        }
        return "";
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // setTeam and setMark look up the bean through getAdapterPosition rather than the position
        // argument.
        holder.setTeam();

        // Each click listener is created again on every bind with this bind's position, so a
        // recycled row never keeps an older position.
        if (holder.mCardViewMainCard != null)
            holder.mCardViewMainCard.setOnClickListener(new OnItemClickListener(position, cardClickCallback));

        // setMark also checks ivCheck itself, so this guard only skips the call.
        if (holder.ivCheck != null)
            holder.setMark();

        if (holder.llEdit != null)
            holder.llEdit.setOnClickListener(new OnItemClickListener(position, editClickCallback));

        if (holder.llPreview != null)
            holder.llPreview.setOnClickListener(new OnItemClickListener(position, previewClickCallback));

        if (holder.llCopy != null)
            holder.llCopy.setOnClickListener(new OnItemClickListener(position, copyClickCallback));
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false);
        return new MyViewHolder(v);
    }

    public String getTeamName(int position) {
        if (responseBeen == null)
            return "";
        return responseBeen.get(position).getUserTeamName();
    }

    /**
     * Clears every flag and then sets one, so exactly one bean ends up selected; for example,
     * position 2 in a 4-item list leaves the flags false, false, true, false. An out-of-range
     * position throws after the flags have already been cleared.
     */
    public void setSelect(int position) {
        if (responseBeen == null)
            return;
        for (int i = 0; i < responseBeen.size(); i++) {
            responseBeen.get(i).setSelect(false);
        }
        responseBeen.get(position).setSelect(true);
        notifyDataSetChanged();
    }

    public void setSelect(String teamId) {
        // Stored before the checks, so an empty teamId still updates selectedTeamId but leaves the
        // select flags as they were.
        this.selectedTeamId = teamId;
        if (responseBeen == null)
            return;
        if (TextUtils.isEmpty(teamId))
            return;

        for (int i = 0; i < responseBeen.size(); i++) {
            // Matches on UserTeamGUID, so every bean with that GUID is flagged true and all others
            // false.
            if (responseBeen.get(i).getUserTeamGUID().equals(teamId)) {
                responseBeen.get(i).setSelect(true);
            } else {
                responseBeen.get(i).setSelect(false);
            }
        }
        // A full refresh is used because any number of rows may have changed their flag.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    /**
     * Inner, not static, so setMark and setTeam can read the adapter's list and selectedTeamId
     * directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_check)
        @Nullable
        public ImageView ivCheck;
        @BindView(R.id.hi_main_card)
        @Nullable
        public CardView mCardViewMainCard;
        @BindView(R.id.ctv_vice_captain)
        @Nullable
        public CustomTextView ctvViceCaptain;
        @BindView(R.id.ctv_captain)
        @Nullable
        public CustomTextView ctvCaptain;
        @BindView(R.id.ctv_title)
        @Nullable
        public CustomTextView ctvTitle;
        @BindView(R.id.ctv_already_added)
        @Nullable
        public CustomTextView ctvAlreadyAdded;
        @BindView(R.id.ctv_wk)
        public CustomTextView customTextViewWK;
        @BindView(R.id.ctv_bat)
        public CustomTextView customTextViewBAT;
        @BindView(R.id.ctv_bowl)
        public CustomTextView customTextViewBOWL;
        @BindView(R.id.ll_edit)
        @Nullable
        public LinearLayout llEdit;
        @BindView(R.id.ll_preview)
        @Nullable
        public LinearLayout llPreview;
        @BindView(R.id.ll_copy)
        @Nullable
        public LinearLayout llCopy;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setMark() {
            if (ivCheck == null) return;
            // A selected bean shows the mark drawable; any other shows the empty circle.
            if (responseBeen.get(getAdapterPosition()).isSelect()) {
                ivCheck.setImageResource(R.drawable.ic_mark);
            } else {
                ivCheck.setImageResource(R.drawable.circle_trans_border_white);
            }

            if (ctvAlreadyAdded == null)
                return;

            // This compares the bean's getTeamId, while setSelect(String) compares
            // getUserTeamGUID; an empty selectedTeamId always hides the label.
            if (!TextUtils.isEmpty(selectedTeamId) && selectedTeamId.equals(responseBeen.get(getAdapterPosition()).getTeamId())) {
                ctvAlreadyAdded.setVisibility(View.VISIBLE);
            } else {
                ctvAlreadyAdded.setVisibility(View.GONE);
            }
        }


        public void setTeam() {
            String caption = "";
            String viceCaption = "";
            MyTeamOutput.DataBean.RecordsBean recordsBean = responseBeen.get(getAdapterPosition());
            int keeper = 0;
            int batsMan = 0;
            int AR = 0;

            // Kabaddi roles reuse the counters: defenders -> WK, raiders -> BAT, all-rounders -> BOWL
            for (int i = 0; i < recordsBean.getUserTeamPlayers().size(); i++) {
                // Captain and vice-captain are found by PlayerPosition; if several players share a
                // position the last one wins, and if none has it the name stays empty.
                if (recordsBean.getUserTeamPlayers().get(i).getPlayerPosition().equals("Captain")) {
                    caption = recordsBean.getUserTeamPlayers().get(i).getPlayerName();
                } else if (recordsBean.getUserTeamPlayers().get(i).getPlayerPosition().equals("ViceCaptain")) {
                    viceCaption = recordsBean.getUserTeamPlayers().get(i).getPlayerName();
                }


                // Roles outside these three are not counted; for example, players defender,
                // defender, raider, all_rounder give WK 2, BAT 1, BOWL 1.
                if (recordsBean.getUserTeamPlayers().get(i).getPlayerRole().equals("defender")) {
                    keeper++;
                } else if (recordsBean.getUserTeamPlayers().get(i).getPlayerRole().equals("all_rounder")) {
                    AR++;
                } else if (recordsBean.getUserTeamPlayers().get(i).getPlayerRole().equals("raider")) {
                    batsMan++;
                }
            }

            setCaption(caption);
            setViceCaption(viceCaption);
            setWK(keeper);
            setBAT(batsMan);
            setBOWL(AR);
            setTitle();
        }

        private void setTitle() {
            if (ctvTitle == null)
                return;
            // The title number is one-based: the row at position 0 passes 1 to the team_1 format
            // string.
            ctvTitle.setText(String.format(AppUtils.getStrFromRes(R.string.team_1), (getAdapterPosition() + 1)));
        }

        private void setCaption(String caption) {
            if (ctvCaptain == null)
                return;
            ctvCaptain.setText(caption);
        }

        private void setViceCaption(String viceCaption) {
            if (ctvViceCaptain == null)
                return;
            ctvViceCaptain.setText(viceCaption);
        }

        private void setAR(int AR) {
        }

        private void setBOWL(int BOWL) {
            // Each count setter returns early when its view is absent, then passes the count and
            // an empty string to ScreenHelpers.setNumberText.
            if (customTextViewBOWL == null)
                return;
            ScreenHelpers.setNumberText(BOWL, "", customTextViewBOWL);
        }

        private void setWK(int keeper) {
            if (customTextViewWK == null)
                return;
            ScreenHelpers.setNumberText(keeper, "", customTextViewWK);
        }

        private void setBAT(int batsMan) {
            if (customTextViewBAT == null)
                return;
            ScreenHelpers.setNumberText(batsMan, "", customTextViewBAT);
        }
    }
}
