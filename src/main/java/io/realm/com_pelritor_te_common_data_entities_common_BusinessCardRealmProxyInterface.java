/*
 * Declares get and set pairs for a business's card: names, logo, location, ids, a PayPal id and an
 * enabler flag. All members are String or boxed except exchangeId.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_common_BusinessCardRealmProxyInterface {
    /**
     * exchangeId is primitive int, so it always holds a number and an unset value reads as zero.
     */
    public int realmGet$exchangeId();
    public void realmSet$exchangeId(int value);
    public String realmGet$shortName();
    public void realmSet$shortName(String value);
    public String realmGet$businessName();
    public void realmSet$businessName(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$communicationId();
    public void realmSet$communicationId(String value);
    /**
     * isEnabler is a boxed Boolean, so it has three states: true, false and null when unset.
     */
    public Boolean realmGet$isEnabler();
    public void realmSet$isEnabler(Boolean value);
    public String realmGet$paypalId();
    public void realmSet$paypalId(String value);
}
