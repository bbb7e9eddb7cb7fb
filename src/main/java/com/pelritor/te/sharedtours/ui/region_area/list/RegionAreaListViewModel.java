/*
 * Drives the region area list. fetchAllRegionAreaCards starts a list flow that reads cards from
 * the Realm repository through getDataFromRealm and from the remote API through fetchRemoteData,
 * tracking this list under its timestamp key. setRealm must run before any repository call,
 * because it builds the repository over the given Realm, and that Realm is also handed to the
 * flow. Filtering skips the flow and gives the view a tag query result and a subtitle directly.
 */
package com.pelritor.te.sharedtours.ui.region_area.list;

import android.content.Context;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.local.RealmRegionRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import rx.Observable;

public class RegionAreaListViewModel extends BaseViewModel<RegionAreaListContract.View> implements RegionAreaListContract.ViewModel, ListControlFlow.Action<RegionAreaCard> {
	private Realm realm;
	private ListControlFlow<RegionAreaCard> listControlFlow;

	private RealmRegionRepo realmRegionRepo;
	private TeSharedToursApi teSharedToursApi;
	private Context mContext;

	public RegionAreaListViewModel(@ActivityContext Context mContext, TeSharedToursApi teSharedToursApi) {
		this.mContext = mContext;
		this.teSharedToursApi = teSharedToursApi;
	}

	@Override
	public void applyFilter(KvEntity filter) {
		if (filter != null) {
			RealmResults<RegionAreaCard> regionAreaCards = realmRegionRepo.getRegionAreaByTags(filter);
			// The "all" key, in any letter case, clears the subtitle; any other filter shows its
			// value. A null filter changes nothing.
			String subHeading = "all".equalsIgnoreCase(filter.realmGet$key()) ? "" : filter.realmGet$value();
			getView().setRealmResults(regionAreaCards);
			getView().setToolbarSubHeading(subHeading);
		}
	}

	@Override
	public void detachView() {
		super.detachView();
		// The flow exists only after fetchAllRegionAreaCards, so detaching before that skips this
		// step.
		if (listControlFlow != null) {
			listControlFlow.detachView();
		}
	}

	@Override
	public void fetchAllRegionAreaCards() {
		// Each call builds and starts a new flow with the current view and a new empty
		// RegionAreaCard, replacing the stored reference.
		listControlFlow = ListControlFlow.create(mContext, this, getView(), realm, new RegionAreaCard()).start();
	}

	@Override
	public List<KvEntity> fetchRegionAreaFilters() {
		return realmRegionRepo.getTagsFilters();
	}

	@Override
	public Observable<ApiListResponse<RegionAreaCard>> fetchRemoteData(long timestamp) {
		// The request is scoped to the exchange id kept in shared data for this context, and it
		// passes along the given timestamp.
		return teSharedToursApi.getRegionAreasList(SharedData.getExchangeId(mContext), timestamp);
	}

	@Override
	public RealmResults getDataFromRealm() {
		return realmRegionRepo.getAllRegionAreas();
	}

	@Override
	public List<ProductsSearchDetModel> getSearchOptions() {
		return realmRegionRepo.getAreaSearchOptions();
	}

	@Override
	public String getTimestampKey() {
		// Key the list flow uses for this list's timestamp, apart from the activity card list's
		// "e22".
		return "e22/areas";
	}

	@Override
	public void setRealm(Realm realm) {
		this.realm = realm;
		this.realmRegionRepo = new RealmRegionRepo(realm);
	}
}
