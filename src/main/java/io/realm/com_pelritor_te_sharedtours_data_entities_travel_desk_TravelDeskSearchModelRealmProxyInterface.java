/*
 * Declares eight realmGet$/realmSet$ accessor pairs for a travel-desk search record. The record
 * holds seven string fields and one MediaModel image link, and it has no list fields, unlike the
 * other travel-desk records.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;

public interface com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskSearchModelRealmProxyInterface {
    public String realmGet$name();
    public String realmGet$caption();
    public String realmGet$destinationId();
    public String realmGet$productType();
    public String realmGet$mappingId();
    public String realmGet$mappingType();
    public String realmGet$placeType();
    public MediaModel realmGet$image();
    public void realmSet$name(String value);
    public void realmSet$caption(String value);
    public void realmSet$destinationId(String value);
    public void realmSet$productType(String value);
    public void realmSet$mappingId(String value);
    public void realmSet$mappingType(String value);
    public void realmSet$placeType(String value);
    public void realmSet$image(MediaModel value);
}
