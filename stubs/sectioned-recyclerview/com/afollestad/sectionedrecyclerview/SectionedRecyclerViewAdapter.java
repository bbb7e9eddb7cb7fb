// Stand-in for sectioned-recyclerview's SectionedRecyclerViewAdapter: flat rows of collapsible sections, a header row before each.
package com.afollestad.sectionedrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

public abstract class SectionedRecyclerViewAdapter<VH extends SectionedViewHolder> extends RecyclerView.Adapter<VH> {

    protected static final int VIEW_TYPE_HEADER = -2;
    protected static final int VIEW_TYPE_ITEM = -1;

    private final Set<Integer> collapsedSections = new HashSet<>();

    public abstract int getSectionCount();

    public abstract int getItemCount(int section);

    public abstract void onBindHeaderViewHolder(VH holder, int section, boolean expanded);

    public abstract void onBindViewHolder(VH holder, int section, int relativePosition, int absolutePosition);

    public int getHeaderViewType(int section) {
        return VIEW_TYPE_HEADER;
    }

    public int getItemViewType(int section, int relativePosition, int absolutePosition) {
        return VIEW_TYPE_ITEM;
    }

    public boolean isSectionExpanded(int section) {
        return !collapsedSections.contains(section);
    }

    public void expandSection(int section) {
        collapsedSections.remove(section);
        notifyDataSetChanged();
    }

    public void collapseSection(int section) {
        collapsedSections.add(section);
        notifyDataSetChanged();
    }

    public void toggleSectionExpanded(int section) {
        if (isSectionExpanded(section)) collapseSection(section);
        else expandSection(section);
    }

    public void expandAllSections() {
        collapsedSections.clear();
        notifyDataSetChanged();
    }

    public void collapseAllSections() {
        for (int i = 0; i < getSectionCount(); i++) collapsedSections.add(i);
        notifyDataSetChanged();
    }

    /** Section and in-section position of an adapter position; a header row has relative position -1. */
    public ItemCoord getRelativePosition(int absolutePosition) {
        int pos = absolutePosition;
        for (int s = 0; s < getSectionCount(); s++) {
            if (pos == 0) return new ItemCoord(s, -1);
            pos--;
            int count = isSectionExpanded(s) ? getItemCount(s) : 0;
            if (pos < count) return new ItemCoord(s, pos);
            pos -= count;
        }
        return new ItemCoord(-1, -1);
    }

    public boolean isHeader(int absolutePosition) {
        return getRelativePosition(absolutePosition).relativePos() == -1;
    }

    @Override
    public final int getItemCount() {
        int count = 0;
        for (int s = 0; s < getSectionCount(); s++) {
            // A header row is counted for every section, even one with no items. The library hides
            // the headers of empty sections unless shouldShowHeadersForEmptySections is turned on.
            count++;
            if (isSectionExpanded(s)) count += getItemCount(s);
        }
        return count;
    }

    @Override
    public final int getItemViewType(int position) {
        ItemCoord coord = getRelativePosition(position);
        if (coord.relativePos() == -1) return getHeaderViewType(coord.section());
        return getItemViewType(coord.section(), coord.relativePos(), position);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        holder.adapter = this;
        ItemCoord coord = getRelativePosition(position);
        if (coord.relativePos() == -1) {
            onBindHeaderViewHolder(holder, coord.section(), isSectionExpanded(coord.section()));
        } else {
            onBindViewHolder(holder, coord.section(), coord.relativePos(), position);
        }
    }
}
