/*
 * Generic RecyclerView adapter used by the room and its panels. A row factory, usually a generated
 * binding's inflate method reference, creates each row, and a bind function fills it from an item
 * and its position. The adapter keeps its own copy of the items; setItems replaces them and
 * redraws every row.
 */
package com.mw.fsl11.UI.auction.auctionHome;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

/** The auction room's lists: one row layout (a view binding) a list, filled by a bind function. */
class RowAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<RowAdapter.Holder<B>> {
    interface Inflate<B> {
        /**
         * This matches the signature of a generated view binding's static inflate, so
         * SomeBinding::inflate can be passed directly.
         */
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    interface Bind<T, B> {
        void bind(B row, T item, int position);
    }

    static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        /**
         * The holder keeps the binding, so binding a row never has to look up views again.
         */
        final B row;

        Holder(B row) {
            super(row.getRoot());
            this.row = row;
        }
    }

    private final Inflate<B> inflate;
    private final Bind<T, B> bind;
    /**
     * setItems copies the caller's list into this one, so later changes to the caller's list are
     * not seen until setItems is called again.
     */
    private final List<T> items = new ArrayList<>();

    RowAdapter(Inflate<B> inflate, Bind<T, B> bind) {
        this.inflate = inflate;
        this.bind = bind;
    }

    void setItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, since the adapter does not know which rows changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(inflate.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind.bind(holder.row, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
