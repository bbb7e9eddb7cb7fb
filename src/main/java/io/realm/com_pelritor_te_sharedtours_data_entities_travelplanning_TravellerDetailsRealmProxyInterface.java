/*
 * Lists the Realm get and set pairs for a traveller party: counts of adults, senior citizens, kids
 * and infants as ints, the kids' ages as one String, and a travel mode String.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface {
    public int realmGet$adults();
    public void realmSet$adults(int value);
    public int realmGet$seniorCitizens();
    public void realmSet$seniorCitizens(int value);
    public int realmGet$kids();
    public void realmSet$kids(int value);
    public String realmGet$kidsAges();
    public void realmSet$kidsAges(String value);
    public int realmGet$infants();
    public void realmSet$infants(int value);
    public String realmGet$travelMode();
    public void realmSet$travelMode(String value);
}
