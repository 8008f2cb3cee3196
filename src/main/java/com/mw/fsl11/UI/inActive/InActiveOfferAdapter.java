/*
 * Recycler adapter that shows each offer as a row of amount, title, description and expiry date.
 * It holds the list passed in by the activity rather than a copy, and it changes that list only
 * through addItem, addAllItem and clear, each of which notifies the RecyclerView. Taps on a row's
 * details text go to the callback given at construction, together with the row's adapter position.
 */
package com.mw.fsl11.UI.inActive;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.beanInput.OfferModel;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;
import com.mw.fsl11.utility.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class InActiveOfferAdapter extends RecyclerView.Adapter<InActiveOfferAdapter.MyViewHolder> {

    private OnItemClickListener.OnItemClickCallback applyCouponCallBack;
    /**
     * The constructor replaces this with the list it is given. The add and clear methods do
     * nothing when that list is null.
     */
    private List<OfferModel> responseBeen = new ArrayList<>();
    private Context mContext;

    public InActiveOfferAdapter(Context mContext, List<OfferModel> responseBeen, OnItemClickListener.OnItemClickCallback applyCouponCallBack) {
        this.responseBeen = responseBeen;
        this.mContext = mContext;
        this.applyCouponCallBack = applyCouponCallBack;
    }

    /**
     * Items are inserted one at a time. For example, adding two offers to an empty list notifies
     * inserts at position 0 and then at position 1.
     */
    public void addAllItem(List<OfferModel> list) {
        if (list != null && responseBeen != null) {
            for (int i = 0; i < list.size(); i++) {
                addItem(list.get(i));
            }
        }
    }

    public void addItem(OfferModel lastItem) {
        if (lastItem != null && responseBeen != null) {
            responseBeen.add(lastItem);
            notifyItemInserted(responseBeen.size() - 1);
        }
    }

    /**
     * A full data-set change is signalled because every position is removed at once.
     */
    public void clear() {
        if (responseBeen == null)
            return;

        responseBeen.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.in_active_offer_items, viewGroup, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        OfferModel rewardsModel = responseBeen.get(position);
        // A null entry leaves the holder's text views showing whatever they held before.
        if (rewardsModel != null) {
            myViewHolder.txtAmount.setText(AppUtils.getStrFromRes(R.string.price_unit) + " " + rewardsModel.getAmount());
            myViewHolder.txtType.setText(rewardsModel.getTitle());
            myViewHolder.txtDescription.setText(rewardsModel.getDescription());
            // The expiry time arrives in the yyyy-MM-dd HH:mm:ss pattern and is reformatted to dd
            // MMM,yyyy after the words "Expired on ".
            myViewHolder.txtExpire.setText("Expired on " + TimeUtils.getDateByFormatInput(rewardsModel.getExpireTime(), "yyyy-MM-dd HH:mm:ss", "dd MMM,yyyy"));
        }
    }

    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    /**
     * Declared as an inner class so its click listener can reach the adapter's callback.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtOfferDetails)
        public CustomTextView txtOfferDetails;
        @BindView(R.id.txtAmount)
        public CustomTextView txtAmount;
        @BindView(R.id.txtType)
        public CustomTextView txtType;
        @BindView(R.id.txtDescription)
        public CustomTextView txtDescription;
        @BindView(R.id.txtExpire)
        public CustomTextView txtExpire;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            txtOfferDetails.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the row is
                    // being removed or a layout is pending.
                    applyCouponCallBack.onItemClicked(v, getAdapterPosition());
                }
            });
        }
    }
}
