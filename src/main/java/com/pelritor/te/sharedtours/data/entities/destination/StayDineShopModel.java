/*
 * Holds a flag, a summary, speciality title and tag line, a show-location switch, three MediaModel
 * images and two category lists as a Realm object that Gson fills from JSON through short
 * @SerializedName keys. It has no primary key. The realmGet$/realmSet$ accessors implement Realm's
 * proxy interface, and StayDineShopModel$$Parcelable relies on them to move every field through a
 * Parcel in a fixed order.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class StayDineShopModel extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface {

    @SerializedName("sdsf")
    public String stayDineShopFlag;

    @SerializedName("estbcat")
    public RealmList<EstablishmentCategory> estCatg;

    @SerializedName("accsumm")
    public String accomSummary;

    @SerializedName("spcltitle")
    public String specialityTitle;

    /**
     * Primitive boolean, so a missing JSON key leaves it false; the constructor also sets false
     * explicitly.
     */
    @SerializedName("sloc")
    public boolean showLocation;

    @SerializedName("simg")
    public MediaModel stayImage;

    @SerializedName("spcltagline")
    public String specialityTagLine;

    @SerializedName("shimg")
    public MediaModel shopImage;

    @SerializedName("dimg")
    public MediaModel dineImage;

    @SerializedName("destAccomCats")
    public RealmList<DestAccCatgModel> destAccCatg;

    /**
     * Injects the context first, so that on a managed proxy the setter below is handled by the
     * proxy.
     */
    public StayDineShopModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the default through the setter rather than the field, so a managed proxy also
        // stores false.
        realmSet$showLocation(false);
    }

    /**
     * Accessors for Realm's proxy interface; a managed proxy overrides them to use the database,
     * so callers holding a managed object must use them instead of the public fields.
     */
    @Override
    public String realmGet$accomSummary() {
        return accomSummary;
    }

    @Override
    public RealmList<DestAccCatgModel> realmGet$destAccCatg() {
        return destAccCatg;
    }

    @Override
    public MediaModel realmGet$dineImage() {
        return dineImage;
    }

    @Override
    public RealmList<EstablishmentCategory> realmGet$estCatg() {
        return estCatg;
    }

    @Override
    public MediaModel realmGet$shopImage() {
        return shopImage;
    }

    @Override
    public boolean realmGet$showLocation() {
        return showLocation;
    }

    @Override
    public String realmGet$specialityTagLine() {
        return specialityTagLine;
    }

    @Override
    public String realmGet$specialityTitle() {
        return specialityTitle;
    }

    @Override
    public String realmGet$stayDineShopFlag() {
        return stayDineShopFlag;
    }

    @Override
    public MediaModel realmGet$stayImage() {
        return stayImage;
    }

    @Override
    public void realmSet$accomSummary(String accomSummary) {
        this.accomSummary = accomSummary;
    }

    /**
     * On an unmanaged instance this stores the given list itself, so later changes to that list
     * show through this object.
     */
    @Override
    public void realmSet$destAccCatg(RealmList<DestAccCatgModel> destAccCatg) {
        this.destAccCatg = destAccCatg;
    }

    @Override
    public void realmSet$dineImage(MediaModel dineImage) {
        this.dineImage = dineImage;
    }

    @Override
    public void realmSet$estCatg(RealmList<EstablishmentCategory> estCatg) {
        this.estCatg = estCatg;
    }

    @Override
    public void realmSet$shopImage(MediaModel shopImage) {
        this.shopImage = shopImage;
    }

    @Override
    public void realmSet$showLocation(boolean showLocation) {
        this.showLocation = showLocation;
    }

    @Override
    public void realmSet$specialityTagLine(String specialityTagLine) {
        this.specialityTagLine = specialityTagLine;
    }

    @Override
    public void realmSet$specialityTitle(String specialityTitle) {
        this.specialityTitle = specialityTitle;
    }

    @Override
    public void realmSet$stayDineShopFlag(String stayDineShopFlag) {
        this.stayDineShopFlag = stayDineShopFlag;
    }

    /**
     * The same MediaModel may be set as more than one image; the parcel writer then sends it once
     * and later references as back-references.
     */
    @Override
    public void realmSet$stayImage(MediaModel stayImage) {
        this.stayImage = stayImage;
    }
}
