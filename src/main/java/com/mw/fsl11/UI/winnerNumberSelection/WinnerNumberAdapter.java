/*
 * Shows winner-count choices as radio-button rows in a RecyclerView, backed by a list of breakup
 * beans. Each bound row gets a click listener built from its position and the shared callback. Its
 * checked state is read from the bean's selected flag. setSelectedPosition moves that flag from
 * the stored index to the new one, so selectedPosition and the flags must stay in step.
 */
package com.mw.fsl11.UI.winnerNumberSelection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mw.fsl11.R;
import com.mw.fsl11.beanOutput.WinBreakupOutPut;
import com.mw.fsl11.customView.CustomRadioButton;
import com.mw.fsl11.utility.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class WinnerNumberAdapter extends RecyclerView.Adapter<WinnerNumberAdapter.MyViewHolder> {
    public List<WinBreakupOutPut.DataBean> dataItems = new ArrayList<>();
    public OnItemClickListener.OnItemClickCallback itemClickCallback;
    public int layoutResId = 0;
    /**
     * This is the index whose flag setSelectedPosition clears before setting the new one, and it
     * starts at 0.
     */
    public int selectedPosition = 0;

    public class MyViewHolder extends RecyclerView.ViewHolder  {
        @Nullable
        @BindView(R.id.chkWinner)
        public CustomRadioButton chkWinner;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind( this, itemView);
        }

        private void setTitle() {
            if (this.chkWinner != null) {
                // The label is the bean's winner count as text, so 3 becomes "3". The radio circle
                // is removed, so only the label shows.
                this.chkWinner.setText(new StringBuilder().append("").append(WinnerNumberAdapter.this.dataItems.get(getAbsoluteAdapterPosition()).getNoOfWinners()).toString());
                this.chkWinner.setButtonDrawable(null);
                this.chkWinner.setChecked(WinnerNumberAdapter.this.dataItems.get(getAbsoluteAdapterPosition()).isSelected());
            }
        }
    }

    public WinnerNumberAdapter(int layoutResId, List<WinBreakupOutPut.DataBean> items, OnItemClickListener.OnItemClickCallback itemClickCallback) {
        if (items != null) {
            // A non-null list is used as given, so the caller's later changes show through. A null
            // list keeps the empty ArrayList, so adds still work.
            this.dataItems = items;
        }
        this.layoutResId = layoutResId;
        this.itemClickCallback = itemClickCallback;
    }

    public void addAllItem(List<WinBreakupOutPut.DataBean> items) {
        if (items != null && this.dataItems != null) {
            for (int i = 0; i < items.size(); i++) {
                addItem(items.get(i));
            }
        }
    }

    public void addItem(WinBreakupOutPut.DataBean item) {
        if (item != null && this.dataItems != null) {
            this.dataItems.add(item);
            // The new row sits at the last index: a list of 2 grows to 3, and index 2 is
            // announced.
            notifyItemInserted(this.dataItems.size() - 1);
        }
    }


    public void clear() {
        if (this.dataItems != null) {
            this.dataItems.clear();
            notifyDataSetChanged();
        }
    }

    public WinBreakupOutPut.DataBean getItemData(int position) {
        return this.dataItems == null ? null : this.dataItems.get(position);
    }

    public void setSelectedPosition(int selectedPosition){

        // Clear the old selection first so re-selecting the same position keeps it selected
        this.dataItems.get(this.selectedPosition).setSelected(false);
        // Both the stored index and the new one must be valid, otherwise get throws
        // IndexOutOfBoundsException, which includes the case of an empty list.
        this.dataItems.get(selectedPosition).setSelected(true);
        notifyItemChanged(this.selectedPosition);
        this.selectedPosition = selectedPosition;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        if (holder.chkWinner != null) {
            // A new listener is made on each bind, so it carries this row's current position.
            holder.chkWinner.setOnClickListener(new OnItemClickListener(position, this.itemClickCallback));
            holder.setTitle();
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(this.layoutResId, parent, false));
    }

    @Override
    public int getItemCount() {
        return this.dataItems.size();
    }
}
