/*
 * Binds WinnersRankBean rows into views inflated from the layout the caller gives. The list is
 * held as passed, not copied. Each row shows its rank or range, plus either a product with its
 * picture or an amount. winningType picks a bonus or cash format. Every row click is handed to the
 * caller's callback through OnItemClickListener with that row's position.
 */
package com.mw.fsl11.UI.winnings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;
import com.mw.fsl11.utility.AppUtils;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.List;

/**
 * Prize rows: "# 1" or "# 3 - 5" and the amount each rank wins ("Bonus" amounts for a free join
 * contest), or the product and its picture for a smart pool.
 */
public class WinningsAdapter extends RecyclerView.Adapter<WinningsAdapter.MyViewHolder> {
    private final int layout;
    private final Context mContext;
    private final List<WinnersRankBean> items;
    private final OnItemClickListener.OnItemClickCallback callback;
    /**
     * Matched case-insensitively against "Free Join Contest"; any other value, including null,
     * gives cash amounts.
     */
    private final String winningType;

    public WinningsAdapter(int layout, Context context, List<WinnersRankBean> items,
                           OnItemClickListener.OnItemClickCallback callback, String winningType) {
        this.layout = layout;
        this.mContext = context;
        this.items = items;
        this.callback = callback;
        this.winningType = winningType;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated with the adapter's own context and attached to parent only by
        // RecyclerView.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        WinnersRankBean item = items.get(position);
        // Example: From "3", To "5" shows "# 3 - 5"; From "1", To "1" shows "# 1". The test is
        // string equality, so From must not be null.
        holder.rank.setText(item.getFrom().equals(item.getTo()) ? "# " + item.getFrom()
                : "# " + item.getFrom() + " - " + item.getTo());
        // Product rows take precedence over amounts. Both branches set the image visibility
        // because recycled holders carry the previous row's state.
        if (item.getProductName() != null) {
            holder.pay.setText(item.getProductName());
            holder.image.setVisibility(View.VISIBLE);
            holder.image.setImageURI(item.getProductUrl());
        } else {
            holder.image.setVisibility(View.GONE);
            // Example: amount "50" shows "Bonus 50" for a free join contest. Otherwise it shows
            // the price_unit string followed by "50".
            holder.pay.setText("Free Join Contest".equalsIgnoreCase(winningType) ? "Bonus " + item.getWinningAmount()
                    : AppUtils.getStrFromRes(R.string.price_unit) + item.getWinningAmount());
        }
        // A new listener is attached on every bind, holding the position at bind time.
        holder.itemView.setOnClickListener(new OnItemClickListener(position, callback));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The three views are looked up once per holder and reused on every bind.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        final CustomTextView rank;
        final CustomTextView pay;
        final SimpleDraweeView image;

        MyViewHolder(View itemView) {
            super(itemView);
            rank = itemView.findViewById(R.id.ctv_rank);
            pay = itemView.findViewById(R.id.ctv_pay);
            image = itemView.findViewById(R.id.image_view);
        }
    }
}
