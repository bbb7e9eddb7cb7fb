/*
 * Declares Realm accessor pairs for an attraction card. It holds string ids, name, type, caption,
 * category and tagLine fields, a MediaModel featuredImage, an AttractionDetail link, two nullable
 * flags and a nullable order.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail;

public interface com_pelritor_te_sharedtours_data_entities_destination_AttractionCardRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$attractionId();
    public void realmSet$attractionId(String value);
    public String realmGet$destinationId();
    public void realmSet$destinationId(String value);
    public String realmGet$attractionName();
    public void realmSet$attractionName(String value);
    public String realmGet$attractionType();
    public void realmSet$attractionType(String value);
    public String realmGet$attractionCaption();
    public void realmSet$attractionCaption(String value);
    public String realmGet$attractionCategory();
    public void realmSet$attractionCategory(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    /**
     * attrDetail links one AttractionDetail object with travel details, and reads as null when no
     * link is stored.
     */
    public AttractionDetail realmGet$attrDetail();
    public void realmSet$attrDetail(AttractionDetail value);
    /**
     * isTopAttr and isDayTrip are boxed Boolean, so each can be true, false or null. A null must
     * be handled before the value is used as a condition.
     */
    public Boolean realmGet$isTopAttr();
    public void realmSet$isTopAttr(Boolean value);
    public Boolean realmGet$isDayTrip();
    public void realmSet$isDayTrip(Boolean value);
    public String realmGet$tagLine();
    public void realmSet$tagLine(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
}
