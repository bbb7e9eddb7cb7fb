/*
 * Declares a getter and setter pair for each stored field of an individual expert record, using
 * the realmGet$/realmSet$ naming that Realm uses for field access on managed objects. An
 * implementing class must make each setter and its matching getter work on the same stored field.
 * Single values are Strings or boxed Integers, so any of them may be null. Text that can have
 * several values is held as a RealmList of RealmString elements, because each string is wrapped in
 * its own object.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface {
    /**
     * expertId, exchangeId and expertType are boxed Integers, so callers must check for null
     * before unboxing them.
     */
    public Integer realmGet$expertId();
    public void realmSet$expertId(Integer value);
    public String realmGet$experienceSince();
    public void realmSet$experienceSince(String value);
    public String realmGet$aboutMe();
    public void realmSet$aboutMe(String value);
    public String realmGet$subDescription();
    public void realmSet$subDescription(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$workExperience();
    public void realmSet$workExperience(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    /**
     * dob is stored as a plain String, and no date parsing or format check takes place at this
     * level.
     */
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public String realmGet$qualifications();
    public void realmSet$qualifications(String value);
    public Integer realmGet$expertType();
    public void realmSet$expertType(Integer value);
    public String realmGet$expertTypeName();
    public void realmSet$expertTypeName(String value);
    /**
     * servicesOfferingTags, languagesDisplay, travelRegionName, otherExpertiseDisplay and
     * destinationNames all return RealmList<RealmString>, so each string must be read through its
     * RealmString wrapper.
     */
    public RealmList<RealmString> realmGet$servicesOfferingTags();
    public void realmSet$servicesOfferingTags(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$languagesDisplay();
    public void realmSet$languagesDisplay(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$travelRegionName();
    public void realmSet$travelRegionName(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$otherExpertiseDisplay();
    public void realmSet$otherExpertiseDisplay(RealmList<RealmString> value);
    public String realmGet$photo();
    public void realmSet$photo(String value);
    public RealmList<RealmString> realmGet$destinationNames();
    public void realmSet$destinationNames(RealmList<RealmString> value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
    public String realmGet$phoneNo();
    public void realmSet$phoneNo(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
}
