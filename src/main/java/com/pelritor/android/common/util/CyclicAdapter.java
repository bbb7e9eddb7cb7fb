/*
 * Wraps another adapter so that its items repeat without end. The count it reports is the largest
 * int, and each position is folded back into the inner range by its remainder before binding or
 * choosing a view type. The inner adapter creates the view holders unchanged.
 */
package com.pelritor.android.common.util;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the items of another adapter over and over, so a list scrolls round without an end.
 */
public class CyclicAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final RecyclerView.Adapter<VH> adapter;

    public CyclicAdapter(RecyclerView.Adapter<VH> adapter) {
        this.adapter = adapter;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // With 3 inner items, position 7 binds inner item 7 % 3 = 1. When the inner adapter is
        // empty the count is 0, so no bind asks for a remainder by zero.
        adapter.onBindViewHolder(holder, position % adapter.getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position % adapter.getItemCount());
    }

    /**
     * None when the inner adapter is empty, endless otherwise.
     */
    @Override
    public int getItemCount() {
        return adapter.getItemCount() == 0 ? 0 : Integer.MAX_VALUE;
    }
}
