/*
 * Stores the brand details that ExpOwnDetail links under its "feetsrv" key: two id strings, a
 * rate-plan text with its images, and two lists of key-value entries, one of them grouped by name
 * through BrandMetaDetModel. Gson maps the short JSON keys onto the public fields, and Realm
 * persists the object without a primary key. Each realmGet$/realmSet$ pair is the proxy-interface
 * accessor for one field, and a managed proxy overrides it to use the stored row instead of the
 * field.
 */
package com.pelritor.te.common.data.entities.experts;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExpOwnBrandDet extends RealmObject
        implements com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface {

    @SerializedName("tbid")
    public String tbId;

    @SerializedName("tbtfid")
    public String tbTravelfeetId;

    /**
     * Each BrandMetaDetModel carries its own name and value list, so meta has two levels: a list
     * of named groups, each holding a list of KvEntity.
     */
    @SerializedName("meta")
    public RealmList<BrandMetaDetModel> meta;

    @SerializedName("servd")
    public RealmList<KvEntity> servicesDisplay;

    /**
     * The text ("rtplt") and the images ("rtpli") are separate JSON keys, so either can be absent
     * on its own, and Gson then leaves that field null.
     */
    @SerializedName("rtplt")
    public String rateplanText;

    @SerializedName("rtpli")
    public RealmList<MediaModel> ratePlanImages;

    public ExpOwnBrandDet() {
        // Managed proxies need their Realm context bound on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String realmGet$tbId() {
        return tbId;
    }

    public void realmSet$tbId(String tbId) {
        this.tbId = tbId;
    }

    public String realmGet$tbTravelfeetId() {
        return tbTravelfeetId;
    }

    public void realmSet$tbTravelfeetId(String tbTravelfeetId) {
        this.tbTravelfeetId = tbTravelfeetId;
    }

    public RealmList<BrandMetaDetModel> realmGet$meta() {
        return meta;
    }

    public void realmSet$meta(RealmList<BrandMetaDetModel> meta) {
        this.meta = meta;
    }

    public RealmList<KvEntity> realmGet$servicesDisplay() {
        return servicesDisplay;
    }

    public void realmSet$servicesDisplay(RealmList<KvEntity> servicesDisplay) {
        this.servicesDisplay = servicesDisplay;
    }

    public String realmGet$rateplanText() {
        return rateplanText;
    }

    public void realmSet$rateplanText(String rateplanText) {
        this.rateplanText = rateplanText;
    }

    public RealmList<MediaModel> realmGet$ratePlanImages() {
        return ratePlanImages;
    }

    public void realmSet$ratePlanImages(RealmList<MediaModel> ratePlanImages) {
        this.ratePlanImages = ratePlanImages;
    }
}
