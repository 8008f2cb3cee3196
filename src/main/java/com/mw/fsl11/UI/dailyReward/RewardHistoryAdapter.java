/*
 * Lists past reward transactions in RecyclerView rows, each showing the amount with a currency
 * unit taken from resources, the coupon description, and the date it was claimed. The adapter
 * keeps the list passed to its constructor and grows or empties it in place through addItem,
 * addAllItem and clear. Each of these notifies the adapter so the rows redraw. The rows have no
 * click handling.
 */
package com.mw.fsl11.UI.dailyReward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.TransactionsBean;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class RewardHistoryAdapter extends RecyclerView.Adapter<RewardHistoryAdapter.MyViewHolder> {
    private List<TransactionsBean.DataBean.RecordsBean> responseBeen = new ArrayList<>();

    /**
     * The adapter shares the caller's list instead of copying it. With null, the add and clear
     * methods return silently, but getItemCount throws.
     */
    public RewardHistoryAdapter(List<TransactionsBean.DataBean.RecordsBean> responseBeen) {
        this.responseBeen = responseBeen;
    }

    /**
     * Items are added one at a time, so each gets its own insertion notice at the end of the list;
     * null entries are skipped by addItem.
     */
    public void addAllItem(List<TransactionsBean.DataBean.RecordsBean> responseBeen) {
        if (responseBeen == null || this.responseBeen == null) {
            return;
        }
        for (int i = 0; i < responseBeen.size(); i++) {
            addItem(responseBeen.get(i));
        }
    }

    public void addItem(TransactionsBean.DataBean.RecordsBean model) {
        if (model == null || this.responseBeen == null) {
            return;
        }
        this.responseBeen.add(model);
        // The new item is always last, so its position is the new size minus one.
        notifyItemInserted(responseBeen.size() - 1);
    }

    public void clear() {
        if (this.responseBeen == null)
            return;
        this.responseBeen.clear();
        // All rows are dropped together, so a whole-data notice replaces per-item removals.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_history_list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        TransactionsBean.DataBean.RecordsBean recordsBean = responseBeen.get(position);
        if (recordsBean != null) {
            // The currency unit and the amount are joined with a single space; for example, an
            // amount of "50" becomes the unit, a space, then "50".
            holder.ctvCouponAmount.setText(AppUtils.getStrFromRes(R.string.price_unit) + " " + recordsBean.getAmount());
            holder.ctvDescription.setText(recordsBean.getCouponDescription());
            // The entry date is read with the pattern "yyyy-MM-dd HH:mm:ss" and rewritten as short
            // weekday, short month, day and year, then prefixed with "Claimed on ".
            String date = TimeUtils.getDateByFormatInput(recordsBean.getEntryDate(), "yyyy-MM-dd HH:mm:ss", "EEE MMM dd yyyy");
            holder.claimedDate.setText("Claimed on " + date);
        }
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ctv_coupon_amount)
        public CustomTextView ctvCouponAmount;

        @BindView(R.id.ctv_description)
        public CustomTextView ctvDescription;

        @BindView(R.id.claimed_date)
        public CustomTextView claimedDate;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
