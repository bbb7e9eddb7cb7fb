/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of a
 * trekking lead query, with one realmGet$ and one realmSet$ per field. An object managed by Realm
 * answers these calls from its stored row, so callers that need the persisted state go through
 * these accessors. Each getter's return type matches its setter's parameter type, and that type
 * sets how the field is stored and whether it may be null.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface {
    public String realmGet$queryId();
    public void realmSet$queryId(String value);
    public String realmGet$tentativeStartDate();
    public void realmSet$tentativeStartDate(String value);
    /**
     * noOfAdult and noOfChildren use primitive int, so they can never be null and read as 0 when
     * unset, unlike the boxed Long and Integer ids below, which may be null.
     */
    public int realmGet$noOfAdult();
    public void realmSet$noOfAdult(int value);
    public int realmGet$noOfChildren();
    public void realmSet$noOfChildren(int value);
    public Long realmGet$trekRegionId();
    public void realmSet$trekRegionId(Long value);
    public String realmGet$trekRegionName();
    public void realmSet$trekRegionName(String value);
    public Integer realmGet$batchId();
    public void realmSet$batchId(Integer value);
    public String realmGet$batchDate();
    public void realmSet$batchDate(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$packageName();
    public void realmSet$packageName(String value);
    public Integer realmGet$packageId();
    public void realmSet$packageId(Integer value);
    public Integer realmGet$trekId();
    public void realmSet$trekId(Integer value);
    public String realmGet$trekName();
    public void realmSet$trekName(String value);
    public String realmGet$budgetPerPerson();
    public void realmSet$budgetPerPerson(String value);
    public Integer realmGet$travellerTypeId();
    public void realmSet$travellerTypeId(Integer value);
    public String realmGet$travellerTypeName();
    public void realmSet$travellerTypeName(String value);
    /**
     * travelTypeId is a String while travellerTypeId above is an Integer, so the two ids are
     * stored differently and cannot be assigned from one another without conversion.
     */
    public String realmGet$travelTypeId();
    public void realmSet$travelTypeId(String value);
    public String realmGet$travelTypeName();
    public void realmSet$travelTypeName(String value);
    public String realmGet$travellerDetails();
    public void realmSet$travellerDetails(String value);
    public String realmGet$tripDuration();
    public void realmSet$tripDuration(String value);
    public String realmGet$tripStartFromId();
    public void realmSet$tripStartFromId(String value);
    public String realmGet$tripStartFromValue();
    public void realmSet$tripStartFromValue(String value);
    public String realmGet$serviceOfferingTypeId();
    public void realmSet$serviceOfferingTypeId(String value);
    public String realmGet$serviceOfferingTypeValue();
    public void realmSet$serviceOfferingTypeValue(String value);
}
