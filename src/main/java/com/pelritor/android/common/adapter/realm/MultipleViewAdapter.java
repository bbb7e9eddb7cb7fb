/*
 * Shows rows of several layouts, each chosen per row. A ViewTypeMapper turns each row into a
 * view-type integer and turns header column values into header text. mLayoutResourceMap turns that
 * integer into the layout to inflate. Every holder is created from the same item view model, which
 * BindingViewHolder clones. Mappings must be registered before the RecyclerView asks for holders.
 */
package com.pelritor.android.common.adapter.realm;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBasedRecyclerViewAdapter;
import io.realm.RealmModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleViewAdapter<T extends RealmModel, V extends IRecyclerViewModel> extends BaseAdapter<T> {

    private ViewTypeMapper mViewTypeMapper;
    /**
     * View type to layout resource. It starts empty and is filled by addViewTypeResMapping or
     * replaced whole by setViewResourceMapping.
     */
    private Map<Integer, Integer> mLayoutResourceMap;

    private V mItemViewModel;

    public MultipleViewAdapter(@NonNull Context context,
                               @NonNull ViewTypeMapper viewTypeMapper,
                               V vm) {
        // Creates the adapter with no collection, automatic updates on and result animation off.
        this(context, null, true, false, viewTypeMapper, vm);
    }

    public MultipleViewAdapter(@NonNull Context context,
                               @NonNull OrderedRealmCollection<T> data,
                               boolean autoUpdate,
                               ViewTypeMapper viewTypeMapper,
                               V vm) {
        this(context, data, autoUpdate, false, viewTypeMapper, vm);
    }

    public MultipleViewAdapter(@NonNull Context context,
                               @NonNull OrderedRealmCollection<T> data,
                               boolean autoUpdate,
                               boolean animateResults,
                               ViewTypeMapper viewTypeMapper,
                               V vm) {
        super(context, data, autoUpdate, animateResults);
        mViewTypeMapper = viewTypeMapper;
        mLayoutResourceMap = new HashMap<>();
        mItemViewModel = vm;
    }

    public MultipleViewAdapter(@NonNull Context context,
                               @NonNull OrderedRealmCollection<T> data,
                               boolean automaticUpdate,
                               boolean animateResults,
                               @NonNull ViewTypeMapper viewTypeMapper,
                               V itemViewModel,
                               boolean animateExtraResults,
                               @NonNull String headerColumn) {
        super(context, data, automaticUpdate,
                animateResults,
                animateExtraResults,
                headerColumn);
        mViewTypeMapper = viewTypeMapper;
        mLayoutResourceMap = new HashMap<>();
        mItemViewModel = itemViewModel;
    }

    private int getResourceLayout(int viewType) {
        // The stored Integer is unboxed, so the view type must already be mapped.
        return mLayoutResourceMap.get(viewType);
    }

    /**
     * Every view type must be added for the right Views to be inflated
     * and shown.
     */
    public void addViewTypeResMapping(Integer viewType, Integer resourceType) {
        mLayoutResourceMap.put(viewType, resourceType);
    }

    @Override
    public String createHeaderFromColumnValue(Object columnValue) {
        return mViewTypeMapper.getHeaderValue(columnValue);
    }

    @Override
    public int getItemRealmViewType(int index) {
        // With sectioned rows, for example [header "A", item realm 0, item realm 1], index 0 gives
        // the header view type and index 2 asks the mapper with row index 2 and the model at realm
        // index 1.
        List<RowWrapper> rowWrappers = getRowWrappers();
        if (CommonUtils.isEmpty(rowWrappers)) {
            return mViewTypeMapper.getViewType(index, adapterData.get(index));
        } else {
            RowWrapper row = rowWrappers.get(index);
            if (row.header != null) {
                return mViewTypeMapper.getHeaderViewType();
            } else {
                return mViewTypeMapper.getViewType(index, adapterData.get(row.realmIndex));
            }
        }
    }

    @Override
    public BindingViewHolder onCreateRealmViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the layout mapped to it and gets a clickable holder with a
        // clone of mItemViewModel.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, getResourceLayout(viewType), parent, false);
        return new BindingViewHolder(binding, mItemViewModel);
    }

    /**
     * Generic mapper to differentiate between different view types inside the
     * RecyclerView.
     */
    public interface ViewTypeMapper<T> {
        String getHeaderValue(Object value);

        int getHeaderViewType();

        int getViewType(int index, T value);
    }

    /**
     * Replaces the map instead of merging it, so earlier addViewTypeResMapping entries are lost.
     */
    public void setViewResourceMapping(final Map<Integer, Integer> mapping) {
        this.mLayoutResourceMap = mapping;
    }
}
