/*
 * Stores one package entry listed under a trip type as a Realm object filled by Gson from short
 * JSON keys. The accessor pairs let Realm's proxy reach the stored row when the object is managed,
 * and CATEGORY_ID names the category field for callers that refer to it by name.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TripTypePackages extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxyInterface {

    public TripTypePackages(){
        // Managed proxies need their Realm object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Must match the field name categoryId; renaming that field means changing this string as
     * well.
     */
    @Ignore
    public static String CATEGORY_ID = "categoryId";

    @SerializedName("id")
    public String packageId;

    @SerializedName("acid")
    public String categoryId;

    @SerializedName("pt")
    public String packageType;

    @SerializedName("n")
    public String title;

    @SerializedName("sid")
    public Integer serviceId;

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$packageId() {
        return packageId;
    }

    @Override
    public String realmGet$packageType() {
        return packageType;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$categoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$packageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public void realmSet$packageType(String packageType) {
        this.packageType = packageType;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
