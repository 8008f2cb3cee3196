/*
 * Shows offers in RecyclerView rows: description, label, time left, tag line, a count of remaining
 * uses, and an action button whose text and visibility depend on the offer's discount type and
 * enable flag. The adapter keeps the list the caller passes in and changes it in place through
 * addItem, addAllItem and clear. Each of those changes is followed by a notify call so the rows
 * redraw. A tap on the action button is passed to the callback supplied at construction, along
 * with the row's adapter position.
 */
package com.mw.fsl11.UI.dailyReward;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.beanInput.OfferModel;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class InProgressRewardAdapter extends RecyclerView.Adapter<InProgressRewardAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * The constructor replaces this empty list with its argument, so the adapter shares the
     * caller's list. With a null argument the add and clear methods return silently, but
     * getItemCount throws.
     */
    private List<OfferModel> responseBeen = new ArrayList<>();
    private OnItemClickListener.OnItemClickCallback applyCouponCallBack;

    public InProgressRewardAdapter(Context ctx, List<OfferModel> responseBeen, OnItemClickListener.OnItemClickCallback applyCoupon) {
        this.responseBeen = responseBeen;
        this.mContext = ctx;
        this.applyCouponCallBack = applyCoupon;
    }

    /**
     * Items are added one at a time, so each gets its own insertion notice. For example, appending
     * three items to a list of five notifies positions 5, 6 and 7; null entries are skipped by
     * addItem.
     */
    public void addAllItem(List<OfferModel> responseBeen) {
        if (responseBeen == null || this.responseBeen == null) {
            return;
        }
        for (int i = 0; i < responseBeen.size(); i++) {
            addItem(responseBeen.get(i));
        }
    }

    public void addItem(OfferModel model) {
        if (model == null || this.responseBeen == null) {
            return;
        }
        this.responseBeen.add(model);
        // The new item is always appended last, so its position is the new size minus one.
        notifyItemInserted(responseBeen.size() - 1);
    }

    public void clear() {
        if (this.responseBeen == null)
            return;
        this.responseBeen.clear();
        // Every position disappears at once here, so a whole-data notice is used instead of
        // per-item removals.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_list_items, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        OfferModel offerModel = responseBeen.get(position);
        if (offerModel != null) {
            holder.ctvDescription.setText(offerModel.getDescription());
            holder.ctvCouponType.setText(offerModel.getCouponLabel());
            // Time left is the difference between the offer's expiry time and the current-time
            // value carried on the offer itself, not the device clock. TimeUtils then formats it
            // as text.
            long rTime = TimeUtils.getTimeDifference(offerModel.getExpireTime(), offerModel.getCurrentDateTime());
            String remainingTime = TimeUtils.getRemainingTimeRewards(rTime);
            holder.ctvDate.setText(remainingTime);
            // This row layout is also used by TodayRewardAdapter. Here the use-code text is hidden
            // and the tag line and divider are shown. Holders are recycled, so every bind has to
            // set these visibilities again.
            holder.ctvUseCode.setVisibility(View.GONE);
            holder.ctvTagLine.setVisibility(View.VISIBLE);
            holder.divider.setVisibility(View.VISIBLE);
            holder.ctvTagLine.setText(offerModel.getTagLine());
            // "Join" is the default button label; discount type "4" replaces it with "Play Now"
            // below.
            holder.applypromo.setText("Join");
            String coutner = offerModel.getCounter();
            // The counter must be an integer string, because a null or non-numeric value throws
            // NumberFormatException here. For example, "0" hides the count, and "3" shows "3
            // Left".
            int mainCounter = Integer.parseInt(coutner);
            if (mainCounter < 1) {
                holder.txtCount.setVisibility(View.GONE);
                holder.txtCount.setText("");
            } else {
                holder.txtCount.setText(offerModel.getCounter() + " Left");
                holder.txtCount.setVisibility(View.VISIBLE);
            }
            // Types "2" and "3" share the discount icon. A type that matches no case sets no
            // image, so the holder keeps whatever image it showed before.
            switch (responseBeen.get(position).getDiscountType()) {
                case "1":
                    holder.ivCouponType.setImageResource(R.drawable.ic_coupon_free);
                    break;
                case "2":
                    holder.ivCouponType.setImageResource(R.drawable.ic_offer_discount);
                    break;
                case "3":
                    holder.ivCouponType.setImageResource(R.drawable.ic_offer_discount);
                    break;
                case "4":
                    holder.ivCouponType.setImageResource(R.drawable.ic_cashback);
                    holder.applypromo.setText("Play Now");
                    break;
            }
            // Only the value "1", ignoring case, counts as enabled. A disabled offer gets the
            // secondary text colour and no action button, so its row cannot trigger the callback.
            if (offerModel.getEnable().equalsIgnoreCase("1")) {
                holder.ctvDescription.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                holder.applypromo.setVisibility(View.VISIBLE);
            } else {
                holder.ctvDescription.setTextColor(ContextCompat.getColor(mContext, R.color.textColorSecondary));
                holder.applypromo.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    /**
     * The holder is an inner, non-static class so its click listener can reach the adapter's
     * callback field.
     */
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

        @BindView(R.id.tag_line)
        public CustomTextView ctvTagLine;

        @BindView(R.id.txtCount)
        public CustomTextView txtCount;

        @BindView(R.id.divider)
        public View divider;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The listener is attached once, when the holder is created, not on each bind. The
            // position is read when the click happens, so it reflects the row's current place;
            // while the row is being removed it can be RecyclerView.NO_POSITION (-1).
            applypromo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyCouponCallBack.onItemClicked(v, getAdapterPosition());
                }
            });
        }
    }
}
