/*
 * Stores an update message in Realm and maps it from JSON through Gson. It holds an id, a category
 * id, a title, a body and a long timestamp. The category is kept as a plain string id rather than
 * a linked object. CATEGORY, TIMESTAMP and PRIMARY_KEY give field names as strings for lookups by
 * name. Like the other patchable models here, it implements IRealmPatch.
 */
package com.pelritor.te.sharedtours.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UpdateModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_common_UpdateModelRealmProxyInterface {

    @SerializedName("id")
    @PrimaryKey
    public String id;

    /**
     * A plain string, so nothing in this class checks that the referenced category exists.
     */
    @SerializedName("uc")
    public String updateCategoryId;

    @SerializedName("ut")
    public String updateTitle;

    @SerializedName("ub")
    public String updateBody;

    /**
     * A primitive long, so a JSON object without "son" leaves it at 0 rather than null.
     */
    @SerializedName("son")
    public long updateTimestamp;

    /**
     * These strings must equal the Java names of the fields they refer to. Renaming either field
     * needs a matching change here.
     */
    @Ignore
    public static final String CATEGORY = "updateCategoryId";

    @Ignore
    public static final String TIMESTAMP = "updateTimestamp";

    @Ignore
    public static final String PRIMARY_KEY = "id";

    public UpdateModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // The update owns no lists, so deleting this single row is enough.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return UpdateModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$updateBody() {
        return updateBody;
    }

    @Override
    public String realmGet$updateCategoryId() {
        return updateCategoryId;
    }

    @Override
    public long realmGet$updateTimestamp() {
        return updateTimestamp;
    }

    @Override
    public String realmGet$updateTitle() {
        return updateTitle;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$updateBody(String updateBody) {
        this.updateBody = updateBody;
    }

    @Override
    public void realmSet$updateCategoryId(String updateCategoryId) {
        this.updateCategoryId = updateCategoryId;
    }

    @Override
    public void realmSet$updateTimestamp(long updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    @Override
    public void realmSet$updateTitle(String updateTitle) {
        this.updateTitle = updateTitle;
    }
}
