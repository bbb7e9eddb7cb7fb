/*
 * Shows a list of picker items in a RecyclerView and filters it by title. items holds the full
 * data and filterData holds the rows on screen. A Filter replaces filterData with a
 * case-insensitive substring match. A tapped row reports its position in the shown list, the item
 * and pickerId to the Callback.
 */
package com.pelritor.android.common.ui.picker;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.IPickerItem;

import java.util.ArrayList;
import java.util.List;

public class PickerItemSearchAdapter extends RecyclerView.Adapter<PickerItemSearchAdapter.ItemPickerVH> implements Filterable {

    private List<IPickerItem> items = new ArrayList<>();
    /**
     * filterData starts as the same list object as items, and it is again the same object after
     * setData or after an empty filter.
     */
    private List<IPickerItem> filterData = items;
    private Callback callback;
    private Filter filter;
    /**
     * Returned to the callback unchanged as its tag argument.
     */
    private int pickerId;

    public PickerItemSearchAdapter(Callback callback, int pickerId) {
        this.callback = callback;
        this.pickerId= pickerId;
    }

    public void clear(){
        // Empties the list passed to setData itself, because items holds that reference. When
        // filterData is that same list, the next clear has nothing left to remove.
        items.clear();
        filterData.clear();
        notifyDataSetChanged();
    }

    @Override
    public Filter getFilter() {
        // The filter is created once and then reused.
        if (filter != null)
            return filter;

        filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                // A null or empty query restores the full list.
                if (TextUtils.isEmpty(constraint)) {
                    results.values = items;
                    results.count = items.size();
                } else {
                    List<IPickerItem> filteredItems = new ArrayList<>();
                    for (IPickerItem iPickerItem : items) {
                        // Both sides are lower-cased, so the query "uni" matches titles such as
                        // "United Kingdom" and "Tunisia".
                        if (iPickerItem.getTitle().toLowerCase().contains(constraint.toString().toLowerCase()))
                            filteredItems.add(iPickerItem);
                    }
                    results.values = filteredItems;
                    results.count = filteredItems.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Null results leave the current list as it is.
                if (results.values != null) {
                    filterData = (List<IPickerItem>) results.values;
                    notifyDataSetChanged();
                }
            }
        };

        return filter;
    }

    public IPickerItem getItem(int index) {
        // The index is into the filtered list. After filtering to two matches, index 1 is the
        // second match, not the second item of the full data.
        return filterData.get(index);
    }

    @Override
    public int getItemCount() {
        return filterData.size();
    }

    @Override
    public void onBindViewHolder(ItemPickerVH holder, int position) {
        IPickerItem item = filterData.get(position);
        holder.title.setText(item.getTitle());
        // Visibility is set in both branches because recycled holders may carry the other state.
        if (item.getSubTitle() == null) {
            holder.subTitle.setVisibility(View.GONE);
        } else {
            holder.subTitle.setVisibility(View.VISIBLE);
            holder.subTitle.setText(item.getSubTitle());
        }
    }

    @Override
    public ItemPickerVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is not attached here, because RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.picker_dialog_item, parent, false);
        return new ItemPickerVH(view, this);
    }

    public void setData(List<IPickerItem> data) {
        // Null data becomes a new empty list, and the filtered view resets to the full data.
        items = data == null ? new ArrayList<>() : data;
        filterData = items;
        notifyDataSetChanged();
    }

    public interface Callback {
        void onPickerItemSelected(int index, IPickerItem item, int tag);
    }

    static class ItemPickerVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        final PickerItemSearchAdapter adapter;
        final TextView title;
        final TextView subTitle;

        public ItemPickerVH(View itemView, PickerItemSearchAdapter adapter) {
            super(itemView);
            this.title = (TextView) itemView.findViewById(R.id.title);
            this.subTitle = (TextView) itemView.findViewById(R.id.sub_title);
            this.adapter = adapter;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (adapter.callback != null) {
                int index = getAdapterPosition();
                // A row that is mid-layout change has no position, so its click is ignored.
                if (index == RecyclerView.NO_POSITION) return;
                adapter.callback.onPickerItemSelected(index, adapter.getItem(index), adapter.pickerId);
            }
        }
    }
}
