/*
 * Declares accessor pairs for the q and a strings, implemented over a row by FaqItemRealmProxy.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface {
    public String realmGet$q();
    public void realmSet$q(String value);
    public String realmGet$a();
    public void realmSet$a(String value);
}
