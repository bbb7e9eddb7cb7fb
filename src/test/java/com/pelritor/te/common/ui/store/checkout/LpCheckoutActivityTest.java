/*
 * Drives the store checkout through real screens against the local ApiServer and ChatServer: it
 * logs the demo user in, saves a franchise card, then walks category, sub-category and product
 * screens by clicking list rows and opening each intent that click starts. The product gets a size
 * and goes into the cart, checkout takes the first saved address and places the order, and the
 * orders screen must show the new line. Every screen opened goes into one list so close() can tear
 * them down. The helpers find lists, lay them out, flatten visible text into one pipe-joined
 * string and pump the main looper while background work lands.
 */
package com.pelritor.te.common.ui.store.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.FranchiseCard;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListActivity;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity;
import com.pelritor.te.common.util.TeCommonPreference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import chatserver.ChatServer;
import stubs.apiserver.ApiServer;

/**
 * Store: a product with a size goes into the cart from its detail, the cart opens checkout, the
 * demo user's saved address is chosen and the order is placed; "my orders" then shows it with the
 * total and status the server gave its line.
 */
@RunWith(RobolectricTestRunner.class)
public class LpCheckoutActivityTest {
    /**
     * Controllers in the order their screens were opened; close() walks this list backwards.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    /**
     * Set inside the test rather than in a setup method, so close() relies on the test having
     * reached the ChatServer start.
     */
    private ChatServer chat;

    @After
    public void close() throws Exception {
        // Newest screen first, so each screen is destroyed before the one that started it, as a
        // back stack would unwind.
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        ApiServer.stop();
        chat.stop();
    }

    @Test
    public void productWithSizeIsOrderedForTheSavedAddress() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        chat = ChatServer.start(ChatServer.DEFAULT_PORT);
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        // toBlocking().first() waits for the login reply, so the consumer user is saved before any
        // screen opens.
        UserData.saveConsumerUser(RuntimeEnvironment.getApplication(), MmfCommonLibrary.getInstance().getCommonComponent()
                .authApi().loginConsumerUser(login).toBlocking().first(), true);
        FranchiseCard franchise = new FranchiseCard();   // as the main screen keeps it
        franchise.businessId = "b1";
        franchise.communicationId = "c1";
        TeCommonPreference.saveFranchiseCard(RuntimeEnvironment.getApplication(), franchise);
        Activity categories = open(LpCategoryListActivity.newIntent(RuntimeEnvironment.getApplication(), "Store"));
        // Row 0 of the category list opens a screen whose row 1 opens the sun-protection list; its
        // row 0 is the product.
        Activity sunProtection = open(clickItem(open(clickItem(categories, 0)), 1));
        Activity product = open(clickItem(sunProtection, 0));
        assertTrue(texts(product.getWindow().getDecorView()).contains("Sun hat"));

        // The first press comes before any size is chosen and must only bring up the size prompt;
        // after "M" the second press puts the item in the cart, so the count reads 1.
        product.findViewById(R.id.change_item_btn).performClick();
        idle(300);
        assertTrue(texts(product.getWindow().getDecorView()).contains("Please select Size"));
        click(product.getWindow().getDecorView(), "M");
        product.findViewById(R.id.change_item_btn).performClick();
        idle(300);
        assertEquals("1", ((TextView) product.findViewById(R.id.cart_icon_count)).getText().toString());
        ((View) product.findViewById(R.id.cart_icon_count).getParent()).performClick();
        // The click on the cart count's parent starts checkout; the started intent is opened as a
        // real screen.
        Activity checkout = open(shadowOf(product).getNextStartedActivity());
        assertTrue(texts(checkout.getWindow().getDecorView()).contains("Size: M"));

        checkout.findViewById(R.id.select_address_btn).performClick();
        idle(500);
        // The latest dialog is the one the address button just showed.
        Dialog addresses = ShadowDialog.getLatestDialog();
        RecyclerView list = addresses.findViewById(R.id.list_address);
        assertTrue(texts(list).contains("12 Jaffa Road"));
        // The first saved address row is selected before the dialog's confirm button applies it.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        addresses.findViewById(R.id.address_selected_btn).performClick();
        idle(300);
        checkout.findViewById(R.id.submit_query_btn).performClick();
        // Placing the order is given 1.5 s; the dialog it leaves is then dismissed by its negative
        // button, after which checkout's next started screen must be the orders list.
        idle(1500);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.NEGATIVE).performClick();

        Intent ordersIntent = shadowOf(checkout).getNextStartedActivity();
        assertEquals(MyOrdersListActivity.class.getName(), ordersIntent.getComponent().getClassName());
        Activity orders = open(ordersIntent);
        RecyclerView orderList = orders.findViewById(R.id.my_orders_list);
        // Without a layout pass no view holders are bound, and findViewHolderForAdapterPosition
        // would return null.
        layout(orderList);
        View newest = orderList.findViewHolderForAdapterPosition(0).itemView;
        // The flattened text is passed as the failure message, so a failing run shows what the row
        // held.
        assertTrue(texts(newest), texts(newest).contains("$10/-"));
        newest.findViewById(R.id.container).performClick();
        idle(300);
        // Clicking the container changes the rows, so the list is laid out again before its text
        // is read.
        layout(orderList);
        assertTrue(texts(orderList), texts(orderList).contains("Ordered|Sun hat|Sold by Galilee Tours|"));
    }

    /**
     * setup() takes the activity through create, start and resume; the class comes from the
     * intent's component name. If nothing was started the intent is null and this step throws.
     */
    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        idle(1000);
        return screen.get();
    }

    /**
     * Uses the first list found that already has rows, clicks the row at the given adapter
     * position and returns the intent it started, or null if none was.
     */
    private static Intent clickItem(Activity activity, int position) throws Exception {
        RecyclerView list = find(activity.getWindow().getDecorView());
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(100);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void layout(RecyclerView list) {
        // The width is fixed at 1080 and the height left unspecified, so the measured height
        // covers all content; the layout height is at least 1920, e.g. 600 measured lays out at
        // 1920.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1920));
    }

    private static RecyclerView find(View view) {
        // Depth-first from the given view; a list with no children yet is skipped, and null means
        // none was filled.
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static boolean click(View view, String text) {
        // performClick is true only when a click listener ran, so a matching label with no
        // listener lets the search go on.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view.performClick();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (click(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static String texts(View view) {
        // Only shown, non-empty TextViews (buttons included) count, each followed by "|" in tree
        // order, giving strings like "Ordered|Sun hat|Sold by Galilee Tours|".
        StringBuilder out = new StringBuilder(view instanceof TextView && view.isShown() && ((TextView) view).length() > 0
                ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Each pass runs 20 ms of looper time and sleeps 10 ms of real time so background replies can
     * post to the main thread; the loop runs at least once, and idle(300) makes about 30 passes,
     * roughly 600 ms of looper time.
     */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
