/*
 * Shows offers in a RecyclerView, one active_offer_items row per OfferModel. The caller's list is
 * kept by reference, and the add and clear methods change it and notify the adapter. Binding
 * formats amount, dates, remaining time and counter, and shows an overlay for offers not enabled.
 */
package com.mw.fsl11.UI.userProfile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.beanInput.OfferModel;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class ActiveOfferAdapter extends RecyclerView.Adapter<ActiveOfferAdapter.MyViewHolder> {

    /**
     * Replaced by the constructor argument; the add and clear methods do nothing while this is
     * null.
     */
    private List<OfferModel> responseBeen = new ArrayList<>();
    private Context mContext;

    public ActiveOfferAdapter(Context context, List<OfferModel> statusModels) {
        // No copy is made, so the adapter and caller share one list.
        this.responseBeen = statusModels;
        this.mContext = context;
    }

    public void addAllItem(List<OfferModel> cmtModels) {
        if (cmtModels != null && responseBeen != null) {
            responseBeen.addAll(cmtModels);
            // The whole list is refreshed because a batch of unknown size was appended.
            notifyDataSetChanged();
        }
    }

    public void addItem(OfferModel statusModel) {
        if (statusModel != null && responseBeen != null) {
            responseBeen.add(statusModel);
            // The new item is last, so with 3 items before, index 3 is reported as inserted.
            notifyItemInserted(responseBeen.size() - 1);
        }
    }

    public void clearAll() {
        if (responseBeen == null) return;
        // The view is notified right after clearing so no old rows stay shown.
        responseBeen.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        final OfferModel myItem = responseBeen.get(position);
        // A null entry leaves the holder's views as they were.
        if (myItem != null) {
            holder.txtAmount.setText(AppUtils.getStrFromRes(R.string.price_unit) + " " + myItem.getAmount());
            holder.txtType.setText(myItem.getTitle());
            holder.txtDescription.setText(myItem.getDescription());
            // The created time must match "yyyy-MM-dd HH:mm:ss" and is shown as "dd MMM,yyyy".
            holder.txtReceivedDate.setText("Received on " + TimeUtils.getDateByFormatInput(myItem.getCreatedAt(), "yyyy-MM-dd HH:mm:ss", "dd MMM,yyyy"));
            // The gap is measured against the model's own current time, not the device clock.
            holder.txtExpire.setText(TimeUtils.getRemainingTimeOffer(TimeUtils.getTimeDifference(myItem.getExpireTime(),myItem.getCurrentDateTime())));
            // The counter is a numeric string; "3" shows "3 Left", while "1" or "0" hides the
            // view.
            if (Integer.parseInt(myItem.getCounter()) > 1) {
                holder.txtCount.setText(myItem.getCounter() + " Left");
                holder.txtCount.setVisibility(View.VISIBLE);
            } else {
                holder.txtCount.setVisibility(View.GONE);
                // Text is cleared as well as hidden so a reused holder carries nothing over.
                holder.txtCount.setText("");
            }

            // Any enable value other than "1", ignoring case, shows the overlay; both branches set
            // visibility because holders are reused.
            if (!myItem.getEnable().equalsIgnoreCase("1")) {
                holder.bluredRel.setVisibility(View.VISIBLE);
            } else {
                holder.bluredRel.setVisibility(View.GONE);
            }

        }

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is not attached here; RecyclerView adds it to the parent itself.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.active_offer_items, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtAmount)
        public CustomTextView txtAmount;
        @BindView(R.id.txtCount)
        public CustomTextView txtCount;
        @BindView(R.id.txtType)
        public CustomTextView txtType;
        @BindView(R.id.txtDescription)
        public CustomTextView txtDescription;
        @BindView(R.id.txtReceivedDate)
        public CustomTextView txtReceivedDate;
        @BindView(R.id.txtExpire)
        public CustomTextView txtExpire;
        @BindView(R.id.bluredRel)
        public RelativeLayout bluredRel;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields, which onBindViewHolder relies on.
            ButterKnife.bind(this, itemView);
        }
    }
}
