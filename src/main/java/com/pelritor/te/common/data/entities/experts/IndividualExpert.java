/*
 * Holds one expert profile as a Realm object whose fields Gson fills from the short JSON keys
 * given by @SerializedName. Each persisted field is read and written through a realmGet$/realmSet$
 * pair. On an unmanaged instance these touch the public fields directly, while a managed Realm
 * proxy supplies its own versions backed by the database. The parcel writer reads through these
 * accessors, so it sees a managed object's stored values. userId is the primary key, reported
 * through getPrimaryKeyField, and delete removes the five string lists before the expert's own
 * row.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class IndividualExpert extends RealmObject implements IRealmPatch,
    com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface {

  @Ignore
  public final static String PRIMARY_KEY = "userId";

  @SerializedName("ph")
  public String photo;

  /**
   * Primary key of the stored expert, so objects with the same uid map to one Realm row.
   */
  @PrimaryKey
  @SerializedName("uid")
  public String userId;

  @SerializedName("dn")
  public String displayName;

  /**
   * Integer rather than int so a missing value stays null. The parcel code writes exchangeId,
   * expertType and expertId with a presence flag for this reason.
   */
  @SerializedName("teid")
  public Integer exchangeId;

  @SerializedName("etn")
  public String expertTypeName;

  @SerializedName("e")
  public String emailId;

  @SerializedName("p")
  public String phoneNo;

  @SerializedName("dob")
  public String dob;

  @SerializedName("q")
  public String qualifications;

  @SerializedName("bid")
  public String businessId;

  @SerializedName("yoe")
  public String experienceSince;

  @SerializedName("we")
  public String workExperience;

  @SerializedName("am")
  public String aboutMe;

  @SerializedName("desc")
  public String description;

  @SerializedName("subdesc")
  public String subDescription;

  @SerializedName("et")
  public Integer expertType;

  @SerializedName("eid")
  public Integer expertId;

  /**
   * The five RealmString lists are the parts delete removes explicitly before the expert itself.
   */
  @SerializedName("st")
  public RealmList<RealmString> servicesOfferingTags;

  @SerializedName("ldisp")
  public RealmList<RealmString> languagesDisplay;

  @SerializedName("oedisp")
  public RealmList<RealmString> otherExpertiseDisplay;

  @SerializedName("diddisp")
  public RealmList<RealmString> destinationNames;

  @SerializedName("triddisp")
  public RealmList<RealmString> travelRegionName;

  /**
   * Location is held as four plain strings, unlike the destination and travel region names, which
   * are lists.
   */
  @SerializedName("ciddisp")
  public String country;

  @SerializedName("distiddisp")
  public String district;

  @SerializedName("siddisp")
  public String state;

  @SerializedName("ctiddisp")
  public String city;

  public IndividualExpert() {
    // Lets Realm set up the object context when this instance is a managed proxy
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  // Removes the owned string lists before the expert itself
  @Override
  public void delete() {
    // deleteAllFromRealm removes the RealmString rows themselves, not just their links, so none
    // are left behind. Like any Realm delete, this needs an open write transaction.
    realmGet$travelRegionName().deleteAllFromRealm();
    realmGet$languagesDisplay().deleteAllFromRealm();
    realmGet$destinationNames().deleteAllFromRealm();
    realmGet$otherExpertiseDisplay().deleteAllFromRealm();
    realmGet$servicesOfferingTags().deleteAllFromRealm();
    // Runs last because once the expert's row is deleted the object is no longer valid and its
    // lists can no longer be reached.
    deleteFromRealm();
  }

  @Override
  public String getPrimaryKeyField() {
    // Returns the constant, so callers get the field name userId rather than a key value.
    return PRIMARY_KEY;
  }

  @Override
  public Class getRealmClass() {
    // Returns the declared class even when called on a managed proxy, whose getClass() would name
    // the proxy subclass.
    return IndividualExpert.class;
  }

  @Override
  public String realmGet$aboutMe() {
    // Each accessor below only reads or assigns its matching field here. A managed proxy overrides
    // them to reach the database, so a managed object's fields should be read through these
    // methods, not directly.
    return aboutMe;
  }

  @Override
  public String realmGet$businessId() {
    return businessId;
  }

  @Override
  public String realmGet$city() {
    return city;
  }

  @Override
  public String realmGet$country() {
    return country;
  }

  @Override
  public String realmGet$description() {
    return description;
  }

  @Override
  public RealmList<RealmString> realmGet$destinationNames() {
    return destinationNames;
  }

  @Override
  public String realmGet$displayName() {
    return displayName;
  }

  @Override
  public String realmGet$district() {
    return district;
  }

  @Override
  public String realmGet$dob() {
    return dob;
  }

  @Override
  public String realmGet$emailId() {
    return emailId;
  }

  @Override
  public Integer realmGet$exchangeId() {
    return exchangeId;
  }

  @Override
  public String realmGet$experienceSince() {
    return experienceSince;
  }

  @Override
  public Integer realmGet$expertId() {
    return expertId;
  }

  @Override
  public Integer realmGet$expertType() {
    return expertType;
  }

  @Override
  public String realmGet$expertTypeName() {
    return expertTypeName;
  }

  @Override
  public RealmList<RealmString> realmGet$languagesDisplay() {
    return languagesDisplay;
  }

  @Override
  public RealmList<RealmString> realmGet$otherExpertiseDisplay() {
    return otherExpertiseDisplay;
  }

  @Override
  public String realmGet$phoneNo() {
    return phoneNo;
  }

  @Override
  public String realmGet$photo() {
    return photo;
  }

  @Override
  public String realmGet$qualifications() {
    return qualifications;
  }

  @Override
  public RealmList<RealmString> realmGet$servicesOfferingTags() {
    return servicesOfferingTags;
  }

  @Override
  public String realmGet$state() {
    return state;
  }

  @Override
  public String realmGet$subDescription() {
    return subDescription;
  }

  @Override
  public RealmList<RealmString> realmGet$travelRegionName() {
    return travelRegionName;
  }

  @Override
  public String realmGet$userId() {
    return userId;
  }

  @Override
  public String realmGet$workExperience() {
    return workExperience;
  }

  /**
   * Setters assign without checks, so null is accepted for every field. The parcel reader passes
   * null for absent Integers.
   */
  @Override
  public void realmSet$aboutMe(String aboutMe) {
    this.aboutMe = aboutMe;
  }

  @Override
  public void realmSet$businessId(String businessId) {
    this.businessId = businessId;
  }

  @Override
  public void realmSet$city(String city) {
    this.city = city;
  }

  @Override
  public void realmSet$country(String country) {
    this.country = country;
  }

  @Override
  public void realmSet$description(String description) {
    this.description = description;
  }

  @Override
  public void realmSet$destinationNames(RealmList<RealmString> destinationNames) {
    this.destinationNames = destinationNames;
  }

  @Override
  public void realmSet$displayName(String displayName) {
    this.displayName = displayName;
  }

  @Override
  public void realmSet$district(String district) {
    this.district = district;
  }

  @Override
  public void realmSet$dob(String dob) {
    this.dob = dob;
  }

  @Override
  public void realmSet$emailId(String emailId) {
    this.emailId = emailId;
  }

  @Override
  public void realmSet$exchangeId(Integer exchangeId) {
    this.exchangeId = exchangeId;
  }

  @Override
  public void realmSet$experienceSince(String experienceSince) {
    this.experienceSince = experienceSince;
  }

  @Override
  public void realmSet$expertId(Integer expertId) {
    this.expertId = expertId;
  }

  @Override
  public void realmSet$expertType(Integer expertType) {
    this.expertType = expertType;
  }

  @Override
  public void realmSet$expertTypeName(String expertTypeName) {
    this.expertTypeName = expertTypeName;
  }

  @Override
  public void realmSet$languagesDisplay(RealmList<RealmString> languagesDisplay) {
    this.languagesDisplay = languagesDisplay;
  }

  @Override
  public void realmSet$otherExpertiseDisplay(RealmList<RealmString> otherExpertiseDisplay) {
    this.otherExpertiseDisplay = otherExpertiseDisplay;
  }

  @Override
  public void realmSet$phoneNo(String phoneNo) {
    this.phoneNo = phoneNo;
  }

  @Override
  public void realmSet$photo(String photo) {
    this.photo = photo;
  }

  @Override
  public void realmSet$qualifications(String qualifications) {
    this.qualifications = qualifications;
  }

  @Override
  public void realmSet$servicesOfferingTags(RealmList<RealmString> servicesOfferingTags) {
    this.servicesOfferingTags = servicesOfferingTags;
  }

  @Override
  public void realmSet$state(String state) {
    this.state = state;
  }

  @Override
  public void realmSet$subDescription(String subDescription) {
    this.subDescription = subDescription;
  }

  @Override
  public void realmSet$travelRegionName(RealmList<RealmString> travelRegionName) {
    this.travelRegionName = travelRegionName;
  }

  /**
   * On a managed object this goes through the proxy, and Realm does not allow the primary key of a
   * managed object to be changed.
   */
  @Override
  public void realmSet$userId(String userId) {
    this.userId = userId;
  }

  @Override
  public void realmSet$workExperience(String workExperience) {
    this.workExperience = workExperience;
  }
}
