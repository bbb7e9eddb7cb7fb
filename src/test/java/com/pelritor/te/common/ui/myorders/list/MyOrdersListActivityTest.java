/*
 * Robolectric tests of the orders screens. One test signs in, walks from the order list to an
 * order's detail and presses pay. The other stores an order with two products straight into Realm
 * and opens its detail. Activities are built from recorded intents by `open` and tracked in
 * `screens` so `close` destroys them newest first. `layout` forces a measured size on a list so
 * its rows exist before `texts` reads them, and `idle` advances the main looper's clock while it
 * waits.
 */
package com.pelritor.te.common.ui.myorders.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailActivity;
import com.pelritor.te.common.ui.payment.RazorPayPaymentActivity;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import io.realm.Realm;
import io.realm.RealmList;

import stubs.apiserver.ApiServer;

/**
 * My orders: both orders of the demo user are listed, a product row of an expanded order opens its
 * detail, and the pay button of the INR order reaches the billing stand-in, which answers unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersListActivityTest {
    /**
     * Every controller built by `open`, in order, so `close` can destroy them backwards.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @After
    public void close() {
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        // Both tests start the API stub, so it is stopped after each one.
        ApiServer.stop();
    }

    @Test
    public void inrOrderDetailPaysThroughTheStandInAndStaysUnpaid() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(RuntimeEnvironment.getApplication(), MmfCommonLibrary.getInstance().getCommonComponent()
                .authApi().loginConsumerUser(login).toBlocking().first(), true);
        Activity orders = open(MyOrdersListActivity.newIntent(RuntimeEnvironment.getApplication()));
        RecyclerView list = orders.findViewById(R.id.my_orders_list);
        // Without an explicit measure and layout the list may hold no rows yet, and `texts` would
        // read nothing.
        layout(list);
        // `startsWith` requires `ORD0002` to be the very first text in the list.
        assertTrue(texts(list).startsWith("Order # ORD0002|"));
        assertTrue(texts(list).contains("Order # ORD0001|"));
        // The tap only happens when the product is not already listed, which expands the first
        // order. `layout` is run again so the new rows exist.
        if (!texts(list).contains("Olive wood camel")) {
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            idle(300);
            layout(list);
        }
        // Tapping the order header, or not tapping at all, must start no activity.
        assertNull(shadowOf(orders).getNextStartedActivity());
        // Position 1 is the product row right under the expanded first order.
        assertTrue(texts(list.findViewHolderForAdapterPosition(1).itemView).contains("Olive wood camel"));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity detail = open(shadowOf(orders).getNextStartedActivity());
        assertEquals(MyOrdersDetailActivity.class, detail.getClass());
        RecyclerView products = detail.findViewById(R.id.products_list);
        layout(products);
        assertTrue(texts(products).contains("Total payable|"));

        // The pay button is looked up inside the products list, so it must be one of its rows.
        products.findViewById(R.id.pay_btn).performClick();
        // The payment screen is started for a result, so it is read from the for-result queue, not
        // from `getNextStartedActivity`.
        Intent pay = shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(RazorPayPaymentActivity.class.getName(), pay.getComponent().getClassName());
        Activity razorpay = open(pay);
        // The payment activity finishes during setup and sets the error result code.
        assertTrue(razorpay.isFinishing());
        assertEquals(TkPaymentActivity.PAYMENT_ACTIVITY_ERROR_CODE, shadowOf(razorpay).getResultCode());
        // Reads the stub's order record over HTTP. The `\A` delimiter makes `next()` return the
        // whole body, which must still show `"pamm":0.0`.
        try (Scanner order = new Scanner(new URL("http://127.0.0.1:" + ApiServer.DEFAULT_PORT + "/api/v1/m/order/get_ord_det/co2/0").openStream())) {
            assertTrue(order.useDelimiter("\\A").next().contains("\"pamm\":0.0"));
        }
    }

    /** Two sellers that share a name still get a group each, so each is paid for its own products. */
    @Test
    public void sellersSharingANameArePaidApart() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        CustomerOrder order = new CustomerOrder();
        order.realmSet$customerOrderId("co9");
        order.realmSet$customerOrderRandId("ORD0009");
        order.realmSet$orderedOn(1736467200000L);
        order.realmSet$totalAmm(2000.0f);
        order.realmSet$priceUnitType("INR");
        order.realmSet$orderStatus("accepted");
        order.realmSet$statusText("Available");
        // The two products carry different business ids, `b1` and `b9`, while `product` gives both
        // the same business name.
        order.realmSet$products(new RealmList<>(product("po91", "b1", "Olive wood camel"), product("po92", "b9", "Olive wood cross")));
        Realm realm = TeCommonLibrary.getInstance().getTeCommonComponent().provideCommonRealm();
        realm.executeTransaction(r -> r.insertOrUpdate(order));
        // The order is committed and the Realm closed before the detail screen opens and reads it.
        realm.close();

        Activity detail = open(MyOrdersDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "co9"));
        RecyclerView products = detail.findViewById(R.id.products_list);
        layout(products);
        // The limit -1 keeps trailing empty parts, so the part count minus one equals the number
        // of matches. For example, `a|Total payable|b|Total payable|` splits into three parts,
        // giving 2.
        assertEquals(2, texts(products).split("Total payable\\|", -1).length - 1);
    }

    /**
     * Each product costs 900 plus 100 shipping, for a total of 1000 at quantity 1, under order
     * `co9`. Only the business id differs between calls.
     */
    private static ProductOrder product(String id, String businessId, String name) {
        BusinessCard business = new BusinessCard();
        business.realmSet$businessId(businessId);
        business.realmSet$businessName("Galilee Tours");
        ProductOrder product = new ProductOrder();
        product.realmSet$orderId(id);
        product.realmSet$customerOrderId("co9");
        product.realmSet$businessId(businessId);
        product.realmSet$productName(name);
        product.realmSet$pricePerUnit(900.0f);
        product.realmSet$priceCurrType("INR");
        product.realmSet$shippingCharge(100.0f);
        product.realmSet$totalPrice(1000.0f);
        product.realmSet$status("accepted");
        product.realmSet$statusText("Available");
        product.realmSet$quantity(1);
        product.realmSet$businessCard(business);
        return product;
    }

    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        idle(1000);
        return screen.get();
    }

    private static void layout(RecyclerView list) {
        // Width is fixed at 1080 and height is unspecified, so the list reports the height it
        // wants.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Lays the list out at least 1920 tall, or taller when it measured more, so its rows can
        // be placed.
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 1920));
    }

    private static String texts(View view) {
        // Unlike the bookings and queries helpers, this one skips empty shown `TextView`s, so they
        // add no lone `|`.
        StringBuilder out = new StringBuilder(view instanceof TextView && view.isShown() && ((TextView) view).length() > 0
                ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            // `idleFor` moves the looper clock ahead 20 ms per round, so delayed posts also come
            // due, which plain `idle()` would leave waiting.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
