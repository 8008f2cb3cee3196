/*
 * Shows offers in a RecyclerView, one row per OfferModel. The adapter stores the caller's list
 * object itself rather than a copy. addItem appends one item and notifies that insert, addAllItem
 * does the same for each element, and clear empties the list and redraws every row. Each row shows
 * the coupon label, the description and an icon chosen from the discount type.
 */
package com.mw.fsl11.UI.dailyReward;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.utility.ScreenHelpers;
import com.mw.fsl11.R;
import com.mw.fsl11.beanInput.OfferModel;
import com.mw.fsl11.customView.CustomTextView;

import java.util.ArrayList;
import java.util.List;

public class ExpiredRewardAdapter extends RecyclerView.Adapter<ExpiredRewardAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * The constructor replaces this empty list with the list it is given.
     */
    private List<OfferModel> responseBeen = new ArrayList();

    public ExpiredRewardAdapter(Context context, List<OfferModel> objects) {
        this.responseBeen = objects;
        this.mContext = context;
    }

    public void addAllItem(List<OfferModel> models) {
        if (models != null && responseBeen != null)
            for (int i = 0; i < models.size(); i++) {
                addItem(models.get(i));
            }
    }

    public void addItem(OfferModel objectModel) {
        if (objectModel != null && responseBeen != null) {
            responseBeen.add(objectModel);
            // The insert position is the last index after the add: a list of 3 becomes 4 items and
            // notifies position 3.
            notifyItemInserted((responseBeen.size()) - 1);
        }
    }

    public void clear() {
        if (responseBeen == null) return;
        responseBeen.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The row is inflated without attaching it to the parent, because the RecyclerView
        // attaches rows itself.
        return new MyViewHolder(ScreenHelpers.inflate(viewGroup, R.layout.reward_expired_list_items, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        OfferModel obj = responseBeen.get(position);
        if (obj != null) {

            myViewHolder.txtCouponType.setText(obj.getCouponLabel());
            myViewHolder.txtDescription.setText(obj.getDescription());

            // "1" selects the free-contest icon, "2" and "3" the discount icon, and "4" the
            // cashback icon. Any other value sets no image here.
            switch (responseBeen.get(position).getDiscountType()) {
                case "1":
                    myViewHolder.ivCouponType.setImageResource(R.drawable.ic_disabled_free_contest);
                    break;
                case "2":
                    myViewHolder.ivCouponType.setImageResource(R.drawable.ic_disabled_discount);
                    break;
                case "3":
                    myViewHolder.ivCouponType.setImageResource(R.drawable.ic_disabled_discount);
                    break;
                case "4":
                    myViewHolder.ivCouponType.setImageResource(R.drawable.ic_disabled_cashback);
                    break;
            }
        }
    }


    @Override
    public int getItemCount() {
        return responseBeen.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ctv_coupon_type)
        public CustomTextView txtCouponType;
        @BindView(R.id.ctv_description)
        public CustomTextView txtDescription;
        @BindView(R.id.iv_coupon_type)
        public ImageView ivCouponType;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // This fills the three fields using ExpiredRewardAdapter$MyViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }

}
