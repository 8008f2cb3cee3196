/*
 * Binds a fixed list of rule records, one row each, showing the rule text and its points. The list
 * is taken as given and never replaced, so the row count is the list size at each layout.
 */
package com.mw.fsl11.UI.pointSystem;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.beanOutput.PointsSystemOutput;
import com.mw.fsl11.databinding.ListItemPointsBinding;

import java.util.List;

/** The rules of one section: what a player does, and the points it earns. */
public class PointsAdapter extends RecyclerView.Adapter<PointsAdapter.Holder> {
    /**
     * The reference is final, but the caller can still change the list's contents.
     */
    final List<PointsSystemOutput.RecordsBean> items;

    public PointsAdapter(List<PointsSystemOutput.RecordsBean> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the parent's context means the adapter keeps no context of its own.
        return new Holder(ListItemPointsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.playerType.setText(items.get(position).getRule());
        holder.binding.playerPoint.setText(items.get(position).getPoints());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListItemPointsBinding binding;

        Holder(ListItemPointsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
