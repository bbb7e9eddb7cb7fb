/*
 * Base payment screen that takes a payment request from intent extras and keeps it across
 * recreation. After the payment is verified, it shows a confirmation dialog and routes the user to
 * the matching booking detail. The static builders put the amount, currency, source type and ids
 * under the PAY_* keys. onCreate reads them back into fields, using 0 for missing numbers and INR
 * for a blank currency, and onSaveInstanceState and onRestoreInstanceState copy the same fields
 * through the same keys. On a failed payment, handleError returns any known payment id to the
 * caller and closes; on success, the source field decides which detail screen opens over a rebuilt
 * bookings back stack.
 */
package com.pelritor.te.common.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;

import com.crashlytics.android.Crashlytics;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.mybookings.detail.activity.ActivitiesBookingDetail;
import com.pelritor.te.common.ui.mybookings.detail.transport.TransBookingDetActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivity;
import com.pelritor.te.common.ui.mybookings.list.MyBookingsListActivity;

public abstract class TkPaymentActivity<B extends ViewDataBinding, V extends IViewModel> extends TeCommonBaseActivity<B, V> implements PaymentContract.View {

    /**
     * Values stored under PAY_START_SOURCE. gotoScreen and onSuccessOfPayVerification compare
     * against them to pick the follow-up screen and the default success text.
     */
    public static final String SOURCE_VOUCHER = "VOUCHER";
    public static final String SOURCE_STORE = "STORE";
    public static final String SOURCE_TICKET = "TICKET";
    public static final String SOURCE_TRANSPORT_SERVICE = "TRANS_SERVICE";
    /**
     * Extra and saved-state keys. Each key serves one field in the intent builders, onCreate and
     * both state callbacks, so all of them must keep using the same constant.
     */
    static final String PAY_AMOUNT = "payammount";
    static final String PAY_AMOUNT_IN_PAISA = "payammountpaisa";
    static final String PAY_SOURCE_ID = "paysourceid";
    static final String PAY_OTHER_SOURCE_ID = "payothersourceid";
    static final String PAY_CURRENCY = "paycurrency";
    static final String PAY_START_SOURCE = "paysource";
    static final String PAY_BUSINESS_ID = "paybusiid";
    static final String PAY_REDIRECT_TITLE = "payredirecttitle";
    static final String PAY_SERVICE_ID = "payserviceid";
    static final String PAY_ORDER_ID = "payorderid";
    static final String PAY_SUCCESS_MSG = "paysuccessmsg";
    public static int PAYMENT_ACTIVITY_RESULT_CODE = 101;
    /**
     * Result code set by handleError when a payment id is known; the id travels as the data Uri of
     * the result intent.
     */
    public static int PAYMENT_ACTIVITY_ERROR_CODE = 111;
    public static final String TRAVEL_PLANNING = "TRAVEL_PLANNING";
    /**
     * Request state filled from the launch intent in onCreate and replaced from saved state on
     * restore. gotoScreen and the open* helpers read sourceId, otherSourceId, payRedirectTitle and
     * serviceId to build the detail intents.
     */
    String otherSourceId;
    Float amount;
    Integer amountInPaisa;
    String currency;
    String source;
    String sourceId;
    String businessId;
    String payRedirectTitle;
    Integer serviceId;
    String orderId;
    String successMsg;



    /**
     * Builds a store payment request. Amount in paisa, order id, redirect title, service id and
     * success message are not set, so onCreate sees 0 for the numbers and null for the strings.
     * After success, the STORE source makes gotoScreen simply finish.
     */
    public static Intent getIntentStore(Context context, Float amount, String currency, String sourceId, String otherSourceId, String businessId) {
        Intent intent = new Intent(context, RazorPayPaymentActivity.class);
        intent.putExtra(PAY_AMOUNT, amount);
        intent.putExtra(PAY_CURRENCY, currency);
        intent.putExtra(PAY_START_SOURCE, SOURCE_STORE);
        intent.putExtra(PAY_SOURCE_ID, sourceId);
        intent.putExtra(PAY_OTHER_SOURCE_ID, otherSourceId);
        intent.putExtra(PAY_BUSINESS_ID, businessId);
        return intent;
    }

    /**
     * Builds a voucher payment request and leaves business id unset. The serviceId and
     * payRedirectTitle set here are what openVoucherDetail later passes to TripDetailActivity.
     */
    public static Intent getIntentVoucher(Context context, Float amount, String currency,
                                          String sourceId, String otherSourceId,
                                          String payRedirectTitle, int serviceId) {
        Intent intent = new Intent(context, RazorPayPaymentActivity.class);
        intent.putExtra(PAY_AMOUNT, amount);
        intent.putExtra(PAY_CURRENCY, currency);
        intent.putExtra(PAY_START_SOURCE, SOURCE_VOUCHER);
        intent.putExtra(PAY_SOURCE_ID, sourceId);
        intent.putExtra(PAY_OTHER_SOURCE_ID, otherSourceId);
        intent.putExtra(PAY_REDIRECT_TITLE, payRedirectTitle);
        intent.putExtra(PAY_SERVICE_ID, serviceId);
        return intent;
    }

