/*
 * Binds one row per player record, showing name, selected-by percentage and points. Each row gets
 * a click listener that carries its position to the callback. addAllItem swaps the whole list and
 * redraws every row. The caller keeps the list reference, so later changes to it show only after
 * another notify.
 */
package com.mw.fsl11.UI.playerPoints;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.PlayersOutput;
import com.mw.fsl11.databinding.PlayerStateItemBinding;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.List;

/**
 * The match's players with how many teams picked them and their points; a row tap opens the
 * player.
 */
public class PlayerPointsAdapter extends RecyclerView.Adapter<PlayerPointsAdapter.Holder> {
    /**
     * Public and replaced wholesale by addAllItem; getItemCount needs it non-null.
     */
    public List<PlayersOutput.DataBean.RecordsBean> items;
    private final Context context;
    private final OnItemClickListener.OnItemClickCallback callback;

    public PlayerPointsAdapter(Context context, List<PlayersOutput.DataBean.RecordsBean> items, OnItemClickListener.OnItemClickCallback callback) {
        this.context = context;
        this.items = items;
        this.callback = callback;
    }

    public void addAllItem(List<PlayersOutput.DataBean.RecordsBean> records) {
        items = records;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(PlayerStateItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PlayersOutput.DataBean.RecordsBean player = items.get(position);
        holder.binding.ctvPlayerName.setText(player.getPlayerName());
        // The label resource is joined directly to the percentage and a percent sign, so any space
        // between them must be in the string resource.
        holder.binding.ctvSelectedBy.setText(context.getString(R.string.sel_by) + player.getPlayerSelectedPercent() + "%");
        holder.binding.points.setText(String.valueOf(player.getPointCredits()));
        // A new listener is made on each bind, so a recycled row reports its current position.
        holder.itemView.setOnClickListener(new OnItemClickListener(position, callback));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final PlayerStateItemBinding binding;

        Holder(PlayerStateItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
