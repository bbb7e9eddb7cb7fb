/*
 * Holds per-exchange display flags, texts, images, an FAQ wrapper and version numbers, which Gson
 * fills from JSON and Realm stores as the meta object an ExchangeModel links to. The public fields
 * carry the data, and each realmGet$ or realmSet$ method reads or writes the field of the same
 * name. Realm's managed proxy subclasses override those accessors to reach the database, so code
 * that may hold a stored instance should use the accessors rather than the fields. The constructor
 * resets all fifteen boolean flags to false; the strings, images, FAQ wrapper and versions stay
 * null until set.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExchangeMetaModel extends RealmObject
        implements com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxyInterface {

    /**
     * The JSON key "isShowPriceUSD" differs from the field name, so renaming the field is harmless
     * but editing the annotation changes which key Gson reads; when the key is absent the flag
     * keeps its constructor value of false.
     */
    @SerializedName("isShowPriceUSD")
    public boolean isShowPriceInUSD;

    /**
     * The key "isShowActivities" (plural) fills the singular field isShowActivity, so the two
     * names must not be assumed to match.
     */
    @SerializedName("isShowActivities")
    public boolean isShowActivity;

    /**
     * This flag and the ones below use keys that match their field names, so the annotation and
     * the field name must change together to keep that match.
     */
    @SerializedName("isShowStore")
    public boolean isShowStore;

    @SerializedName("isShowUpdates")
    public boolean isShowUpdates;

    @SerializedName("isHireTaxi")
    public boolean isHireTaxi;

    @SerializedName("isShowGuide")
    public boolean isShowGuide;
    @SerializedName("isShowProviders")
    public boolean isShowProviders;

    @SerializedName("isOtherServices")
    public boolean isOtherServices;

    @SerializedName("isShowFAQs")
    public boolean isShowFAQs;
    @SerializedName("isShowCommunity")
    public boolean isShowCommunity;
    @SerializedName("isShowTravelDesk")
    public boolean isShowTravelDesk;
    @SerializedName("isShowAQActivity")
    public boolean isShowAQActivity;
    @SerializedName("isShowAQTripPlan")
    public boolean isShowAQTripPlan;
    @SerializedName("isShowAQTripPackage")
    public boolean isShowAQTripPackage;
    @SerializedName("isShowAQTripHldAct")
    public boolean isShowAQTripHldAct;

    /**
     * The key "introImg" fills introImage, a single MediaModel link that is null when the key is
     * absent.
     */
    @SerializedName("introImg")
    public MediaModel introImage;

    @SerializedName("expertTitle")
    public String expertTitle;

    @SerializedName("expertDescription")
    public String expertDescription;

    /**
     * The key "storeImg" fills storeImage; like introImage it is a link to another stored object,
     * not a copied value.
     */
    @SerializedName("storeImg")
    public MediaModel storeImage;

    @SerializedName("updateMsgTitle")
    public String updateMsgTitle;

    @SerializedName("updateMsgBody")
    public String updateMsgBody;

    @SerializedName("placesTitle")
    public String placesTitle;

    @SerializedName("placesDescription")
    public String placesDescription;

    @SerializedName("topExpTitle")
    public String topExpTitle;

    @SerializedName("topExpDescription")
    public String topExpDescription;

    /**
     * The key "stclText" fills startCloseText, so keep the annotation when renaming the field.
     */
    @SerializedName("stclText")
    public String startCloseText;

    @SerializedName("tripIdeaTitle")
    public String tripIdeaTitle;

    @SerializedName("tripIdeaDescription")
    public String tripIdeaDescription;

    /**
     * The key "relExLabel" fills relatedExMenuLabel.
     */
    @SerializedName("relExLabel")
    public String relatedExMenuLabel;

    /**
     * The key "actfaq" fills activityFaqs, which holds one WrapperFaqModel rather than a list of
     * FAQs.
     */
    @SerializedName("actfaq")
    public WrapperFaqModel activityFaqs;

    /**
     * This is a boxed Integer rather than int, so an absent "minVersion" stays null; unboxing it,
     * for example to compare with latestVersion, throws NullPointerException unless it is checked
     * first.
     */
    @SerializedName("minVersion")
    public Integer minVersion;

    /**
     * This field is also boxed and may be null on its own, independent of minVersion.
     */
    @SerializedName("latestVersion")
    public Integer latestVersion;

    /**
     * This constructor runs for plain instances and for Realm's proxy subclasses; the instanceof
     * test is true only for a proxy, which gets its object context injected before the defaults
     * below are set.
     */
    public ExchangeMetaModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults are set through realmSet$ rather than by direct assignment so that an
        // overriding setter in a subclass receives them. Java already zeroes the plain fields, so
        // on an unmanaged instance these fifteen calls leave the values unchanged. Their order
        // among themselves does not matter.
        realmSet$isShowPriceInUSD(false);
        realmSet$isShowActivity(false);
        realmSet$isShowStore(false);
        realmSet$isShowUpdates(false);
        realmSet$isHireTaxi(false);
        realmSet$isShowGuide(false);
        realmSet$isShowProviders(false);
        realmSet$isOtherServices(false);
        realmSet$isShowFAQs(false);
        realmSet$isShowCommunity(false);
        realmSet$isShowTravelDesk(false);
        realmSet$isShowAQActivity(false);
        realmSet$isShowAQTripPlan(false);
        realmSet$isShowAQTripPackage(false);
        realmSet$isShowAQTripHldAct(false);
    }

    /**
     * Each realmGet$ in this class returns its field unchanged: false for an unset flag and null
     * for an unset reference or Integer. They exist as the interface Realm's proxy overrides, so
     * reads of stored objects should go through them.
     */
    @Override
    public WrapperFaqModel realmGet$activityFaqs() {
        return activityFaqs;
    }

    @Override
    public String realmGet$expertDescription() {
        return expertDescription;
    }

    @Override
    public String realmGet$expertTitle() {
        return expertTitle;
    }

    @Override
    public MediaModel realmGet$introImage() {
        return introImage;
    }

    /**
     * The boolean getters never return null; an unset flag reads as false because of the
     * constructor.
     */
    @Override
    public boolean realmGet$isHireTaxi() {
        return isHireTaxi;
    }

    @Override
    public boolean realmGet$isOtherServices() {
        return isOtherServices;
    }

    @Override
    public boolean realmGet$isShowAQActivity() {
        return isShowAQActivity;
    }

    @Override
    public boolean realmGet$isShowAQTripHldAct() {
        return isShowAQTripHldAct;
    }

    @Override
    public boolean realmGet$isShowAQTripPackage() {
        return isShowAQTripPackage;
    }

    @Override
    public boolean realmGet$isShowAQTripPlan() {
        return isShowAQTripPlan;
    }

    @Override
    public boolean realmGet$isShowActivity() {
        return isShowActivity;
    }

    @Override
    public boolean realmGet$isShowCommunity() {
        return isShowCommunity;
    }

    @Override
    public boolean realmGet$isShowFAQs() {
        return isShowFAQs;
    }

    @Override
    public boolean realmGet$isShowGuide() {
        return isShowGuide;
    }

    @Override
    public boolean realmGet$isShowPriceInUSD() {
        return isShowPriceInUSD;
    }

    @Override
    public boolean realmGet$isShowProviders() {
        return isShowProviders;
    }

    @Override
    public boolean realmGet$isShowStore() {
        return isShowStore;
    }

    @Override
    public boolean realmGet$isShowTravelDesk() {
        return isShowTravelDesk;
    }

    @Override
    public boolean realmGet$isShowUpdates() {
        return isShowUpdates;
    }

    /**
     * This getter returns the boxed value as is, possibly null, so callers must check it before
     * doing arithmetic or comparisons.
     */
    @Override
    public Integer realmGet$latestVersion() {
        return latestVersion;
    }

    /**
     * This getter can return null in the same way as latestVersion.
     */
    @Override
    public Integer realmGet$minVersion() {
        return minVersion;
    }

    @Override
    public String realmGet$placesDescription() {
        return placesDescription;
    }

    @Override
    public String realmGet$placesTitle() {
        return placesTitle;
    }

    @Override
    public String realmGet$relatedExMenuLabel() {
        return relatedExMenuLabel;
    }

    /**
     * This getter returns the text read from the JSON key "stclText".
     */
    @Override
    public String realmGet$startCloseText() {
        return startCloseText;
    }

    @Override
    public MediaModel realmGet$storeImage() {
        return storeImage;
    }

    @Override
    public String realmGet$topExpDescription() {
        return topExpDescription;
    }

    @Override
    public String realmGet$topExpTitle() {
        return topExpTitle;
    }

    @Override
    public String realmGet$tripIdeaDescription() {
        return tripIdeaDescription;
    }

    @Override
    public String realmGet$tripIdeaTitle() {
        return tripIdeaTitle;
    }

    @Override
    public String realmGet$updateMsgBody() {
        return updateMsgBody;
    }

    @Override
    public String realmGet$updateMsgTitle() {
        return updateMsgTitle;
    }

    /**
     * Each realmSet$ assigns its field without validation. Null is accepted for every reference
     * and Integer type. On an unmanaged instance the caller's object is stored by reference, so
     * later changes to that object show through here.
     */
    @Override
    public void realmSet$activityFaqs(WrapperFaqModel activityFaqs) {
        this.activityFaqs = activityFaqs;
    }

    @Override
    public void realmSet$expertDescription(String expertDescription) {
        this.expertDescription = expertDescription;
    }

    @Override
    public void realmSet$expertTitle(String expertTitle) {
        this.expertTitle = expertTitle;
    }

    @Override
    public void realmSet$introImage(MediaModel introImage) {
        this.introImage = introImage;
    }

    /**
     * The boolean setters take a primitive, so they cannot clear a flag to null; false is the only
     * "off" value.
     */
    @Override
    public void realmSet$isHireTaxi(boolean isHireTaxi) {
        this.isHireTaxi = isHireTaxi;
    }

    @Override
    public void realmSet$isOtherServices(boolean isOtherServices) {
        this.isOtherServices = isOtherServices;
    }

    @Override
    public void realmSet$isShowAQActivity(boolean isShowAQActivity) {
        this.isShowAQActivity = isShowAQActivity;
    }

    @Override
    public void realmSet$isShowAQTripHldAct(boolean isShowAQTripHldAct) {
        this.isShowAQTripHldAct = isShowAQTripHldAct;
    }

    @Override
    public void realmSet$isShowAQTripPackage(boolean isShowAQTripPackage) {
        this.isShowAQTripPackage = isShowAQTripPackage;
    }

    @Override
    public void realmSet$isShowAQTripPlan(boolean isShowAQTripPlan) {
        this.isShowAQTripPlan = isShowAQTripPlan;
    }

    @Override
    public void realmSet$isShowActivity(boolean isShowActivity) {
        this.isShowActivity = isShowActivity;
    }

    @Override
    public void realmSet$isShowCommunity(boolean isShowCommunity) {
        this.isShowCommunity = isShowCommunity;
    }

    @Override
    public void realmSet$isShowFAQs(boolean isShowFAQs) {
        this.isShowFAQs = isShowFAQs;
    }

    @Override
    public void realmSet$isShowGuide(boolean isShowGuide) {
        this.isShowGuide = isShowGuide;
    }

    @Override
    public void realmSet$isShowPriceInUSD(boolean isShowPriceInUSD) {
        this.isShowPriceInUSD = isShowPriceInUSD;
    }

    @Override
    public void realmSet$isShowProviders(boolean isShowProviders) {
        this.isShowProviders = isShowProviders;
    }

    @Override
    public void realmSet$isShowStore(boolean isShowStore) {
        this.isShowStore = isShowStore;
    }

    @Override
    public void realmSet$isShowTravelDesk(boolean isShowTravelDesk) {
        this.isShowTravelDesk = isShowTravelDesk;
    }

    @Override
    public void realmSet$isShowUpdates(boolean isShowUpdates) {
        this.isShowUpdates = isShowUpdates;
    }

    /**
     * This setter accepts null, which turns latestVersion back into "unset".
     */
    @Override
    public void realmSet$latestVersion(Integer latestVersion) {
        this.latestVersion = latestVersion;
    }

    /**
     * This setter also accepts null; nothing here checks that minVersion stays at or below
     * latestVersion.
     */
    @Override
    public void realmSet$minVersion(Integer minVersion) {
        this.minVersion = minVersion;
    }

    @Override
    public void realmSet$placesDescription(String placesDescription) {
        this.placesDescription = placesDescription;
    }

    @Override
    public void realmSet$placesTitle(String placesTitle) {
        this.placesTitle = placesTitle;
    }

    @Override
    public void realmSet$relatedExMenuLabel(String relatedExMenuLabel) {
        this.relatedExMenuLabel = relatedExMenuLabel;
    }

    /**
     * The value set here is what Gson reads from and writes to the key "stclText".
     */
    @Override
    public void realmSet$startCloseText(String startCloseText) {
        this.startCloseText = startCloseText;
    }

    @Override
    public void realmSet$storeImage(MediaModel storeImage) {
        this.storeImage = storeImage;
    }

    @Override
    public void realmSet$topExpDescription(String topExpDescription) {
        this.topExpDescription = topExpDescription;
    }

    @Override
    public void realmSet$topExpTitle(String topExpTitle) {
        this.topExpTitle = topExpTitle;
    }

    @Override
    public void realmSet$tripIdeaDescription(String tripIdeaDescription) {
        this.tripIdeaDescription = tripIdeaDescription;
    }

    @Override
    public void realmSet$tripIdeaTitle(String tripIdeaTitle) {
        this.tripIdeaTitle = tripIdeaTitle;
    }

    @Override
    public void realmSet$updateMsgBody(String updateMsgBody) {
        this.updateMsgBody = updateMsgBody;
    }

    @Override
    public void realmSet$updateMsgTitle(String updateMsgTitle) {
        this.updateMsgTitle = updateMsgTitle;
    }
}
