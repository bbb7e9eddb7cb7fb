/*
 * Checks the main screen under Robolectric: that a launch against the stub API server stores the
 * exchange config the main screen and its flags rely on, that the bottom bar and drawer open their
 * screens, and that the initial data load keeps each list's server date under its own key. The
 * launch tests poll until the launcher starts its next activity, which marks its loading as done,
 * then build the main activity on their own. The timestamp test replaces both APIs with dynamic
 * proxies that answer by method name, so each list's date can be traced to one key.
 */
package com.pelritor.te.sharedtours.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.israel.AppLauncherActivity;
import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.injection.components.TeSharedToursComponent;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListFragment;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListViewModel;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpFragment;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import rx.Observable;
import stubs.apiserver.ApiServer;

/**
 * The main screen shows what the exchange config offers, opens on its first tab, swaps tabs from
 * the bottom bar and opens drawer items.
 */
@RunWith(RobolectricTestRunner.class)
public class TkMainActivityTest {

    /**
     * Stops the stub server after every test, whether or not the test started it.
     */
    @After
    public void tearDown() {
        ApiServer.stop();
    }

    @Test
    public void launchStoresTheExchangeConfigTheMainScreenShows() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        ActivityController<AppLauncherActivity> launcher = Robolectric.buildActivity(AppLauncherActivity.class).setup();
        // Polls at most 500 rounds, 10 ms apart, until the launcher has started another activity;
        // only then has the config been stored.
        for (int i = 0; i < 500 && shadowOf(launcher.get()).getNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The main activity is built directly rather than from the launcher's intent, so it reads
        // only what the launch stored.
        AppMainActivity activity = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The exchange offers the travel desk, so the bar ends with the more tab.
        Menu tabs = ((BottomNavigationView) activity.findViewById(R.id.bottom_bar)).getMenu();
        assertEquals(R.id.tab_more, tabs.getItem(tabs.size() - 1).getItemId());
        assertEquals("Top experiences", ((TextView) activity.findViewById(R.id.top_exp_title)).getText().toString());
        MenuItem otherServices = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().findItem(R.id.our_other_services);
        assertEquals("More travel apps", otherServices.getTitle().toString());
        assertTrue(otherServices.isVisible());
        // Only the launcher's controller is kept, so it is the only one torn down here.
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
        // Read straight from the stored config, without opening the main screen.
        assertTrue(TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowAQTripHldAct));
        launcher.pause().stop().destroy();
    }

    @Test
    public void tabsAndDrawerOpenTheirScreens() {
        // No stub server is started here, so the test relies only on what the screen shows without
        // server data.
        AppMainActivity activity = Robolectric.buildActivity(AppMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.app_fragment_container) instanceof TopExpFragment);

        BottomNavigationView bottomBar = activity.findViewById(R.id.bottom_bar);
        // Selecting a bar item queues the fragment swap, so the looper is idled before the
        // container is checked.
        bottomBar.setSelectedItemId(R.id.tab_places);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.app_fragment_container) instanceof RegionAreaListFragment);

        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        // Runs the drawer item's action directly, as tapping it would, and expects
        // UpdateListActivity to be started.
        drawer.getMenu().performIdentifierAction(R.id.nav_item_updates, 0);
        assertEquals(UpdateListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void initialLoadKeepsTheAreaAndActivityListTimestampsApart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each list answers with a server date of its own; every other request answers nothing.
        TeSharedToursApi api = (TeSharedToursApi) Proxy.newProxyInstance(TeSharedToursApi.class.getClassLoader(),
                new Class<?>[]{TeSharedToursApi.class}, (proxy, method, args) -> {
                    // Dispatches on the method name alone, so overloads of a name get the same
                    // answer.
                    switch (method.getName()) {
                        case "getDestinationList":
                            return Observable.just(listAnswer(1000L));
                        case "getRegionAreasList":
                            return Observable.just(listAnswer(2000L));
                        case "getAllActivities":
                            return Observable.just(listAnswer(3000L));
                        default:
                            // An empty Observable completes without emitting, so every other call
                            // stores nothing.
                            return Observable.empty();
                    }
                });
        CommonApi commonApi = (CommonApi) Proxy.newProxyInstance(CommonApi.class.getClassLoader(),
                new Class<?>[]{CommonApi.class}, (proxy, method, args) -> Observable.empty());
        TeSharedToursComponent component = TeSharedToursLibrary.getInstance().getTeSharedToursComponent();
        Realm commonRealm = component.provideCommonRealm();
        Realm sharedRealm = component.provideSharedToursRealm();
        // The key the Places list syncs its areas with, and the one the activities screen syncs its cards with.
        String areaKey = new RegionAreaListViewModel(context, api).getTimestampKey();
        try {
            TeSharedToursUtil.loadInitialData(context, commonApi, api, commonRealm, sharedRealm,
                    component.provideSharedToursRealmConfiguration());
            // Polls at most 300 rounds, 10 ms apart, until both keys hold their own list's date.
            for (int i = 0; i < 300 && (ApiTimestampData.getUpdateTimestamp(context, areaKey) != 2000L
                    || ApiTimestampData.getUpdateTimestamp(context, "e22") != 3000L); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // The area key must hold 2000, the region area list's date, and not 1000 from the
            // destination list or 3000 from the activity list.
            assertEquals(2000L, ApiTimestampData.getUpdateTimestamp(context, areaKey));
            assertEquals(3000L, ApiTimestampData.getUpdateTimestamp(context, "e22"));
        } finally {
            // Both Realms were opened from the component for this load, so both are closed even if
            // an assertion fails.
            commonRealm.close();
            sharedRealm.close();
        }
    }

    /**
     * Builds a list answer with no items that only carries the action "MERGE" and the given server
     * date, which is what the load stores as the timestamp.
     */
    private static ApiListResponse<Object> listAnswer(long serverDate) {
        ApiListResponse<Object> answer = new ApiListResponse<>();
        answer.action = "MERGE";
        answer.serverDate = serverDate;
        return answer;
    }
}
