/*
 * Opens the store's category list before each test against the ApiServer on its default port, then
 * follows clicks into sub-category and product screens. One test checks that a category's tabs and
 * product rows show the expected text and that a row opens the product detail; the other goes
 * through the special category to a product and opens its questions screen from the detail's
 * floating button. Screens are built from the intents each click starts and are kept for teardown
 * in reverse order.
 */
package com.pelritor.te.common.ui.store.list.products;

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

import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.common.faqs.FaqActivity;
import com.pelritor.te.common.ui.store.detail.product.LpProductDetailActivity;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubs.apiserver.ApiServer;

/** Store: a category's sub-category tabs list their products, and a product's questions open from its detail. */
@RunWith(RobolectricTestRunner.class)
public class LpProductListActivityTest {
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * The category list screen that each test starts from, opened before each test.
     */
    private Activity categories;

    @Before
    public void openStore() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        // Every test starts with the server running and this screen open; close() stops the
        // server.
        categories = open(LpCategoryListActivity.newIntent(RuntimeEnvironment.getApplication(), "Store"));
    }

    @After
    public void close() {
        // Newest screen first, so each is destroyed before the one that started it.
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void subCategoryTabsListTheirProducts() throws Exception {
        // Row 0 of the category grid opens a screen whose tab labels must read "Dead Sea
        // cosmetics", then "Crafts".
        Activity souvenirs = open(click(categories.findViewById(R.id.lp_catg_grid), 0, categories));
        assertTrue(texts(souvenirs.getWindow().getDecorView()).contains("Dead Sea cosmetics|Crafts|"));
        RecyclerView products = find(souvenirs.getWindow().getDecorView());
        layout(products);
        // startsWith holds the first row's name, tag line and price in tree order, so this row
        // must be at the top.
        assertTrue(texts(products).startsWith("Dead Sea salt scrub|Minerals from the lowest place on earth|MRP $16/-|"));

        Activity product = open(click(products, 0, souvenirs));
        assertEquals(LpProductDetailActivity.class, product.getClass());
        assertTrue(texts(product.getWindow().getDecorView()).contains("Weight: 300 g"));
    }

    @Test
    public void productQuestionsOpenFromTheInfoButton() throws Exception {
        // Special category row 0, its list's row 0, then that list's row 0 lead to the adapter
        // product.
        Activity special = open(click(categories.findViewById(R.id.lp_special_category), 0, categories));
        Activity power = open(click(find(special.getWindow().getDecorView()), 0, special));
        Activity adapter = open(click(find(power.getWindow().getDecorView()), 0, power));

        // The button starts the questions screen; its intent is taken from the product screen's
        // started activities.
        adapter.findViewById(R.id.fab_prod_desc_det).performClick();
        Activity faq = open(shadowOf(adapter).getNextStartedActivity());
        assertEquals(FaqActivity.class, faq.getClass());
        // Both questions must appear next to each other, in this order, among the shown texts.
        assertTrue(texts(faq.getWindow().getDecorView()).contains("Which plugs does Israel use?|Does it convert the voltage?|"));
    }

    /**
     * setup() drives the activity to resumed; a second of looper passes then lets server replies
     * fill it.
     */
    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        idle(1000);
        return screen.get();
    }

    /**
     * Lays the list out so the row at the adapter position is bound, clicks it and returns the
     * intent the screen started, or null.
     */
    private static Intent click(RecyclerView list, int position, Activity activity) throws Exception {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(100);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Exact width 1080, unspecified height, then a layout at least 1920 tall, so rows get bound
     * view holders.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1920));
    }

    /**
     * Depth-first; the first list with children wins, so order in the view tree decides which list
     * is found.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Only shown, non-empty TextViews count, each followed by "|".
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder(view instanceof TextView && view.isShown() && ((TextView) view).length() > 0
                ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * 20 ms of looper time per pass, plus a 10 ms real sleep so network replies can post; at least
     * one pass.
     */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
