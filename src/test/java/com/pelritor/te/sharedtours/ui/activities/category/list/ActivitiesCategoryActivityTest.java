/*
 * Checks how the activity category screen splits its categories. One test runs against the local
 * API server and follows View all into the destination search. The other stores categories in
 * Realm and compares both grids with counts queried from the same Realm. Hidden categories never
 * show, destination-type ones go to their own grid of at most ten, and View all leads to a
 * searchable list of every destination.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.ui.activities.category.list.search.SearchActivity;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubs.apiserver.ApiServer;

/**
 * Activity categories: visible activity categories and destination categories go to their own lists;
 * past ten destinations, "View all" searches them.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesCategoryActivityTest {

    /**
     * hidden and destination set isHidden and isDestType, the two flags the Realm queries in the
     * second test filter on.
     */
    private static ActivityCategoryModel category(String id, boolean hidden, boolean destination) {
        ActivityCategoryModel model = new ActivityCategoryModel();
        model.id = id;
        model.name = "Category " + id;
        model.isHidden = hidden;
        model.isDestType = destination;
        model.sort = 1;
        model.image = new MediaModel();
        return model;
    }

    @Test
    public void moreThanTenDestinationsAreSearchedFromViewAll() throws Exception {
        // The server is started before the screen so the screen's category request is answered.
        ApiServer.start(ApiServer.DEFAULT_PORT);
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<ActivitiesCategoryActivity> controller = Robolectric.buildActivity(
                ActivitiesCategoryActivity.class, ActivitiesCategoryActivity.newIntent(context, "Activities"));
        ActivityController<SearchActivity> search = null;
        try {
            controller.setup();
            View viewAll = controller.get().findViewById(R.id.view_all);
            // Waits up to 1000 rounds of 10 ms for View all to turn visible, that is, until the
            // loaded destinations exceed ten; if it never shows, the failure surfaces in the lines
            // below.
            for (int i = 0; i < 1000 && viewAll.getVisibility() != View.VISIBLE; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            viewAll.performClick();
            // The search screen is built from the intent the View all click started on the
            // category screen.
            search = Robolectric.buildActivity(SearchActivity.class,
                    shadowOf(controller.get()).getNextStartedActivity()).setup();
            RecyclerView found = search.get().findViewById(R.id.destination_list);
            // All 11 destinations are listed here, one more than the grid's cap of ten.
            assertEquals(11, found.getAdapter().getItemCount());
            ((SearchView) search.get().findViewById(R.id.search)).setQuery("ea", false);
            assertEquals(2, found.getAdapter().getItemCount());
        } finally {
            // search stays null when a failure happens before the search screen is built.
            if (search != null) {
                search.pause().stop().destroy();
            }
            controller.pause().stop().destroy();
            ApiServer.stop();
        }
    }

    @Test
    public void hiddenCategoriesAreLeftOutAndDestinationsListedApart() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(category("toursa-a1", false, false));
            // a2 is hidden and must never be listed; d1 is a destination and belongs in the second
            // grid.
            r.copyToRealmOrUpdate(category("toursa-a2", true, false));
            r.copyToRealmOrUpdate(category("toursa-d1", false, true));
        });
        realm.close();

        ActivityController<ActivitiesCategoryActivity> controller = Robolectric.buildActivity(
                ActivitiesCategoryActivity.class, ActivitiesCategoryActivity.newIntent(context, "Activities"));
        try {
            controller.setup();
            ShadowLooper.idleMainLooper();
            RecyclerView activities = controller.get().findViewById(R.id.activities_cat_grid);
            RecyclerView destinations = controller.get().findViewById(R.id.destination_cat_grid);
            // The API replacement may add categories of its own, so the expected counts come from
            // what is stored: the hidden one is never listed.
            Realm stored = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
            long shownActivities = stored.where(ActivityCategoryModel.class).equalTo("isHidden", false).equalTo("isDestType", false).count();
            long shownDestinations = stored.where(ActivityCategoryModel.class).equalTo("isHidden", false).equalTo("isDestType", true).count();
            stored.close();
            assertEquals(shownActivities, activities.getAdapter().getItemCount());
            // The destination grid shows at most ten, so the expected count is the stored count
            // capped at 10; with the one stored here that gives 1 unless the server adds more.
            assertEquals(Math.min(10, shownDestinations), destinations.getAdapter().getItemCount());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
