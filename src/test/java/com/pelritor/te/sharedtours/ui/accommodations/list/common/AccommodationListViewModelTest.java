/*
 * Checks isFilterApplied on a view model built on a bare Robolectric activity with a null second
 * argument. It must be false with no filter data, and false when the range filter's selected
 * maximum equals its maximum and the star filter has nothing ticked. It must be true once the
 * bound moves, and true again from a ticked star option alone.
 */
package com.pelritor.te.sharedtours.ui.accommodations.list.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What counts as an applied filter for the filter check mark on the list screen. */
@RunWith(RobolectricTestRunner.class)
public class AccommodationListViewModelTest {

    @Test
    public void onlyAChangedBoundOrATickedOptionCountsAsApplied() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AccommodationListViewModel vm = new AccommodationListViewModel(activity, null);
        assertFalse(vm.isFilterApplied());

        Filter price = new Filter();
        price.ftype = TeSharedToursConstants.FilterTypes.RANGE;
        price.maxRange = 5000;
        price.selMaxRange = 5000;
        Filter stars = new Filter();
        stars.ftype = TeSharedToursConstants.FilterTypes.STAR_RATING;
        // Filters form a chain through nextFilter, and only price is added to the data, so the
        // star filter is reachable only through this link.
        price.nextFilter = stars;
        FilterData data = new FilterData();
        data.addFilter(price);
        vm.setFilterData(data);
        assertFalse(vm.isFilterApplied());

        // The Filter objects are changed in place after setFilterData, so each check reads the
        // current state of the chain rather than a copy taken when the data was set.
        price.selMaxRange = 4000;
        assertTrue(vm.isFilterApplied());

        // With the range bound reset to null, the star option further down the chain is what this
        // last assertion exercises.
        price.selMaxRange = null;
        stars.addSelectedOption("4");
        assertTrue(vm.isFilterApplied());
    }
}
