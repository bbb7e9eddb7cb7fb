package com.pelritor.te.sharedtours.data.entities.destination;

import c.e.b.y.c_2;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm object with no primary key and no IRealmPatch. It is stored and deleted only through
 * whatever object holds it, and it travels by Parcel through StayDineShopModel$$Parcelable.
 */
public class StayDineShopModel extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface {

    @c_2("sdsf")
    public String stayDineShopFlag;

    @c_2("estbcat")
    public RealmList<EstablishmentCategory> estCatg;

    @c_2("accsumm")
    public String accomSummary;

    @c_2("spcltitle")
    public String specialityTitle;

    /**
     * Primitive boolean, so this is false rather than null when no value is set.
     */
    @c_2("sloc")
    public boolean showLocation;

    /**
     * stayImage, shopImage and dineImage are separate MediaModel references.
     * StayDineShopModel$$Parcelable writes and reads them in the order stay, shop, dine.
     */
    @c_2("simg")
    public MediaModel stayImage;

    @c_2("spcltagline")
    public String specialityTagLine;

    @c_2("shimg")
    public MediaModel shopImage;

    @c_2("dimg")
    public MediaModel dineImage;

    @c_2("destAccomCats")
    public RealmList<DestAccCatgModel> destAccCatg;

    /**
     * The context is injected first so that the setter below goes through the proxy on a proxy
     * subclass.
     */
    public StayDineShopModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets showLocation through its setter so that instances start with false either way.
        // Parcel reads overwrite this value.
        realmSet$showLocation(false);
    }

    @Override
    public String realmGet$accomSummary() {
        return accomSummary;
    }

    @Override
    public RealmList realmGet$destAccCatg() {
        return destAccCatg;
    }

    @Override
    public MediaModel realmGet$dineImage() {
        return dineImage;
    }

    @Override
    public RealmList realmGet$estCatg() {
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

    @Override
    public void realmSet$destAccCatg(RealmList destAccCatg) {
        this.destAccCatg = destAccCatg;
    }

    @Override
    public void realmSet$dineImage(MediaModel dineImage) {
        this.dineImage = dineImage;
    }

    @Override
    public void realmSet$estCatg(RealmList estCatg) {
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

    @Override
    public void realmSet$stayImage(MediaModel stayImage) {
        this.stayImage = stayImage;
    }
}