    /**
     * Builds a request whose source comes from the caller, carrying an order id, the amount in
     * paisa and an optional success message. A non-blank message here replaces the default text in
     * the success dialog.
     */
    public static Intent getIntentWithOrder(Context context, Float amount, String currency,
                                            Integer amountPaisa, String source,
                                            String sourceId, String otherSourceId,
                                            String orderId,
                                            String payRedirectTitle,
                                            String sucessMessage) {
        Intent intent = new Intent(context, RazorPayPaymentActivity.class);
        intent.putExtra(PAY_AMOUNT, amount);
        intent.putExtra(PAY_AMOUNT_IN_PAISA, amountPaisa);
        intent.putExtra(PAY_CURRENCY, currency);
        intent.putExtra(PAY_START_SOURCE, source);
        intent.putExtra(PAY_SOURCE_ID, sourceId);
        intent.putExtra(PAY_OTHER_SOURCE_ID, otherSourceId);
        intent.putExtra(PAY_ORDER_ID, orderId);
        intent.putExtra(PAY_REDIRECT_TITLE, payRedirectTitle);
        intent.putExtra(PAY_SUCCESS_MSG, sucessMessage);
        return intent;
    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public void setLoadingIndicator(boolean load) {

    }

    /**
     * With a non-blank payment id, the caller gets PAYMENT_ACTIVITY_ERROR_CODE with the id as data
     * Uri; with a blank id, no result is set here. In both cases the throwable is logged to
     * Crashlytics before the screen closes.
     */
    @Override
    public void handleError(String paymentId, Throwable throwable) {
        if (!CommonUtils.isBlank(paymentId)) {
            Intent intent = new Intent();
            intent.setData(Uri.parse(paymentId));
            setResult(PAYMENT_ACTIVITY_ERROR_CODE, intent);
        }
        Crashlytics.logException(throwable);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing numeric extras read as 0. For example, a store request has no amount in paisa,
        // so amountInPaisa ends up 0.
        amount = getIntent().getFloatExtra(PAY_AMOUNT, 0F);
        amountInPaisa = getIntent().getIntExtra(PAY_AMOUNT_IN_PAISA, 0);
        currency = getIntent().getStringExtra(PAY_CURRENCY);
        // A blank or absent currency falls back to INR.
        if (CommonUtils.isBlank(currency)) {
            currency = "INR";
        }
        source = getIntent().getStringExtra(PAY_START_SOURCE);
        sourceId = getIntent().getStringExtra(PAY_SOURCE_ID);
        otherSourceId = getIntent().getStringExtra(PAY_OTHER_SOURCE_ID);
        businessId = getIntent().getStringExtra(PAY_BUSINESS_ID);
        payRedirectTitle = getIntent().getStringExtra(PAY_REDIRECT_TITLE);
        // Reading with a default of 0 keeps serviceId non-null, which onSaveInstanceState relies
        // on when it unboxes the value.
        serviceId = getIntent().getIntExtra(PAY_SERVICE_ID, 0);
        orderId = getIntent().getStringExtra(PAY_ORDER_ID);
        successMsg = getIntent().getStringExtra(PAY_SUCCESS_MSG);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        // Runs after onCreate, so the saved values replace the ones just read from the intent.
        // Unlike onCreate, this applies no INR fallback to currency.
        amount = savedInstanceState.getFloat(PAY_AMOUNT, 0F);
        amountInPaisa = savedInstanceState.getInt(PAY_AMOUNT_IN_PAISA, 0);
        currency = savedInstanceState.getString(PAY_CURRENCY);
        source = savedInstanceState.getString(PAY_START_SOURCE);
        sourceId = savedInstanceState.getString(PAY_SOURCE_ID);
        otherSourceId = savedInstanceState.getString(PAY_OTHER_SOURCE_ID);
        businessId = savedInstanceState.getString(PAY_BUSINESS_ID);
        payRedirectTitle = savedInstanceState.getString(PAY_REDIRECT_TITLE);
        serviceId = savedInstanceState.getInt(PAY_SERVICE_ID, 0);
        orderId = savedInstanceState.getString(PAY_ORDER_ID);
        successMsg = savedInstanceState.getString(PAY_SUCCESS_MSG);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // amount, amountInPaisa and serviceId are unboxed here. They are non-null because onCreate
        // always assigns them with 0 defaults.
        outState.putFloat(PAY_AMOUNT, amount);
        outState.putInt(PAY_AMOUNT_IN_PAISA, amountInPaisa);
        outState.putString(PAY_CURRENCY, currency);
        outState.putString(PAY_START_SOURCE, source);
        outState.putString(PAY_SOURCE_ID, sourceId);
        outState.putString(PAY_OTHER_SOURCE_ID, otherSourceId);
        outState.putString(PAY_BUSINESS_ID, businessId);
        outState.putString(PAY_REDIRECT_TITLE, payRedirectTitle);
        outState.putInt(PAY_SERVICE_ID, serviceId);
        outState.putString(PAY_ORDER_ID, orderId);
        outState.putString(PAY_SUCCESS_MSG, successMsg);
    }

    /**
     * Keeps a message that arrived in the intent. Otherwise it picks store wording when sourcePay
     * is STORE and generic wording for any other value. The wording choice uses the sourcePay
     * argument, while navigation after OK uses the source field.
     */
    @Override
    public void onSuccessOfPayVerification(String sourcePay, String otherSourceId) {
        if (CommonUtils.isBlank(successMsg)) {
            successMsg = getString(SOURCE_STORE.equals(sourcePay) ? R.string.payment_store_success_body : R.string.payment_success_body);
        }
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(R.string.payment_success_title);
        builder.content(successMsg);
        builder.typeface(FontCache.getInstance(this).get("medium-font"), FontCache.getInstance(this).get("light-font"));
        builder.positiveColor(ContextCompat.getColor(this, R.color.color_primary_dark));
        builder.positiveText("OK");
        builder.onPositive((dialog, which) -> gotoScreen());
        MaterialDialog dialog = builder.build();
        // The title view is only reachable after build(), so its text size is set between build
        // and show.
        dialog.getTitleView().setTextSize(15f);
        dialog.show();
    }

    /**
     * Works in two steps: the source string maps to a screen number, then the number picks the
     * action. For example, TRANS_SERVICE maps to 2 and opens the transport booking detail. STORE
     * maps to 3, which has no case, so like an unknown source it just finishes.
     */
    private void gotoScreen() {
        int screen = -1;
        switch (source) {
            case SOURCE_TICKET:
                screen = 1;
                break;
            case SOURCE_TRANSPORT_SERVICE:
                screen = 2;
                break;
            case SOURCE_STORE:
                screen = 3;
                break;
            case SOURCE_VOUCHER:
                screen = 0;
                break;
        }
        switch (screen) {
            case 0:
                openVoucherDetail(sourceId);
                break;
            case 1:
                openTicketDetail();
                break;
            case 2:
                openTransportBookingDetail();
                finish();
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * Starts, in order, the parent chain declared for MyBookingsListActivity, an explicit bookings
     * list and the ticket detail. Back from the detail therefore lands on the bookings list, and
     * the payment screen finishes so it is not returned to.
     */
    private void openTicketDetail() {

        Intent intent = ActivitiesBookingDetail.newIntent(this, otherSourceId, sourceId, payRedirectTitle);
        Intent parentIntent = new Intent(mContext, MyBookingsListActivity.class);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
        taskStackBuilder.addParentStack(MyBookingsListActivity.class);
        taskStackBuilder.addNextIntent(parentIntent);
        taskStackBuilder.addNextIntent(intent);
        taskStackBuilder.startActivities();
        finish();
    }

    /**
     * Builds the same back stack as openTicketDetail, with the transport booking detail on top.
     */
    private void openTransportBookingDetail() {
        Intent intent = TransBookingDetActivity.newIntent(this, otherSourceId, sourceId, payRedirectTitle);
        Intent parentIntent = new Intent(mContext, MyBookingsListActivity.class);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
        taskStackBuilder.addParentStack(MyBookingsListActivity.class);
        taskStackBuilder.addNextIntent(parentIntent);
        taskStackBuilder.addNextIntent(intent);
        taskStackBuilder.startActivities();
        finish();
    }

    /**
     * Builds the same back stack, topped by the trip detail for the voucher in sourceId, with the
     * redirect title and serviceId from the request.
     */
    private void openVoucherDetail(String sourceId) {
        Intent intent = TripDetailActivity.newIntent(this, sourceId, payRedirectTitle, serviceId);
        Intent parentIntent = new Intent(mContext, MyBookingsListActivity.class);
        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(this);
        taskStackBuilder.addParentStack(MyBookingsListActivity.class);
        taskStackBuilder.addNextIntent(parentIntent);
        taskStackBuilder.addNextIntent(intent);
        taskStackBuilder.startActivities();
        finish();
    }

    @Override
    public void startPayment(String paymentId, Integer amount) {

    }
}
