/*
 * Drives the dine-and-shop screens through Robolectric against the ApiServer started in each test.
 * The first test walks the whole chain: it builds the destination detail and waits for its button
 * menu, then taps dine. Each later screen is built from the intent the previous one recorded as
 * started, so a step only goes on if the tap chose the expected target. The second test builds the
 * category screen directly from an in-memory model. Controllers sit in fields so tearDown can
 * destroy whichever screens a test created, and the server is stopped last.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;
import com.pelritor.android.common.ui.button.IconButton;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.ui.destination.detail.primary.DestPrimaryDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import io.realm.RealmList;
import stubs.apiserver.ApiServer;

/**
 * Jerusalem offers dining and shopping: its dine button lists the dining categories, and a
 * category lists its restaurants.
 */
@RunWith(RobolectricTestRunner.class)
public class EstCategoryActivityTest {

    private ActivityController<DestPrimaryDetailActivity> jerusalem;
    private ActivityController<EstCategoryActivity> categories;
    private ActivityController<DineListActivity> dining;

    @After
    public void tearDown() {
        // dining and jerusalem stay null in the test that opens only the category screen, so they
        // are checked before teardown.
        if (dining != null) dining.pause().stop().destroy();
        categories.pause().stop().destroy();
        if (jerusalem != null) jerusalem.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Polls up to 500 times, about five seconds, and runs queued main-looper work between sleeps
     * so callbacks posted by background loads get delivered. On timeout it returns quietly and
     * leaves the failure to the assertion that follows.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Height spec 0 is UNSPECIFIED. Laying the list out into a 1080 by 1920 box then creates the
     * row views, without which findViewHolderForAdapterPosition returns null.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void dineButtonListsCategoriesAndTheirRestaurants() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        jerusalem = Robolectric.buildActivity(DestPrimaryDetailActivity.class,
                DestPrimaryDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "d3", "Jerusalem")).setup();
        ViewGroup menu = jerusalem.get().findViewById(R.id.acc_shop_rest_btns);
        // The menu is filled after the destination loads, so the test waits for its first child.
        waitFor(() -> menu.getChildCount() > 0);
        // DINE_SHOP gives one row holding a dine and a shop button.
        ViewGroup row = (ViewGroup) menu.getChildAt(0);
        assertEquals(2, row.getChildCount());
        assertTrue(row.getChildAt(0) instanceof IconButton);
        row.getChildAt(0).performClick();
        // Robolectric records started intents instead of launching them, so the next screen is
        // built from this intent by hand.
        Intent next = shadowOf(jerusalem.get()).getNextStartedActivity();
        assertEquals(EstCategoryActivity.class.getName(), next.getComponent().getClassName());

        categories = Robolectric.buildActivity(EstCategoryActivity.class, next).setup();
        RecyclerView list = laidOut(categories.get().findViewById(R.id.list_est_catg));
        assertEquals(2, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        next = shadowOf(categories.get()).getNextStartedActivity();
        assertEquals(DineListActivity.class.getName(), next.getComponent().getClassName());

        dining = Robolectric.buildActivity(DineListActivity.class, next).setup();
        // The RealmRecyclerView wraps the RecyclerView whose adapter is set and filled later,
        // hence the null check in the wait.
        RecyclerView restaurants = ((RealmRecyclerView) dining.get().findViewById(R.id.establishment_list)).getRecycleView();
        waitFor(() -> restaurants.getAdapter() != null && restaurants.getAdapter().getItemCount() > 0);
        assertEquals(2, restaurants.getAdapter().getItemCount());
    }

    /**
     * Builds an unmanaged category through the realmSet$ accessors, typed ESTB_DINING to match the
     * type passed to the screen.
     */
    private static EstablishmentCategory dining(String id, String name) {
        EstablishmentCategory category = new EstablishmentCategory();
        category.realmSet$id(id);
        category.realmSet$name(name);
        category.realmSet$estCatType("ESTB_DINING");
        return category;
    }

    @Test
    public void categoriesWithoutAnOrderAreAllListed() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        StayDineShopModel dine = new StayDineShopModel();
        RealmList<EstablishmentCategory> estCatg = new RealmList<>();
        estCatg.add(dining("c1", "Hummus places"));
        estCatg.add(dining("c2", "Cafes"));
        dine.realmSet$estCatg(estCatg);
        // The categories travel in the intent. The last argument is null, and both categories
        // still appear.
        categories = Robolectric.buildActivity(EstCategoryActivity.class, EstCategoryActivity.newIntent(
                RuntimeEnvironment.getApplication(), "d3", dine, "ESTB_DINING", null)).setup();
        RecyclerView list = laidOut(categories.get().findViewById(R.id.list_est_catg));
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
