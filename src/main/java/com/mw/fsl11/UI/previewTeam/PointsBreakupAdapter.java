/*
 * Shows one row per points line of a player, filling the three text views of each row from the
 * bean at that position. The list is held by reference as given, with null taken as an empty list,
 * and the adapter itself never adds to or removes from it.
 */
package com.mw.fsl11.UI.previewTeam;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.databinding.PointBreakupItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A scored player's points lines (point_breakup_item): the points type, what he did and the points
 * it earned.
 */
public class PointsBreakupAdapter extends RecyclerView.Adapter<PointsBreakupAdapter.Holder> {
    /**
     * Never null after construction, so getItemCount and onBindViewHolder need no null check.
     */
    private final List<PlayersOutput.DataBean.RecordsBean.PointsDataBean> lines;

    public PointsBreakupAdapter(List<PlayersOutput.DataBean.RecordsBean.PointsDataBean> lines) {
        this.lines = lines == null ? new ArrayList<>() : lines;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; attaching
        // here would add it to the parent a second time.
        return new Holder(PointBreakupItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PlayersOutput.DataBean.RecordsBean.PointsDataBean line = lines.get(position);
        holder.binding.eventValue.setText(line.getPointsTypeGUID());
        holder.binding.actualValue.setText(line.getScoreValue());
        holder.binding.pointsValue.setText(line.getCalculatedPoints());
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final PointBreakupItemBinding binding;

        Holder(PointBreakupItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
