/*
 * Declares Realm accessors for a region's detail record, keyed by a regionId string. Most of its
 * content is held as RealmList links to other Realm objects. Callers reach those linked records
 * through the list getters rather than storing them inline.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionPoiCard;

public interface com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface {

    public String realmGet$regionId();
    public void realmSet$regionId(String s);
    public String realmGet$summary();
    public void realmSet$summary(String s);
    /**
     * Each list getter returns a RealmList, so every element is itself a stored Realm object;
     * highlights are held as RealmString objects rather than plain strings.
     */
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> realmList);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> realmList);
    public RealmList<DestinationCard> realmGet$destinations();
    public void realmSet$destinations(RealmList<DestinationCard> realmList);
    public RealmList<RegionPoiCard> realmGet$pois();
    public void realmSet$pois(RealmList<RegionPoiCard> realmList);
    /**
     * lastModifiedOn is a primitive long, so it cannot be null and reads as 0 when never set.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long l);
}
