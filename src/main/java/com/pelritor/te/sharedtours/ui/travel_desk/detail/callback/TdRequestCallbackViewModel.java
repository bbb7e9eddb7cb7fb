/*
 * Sends a callback request to the API and reports the result to the attached view.
 * handleReqCallbackClick adds each request's subscription to one CompositeSubscription, and
 * detachView unsubscribes it, so the result of a pending request is dropped once the view goes
 * away.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.callback;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;

import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class TdRequestCallbackViewModel extends BaseViewModel<TdRequestCallbackContract.View>
        implements TdRequestCallbackContract.ViewModel {

    private AppCompatActivity appCompatActivity;
    private CompositeSubscription subscriptions;
    private TeSharedToursApi teSharedToursApi;

    public TdRequestCallbackViewModel(@ActivityContext Context context,
                                      TeSharedToursApi teSharedToursApi) {
        // The context must be an AppCompatActivity; any other Context fails here with
        // ClassCastException.
        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        subscriptions = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        // In RxJava 1 a CompositeSubscription stays unsubscribed, so any request added after this
        // point is cancelled at once.
        subscriptions.unsubscribe();
    }

    @Override
    public void setRealm(Realm realm) {
        // Delegates unchanged; nothing in this class uses the realm.
        super.setRealm(realm);
    }

    @Override
    public void handleReqCallbackClick(Map<String, String> params) {
        //Make an api call and publish results
        subscriptions.add(teSharedToursApi.sendRequestCallback(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    // The response body is ignored, and each emission calls handleSuccess.
                    getView().handleSuccess();
                }, error -> {
                    RestResponse errorResp = CommonUtils.parseError(error);
                    // Only a failure that the parsed error flags isError is logged. The view hears
                    // of every failure.
                    if (errorResp.isError) {
                        LogUtils.error("Error submitting callback request " + errorResp.message);
                    }
                    getView().handleFailure();
                })
        );
    }
}
