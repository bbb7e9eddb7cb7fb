/*
 * Declares Realm getter and setter pairs for a short info entry with four text fields and one
 * image.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_common_AnyInfoModelRealmProxyInterface {
    public String realmGet$caption();
    public String realmGet$name();
    public String realmGet$priceText();
    public String realmGet$description();
    /**
     * The only non-String field, a single link to a MediaModel object.
     */
    public MediaModel realmGet$image();
    public void realmSet$caption(String value);
    public void realmSet$name(String value);
    public void realmSet$priceText(String value);
    public void realmSet$description(String value);
    public void realmSet$image(MediaModel value);
}
