/*
 * Stores the full detail view of an activity package in Realm, keyed by id and filled by Gson from
 * short JSON keys such as "ai" for images and "tgrps" for ticketGroups. It links to tags,
 * highlight strings, section models, blog entries, media, ticket groups and FAQs, and carries the
 * bookable and query flags. Removal goes through delete(), which deletes the objects in six of the
 * linked lists before the detail row itself. Field access on a stored instance runs through the
 * realmGet$/realmSet$ accessors.
 */
package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ActPackageDetMob extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface {

    /**
     * Has to match the field name id, since getPrimaryKeyField hands this string out as a Realm
     * field name.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";

    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("tags")
    public RealmList<IconMetaModel> popAvailTags;

    @SerializedName("itags")
    public RealmList<IconMetaModel> impTags;

    @SerializedName("high")
    public RealmList<RealmString> highlights;

    /**
     * query and bookable are primitives, so Realm stores them as non-null, and a missing JSON key
     * leaves them false.
     */
    @SerializedName("query")
    public boolean query;

    @SerializedName("queryComponent")
    public QueryComponentModel activityQueryComponent;

    @SerializedName("bookable")
    public boolean bookable;

    @SerializedName("l")
    public Location location;

    @SerializedName("ob")
    public SectionModel offeredBy;

    @SerializedName("ainfo")
    public SectionModel availabilityInfo;

    @SerializedName("cinfo")
    public SectionModel cancellation;

    @SerializedName("wte")
    public RealmList<BlogModel> whatToExpect;

    @SerializedName("wtet")
    public String whatToExpectTitle;

    @SerializedName("htu")
    public SectionModel howToUse;

    @SerializedName("ai")
    public RealmList<MediaModel> images;

    @SerializedName("tgrps")
    public RealmList<TicketGroups> ticketGroups;

    @SerializedName("afaq")
    public RealmList<FaqModel> actFaqs;

    /**
     * Read from the JSON key "sdate" into a primitive long; a missing key leaves 0.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;


    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * The class literal is returned because a stored instance is Realm's proxy subclass, whose
     * getClass() would not be ActPackageDetMob.
     */
    @Override
    public Class getRealmClass() {
        return ActPackageDetMob.class;
    }

    /**
     * Injects the realm context only when this is Realm's proxy subclass; a plain new instance
     * skips that step.
     */
    public ActPackageDetMob() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both flags start false. Gson calls this no-arg constructor and then overwrites the flags
        // only for keys present in the JSON, so a payload without "bookable" yields a package that
        // is not bookable.
        this.bookable = false;
        this.query = false;
    }

    /**
     * Must run inside a write transaction on a stored instance. The lists are emptied of their
     * objects first, because once deleteFromRealm runs this object is invalid and reading any of
     * its lists would throw.
     */
    @Override
    public void delete() {

        // deleteAllFromRealm removes each linked IconMetaModel row from the database, not only the
        // link, so a tag that another object also points at disappears there too.
        realmGet$popAvailTags().deleteAllFromRealm();

        realmGet$impTags().deleteAllFromRealm();

        realmGet$whatToExpect().deleteAllFromRealm();

        realmGet$images().deleteAllFromRealm();

        realmGet$actFaqs().deleteAllFromRealm();

        realmGet$ticketGroups().deleteAllFromRealm();

        // This method leaves in place the objects reached through single links, such as location,
        // the section models and activityQueryComponent, as well as the highlights strings.
        deleteFromRealm();
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes the field on an unmanaged instance; Realm's
     * proxy subclass overrides them to use the stored row instead.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public RealmList<IconMetaModel> realmGet$popAvailTags() {
        return popAvailTags;
    }

    @Override
    public void realmSet$popAvailTags(RealmList<IconMetaModel> popAvailTags) {
        this.popAvailTags = popAvailTags;
    }

    @Override
    public RealmList<IconMetaModel> realmGet$impTags() {
        return impTags;
    }

    @Override
    public void realmSet$impTags(RealmList<IconMetaModel> impTags) {
        this.impTags = impTags;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public RealmList<BlogModel> realmGet$whatToExpect() {
        return whatToExpect;
    }

    @Override
    public void realmSet$whatToExpect(RealmList<BlogModel> whatToExpect) {
        this.whatToExpect = whatToExpect;
    }

    @Override
    public String realmGet$whatToExpectTitle() {
        return whatToExpectTitle;
    }

    @Override
    public void realmSet$whatToExpectTitle(String whatToExpectTitle) {
        this.whatToExpectTitle = whatToExpectTitle;
    }

    @Override
    public SectionModel realmGet$availabilityInfo() {
        return availabilityInfo;
    }

    @Override
    public void realmSet$availabilityInfo(SectionModel availabilityInfo) {
        this.availabilityInfo = availabilityInfo;
    }

    @Override
    public SectionModel realmGet$howToUse() {
        return howToUse;
    }

    @Override
    public void realmSet$howToUse(SectionModel howToUse) {
        this.howToUse = howToUse;
    }

    @Override
    public SectionModel realmGet$cancellation() {
        return cancellation;
    }

    @Override
    public void realmSet$cancellation(SectionModel cancellation) {
        this.cancellation = cancellation;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(Location location) {
        this.location = location;
    }

    @Override
    public SectionModel realmGet$offeredBy() {
        return offeredBy;
    }

    @Override
    public void realmSet$offeredBy(SectionModel offeredBy) {
        this.offeredBy = offeredBy;
    }

    @Override
    public RealmList<MediaModel> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<MediaModel> images) {
        this.images = images;
    }

    @Override
    public RealmList<FaqModel> realmGet$actFaqs() {
        return actFaqs;
    }

    @Override
    public void realmSet$actFaqs(RealmList<FaqModel> actFaqs) {
        this.actFaqs = actFaqs;
    }

    @Override
    public RealmList<TicketGroups> realmGet$ticketGroups() {
        return ticketGroups;
    }

    @Override
    public void realmSet$ticketGroups(RealmList<TicketGroups> ticketGroups) {
        this.ticketGroups = ticketGroups;
    }

    /**
     * lastModifiedOn is a primitive long, so it cannot be null here; a payload without "sdate"
     * leaves 0.
     */
    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public boolean realmGet$bookable() {
        return bookable;
    }

    @Override
    public void realmSet$bookable(boolean bookable) {
        this.bookable = bookable;
    }

    @Override
    public boolean realmGet$query() {
        return query;
    }

    @Override
    public void realmSet$query(boolean query) {
        this.query = query;
    }

    @Override
    public QueryComponentModel realmGet$activityQueryComponent() {
        return activityQueryComponent;
    }

    @Override
    public void realmSet$activityQueryComponent(QueryComponentModel activityQueryComponent) {
        this.activityQueryComponent = activityQueryComponent;
    }
}
