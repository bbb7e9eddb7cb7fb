/*
 * Declares the getter and setter pairs through which the NearByAttractionsModel proxy reads and
 * writes each persisted field, one realmGet$/realmSet$ pair per field. Each pair is backed by a
 * column of the row that the proxy is bound to.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of NearByAttractionsModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subType();
    public void realmSet$subType(String value);
    public String realmGet$sourceId();
    public void realmSet$sourceId(String value);
    public String realmGet$sourceType();
    public void realmSet$sourceType(String value);
    public String realmGet$nearById();
    public void realmSet$nearById(String value);
    public String realmGet$nearByType();
    public void realmSet$nearByType(String value);
    /**
     * Boxed Integer fields such as distance and sort can hold null, which a primitive int could
     * not.
     */
    public Integer realmGet$distance();
    public void realmSet$distance(Integer value);
    public String realmGet$distanceText();
    public void realmSet$distanceText(String value);
    public String realmGet$timeTaken();
    public void realmSet$timeTaken(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public String realmGet$tagLine();
    public void realmSet$tagLine(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public String realmGet$imageCaption();
    public void realmSet$imageCaption(String value);
    /**
     * The list is a raw RealmList, so this signature does not state its element type.
     */
    public RealmList realmGet$transportTags();
    public void realmSet$transportTags(RealmList value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
}
