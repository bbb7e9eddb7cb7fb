/*
 * Holds one travel-planning offering as a Realm object keyed by a string id: intro texts, budget
 * ranges, and linked lists of packages, experts, required personal information, tags, screen
 * titles and FAQs. Gson fills it from JSON and Realm persists it, with the IRealmPatch methods
 * naming the key field and class. delete removes the contents of all seven lists and then the
 * planning itself. The accessors read fields directly on a plain instance, and Realm's managed
 * subclass redirects them to storage.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This entity expresses a travel planning.
 */
public class TravelPlanning extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface {

    /**
     * Realm's lookup key, and the name getPrimaryKeyField returns. The JSON key is fixed as "id".
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;
    public int exchangeId;

    public String introTitle;
    public String introduction;
    public String expertsIntroTitle;
    public String expertsIntroDescription;
    /**
     * Budget ranges are wrapped strings, so each one is its own Realm row, and delete removes
     * them.
     */
    public RealmList<RealmString> budgetRanges;

    public RealmList<TravelPlanningPackage> packages;
    /**
     * Links to TPExpert rows, which carry their own primary key.
     */
    public RealmList<TPExpert> experts;

    /**
     * The details gathered from the user when making an enquiry, in list order.
     */
    public RealmList<TPInformation> requiredPersonalInformation;
    public RealmList<TravelPlanningTag> tags;

    public RealmList<ScreenTitle> screenTitles;

    public RealmList<FaqItem> faqs;

    public long sdate;

    @Override
    public String getPrimaryKeyField() {
        return "id";
    }

    /**
     * Returns the declared class, because getClass() on a managed instance gives Realm's proxy
     * subclass.
     */
    @Override
    public Class getRealmClass() {
        return TravelPlanning.class;
    }

    public TravelPlanning() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every list must be non-null, since each one is dereferenced without a check, and the whole
     * method must run inside a write transaction. The lists are cleared one by one before the
     * planning row.
     */
    @Override
    public void delete() {
        realmGet$requiredPersonalInformation().deleteAllFromRealm();
        // deleteAllFromRealm removes the expert rows directly and does not run TPExpert.delete, so
        // this call leaves each expert's inclusions, exclusions and connectOn entries in place.
        realmGet$experts().deleteAllFromRealm();
        realmGet$tags().deleteAllFromRealm();
        realmGet$packages().deleteAllFromRealm();
        realmGet$budgetRanges().deleteAllFromRealm();
        realmGet$screenTitles().deleteAllFromRealm();
        realmGet$faqs().deleteAllFromRealm();
        // Runs last, because the lists above are reached through this object, which cannot be read
        // once it is deleted.
        deleteFromRealm();
    }


    //<editor-fold desc="Getters/Setters">

    @Override
    public RealmList<RealmString> realmGet$budgetRanges() {
        // On a plain instance these getters return the field. Realm's managed subclass overrides
        // each one, so code that may hold a managed object should use them instead of the public
        // fields.
        return budgetRanges;
    }

    @Override
    public int realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public RealmList<TPExpert> realmGet$experts() {
        return experts;
    }

    @Override
    public String realmGet$expertsIntroDescription() {
        return expertsIntroDescription;
    }

    @Override
    public String realmGet$expertsIntroTitle() {
        return expertsIntroTitle;
    }

    @Override
    public RealmList<FaqItem> realmGet$faqs() {
        return faqs;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$introTitle() {
        return introTitle;
    }

    @Override
    public String realmGet$introduction() {
        return introduction;
    }

    @Override
    public RealmList<TravelPlanningPackage> realmGet$packages() {
        return packages;
    }

    @Override
    public RealmList<TPInformation> realmGet$requiredPersonalInformation() {
        return requiredPersonalInformation;
    }

    @Override
    public RealmList<ScreenTitle> realmGet$screenTitles() {
        return screenTitles;
    }

    @Override
    public long realmGet$sdate() {
        return sdate;
    }

    @Override
    public RealmList<TravelPlanningTag> realmGet$tags() {
        return tags;
    }

    /**
     * On a managed instance these setters write to storage and need an open write transaction. On
     * a plain instance they only assign the field.
     */
    @Override
    public void realmSet$budgetRanges(RealmList<RealmString> budgetRanges) {
        this.budgetRanges = budgetRanges;
    }

    @Override
    public void realmSet$exchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$experts(RealmList<TPExpert> experts) {
        this.experts = experts;
    }

    @Override
    public void realmSet$expertsIntroDescription(String expertsIntroDescription) {
        this.expertsIntroDescription = expertsIntroDescription;
    }

    @Override
    public void realmSet$expertsIntroTitle(String expertsIntroTitle) {
        this.expertsIntroTitle = expertsIntroTitle;
    }

    @Override
    public void realmSet$faqs(RealmList<FaqItem> faqs) {
        this.faqs = faqs;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$introTitle(String introTitle) {
        this.introTitle = introTitle;
    }

    @Override
    public void realmSet$introduction(String introduction) {
        this.introduction = introduction;
    }

    @Override
    public void realmSet$packages(RealmList<TravelPlanningPackage> packages) {
        this.packages = packages;
    }

    @Override
    public void realmSet$requiredPersonalInformation(RealmList<TPInformation> requiredPersonalInformation) {
        this.requiredPersonalInformation = requiredPersonalInformation;
    }

    @Override
    public void realmSet$screenTitles(RealmList<ScreenTitle> screenTitles) {
        this.screenTitles = screenTitles;
    }

    @Override
    public void realmSet$sdate(long sdate) {
        this.sdate = sdate;
    }

    @Override
    public void realmSet$tags(RealmList<TravelPlanningTag> tags) {
        this.tags = tags;
    }
    //</editor-fold>
}
