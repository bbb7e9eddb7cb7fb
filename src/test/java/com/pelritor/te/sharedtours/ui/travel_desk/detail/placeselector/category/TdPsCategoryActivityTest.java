/*
 * Opens a place's category screen, taps a category row and counts the stays in the list it starts,
 * once for each of two rows. open builds, by reflection, whatever activity class an intent names,
 * so one helper serves the category screen and both list screens. Every controller goes into
 * opened for tearDown to destroy. Each open is followed by a fixed idle so loads have finished
 * before counts are read.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubs.apiserver.ApiServer;

/** "Where to stay": each category of a place lists its stays, the second one opened too. */
@RunWith(RobolectricTestRunner.class)
public class TdPsCategoryActivityTest {

    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        // Screens are destroyed in the order they were opened.
        for (ActivityController<? extends Activity> screen : opened) screen.pause().stop().destroy();
        ApiServer.stop();
    }

    private static void idle() throws InterruptedException {
        // Runs the main looper a fixed hundred times with 10 ms sleeps, about a second, without
        // checking any condition.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private ActivityController<? extends Activity> open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        opened.add(screen);
        idle();
        return screen;
    }

    /** Taps the category row at position and counts the stays of the list it opens. */
    private int staysListed(Activity categories, int position, int listId) throws Exception {
        RecyclerView rows = categories.findViewById(R.id.ps_category_list);
        // AT_MOST bounds the height at 1920, and the layout creates the row views so
        // findViewHolderForAdapterPosition finds the tapped row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity consumes each recorded intent, so the second call on the same
        // categories screen returns the one from the later tap.
        Activity list = open(shadowOf(categories).getNextStartedActivity()).get();
        return ((RecyclerView) list.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void eachCategoryOfAPlaceListsItsStays() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        Activity tiberias = open(TdPsCategoryActivity.newIntent(RuntimeEnvironment.getApplication(), "m7", "pl5", "Tiberias")).get();
        assertEquals(1, staysListed(tiberias, 0, R.id.hotel_list));
        // Row 0 opens a screen holding hotel_list and row 1 one holding home_stays_list, and each
        // list holds one stay.
        assertEquals(1, staysListed(tiberias, 1, R.id.home_stays_list));
    }
}
