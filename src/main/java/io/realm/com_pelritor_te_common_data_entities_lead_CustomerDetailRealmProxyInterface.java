/*
 * Declares realmGet$/realmSet$ accessor pairs for the customer attached to a query: identity and
 * contact Strings, a preferred contact mode, nationality, a nullable NRI flag, and city, state and
 * country stored both as names and as nullable Integer ids.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface {
    public String realmGet$customerId();
    public void realmSet$customerId(String value);
    public String realmGet$customerName();
    public void realmSet$customerName(String value);
    public String realmGet$customerEmail();
    public void realmSet$customerEmail(String value);
    public String realmGet$customerPhone();
    public void realmSet$customerPhone(String value);
    /**
     * preferredModeOfContactId is a String, unlike the location ids below, which are Integers. Its
     * display name is kept separately in preferredModeOfContactName.
     */
    public String realmGet$preferredModeOfContactId();
    public void realmSet$preferredModeOfContactId(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    /**
     * isNri is a boxed Boolean, so "unknown" (null) is distinct from false.
     */
    public Boolean realmGet$isNri();
    public void realmSet$isNri(Boolean value);
    /**
     * The city, state and country names are stored apart from their Integer ids, so updating an id
     * does not refresh the matching name.
     */
    public String realmGet$customerStateName();
    public void realmSet$customerStateName(String value);
    public String realmGet$customerCityName();
    public void realmSet$customerCityName(String value);
    public String realmGet$customerCountryName();
    public void realmSet$customerCountryName(String value);
    public String realmGet$preferredModeOfContactName();
    public void realmSet$preferredModeOfContactName(String value);
    public Integer realmGet$customerCityId();
    public void realmSet$customerCityId(Integer value);
    public Integer realmGet$customerStateId();
    public void realmSet$customerStateId(Integer value);
    public Integer realmGet$customerCountryId();
    public void realmSet$customerCountryId(Integer value);
}
