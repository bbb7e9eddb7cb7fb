/*
 * Drives a RecyclerView whose rows can use different layouts. ViewTypeMapper turns each item into
 * a view type, and mLayoutResourceMap turns that view type into the layout inflated in
 * onCreateViewHolder. Binding sets BR.item. When the holder has its own view model clone, binding
 * also updates that clone and sets it as BR.vm.
 */
package com.pelritor.android.common.adapter.array;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleViewArrayAdapter<T, V extends IRecyclerViewModel>
        extends RecyclerView.Adapter<BindingArrayViewHolder> {

    private final ViewTypeMapper mViewTypeMapper;
    private final V mItemViewModel;
    private final LayoutInflater mInflater;
    private List<T> mItems;
    private Map<Integer, Integer> mLayoutResourceMap;

    public MultipleViewArrayAdapter(Context context, List<T> items,
                                    ViewTypeMapper viewTypeMapper, V itemViewModel) {
        mItemViewModel = itemViewModel;
        mViewTypeMapper = viewTypeMapper;
        mItems = items == null ? new ArrayList<T>() : items;
        mLayoutResourceMap = new HashMap<>();
        mInflater = LayoutInflater.from(context);
    }

    /**
     * The argument is a view type. Every view type the mapper returns needs a mapping, added
     * through addViewTypeResMapping or setViewResourceMapping, before its first row is created.
     */
    private int getResourceLayout(int pos) {
        return mLayoutResourceMap.get(pos);
    }

    public void addItem(T item) {
        // New items go to the top, and notifyItemInserted(0) lets RecyclerView animate only that
        // row.
        mItems.add(0, item);
        notifyItemInserted(0);
    }

    public void addViewTypeResMapping(Integer viewType, Integer resourceId) {
        mLayoutResourceMap.put(viewType, resourceId);
    }

    public List<T> getData() {
        return mItems;
    }

    public final T getItem(int position) {
        return mItems == null ? null: mItems.get(position);
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mViewTypeMapper.getViewType(mItems.get(position));
    }

    @Override
    public void onBindViewHolder(BindingArrayViewHolder holder, int position) {
        T item = getItem(position);
        holder.mBinding.setVariable(BR.item, item);
        if (holder.mHolderViewModel != null) {
            holder.mHolderViewModel.setItem(item);
            holder.mBinding.setVariable(BR.vm, holder.mHolderViewModel);
        }
        // Applies the bindings now instead of on the next frame, so the row is measured with this
        // item's data.
        holder.mBinding.executePendingBindings();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public BindingArrayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding itemBinding = DataBindingUtil.inflate(mInflater, getResourceLayout(viewType), parent, false);
        return new BindingArrayViewHolder(itemBinding, mItemViewModel);
    }

    public void removeItem(int pos) {
        mItems.remove(pos);
        notifyItemRemoved(pos);
    }

    /**
     * data may be null; the count then becomes 0 and getItem returns null.
     */
    public void setData(List<T> data) {
        this.mItems = data;
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole map with the given one, dropping any mappings added earlier.
     */
    public void setViewResourceMapping(Map<Integer, Integer> mapping) {
        this.mLayoutResourceMap = mapping;
    }

    /**
     * Implemented by callers to choose a view type for each item; the values it returns are the
     * keys of mLayoutResourceMap.
     */
    public interface ViewTypeMapper<T> {
        int getViewType(T item);
    }
}
