/*
 * Stores a generic entity summary (ids, type, metadata, title, subtitle, image URL and
 * description), parsed by Gson from short JSON keys and kept by Realm under the primary key id.
 * The realmGet$/realmSet$ pairs read and write the public fields directly. The IRealmPatch methods
 * report that key's name, the class and a delete hook.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TeCommonEntity extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface {

    /**
     * Each constant must equal the field name it stands for, so a query built with ENTITY_TYPE
     * filters on entityType; renaming a field without its constant breaks such queries at run
     * time.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";

    @Ignore
    public static final String ENTITY_ID = "entityId";

    @Ignore
    public static final String ENTITY_TYPE = "entityType";

    /**
     * The stored key comes from JSON "wid", not "id". As a Realm primary key it must be unique, so
     * a second record with the same "wid" either fails to save or, with an update-style copy,
     * overwrites the first.
     */
    @PrimaryKey
    @SerializedName("wid")
    public String id;

    @SerializedName(value = "oid")
    public String entityId;

    @SerializedName(value = "ot")
    public String entityType;

    @SerializedName(value = "vm")
    public String metadata;

    /**
     * Short keys mean different things in different classes. Here "st" is a subtitle and "i" an
     * image URL string, whereas NearByAttractionsModel maps "st" to sourceType and "i" to a
     * MediaModel object.
     */
    @SerializedName(value = "n")
    public String title;

    //Additional Subtitle information
    @SerializedName(value = "st")
    public String subTitle;

    @SerializedName(value = "i")
    public String imageUrl;

    //Description
    @SerializedName(value = "mt")
    public String description;

    public TeCommonEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$entityId() {
        return entityId;
    }

    @Override
    public void realmSet$entityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public String realmGet$entityType() {
        return entityType;
    }

    @Override
    public void realmSet$entityType(String entityType) {
        this.entityType = entityType;
    }

    @Override
    public String realmGet$metadata() {
        return metadata;
    }

    @Override
    public void realmSet$metadata(String metadata) {
        this.metadata = metadata;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$subTitle() {
        return subTitle;
    }

    @Override
    public void realmSet$subTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    @Override
    public String realmGet$imageUrl() {
        return imageUrl;
    }

    @Override
    public void realmSet$imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TeCommonEntity.class;
    }

    @Override
    public void delete() {
        deleteFromRealm();
    }
}
