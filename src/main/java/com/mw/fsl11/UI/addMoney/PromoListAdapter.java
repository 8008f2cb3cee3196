/*
 * Shows promo-code records in a RecyclerView for AddMoneyActivity, rendering each row's
 * description and minimum deposit, plus an expanded section with the entered amount and earnings
 * when that record is marked applied. Tapping a row opens a CouponDialog for its record. Tapping
 * the apply button either reverts an applied coupon in place and calls the activity's
 * removeCoupon, or passes the position to the supplied callback. applyPosition is the way a row
 * becomes applied: it clears the previous row's flag and stores the amounts shown. The applied
 * flag lives on the record beans, while the amounts are adapter-wide fields.
 */
package com.mw.fsl11.UI.addMoney;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.PromoCodeListOutput;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class PromoListAdapter extends RecyclerView.Adapter<PromoListAdapter.MyViewHolder> {

    /**
     * Used to open CouponDialog and read colors; the un-apply path also casts it to
     * AddMoneyActivity, so it must be that activity.
     */
    private Context mContext;
    /**
     * Receives the button view and adapter position whenever the apply button is tapped on a row
     * that is not applied.
     */
    private final  OnItemClickListener.OnItemClickCallback applyCouponCallBack;
    /**
     * The constructor replaces this default with the caller's list itself, so any change the
     * caller makes to that list is seen here too.
     */
    private List<PromoCodeListOutput.DataBean.RecordsBean>  responseBeen =new ArrayList<>();
    /**
     * Index of the row whose applied flag applyPosition last set; -1 means none.
     */
    private int appliedPosition=-1;
    /**
     * Shared by the applied row only: onBindViewHolder reads these three values for whichever
     * record has its applied flag set.
     */
    private double enteredAmount=0;
    private String earnLabel="",earnAmount="0";
    public PromoListAdapter(int count_bank, Context mContext, List<PromoCodeListOutput.DataBean.RecordsBean> responseBeen, final OnItemClickListener.OnItemClickCallback applyCouponCallBack) {
        this.responseBeen = responseBeen;
        this.mContext = mContext;
        this.applyCouponCallBack = applyCouponCallBack;
    }

    /**
     * Appends items one at a time, so each item raises its own insert notification. For example, a
     * list of 3 plus 2 new items notifies positions 3 and 4.
     */
    public void addAllItem(List<PromoCodeListOutput.DataBean.RecordsBean> items) {
        // A null argument or a null backing list makes this a no-op.
        if (items == null || responseBeen == null) {
            return;
        }

        for (int i = 0; i < items.size(); i++) {
            addItem(items.get(i));
        }
    }

    public void addItem(PromoCodeListOutput.DataBean.RecordsBean item) {
        if (item == null || responseBeen == null) {
            return;
        }

        responseBeen.add(item);
        // The new item always sits at the end, so the last index is its position.
        notifyItemInserted(responseBeen.size() - 1);
    }

    /**
     * Moves the applied mark from the previous row to position and stores the amounts that row
     * will display. For example, with row 2 applied, applyPosition(5, 500.0, "Bonus", "50")
     * unflags and rebinds row 2, then flags and rebinds row 5. Passing -1 only clears the previous
     * row's flag and leaves appliedPosition and the stored amounts unchanged.
     */
    public void applyPosition(int position, double enteredAmount, String earnLabel,String earnAmount){
        if (appliedPosition!=-1){
            responseBeen.get(appliedPosition).setApplied(false);
            notifyItemChanged(appliedPosition);
        }

        if (position!=-1){
            this.appliedPosition = position;
            this.enteredAmount = enteredAmount;
            this.earnLabel = earnLabel;
            this.earnAmount = earnAmount;
            responseBeen.get(position).setApplied(true);
            notifyItemChanged(position);
        }
    }

    /**
     * Declared as an inner class so its click listeners can reach the adapter's list, context,
     * callback and appliedPosition.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.coupon_code)
        public CustomTextView coupon_code;

        @BindView(R.id.applypromo)
        public CustomTextView applypromo;

        @BindView(R.id.min_deposit)
        public CustomTextView min_deposit;

        @BindView(R.id.lyApplied)
        public LinearLayout lyApplied;

        @BindView(R.id.min_amount)
        public CustomTextView min_amount;

        @BindView(R.id.get_cash)
        public CustomTextView get_cash;

        @BindView(R.id.extra_cash_title)
        public CustomTextView extra_cash_title;

        @BindView(R.id.extra_cash)
        public CustomTextView extra_cash;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Must run before the listeners are attached, because applypromo is null until the
            // binding fills it.
            ButterKnife.bind(this, itemView);


            // Looks up the record by the holder's current adapter position at click time, not the
            // position it had when bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new CouponDialog(mContext, responseBeen.get(getAdapterPosition())).show();
                }
            });
            applypromo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When the tapped row is already applied, it reverts its own views directly
                    // without notifying the adapter, resets appliedPosition so a later
                    // applyPosition leaves this row alone, and then tells the activity to drop the
                    // coupon.
                    if (responseBeen.get(getAdapterPosition()).isApplied()) {
                        appliedPosition = -1;
                        responseBeen.get(getAdapterPosition()).setApplied(false);
                        lyApplied.setVisibility(View.GONE);
                        applypromo.setText("Apply");
                        applypromo.setTextColor(mContext.getResources().getColor(R.color.black));
                        applypromo.setBackgroundResource(R.drawable.border_black_bg);
                        ((AddMoneyActivity)mContext).removeCoupon();
                    } else {
                        // A row that is not applied is not changed here; marking it applied is
                        // left to applyPosition.
                        applyCouponCallBack.onItemClicked(v, getAdapterPosition());
                    }
                }
            });
        }
    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The root is not attached to parent because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.promo_list_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int i) {
        String  sourcestring = responseBeen.get(i).getCouponCode()+" : ";
        // Offer type is null-checked before the comparison, so a null offer type takes the
        // real-cash wording. Any value other than CashBonus does the same.
        if (responseBeen.get(i).getOfferType()!=null && responseBeen.get(i).getOfferType().equals("CashBonus")){
            if (responseBeen.get(i).getCouponType().equals("Percentage")){
                sourcestring += "Get "+responseBeen.get(i).getCouponValue()+"% bonus cash. ";
            }else {
                sourcestring += "Get "+responseBeen.get(i).getCouponType()+""+AppUtils.getStrFromRes(R.string. price_unit)+responseBeen.get(i).getCouponValue()+" bonus cash. ";
            }
        }else {
            if (responseBeen.get(i).getCouponType().equals("Percentage")){
                sourcestring += "Get "+responseBeen.get(i).getCouponValue()+"% real cash. ";
            }else {
                sourcestring += "Get "+responseBeen.get(i).getCouponType()+""+AppUtils.getStrFromRes(R.string. price_unit)+responseBeen.get(i).getCouponValue()+" real cash. ";
            }
        }

        String currency=AppUtils.getStrFromRes(R.string. price_unit);
        responseBeen.get(i).getMaximumAmount();
        if (!responseBeen.get(i).getNumberOfUses().equals("")){
            responseBeen.get(i).getNumberOfUses();
        }
        // The currency string is prefixed to the record's minimum amount as it is returned.
        holder.min_deposit.setText("Min Deposit: "+currency+responseBeen.get(i).getMiniumAmount());

        holder.coupon_code.setText(responseBeen.get(i).getCouponDescription());
        // Both branches set visibility, label and background, so a recycled holder never keeps a
        // previous row's applied look.
        if (responseBeen.get(i).isApplied()){
            holder.lyApplied.setVisibility(View.VISIBLE);
            // enteredAmount is a double, so 500 is shown after the currency as "500.0".
            holder.min_amount.setText(currency+enteredAmount);
            holder.get_cash.setText(currency+enteredAmount);
            holder.applypromo.setText("Applied X");
            holder.applypromo.setBackgroundResource(R.drawable.join_button);

            // Shows the label and earned amount last passed to applyPosition.
            holder.extra_cash_title.setText(earnLabel);
            holder.extra_cash.setText(currency+earnAmount);
        }else {
            holder.lyApplied.setVisibility(View.GONE);
            holder.applypromo.setText("Apply");
            holder.applypromo.setBackgroundResource(R.drawable.border_black_bg);
        }

    }

    @Override
    public int getItemCount() {
        // Reads the shared list, so the count reflects any items the caller added to it.
        return responseBeen.size();
    }



}
