/*
 * Builds the trek filter activity under Robolectric with an optional previous filter in its
 * intent, presses the apply button and reads back the filter data it sets as its result. Setup
 * fills the Realm from the shared-tours common configuration with three trek cards in one region.
 * A returned filter can then be run through RealmTreksRepo and the matching ids checked. Each test
 * uses the Realm instance opened in setUp and closed in tearDown.
 */
package com.pelritor.te.sharedtours.ui.treks.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;


import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;
import com.pelritor.te.sharedtours.data.local.RealmTreksRepo;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * The trek filter screen turns the chosen duration, grades and seasons into the filter data that
 * the trek list is queried with.
 */
@RunWith(RobolectricTestRunner.class)
public class TrekFilterActivityTest {

    private Realm realm;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(context));
        // Two cards share 4 days and differ in grade, and two share EASY and differ in days, so
        // each test can tell whether duration, grade or both did the matching.
        realm.executeTransaction(r -> {
            r.insertOrUpdate(trek("short-easy", 4, "EASY"));
            r.insertOrUpdate(trek("long-easy", 10, "EASY"));
            r.insertOrUpdate(trek("short-hard", 4, "HARD"));
        });
    }

    @After
    public void tearDown() {
        realm.close();
    }

    /**
     * Every card gets the region "region", which the tests set on the applied filter as its
     * regionId before querying.
     */
    private static TrekCard trek(String id, int days, String grade) {
        TrekCard trek = new TrekCard();
        trek.trekId = id;
        trek.customerTrekRegionId = "region";
        trek.optimumDuration = days;
        trek.grade = grade;
        return trek;
    }

    /**
     * A null previous filter leaves the extra out, so the activity opens with nothing chosen.
     * setup() takes the activity through create, start and resume before the click, and callers
     * read the result intent from the returned activity's shadow.
     */
    private static TrekFilterActivity applyFilter(TrekFilterData previous) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrekFilterActivity.class);
        if (previous != null) {
            intent.putExtra(TrekFilterActivity.EP_PREVIOUS_FILTER, Parcels.wrap(previous));
        }
        TrekFilterActivity activity = Robolectric.buildActivity(TrekFilterActivity.class, intent).setup().get();
        activity.findViewById(R.id.fab_apply_filter).performClick();
        return activity;
    }

    @Test
    public void chosenDurationAndGradeNarrowTheTrekList() {
        TrekFilterData chosen = new TrekFilterData();
        chosen.durationFilter = "3-5";
        chosen.gradesFilter.add("EASY");

        Intent result = shadowOf(applyFilter(chosen)).getResultIntent();
        TrekFilterData applied = Parcels.unwrap(result.getParcelableExtra(TrekFilterActivity.EP_FILTERS));
        // The chosen "3-5" comes back split at the dash into the bounds 3 and 5.
        assertArrayEquals(new String[]{"3", "5"}, applied.duration);
        // The duration and the single grade count as two applied filters.
        assertEquals(2, applied.totalFiltersApplied);

        // The region is set here, after the result is read, so that the seeded cards' region
        // matches in the query.
        applied.regionId = "region";
        List<String> found = new ArrayList<>();
        for (TrekCard trek : new RealmTreksRepo(realm).getTreksByFilters(applied)) {
            found.add(trek.realmGet$trekId());
        }
        // Of the three cards, only short-easy is both 4 days, within 3 to 5, and EASY.
        assertEquals(java.util.Collections.singletonList("short-easy"), found);
    }

    @Test
    public void aSingleDurationMeansThatManyDaysOrMore() {
        TrekFilterData chosen = new TrekFilterData();
        chosen.durationFilter = "7";

        TrekFilterData applied = Parcels.unwrap(shadowOf(applyFilter(chosen)).getResultIntent()
                .getParcelableExtra(TrekFilterActivity.EP_FILTERS));
        // A lone "7" yields the range 7 to 365 days.
        assertArrayEquals(new String[]{"7", "365"}, applied.duration);
        applied.regionId = "region";
        // With no grade chosen, only the day range narrows the list: long-easy at 10 days is
        // inside 7 to 365, and both 4-day cards are not.
        assertEquals("long-easy", new RealmTreksRepo(realm).getTreksByFilters(applied).first().realmGet$trekId());
    }

    @Test
    public void nothingChosenReturnsNoFilter() {
        TrekFilterActivity activity = applyFilter(null);
        // With no previous filter, the grade label keeps its default text.
        assertEquals("Grade", ((TextView) activity.findViewById(R.id.txt_grade)).getText().toString());
        Intent result = shadowOf(activity).getResultIntent();
        // The default of true makes this fail if the extra is missing, so the activity must set it
        // to false explicitly.
        assertFalse(result.getBooleanExtra(TrekFilterActivity.EP_IS_FILTER_PRESENT, true));
        assertNull(result.getParcelableExtra(TrekFilterActivity.EP_FILTERS));
    }
}
