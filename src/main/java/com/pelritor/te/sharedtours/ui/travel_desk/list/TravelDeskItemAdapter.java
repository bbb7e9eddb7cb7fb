/*
 * Adapts a list of travel desk product items to a RecyclerView and shows no more than maxCount of
 * them. Layout, view holder creation and binding are all delegated to a TdRenderer, which receives
 * this adapter when it creates a holder. setData replaces the list together with the isActual flag
 * and mapping type, which the getters expose.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import java.util.List;

public class TravelDeskItemAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    private FragmentActivity context;

    private List<TravelDeskProductItem> data = null;
    private boolean isActual;
    private String mappingType;
    private TravelDeskItemViewHolders.TdRenderer<T> renderer;
    /**
     * Cap on displayed rows: with the default of 6, ten items give a count of 6 and four items
     * give 4. The three-argument constructor can set another cap.
     */
    private int maxCount = 6;

    public TravelDeskItemAdapter(FragmentActivity context, TravelDeskItemViewHolders.TdRenderer<T> renderer) {
        this.context = context;
        this.renderer = renderer;
    }

    public TravelDeskItemAdapter(FragmentActivity context, TravelDeskItemViewHolders.TdRenderer<T> renderer, int maxCount) {
        this.context = context;
        this.renderer = renderer;
        this.maxCount = maxCount;
    }

    public FragmentActivity getContext() {
        return context;
    }

    public TravelDeskProductItem getItem(int position) {
        if (CommonUtils.isEmpty(data)) {
            return null;
        }
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        // Returning zero when CommonUtils.isEmpty holds keeps RecyclerView from calling
        // onBindViewHolder, which reads data without a check.
        if (CommonUtils.isEmpty(data)) {
            return 0;
        }
        return data.size() <= maxCount ? data.size(): maxCount;
    }

    public String getMappingType() {
        return mappingType;
    }

    public boolean isActual() {
        return isActual;
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        this.renderer.bindViews(holder, position, data.get(position));
    }

    @Override
    public T onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(renderer.getLayout(), viewGroup, false);
        return renderer.createViewHolder(itemView, this);
    }

    /**
     * Stores the caller's list itself rather than a copy. notifyDataSetChanged rebinds every row,
     * since no per-item difference is computed.
     */
    public void setData(List<TravelDeskProductItem> data, boolean isActual, String mappingType) {
        this.data = data;
        this.isActual = isActual;
        this.mappingType = mappingType;
        notifyDataSetChanged();
    }
}
