// Stand-in for sectioned-recyclerview's SectionedViewHolder (0.5.0 needs the old support RecyclerView): knows its section coordinates.
package com.afollestad.sectionedrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedViewHolder extends RecyclerView.ViewHolder {

    SectionedRecyclerViewAdapter<?> adapter;

    public SectionedViewHolder(View itemView) {
        super(itemView);
    }

    public ItemCoord getRelativePosition() {
        return adapter.getRelativePosition(getAdapterPosition());
    }

    public boolean isHeader() {
        return adapter.isHeader(getAdapterPosition());
    }
}
