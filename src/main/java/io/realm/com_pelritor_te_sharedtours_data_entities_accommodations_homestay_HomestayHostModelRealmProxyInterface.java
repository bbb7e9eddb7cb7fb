/*
 * Declares paired realmGet$/realmSet$ accessors for a homestay host record stored in Realm. It has
 * four String fields plus image, a single MediaModel link that is null when no picture is linked.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface {
    public String realmGet$hostName();
    public void realmSet$hostName(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public String realmGet$aboutHost();
    public void realmSet$aboutHost(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$emailId();
    public void realmSet$emailId(String value);
}
