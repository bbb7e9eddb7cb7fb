/*
 * Seeds one stored purchase into Realm before each test, along with its plan, expert and active
 * package, and then drives two screens that read it by the purchase id "501". setUp starts the
 * stub API server and points the common library at it, so the screens' network calls are answered
 * locally. tearDown closes whichever activity the test left in controller and stops the server.
 * Both tests wait with idle, which alternates looper runs and short sleeps so work on other
 * threads can post its results back. shows searches a view tree for exact text.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningVoucherBinding;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;
import stubs.apiserver.ApiServer;

/**
 * A stored purchase: marking its plan done leads to the review (five stars to rate), and its
 * voucher tells the dates and travellers as text and names the expert under its heading.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasedPlanTest {

    /**
     * Each test sets this to the activity it opens, and tearDown relies on it being assigned.
     */
    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The URL is built from the port the freshly started stub reports, so the screens'
        // requests reach this stub.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(app));
        // insertOrUpdate keys each object by its primary key, so running setUp again replaces
        // these records instead of duplicating them.
        realm.executeTransaction(r -> {
            TravelPlanning plan = new TravelPlanning();
            plan.id = "1";
            r.insertOrUpdate(plan);
            TPExpert expert = new TPExpert();
            expert.id = "1";
            expert.name = "Noa Levi";
            expert.profilePicture = new MediaModel();
            expert.profilePicture.imgUrl = "http://127.0.0.1/tpe1.png";
            r.insertOrUpdate(expert);
            TravelPlanningPackage pkg = new TravelPlanningPackage();
            pkg.id = "1";
            pkg.status = "AC";
            r.insertOrUpdate(pkg);
            TravelPlanningPurchase purchase = new TravelPlanningPurchase();
            purchase.id = "501";
            // The purchase refers to its expert and package by the number 1, matching the string
            // ids "1" given to them above.
            purchase.travelPlanningExpertId = 1;
            purchase.travellerDetails = new TravelPlanningTravellerDetails();
            purchase.travellerDetails.selectedPackageId = 1;
            purchase.travellerDetails.travelDates = new TravelDate();
            purchase.travellerDetails.travelDates.definiteTravelDate = new DefiniteTravelDate();
            // The dates are stored as day-month-year with dashes, and the voucher test expects the
            // same two days back in its display form.
            purchase.travellerDetails.travelDates.definiteTravelDate.startDate = "10-03-2030";
            purchase.travellerDetails.travelDates.definiteTravelDate.endDate = "14-03-2030";
            purchase.travellerDetails.travellerDetails = new TravellerDetails();
            purchase.travellerDetails.travellerDetails.adults = 2;
            r.insertOrUpdate(purchase);
        });
        realm.close();
    }

    @After
    public void tearDown() {
        // Runs the activity through the rest of its lifecycle so it is torn down before the stub
        // server goes away.
        controller.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Thirty rounds of running the main looper and sleeping 10 ms give about 300 ms for background
     * loads to finish and for their posted callbacks to run on the main thread.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Depth-first search for a TextView, buttons included, whose whole text equals the given text;
     * a partial match does not count, and a view that is not a ViewGroup ends its branch.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void markingThePlanDoneOpensTheReview() throws Exception {
        // The screen is opened by the purchase id extra, so it reads purchase "501" from setUp.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPurchasedPlanActivity.class);
        intent.putExtra("TRAVEL_PLANNING_PURCHASE_ID", "501");
        controller = Robolectric.buildActivity(ViewPurchasedPlanActivity.class, intent).setup();
        idle();
        controller.get().findViewById(R.id.job_finished).performClick();
        Intent review = null;
        // Up to 1000 rounds of idle wait for the screen to start the review;
        // getNextStartedActivity returns null until then.
        for (int i = 0; i < 1000 && review == null; i++) {
            idle();
            review = shadowOf(controller.get()).getNextStartedActivity();
        }
        // The review is started for the same purchase, so it must carry "501" on to the next
        // screen.
        assertEquals(TravelPlanningReviewActivity.class.getName(), review.getComponent().getClassName());
        assertEquals("501", review.getStringExtra("TRAVEL_PLANNING_PURCHASE_ID"));

        // The review's rating bar is its five stars, not a row of stars across the screen.
        ActivityController<TravelPlanningReviewActivity> reviewScreen = Robolectric.buildActivity(TravelPlanningReviewActivity.class, review).setup();
        // The view is measured and laid out at a fixed 1080 by 1920 so that getWidth reports a
        // real size; the rating bar must take less than half of that width, which is 540 pixels.
        View root = reviewScreen.get().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(reviewScreen.get().findViewById(R.id.rating_bar).getWidth() < 1080 / 2);
        // This screen is closed here because controller, and so tearDown, holds only the first
        // screen.
        reviewScreen.pause().stop().destroy();
    }

    @Test
    public void theVoucherTellsTheDatesAndTravellers() throws Exception {
        // The intent comes from the activity's own getIntent factory, so the test relies on the
        // factory to put the purchase id where the activity reads it.
        controller = Robolectric.buildActivity(TravelPlanningVoucherActivity.class,
                TravelPlanningVoucherActivity.getIntent(RuntimeEnvironment.getApplication(), "501")).setup();
        idle();
        View root = controller.get().getWindow().getDecorView();
        // The stored dashed start and end come back as the day, the short month, a comma and the
        // year, joined by " - ".
        assertTrue(shows(root, "10 Mar, 2030 - 14 Mar, 2030"));
        assertTrue(shows(root, "2 Adults"));
        assertTrue(shows(root, "Your travel expert") && shows(root, "Package details"));
        // The expert's name stands in the section under its heading, and a package with no
        // optionals or exclusions shows neither list.
        ActivityTravelPlanningVoucherBinding binding = ((TravelPlanningVoucherActivity) controller.get()).getBinding();
        assertTrue(shows(binding.cl2, "Noa Levi"));
        // isShown is false when a view or any of its ancestors is not visible, so both lists must
        // be hidden.
        assertFalse(binding.optionalsCont.isShown() || binding.exclusionsCont.isShown());
    }
}
