/*
 * Declares Realm proxy accessors for one record grouping stay, dine and shop content. It holds a
 * separate MediaModel link for each of the three sections, summary and title text, a flag string,
 * a location toggle, and lists of accommodation and establishment category objects.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;

public interface com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface {
    public MediaModel realmGet$stayImage();
    public void realmSet$stayImage(MediaModel value);
    public MediaModel realmGet$dineImage();
    public void realmSet$dineImage(MediaModel value);
    public MediaModel realmGet$shopImage();
    public void realmSet$shopImage(MediaModel value);
    public String realmGet$accomSummary();
    public void realmSet$accomSummary(String value);
    public String realmGet$specialityTitle();
    public void realmSet$specialityTitle(String value);
    public String realmGet$specialityTagLine();
    public void realmSet$specialityTagLine(String value);
    public String realmGet$stayDineShopFlag();
    public void realmSet$stayDineShopFlag(String value);
    /**
     * Primitive boolean, so this value is never null and reads false when never set.
     */
    public boolean realmGet$showLocation();
    public void realmSet$showLocation(boolean value);
    /**
     * Two separate lists keep the accommodation categories and the establishment categories apart,
     * and each element is a linked model object.
     */
    public RealmList<DestAccCatgModel> realmGet$destAccCatg();
    public void realmSet$destAccCatg(RealmList<DestAccCatgModel> value);
    public RealmList<EstablishmentCategory> realmGet$estCatg();
    public void realmSet$estCatg(RealmList<EstablishmentCategory> value);
}
