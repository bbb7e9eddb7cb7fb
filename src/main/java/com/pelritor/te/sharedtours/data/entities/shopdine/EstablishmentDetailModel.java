/*
 * Holds the full detail record for one establishment, stored in Realm and filled from JSON through
 * Gson, keyed by id. It covers place names, location, contact numbers and addresses, owner, two
 * image lists, display tags, description, founding year, social presence, blog entries and nearby
 * attractions. Through IRealmPatch, generic code can ask for its Realm class and primary-key field
 * name and can delete it. The realmGet$/realmSet$ accessors let a Realm proxy subclass route each
 * field to the database. Unlike the category and list models, the constructor sets no defaults, so
 * every field starts as null.
 */
package com.pelritor.te.sharedtours.data.entities.shopdine;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.common.data.entities.common.SocialPresence;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EstablishmentDetailModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface {

    /**
     * Delegates to Realm's deleteFromRealm. This works only on a managed object inside a write
     * transaction; Realm throws for an unmanaged instance.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return EstablishmentDetailModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Ignore
    public static final String PRIMARY_KEY = "id";

    @SerializedName("id")
    @PrimaryKey
    public String id;

    /**
     * Boxed, so it stays null when the JSON has no sdate value.
     */
    @SerializedName("sdate")
    public Long timestamp;

    @SerializedName("cn")
    public String cityName;

    @SerializedName("din")
    public String districtName;

    @SerializedName("sn")
    public String stateName;

    @SerializedName("con")
    public String countryName;

    /**
     * Both lists hold MediaModel objects, so once stored they link to MediaModel rows rather than
     * embedding copies.
     */
    @SerializedName("ai")
    public RealmList<MediaModel> images;

    @SerializedName("oi")
    public RealmList<MediaModel> otherImages;

    @SerializedName("loc")
    public Location location;

    /**
     * Plain strings are stored as RealmString elements; dispTags uses the same form.
     */
    @SerializedName("pnums")
    public RealmList<RealmString> phoneNumbers;

    @SerializedName("email")
    public String email;

    @SerializedName("fax")
    public String fax;

    @SerializedName("on")
    public String ownerName;

    @SerializedName("onum")
    public String ownerNumber;

    @SerializedName("dtags")
    public RealmList<RealmString> dispTags;

    @SerializedName("desc")
    public String description;

    /**
     * Boxed Short, so it can be null, and any year up to 32767 fits.
     */
    @SerializedName("ey")
    public Short establishmentYear;

    @SerializedName("sp")
    public SocialPresence socialPresence;

    /**
     * Blog entries and nearby attractions are kept as lists of linked Realm objects.
     */
    @SerializedName("bl")
    public RealmList<BlogModel> blog;

    @SerializedName("nb")
    public RealmList<NearByAttractionsModel> nearBy;

    @SerializedName("addrs")
    public String address;

    /**
     * Only a proxy gets work here: its Realm context is injected. A plain instance keeps every
     * field null until Gson or a setter fills it.
     */
    public EstablishmentDetailModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter returns its field directly. On a managed object the proxy overrides these, so
     * callers should use the accessors rather than read the public fields.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public RealmList<BlogModel> realmGet$blog() {
        return blog;
    }

    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public RealmList<RealmString> realmGet$dispTags() {
        return dispTags;
    }

    @Override
    public String realmGet$districtName() {
        return districtName;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public Short realmGet$establishmentYear() {
        return establishmentYear;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<MediaModel> realmGet$images() {
        return images;
    }

    @Override
    public Location realmGet$location() {
        return location;
    }

    @Override
    public RealmList<NearByAttractionsModel> realmGet$nearBy() {
        return nearBy;
    }

    @Override
    public RealmList<MediaModel> realmGet$otherImages() {
        return otherImages;
    }

    @Override
    public String realmGet$ownerName() {
        return ownerName;
    }

    @Override
    public String realmGet$ownerNumber() {
        return ownerNumber;
    }

    @Override
    public RealmList<RealmString> realmGet$phoneNumbers() {
        return phoneNumbers;
    }

    @Override
    public SocialPresence realmGet$socialPresence() {
        return socialPresence;
    }

    @Override
    public String realmGet$stateName() {
        return stateName;
    }

    @Override
    public Long realmGet$timestamp() {
        return timestamp;
    }

    /**
     * Each setter stores the given reference as is, with no copy or null check, so a list passed
     * in stays shared with the caller on an unmanaged instance.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$blog(RealmList<BlogModel> blog) {
        this.blog = blog;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$dispTags(RealmList<RealmString> dispTags) {
        this.dispTags = dispTags;
    }

    @Override
    public void realmSet$districtName(String districtName) {
        this.districtName = districtName;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$establishmentYear(Short establishmentYear) {
        this.establishmentYear = establishmentYear;
    }

    @Override
    public void realmSet$fax(String fax) {
        this.fax = fax;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$images(RealmList<MediaModel> images) {
        this.images = images;
    }

    @Override
    public void realmSet$location(Location location) {
        this.location = location;
    }

    @Override
    public void realmSet$nearBy(RealmList<NearByAttractionsModel> nearBy) {
        this.nearBy = nearBy;
    }

    @Override
    public void realmSet$otherImages(RealmList<MediaModel> otherImages) {
        this.otherImages = otherImages;
    }

    @Override
    public void realmSet$ownerName(String ownerName) {
        this.ownerName = ownerName;
    }

    @Override
    public void realmSet$ownerNumber(String ownerNumber) {
        this.ownerNumber = ownerNumber;
    }

    @Override
    public void realmSet$phoneNumbers(RealmList<RealmString> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    @Override
    public void realmSet$socialPresence(SocialPresence socialPresence) {
        this.socialPresence = socialPresence;
    }

    @Override
    public void realmSet$stateName(String stateName) {
        this.stateName = stateName;
    }

    @Override
    public void realmSet$timestamp(Long timestamp) {
        this.timestamp = timestamp;
    }
}
