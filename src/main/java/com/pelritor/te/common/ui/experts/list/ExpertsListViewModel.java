/*
 * Loads the list of individual experts for one exchange by handing itself to a ListControlFlow as
 * the action that supplies both remote and local data. setRealm must run before fetchExperts,
 * because fetchExperts passes the current realm to the control flow and getDataFromRealm reads
 * through the repository that setRealm builds. fetchExperts also stores the exchange id that
 * fetchRemoteData sends with each request.
 */
package com.pelritor.te.common.ui.experts.list;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.data.local.RealmCommonRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class ExpertsListViewModel extends BaseViewModel<ListControlFlow.View<IndividualExpert>>
    implements ExpertsListContract.ViewModel, ListControlFlow.Action<IndividualExpert> {

  private Context context;
  private CommonApi commonApi;
  /**
   * Set only by fetchExperts, and each call replaces it with a new, already started flow.
   */
  private ListControlFlow<IndividualExpert> controlFlow;
  private Realm realm;
  /**
   * Read by fetchRemoteData on every request, so requests always use the id from the most recent
   * fetchExperts call.
   */
  private int exchangeId;
  private RealmCommonRepo expertRepo;

  public ExpertsListViewModel(@AppContext Context context, CommonApi commonApi) {
    this.context = context;
    this.commonApi = commonApi;
  }

  @Override
  public void detachView() {
    super.detachView();
    controlFlow.detachView();
  }

  @Override
  public void fetchExperts(final int exchangeId) {
    this.exchangeId = exchangeId;

    controlFlow = ListControlFlow
        .create(context, this, getView(), realm, new IndividualExpert())
        .start();
  }

  @Override
  public Observable<ApiListResponse<IndividualExpert>> fetchRemoteData(long criteriaTimestamp) {
    return commonApi.getIndividualExpertList(exchangeId, criteriaTimestamp);
  }

  @Override
  public RealmResults getDataFromRealm() {
    return expertRepo.getIndividualExperts();
  }

  @Override
  public String getTimestampKey() {
    // The key is fixed, so it is the same whatever exchange id was last fetched.
    return "iel";
  }

  @Override
  public void setRealm(Realm realm) {
    this.realm = realm;
    // The repository is rebuilt on each call, so local reads always go through the realm given
    // last.
    this.expertRepo = new RealmCommonRepo(this.realm);
  }
}
