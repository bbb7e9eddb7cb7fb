/*
 * Stores an expert and a purchase with a definite start and end date in Realm, then opens the
 * payment screen for that expert and reads the duration it shows. Only the screen's own setup
 * runs, with no stub server and no waiting on the looper, so the duration must be filled in from
 * stored records during setup. The try and finally close the activity whether or not the assertion
 * holds.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;

/** The payment screen starts from the trip's days, counted from the purchase's dates. */
@RunWith(RobolectricTestRunner.class)
public class TravelPlanningPaymentActivityTest {

    @Test
    public void theDurationIsTheDaysOfTheTrip() {
        Application app = RuntimeEnvironment.getApplication();
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(app));
        realm.executeTransaction(r -> {
            TPExpert expert = new TPExpert();
            expert.id = "1";
            expert.pictureUrl = "http://127.0.0.1/tpe1.png";
            r.insertOrUpdate(expert);
            TravelPlanningPurchase purchase = new TravelPlanningPurchase();
            purchase.id = "501";
            // The purchase refers to expert 1, the same number the intent passes below.
            purchase.travelPlanningExpertId = 1;
            purchase.travellerDetails = new TravelPlanningTravellerDetails();
            purchase.travellerDetails.travelDates = new TravelDate();
            purchase.travellerDetails.travelDates.definiteTravelDate = new DefiniteTravelDate();
            purchase.travellerDetails.travelDates.definiteTravelDate.startDate = "10-03-2030";
            purchase.travellerDetails.travelDates.definiteTravelDate.endDate = "14-03-2030";
            r.insertOrUpdate(purchase);
        });
        realm.close();
        Intent intent = new Intent(app, TravelPlanningPaymentActivity.class);
        // The expert id is put as an int here, unlike the String expert ids the other screens
        // take.
        intent.putExtra("TRAVEL_PLANNING_EXPERT_ID", 1);
        ActivityController<TravelPlanningPaymentActivity> controller = Robolectric.buildActivity(TravelPlanningPaymentActivity.class, intent);
        try {
            controller.setup();
            // The end is four days after the start and both days count, so the trip is 5 days, not
            // 4.
            assertEquals("5", ((TextView) controller.get().findViewById(R.id.duration)).getText().toString());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
