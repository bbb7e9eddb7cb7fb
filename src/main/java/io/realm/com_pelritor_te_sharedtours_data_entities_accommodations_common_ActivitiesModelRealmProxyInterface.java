/*
 * Declares the Realm getter and setter pairs for an activity entry. The entry holds descriptive
 * text, one linked MediaModel image, two lists (RealmString currencies and PriceModel pricing
 * entries) and two primitive flags. id is a boxed Long and is separate from the String productId.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface {
    public String realmGet$caption();
    public String realmGet$description();
    public String realmGet$priceText();
    public String realmGet$name();
    public String realmGet$howToBook();
    /**
     * A primitive boolean, like isFacility, so it always holds true or false.
     */
    public boolean realmGet$isBooking();
    public String realmGet$productId();
    public MediaModel realmGet$image();
    public String realmGet$productType();
    public String realmGet$timings();
    /**
     * A boxed Long, so the id can be null, unlike a primitive long.
     */
    public Long realmGet$id();
    /**
     * The currencies are stored as RealmString elements, and the pricing list below links to
     * PriceModel objects.
     */
    public RealmList<RealmString> realmGet$currencies();
    public boolean realmGet$isFacility();
    public RealmList<PriceModel> realmGet$pricing();
    public void realmSet$caption(String value);
    public void realmSet$description(String value);
    public void realmSet$priceText(String value);
    public void realmSet$name(String value);
    public void realmSet$howToBook(String value);
    public void realmSet$isBooking(boolean value);
    public void realmSet$productId(String value);
    public void realmSet$image(MediaModel value);
    public void realmSet$productType(String value);
    public void realmSet$timings(String value);
    public void realmSet$id(Long value);
    public void realmSet$currencies(RealmList<RealmString> value);
    public void realmSet$isFacility(boolean value);
    public void realmSet$pricing(RealmList<PriceModel> value);
}
