/*
 * Keeps a Realm-backed list in step with the server through incremental fetches. start hands the
 * live Realm results to the View, records whether the cache is empty, and starts a fetch. Each
 * fetch reads the stored timestamp for the Action's key and asks the Action for changes since
 * then. It writes those changes to Realm on the main thread through
 * ApiRxTransformer.handleListResponse, then saves the server date as the next timestamp.
 * localEmpty controls the loading indicator and the empty and network placeholders.
 */
package com.pelritor.android.common.util.controlflow;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class ListControlFlow<T extends RealmModel> {
  private Context context;
  private View view;
  private Action<T> action;

  private Realm realm;
  /**
   * Used only when no timestamp is stored for the key, so setDefaultTimestamp must be called
   * before start to affect the first fetch.
   */
  private long defaultTimestamp = 0l;
  /**
   * Stays false until start sets it, so fetchData called before start never shows the indicator or
   * placeholders.
   */
  private boolean localEmpty;
  private IRealmPatch realmModel;

  private CompositeSubscription compositeSubscription;

  private ListControlFlow(Context context, Action<T> action, View view, Realm realm,
                          IRealmPatch realmModel) {
    this.context = context;
    this.action = action;
    this.view = view;
    this.realm = realm;
    this.realmModel = realmModel;

    compositeSubscription = new CompositeSubscription();
  }

  public static <T extends RealmModel> ListControlFlow<T> create(
      Context context,
      Action<T> action,
      View view,
      Realm realm,
      IRealmPatch realmModel) {
    return new ListControlFlow<>(context, action, view, realm, realmModel);
  }

  public void detachView() {
    compositeSubscription.unsubscribe();
  }

  public void fetchData() {
    if (CommonUtils.isNetworkAvailable(context)) {
      view.displayEmptyPlaceholder(false);
      view.displayNetworkPlaceholder(false);
      view.setLoadingIndicator(localEmpty);
      fetchRemoteData();
    } else {
      view.setLoadingIndicator(false);
      // The network placeholder appears only over an empty list, so cached rows stay visible when
      // offline.
      view.displayNetworkPlaceholder(localEmpty);
      view.showNoNetwork(this::fetchData);
    }
  }

  public void fetchRemoteData() {
    // The key is read once and captured, so the new timestamp is saved under the same key that was
    // used for the request.
    final String key = action.getTimestampKey();
    long timestamp = ApiTimestampData.getUpdateTimestamp(context, key, defaultTimestamp);
    Subscription wrapper = action
        .fetchRemoteData(timestamp)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .map(response -> ApiRxTransformer.handleListResponse(realm, realmModel, response))
        .subscribe(response -> {
          // The server date is saved even when updatedObjects is null. In that case
          // handleRemoteResponse is skipped, so the loading indicator and placeholders stay as
          // they were.
          ApiTimestampData.saveUpdateTimestamp(context, key, response.serverDate);
          List updatedObjects = response.updatedObjects;
          if (updatedObjects != null) {
            handleRemoteResponse(updatedObjects.size());
          }
        }, e -> {
          // On failure, the empty placeholder is shown only if the cache was empty; cached rows
          // stay in view.
          handleErrorResponse();

          if (CommonUtils.parseError(e).isError) {
            view.displayMessage("Error occurred. Please retry later.");
            e.printStackTrace();
            LogUtils.error("mmf_default", "Error fetching results for remote api with error " + e.getMessage(), e);
          }
        });
    compositeSubscription.add(wrapper);
  }

  public void setDefaultTimestamp(long defaultTimestamp) {
    this.defaultTimestamp = defaultTimestamp;
  }

  public ListControlFlow<T> start() {
    // getDataFromRealm must not return null, because its size is read right away.
    RealmResults<T> dataFromRealm = action.getDataFromRealm();
    // Computed here and cleared once remote rows arrive, so later fetches and retries see them.
    localEmpty = dataFromRealm.size() == 0;
    view.setRealmResults(dataFromRealm);
    fetchData();
    return this;
  }

  private void handleErrorResponse() {
    view.setLoadingIndicator(false);
    view.displayEmptyPlaceholder(localEmpty);
  }

  /**
   * Example: with localEmpty true, a response with 3 updates sets it to false and hides the
   * placeholder, and a later response with 0 updates keeps it false. Once false, only start can
   * set it back to true.
   */
  private void handleRemoteResponse(int updatedCount) {
    view.setLoadingIndicator(false);
    // A refresh that brings nothing new leaves a cached list in view.
    localEmpty = localEmpty && updatedCount == 0;
    view.displayEmptyPlaceholder(localEmpty);
  }

  public interface Action<T extends RealmModel> {
    RealmResults<T> getDataFromRealm();

    Observable<ApiListResponse<T>> fetchRemoteData(final long timestamp);

    String getTimestampKey();
  }

  /**
   * Listener for retry action
   */
  public interface RetryAction {
    void retry();
  }

  public interface View<M extends RealmModel> extends IBaseView {
    void showNoNetwork(RetryAction action);

    void displayNetworkPlaceholder(final boolean display);

    /**
     * Receives the live Realm results from start, so rows written by later fetches show up through
     * them without another call.
     */
    void setRealmResults(RealmResults<M> realmResults);

    void displayEmptyPlaceholder(final boolean display);
  }
}
