/*
 * Describes a related exchange with its app links, logos, description and names, read by Gson from
 * JSON and stored by Realm with relExchangeId as its primary key. Each realmGet$/realmSet$ pair
 * just returns or assigns its public field. The constructor prepares a proxy's context when Realm
 * creates a managed instance.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RelatedExchangeModel extends RealmObject
        implements com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface {

    @SerializedName(value = "androidApp")
    public String androidApp;

    @SerializedName(value = "androidLogo")
    public String androidLogo;

    @SerializedName(value = "description")
    public String description;

    /**
     * The JSON key is "iphoneApp" while the field and its accessors use iPhoneApp, so a rename
     * must keep the SerializedName value unchanged for parsing to keep working.
     */
    @SerializedName(value = "iphoneApp")
    public String iPhoneApp;

    @SerializedName(value = "iphoneLogo")
    public String iphoneLogo;

    /**
     * Some fields are named unlike their keys: "displayName" fills relExchangeDispName and
     * "teName" fills relExchangeName.
     */
    @SerializedName(value = "displayName")
    public String relExchangeDispName;

    /**
     * As the primary key, relExchangeId must be unique among stored rows. copyToRealm rejects a
     * second object with the same "teId", while copyToRealmOrUpdate replaces the existing one.
     */
    @PrimaryKey
    @SerializedName(value = "teId")
    public String relExchangeId;

    @SerializedName(value = "teName")
    public String relExchangeName;

    public RelatedExchangeModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessor pairs mirror the fields one to one and none trims, checks or defaults a value,
     * so absent values stay null.
     */
    @Override
    public String realmGet$androidApp() {
        return androidApp;
    }

    @Override
    public void realmSet$androidApp(String androidApp) {
        this.androidApp = androidApp;
    }

    @Override
    public String realmGet$androidLogo() {
        return androidLogo;
    }

    @Override
    public void realmSet$androidLogo(String androidLogo) {
        this.androidLogo = androidLogo;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$iPhoneApp() {
        return iPhoneApp;
    }

    @Override
    public void realmSet$iPhoneApp(String iPhoneApp) {
        this.iPhoneApp = iPhoneApp;
    }

    @Override
    public String realmGet$iphoneLogo() {
        return iphoneLogo;
    }

    @Override
    public void realmSet$iphoneLogo(String iphoneLogo) {
        this.iphoneLogo = iphoneLogo;
    }

    @Override
    public String realmGet$relExchangeDispName() {
        return relExchangeDispName;
    }

    @Override
    public void realmSet$relExchangeDispName(String relExchangeDispName) {
        this.relExchangeDispName = relExchangeDispName;
    }

    @Override
    public String realmGet$relExchangeId() {
        return relExchangeId;
    }

    @Override
    public void realmSet$relExchangeId(String relExchangeId) {
        this.relExchangeId = relExchangeId;
    }

    @Override
    public String realmGet$relExchangeName() {
        return relExchangeName;
    }

    @Override
    public void realmSet$relExchangeName(String relExchangeName) {
        this.relExchangeName = relExchangeName;
    }

}
