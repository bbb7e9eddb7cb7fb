/*
 * Loads package cards for one trip type and organisation through a ListControlFlow. The flow is
 * created in fetchTripPackageCards with this object as its action and the attached view as its
 * target. Remote pages come from fetchRemoteData, and local results come from getDataFromRealm,
 * which filters by the selectedTags map shared with the activity. setRealm must run before any
 * Realm-based method, because it builds the repository they query.
 */
package com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;

import rx.Observable;

public class HldActPackageListViewModel extends BaseViewModel<HldActPackageListContract.View>
        implements HldActPackageListContract.ViewModel, ListControlFlow.Action<HldActPackageCard> {

    private ListControlFlow<HldActPackageCard> listControlFlow;
    private Realm realm;
    private RealmBookingRepo realmBookingRepo;
    private Context context;
    private TeSharedToursApi teSharedToursApi;
    private String tripTypeId;
    private String catOrgId;
    /**
     * The same map reference the activity passed in, so the activity's tag clicks change this
     * filter without another call.
     */
    private Map<String,SingleTagView> selectedTags;

    public HldActPackageListViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        realmBookingRepo = new RealmBookingRepo(realm);
    }

    @Override
    public void detachView() {
        // listControlFlow is null if fetchTripPackageCards was never called, hence the check.
        super.detachView();
        if (listControlFlow != null)
            listControlFlow.detachView();
    }

    @Override
    public Observable<ApiListResponse<HldActPackageCard>> fetchRemoteData(long exchId) {
        // Sends the stored exchange id from SharedData together with the exchId given by the
        // caller.
        return teSharedToursApi.getHldActPackages(SharedData.getExchangeId(context),exchId);
    }

    @Override
    public void fetchTripPackageCards(String tripTypeId, String catOrgId, Map<String,SingleTagView> selectedTags) {
        this.tripTypeId = tripTypeId;
        this.catOrgId = catOrgId;
        this.selectedTags = selectedTags;
        // Each call builds a new flow and replaces the previous one, using the view attached at
        // that moment.
        listControlFlow = ListControlFlow.create(context, this, getView(), realm,new HldActPackageCard());
        // This key must stay equal to the one returned by getTimestampKey, so the two strings have
        // to change together.
        listControlFlow.setDefaultTimestamp(ApiTimestampData.getUpdateTimestamp(context, "e27"));
        listControlFlow.start();
    }

    @Override
    public String getTimestampKey() {
        return "e27";
    }

    @Override
    public RealmResults getDataFromRealm() {
        RealmResults<HldActPackageCard> pkgCards = realmBookingRepo.getHolidayPkgPlans(tripTypeId, catOrgId);
        // A null map means no tag filter, and the repository's results are returned as they are.
        if(selectedTags==null)
            return pkgCards;
        else
            return getFilteredPackages(pkgCards);
    }

    private RealmResults<HldActPackageCard> getFilteredPackages(RealmResults<HldActPackageCard> pkgCards) {
        if(selectedTags==null)
            return pkgCards;
        // The map keys are the selected tag strings.
        String[] tagIds = selectedTags.keySet().toArray(new String[0]);
        // Keeps cards that have any tripTypeTags value among the selected tags, sorted by duration
        // in ascending order. For example, with {beach, hill} selected, a card tagged only hill is
        // kept. Only this filtered path applies the sort.
        return pkgCards.where().in("tripTypeTags.value",tagIds).sort("duration").findAll();
    }

    @Override
    public TripType getTripTypeByUniqueKey(String uniqueKey) {
        return realmBookingRepo.getTripTypeByUniqueKey(uniqueKey);
    }
}
