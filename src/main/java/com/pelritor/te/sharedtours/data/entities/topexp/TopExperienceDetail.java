/*
 * Stores the detailed content of one experience, keyed by experienceId, as a Realm object that
 * Gson fills from JSON. This covers summaries, highlights, FAQ-style traveller info, images,
 * related offerings, offering groups, blogs and a modification time. Like TopExperience, it
 * implements IRealmPatch by returning its class and its key field name. delete() removes the
 * objects in several of its linked lists, then this object.
 */
package com.pelritor.te.sharedtours.data.entities.topexp;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TopExperienceDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface {

	@Ignore
	public static final String PRIMARY_KEY = "experienceId";

	@PrimaryKey
	@SerializedName("expId")
	public String experienceId;
	@SerializedName("ws")
	public String webSumm;
	@SerializedName("h")
	public RealmList<RealmString> highlights;
	@SerializedName("pti")
	public RealmList<FaqModel> practicalTravellerInfo;
	@SerializedName("ai")
	public RealmList<MediaModel> allImages;
	/**
	 * relatedOfferings comes from "reloff_v2" and offeringGroups from "offGroup_v2". Both lead to
	 * RelatedOffering objects, either directly or inside each group.
	 */
	@SerializedName("reloff_v2")
	public RealmList<RelatedOffering> relatedOfferings;
    @SerializedName("offGroup_v2")
    public RealmList<OfferingGroup> offeringGroups;
	/**
	 * lastModifiedOn is a primitive long, so it reads 0 when the JSON has no "sdate".
	 */
	@SerializedName("sdate")
	public long lastModifiedOn;
	@SerializedName("blog")
	public RealmList<BlogModel> blog;
	@SerializedName("ms")
	public String mobileSummary;
	@SerializedName("bTitle")
	public String buttonTitle;

	public TopExperienceDetail() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Each realmGet$ and realmSet$ pair only reads or writes its field on an unmanaged object.
	 * Realm's proxy subclass overrides them when the object is managed.
	 */
	public String realmGet$webSumm() {
		return webSumm;
	}

	public void realmSet$webSumm(String webSumm) {
		this.webSumm = webSumm;
	}

	/**
	 * Returns this class for callers holding only the IRealmPatch interface.
	 */
	@Override
	public Class getRealmClass() {
		return TopExperienceDetail.class;
	}

	public String realmGet$experienceId() {
		return experienceId;
	}

	public void realmSet$experienceId(String experienceId) {
		this.experienceId = experienceId;
	}

	public RealmList<RealmString> realmGet$highlights() {
		return highlights;
	}

	public void realmSet$highlights(RealmList<RealmString> highlights) {
		this.highlights = highlights;
	}

	public RealmList<FaqModel> realmGet$practicalTravellerInfo() {
		return practicalTravellerInfo;
	}

	public void realmSet$practicalTravellerInfo(RealmList<FaqModel> practicalTravellerInfo) {
		this.practicalTravellerInfo = practicalTravellerInfo;
	}

	public RealmList<MediaModel> realmGet$allImages() {
		return allImages;
	}

	public void realmSet$allImages(RealmList<MediaModel> allImages) {
		this.allImages = allImages;
	}

	public RealmList<RelatedOffering> realmGet$relatedOfferings() {
		return relatedOfferings;
	}

	public void realmSet$relatedOfferings(RealmList<RelatedOffering> relatedOfferings) {
		this.relatedOfferings = relatedOfferings;
	}

	public long realmGet$lastModifiedOn() {
		return lastModifiedOn;
	}

	public void realmSet$lastModifiedOn(long lastModifiedOn) {
		this.lastModifiedOn = lastModifiedOn;
	}

	/**
	 * Returns "experienceId", the Java field name used as the Realm primary key, not the JSON key
	 * "expId".
	 */
	@Override
	public String getPrimaryKeyField() {
		return PRIMARY_KEY;
	}

	@Override
	public void delete() {
		// The lists are read and cleared before deleteFromRealm, because a deleted object's lists
		// can no longer be read. deleteAllFromRealm removes the listed objects themselves, not
		// only the links.
		realmGet$practicalTravellerInfo().deleteAllFromRealm();
		realmGet$allImages().deleteAllFromRealm();
		realmGet$relatedOfferings().deleteAllFromRealm();
		realmGet$highlights().deleteAllFromRealm();
        // The offering groups go through RealmUtils.cascadeDelete rather than deleteAllFromRealm.
        // OfferingGroup implements ICascadeDelete, and its delete() also removes each group's own
        // offerings.
        RealmUtils.cascadeDelete(realmGet$offeringGroups());
		deleteFromRealm();
	}

	public RealmList<BlogModel> realmGet$blog() {
		return blog;
	}

	public void realmSet$blog(RealmList<BlogModel> blog) {
		this.blog = blog;
	}

    public String realmGet$mobileSummary() {
        return mobileSummary;
    }

    public void realmSet$mobileSummary(String mobileSummary) {
        this.mobileSummary = mobileSummary;
    }

	public String realmGet$buttonTitle() {
		return buttonTitle;
	}

	public void realmSet$buttonTitle(String buttonTitle) {
		this.buttonTitle = buttonTitle;
	}

    public RealmList<OfferingGroup> realmGet$offeringGroups() {
        return offeringGroups;
    }

    public void realmSet$offeringGroups(RealmList<OfferingGroup> offeringGroups) {
        this.offeringGroups = offeringGroups;
    }
}
