/*
 * Stores a named group of related offerings as a Realm object that Gson fills from JSON, mapping
 * the short JSON keys onto readable fields. Deleting a group through delete() also removes every
 * RelatedOffering in its list before removing the group itself. TopExperienceDetail keeps a list
 * of these groups.
 */
package com.pelritor.te.sharedtours.data.entities.topexp;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OfferingGroup extends RealmObject implements ICascadeDelete,
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface {

	/**
	 * Realm allows only one stored group per offeringGroupId value.
	 */
	@PrimaryKey
	@SerializedName("offgid")
	public String offeringGroupId;
	@SerializedName("offgn")
	public String offeringGroupName;
	@SerializedName("consumer_ro")
	public RealmList<RelatedOffering> relatedOfferings;
	@SerializedName("offgs")
	public String offeringGroupSummary;

	public OfferingGroup() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Works only on a managed object, because deleteFromRealm needs one.
	 */
	@Override
	public void delete() {
		// The offerings are removed while the group is still valid, since a deleted Realm object
		// can no longer be read. deleteAllFromRealm removes the RelatedOffering objects
		// themselves, not only their links.
		realmGet$relatedOfferings().deleteAllFromRealm();
		deleteFromRealm();
    }

	public String realmGet$offeringGroupId() {
		return offeringGroupId;
	}

	public void realmSet$offeringGroupId(String offeringGroupId) {
		this.offeringGroupId = offeringGroupId;
	}

	public String realmGet$offeringGroupName() {
		return offeringGroupName;
	}

	public void realmSet$offeringGroupName(String offeringGroupName) {
		this.offeringGroupName = offeringGroupName;
	}

	public RealmList<RelatedOffering> realmGet$relatedOfferings() {
		return relatedOfferings;
	}

	public void realmSet$relatedOfferings(RealmList<RelatedOffering> relatedOfferings) {
		this.relatedOfferings = relatedOfferings;
	}

	public String realmGet$offeringGroupSummary() {
		return offeringGroupSummary;
	}

	public void realmSet$offeringGroupSummary(String offeringGroupSummary) {
		this.offeringGroupSummary = offeringGroupSummary;
	}


}
