/*
 * Drives loading of a single detail record. start checks the network and shows the loading
 * indicator only when the caller reports no cached copy (localEmpty). It then subscribes to the
 * Action's remote observable on the io scheduler and stores the response into Realm through
 * ApiRxTransformer.handleDetailResponse. After storing, it notifies the Action through
 * onFetchComplete. Without a network, the View gets a retry callback that re-runs fetchData. Every
 * subscription goes into one CompositeSubscription, which detachView ends.
 */
package com.pelritor.android.common.util.controlflow;

import android.content.Context;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.Realm;
import io.realm.RealmModel;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class DetailControlFlow<T extends RealmModel> {
  private View view;
  private Action<T> action;
  private Realm realm;
  /**
   * Set once by the caller at creation and never changed in this class.
   */
  private boolean localEmpty;
  private CompositeSubscription compositeSubscription;
  private Context context;
  private IRealmPatch realmModel;

  private DetailControlFlow() {
  }

  private DetailControlFlow(Context context, Action<T> action, View view, Realm realm,
                            boolean localEmpty, IRealmPatch realmModel) {
    this.context = context;
    this.action = action;
    this.view = view;
    this.realm = realm;
    this.localEmpty = localEmpty;
    this.realmModel = realmModel;

    compositeSubscription = new CompositeSubscription();
  }

  public static <T extends RealmModel> DetailControlFlow<T> create(
      Context context,
      Action<T> action,
      View view,
      Realm realm,
      boolean localEmpty,
      IRealmPatch realmModel) {
    return new DetailControlFlow<>(context, action, view, realm, localEmpty, realmModel);
  }

  public void detachView() {
    // After this call, RxJava 1 unsubscribes at once any subscription later added to the
    // composite, so fetches started after detaching are cancelled straight away.
    compositeSubscription.unsubscribe();
  }

  public void fetchData() {
    if (CommonUtils.isNetworkAvailable(context)) {
      view.setLoadingIndicator(localEmpty);
      fetchRemoteData();
    } else {
      view.setLoadingIndicator(false);
      // The method reference acts as the RetryAction, so a retry repeats the network check instead
      // of going straight to the request.
      view.showNoNetwork(this::fetchData);
    }
  }

  public void fetchRemoteData() {
    // observeOn comes before map, so the Realm write runs on the main thread; the realm passed to
    // create must therefore belong to that thread.
    Subscription wrapper = action
        .fetchRemoteData()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .map(response -> ApiRxTransformer.handleDetailResponse(realm, response, realmModel))
        .subscribe(ignored -> {
          view.setLoadingIndicator(false);
          action.onFetchComplete();
        }, e -> {
          view.setLoadingIndicator(false);
          // The message and log are shown only when parseError flags the failure; otherwise the
          // indicator is simply hidden.
          if (CommonUtils.parseError(e).isError) {
            view.displayMessage("Error occurred. Please retry later.");
            e.printStackTrace();
            LogUtils.error("mmf_default", "Error fetching results for experiences with error " + e.getMessage(), e);
          }
        });

    compositeSubscription.add(wrapper);
  }

  public DetailControlFlow<T> start() {
    fetchData();
    return this;
  }

  /**
   * Listener for retry action
   */
  public interface RetryAction {
    void retry();
  }

  public interface View extends IBaseView {
    void showNoNetwork(RetryAction action);
  }

  /**
   * fetchRemoteData supplies the request, and onFetchComplete runs on the main thread once the
   * response has been stored.
   */
  public interface Action<T extends RealmModel> {
    Observable<ApiDetailResponse<T>> fetchRemoteData();

    void onFetchComplete();
  }
}
