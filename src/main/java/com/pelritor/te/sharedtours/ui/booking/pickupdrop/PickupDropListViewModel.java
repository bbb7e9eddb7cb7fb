/*
 * Loads helicopter packages for one category and trip type and filters them by the selected tags.
 * setRealm must run before any lookup, because it creates the repository.
 * fetchHelicopterPackageCards stores the ids and the tag map, then starts a ListControlFlow with
 * this object as its data source for remote fetches, local queries and the timestamp key. The tag
 * map is the activity's own object, so its later changes apply on the next getDataFromRealm.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;

import rx.Observable;

public class PickupDropListViewModel extends BaseViewModel<ListControlFlow.View<HelicopterPackage>> implements PickupDropContract.ViewModel, ListControlFlow.Action<HelicopterPackage> {

    private Context context;

    private TeSharedToursApi teSharedToursApi;
    private RealmBookingRepo realmBookingRepo;
    private String tripCategoryId;
    private String tripTypeId;
    private ListControlFlow<HelicopterPackage> listControlFlow;
    private Realm realm;
    private Map<String, SingleTagView> selectedTags;

    public PickupDropListViewModel(@ActivityContext Context context,
                                   TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        if (listControlFlow != null) {
            listControlFlow.detachView();
        }
    }

    /**
     * A null or empty selection returns the data unchanged. Otherwise only packages with at least
     * one tag value among the selected names are kept; with "A" and "B" selected, a package tagged
     * only "B" stays.
     */
    private RealmResults<HelicopterPackage> getFilteredPackages(RealmResults<HelicopterPackage> data) {
        if (selectedTags == null || selectedTags.isEmpty())
            return data;
        String[] stringArray = selectedTags.keySet().toArray(new String[] {});
        return data.where().in("tags.value", stringArray).findAll();
    }

    /**
     * Replaces any earlier flow reference. The new flow starts at once with this action, the
     * current view, the Realm from setRealm and an empty package instance.
     */
    @Override
    public void fetchHelicopterPackageCards(String tripCategoryId, String tripTypeId, Map<String, SingleTagView> selectedTags) {
        this.tripCategoryId = tripCategoryId;
        this.tripTypeId = tripTypeId;
        this.selectedTags = selectedTags;
        listControlFlow = ListControlFlow.create(context, this, getView(), realm, new HelicopterPackage()).start();
    }

    @Override
    public Observable<ApiListResponse<HelicopterPackage>> fetchRemoteData(long timeStamp) {
        // Only the exchange id from shared data, the trip type id and the timestamp are sent. The
        // category id is applied only in the local query.
        return teSharedToursApi.getHelicopterPackages(SharedData.getExchangeId(context), tripTypeId, timeStamp);
    }

    @Override
    public RealmResults getDataFromRealm() {
        // Queries by both category and trip type through the repository built in setRealm.
        RealmResults<HelicopterPackage> data = realmBookingRepo.getHelicopterPackages(tripCategoryId, tripTypeId);
        if (selectedTags == null)
            return data;
        return getFilteredPackages(data);
    }

    @Override
    public String getTimestampKey() {
        return "e12";
    }

    @Override
    public TripType getTripTypeByUniqueKey(String tripTypeIdKey) {
        return realmBookingRepo.getTripTypeByUniqueKey(tripTypeIdKey);
    }

    @Override
    public void setRealm(Realm realm) {
        // A new repository is built for each Realm passed in.
        realmBookingRepo = new RealmBookingRepo(realm);
        this.realm = realm;
    }

}
