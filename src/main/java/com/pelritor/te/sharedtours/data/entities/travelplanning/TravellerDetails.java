/*
 * Records a travelling party: counts of adults, kids, senior citizens and infants, a kids' ages
 * string and a travel mode. It is stored as a Realm object with no primary key of its own.
 * toString turns the counts and mode into a pipe-separated summary, reading every value through
 * the realmGet$ accessors.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravellerDetails
        extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface {

    public int adults;

    /**
     * Kept as free text next to the kids count; toString does not use it.
     */
    public String kidsAges;

    public int kids;

    public int seniorCitizens;

    public int infants;

    public String travelMode;

    /**
     * Proxy instances receive their Realm object context here; plain instances skip the call and
     * keep default values.
     */
    public TravellerDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each part is added only for a positive count, singular at exactly one and plural otherwise.
     * For example, adults=2, kids=1, seniors=0, infants=0 and mode "Car" give "2 Adults | 1 Kid |
     * Car mode". Parts after adults begin with " | ", so with no adults the text opens with that
     * separator. All zero counts with a null mode give an empty string.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if(realmGet$adults() > 0){
            stringBuilder.append(realmGet$adults() == 1 ? realmGet$adults() + " Adult" : realmGet$adults() + " Adults");
        }
        if(realmGet$kids() > 0){
            stringBuilder.append(realmGet$kids() == 1 ? " | " + realmGet$kids() + " Kid" : " | " + realmGet$kids() + " Kids");
        }
        if(realmGet$seniorCitizens() > 0){
            stringBuilder.append(realmGet$seniorCitizens() == 1 ? " | " + realmGet$seniorCitizens() + " Sr. Citizen" : " | " + realmGet$seniorCitizens() + " Sr. Citizens");
        }
        if(realmGet$infants() > 0){
            stringBuilder.append(realmGet$infants() == 1 ? " | " + realmGet$infants() + " Infant" : " | " + realmGet$infants() + " Infants");
        }
        // Only a null mode is left out; any other string, even an empty one, adds a mode part.
        if(realmGet$travelMode() != null){
            stringBuilder.append(" | " + realmGet$travelMode() + " mode");
        }
        return stringBuilder.toString();
    }

    @Override
    public int realmGet$adults() {
        return adults;
    }

    @Override
    public int realmGet$infants() {
        return infants;
    }

    @Override
    public int realmGet$kids() {
        return kids;
    }

    @Override
    public String realmGet$kidsAges() {
        return kidsAges;
    }

    @Override
    public int realmGet$seniorCitizens() {
        return seniorCitizens;
    }

    @Override
    public String realmGet$travelMode() {
        return travelMode;
    }

    @Override
    public void realmSet$adults(int adults) {
        this.adults = adults;
    }

    @Override
    public void realmSet$infants(int infants) {
        this.infants = infants;
    }

    @Override
    public void realmSet$kids(int kids) {
        this.kids = kids;
    }

    @Override
    public void realmSet$kidsAges(String kidsAges) {
        this.kidsAges = kidsAges;
    }

    @Override
    public void realmSet$seniorCitizens(int seniorCitizens) {
        this.seniorCitizens = seniorCitizens;
    }

    @Override
    public void realmSet$travelMode(String travelMode) {
        this.travelMode = travelMode;
    }
}
