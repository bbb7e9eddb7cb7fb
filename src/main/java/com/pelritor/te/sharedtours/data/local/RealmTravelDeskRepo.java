package com.pelritor.te.sharedtours.data.local;

import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

public class RealmTravelDeskRepo {

	private Realm appRealm;

	public RealmTravelDeskRepo(Realm realm) {
		this.appRealm = realm;
	}

	/**
	 * Returns null when no card item has this mapping id. Results from this repo are live Realm
	 * objects, valid only while the passed Realm is open and on its thread.
	 */
	public TravelDeskCardItem getTdListItemById(String mappingId) {
		return appRealm.where(TravelDeskCardItem.class).equalTo("mappingId", mappingId)
				.findFirst();
	}

	/**
	 * Find all TD mapping items from a table using 'mappingId'
	 *
	 * @param mappingId TD mapping id
	 * @return matching card items
	 */
	public RealmResults<TravelDeskCardItem> getTdListItems(String mappingId) {
		return appRealm.where(TravelDeskCardItem.class).equalTo("mappingId", mappingId)
				.findAll();
	}

	/**
	 * Get TD Mapping detail based on TD Mapping Id
	 *
	 * @param mappingId TD mapping id
	 * @return the mapping detail or null
	 */
	public TravelDeskDetailModel getTdMappingDetail(String mappingId) {
		return appRealm.where(TravelDeskDetailModel.class).equalTo("mappingId", mappingId)
				.findFirst();
	}

	/**
	 * Find all Travel Desk Cards, whose unique id is in the provided array
	 *
	 * @param ids unique ids
	 * @return matching product items
	 */
	public RealmResults<TravelDeskProductItem> getTdMappingItemByIds(String[] ids) {
		return appRealm.where(TravelDeskProductItem.class).in("uniqueId", ids).findAll();
	}

	/**
	 * Get Travel Desk Product items from Realm db, whose id is one of the list of provided ids and the name contains query string
	 *
	 * @param ids   List of ids of travel desk items
	 * @param query The query string
	 * @return queried Travel desk items
	 */
	public RealmResults<TravelDeskProductItem> getTdMappingItemByQuery(String[] ids, String query) {
		// Both conditions must hold: the id is in the array and the name contains the query in any
		// letter case.
		return appRealm.where(TravelDeskProductItem.class).in("uniqueId", ids)
				.contains("name", query, Case.INSENSITIVE).findAll();
	}

	/**
	 * Get Travel Desk place
	 *
	 * @param placeId Travel desk place id
	 * @return Travel desk place
	 */
	public TravelDeskPlace getTdPlace(String placeId) {
		return appRealm.where(TravelDeskPlace.class).equalTo("id", placeId).findFirst();
	}

	/**
	 * Returns list of travel desk mapping card items for the given sub group id
	 *
	 * @param subGroupId sub group id
	 * @return List of item belonging to {@param subGroupId}
	 */
	public RealmList<TravelDeskCardItem> getTdSubGroupCardItem(String subGroupId) {
		// Sorting by order before findFirst picks the lowest-order sub group when several share
		// the same subGroupId.
		TravelDeskSubGroupItem subGroupItem = appRealm.where(TravelDeskSubGroupItem.class).equalTo("subGroupId", subGroupId).sort("order").findFirst();
		// The returned list is the sub group's own managed list, so it reflects later writes to
		// that sub group.
		return subGroupItem != null ? subGroupItem.realmGet$travelDeskCardItems() : new RealmList<TravelDeskCardItem>();
	}

	/**
	 * Get travel desk sub groups for the given Tour Desk Mapping id
	 *
	 * @param mappingId - Tour desk mapping id
	 * @return List of Sub groups sorted by order
	 */
	public RealmResults<TravelDeskSubGroupItem> getTdSubGroupItems(String mappingId) {
		return appRealm.where(TravelDeskSubGroupItem.class)
				.equalTo("mappingId", mappingId).sort("order").findAll();
	}

	/**
	 * Find travel desk place that contains {@code query} string in it and has {@code mappingId}
	 *
	 * @param mappingId mapping id
	 * @param query     string to search
	 * @return all the places matching query, or null if the mapping is missing
	 */
	public RealmResults<TravelDeskPlace> getTravelDeskPlaceByQuery(String mappingId, String query) {
		// The search covers only places linked from this mapping's detail, not every stored place.
		TravelDeskDetailModel detail = getTdMappingDetail(mappingId);
		// Null here means the mapping is missing, which is distinct from an empty result when no
		// place name matches.
		return detail != null
				? detail.realmGet$placeItems().where()
				.contains("placeName", query, Case.INSENSITIVE)
				.sort("sortOrder").findAll()
				: null;
	}

	/**
	 * Find all the travel desk services
	 *
	 * @return all services
	 */
	public RealmResults<TravelDeskItem> getTravelDeskServices() {
		return appRealm.where(TravelDeskItem.class).findAll();
	}
}
