/*
 * RecyclerView adapter that lists the sub-groups of a travel-desk item. Each row shows the
 * sub-group name above a nested vertical list of that sub-group's card items. setResultData sorts
 * the given Realm list by its order field and refreshes; until then the adapter shows no rows.
 * Each bind builds a new TdActualItemAdapter with the adapter's product type. The ViewTypeMapper
 * methods return fixed values: no header value, header type 0 and item type 1.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.adapter.realm.MultipleViewAdapter;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemAdapter;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemViewModel;

import io.realm.RealmList;

import java.util.List;

public class TdSubGroupAdapter extends RecyclerView.Adapter<TdSubGroupAdapter.TdSubGroupHolder>
        implements MultipleViewAdapter.ViewTypeMapper<TravelDeskCardItem> {
    /**
     * Stays null until setResultData runs, and getItemCount treats null as zero rows.
     */
    private List<TravelDeskSubGroupItem> subGroups = null;
    private Context context;
    private String productType;

    TdSubGroupAdapter(Context context, String productType) {
        this.context = context;
        this.productType = productType;
    }

    @Override
    public String getHeaderValue(Object item) {
        return null;
    }

    @Override
    public int getHeaderViewType() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return null == subGroups ? 0 : subGroups.size();
    }

    @Override
    public int getViewType(int position, TravelDeskCardItem item) {
        return 1;
    }

    @Override
    public void onBindViewHolder(TdSubGroupHolder holder, int position) {
        // subGroups is non-null here, because getItemCount reports 0 until setResultData has run.
        TravelDeskSubGroupItem item = subGroups.get(position);

        holder.txtTdSubGroup.setText(item.realmGet$subGroupName());

        // A fresh nested adapter and layout manager are created on every bind, so a recycled
        // holder never keeps the previous sub-group's cards.
        TdActualItemAdapter adapter = new TdActualItemAdapter(context, productType, new TdActualItemViewModel(context, productType));
        holder.rvTdIlItems.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // Nested scrolling is turned off so the inner list moves with the outer list instead of
        // scrolling on its own.
        holder.rvTdIlItems.setNestedScrollingEnabled(false);
        holder.rvTdIlItems.setAdapter(adapter);
        adapter.setData(item.realmGet$travelDeskCardItems());
    }

    @Override
    public TdSubGroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.td_info_list_list_container_item, parent, false);
        return new TdSubGroupHolder(view);
    }

    void setResultData(RealmList<TravelDeskSubGroupItem> subGroups) {
        // Realm's sort returns a new result ordered ascending by the order field and leaves the
        // passed list as it is. A null argument throws here.
        this.subGroups = subGroups.sort("order");
        notifyDataSetChanged();
    }

    static class TdSubGroupHolder extends RecyclerView.ViewHolder {
        TextView txtTdSubGroup;

        RecyclerView rvTdIlItems;

        TdSubGroupHolder(View view) {
            super(view);

            txtTdSubGroup = view.findViewById(R.id.sub_group_name);
            rvTdIlItems = view.findViewById(R.id.sub_group_list);

            // The medium font is applied once, when the holder is created, not on each bind.
            txtTdSubGroup.setTypeface(FontCache.mediumFont());
        }
    }
}
