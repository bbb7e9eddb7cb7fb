/*
 * Opens the same travel desk list twice, destroying the first screen before the second, and
 * expects two items both times. itemsShown idles the main looper a fixed hundred times, about a
 * second, with no early exit. The count is therefore read after any server reply has been handled,
 * not as soon as something appears.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/** A travel desk list shows its items, also on a later visit when the server has nothing new. */
@RunWith(RobolectricTestRunner.class)
public class TdListActivityTest {

    private ActivityController<TdListActivity> list;

    @After
    public void tearDown() {
        list.pause().stop().destroy();
        ApiServer.stop();
    }

    private int itemsShown() throws InterruptedException {
        Intent intent = TdListActivity.newIntent(RuntimeEnvironment.getApplication(), "m1", "Hotels we like", "HOTEL");
        list = Robolectric.buildActivity(TdListActivity.class, intent).setup();
        RecyclerView items = list.get().findViewById(R.id.list_td_list);
        // A fixed wait is used because a non-zero count could appear from stored items before the
        // server reply lands.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return items.getAdapter().getItemCount();
    }

    @Test
    public void laterVisitShowsTheStoredItems() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        assertEquals(2, itemsShown());
        // Destroying the first screen here frees the field for the second screen, which tearDown
        // destroys.
        list.pause().stop().destroy();
        assertEquals(2, itemsShown());
    }
}
