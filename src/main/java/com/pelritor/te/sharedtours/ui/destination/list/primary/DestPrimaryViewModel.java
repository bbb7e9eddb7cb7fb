/*
 * Supplies destination data for the list screen. fetchDestinations starts a ListControlFlow with
 * this object as its Action, which supplies the remote call, the Realm query and the timestamp
 * key. setRealm must run before the other methods, since it creates the repository they all use
 * and the Realm that fetchDestinations passes on. applyFilter queries by tag and pushes the
 * results and subheading straight to the view.
 */
package com.pelritor.te.sharedtours.ui.destination.list.primary;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;

public class DestPrimaryViewModel extends BaseViewModel<DestPrimaryListContract.View>
        implements DestPrimaryListContract.ViewModel, ListControlFlow.Action<DestinationCard> {

    private Context mContext;
    private TeSharedToursApi teSharedToursApi;
    /**
     * Created in setRealm and null before it.
     */
    private RealmDestinationRepo destinationRepo;
    /**
     * Set by fetchDestinations; detachView calls detachView on it, so fetchDestinations has to run
     * first.
     */
    private ListControlFlow<DestinationCard> listControlFlow;
    private Realm realm;

    public DestPrimaryViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        mContext = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void applyFilter(KvEntity filter) {
        if (filter != null) {
            RealmResults<DestinationCard> destinations = destinationRepo.getDestByTags(filter);
            // Key "all" in any letter case clears the subheading to ""; any other filter shows its
            // value as the toolbar subtitle.
            String heading = "all".equalsIgnoreCase(filter.realmGet$key()) ? "" :
                    filter.realmGet$value();
            getView().setRealmResults(destinations);
            getView().setToolbarSubHeading(heading);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        listControlFlow.detachView();
    }

    @Override
    public List<KvEntity> fetchDestinationFilters() {
        return destinationRepo.getTagsFilters();
    }

    @Override
    public void fetchDestinations() {
        // The flow is started at once and the instance returned by start() is kept for later
        // detaching.
        listControlFlow = ListControlFlow.create(mContext, this, getView(), realm, new DestinationCard()).start();
    }

    @Override
    public List<ProductsSearchDetModel> fetchFilterData() {
        return destinationRepo.getDestinationSearchTags("PRIMARY_DEST");
    }

    @Override
    public Observable<ApiListResponse<DestinationCard>> fetchRemoteData(long timestamp) {
        // The exchange id from shared data and the given timestamp are passed on to the list
        // request.
        return teSharedToursApi.getDestinationList(SharedData.getExchangeId(mContext), timestamp);
    }

    @Override
    public RealmResults getDataFromRealm() {
        // Uses the same "PRIMARY_DEST" type as fetchFilterData, so search entries and list rows
        // share one category.
        return destinationRepo.getDestinationsList("PRIMARY_DEST");
    }

    @Override
    public String getTimestampKey() {
        return "e1";
    }

    @Override
    public void setRealm(Realm realm) {
        // The Realm is kept for fetchDestinations, and a new repository is built over it each
        // time.
        this.realm = realm;
        destinationRepo = new RealmDestinationRepo(realm);
    }
}
