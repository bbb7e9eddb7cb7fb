/*
 * Fills a RecyclerView with travel desk cards whose row layout is picked from the product type
 * string given at construction, so every row in one adapter uses the same layout. Each view holder
 * gets its own clone of the template view model. Binding a row points that clone at the card and
 * sets it as the layout's vm variable. Rows stay empty until setData supplies a list. For the
 * activity layout, the bind step also sets the name text and a line count against a device width
 * that is measured once and cached.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.databinding.ActActivityPkgItemBinding;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskProductType;

import java.util.List;

public class TdActualItemAdapter extends RecyclerView.Adapter<TdActualItemAdapter.TdInfoListItemBindingVh> {

    /**
     * Template only: it is never bound directly, but cloned into each holder so rows do not share
     * one item.
     */
    private TdActualItemViewModel itemViewModel;
    private List<TravelDeskCardItem> data;
    private String productType;
    private Context context;
    /**
     * 0 means not measured yet; it is filled on the first activity-row bind and reused after that.
     */
    private int parentWidth = 0;

    public TdActualItemAdapter(Context context, String productType, TdActualItemViewModel itemVm) {
        this.context = context;
        this.productType = productType;
        this.itemViewModel = itemVm;
    }

    /**
     * Maps the product type to a layout id, e.g. a name that getByName resolves to HOTEL gives
     * acc_hotel_list_item. An unresolved name, or an enum value without a case, logs an error and
     * falls back to the activity layout.
     */
    private int getView() {
        TravelDeskProductType productViewType = TravelDeskProductType.getByName(productType);
        if (productViewType == null) {
            LogUtils.error("Returning default activitiesModel view for product type " + productType);
            return R.layout.act_activity_pkg_item;
        }
        switch (productViewType) {
            case HOLIDAY_ACTIVITY_PACKAGE:
                return R.layout.hld_act_package_list_item;
            case HOTEL:
                return R.layout.acc_hotel_list_item;
            case HOMESTAY:
                return R.layout.acc_homestay_list_item;
            case FIXED:
                return R.layout.trip_package_list_item;
            case CUSTOMIZED:
                return R.layout.trip_plan_list_item;
            case ACTIVITY:
                return R.layout.act_activity_pkg_item;
        }
        LogUtils.error("Returning default activitiesModel view for product type " + productType);
        return R.layout.act_activity_pkg_item;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public void onBindViewHolder(TdActualItemAdapter.TdInfoListItemBindingVh holder, int position) {
        TravelDeskCardItem travelDeskCardItem = data.get(position);
        holder.itemViewModel.setItem(travelDeskCardItem);
        holder.binding.setVariable(BR.vm, holder.itemViewModel);
        // The layout check is what makes the cast below valid, since other layouts use other
        // binding classes; the null check also guards the name lookup.
        if (holder.productViewType == R.layout.act_activity_pkg_item && travelDeskCardItem != null) {
            ActActivityPkgItemBinding actActivityPkgItemBinding = (ActActivityPkgItemBinding) holder.binding;
            actActivityPkgItemBinding.activityName.setText(travelDeskCardItem.realmGet$name());
            if (parentWidth == 0) {
                parentWidth = CommonUtils.getDeviceWidth(context, R.dimen.material_keyline);
            }
            CommonUtils.setLineCount(parentWidth, actActivityPkgItemBinding.activityName, actActivityPkgItemBinding.marketingText);
        }
    }

    @Override
    public TdActualItemAdapter.TdInfoListItemBindingVh onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because getItemViewType is not overridden here, so one layout serves
        // the whole list.
        int productViewType = getView();
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), productViewType, parent, false);
        return new TdInfoListItemBindingVh(productViewType, binding, itemViewModel);
    }

    public void setData(List<TravelDeskCardItem> data) {
        this.data = data;
        // Keeps the given list reference rather than copying it, and redraws every row because no
        // diff is computed.
        this.notifyDataSetChanged();
    }

    class TdInfoListItemBindingVh<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        TdActualItemViewModel itemViewModel;
        B binding;
        /**
         * Layout id this holder was inflated with, checked in onBindViewHolder before casting the
         * binding.
         */
        private int productViewType;

        TdInfoListItemBindingVh(int productViewType, B binding, TdActualItemViewModel itemVm) {
            super(binding.getRoot());
            this.productViewType = productViewType;
            this.binding = binding;
            this.itemViewModel = (TdActualItemViewModel) itemVm.clone();
        }
    }
}
