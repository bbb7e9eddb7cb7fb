/*
 * Declares realmGet$/realmSet$ accessor pairs for the trip details of a query. Trip type, subtype
 * and plan category are each stored as a nullable Integer id with a separate name String.
 * Destinations are two parallel RealmString lists. Start date, origin, traveller details and
 * comments are Strings. Adult and child counts are primitive ints.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface {
    public String realmGet$tripSubTypeName();
    public void realmSet$tripSubTypeName(String value);
    public String realmGet$tripTypeName();
    public void realmSet$tripTypeName(String value);
    public String realmGet$planDuration();
    public void realmSet$planDuration(String value);
    /**
     * destinationNames and destinationIds are separate lists, and nothing here keeps them the same
     * length or in matching order.
     */
    public RealmList<RealmString> realmGet$destinationNames();
    public void realmSet$destinationNames(RealmList<RealmString> value);
    public String realmGet$serviceOfferingTypeValue();
    public void realmSet$serviceOfferingTypeValue(String value);
    public String realmGet$packageId();
    public void realmSet$packageId(String value);
    public RealmList<RealmString> realmGet$destinationIds();
    public void realmSet$destinationIds(RealmList<RealmString> value);
    public String realmGet$planCategoryName();
    public void realmSet$planCategoryName(String value);
    public String realmGet$planTitle();
    public void realmSet$planTitle(String value);
    public String realmGet$serviceOfferingTypeId();
    public void realmSet$serviceOfferingTypeId(String value);
    /**
     * tentativeStartDate is a String, and no date parsing or format check takes place at this
     * level.
     */
    public String realmGet$tentativeStartDate();
    public void realmSet$tentativeStartDate(String value);
    /**
     * travellerDetails is free text stored beside the numeric counts below, and nothing here keeps
     * the two consistent.
     */
    public String realmGet$travellerDetails();
    public void realmSet$travellerDetails(String value);
    public String realmGet$tripStartFromId();
    public void realmSet$tripStartFromId(String value);
    public String realmGet$tripStartFromValue();
    public void realmSet$tripStartFromValue(String value);
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    /**
     * planCategoryId, tripTypeId and tripSubTypeId are boxed Integers that may be null, and their
     * names are held in separate String fields.
     */
    public Integer realmGet$planCategoryId();
    public void realmSet$planCategoryId(Integer value);
    public Integer realmGet$tripTypeId();
    public void realmSet$tripTypeId(Integer value);
    public Integer realmGet$tripSubTypeId();
    public void realmSet$tripSubTypeId(Integer value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * noOfChildren and noOfAdult are primitive ints, so they can never be null. Nothing here
     * rejects negative values.
     */
    public int realmGet$noOfChildren();
    public void realmSet$noOfChildren(int value);
    public int realmGet$noOfAdult();
    public void realmSet$noOfAdult(int value);
}
