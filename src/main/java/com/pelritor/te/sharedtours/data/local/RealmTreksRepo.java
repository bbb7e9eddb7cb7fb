package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.treks.Filter;
import com.pelritor.te.sharedtours.data.entities.treks.FilterOption;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekDetail;
import com.pelritor.te.sharedtours.data.entities.treks.TrekFilterData;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmTreksRepo {

	private Realm appRealm;

	public RealmTreksRepo(Realm realm) {
		this.appRealm = realm;
	}

	/**
	 * Form a Realm Query for filtering Treks based on duration, seasons and grades
	 *
	 * @param filters - Search filter
	 * @return a Search query for Treks filter
	 */
	private RealmQuery<TrekCard> formTrekFilterQuery(TrekFilterData filters) {
		// Each filter is applied only when set, so an empty filter matches every trek card.
		RealmQuery<TrekCard> query = appRealm.where(TrekCard.class);
		if (!CommonUtils.isEmpty(filters.duration)) {
			// Needs at least two entries that parse as integers. The range is inclusive, so
			// ["3","7"] matches durations 3 through 7.
			query.between(TrekCard.DURATION,
					Integer.parseInt(filters.duration[0]),
					Integer.parseInt(filters.duration[1]));
		}
		if (!CommonUtils.isEmpty(filters.seasons)) {
			query.in(TrekCard.SEASON, filters.seasons);
		}
		if (!CommonUtils.isEmpty(filters.grades)) {
			query.in(TrekCard.GRADE, filters.grades);
		}
		return query;
	}

	/**
	 * Get Faqs for a trek
	 *
	 * @param trekId Trek id
	 * @return List of Faqs
	 */
	public RealmList<FaqModel> getFaqsFromTrekId(String trekId) {
		TrekDetail detail = appRealm.where(TrekDetail.class).equalTo("trekId", trekId).findFirst();
		return detail == null ? null : detail.realmGet$faqs();
	}

	/**
	 * Get Pickup locations from Trek id
	 *
	 * @param trekId Trek id
	 * @return List of pickup locations
	 */
	public RealmList<KvEntity> getPickupLocations(String trekId) {
		TrekDetail trek = appRealm.where(TrekDetail.class).equalTo("trekId", trekId).findFirst();
		return trek == null ? null : trek.realmGet$pickLocations();
	}

	/**
	 * Get the region filter options for treks, sorted by order
	 *
	 * @return region options, or null if the region filter is missing
	 */
	public List<FilterOption> getRegions() {
		// The region filter is found by its key "region" within the TREK category.
		Filter regionFilter = appRealm.where(Filter.class)
				.equalTo(Filter.PRIMARY_KEY, "region")
				.equalTo(Filter.FILTER_CATEGORY, "TREK").findFirst();
		// Detached copy of the options sorted by order; null when no region filter is stored.
		return regionFilter == null ? null :
				appRealm.copyFromRealm(regionFilter.realmGet$filterOptions().sort("order"));
	}

	/**
	 * Get Regions for the Treks matching the given filters
	 *
	 * @param filters              trek filters
	 * @param appliedFilterMessage receives a summary of the found treks
	 * @param allRegionOptions     all region options to pick from
	 * @return sorted regions of the matching treks
	 */
	public List<FilterOption> getRegions(TrekFilterData filters, StringBuilder appliedFilterMessage,
										 List<FilterOption> allRegionOptions) {
		// The query is built twice because distinct keeps one trek per region, while the message
		// needs the count of all matching treks.
		RealmResults<TrekCard> distinctResults = formTrekFilterQuery(filters)
				.distinct(TrekCard.REGION_ID).findAll();
		long totalCount = formTrekFilterQuery(filters).count();
		List<FilterOption> regions = new ArrayList<>(distinctResults.size());
		for (TrekCard trek : distinctResults) {
			// Every region id of a matching trek must be in allRegionOptions. The lookup relies on
			// FilterOption equality with an option built from the region id alone.
			regions.add(allRegionOptions.get(
					allRegionOptions.indexOf(new FilterOption(trek.realmGet$customerTrekRegionId()))));
		}
		// Example: 5 treks in 2 regions gives "Found 5 treks in 2 regions", and 1 trek gives "1
		// trek found". Zero gives "Found 0 treks in 0 regions".
		appliedFilterMessage.append(totalCount == 1 ? "1 trek found" :
				"Found " + totalCount + " treks in " + regions.size() + " regions");
		// Order follows FilterOption's natural ordering, not the order of the query results.
		Collections.sort(regions);
		return regions;
	}

	/**
	 * Get Trek card corresponding to trekId
	 *
	 * @param id Trek id
	 * @return Trek card
	 */
	public TrekCard getTrekCardById(String id) {
		return appRealm.where(TrekCard.class).equalTo(TrekCard.PRIMARY_KEY, id).findFirst();
	}

	/**
	 * Get Trek detail from trekId
	 *
	 * @param trekId Trek id
	 * @return Trek detail
	 */
	public TrekDetail getTrekDetailById(String trekId) {
		return appRealm.where(TrekDetail.class).equalTo("trekId", trekId).findFirst();
	}

	/**
	 * Get filters for Treks
	 *
	 * @return Trek filters
	 */
	public List<Filter> getTrekFilter() {
		return appRealm.where(Filter.class).equalTo(Filter.FILTER_CATEGORY, "TREK")
				.findAll();
	}

	/**
	 * Find Trek Card title corresponding to trekId
	 *
	 * @param regionId Region id
	 * @param ids      Trek ids
	 * @return a mapping of Trek id to name
	 */
	public List<KvEntity> getTrekNameIdMapping(String regionId, String[] ids) {
		// Ids whose trek belongs to another region are left out of the mapping.
		RealmResults<TrekCard> treks = appRealm.where(TrekCard.class)
				.equalTo(TrekCard.REGION_ID, regionId)
				.in(TrekCard.PRIMARY_KEY, ids)
				.findAll();
		List<KvEntity> trekNames = new ArrayList<>(treks.size());
		for (TrekCard trek : treks) {
			trekNames.add(new KvEntity(trek.realmGet$trekId(), trek.realmGet$trekName()));
		}
		return trekNames;
	}

	/**
	 * Get list of Treks based on Filter data
	 *
	 * @param filters - Trek Filter
	 * @return List of treks
	 */
	public RealmResults<TrekCard> getTreksByFilters(TrekFilterData filters) {
		// The region is added on top of the shared filters. It is the only filter here that always
		// applies.
		return formTrekFilterQuery(filters).equalTo(TrekCard.REGION_ID, filters.regionId)
				.sort(TrekCard.OFFERING_LEVEL).findAll();
	}

	/**
	 * Get list of Treks based on region id
	 *
	 * @param regionId Region id
	 * @return List of treks
	 */
	public RealmResults<TrekCard> getTreksByRegion(String regionId) {
		return appRealm.where(TrekCard.class)
				.equalTo(TrekCard.REGION_ID, regionId)
				.sort(TrekCard.OFFERING_LEVEL).findAll();
	}

	/**
	 * Update filters
	 *
	 * @param filters - Filters to be saved
	 */
	public void saveTrekFilters(List<Filter> filters) {
		// executeTransaction commits on success and cancels the write if insertOrUpdate throws.
		// Filters with an existing primary key are overwritten.
		appRealm.executeTransaction(realm -> realm.insertOrUpdate(filters));
	}
}
