/*
 * Declares realmGet$/realmSet$ accessor pairs for a tours query with the same field names and
 * types as the query detail record, declared as a separate interface. A change to one interface
 * does not carry over to the other.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface {
    public String realmGet$tripSubTypeName();
    public void realmSet$tripSubTypeName(String value);
    public String realmGet$tripTypeName();
    public void realmSet$tripTypeName(String value);
    public String realmGet$planDuration();
    public void realmSet$planDuration(String value);
    /**
     * destinationNames and destinationIds are independent RealmString lists, with no length or
     * order link enforced here.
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
     * tentativeStartDate is kept as a String, with no date check at this level.
     */
    public String realmGet$tentativeStartDate();
    public void realmSet$tentativeStartDate(String value);
    public String realmGet$travellerDetails();
    public void realmSet$travellerDetails(String value);
    public String realmGet$tripStartFromId();
    public void realmSet$tripStartFromId(String value);
    public String realmGet$tripStartFromValue();
    public void realmSet$tripStartFromValue(String value);
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    /**
     * The trip type, subtype and plan category ids are nullable Integers, stored apart from their
     * name Strings.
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
     * noOfChildren and noOfAdult are primitive ints that can never be null and have no range check
     * here.
     */
    public int realmGet$noOfChildren();
    public void realmSet$noOfChildren(int value);
    public int realmGet$noOfAdult();
    public void realmSet$noOfAdult(int value);
}
