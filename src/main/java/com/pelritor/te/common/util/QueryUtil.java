/*
 * Holds the state for one customer query and sends it to the server. The constructor fills
 * customerDetail and consumerUser through CommonQueryUtil and reports name availability to the
 * Callback. validatePhone feeds the phone field into the same detail, and sendQuery sends the
 * QueryModel and reports through the Callback. All requests share one CompositeSubscription that
 * detachView cancels.
 */
package com.pelritor.te.common.util;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class QueryUtil {
    private MyRequestsApi myRequestsApi;
    public AppCompatActivity appCompatActivity;
    public QueryModel queryModel;
    public CustomerDetail customerDetail;
    public ConsumerUser consumerUser;
    private CompositeSubscription subscriptions;
    private Callback callback;

    public QueryUtil(Context context, MyRequestsApi myRequestsApi, Callback callback) {
        // The context must be an AppCompatActivity or this cast throws ClassCastException.
        this.appCompatActivity = (AppCompatActivity) context;
        this.myRequestsApi = myRequestsApi;
        this.subscriptions = new CompositeSubscription();
        this.queryModel = new QueryModel();
        this.customerDetail = new CustomerDetail();
        this.consumerUser = new ConsumerUser();
        this.callback = callback;
        // This replaces the ConsumerUser created just above with the stored user.
        consumerUser = CommonQueryUtil.setConsumerData(appCompatActivity, customerDetail);
        // The callback is invoked during construction, so it must be ready before QueryUtil is
        // built.
        callback.setNameEnabled(CommonQueryUtil.isNameEnabled(consumerUser, customerDetail));
    }

    public void detachView(String method) {
        // In RxJava 1 a CompositeSubscription that has been unsubscribed also unsubscribes
        // anything added later, so this instance sends no further requests.
        subscriptions.unsubscribe();
    }

    public void resetError(TextView textView) {
        textView.setText("");
        textView.setTextColor(TeConstants.TEXT_COLOR);
    }

    public void resetError(TextInputLayout textInputLayout) {
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
    }

    public void resetErrorWithDef(TextView textView, String s) {
        textView.setText(s);
        textView.setTextColor(TeConstants.TEXT_COLOR);
    }

    /**
     * The request runs on the IO scheduler and its result arrives on the main thread, where the
     * callback is invoked.
     */
    public void sendQuery() {
        queryModel.realmSet$customerDetail(customerDetail);
        subscriptions.add(myRequestsApi.sendQuery(queryModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(restResponse -> {
                    // On success the response message is taken as the query id. The model's
                    // queryDetailModel must already be set, as the id is also written into it.
                    if (restResponse.httpCode == CommonConstants.SUCCESS_CODE) {
                        queryModel.realmSet$queryId(restResponse.message);
                        queryModel.realmGet$queryDetailModel().setQueryId(restResponse.message);
                        queryModel.realmSet$createdOn(System.currentTimeMillis());
                        queryModel.realmSet$queryStatus("open");
                        callback.onQuerySuccess(queryModel.realmGet$queryId());
                    } else {
                        LogUtils.error("mmf_default", "Error in Submit Query " + restResponse.message);
                        callback.onQueryFailure("Error submitting your query status code " + restResponse.httpCode);
                    }
                }, e -> {
                    // Transport or parse failures are logged with the parsed error, and the user
                    // gets a generic message.
                    RestResponse restResponse = CommonUtils.parseError(e);
                    LogUtils.error("mmf_default", "Error in Submit Query isError "
                            + restResponse.isError + " " + restResponse.toString(), e);
                    callback.onQueryFailure("Error submitting your query try later");
                })
        );
    }

    public boolean validatePhone(PhoneInputLayout phoneInputLayout) {
        return CommonQueryUtil.validatePhone(phoneInputLayout, appCompatActivity, consumerUser, customerDetail,
                subscriptions, myRequestsApi);
    }

    public interface Callback {
        void onQuerySuccess(String queryId);

        void onQueryFailure(String message);

        void setNameEnabled(boolean enabled);
    }
}
