/*
 * Describes a ticket group as received from JSON and stored in Realm: its name, business id,
 * address and contact lines, description, meeting-point flag, inclusion and exclusion lists,
 * terms, refund policy and provider email. Among these classes, only it and ActivitiesBookingDet
 * declare a @PrimaryKey. BookingTickets links to it through ticketGrp.
 */
package com.pelritor.te.common.data.entities.bookings.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingTicketGrp extends RealmObject
    implements com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface {
  @SerializedName("id") @PrimaryKey public String grpId;

  /**
   * Read from bid, the same key BookingTicketsItem uses for its own separate businessId string.
   */
  @SerializedName("bid") public String businessId;

  @SerializedName("n") public String name;
  /**
   * The place, phone and address fields are independent nullable strings. None is required, and
   * nothing here joins them into one address.
   */
  @SerializedName("cityName") public String cityName;
  @SerializedName("stateName") public String stateName;
  @SerializedName("districtName") public String districtName;
  @SerializedName("countryName") public String countryName;
  @SerializedName("phone1") public String phone1;
  @SerializedName("phone2") public String phone2;
  @SerializedName("addrl1") public String address1;
  @SerializedName("addrl2") public String address2;
  @SerializedName("desc") public String desc;

  /**
   * This is a primitive boolean, so a missing hmp key leaves it false.
   */
  @SerializedName("hmp") public boolean hasMeetingPoint;

  /**
   * Inclusions and exclusions are lists of RealmString rows. On a managed group Realm returns a
   * list even when it is empty, but on a Gson-built unmanaged group a missing key leaves the field
   * null.
   */
  @SerializedName("inc") public RealmList<RealmString> inclusions;

  @SerializedName("exc") public RealmList<RealmString> exclusions;

  /**
   * Terms and refund policy are each stored as one string, exactly as the JSON sends them.
   */
  @SerializedName("tandc") public String termsAndConditions;
  @SerializedName("refund") public String refundPolicy;
  /**
   * Mapped from the JSON key bc and kept as a plain string.
   */
  @SerializedName("bc") public String confirmationConst;
  @SerializedName("spe") public String providerEmail;

  /**
   * After any context injection, hasMeetingPoint is set to false through its setter. A new group
   * therefore starts with the flag off until Gson or a caller sets it.
   */
  public BookingTicketGrp() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    realmSet$hasMeetingPoint(false);
  }

  /**
   * Getters return the fields on an unmanaged group; Realm's proxy overrides them to read the
   * stored row.
   */
  @Override public String realmGet$address1() {
    return address1;
  }

  @Override public String realmGet$address2() {
    return address2;
  }

  @Override public String realmGet$businessId() {
    return businessId;
  }

  @Override public String realmGet$cityName() {
    return cityName;
  }

  @Override public String realmGet$confirmationConst() {
    return confirmationConst;
  }

  @Override public String realmGet$countryName() {
    return countryName;
  }

  @Override public String realmGet$desc() {
    return desc;
  }

  @Override public String realmGet$districtName() {
    return districtName;
  }

  @Override public RealmList<RealmString> realmGet$exclusions() {
    return exclusions;
  }

  @Override public String realmGet$grpId() {
    return grpId;
  }

  @Override public boolean realmGet$hasMeetingPoint() {
    return hasMeetingPoint;
  }

  @Override public RealmList<RealmString> realmGet$inclusions() {
    return inclusions;
  }

  @Override public String realmGet$name() {
    return name;
  }

  @Override public String realmGet$phone1() {
    return phone1;
  }

  @Override public String realmGet$phone2() {
    return phone2;
  }

  @Override public String realmGet$providerEmail() {
    return providerEmail;
  }

  @Override public String realmGet$refundPolicy() {
    return refundPolicy;
  }

  @Override public String realmGet$stateName() {
    return stateName;
  }

  @Override public String realmGet$termsAndConditions() {
    return termsAndConditions;
  }

  /**
   * Setters called on a managed group need an open write transaction.
   */
  @Override public void realmSet$address1(String address1) {
    this.address1 = address1;
  }

  @Override public void realmSet$address2(String address2) {
    this.address2 = address2;
  }

  @Override public void realmSet$businessId(String businessId) {
    this.businessId = businessId;
  }

  @Override public void realmSet$cityName(String cityName) {
    this.cityName = cityName;
  }

  @Override public void realmSet$confirmationConst(String confirmationConst) {
    this.confirmationConst = confirmationConst;
  }

  @Override public void realmSet$countryName(String countryName) {
    this.countryName = countryName;
  }

  @Override public void realmSet$desc(String desc) {
    this.desc = desc;
  }

  @Override public void realmSet$districtName(String districtName) {
    this.districtName = districtName;
  }

  @Override public void realmSet$exclusions(RealmList<RealmString> exclusions) {
    this.exclusions = exclusions;
  }

  /**
   * Realm does not allow changing the primary key of an object it already stores, so grpId must be
   * set before the group is saved.
   */
  @Override public void realmSet$grpId(String grpId) {
    this.grpId = grpId;
  }

  @Override public void realmSet$hasMeetingPoint(boolean hasMeetingPoint) {
    this.hasMeetingPoint = hasMeetingPoint;
  }

  @Override public void realmSet$inclusions(RealmList<RealmString> inclusions) {
    this.inclusions = inclusions;
  }

  @Override public void realmSet$name(String name) {
    this.name = name;
  }

  @Override public void realmSet$phone1(String phone1) {
    this.phone1 = phone1;
  }

  @Override public void realmSet$phone2(String phone2) {
    this.phone2 = phone2;
  }

  @Override public void realmSet$providerEmail(String providerEmail) {
    this.providerEmail = providerEmail;
  }

  @Override public void realmSet$refundPolicy(String refundPolicy) {
    this.refundPolicy = refundPolicy;
  }

  @Override public void realmSet$stateName(String stateName) {
    this.stateName = stateName;
  }

  @Override public void realmSet$termsAndConditions(String termsAndConditions) {
    this.termsAndConditions = termsAndConditions;
  }
}
