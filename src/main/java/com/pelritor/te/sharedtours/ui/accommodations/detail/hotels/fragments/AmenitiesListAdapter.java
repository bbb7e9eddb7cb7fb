/*
 * Groups a flat amenity list into titled sections for a sectioned recycler view. The constructor
 * skips null entries and those with a blank value. It groups the rest by trimmed category in
 * first-seen order and collects uncategorised ones into an "Others" section placed last. The
 * adapter callbacks then index groupedAmenities by section and relative position: headers bind the
 * category name, and items bind the amenity value. Each view holder carries only the binding for
 * its row kind.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.afollestad.sectionedrecyclerview.SectionedViewHolder;

import com.pelritor.android.common.entities.GroupedIconMetaModel;
import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.AmenitiesHeaderItemBinding;
import com.pelritor.te.sharedtours.databinding.AmenitiesListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class AmenitiesListAdapter extends SectionedRecyclerViewAdapter<AmenitiesListAdapter.AmenitiesListViewHolder> {

    /**
     * Filled only by the constructor: one entry per category, in order of first appearance, with
     * "Others" last if present.
     */
    private List<GroupedIconMetaModel> groupedAmenities = new ArrayList<>();

    public AmenitiesListAdapter(List<IconMetaModel> aList) {

        if (!CommonUtils.isEmpty(aList)) {
            GroupedIconMetaModel others = null;
            for (IconMetaModel m : aList) {
                if (m != null && !CommonUtils.isBlank(m.realmGet$value())) {
                    // Trimming makes " Spa" and "Spa" the same key; a blank category counts as
                    // none.
                    String category = CommonUtils.isBlank(m.realmGet$category()) ? null : m.realmGet$category().trim();
                    if (category == null) {
                        // "Others" is created lazily, so no empty section appears when every
                        // amenity has a category.
                        if (others == null) {
                            others = new GroupedIconMetaModel("Others");
                        }
                        others.addIcon(m);
                    } else {
                        // This group is built as a probe for indexOf, so merging depends on
                        // GroupedIconMetaModel.equals. On a match, the existing group receives the
                        // icon and the probe is dropped.
                        GroupedIconMetaModel group = new GroupedIconMetaModel(category);
                        int index = groupedAmenities.indexOf(group);
                        if (index > -1) {
                            group = groupedAmenities.get(index);
                        } else {
                            groupedAmenities.add(group);
                        }
                        group.addIcon(m);
                    }
                }
            }
            // Added after the loop so it always comes last. For example, [Pool/Outdoor, Wifi/none,
            // Gym/Outdoor] gives Outdoor(Pool, Gym) followed by Others(Wifi).
            if (others != null) {
                groupedAmenities.add(others);
            }
        }
    }

    @Override
    public AmenitiesListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // -1 marks an item row; any other view type is a section header
        if (-1 == viewType) {

            AmenitiesListItemBinding iconItemBinding = (AmenitiesListItemBinding)
                    DataBindingUtil.inflate(inflater, R.layout.amenities_list_item, parent, false);

            // An item holder's headerItemBinding stays null, so it must only be bound through
            // onBindViewHolder.
            return new AmenitiesListViewHolder(iconItemBinding);

        } else {
            AmenitiesHeaderItemBinding headerItemBinding = (AmenitiesHeaderItemBinding)
                    DataBindingUtil.inflate(inflater, R.layout.amenities_header_item, parent, false);
            return new AmenitiesListViewHolder(headerItemBinding, this);
        }
    }

    @Override
    public void onBindViewHolder(AmenitiesListViewHolder holder, int section, int relativePosition, int absolutePosition) {
        // section and relativePosition index directly into the grouped lists built in the
        // constructor.
        IconMetaModel icon = groupedAmenities.get(section).amenities.get(relativePosition);
        holder.iconItemBinding.iconName.setText(icon.realmGet$value());
    }

    @Override
    public int getSectionCount() {
        return groupedAmenities.size();
    }

    @Override
    public int getItemCount(int section) {
        return groupedAmenities.get(section).amenities.size();
    }

    @Override
    public void onBindHeaderViewHolder(AmenitiesListViewHolder holder, int section, boolean expanded) {
        GroupedIconMetaModel groupModel = groupedAmenities.get(section);
        // Only header holders have headerItemBinding set, which this read relies on.
        holder.headerItemBinding.iconHeader.setText(groupModel.amenityCategory);
    }

    /**
     * Exactly one of the two bindings is set, depending on which constructor ran; the other stays
     * null.
     */
    static class AmenitiesListViewHolder extends SectionedViewHolder {

        private AmenitiesListItemBinding iconItemBinding;
        private AmenitiesHeaderItemBinding headerItemBinding;

        public AmenitiesListViewHolder(AmenitiesListItemBinding iconItemBinding) {
            super(iconItemBinding.getRoot());
            this.iconItemBinding = iconItemBinding;
        }

        public AmenitiesListViewHolder(AmenitiesHeaderItemBinding headerItemBinding, AmenitiesListAdapter amenitiesListAdapter) {
            super(headerItemBinding.getRoot());
            this.headerItemBinding = headerItemBinding;
        }
    }
}
