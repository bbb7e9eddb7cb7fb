/*
 * Stores an activity in Realm and maps it from JSON through Gson: an id, a name, a last-modified
 * value, a description, an image and a list of highlight strings. It implements IRealmPatch, so
 * generic code can ask for its Realm class and primary-key field name and can tell it to delete
 * itself. Each realmGet$ and realmSet$ method reads or writes the matching public field directly.
 */
package com.pelritor.te.sharedtours.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InfoActivityModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface {

    @PrimaryKey
    @SerializedName("id")
    public String id;

    /**
     * The Java name of the primary-key field, returned by getPrimaryKeyField. It must stay equal
     * to the id field's name, so renaming id means changing this string too.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";

    @SerializedName("n")
    public String name;

    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("desc")
    public String description;

    @SerializedName("i")
    public MediaModel imgUrl;

    @SerializedName("h")
    public RealmList<RealmString> highlights;

    /**
     * When the instance is a Realm proxy, this links it to its Realm context before any field is
     * used. Plain instances made with new or by Gson skip the call.
     */
    public InfoActivityModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // Realm does not cascade deletes, so the highlight strings are removed as their own rows
        // first. The highlights list must be non-null when delete runs.
        realmGet$highlights().deleteAllFromRealm();
        // The parent row is removed last, because after deleteFromRealm the object is invalid and
        // its list could no longer be reached.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return InfoActivityModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public RealmList<RealmString> realmGet$highlights() {
        return highlights;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public MediaModel realmGet$imgUrl() {
        return imgUrl;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$highlights(RealmList<RealmString> highlights) {
        this.highlights = highlights;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$imgUrl(MediaModel imgUrl) {
        this.imgUrl = imgUrl;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

}
