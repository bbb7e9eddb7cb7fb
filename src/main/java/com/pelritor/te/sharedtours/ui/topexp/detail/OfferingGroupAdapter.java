/*
 * Shows one row per offering group, made of the group's name and a nested list of that group's
 * related offerings. setResultData copies the groups into a plain list and refreshes the rows. For
 * each bound row, onBindViewHolder builds a new MultipleViewAdapter over the group's offerings,
 * sorted by sortOrder. It registers layouts through
 * TopExpDetailActivity.setRelatedOfferingMappingViews and passes this class as the view-type
 * mapper. getViewType turns an offering's product type into the layout id that those mappings
 * expect.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.adapter.realm.MultipleViewAdapter;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.util.TeConstants.TopExpOfferingTypes;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class OfferingGroupAdapter extends RecyclerView.Adapter<OfferingGroupAdapter.OfferingGroupHolder>
        implements MultipleViewAdapter.ViewTypeMapper<RelatedOffering> {
    public static class OfferingGroupHolder extends RecyclerView.ViewHolder {
        public TextView txtOfferingGroup;
        public RecyclerView rvRelatedOfferings;

        public OfferingGroupHolder(View itemView) {
            super(itemView);
            txtOfferingGroup = itemView.findViewById(R.id.txt_group_name_ttd_groups);
            rvRelatedOfferings = itemView.findViewById(R.id.list_offering_groups);
            // The medium font is set once per holder, so recycled rows keep it without rebinding.
            txtOfferingGroup.setTypeface(FontCache.mediumFont());

        }
    }

    /**
     * Stays null until setResultData runs, and getItemCount reports 0 for that case.
     */
    private List<OfferingGroup> offeringGroups = null;
    private final Realm realm;
    Context context;

    public OfferingGroupAdapter(Context context, Realm realm) {
        this.context = context;
        this.realm = realm;
    }

    @Override
    public String getHeaderValue(Object obj) {
        return null;
    }

    @Override
    public int getHeaderViewType() {
        return 0;
    }

    @Override
    public int getItemCount() {
        return offeringGroups == null ? 0 : offeringGroups.size();
    }

    @Override
    public int getViewType(int position, RelatedOffering relatedOffering) {
        // An unrecognised product type falls back to POI, so such an offering is drawn with the
        // shared related-offering layout. This must match TopExpDetailActivity.getViewType so both
        // lists map types the same way.
        TopExpOfferingTypes type = TopExpOfferingTypes.getByType(relatedOffering.realmGet$productType());
        if (type == null) {
            type = TopExpOfferingTypes.POI;
        }

        return type.getUniqueId();
    }

    @Override
    public void onBindViewHolder(OfferingGroupHolder holder, int position) {
        OfferingGroup offeringGroup = offeringGroups.get(position);
        holder.txtOfferingGroup.setText(offeringGroup.realmGet$offeringGroupName());

        // A fresh inner adapter is built on every bind and replaces any adapter the recycled
        // holder had before. The query sorts each group's offerings by sortOrder, the same order
        // used for the flat list in the activity.
        MultipleViewAdapter<RelatedOffering, TopExpDetailItemViewModel> multipleViewAdapter = new MultipleViewAdapter<RelatedOffering, TopExpDetailItemViewModel>(context
                , offeringGroup.realmGet$relatedOfferings().where().sort("sortOrder").findAll()
                , true, this, new TopExpDetailItemViewModel(context, realm));

        // Without these mappings the type ids returned by getViewType would have no layout
        // registered in the new adapter.
        TopExpDetailActivity.setRelatedOfferingMappingViews(multipleViewAdapter);

        holder.rvRelatedOfferings.setLayoutManager(new LinearLayoutManager(context));
        // Turning off nested scrolling stops the inner list from taking part in the parent's
        // nested scrolling.
        holder.rvRelatedOfferings.setNestedScrollingEnabled(false);
        holder.rvRelatedOfferings.setAdapter(multipleViewAdapter);
    }

    @Override
    public OfferingGroupHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.top_exp_detail_off_grp_item, parent, false);
        return new OfferingGroupHolder(itemView);

    }
    public void setResultData(RealmList<OfferingGroup> dataList){
        // Copies the Realm list into an ArrayList, and the ArrayList constructor throws
        // NullPointerException for a null argument. notifyDataSetChanged then rebinds every row,
        // which rebuilds every inner adapter.
        this.offeringGroups = new ArrayList<OfferingGroup>(dataList);
        notifyDataSetChanged();
    }
}
