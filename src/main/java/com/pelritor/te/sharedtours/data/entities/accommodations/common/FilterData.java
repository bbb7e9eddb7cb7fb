/*
 * Holds an ordered list of Filter objects; addFilter creates the list on first use, so filters
 * stays null until something is added.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The filters of one list screen, in tab order; handed to the filter screen and back with Parcels.
 */
public class FilterData {
    public List<Filter> filters;

    public FilterData() {
    }

    public void addFilter(Filter filter) {
        if (filters == null)
            filters = new ArrayList<>();
        filters.add(filter);
    }
}
