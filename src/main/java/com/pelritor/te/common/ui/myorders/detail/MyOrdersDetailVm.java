/*
 * Loads one customer order from the local Realm store and shows it at once when it is cached. As a
 * DetailControlFlow.Action, it leaves the remote fetch and the completion callback to
 * DetailControlFlow. When a fetch completes, it reads the order back from Realm, stores it through
 * setCustomerOrder, which calls notifyChange, and tells the view to display it. It also groups the
 * order's products by business for the adapter, formats prices, dates and addresses for the
 * layouts, and launches the payment screen.
 */
package com.pelritor.te.common.ui.myorders.detail;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.ArrayMap;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class MyOrdersDetailVm extends BaseViewModel<MyOrdersDetailContract.View> implements MyOrdersDetailContract.ViewModel, DetailControlFlow.Action<CustomerOrder> {

    private AppCompatActivity appCompatActivity;
    private CommonApi commonApi;
    private String customerOrderId;
    private DetailControlFlow<CustomerOrder> detailControlFlow;

    private CustomerOrder customerOrder;

    public MyOrdersDetailVm(@ActivityContext Context context, CommonApi commonApi) {
        // The injected context must be an AppCompatActivity, which is used for strings, launching
        // payment and animations.
        this.appCompatActivity = (AppCompatActivity) context;
        this.commonApi = commonApi;
    }

    @Override
    public void onFetchComplete() {
        // Reads the order back from Realm using the id saved in fetchOrderDetail.
        setCustomerOrder(RealmStoreRepo.getOrderById(realm, customerOrderId));
        getView().displayOrderDetail(customerOrder);
    }

    @Override
    public Observable<ApiDetailResponse<CustomerOrder>> fetchRemoteData() {
        // Sends the cached order's lastModifiedOn, or 0 when nothing is cached, together with the
        // order id.
        return commonApi.getOrderById(customerOrderId, customerOrder == null ? 0L : customerOrder.realmGet$lastModifiedOn());
    }

    @Override
    public void detachView() {
        super.detachView();
        // Null until fetchOrderDetail has run.
        if (detailControlFlow != null)
            detailControlFlow.detachView();
    }

    @Override
    public void fetchOrderDetail(String customerOrderId) {
        // Stored for fetchRemoteData and onFetchComplete, which run later without arguments.
        this.customerOrderId = customerOrderId;

        CustomerOrder customerOrder = RealmStoreRepo.getOrderById(realm, customerOrderId);

        // fetch from remote only when nothing is cached locally
        boolean fetch = customerOrder == null;
        if (!fetch) {
            setCustomerOrder(customerOrder);
            getView().displayOrderDetail(this.customerOrder);
        }

        // Creates a new flow on each call and replaces the stored one; the fetch flag and an empty
        // CustomerOrder are passed to it.
        detailControlFlow = DetailControlFlow.create(appCompatActivity, this, getView(), realm, fetch, new CustomerOrder()).start();
    }

    @Override
    public List<GroupedOrder> getGroupedOrders() {
        List<GroupedOrder> groupedOrders = new ArrayList<>();
        // Maps a business id to its index in groupedOrders, keeping groups in first-seen order.
        // Businesses with the same name but different ids get groups of their own.
        ArrayMap<String, Integer> groupNameToGroup = new ArrayMap<>();

        // Works on detached copies so GroupedOrder can hold products outside Realm; customerOrder
        // must already be set.
        List<ProductOrder> products = realm.copyFromRealm(customerOrder.realmGet$products());

        for (ProductOrder productOrder : products) {
            String businessId = productOrder.realmGet$businessId();

            if (groupNameToGroup.containsKey(businessId)) {
                // Example: products from businesses A, B, A produce two groups, with A holding the
                // first and third products.
                int groupIndex = groupNameToGroup.get(businessId);
                GroupedOrder groupedOrder = groupedOrders.get(groupIndex);
                groupedOrder.addProduct(productOrder);
            } else {
                groupNameToGroup.put(businessId, groupedOrders.size());
                // Every group carries the parent order's ids so the pay button can pass them on.
                groupedOrders.add(new GroupedOrder(customerOrder.realmGet$customerOrderId(), customerOrder.realmGet$customerOrderRandId(), productOrder));
            }
        }
        return groupedOrders;
    }

    public String getOrderDate() {
        if (customerOrder == null)
            return "";
        // Orders placed today show "Today at" plus the time, and other days use the full date
        // format.
        return DateUtils.isToday(customerOrder.realmGet$orderedOn()) ? "Today at " + CommonUtils.epochToHourMin(customerOrder.realmGet$orderedOn()) : CommonUtils.epochToDate(CommonConstants.SDF_COMPLETE, customerOrder.realmGet$orderedOn());
    }

    public String getPrice(Float maxPrice, String unit) {
        if (maxPrice == null)
            return "";

        // The same value is passed as both price arguments of formatCurrency.
        return appCompatActivity.getString(R.string.product_price_mrp, TeCommonUtil.formatCurrency(appCompatActivity, maxPrice, maxPrice, unit));
    }

    public String getShippingCharge(Float charge, String priceUnit) {
        // A zero charge shows Free instead of a formatted amount.
        return charge == 0 ? "Free" : appCompatActivity.getString(R.string.product_price, TeCommonUtil.formatCurrency(appCompatActivity, charge, charge, priceUnit));
    }

    public String getSoldBy(String businessName) {
        if (businessName == null)
            return "";
        return appCompatActivity.getString(R.string.sold_by, businessName);
    }

    public String getTotalAmount() {
        if (customerOrder == null)
            return "";
        // Uses the order-level total and currency, not the per-business groups.
        return appCompatActivity.getString(R.string.product_price, TeCommonUtil.formatCurrency(appCompatActivity, customerOrder.realmGet$totalAmm(), customerOrder.realmGet$totalAmm(), customerOrder.realmGet$priceUnitType()));
    }

    public CustomerOrder getCustomerOrder() {
        return customerOrder;
    }

    public String getDeliveryAddress() {
        if (customerOrder == null || customerOrder.realmGet$shippingAddress() == null)
            return "";

        // The lines are the name, two address lines, city with pincode and state, and then the
        // contact number.
        return customerOrder.realmGet$shippingAddress().getFullName() + "\n" + customerOrder.realmGet$shippingAddress().getAddressLine1() + ",\n" + customerOrder.realmGet$shippingAddress().getAddressLine2() + ",\n" + customerOrder.realmGet$shippingAddress().getCity() + " - " + customerOrder.realmGet$shippingAddress().getPincode() + ", " + customerOrder.realmGet$shippingAddress().getState() + ",\n" +
                "Contact Number : " + customerOrder.realmGet$shippingAddress().getPhoneNumber();
    }

    public void gotoPayment(String customerOrderRandId, String customerOrderId, String businessId, Float totalPayable, String priceUnit) {
        // Launches with PAYMENT_ACTIVITY_RESULT_CODE as the request code, which the activity's
        // onActivityResult checks.
        appCompatActivity.startActivityForResult(TkPaymentActivity.getIntentStore(appCompatActivity, totalPayable, priceUnit, customerOrderRandId, customerOrderId, businessId), TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE);

        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    public void setCustomerOrder(CustomerOrder customerOrder) {
        this.customerOrder = customerOrder;
        notifyChange();
    }
}
