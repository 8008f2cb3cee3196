/*
 * Shows promo codes in RecyclerView rows: description, label, a "Use code" line, time left until
 * the code's validity end, and an icon chosen by offer type. The adapter keeps the caller's list
 * and appends to it through addItem and addAllItem, with one insertion notice per item; there is
 * no clear method. A tap on a row's apply button reports that row's adapter position to the
 * callback given at construction.
 */
package com.mw.fsl11.UI.dailyReward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class TodayRewardAdapter extends RecyclerView.Adapter<TodayRewardAdapter.MyViewHolder> {
    private Context mContext;
    private List<PromoCodeListOutput.DataBean.RecordsBean> responseBeen = new ArrayList<>();
    /**
     * The callback is set once in the constructor and read by every holder on each click, so it
     * must be non-null or the click throws.
     */
    private final OnItemClickListener.OnItemClickCallback applyCouponCallBack;

    /**
     * The adapter shares the caller's list. With null, the add methods return silently, but
     * getItemCount throws.
     */
    public TodayRewardAdapter(Context ctx, List<PromoCodeListOutput.DataBean.RecordsBean> responseBeen, OnItemClickListener.OnItemClickCallback applyCoupon) {
        this.responseBeen = responseBeen;
        this.mContext = ctx;
        applyCouponCallBack = applyCoupon;
    }

    /**
     * Items are added one at a time, so each gets its own insertion notice at the end of the list;
     * null entries are skipped by addItem.
     */
    public void addAllItem(List<PromoCodeListOutput.DataBean.RecordsBean> responseBeen) {
        if (responseBeen == null || this.responseBeen == null) {
            return;
        }
        for (int i = 0; i < responseBeen.size(); i++) {
            addItem(responseBeen.get(i));
        }
    }

    public void addItem(PromoCodeListOutput.DataBean.RecordsBean model) {
        if (model == null || this.responseBeen == null) {
            return;
        }
        this.responseBeen.add(model);
        notifyItemInserted(responseBeen.size() - 1);
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // Each element must be non-null, because its getters are called directly with no check.
        holder.ctvDescription.setText(responseBeen.get(position).getCouponDescription());
        holder.ctvCouponType.setText(responseBeen.get(position).getCouponLabel());
        // For example, a coupon code "ABC" is shown as "Use code ABC".
        holder.ctvUseCode.setText("Use code " + responseBeen.get(position).getCouponCode());
        // Time left is the code's valid-till time minus the current-time value carried on the
        // record, formatted by TimeUtils.
        holder.ctvDate.setText(TimeUtils.getRemainingTimeRewards(TimeUtils.getTimeDifference(responseBeen.get(position).getCouponValidTillDate(), responseBeen.get(position).getCurrentDateTime())));
        // The string match is exact and case-sensitive. A value matching no case sets no icon, so
        // a recycled holder keeps its earlier image.
        switch (responseBeen.get(position).getOfferType()) {
            case "Discount":
                holder.ivCouponType.setImageResource(R.drawable.ic_offer_discount);
                break;
            case "Free":
                holder.ivCouponType.setImageResource(R.drawable.ic_offer_coupon);
                break;
            case "RealMoney":
                holder.ivCouponType.setImageResource(R.drawable.ic_offer_extra_cash);
                break;
            case "CashBonus":
                holder.ivCouponType.setImageResource(R.drawable.ic_offer_bonus);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_coupon_type)
        public ImageView ivCouponType;

        @BindView(R.id.ctv_coupon_type)
        public CustomTextView ctvCouponType;

        @BindView(R.id.ctv_description)
        public CustomTextView ctvDescription;

        @BindView(R.id.applypromo)
        public CustomTextView applypromo;

        @BindView(R.id.use_code)
        public CustomTextView ctvUseCode;

        @BindView(R.id.valid_date)
        public CustomTextView ctvDate;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is attached once per holder. The position is read at click time, so it
            // can be RecyclerView.NO_POSITION (-1) while the row is being removed.
            applypromo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyCouponCallBack.onItemClicked(v, getAdapterPosition());
                }
            });
        }
    }
}
