/*
 * Declares Realm proxy accessors for a point-of-interest card: an id, a linked MediaModel image,
 * text fields and a nullable Short order, each read through realmGet$ and written through
 * realmSet$.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;

public interface com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface {

    public String realmGet$poiId();
    public void realmSet$poiId(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public String realmGet$tagLine();
    public void realmSet$tagLine(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public String realmGet$poiName();
    public void realmSet$poiName(String value);
    public Short realmGet$order();
    public void realmSet$order(Short value);
}
