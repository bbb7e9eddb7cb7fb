/*
 * A Gson-mapped row that links a trip subtype to a category and that category's list of locations.
 * formMappings flattens a list of these rows into three results: the distinct subtypes for an
 * adapter, a map from subtype key to its categories, and a map from "subtype_category" key to
 * locations.
 */
package com.pelritor.te.sharedtours.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.adapter.SimpleStringAdapter;
import com.pelritor.android.common.entities.KvEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TripMapping {
    @SerializedName("st")
    public KvEntity tripSubType;

    @SerializedName("sid")
    public KvEntity category;

    @SerializedName("p")
    public List<KvEntity> locations;

    /**
     * Form mappings and add data to subtype adapter
     */
    public static void formMappings(List<TripMapping> source, SimpleStringAdapter subTypeAdapter,
                                    Map<String, List<KvEntity>> categories, Map<String, List<KvEntity>> locations) {

        // Keeps the distinct subtypes in first-seen order. The contains check relies on
        // KvEntity.equals.
        List<KvEntity> subTypes = new ArrayList<>(source.size());

        for (TripMapping mapping : source) {
            // form sub types from keys.

            if (!subTypes.contains(mapping.tripSubType)) {
                subTypes.add(mapping.tripSubType);
            }

            // get categories for those sub types, create the list if not present.
            List<KvEntity> list = categories.get(mapping.tripSubType.realmGet$key());
            if (list == null) {
                list = new ArrayList<>();
                list.add(mapping.category);
                categories.put(mapping.tripSubType.realmGet$key(), list);
            } else {
                list.add(mapping.category);
            }

            // The composite key joins the two keys with an underscore: subtype key "a" and
            // category key "b" give "a_b". A later row with the same pair overwrites the earlier
            // location list.
            locations.put(mapping.tripSubType.realmGet$key() + "_" + mapping.category.realmGet$key(), mapping.locations);
        }

        // The adapter gets the subtypes only after every row is processed. The two maps belong to
        // the caller and are filled in place.
        subTypeAdapter.setData(subTypes);
    }


}
