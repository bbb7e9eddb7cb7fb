/*
 * Declares the getter and setter pair that Realm's proxy implements for each stored field of a
 * nearby-place record, so reads and writes go through the managed object rather than plain fields.
 * Each realmGet$ returns a stored value and each realmSet$ writes one.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;

public interface com_pelritor_te_sharedtours_data_entities_destination_NearByDetailModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$sourceId();
    public void realmSet$sourceId(String value);
    public String realmGet$sourceType();
    public void realmSet$sourceType(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$tagLine();
    public void realmSet$tagLine(String value);
    public String realmGet$nearByPlaceType();
    public void realmSet$nearByPlaceType(String value);
    public String realmGet$nearByPlaceId();
    public void realmSet$nearByPlaceId(String value);
    public String realmGet$distanceText();
    public void realmSet$distanceText(String value);
    /**
     * Boxed Float, like the Integer order and the Float timeTaken below, lets the column hold
     * null, so callers must check before unboxing.
     */
    public Float realmGet$distance();
    public void realmSet$distance(Float value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    /**
     * Strings in a list are wrapped as RealmString objects, because the RealmList here holds model
     * objects, not raw strings.
     */
    public RealmList<RealmString> realmGet$transportTags();
    public void realmSet$transportTags(RealmList<RealmString> value);
    public String realmGet$imageCaption();
    public void realmSet$imageCaption(String value);
    public Float realmGet$timeTaken();
    public void realmSet$timeTaken(Float value);
    /**
     * Links to a single FaqModel object; null means no object is linked.
     */
    public FaqModel realmGet$pti();
    public void realmSet$pti(FaqModel value);
}
