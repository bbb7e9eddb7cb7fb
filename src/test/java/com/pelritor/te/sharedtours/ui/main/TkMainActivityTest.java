package com.pelritor.te.sharedtours.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.israel.AppLauncherActivity;
import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListFragment;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/**
 * The main screen shows what the exchange config offers, opens on its first tab, swaps tabs from
 * the bottom bar and opens drawer items.
 */
@RunWith(RobolectricTestRunner.class)
public class TkMainActivityTest {

    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void launchStoresTheExchangeConfigTheMainScreenShows() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        ActivityController<AppLauncherActivity> launcher = Robolectric.buildActivity(AppLauncherActivity.class).setup();
        for (int i = 0; i < 500 && shadowOf(launcher.get()).getNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AppMainActivity activity = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The exchange offers the travel desk, so the bar ends with the more tab.
        Menu tabs = ((BottomNavigationView) activity.findViewById(R.id.bottom_bar)).getMenu();
        assertEquals(R.id.tab_more, tabs.getItem(tabs.size() - 1).getItemId());
        assertEquals("Top experiences", ((TextView) activity.findViewById(R.id.top_exp_title)).getText().toString());
        MenuItem otherServices = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().findItem(R.id.our_other_services);
        assertEquals("More travel apps", otherServices.getTitle().toString());
        assertTrue(otherServices.isVisible());
        launcher.pause().stop().destroy();
    }

    /** The seed's exchange offers questions on holiday and activity packages, and the launch keeps that flag. */
    @Test
    public void launchStoresTheHolidayActivityAskQuestionFlag() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        ActivityController<AppLauncherActivity> launcher = Robolectric.buildActivity(AppLauncherActivity.class).setup();
        for (int i = 0; i < 500 && shadowOf(launcher.get()).getNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowAQTripHldAct));
        launcher.pause().stop().destroy();
    }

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
