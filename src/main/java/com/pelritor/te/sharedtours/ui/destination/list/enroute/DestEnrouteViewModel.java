/*
 * Drives the en-route destination list by acting as the ListControlFlow action. It supplies a
 * remote fetch with the exchange id and last update timestamp, the local ENROUTE query and the
 * timestamp key. setRealm must be called before the query methods because it creates
 * destinationRepo. fetchDestinations creates the control flow, and detachView relies on that
 * having happened. Filters and search tags come straight from the repository.
 */
package com.pelritor.te.sharedtours.ui.destination.list.enroute;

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

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;

public class DestEnrouteViewModel extends BaseViewModel<DestEnrouteListContract.View>
        implements DestEnrouteListContract.ViewModel, ListControlFlow.Action<DestinationCard> {
    private RealmDestinationRepo destinationRepo;
    private TeSharedToursApi teSharedToursApi;
    private Context mContext;
    private ListControlFlow<DestinationCard> listControlFlow;
    private Realm realm;

    public DestEnrouteViewModel(@ActivityContext Context context,
                                TeSharedToursApi teSharedToursApi) {
        this.mContext = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void applyFilter(KvEntity kvEntity) {
        // A null filter is ignored. Otherwise the results for that route tag are shown; a key of
        // all, in any case, gives an empty subtitle, and any other key shows the entry's value.
        if (kvEntity != null) {
            RealmResults<DestinationCard> data = destinationRepo.getDestByRoutes(kvEntity);
            String subHeading =
                    "all".equalsIgnoreCase(kvEntity.realmGet$key()) ? "" : kvEntity.realmGet$value();
            getView().setRealmResults(data);
            getView().setToolbarSubHeading(subHeading);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // Also detaches the control flow created in fetchDestinations.
        listControlFlow.detachView();
    }

    @Override
    public List<KvEntity> fetchDestinationFilters() {
        return destinationRepo.getEnRouteDestTags();
    }

    @Override
    public void fetchDestinations() {
        // The control flow receives this object as its action, the current view, the Realm and a
        // new empty DestinationCard, and start is called on it at once.
        listControlFlow = ListControlFlow
                .create(mContext, this, getView(), realm, new DestinationCard())
                .start();
    }

    @Override
    public List<ProductsSearchDetModel> fetchFilterData(
            OrderedRealmCollection<DestinationCard> destinationCards) {
        // The suggestions are the repository's ENROUTE search tags.
        return destinationRepo.getDestinationSearchTags("ENROUTE");
    }

    @Override
    public Observable<ApiListResponse<DestinationCard>> fetchRemoteData(long updateTimestamp) {
        return teSharedToursApi.getDestinationList(SharedData.getExchangeId(mContext), updateTimestamp);
    }

    @Override
    public RealmResults getDataFromRealm() {
        return destinationRepo.getDestinationsList("ENROUTE");
    }

    @Override
    public String getTimestampKey() {
        return "e1";
    }

    @Override
    public void setRealm(Realm realm) {
        // Keeps the Realm for fetchDestinations and binds a new repository to it.
        this.realm = realm;
        destinationRepo = new RealmDestinationRepo(realm);
    }
}
