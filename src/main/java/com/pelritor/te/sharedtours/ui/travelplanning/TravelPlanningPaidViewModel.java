/*
 * Finds the unpurchased travel-planning purchase for the stored expert, refreshes purchases from
 * the server and, when that purchase's e-mails are unsent, asks the API to send them and saves the
 * returned purchase. sendPurchaseEmails starts the flow: getTravelPlanningPurchase reads the local
 * repo, picks a fetch start time and calls fetchRemoteTPP, whose callback re-reads the repo and
 * fires the e-mail request. setRealm must run first, because it creates the repo that every lookup
 * uses.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.content.Intent;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class TravelPlanningPaidViewModel
    extends BaseViewModel<TravelPlanningContract.TravelPlanningPaidView>
    implements TravelPlanningContract.ITravelPlanningPaidViewModel {

  private Context context;
  private TeSharedToursApi teSharedToursApi;
  private RealmTravelPlanningRepo tpRepo;
  private CompositeSubscription compositeSubscription;

  private TravelPlanningPurchase travelPlanningPurchase;

  public TravelPlanningPaidViewModel(
      @ActivityContext Context context,
      TeSharedToursApi teSharedToursApi) {
    this.context = context;
    this.teSharedToursApi = teSharedToursApi;
    compositeSubscription = new CompositeSubscription();
  }

  @Override
  public void setRealm(Realm r) {
    super.setRealm(r);
    this.tpRepo = new RealmTravelPlanningRepo(r);
  }

  private boolean fetchedTPP;
  private void fetchRemoteTPP(long fetchTime) {
    // A repeat call is skipped only when a fetch has already started and the held purchase has a
    // server id; otherwise the fetch runs again.
    if (fetchedTPP && travelPlanningPurchase.realmGet$id() != null) {
      return;
    }
    LogUtils.debug("Fetching all TravelPlanningPurchases");
    // Set before the request, so a call made while the request is pending also meets the check
    // above.
    fetchedTPP = true;

    TravelPlanningUtils.fetchAllRemoteTravelPlanningPurchase(compositeSubscription, teSharedToursApi, realm,
        new ObserverAdapter() {
          @Override
          public void onNext(Object items) {
            super.onNext(items);
            // The expert id is stored as a string, and the default "0" parses to expert 0.
            travelPlanningPurchase = tpRepo.getUnpurchasedTPP(Integer.parseInt(SharedData.getStringProperty(
                context, "TRAVEL_PLANNING_EXPERT_ID", "0")));

            // Sends the purchase e-mails once for a purchase that has not been completed yet
            if (travelPlanningPurchase != null && !travelPlanningPurchase.realmGet$onPurchaseEmailsSent()) {
              // The request runs on the io scheduler and is handled on the main thread. The
              // purchase the server returns is stored through saveTPP, and errors are only logged.
              compositeSubscription.add(
                  teSharedToursApi.sendOnPurchaseTravelPlanning(Integer.parseInt(travelPlanningPurchase.realmGet$id()))
                      .subscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(tpp -> tpRepo.saveTPP(tpp),
                          throwable -> LogUtils.error("mmf_default", "throwable Error in sending onPurchase emails ", throwable))
              );
            }
          }
        }, UserData.getStringValue(context, "user_id"), SharedData.getTravelPlanningId(context), fetchTime);
  }

  private TravelPlanningPurchase getTravelPlanningPurchase() {
    if (travelPlanningPurchase == null) {
      travelPlanningPurchase = tpRepo.getUnpurchasedTPP(
          Integer.parseInt(SharedData.getStringProperty(context, "TRAVEL_PLANNING_EXPERT_ID", "0")));
    }
    long fetchFrom;
    // With no local purchase, the loading overlay is shown and the fetch starts from the stored
    // fetch time, or 0 if none was stored. Otherwise the fetch starts from the purchase's sdate.
    if (travelPlanningPurchase == null) {
      getView().setLoadingIndicator(true);
      fetchFrom = SharedData.getLongProperty(context, "TRAVEL_PLANNING_PURCHASE_FETCH_TIME", 0L);
    } else {
      fetchFrom = travelPlanningPurchase.realmGet$sdate();
    }
    fetchRemoteTPP(fetchFrom);
    return travelPlanningPurchase;
  }

  @Override
  public RealmTravelPlanningRepo getRepo() {
    return tpRepo;
  }

  @Override
  public void goToHome() {
    getView().setLoadingIndicator(true);
    Intent intent = new Intent(context, TeCommonLibrary.getInstance().mainActivityClass);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    context.startActivity(intent);
  }

  @Override
  public void sendPurchaseEmails() {
    travelPlanningPurchase = getTravelPlanningPurchase();
  }
}
