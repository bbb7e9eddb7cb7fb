/*
 * Declares realmGet$/realmSet$ accessor pairs for each stored field of an office address record.
 * Each location level (state, city, district, country) is stored as two fields: a nullable Integer
 * id and a String display name. Nothing here keeps the id and the name consistent. The office and
 * contact fields are all Strings.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface {
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    /**
     * stateId and stateIdDisplay are stored separately, so writing one does not update the other,
     * and the same holds for the city, district and country pairs.
     */
    public Integer realmGet$stateId();
    public void realmSet$stateId(Integer value);
    public String realmGet$stateIdDisplay();
    public void realmSet$stateIdDisplay(String value);
    public Integer realmGet$cityId();
    public void realmSet$cityId(Integer value);
    public String realmGet$cityIdDisplay();
    public void realmSet$cityIdDisplay(String value);
    public Integer realmGet$districtId();
    public void realmSet$districtId(Integer value);
    public String realmGet$districtIdDisplay();
    public void realmSet$districtIdDisplay(String value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    public String realmGet$countryIdDisplay();
    public void realmSet$countryIdDisplay(String value);
    public String realmGet$officeName();
    public void realmSet$officeName(String value);
    /**
     * The fax, mobile, landline and contact phone numbers are Strings, so no numeric check or
     * normalisation takes place at this level.
     */
    public String realmGet$officeFaxNumber();
    public void realmSet$officeFaxNumber(String value);
    public String realmGet$contactPersonName();
    public void realmSet$contactPersonName(String value);
    public String realmGet$officeMobileNumber();
    public void realmSet$officeMobileNumber(String value);
    public String realmGet$contactPersonPhone();
    public void realmSet$contactPersonPhone(String value);
    public String realmGet$contactPersonEmail();
    public void realmSet$contactPersonEmail(String value);
    public String realmGet$officeLandlineNumber();
    public void realmSet$officeLandlineNumber(String value);
    /**
     * businessId and officeId are String keys.
     */
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$officeId();
    public void realmSet$officeId(String value);
}
