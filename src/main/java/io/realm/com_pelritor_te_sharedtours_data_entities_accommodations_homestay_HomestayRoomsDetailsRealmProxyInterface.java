/*
 * Declares realmGet$/realmSet$ accessor pairs for one room entry of a homestay, with five String
 * fields and image, a single MediaModel link. Entries of this type fill the rooms list of the
 * homestay detail record.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public String realmGet$priceText();
    public void realmSet$priceText(String value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
}
