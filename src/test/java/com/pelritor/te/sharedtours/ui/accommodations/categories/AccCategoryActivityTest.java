/*
 * Opens AccCategoryActivity with a STAY model whose category list is empty, passing the
 * destination id, name and model through newIntent. The test then checks that the stay_tip view
 * shows the model's accomSummary.
 */
package com.pelritor.te.sharedtours.ui.accommodations.categories;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;

import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The stay options of a destination open under the destination's stay tip. */
@RunWith(RobolectricTestRunner.class)
public class AccCategoryActivityTest {

    @Test
    public void showsTheDestinationsStayTip() {
        StayDineShopModel stay = new StayDineShopModel();
        stay.stayDineShopFlag = "STAY";
        stay.accomSummary = "Book early for the summer";
        // The category list is set to an empty list rather than left null.
        stay.destAccCatg = new RealmList<>();
        ActivityController<AccCategoryActivity> controller = Robolectric.buildActivity(AccCategoryActivity.class,
                AccCategoryActivity.newIntent(RuntimeEnvironment.getApplication(), "d1", "Tiberias", stay));
        try {
            controller.setup();
            // Idling lets posted work finish before the tip is read.
            ShadowLooper.idleMainLooper();
            TextView tip = controller.get().findViewById(R.id.stay_tip);
            assertEquals("Book early for the summer", tip.getText().toString());
        } finally {
            // Destroying in finally releases the activity even when the assertion fails.
            controller.pause().stop().destroy();
        }
    }
}
