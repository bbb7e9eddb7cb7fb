/*
 * Loads a region for the detail screen, stored copy first. fetchRegionDetail reads the card and
 * any stored detail from RealmRegionRepo, shows the stored detail at once, and then asks the
 * remote API for changes since that detail's lastModifiedOn. The API result goes through
 * ApiRxTransformer with the Realm, after which the detail is read again from the repo and pushed
 * to the view. setRealm must run before fetchRegionDetail, since it creates the repo, and each
 * subscription is collected so that detachView can cancel them together.
 */
package com.pelritor.te.sharedtours.ui.region.detail;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;
import com.pelritor.te.sharedtours.data.local.RealmRegionRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class RegionDetailViewModel extends BaseViewModel<RegionDetailContract.View> implements
    RegionDetailContract.ViewModel {

  private AppCompatActivity appCompatActivity;

  private RegionCard regionCard;
  private RegionDetail regionDetail;
  private TeSharedToursApi teSharedToursApi;
  private RealmRegionRepo regionRepo;
  private Realm realm;
  private CompositeSubscription compositeSubscription;

  /**
   * The context must be an AppCompatActivity; realm and regionRepo stay null until setRealm is
   * called.
   */
  public RegionDetailViewModel(@ActivityContext Context context,
      TeSharedToursApi teSharedToursApi) {
    this.appCompatActivity = (AppCompatActivity) context;
    this.teSharedToursApi = teSharedToursApi;
    compositeSubscription = new CompositeSubscription();
  }

  /**
   * lastModifiedOn is 0 when nothing is stored, so the request is not limited to newer changes.
   */
  private void fetchRemoteRegion(String regionId, long lastModifiedOn) {
    compositeSubscription.add(
        teSharedToursApi.getRegionDetail(regionId, lastModifiedOn)
            .compose(ApiRxTransformer.apiDetailTransformer(realm, new RegionDetail()))
            .subscribe(result -> {
              // The detail is read back from the repo rather than from result, so the view gets
              // the stored copy after the transformer has run.
              setRegionDetail(regionRepo.getRegionDetailById(regionId));
              getView().setRegionDetail(regionCard, regionDetail);
            }, throwable -> {
              // When parseError reports no error, the failure is logged at debug level as "no
              // changes"; either way the loader is hidden and any stored detail already shown
              // stays.
              if (CommonUtils.parseError(throwable).isError) {
                LogUtils.error("mmf_default",
                    "Error fetching results for region detail with error " + throwable.getMessage(),
                    throwable);
              } else {
                LogUtils
                    .debug("No Changes in remote data for timestamp " + lastModifiedOn);
              }
              getView().setLoadingIndicator(false);
            })
    );
}

  @Override
  public void detachView() {
    super.detachView();
    // In RxJava 1, once a CompositeSubscription is unsubscribed, anything added later is
    // unsubscribed at once, so this instance delivers no fetches after detach.
    compositeSubscription.unsubscribe();
  }

  @Override
  public void fetchRegionDetail(String regionId) {
      setRegionCard(regionRepo.getRegionCardById(regionId));
    final RegionDetail defRegionDetail = regionRepo.getRegionDetailById(regionId);

    // Example: a stored detail with lastModifiedOn 1700 is shown and 1700 is sent; with none
    // stored, the loader shows and 0 is sent.
    long loadTimestamp = 0L;
    if (defRegionDetail == null) {
      getView().setLoadingIndicator(true);
    } else {
      loadTimestamp = defRegionDetail.realmGet$lastModifiedOn();
      setRegionDetail(defRegionDetail);
      getView().setRegionDetail(this.regionCard, this.regionDetail);
    }

    fetchRemoteRegion(regionId, loadTimestamp);
  }

  public String[] getHighlights() {
    // Never returns null: an empty array when no detail is loaded, otherwise the detail's
    // highlights as strings.
    return this.regionDetail == null ? CommonConstants.EMPTY_ARRAY
        : CommonUtils.toStringArray(this.regionDetail.realmGet$highlights());
  }


  public QueryData getQueryData() {
    // Returns null until a region card has been found; every field except planTitle, which is the
    // region name, is fixed.
    if (regionCard == null) {
      return null;
    }
    final QueryData queryData = new QueryData();
    queryData.queryDataType = 5;
    queryData.queryType = "BOOKING_15";
    queryData.categoryId = TeConstants.ServiceTypes.CUSTOMIZED_TOUR.getServiceId();
    queryData.categoryName = "Destination Tour";
    queryData.planTitle = regionCard.realmGet$regionName();
    queryData.planDuration = "NA";

    queryData.startFrom = "NA";
    queryData.queryScreenTitle = R.string.query_form_text;
    return queryData;
  }

  public RegionCard getRegionCard() {
    return regionCard;
  }

  public RegionDetail getRegionDetail() {
    return regionDetail;
  }

  @Override
  public void setRealm(Realm realm) {
    this.realm = realm;
    // The repo is bound to this Realm, so swapping the Realm also replaces the repo.
    this.regionRepo = new RealmRegionRepo(realm);
  }

  public void setRegionCard(RegionCard regionCard) {
    this.regionCard = regionCard;
    notifyChange();
  }

  public void setRegionDetail(RegionDetail regionDetail) {
    this.regionDetail = regionDetail;
    notifyChange();
  }
}
