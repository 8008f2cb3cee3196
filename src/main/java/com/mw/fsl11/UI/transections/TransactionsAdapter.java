/*
 * Holds the transactions shown so far and grows as pages arrive: addAll appends a page and tells
 * the RecyclerView only about the new rows, and clear empties it for a fresh load. Each row shows
 * narration, amount with the currency prefix, date, status and coupon description.
 */
package com.mw.fsl11.UI.transections;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.TransactionsBean;
import com.mw.fsl11.databinding.ListItemTransactionBinding;
import com.mw.fsl11.utility.AppUtils;

import java.util.ArrayList;
import java.util.List;

/** One card a transaction: what it was, its amount, date and status. */
public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.Holder> {
    /**
     * Owned by the adapter; callers change it only through addAll and clear, so notifications
     * always match the contents.
     */
    private final List<TransactionsBean.DataBean.RecordsBean> records = new ArrayList<>();

    public void addAll(List<TransactionsBean.DataBean.RecordsBean> items) {
        // The old size is taken before appending, so with 50 rows and a page of 50 the notice
        // covers positions 50 to 99.
        int start = records.size();
        records.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        records.clear();
        // A full refresh is used because every row goes away at once.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListItemTransactionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        TransactionsBean.DataBean.RecordsBean record = records.get(position);
        ListItemTransactionBinding b = holder.binding;
        b.narationName.setText(record.getNarration());
        b.ctvAmount.setText(AppUtils.getStrFromRes(R.string.price_unit) + record.getAmount());
        b.ctvDate.setText(record.getEntryDate());
        b.ctvStatusSuc.setText(record.getStatus());
        b.ctvTransaction.setText(record.getCouponDescription());
        // Every bind hides all these detail views, since holders are reused; no row of this list
        // ever shows them.
        for (View extra : new View[]{b.mLayoutTDS, b.ctvAfterTds, b.ctvAmountAfterTds, b.ctvTotal, b.llDetails, b.llDetails1,
                b.txtContestName, b.txtMatchName, b.txtTitleContestName, b.txtTitleMatch}) {
            extra.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListItemTransactionBinding binding;

        Holder(ListItemTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
