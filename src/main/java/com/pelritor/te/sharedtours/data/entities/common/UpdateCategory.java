/*
 * Stores an update topic in Realm and maps it from JSON through Gson. It is keyed by topic id and
 * also holds a name, an exchange id and a sort order. It implements IRealmPatch by reporting its
 * class and primary-key field name and by deleting only itself.
 */
package com.pelritor.te.sharedtours.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateCategory extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_common_UpdateCategoryRealmProxyInterface {

    @SerializedName("tpid")
    @PrimaryKey
    public String topicId;
    @SerializedName("tname")
    public String topicName;
    @SerializedName("excid")
    public String exchangeId;
    /**
     * A boxed Integer. When Gson builds the object through the no-argument constructor and the
     * JSON has no "tord" key, the default set there remains.
     */
    @SerializedName("tord")
    public Integer order;

    @Ignore
    public static final String ORDER = "order";

    /**
     * The Java name of the primary-key field, returned by getPrimaryKeyField. It must follow any
     * rename of topicId.
     */
    @Ignore
    public static final String PRIMARY_KEY = "topicId";



    public UpdateCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Default order value. In any ascending sort on ORDER, a topic left at 9999 comes after
        // topics ordered 1 and 2.
        this.realmSet$order(9999);
    }

    @Override
    public void delete() {
        // The topic owns no lists or child rows, so only this row is deleted.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return UpdateCategory.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public String realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public Integer realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$topicId() {
        return topicId;
    }

    @Override
    public String realmGet$topicName() {
        return topicName;
    }

    @Override
    public void realmSet$exchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$order(Integer order) {
        this.order = order;
    }

    @Override
    public void realmSet$topicId(String topicId) {
        this.topicId = topicId;
    }

    @Override
    public void realmSet$topicName(String topicName) {
        this.topicName = topicName;
    }

}
