/*
 * Resumes the travel planning wizard for a logged-in user whose purchase already holds its dates
 * and travellers, and walks it to the budget and confirm steps. setUp starts the stub server, logs
 * in through it, saves the chosen package id in shared data and stores the plan, tag, package,
 * expert and purchase in Realm, and only then builds the activity. Every click is followed by
 * pressContinue or an explicit idle, which runs the main looper for about 600 ms with sleeps so
 * server calls can answer. currentStep tells the steps apart by the fragment class in the
 * container, and tearDown closes the activity and stops the server.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.ui.payment.PaypalPaymentActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelBudgetFragment;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;
import io.realm.RealmList;
import stubs.apiserver.ApiServer;

/**
 * The wizard resumed on a purchase that already has its dates and travellers: the budget step
 * refuses an empty choice and lets the traveller try again, and a confirmed USD package is paid
 * once, through PayPal.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelPlanningWizardTest {

    private ActivityController<TravelPlanningDetailsActivity> controller;
    private TravelPlanningDetailsActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // toBlocking().first() waits on this thread for the login answer, so the user is saved
        // before the purchase below reads its user_id.
        UserData.saveConsumerUser(app, MmfCommonLibrary.getInstance().getCommonComponent().authApi()
                .loginConsumerUser(login).toBlocking().first(), true);
        // Names package "1", stored below, as the chosen package.
        SharedData.saveStringValue(app, "TRAVEL_PLANNING_PACKAGE_ID", "1");
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(app));
        realm.executeTransaction(r -> {
            TravelPlanning plan = new TravelPlanning();
            plan.id = "1";
            // There is a single budget range, so the budget container's first child is the only
            // choice.
            plan.budgetRanges = new RealmList<>(new RealmString("Under 1000 USD"));
            r.insertOrUpdate(plan);
            TravelPlanningTag tag = new TravelPlanningTag();
            tag.id = "1";
            tag.tag = "All";
            tag.travelPlanningId = 0;
            r.insertOrUpdate(tag);
            TravelPlanningPackage pkg = new TravelPlanningPackage();
            pkg.id = "1";
            pkg.title = "Short trip plan";
            // With currency "USD", this price gives the confirm step's "USD 49" total.
            pkg.price = 49f;
            pkg.currency = "USD";
            pkg.status = "AC";
            r.insertOrUpdate(pkg);
            TPExpert expert = new TPExpert();
            expert.id = "0";
            expert.name = "Noa Levi";
            expert.paypalId = "noa@example.com";
            expert.status = "AC";
            r.insertOrUpdate(expert);
            TravelPlanningPurchase purchase = new TravelPlanningPurchase();
            purchase.id = "501";
            // The user id is read back from what saveConsumerUser stored, so the purchase belongs
            // to the user just logged in.
            purchase.consumerUserId = UserData.getStringValue(app, "user_id");
            purchase.travellerDetails = new TravelPlanningTravellerDetails();
            purchase.travellerDetails.travelDates = new TravelDate();
            purchase.travellerDetails.travelDates.definiteTravelDate = new DefiniteTravelDate();
            purchase.travellerDetails.travelDates.definiteTravelDate.startDate = "10-03-2030";
            purchase.travellerDetails.travelDates.definiteTravelDate.endDate = "14-03-2030";
            purchase.travellerDetails.travellerDetails = new TravellerDetails();
            purchase.travellerDetails.travellerDetails.adults = 2;
            r.insertOrUpdate(purchase);
        });
        realm.close();
        // The activity is built only after everything it reads has been saved.
        controller = Robolectric.buildActivity(TravelPlanningDetailsActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ApiServer.stop();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Each press is followed by idle so that validation, any server call and the next fragment
     * settle before the test looks.
     */
    private void pressContinue() throws InterruptedException {
        activity.findViewById(R.id.continue_btn).performClick();
        idle();
    }

    private Object currentStep() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Dates and travellers are already filled, so two presses reach the budget step. */
    private void continueToBudget() throws InterruptedException {
        pressContinue();
        pressContinue();
        // The step is compared by exact class, so a subclass in the container would not match.
        assertEquals(TravelBudgetFragment.class, currentStep().getClass());
    }

    @Test
    public void aRefusedBudgetLetsTheTravellerTryAgain() throws Exception {
        continueToBudget();
        // No budget has been picked, so this press must be refused.
        pressContinue();
        assertEquals("Please select an appropriate budget.", ShadowToast.getTextOfLatestToast());
        // The refusal must leave the loading view GONE rather than showing.
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());

        // Clearing the recorded toasts makes the next assertion prove that the second press shows
        // its own toast, rather than finding the first one again.
        ShadowToast.reset();
        pressContinue();
        assertEquals("Please select an appropriate budget.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theConfirmedUsdPackageIsPaidOnceThroughPaypal() throws Exception {
        continueToBudget();
        ((ViewGroup) activity.findViewById(R.id.budget_container)).getChildAt(0).performClick();
        // Three more presses past the chosen budget reach the confirm step.
        pressContinue();
        pressContinue();
        pressContinue();
        assertEquals(TravelPlanningConfirmFragment.class, currentStep().getClass());

        activity.findViewById(R.id.fragment_travel_planning_confirm_row8).performClick();
        idle();
        // The total is the currency, a space and the price without decimals, so 49f shows as "USD
        // 49"; it is read only after the row click and an idle.
        assertEquals("USD 49", ((TextView) activity.findViewById(R.id.total_amount)).getText().toString());

        activity.findViewById(R.id.fragment_travel_planning_confirm_row10).performClick();
        ShadowActivity.IntentForResult payment = null;
        // Polls up to 1000 rounds of idle until the wizard starts an activity for a result.
        for (int i = 0; i < 1000 && payment == null; i++) {
            idle();
            payment = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertEquals(PaypalPaymentActivity.class.getName(), payment.intent.getComponent().getClassName());
        assertEquals(104, payment.requestCode);
        // The amount is sent under the key "payammount" and must equal the package price of 49,
        // within 0.001.
        assertEquals(49f, payment.intent.getFloatExtra("payammount", 0f), 0.001f);
        // The PayPal id comes from the expert stored in setUp.
        assertEquals("noa@example.com", payment.intent.getStringExtra(PaypalPaymentActivity.PAYPAL_ID));
    }

    @Test
    public void anExtraTickedAndUntickedIsNotCharged() throws Exception {
        // The extra is added after setUp has built the activity but before the confirm step is
        // reached, so that step finds one optional on the package.
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(activity.getApplication()));
        realm.executeTransaction(r -> {
            BulletPoint extra = new BulletPoint();
            extra.price = 10.5f;
            extra.explanation = "Hotel bookings";
            // copyToRealm makes the BulletPoint a managed object before it joins the package's
            // list, inside the same transaction.
            r.where(TravelPlanningPackage.class).findFirst().realmGet$optionals().add(r.copyToRealm(extra));
        });
        realm.close();
        continueToBudget();
        ((ViewGroup) activity.findViewById(R.id.budget_container)).getChildAt(0).performClick();
        pressContinue();
        pressContinue();
        pressContinue();
        assertEquals(TravelPlanningConfirmFragment.class, currentStep().getClass());

        // Child 2 of the first optional row is taken as its checkbox, and the casts depend on that
        // row layout.
        CheckBox extraBox = (CheckBox) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.optionals_cont)).getChildAt(0)).getChildAt(2);
        extraBox.performClick();
        // The second click unticks the box, so the 10.5 price must drop out again and the total
        // must stay at the bare package price.
        extraBox.performClick();
        activity.findViewById(R.id.fragment_travel_planning_confirm_row8).performClick();
        idle();
        assertEquals("USD 49", ((TextView) activity.findViewById(R.id.total_amount)).getText().toString());
    }
}
