/*
 * Holds the trek filter choices and the user's current selections; Java serialization handles it,
 * and TrekFilterData$$Parcelable copies it field by field.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TrekFilterData implements Serializable{
    public String regionId;
    public String[] duration;
    public String[] seasons;
    public String[] grades;
    public String durationFilter;
    public List<String> seasonsFilter;
    public List<String> gradesFilter;
    public int totalFiltersApplied;

    /**
     * Selections start empty rather than null, so an unfiltered state is parceled as counts of 0
     * instead of -1 markers.
     */
    public TrekFilterData() {
        durationFilter = "";
        seasonsFilter = new ArrayList<>();
        gradesFilter = new ArrayList<>();
        totalFiltersApplied = 0;
    }
}
