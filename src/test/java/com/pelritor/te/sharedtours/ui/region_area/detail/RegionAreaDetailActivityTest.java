package com.pelritor.te.sharedtours.ui.region_area.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import stubs.apiserver.ApiServer;

/**
 * The places tab opens an area without a destination as a region area, whose sights open their
 * own detail and whose query button carries a label.
 */
@RunWith(RobolectricTestRunner.class)
public class RegionAreaDetailActivityTest {

    private ActivityController<AppMainActivity> main;
    private ActivityController<RegionAreaDetailActivity> area;

    @After
    public void tearDown() {
        area.pause().stop().destroy();
        main.pause().stop().destroy();
        ApiServer.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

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
        waitFor(() -> {
            RecyclerView list = main.get().findViewById(R.id.region_area_list);
            return list != null && list.getAdapter().getItemCount() == 2;
        });
        RecyclerView areas = main.get().findViewById(R.id.region_area_list);
        row(areas, 1).performClick();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(RegionAreaDetailActivity.class.getName(), next.getComponent().getClassName());

        area = Robolectric.buildActivity(RegionAreaDetailActivity.class, next).setup();
        RecyclerView sights = area.get().findViewById(R.id.places_to_visit_list);
        waitFor(() -> sights.getAdapter().getItemCount() > 0);
        assertEquals(2, sights.getAdapter().getItemCount());
        assertEquals("Plan a trip here", ((TextView) area.get().findViewById(R.id.submit_query_btn)).getText().toString());
        row(sights, 0).performClick();
        Intent poi = shadowOf(area.get()).getNextStartedActivity();
        assertEquals(PoiDetailActivity.class.getName(), poi.getComponent().getClassName());
        assertEquals("p8", poi.getStringExtra("poiDetail.poiId"));
    }
}
