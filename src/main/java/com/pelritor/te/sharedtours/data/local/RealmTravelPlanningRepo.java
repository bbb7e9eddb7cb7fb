package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmTravelPlanningRepo {

	Realm appRealm;

	public RealmTravelPlanningRepo(Realm appRealm) {
		this.appRealm = appRealm;
	}

	/**
	 * get the travel planning tag associated with the travel planning id
	 *
	 * @param travelPlanningNo - travel planning by which it is mapped to tag
	 * @param tagId            - tag to be found
	 * @return travel planning tag matching {@param travelPlanningNo} and {@param tagId} or null
	 */
	public TravelPlanningTag getByTag(int travelPlanningNo, String tagId) {
		// Detached copy, so callers may use or change it after the Realm closes without writing to
		// the database.
		TravelPlanningTag tag = appRealm.where(TravelPlanningTag.class).equalTo("travelPlanningId", travelPlanningNo).equalTo("tag", tagId).findFirst();
		return tag != null ? appRealm.copyFromRealm(tag) : null;
	}

	/**
	 * get the active travel planning package based on an id
	 *
	 * @param id - the id of the package
	 * @return the package corresponding to {@param id} or null
	 */
	public TravelPlanningPackage getPackage(String id) {
		// An inactive package with a matching id is treated the same as a missing one.
		TravelPlanningPackage tpPackage = appRealm.where(TravelPlanningPackage.class).equalTo("id", id).equalTo("status", CommonConstants.Status.ACTIVE_STATUS.getStatusCode()).findFirst();
		return tpPackage != null ? appRealm.copyFromRealm(tpPackage) : tpPackage;
	}

	/**
	 * get the names of the active tags whose id is a member of
	 * {@param tagIds}
	 *
	 * @param tagIds Array containing the tag ids
	 * @return List of tags
	 */
	public List<String> getTags(String[] tagIds) {
		// Unknown and inactive ids are dropped silently, so the result can be shorter than the
		// input array.
		RealmResults<TravelPlanningTag> realmResults = appRealm.where(TravelPlanningTag.class)
				.in("id", tagIds).equalTo("status", CommonConstants.Status.ACTIVE_STATUS.getStatusCode())
				.findAll();

		List<String> tags = new ArrayList<>();
		for (TravelPlanningTag tag : realmResults) {
			tags.add(tag.realmGet$tag());
		}

		return tags;
	}

	/**
	 * Gets the travel planning details
	 *
	 * @return travel planning details
	 */
	public TravelPlanning getTravelPlanningDetail() {
		// Only the first stored row is read; the table is used as a single record.
		return appRealm.where(TravelPlanning.class).findFirst();
	}

	/**
	 * Get the expert against its id {@param expertId}
	 *
	 * @param expertId id of expert
	 * @return the expert if present, else returns null
	 */
	public TPExpert getTravelPlanningExpert(int expertId) {
		// Expert ids are stored as strings, so 42 is looked up as "42".
		TPExpert tpExpert = appRealm.where(TPExpert.class).equalTo("id", String.valueOf(expertId)).findFirst();
		return tpExpert != null ? appRealm.copyFromRealm(tpExpert) : null;
	}

	/**
	 * Returns a list of travel planning experts
	 *
	 * @return list of experts
	 */
	public List<TPExpert> getTravelPlanningExperts() {
		RealmResults<TPExpert> results = appRealm.where(TPExpert.class).equalTo("status", "AC").findAll();
		return results != null ? appRealm.copyFromRealm(results) : null;
	}

	/**
	 * Get the travel planning tags
	 *
	 * @return travel planning tags
	 */
	public List<TravelPlanningTag> getTravelPlanningTags() {
		// Unlike the other lookups here, this returns live managed results rather than detached
		// copies.
		return appRealm.where(TravelPlanningTag.class).equalTo("status", CommonConstants.Status.ACTIVE_STATUS.getStatusCode()).sort("orderOfDisplay", Sort.ASCENDING).findAll();
	}

	/**
	 * get the travel planning purchase object against an expert that has not been purchased yet
	 *
	 * @param expertId - the id of the expert
	 * @return the purchase object matching the query
	 */
	public TravelPlanningPurchase getUnpurchasedTPP(int expertId) {
		// Both flags must be false; a purchase that is paid or has a finished job is never
		// returned.
		TravelPlanningPurchase purchase = appRealm.where(TravelPlanningPurchase.class).equalTo("travelPlanningExpertId", expertId).equalTo("purchased", false).equalTo("jobFinished", false).findFirst();
		return purchase != null ? appRealm.copyFromRealm(purchase) : null;
	}

	/**
	 * get active packages whose id is in the given ids, sorted by price
	 *
	 * @param packageIds Array containing packages ids
	 * @return List of packages;
	 */
	public List<TravelPlanningPackage> getPackagesForIds(String[] packageIds) {
		RealmResults<TravelPlanningPackage> realmResults = appRealm.where(TravelPlanningPackage.class).in("id", packageIds)
				.equalTo("status", CommonConstants.Status.ACTIVE_STATUS.getStatusCode())
				.sort("price", Sort.ASCENDING).findAll();
		// The copied elements are still managed objects, not detached copies as in getPackage, so
		// they are usable only while the Realm is open.
		List<TravelPlanningPackage> packages = new ArrayList<>();
		for (TravelPlanningPackage tpp : realmResults) {
			packages.add(tpp);
		}
		return packages;
	}

	public TravelPlanningPurchase getTPPById(String id) {
		TravelPlanningPurchase purchase = appRealm.where(TravelPlanningPurchase.class).equalTo("id", id).findFirst();
		return purchase != null ? appRealm.copyFromRealm(purchase) : null;
	}

	/**
	 * save travel planning purchase
	 * @param travelPlanningPurchase - the purchase to be saved
	 */
	public void saveTPP(TravelPlanningPurchase travelPlanningPurchase) {
		// insertOrUpdate replaces a stored purchase with the same primary key instead of adding a
		// second one.
		appRealm.beginTransaction();
		appRealm.insertOrUpdate(travelPlanningPurchase);
		appRealm.commitTransaction();
	}
}
