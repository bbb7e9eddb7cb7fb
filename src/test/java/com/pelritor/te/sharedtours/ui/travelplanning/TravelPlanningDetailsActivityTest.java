/*
 * Checks that the travel planning wizard keeps the traveller on the travel dates step when
 * Continue is pressed with no dates, or with an end date before the start. setUp stores a tag in
 * Realm, builds the activity with no intent and runs the main looper once. currentStep reads the
 * fragment in the container to tell which step is showing. pressContinue clicks Continue and runs
 * the looper, so that the step's check and any toast finish before the test asserts.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelDatesFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/**
 * The travel planning wizard stays on a step until that step's entries are valid.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelPlanningDetailsActivityTest {

    private TravelPlanningDetailsActivity activity;

    @Before
    public void setUp() {
        // A tag without questions, so the wizard opens on the travel dates step.
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(RuntimeEnvironment.getApplication()));
        realm.executeTransaction(r -> {
            TravelPlanningTag tag = new TravelPlanningTag();
            tag.id = "1";
            tag.tag = "All";
            tag.travelPlanningId = 0;
            r.insertOrUpdate(tag);
        });
        realm.close();
        // Idling once lets fragment transactions posted during setup take effect before the first
        // step is read.
        activity = Robolectric.buildActivity(TravelPlanningDetailsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment currentStep() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void pressContinue() {
        activity.findViewById(R.id.continue_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEmptyDatesStepIsRefused() {
        assertTrue(currentStep() instanceof TravelDatesFragment);
        // Nothing has been entered, so the step must refuse and name the duration as the problem.
        pressContinue();
        assertTrue(currentStep() instanceof TravelDatesFragment);
        assertEquals("Please enter a valid travel duration", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEndDateBeforeTheStartIsRefused() {
        // The first toggle of the step answers yes to "do you know your dates?".
        ViewGroup answers = activity.findViewById(R.id.btn_cont);
        ((ToggleButton) answers.getChildAt(0)).performClick();
        ((TextView) activity.findViewById(R.id.start_date)).setText("10 Mar,");
        ((TextView) activity.findViewById(R.id.start_year)).setText("2030");
        ((TextView) activity.findViewById(R.id.end_date)).setText("5 Mar,");
        ((TextView) activity.findViewById(R.id.end_year)).setText("2030");
        // The end day falls before the start day in the same month and year, so every field is
        // filled and it is the order check that refuses the step.
        pressContinue();
        assertTrue(currentStep() instanceof TravelDatesFragment);
        // ShadowToast keeps the latest toast, so this is the message from this press.
        assertEquals("Please select an End Date which is after Start Date", ShadowToast.getTextOfLatestToast());
    }
}
