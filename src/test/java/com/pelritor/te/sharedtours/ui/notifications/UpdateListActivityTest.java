/*
 * Opens the updates screen for u2 with the stub server running and waits for two category tabs,
 * then checks the first tab's title. It then pages through the ViewPager and waits, on each page,
 * until that page's list holds two updates. Tabs are polled first because each page is later
 * reached by index.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelritor.te.sharedtours.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/** The updates screen has a tab for each update category, each listing its own updates. */
@RunWith(RobolectricTestRunner.class)
public class UpdateListActivityTest {

    private ActivityController<UpdateListActivity> updates;

    @After
    public void tearDown() {
        updates.pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void eachCategoryTabListsItsUpdates() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        updates = Robolectric.buildActivity(UpdateListActivity.class,
                UpdateListActivity.newIntent(RuntimeEnvironment.getApplication(), "u2", "Updates")).setup();
        TabLayout tabs = updates.get().findViewById(R.id.update_list_tabs);
        for (int i = 0; i < 500 && tabs.getTabCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, tabs.getTabCount());
        assertEquals("Travel alerts", tabs.getTabAt(0).getText().toString());
        ViewPager pages = updates.get().findViewById(R.id.update_list_viewpager);
        // setCurrentItem with smoothScroll false jumps straight to the page, and idling lets the
        // pager attach its fragment. The fragment is fetched by the same index as the page. This
        // relies on the fragment manager listing the page fragments in page order with nothing
        // before them.
        for (int page = 0; page < 2; page++) {
            pages.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = updates.get().getSupportFragmentManager().getFragments().get(page).getView().findViewById(R.id.update_list);
            // Each page fills its own list, so the wait is repeated per page for up to 1000
            // rounds.
            for (int i = 0; i < 1000 && list.getAdapter().getItemCount() < 2; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(2, list.getAdapter().getItemCount());
        }
    }
}
