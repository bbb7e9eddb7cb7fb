/*
 * Drives the orders list. getAllOrders builds and starts a ListControlFlow, with this object as
 * its action and the attached view as its target. The flow calls back into fetchRemoteData,
 * getDataFromRealm and getTimestampKey to request orders from the API and to read the cached ones
 * from Realm. The other public methods are formatting helpers the adapter calls while binding
 * rows, plus openDetail for navigation. A view should be attached before getAllOrders runs,
 * because getView() is passed in when the flow is created.
 */
package com.pelritor.te.common.ui.myorders.list;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.ui.myorders.detail.MyOrdersDetailActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.RealmResults;

import rx.Observable;

/**
 * The view model class for the orders list
 *
 */
public class MyOrdersListVm extends BaseViewModel<MyOrdersListContract.View>
        implements MyOrdersListContract.ViewModel, ListControlFlow.Action<CustomerOrder> {

    /**
     * Null until getAllOrders runs; each call replaces it with a newly started flow.
     */
    private ListControlFlow<CustomerOrder> listControlFlow;

    private CommonApi commonApi;

    private AppCompatActivity appCompatActivity;

    public MyOrdersListVm(@ActivityContext Context context, CommonApi commonApi) {
        // The context must be an AppCompatActivity or this cast throws. It is used for string
        // resources, the exchange and user lookups, and starting activities.
        this.appCompatActivity = (AppCompatActivity) context;
        this.commonApi = commonApi;
    }

    /**
     * Maps a raw status to its display label. Matching is exact and case-sensitive, so any value
     * not listed, such as "returned", shows as NA.
     */
    public static String getProductStatus(String status) {
        switch (status){
            case "ordered": return "Ordered";
            case "accepted": return "Available";
            case "rejected": return "Out Of Stock";
            case "paid": return "Paid";
            case "pickedup": return "Picked Up";
            case "shipped": return "Shipped";
            case "delivered": return "Delivered";
            case "refunded": return "Refunded";
            case "cancelled": return "Cancelled";
            case "closed": return "Complete";
            default: return "NA";
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // The flow exists only after getAllOrders, so detaching before that skips it.
        if(listControlFlow != null) {
            listControlFlow.detachView();
        }
    }

    @Override
    public Observable<ApiListResponse<CustomerOrder>> fetchRemoteData(long ts) {
        // Requests orders for the current exchange id and the stored user id, passing ts through
        // exactly as the flow supplies it.
        return commonApi.getOrders(SharedData.getExchangeId(appCompatActivity),
                UserData.getStringValue(appCompatActivity, "user_id"), ts);
    }

    @Override
    public void getAllOrders() {
        listControlFlow = ListControlFlow.create(appCompatActivity, this, getView(), realm, new CustomerOrder())
                .start();
    }

    @Override
    public RealmResults getDataFromRealm() {
        return RealmStoreRepo.getAllOrders(realm);
    }

    public String getOrderDate(long timestamp) {
        // Orders placed today show only the time after "Today at "; older orders use the full date
        // format.
        return DateUtils.isToday(timestamp)? "Today at " + CommonUtils.epochToHourMin(timestamp) :
                CommonUtils.epochToDate(CommonConstants.SDF_COMPLETE, timestamp);
    }

    public SpannableString getOrderNo(String randId) {
        String label = appCompatActivity.getString(R.string.order_no, randId);
        SpannableString styledString = new SpannableString(label);
        // Bolds from index 8 to the end of the label, so the first 8 characters of the order_no
        // text stay plain. This relies on that text being at least 8 characters long.
        styledString.setSpan(new StyleSpan(Typeface.BOLD), 8, label.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return styledString;
    }

    @Override
    public String getTimestampKey() {
        return "lpol";
    }

    public String getTotalAmount(Float totalAmount, String priceUnit) {
        // A null total gives an empty string instead of a formatted price. The same amount is
        // passed to formatCurrency for both of its amount arguments.
        return totalAmount == null? "" :
                appCompatActivity.getString(R.string.product_price,
                        TeCommonUtil.formatCurrency(appCompatActivity, totalAmount, totalAmount, priceUnit));
    }

    public void openDetail(String orderId) {
        appCompatActivity.startActivity(MyOrdersDetailActivity.newIntent(appCompatActivity, orderId));
        // Called right after startActivity so this launch slides in from the left.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
