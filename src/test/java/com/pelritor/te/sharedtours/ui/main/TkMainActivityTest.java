package com.pelritor.te.sharedtours.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListFragment;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen opens on its first tab, swaps tabs from the bottom bar and opens drawer items.
 */
@RunWith(RobolectricTestRunner.class)
public class TkMainActivityTest {

    @Test
    public void tabsAndDrawerOpenTheirScreens() {
        AppMainActivity activity = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.app_fragment_container) instanceof TopExpFragment);

        BottomNavigationView bottomBar = activity.findViewById(R.id.bottom_bar);
        bottomBar.setSelectedItemId(R.id.tab_places);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.app_fragment_container) instanceof RegionAreaListFragment);

        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_item_updates, 0);
        assertEquals(UpdateListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
