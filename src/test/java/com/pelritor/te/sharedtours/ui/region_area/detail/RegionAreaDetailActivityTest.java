/*
 * Opens the main screen, switches to the places tab and waits until its area list shows two areas.
 * It then opens the toolbar search, clicks each of its seven suggestions in turn, and collects the
 * activity class each one starts, expecting an info activity, a place detail and a primary
 * destination among them. Finally it clicks the second area and opens the region area screen that
 * click started. It waits for that screen's sights, checks the query button's label, and checks
 * that the first sight opens place detail with its id.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.destination.detail.primary.DestPrimaryDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.apiserver.ApiServer;

/**
 * The places tab's search offers an area with a destination as that destination, and the areas' and
 * the destination's places and info items; the tab opens an area without a
 * destination as a region area, whose sights open their own detail and whose query button carries a label.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionAreaDetailActivityTest {

    /**
     * Held in fields so tearDown can destroy the area screen before the main one and then stop the
     * server.
     */
    private ActivityController<AppMainActivity> main;
    private ActivityController<RegionAreaDetailActivity> area;

    @After
    public void tearDown() {
        area.pause().stop().destroy();
        main.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Polls for up to 500 rounds of ten milliseconds, idling the main looper each round. On
     * timeout it returns quietly, and the next lookup or assertion fails instead.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Lays out the list at an exact 1080-pixel width with an unspecified height so view holders
     * exist. A position that is not laid out gives a null holder and throws here.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void placesTabOpensAnAreaWithItsSights() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        main = Robolectric.buildActivity(AppMainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.tab_places);
        // The list is looked up again on every poll and a null counts as not ready, because the
        // places fragment's view may not exist yet right after the tab switch.
        waitFor(() -> {
            RecyclerView list = main.get().findViewById(R.id.region_area_list);
            return list != null && list.getAdapter().getItemCount() == 2;
        });
        RecyclerView areas = main.get().findViewById(R.id.region_area_list);

        // Its search offers the Old City, the Sea of Galilee as its destination Tiberias, and the
        // places and info items of both and of Tiberias.
        ((Toolbar) main.get().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_search, 0);
        // The suggestion list is reached by position inside the search view: the second child of
        // its first child. The cast only holds while that layout keeps this structure.
        ListView options = (ListView) ((ViewGroup) ((ViewGroup) main.get().findViewById(R.id.search_view)).getChildAt(0)).getChildAt(1);
        assertEquals(7, options.getAdapter().getCount());
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            // Clicks with a null view, passing the index as both position and id. Each click's
            // intent is consumed at once, so the next read sees only the next click's intent.
            options.performItemClick(null, i, i);
            opened.add(shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(opened.contains(InfoActivityDet.class.getName()));
        assertTrue(opened.contains(PoiDetailActivity.class.getName()));
        assertTrue(opened.contains(DestPrimaryDetailActivity.class.getName()));

        // Row 1 is the area without a destination, which is expected to open the region area
        // screen rather than a destination screen.
        row(areas, 1).performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(RegionAreaDetailActivity.class.getName(), next.getComponent().getClassName());

        // Builds the region area screen from the exact intent the row click produced, so its
        // extras carry over unchanged.
        area = Robolectric.buildActivity(RegionAreaDetailActivity.class, next).setup();
        RecyclerView sights = area.get().findViewById(R.id.places_to_visit_list);
        waitFor(() -> sights.getAdapter().getItemCount() > 0);
        assertEquals(2, sights.getAdapter().getItemCount());
        assertEquals("Plan a trip here", ((TextView) area.get().findViewById(R.id.submit_query_btn)).getText().toString());
        row(sights, 0).performClick();
        Intent poi = shadowOf(area.get()).getNextStartedActivity();
        assertEquals(PoiDetailActivity.class.getName(), poi.getComponent().getClassName());
        // p8 is the id the first sight must pass to place detail under the "poiDetail.poiId"
        // extra.
        assertEquals("p8", poi.getStringExtra("poiDetail.poiId"));
    }
}
