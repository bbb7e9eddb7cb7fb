/*
 * Seeds the shared-tours Realm with a trip type and its cards, opens a list screen through its
 * newIntent factory, and counts the items its adapter holds. The trip plan test checks narrowing
 * by trip type and by the first tag, which starts selected; the holiday package test checks
 * narrowing by the category the list is opened from. Each primary key of a trip type is built from
 * the intent's first argument, an underscore and the trip type id, the same pair the intent
 * passes.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListActivity;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Trip plan list: the plans of the trip type, narrowed to the first tag, which starts selected; holiday package list: the packages of its category. */
@RunWith(RobolectricTestRunner.class)
public class TripPlanListActivityTest {

    /**
     * Wraps each value in a RealmString in order; with no values it returns an empty list.
     */
    private static RealmList<RealmString> tags(String... values) {
        RealmList<RealmString> list = new RealmList<>();
        for (String value : values) {
            list.add(new RealmString(value));
        }
        return list;
    }

    /**
     * Each plan carries a single tag, so a plan matches a tag filter only through that one value.
     */
    private static TripPlanCard plan(String id, String tripTypeId, String tag) {
        TripPlanCard card = new TripPlanCard();
        card.planId = id;
        card.planTitle = "Plan " + id;
        card.tripTypeId = tripTypeId;
        card.startingFromDisplay = "Tel Aviv";
        card.endsAtDisplay = "Tel Aviv";
        card.featuredImage = new MediaModel();
        card.tags = tags(tag);
        return card;
    }

    @Test
    public void listsThePlansOfTheTripTypeWithTheFirstTag() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        realm.executeTransaction(r -> {
            TripType type = new TripType();
            type.primaryKeyId = "toursa_tt1";
            type.tripTypeId = "tt1";
            type.tags = tags("Family", "Adventure");
            r.copyToRealmOrUpdate(type);
            r.copyToRealmOrUpdate(plan("toursa-p1", "tt1", "Family"));
            r.copyToRealmOrUpdate(plan("toursa-p2", "tt1", "Adventure"));
            // Of the three plans, p1 matches both the type tt1 and the first tag Family; p2 has
            // the right type but the second tag, and p3 has the first tag but type tt2.
            r.copyToRealmOrUpdate(plan("toursa-p3", "tt2", "Family"));
        });
        realm.close();

        ActivityController<TripPlanListActivity> controller = Robolectric.buildActivity(TripPlanListActivity.class,
                TripPlanListActivity.newIntent(context, "toursa", "tt1", "Plans"));
        try {
            controller.setup();
            ShadowLooper.idleMainLooper();
            RecyclerView list = controller.get().findViewById(R.id.list_trip_plan);
            // Only p1 survives both filters, so one item.
            assertEquals(1, list.getAdapter().getItemCount());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /**
     * All packages share trip type tt3 and the tag Diving, so only the category id tells them
     * apart.
     */
    private static HldActPackageCard holidayPackage(String id, Integer categoryId) {
        HldActPackageCard card = new HldActPackageCard();
        card.holidayPackageId = id;
        card.name = "Package " + id;
        card.tripTypeId = "tt3";
        card.tripCategoryId = categoryId;
        card.tripTypeTags = tags("Diving");
        return card;
    }

    /** The holiday package list of a trip type lists only the packages of the category it is opened from. */
    @Test
    public void listsTheHolidayPackagesOfTheCategory() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        realm.executeTransaction(r -> {
            TripType type = new TripType();
            type.primaryKeyId = "41_tt3";
            type.tripTypeId = "tt3";
            type.tags = tags("Diving");
            r.copyToRealmOrUpdate(type);
            r.copyToRealmOrUpdate(holidayPackage("hold-p1", 41));
            // Categories 41 and 42, with the intent opened from "41", the same number as a string.
            r.copyToRealmOrUpdate(holidayPackage("hold-p2", 42));
        });
        realm.close();

        ActivityController<HldActPackageListActivity> controller = Robolectric.buildActivity(HldActPackageListActivity.class,
                HldActPackageListActivity.newIntent(context, "41", "tt3", "Holiday packages"));
        try {
            controller.setup();
            ShadowLooper.idleMainLooper();
            RecyclerView list = controller.get().findViewById(R.id.hld_act_package_list);
            // Only hold-p1, in category 41, is listed.
            assertEquals(1, list.getAdapter().getItemCount());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
