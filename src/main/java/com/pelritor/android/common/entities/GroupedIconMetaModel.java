/*
 * Groups IconMetaModel entries under a category name, and addIcon creates the list lazily.
 * Equality and hashing use only the category, compared without case, so Outdoor and OUTDOOR count
 * as one group in a set or map.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GroupedIconMetaModel {
    @SerializedName("amenities")
    public List<IconMetaModel> amenities;
    @SerializedName("amenityCategory")
    public String amenityCategory;

    public GroupedIconMetaModel(String amenityCategory) {
        this.amenityCategory = amenityCategory;
    }

    public void addIcon(IconMetaModel iconMetaModel) {
        if (amenities == null) {
            amenities = new ArrayList<>();
        }
        amenities.add(iconMetaModel);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupedIconMetaModel)) {
            return false;
        }
        GroupedIconMetaModel model = (GroupedIconMetaModel) o;
        return this.amenityCategory.equalsIgnoreCase(model.amenityCategory);
    }

    @Override
    public int hashCode() {
        int result = 17;
        for (int i = 0; i < amenityCategory.length(); i++) {
            // Folding each char through upper case and then lower case matches equalsIgnoreCase,
            // so equal categories hash alike; the amenities list plays no part.
            result = 31 * result + Character.toLowerCase(Character.toUpperCase(amenityCategory.charAt(i)));
        }
        return result;
    }
}
