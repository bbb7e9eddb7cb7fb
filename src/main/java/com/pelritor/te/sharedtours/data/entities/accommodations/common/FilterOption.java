/*
 * Represents one selectable option with a key, a display value, a sort order and a search count;
 * options with equal keys, ignoring case, are equal, and sorting follows order.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import java.util.Locale;

public class FilterOption implements Comparable<FilterOption> {
    public String key, value;
    public int order;

    public int searchCount;

    public FilterOption() {
    }

    public FilterOption(String key, String name) {
        this.key = key;
        this.value = name;
    }

    /**
     * Sets only key; value stays null.
     */
    public FilterOption(String value) {
        this.key = value;
    }

    /**
     * Sorts by ascending order: 2 against 5 gives -3.
     */
    @Override
    public int compareTo(FilterOption filterOption) {
        return order - filterOption.order;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof FilterOption))
            return false;
        FilterOption foObj = (FilterOption) obj;
        return key.equalsIgnoreCase(foObj.key);
    }

    @Override
    public int hashCode() {
        int hash = 17;
        // equality is by key, ignoring case
        hash = 31 * hash + (key == null ? 0 : key.toLowerCase(Locale.ROOT).hashCode());
        return hash;
    }
}
