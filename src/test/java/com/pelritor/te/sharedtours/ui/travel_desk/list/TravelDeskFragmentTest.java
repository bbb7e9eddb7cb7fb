/*
 * Runs the app launcher to store the exchange, opens the main activity, switches the bottom bar to
 * the more tab and waits for the travel desk list to fill. Both tests share this through openDesk.
 * Taps are checked through next, which turns the recorded intent into the target class name plus
 * any mappingId extra, so one string assertion covers both. The second test edits a stored desk
 * item in Realm and rebinds the list, then checks that a card still opens its mapping when its
 * grid has fewer products.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelritor.te.israel.AppLauncherActivity;
import com.pelritor.te.israel.AppMainActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.faq.TdFaqDetailActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;
import stubs.apiserver.ApiServer;

/**
 * The more tab shows the travel desk: featured entries, rows of the desk's mappings and a footer.
 * A tap on a card of an image grid opens that card's mapping, as its index tag tells.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelDeskFragmentTest {

    private ActivityController<AppLauncherActivity> launcher;
    private ActivityController<AppMainActivity> main;

    @After
    public void tearDown() {
        main.pause().stop().destroy();
        launcher.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Height spec 0 is UNSPECIFIED. The 20000-pixel layout is tall enough that all seven desk
     * rows, down to the footer at position 6, get views to look up.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String next() {
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // A mappingId of m1 gives the TdListActivity class name followed by a space and m1.
        // Without the extra, only the class name is returned.
        return intent.getComponent().getClassName() + (intent.hasExtra("mappingId") ? " " + intent.getStringExtra("mappingId") : "");
    }

    private RecyclerView openDesk() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        // The launch stores the exchange, whose config offers the travel desk tab.
        launcher = Robolectric.buildActivity(AppLauncherActivity.class).setup();
        for (int i = 0; i < 500 && shadowOf(launcher.get()).getNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        main = Robolectric.buildActivity(AppMainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.tab_more);
        RecyclerView desk = null;
        // desk is looked up again each round because it is null until the fragment's view exists.
        // The loop ends once its adapter has rows, or after about five seconds.
        for (int i = 0; i < 500 && (desk == null || desk.getAdapter().getItemCount() == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            desk = main.get().findViewById(R.id.td_list_items);
        }
        return desk;
    }

    @Test
    public void deskRowsOpenTheirScreens() throws Exception {
        RecyclerView desk = openDesk();
        // Featured entries, five rows and the footer.
        assertEquals(7, desk.getAdapter().getItemCount());
        RecyclerView featured = row(desk, 0).findViewById(R.id.featured_list);
        assertEquals(5, featured.getAdapter().getItemCount());
        // The featured list is laid out the same way before its first row is tapped.
        row(featured, 0).performClick();
        assertEquals(TdFaqDetailActivity.class.getName(), next());

        // Row 4's first card must open the list screen for mapping m1.
        row(desk, 4).findViewById(R.id.first_container).performClick();
        assertEquals(TdListActivity.class.getName() + " m1", next());
        row(desk, 6).findViewById(R.id.td_callback_btn).performClick();
        assertEquals(TdRequestCallbackActivity.class.getName(), next());
    }

    @Test
    public void imageGridWithFewerProductsThanCardsStillShows() throws Exception {
        RecyclerView desk = openDesk();
        // The two-image row is left with one product, as an update from the server may leave it.
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        realm.executeTransaction(r -> {
            TravelDeskItem picked = r.where(TravelDeskItem.class).equalTo("travelDeskId", "td8").findFirst();
            // Removing index 1 until one product remains keeps the first product in place.
            while (picked.realmGet$items().size() > 1) {
                picked.realmGet$items().remove(1);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // notifyDataSetChanged makes the adapter rebind its rows from the trimmed data before row
        // 4 is laid out and tapped.
        desk.getAdapter().notifyDataSetChanged();
        row(desk, 4).findViewById(R.id.first_container).performClick();
        assertEquals(TdListActivity.class.getName() + " m1", next());
        // The Realm instance taken from the component is closed only after the tap has been
        // checked.
        realm.close();
    }
}
