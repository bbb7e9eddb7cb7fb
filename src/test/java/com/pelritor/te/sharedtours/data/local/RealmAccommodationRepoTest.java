/*
 * Checks getFilteredList over three hotels in category c1 as filters are added, chained and
 * replaced. setUp writes the hotels into the shared tours Realm and wraps that instance in the
 * repo. Each step passes its filter list through ids, which returns the ids sorted so the checks
 * ignore result order. Prices 1500, 4000 and 9000, star ratings 3, 4 and 5 and the WIFI and POOL
 * amenities are chosen so that each filter removes a different hotel.
 */
package com.pelritor.te.sharedtours.data.local;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The accommodation filter screen's selections narrow the category's list. */
@RunWith(RobolectricTestRunner.class)
public class RealmAccommodationRepoTest {

    private Realm realm;
    private RealmAccommodationRepo repo;

    /**
     * Builds an unmanaged model in category c1; each amenity gets the same string as its key and
     * its value.
     */
    private static AccommodationListModel hotel(String id, float price, float stars, String... amenities) {
        AccommodationListModel model = new AccommodationListModel();
        model.accId = id;
        model.categoryId = "c1";
        model.price = price;
        model.starRating = stars;
        model.amenities = new RealmList<>();
        for (String key : amenities) {
            IconMetaModel amenity = new IconMetaModel();
            amenity.key = key;
            amenity.value = key;
            model.amenities.add(amenity);
        }
        return model;
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // copyToRealmOrUpdate keeps ids unique, so each setUp overwrites h1 to h3 rather than
        // adding copies.
        realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(context));
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(hotel("h1", 1500f, 3f, "WIFI"));
            r.copyToRealmOrUpdate(hotel("h2", 4000f, 4f, "WIFI", "POOL"));
            r.copyToRealmOrUpdate(hotel("h3", 9000f, 5f, "POOL"));
        });
        // The repo works on this instance, which tearDown closes, so the repo is not used after a
        // test ends.
        repo = new RealmAccommodationRepo(realm);
    }

    @After
    public void tearDown() {
        realm.close();
    }

    /**
     * A range filter over 0 to 9000; a null selected bound leaves that side open.
     */
    private static Filter price(Integer selMin, Integer selMax) {
        Filter filter = new Filter();
        filter.name = "price";
        filter.ftype = TeSharedToursConstants.FilterTypes.RANGE;
        filter.minRange = 0;
        filter.maxRange = 9000;
        filter.selMinRange = selMin;
        filter.selMaxRange = selMax;
        return filter;
    }

    private List<String> ids(List<Filter> filters) {
        List<String> ids = new ArrayList<>();
        for (AccommodationListModel model : repo.getFilteredList("c1", null, filters)) {
            ids.add(model.realmGet$accId());
        }
        Collections.sort(ids);
        return ids;
    }

    @Test
    public void priceRangeAmenitiesAndChainedStarRatingNarrowTheList() {
        List<Filter> filters = new ArrayList<>();
        // A selected minimum of 0 with no maximum keeps all three hotels.
        filters.add(price(0, null));
        assertEquals(3, ids(filters).size());

        // The range 1000 to 5000 drops h3, priced at 9000.
        filters.set(0, price(1000, 5000));
        assertEquals(java.util.Arrays.asList("h1", "h2"), ids(filters));

        Filter stars = new Filter();
        stars.ftype = TeSharedToursConstants.FilterTypes.STAR_RATING;
        stars.addFilterOption(new FilterOption("4", "4"));
        stars.addSelectedOption("4");
        // The star filter hangs off the price filter as nextFilter rather than being a list entry,
        // and both apply: of h1 and h2, only h2 has 4 stars.
        filters.get(0).nextFilter = stars;
        assertEquals(java.util.Arrays.asList("h2"), ids(filters));

        // A fresh open price filter replaces the old object, and with it the chained star filter;
        // the POOL checkbox then keeps h2 and h3.
        filters.set(0, price(0, null));
        Filter amenities = new Filter();
        amenities.name = "amenities";
        amenities.ftype = TeSharedToursConstants.FilterTypes.CHECKBOX;
        amenities.addSelectedOption("POOL");
        filters.add(amenities);
        assertEquals(java.util.Arrays.asList("h2", "h3"), ids(filters));
    }
}
