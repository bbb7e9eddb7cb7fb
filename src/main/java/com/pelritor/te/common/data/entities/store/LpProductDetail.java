/*
 * Stores the full detail of one product as a Realm row keyed by productId, with Gson mapping the
 * short JSON keys onto the fields. The IRealmPatch methods give generic Realm code the key column
 * name, the class to query and a delete routine. That delete removes the child rows in every list
 * except variants before removing the product. The realmGet$/realmSet$ pairs read and write the
 * public fields directly, and a managed Realm proxy overrides them to go to the database, so code
 * handling managed objects should use these methods rather than the fields.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Entity to save all details of product
 */
public class LpProductDetail extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface {

    /**
     * The value must stay equal to the name of the productId field, because getPrimaryKeyField
     * hands it to code that looks rows up by key column.
     */
    @Ignore
    public static final String PRIMARY_KEY = "productId";

    /**
     * Realm keeps at most one row per productId, so every detail sent under the same "pid" refers
     * to the same row.
     */
    @PrimaryKey
    @SerializedName("pid")
    public String productId;
    @SerializedName("d")
    public RealmList<KvEntity> desc;
    @SerializedName("disc")
    public String disclaimer;
    @SerializedName("htu")
    public String howToUse;
    @SerializedName("ai")
    public RealmList<MediaModel> allImages;
    /**
     * The JSON key "meta" fills this list, whose elements are VariantsModel rows keyed by their
     * display text.
     */
    @SerializedName("meta")
    public RealmList<VariantsModel> variants;
    /**
     * A separate KvEntity list from desc: "d" fills desc and "det" fills this one.
     */
    @SerializedName("det")
    public RealmList<KvEntity> prodDet;

    @SerializedName("sd")
    public String shortDesc;
    @SerializedName("h")
    public RealmList<RealmString> highlights;
    /**
     * Ids are stored as RealmString rows rather than as links to other product objects.
     */
    @SerializedName("tkItems")
    public RealmList<RealmString> travelKitItemIds;
    @SerializedName("relProd")
    public RealmList<RealmString> relProdIds;
    /**
     * A primitive long, so it stays 0 when "sdate" is missing from the JSON.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    public LpProductDetail() {
        // True only when Realm created the instance as a managed proxy; the call binds it to its
        // realm before any field is used. A plain new LpProductDetail() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return LpProductDetail.class;
    }

    /**
     * The objects in every list except variants are deleted before this row, not just unlinked;
     * variants is only unlinked. The order matters:
     * after deleteFromRealm the object is no longer valid and its lists can't be read. A list that
     * is null is skipped.
     */
    @Override
    public void delete() {
        // VariantsModel rows can be shared with other products through their display text, so the
        // variants list is only unlinked below and its rows are kept.
        if(this.realmGet$prodDet() != null)
            this.realmGet$prodDet().deleteAllFromRealm();
        if(this.realmGet$highlights() != null)
            this.realmGet$highlights().deleteAllFromRealm();
        if(this.realmGet$desc() != null)
            this.realmGet$desc().deleteAllFromRealm();
        if(this.realmGet$allImages() != null)
            this.realmGet$allImages().deleteAllFromRealm();
        // These two lists hold RealmString id rows, so deleting them removes only the stored id
        // strings, never the related products or kit items they name.
        if(this.realmGet$relProdIds() != null)
            this.realmGet$relProdIds().deleteAllFromRealm();
        if(this.realmGet$travelKitItemIds() != null)
            this.realmGet$travelKitItemIds().deleteAllFromRealm();
        if(this.realmGet$variants() != null)
            this.realmGet$variants().clear();
        this.deleteFromRealm();
    }

    public RealmList<KvEntity> realmGet$desc() {
        return desc;
    }

    /**
     * The parameter is a raw RealmList, so the element type is not checked at compile time; the
     * same holds for every list setter below.
     */
    public void realmSet$desc(RealmList desc) {
        this.desc = desc;
    }

    public String realmGet$disclaimer() {
        return disclaimer;
    }

    public void realmSet$disclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    public void realmSet$allImages(RealmList allImages) {
        this.allImages = allImages;
    }

    public RealmList<VariantsModel> realmGet$variants() {
        return variants;
    }

    public void realmSet$variants(RealmList variants) {
        this.variants = variants;
    }

    public RealmList<KvEntity> realmGet$prodDet() {
        return prodDet;
    }

    public void realmSet$prodDet(RealmList prodDet) {
        this.prodDet = prodDet;
    }

    public String realmGet$productId() {
        return productId;
    }

    public void realmSet$productId(String productId) {
        this.productId = productId;
    }

    public String realmGet$shortDesc() {
        return shortDesc;
    }

    public void realmSet$shortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    public void realmSet$highlights(RealmList highlights) {
        this.highlights = highlights;
    }

    public String realmGet$howToUse() {
        return howToUse;
    }

    public void realmSet$howToUse(String howToUse) {
        this.howToUse = howToUse;
    }

    public RealmList<RealmString> realmGet$travelKitItemIds() {
        return travelKitItemIds;
    }

    public void realmSet$travelKitItemIds(RealmList travelKitItemIds) {
        this.travelKitItemIds = travelKitItemIds;
    }

    public RealmList<RealmString> realmGet$relProdIds() {
        return relProdIds;
    }

    public void realmSet$relProdIds(RealmList relProdIds) {
        this.relProdIds = relProdIds;
    }

    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }
}
