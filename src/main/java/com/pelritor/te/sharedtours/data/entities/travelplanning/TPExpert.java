/*
 * Stores a travel-planning expert's profile as a Realm object keyed by a string id, filled from
 * JSON by Gson and kept in Realm. The display helpers read stored fields through the realmGet$
 * accessors, so the same code works on a plain instance and on a managed one whose accessors Realm
 * overrides to go to storage. The transient and @Ignore fields carry data that is held in memory
 * only. The IRealmPatch methods name the key field and the entity class, and delete removes three
 * owned lists before the expert row itself.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmInt;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * This entity expresses expert in context of travel planning
 */
public class TPExpert extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface {
    @PrimaryKey
    @SerializedName("id")
    public String id;

    /**
     * Profile picture
     */
    public MediaModel profilePicture;
    public String pictureUrl;
    public int exchangeId;
    /**
     * Address line1
     */
    public String address1;
    /**
     * Address line2
     */
    public String address2;
    /**
     * City where lives
     */
    public String city;
    /**
     * State where lives
     */
    public String state;
    /**
     * Pin
     */
    public String zipcode;
    public String name;
    public String country;
    public String paypalId;
    public String phone;
    public String gender;
    /**
     * Package references are stored as wrapped ints only. The resolved objects, when present, sit
     * in the transient packages list below, and this class never loads them from these IDs.
     */
    public RealmList<RealmInt> packageIds;
    /**
     * What does expert introduce about
     */
    public String introduction;
    /**
     * In how many years of experience is the expert
     */
    public float experienceYears;
    /**
     * What type of expertise the expert is having
     */
    public String experienceQualification;
    public String email;
    /**
     * Languages the expert speaks
     */
    public RealmList<RealmString> languages;
    /**
     * The expert owns these lists: delete removes their RealmString rows along with the expert.
     */
    public RealmList<RealmString> exclusions;
    public RealmList<RealmString> inclusions;
    /**
     * Tags
     */
    public RealmList<RealmInt> tagIds;
    /**
     * Details about expert
     */
    public String longBio;
    /**
     * Short bio about expert.
     */
    public String shortBio;
    /**
     * The expert owns these entries too, and delete removes them.
     */
    public RealmList<SocialMediaInfo> connectOn;
    public float starRating;
    /**
     * Status of the expert
     */
    public String status;
    /**
     * Starting price for their travel planning
     */
    @Ignore
    public int startsFrom;
    /**
     * Currency of startsFrom
     */
    @Ignore
    public String startsFromCurrency;
    /**
     * Introduction video for the expert if any
     * *Optional*
     */
    public String videoUrl;
    public MediaModel coverPhoto;
    public String coverPhotoUrl;

    public long sdate;

    @Override
    public String getPrimaryKeyField() {
        return "id";
    }

    /**
     * Returns the declared class rather than getClass(), because on a managed instance getClass()
     * gives Realm's proxy subclass.
     */
    @Override
    public Class getRealmClass() {
        return TPExpert.class;
    }

    /**
     * Gson skips transient fields and Realm does not store them, so these lists exist only in
     * memory. They are public and never filled by this class, so they stay null until other code
     * sets them.
     */
    public transient List<String> tags;
    public transient List<TravelPlanningPackage> packages;

    public TPExpert() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds the whole years by truncating the float, and adds a plus sign when there is a
     * fractional part.
     */
    public String getExperienceAsString() {
        // Zero or negative experience yields an empty string, so no "0 years" text is shown.
        if (realmGet$experienceYears() > 0) {
            // Example: 3.5 truncates to 3 and leaves 0.5 > 0, giving "3+ years". 3.0 leaves 0,
            // giving "3 years". The int is joined to the String by concatenation.
            return (int)realmGet$experienceYears() + (realmGet$experienceYears() - (int)realmGet$experienceYears() > 0? "+ years":" years");
        }
        return "";
    }

    /**
     * A null or empty list returns "" without calling CommonUtils. Otherwise each language is
     * capitalized and the values are joined with ", ".
     */
    public String getLanguagesAsString() {
        if (realmGet$languages() != null && realmGet$languages().size() > 0) {
            return CommonUtils.concatCapitalize(realmGet$languages(), ", ");
        }
        return "";
    }

    /**
     * Returns "" only when both city and country are empty. If just one of them is set, the result
     * still contains the ", " separator.
     */
    public String getLivesInAsString() {
        if (TextUtils.isEmpty(realmGet$city()) && TextUtils.isEmpty(realmGet$country())) {
            return "";
        }
        return realmGet$city() + ", " + realmGet$country();
    }

