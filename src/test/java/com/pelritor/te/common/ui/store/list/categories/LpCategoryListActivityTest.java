/*
 * Walks the store from the category list to a product detail against a local ApiServer on a free
 * port. Each click on a list's child starts an activity whose intent is opened as a real screen
 * and kept for teardown, and the last screen must be the product detail showing the adapter's
 * name. The helpers find the first filled list, click a child and flatten all text into a
 * pipe-joined string.
 */
package com.pelritor.te.common.ui.store.list.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailActivity;
import com.pelritor.te.common.ui.store.detail.specialCategory.LpSpecialCategoryDetailActivity;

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

/** Store: a special category, the products of its sub-category and a product detail. */
@RunWith(RobolectricTestRunner.class)
public class LpCategoryListActivityTest {
    /**
     * Controllers in opening order, so close() can destroy them newest first.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @After
    public void close() {
        // Reverse order destroys each screen before the one that started it.
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void specialCategoryLeadsToAProduct() throws Exception {
        // The server is started on port 0 and the port it reports is put into the API URL, so
        // requests go to this run's server.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        Activity categories = open(LpCategoryListActivity.newIntent(RuntimeEnvironment.getApplication(), "Store"));

        // Row 0 of the category list must open the special-category screen, whose row 0 leads to a
        // product list and its row 0 to the detail.
        Activity special = open(clickItem(categories, 0));
        assertEquals(LpSpecialCategoryDetailActivity.class, special.getClass());
        Activity products = open(clickItem(special, 0));
        Activity product = open(clickItem(products, 0));
        assertEquals(LpProductDetailActivity.class, product.getClass());
        assertTrue(texts(product.getWindow().getDecorView()).contains("Travel adapter (type H)"));
    }

    /**
     * setup() runs the activity to resumed, then one second of looper passes lets the screen load
     * its data.
     */
    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        idle(1000);
        return screen.get();
    }

    /**
     * No layout pass is done here: the list found already has children, and the click goes to the
     * child view at that index, not to an adapter position.
     */
    private static Intent clickItem(Activity activity, int position) throws Exception {
        RecyclerView list = find(activity.getWindow().getDecorView());
        list.getChildAt(position).performClick();
        idle(100);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static RecyclerView find(View view) {
        // Depth-first; lists with no children yet are skipped, and null means none was filled.
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static String texts(View view) {
        // Every TextView counts, hidden or empty ones too; an empty one adds just "|".
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * idle() runs only tasks due now without moving the looper clock, so the loop repeats them
     * with 10 ms real sleeps until the wall time is spent, at least once.
     */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
