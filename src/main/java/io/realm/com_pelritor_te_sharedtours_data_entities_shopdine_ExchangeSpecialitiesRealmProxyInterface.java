/*
 * Declares Realm accessor pairs for an exchange speciality: id, name, description and marketing
 * text strings, one linked image, and a nullable order.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;

public interface com_pelritor_te_sharedtours_data_entities_shopdine_ExchangeSpecialitiesRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String s);
    public String realmGet$name();
    public void realmSet$name(String s);
    public String realmGet$description();
    public void realmSet$description(String s);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel mediaModel);
    public String realmGet$marketingText();
    public void realmSet$marketingText(String s);
    /**
     * order is a boxed Integer and may be null.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer integer);
}
