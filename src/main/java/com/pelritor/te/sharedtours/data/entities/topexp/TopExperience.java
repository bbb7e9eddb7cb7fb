/*
 * Stores one top-experience entry as a Realm object that Gson fills from JSON with short keys:
 * title, caption, timing, featured image, location and ordering. It implements IRealmPatch by
 * reporting its Realm class and its primary-key field name, and delete() removes only this object.
 * TopExperienceDetail uses the same "expId" JSON key and the same primary-key field name, so an
 * entry and its detail share one experienceId.
 */
package com.pelritor.te.sharedtours.data.entities.topexp;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TopExperience extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface {

	/**
	 * PRIMARY_KEY names the Java field experienceId, not the JSON key "expId", because
	 * getPrimaryKeyField returns it as a Realm field name. It is static and left out of the
	 * schema.
	 */
	@Ignore
	public static String PRIMARY_KEY = "experienceId";

	@PrimaryKey
	@SerializedName("expId")
	public String experienceId;
	@SerializedName("teid")
	public String teId;

	/**
	 * Returns this class for callers that only hold the IRealmPatch interface.
	 */
	@Override
	public Class getRealmClass() {
		return TopExperience.class;
	}

	/**
	 * Together with getRealmClass, this gives the table and the key field for an entry reached
	 * only through IRealmPatch.
	 */
	@Override
	public String getPrimaryKeyField() {
		return PRIMARY_KEY;
	}

	@SerializedName("t")
	public String title;
	@SerializedName("c")
	public String caption;
	@SerializedName("st")
	public String subType;
	/**
	 * fromWhen and whenTo are kept as raw strings from the JSON, and nothing here parses or orders
	 * them.
	 */
	@SerializedName("fw")
	public String fromWhen;
	@SerializedName("wt")
	public String whenTo;
	/**
	 * duration, order and offeringLevel are Integer, so each may be null when the JSON leaves it
	 * out.
	 */
	@SerializedName("d")
	public Integer duration;

	@SerializedName("ic")
	public String imageCaption;
	@SerializedName("lc")
	public String layoutCategory;

	/**
	 * Each entry of bestTimeToVisit is a RealmString object holding one string.
	 */
	@SerializedName("bt")
    public RealmList<RealmString> bestTimeToVisit;

	/**
	 * isBlog is a primitive boolean that the constructor sets to false, so it reads false unless
	 * the JSON carries "isBlog" as true.
	 */
	@SerializedName("isBlog")
	public boolean isBlog;

	@SerializedName("fiurl")
    public MediaModel featuredImage;

	@SerializedName("o")
	public Integer order;

	@SerializedName("loc")
	public Location location;
    @SerializedName("ol")
    public Integer offeringLevel;
    @SerializedName("offprodid")
    public String offeringProductId;
    @SerializedName("offprodt")
    public String offeringProductType;
	@SerializedName("mt") public String mobileTagLine;


	public TopExperience() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Uses the setter after the proxy check, so a Realm proxy, which overrides
		// realmSet$isBlog, also starts with false.
		realmSet$isBlog(false);
	}

	@Override
    public void delete() {
		// Removes only this row. Linked objects such as featuredImage, location and the
		// bestTimeToVisit strings are not deleted here.
		deleteFromRealm();
	}

	/**
	 * Each realmGet$ and realmSet$ pair below only reads or writes its field. Realm's proxy
	 * subclass overrides them for managed objects.
	 */
	public String realmGet$experienceId() {
		return experienceId;
	}

	public void realmSet$experienceId(String experienceId) {
		this.experienceId = experienceId;
	}

	public String realmGet$title() {
		return title;
	}

	public void realmSet$title(String title) {
		this.title = title;
	}

	public String realmGet$caption() {
		return caption;
	}

	public void realmSet$caption(String caption) {
		this.caption = caption;
	}

	public String realmGet$subType() {
		return subType;
	}

	public void realmSet$subType(String subType) {
		this.subType = subType;
	}

	public String realmGet$fromWhen() {
		return fromWhen;
	}

	public void realmSet$fromWhen(String fromWhen) {
		this.fromWhen = fromWhen;
	}

	public Integer realmGet$duration() {
		return duration;
	}

	public void realmSet$duration(Integer duration) {
		this.duration = duration;
	}



	public String realmGet$imageCaption() {
		return imageCaption;
	}

	public void realmSet$imageCaption(String imageCaption) {
		this.imageCaption = imageCaption;
	}

	public String realmGet$whenTo() {
		return whenTo;
	}

	public void realmSet$whenTo(String whenTo) {
		this.whenTo = whenTo;
	}

	public RealmList<RealmString> realmGet$bestTimeToVisit() {
		return bestTimeToVisit;
	}

	public void realmSet$bestTimeToVisit(RealmList<RealmString> bestTimeToVisit) {
		this.bestTimeToVisit = bestTimeToVisit;
	}

	public boolean realmGet$isBlog() {
		return isBlog;
	}

	public void realmSet$isBlog(boolean isBlog) {
		this.isBlog = isBlog;
	}

	public MediaModel realmGet$featuredImage() {
		return featuredImage;
	}

	public void realmSet$featuredImage(MediaModel featuredImage) {
		this.featuredImage = featuredImage;
	}

	public Integer realmGet$order() {
		return order;
	}

	public void realmSet$order(Integer order) {
		this.order = order;
	}

	public Location realmGet$location() {
		return location;
	}

	public void realmSet$location(Location location) {
		this.location = location;
	}

	public String realmGet$layoutCategory() {
		return layoutCategory;
	}

	public void realmSet$layoutCategory(String layoutCategory) {
		this.layoutCategory = layoutCategory;
	}

    public Integer realmGet$offeringLevel() {
        return offeringLevel;
    }

    public void realmSet$offeringLevel(Integer offeringLevel) {
        this.offeringLevel = offeringLevel;
    }

    public String realmGet$offeringProductId() {
        return offeringProductId;
    }

    public void realmSet$offeringProductId(String offeringProductId) {
        this.offeringProductId = offeringProductId;
    }

    public String realmGet$offeringProductType() {
        return offeringProductType;
    }

    public void realmSet$offeringProductType(String offeringProductType) {
        this.offeringProductType = offeringProductType;
    }

	public String realmGet$teId() {
		return teId;
	}

	public void realmSet$teId(String teId) {
		this.teId = teId;
	}

	public String realmGet$mobileTagLine() {
		return mobileTagLine;
	}

	public void realmSet$mobileTagLine(String mobileTagLine) {
		this.mobileTagLine = mobileTagLine;
	}
}
