/*
 * Shows a list of key-value entries as tappable chips in a RecyclerView, giving each chip one of
 * four backgrounds in turn and drawing a grey border around the one selected entry. A tap reports
 * the tapped position to the listener, then moves the border by redrawing the old and new selected
 * items. setFilters must be called before the list is laid out, because the list field starts null
 * and getItemCount reads its size.
 */
package com.pelritor.te.sharedtours.ui.common.filter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;

import java.util.Collections;
import java.util.List;

public class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.FilterViewHolder> {
    private Context context;
    private List<KvEntity> filters;
    private FilterAdapterListener adapterListener;
    private Drawable[] colors;
    /**
     * Starts at 0, so the first chip has the border before any tap.
     */
    private int selectedPosition = 0;

    public FiltersAdapter(Context context, FilterAdapterListener listener) {
        this.context = context;
        this.adapterListener = listener;
        final Resources resources = context.getResources();
        // The four backgrounds are applied over the list in this order, repeating.
        colors = new Drawable[]{
            resources.getDrawable(R.drawable.primary_color_drawable),
            resources.getDrawable(R.drawable.primary_colour_gradient),
            resources.getDrawable(R.drawable.accent_color_drawable),
            resources.getDrawable(R.drawable.accent_colour_gradient)
        };
    }

    @Override
    public int getItemCount() {
        return filters.size();
    }

    @Override
    public void onBindViewHolder(final FilterViewHolder holder, final int position) {
        holder.name.setText(filters.get(position).realmGet$value());
        // Position 5 gives 5 % 4 = 1, the primary gradient; positions 0, 4 and 8 all get the
        // primary colour.
        holder.name.setBackground(colors[position % colors.length]);
        holder.container.setOnClickListener(v -> {
            adapterListener.onFilterItemClickListener(position);
            // Both the tapped item and the previously selected one are redrawn, so the border
            // leaves the old chip and appears on the new one; the rebinds run after
            // selectedPosition is updated below.
            notifyItemChanged(position);
            notifyItemChanged(selectedPosition);
            selectedPosition = position;
        });

        // The null branch clears a border left on a recycled view that last showed the selected
        // item.
        holder.container.setBackground(selectedPosition == position ? context.getResources().getDrawable(R.drawable.grey_border_rounded_rectangle) : null);
    }

    @Override
    public FiltersAdapter.FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.filters_item, parent, false);
        return new FilterViewHolder(view);
    }

    public void setFilters(List<KvEntity> filters) {
        // Null or empty input becomes an empty list, so getItemCount returns 0.
        this.filters = CommonUtils.isEmpty(filters) ? Collections.emptyList() : filters;
        notifyDataSetChanged();
    }

    static class FilterViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        TextView name;

        FilterViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.filter_card_cont);
            name = itemView.findViewById(R.id.filter_text);
        }
    }

    public interface FilterAdapterListener {
        void onFilterItemClickListener(int pos);
    }
}
