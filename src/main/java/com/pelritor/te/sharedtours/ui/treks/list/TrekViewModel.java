/*
 * Backs the trek list screen by fetching trek filter options and the full trek list from the
 * remote API and pushing regions and loading state to the attached view. The trek list passes
 * through a transformer bound to the current Realm, and the filter options are saved through a
 * repository built on that Realm. setRealm must run before fetchAllTreks or either getRegions
 * call, because it creates that repository. Both requests are added to one CompositeSubscription,
 * which detachView unsubscribes.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.content.Context;

import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;
import com.pelritor.te.sharedtours.data.local.RealmTreksRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class TrekViewModel extends BaseViewModel<TrekContract.View> implements TrekContract.ViewModel {

  /**
   * Created in setRealm, not in the constructor, so it stays null until a Realm is supplied.
   */
  private RealmTreksRepo allTreksRepo;

  private Context mContext;

  private TeSharedToursApi trekkingExchangeApi;

  /**
   * Holds every request started here; once it is unsubscribed in detachView, RxJava unsubscribes
   * any subscription added to it later as soon as it is added.
   */
  private CompositeSubscription compositeSubscription;

  private Realm realm;

  public TrekViewModel(@ActivityContext Context mContext,
                       TeSharedToursApi trekkingExchangeApi) {
    this.mContext = mContext;
    this.trekkingExchangeApi = trekkingExchangeApi;
    this.compositeSubscription = new CompositeSubscription();
  }

  private void fetchRemoteAllTreks() {

    // The timestamp saved after the previous successful fetch under this key is sent with the
    // request; zero means none has been saved yet, and only then is the loading indicator shown.
    long lastUpdatedTimestamp = ApiTimestampData.getUpdateTimestamp(mContext, "e28");
    if (0 == lastUpdatedTimestamp) {
      getView().setLoadingIndicator(true);
    }
    LogUtils.debug("Fetching treks with timestamp " + lastUpdatedTimestamp);
    compositeSubscription.add(
        trekkingExchangeApi.getAllTreks(lastUpdatedTimestamp)
            .compose(ApiRxTransformer.apiListTransformer(realm, new TrekCard()))
            .subscribe(aLong -> {
              // The long emitted by the transformer is saved under the same key, so the next fetch
              // sends it instead of the older value.
              ApiTimestampData.saveUpdateTimestamp(mContext,
                  "e28",
                  aLong);
              getView().setLoadingIndicator(false);
            }, throwable -> {
              // The indicator is hidden on every failure, but the error is logged only when
              // parseError marks the response as an error.
              RestResponse restResponse = CommonUtils.parseError(throwable);
              getView().setLoadingIndicator(false);
              if (restResponse.isError) {
                throwable.printStackTrace();
                LogUtils.error("mmf_default", "Error fetching results for all treks with error " +
                    throwable.getMessage(), throwable);
              }
            }));
  }

  @Override
  public void detachView() {
    super.detachView();
    compositeSubscription.unsubscribe();
  }

  @Override
  public void fetchAllTreks() {
    // Starts both requests; each updates the view from its own callback, so neither waits for the
    // other to finish.
    fetchRemoteTrekFilters();
    fetchRemoteAllTreks();
  }

  @Override
  public List<FilterOption> getRegions() {
    // Reads regions from the local repository, not the network, so it needs setRealm to have run
    // first.
    return allTreksRepo.getRegions();
  }

  @Override
  public List<FilterOption> getRegions(TrekFilterData trekFilterData, StringBuilder builder,
      List<FilterOption> trekRegions) {
    // Passes the caller's filter data, builder and region list straight to the repository.
    return allTreksRepo.getRegions(trekFilterData, builder, trekRegions);
  }

  @Override
  public void setRealm(Realm realm) {
    this.realm = realm;
    // A new repository is built for each Realm passed in, so it never keeps reading from a
    // previous one.
    this.allTreksRepo = new RealmTreksRepo(this.realm);
  }

  public void fetchRemoteTrekFilters() {
    LogUtils.debug("Fetching regions for treks");
    // Requests on the IO scheduler and delivers on the main thread, so the callbacks can touch the
    // view directly.
    compositeSubscription.add(trekkingExchangeApi.getTrekFilter()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread()).subscribe(trekFilter -> {
          LogUtils.debug("Fetched trek regions");
          // Filters are saved before regions are read back, so the view receives regions from the
          // updated store.
          allTreksRepo.saveTrekFilters(trekFilter);
          getView().setRegions(allTreksRepo.getRegions());
        }, throwable -> {
          RestResponse restResponse = CommonUtils.parseError(throwable);
          LogUtils.debug("Fetched trek regions in throwable " + restResponse.message);
          if (restResponse.isError) {
            throwable.printStackTrace();
            LogUtils.error("mmf_default", "Error fetching filters for all treks", throwable);
          }
        }));
  }
}