    /**
     * Reads the transient tag names, not the stored tagIds, so it returns "" until the tags list
     * has been filled in memory.
     */
    public String getTagsAsString() {
        if (tags != null && tags.size() > 0) {
            return CommonUtils.concat(tags, ", ");
        }
        return "";
    }

    /**
     * Each of the three lists must be non-null, since each one is dereferenced without a check.
     * The calls must run inside a Realm write transaction.
     */
    @Override
    public void delete() {
        // Clears the owned rows first, because they are reached through this object's accessors.
        realmGet$inclusions().deleteAllFromRealm();
        realmGet$exclusions().deleteAllFromRealm();
        realmGet$connectOn().deleteAllFromRealm();
        // Runs last: once the expert row is deleted, its accessors can no longer be read.
        deleteFromRealm();
    }

    //<editor-fold desc="Getters/Setters">

    @Override
    public String realmGet$address1() {
        // On a plain instance these getters just return the field. Realm's managed subclass
        // overrides each one to read from storage, so code that may hold a managed object should
        // call them instead of reading the public fields.
        return address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public RealmList<SocialMediaInfo> realmGet$connectOn() {
        return connectOn;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public MediaModel realmGet$coverPhoto() {
        return coverPhoto;
    }

    @Override
    public String realmGet$coverPhotoUrl() {
        return coverPhotoUrl;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public int realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusions() {
        return exclusions;
    }

    @Override
    public String realmGet$experienceQualification() {
        return experienceQualification;
    }

    @Override
    public float realmGet$experienceYears() {
        return experienceYears;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusions() {
        return inclusions;
    }

    @Override
    public String realmGet$introduction() {
        return introduction;
    }

    @Override
    public RealmList<RealmString> realmGet$languages() {
        return languages;
    }

    @Override
    public String realmGet$longBio() {
        return longBio;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<RealmInt> realmGet$packageIds() {
        return packageIds;
    }

    @Override
    public String realmGet$paypalId() {
        return paypalId;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$pictureUrl() {
        return pictureUrl;
    }

    @Override
    public MediaModel realmGet$profilePicture() {
        return profilePicture;
    }

    @Override
    public long realmGet$sdate() {
        return sdate;
    }

    @Override
    public String realmGet$shortBio() {
        return shortBio;
    }

    @Override
    public float realmGet$starRating() {
        return starRating;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public RealmList<RealmInt> realmGet$tagIds() {
        return tagIds;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public String realmGet$zipcode() {
        return zipcode;
    }

    /**
     * On a plain instance the setters assign the field. On a managed instance Realm's override
     * writes to storage, which needs an open write transaction.
     */
    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$connectOn(RealmList<SocialMediaInfo> connectOn) {
        this.connectOn = connectOn;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$coverPhoto(MediaModel coverPhoto) {
        this.coverPhoto = coverPhoto;
    }

    @Override
    public void realmSet$coverPhotoUrl(String coverPhotoUrl) {
        this.coverPhotoUrl = coverPhotoUrl;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$exchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$exclusions(RealmList<RealmString> exclusions) {
        this.exclusions = exclusions;
    }

    @Override
    public void realmSet$experienceQualification(String experienceQualification) {
        this.experienceQualification = experienceQualification;
    }

    @Override
    public void realmSet$experienceYears(float experienceYears) {
        this.experienceYears = experienceYears;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$inclusions(RealmList<RealmString> inclusions) {
        this.inclusions = inclusions;
    }

    @Override
    public void realmSet$introduction(String introduction) {
        this.introduction = introduction;
    }

    @Override
    public void realmSet$languages(RealmList<RealmString> languages) {
        this.languages = languages;
    }

    @Override
    public void realmSet$longBio(String longBio) {
        this.longBio = longBio;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$packageIds(RealmList<RealmInt> packageIds) {
        this.packageIds = packageIds;
    }

    @Override
    public void realmSet$paypalId(String paypalId) {
        this.paypalId = paypalId;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public void realmSet$profilePicture(MediaModel profilePicture) {
        this.profilePicture = profilePicture;
    }

    @Override
    public void realmSet$sdate(long sdate) {
        this.sdate = sdate;
    }

    @Override
    public void realmSet$shortBio(String shortBio) {
        this.shortBio = shortBio;
    }

    @Override
    public void realmSet$starRating(float starRating) {
        this.starRating = starRating;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$tagIds(RealmList<RealmInt> tagIds) {
        this.tagIds = tagIds;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public void realmSet$zipcode(String zipcode) {
        this.zipcode = zipcode;
    }
    //</editor-fold>
}
