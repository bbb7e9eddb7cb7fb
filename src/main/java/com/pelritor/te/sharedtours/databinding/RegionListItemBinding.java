/*
 * Base binding for one region row. It exposes the row's views and holds its two bound variables, a
 * RegionCard item and a list-item view model. Getters are defined here; setters are left to the
 * implementation, which marks the change and schedules a rebind. The static inflate and bind
 * factories resolve the concrete class through ViewDataBinding for R.layout.region_list_item.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.ui.region.list.RegionListItemViewModel;

public abstract class RegionListItemBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.Guideline middleGuideline;
    public final ImageView regionImage;
    public final FrameLayout regionImageContainer;
    public final TextView regionMarketingText;
    public final TextView regionName;
    /**
     * Protected so the implementation's setters can write them. Getters return the last value set,
     * or null before any set.
     */
    protected RegionCard mItem;
    protected RegionListItemViewModel mVm;

    protected RegionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline middleGuideline
        , ImageView regionImage
        , FrameLayout regionImageContainer
        , TextView regionMarketingText
        , TextView regionName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.middleGuideline = middleGuideline;
        this.regionImage = regionImage;
        this.regionImageContainer = regionImageContainer;
        this.regionMarketingText = regionMarketingText;
        this.regionName = regionName;
    }
    public abstract void setItem(RegionCard item);
    public RegionCard getItem() {
        return mItem;
    }
    public abstract void setVm(RegionListItemViewModel vm);
    public RegionListItemViewModel getVm() {
        return mVm;
    }
    public static RegionListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component. Pass attachToRoot false when a parent such as a RecyclerView
     * adds the row itself.
     */
    public static RegionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegionListItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<RegionListItemBinding>inflateInternal(inflater, R.layout.region_list_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static RegionListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<RegionListItemBinding>inflateInternal(inflater, R.layout.region_list_item, null, false, bindingComponent);
    }

    /**
     * Wraps an existing row view inflated from region_list_item.
     */
    public static RegionListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegionListItemBinding bind(View view, Object bindingComponent) {
        return ViewDataBinding.<RegionListItemBinding>bind(bindingComponent, view, R.layout.region_list_item);
    }
}
