/*
 * Declares Realm accessors for a region area's detail record, keyed by an areaId string. It holds
 * a summary, a lastModifiedOn value, and lists of linked highlights, images, points of interest
 * and places to stay.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiCard;

public interface com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface {

    public String realmGet$areaId();
    public void realmSet$areaId(String s);
    public String realmGet$summary();
    public void realmSet$summary(String s);
    /**
     * Every list here is a RealmList of Realm objects; highlights wrap each string in a
     * RealmString element.
     */
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> realmList);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> realmList);
    public RealmList<PoiCard> realmGet$pois();
    public void realmSet$pois(RealmList<PoiCard> realmList);
    public RealmList<PlacesToStayModel> realmGet$placesToStay();
    public void realmSet$placesToStay(RealmList<PlacesToStayModel> realmList);
    /**
     * lastModifiedOn is a primitive long and defaults to 0, so a record that was never stamped
     * looks older than any real time.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long l);
}
