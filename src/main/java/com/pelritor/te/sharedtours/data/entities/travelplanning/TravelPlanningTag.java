/*
 * Realm-stored tag for a travel planning entry, holding its text, status, display order and a list
 * of TagQuestion rows. Fields are read and written through realmGet$ and realmSet$ pairs. The
 * IRealmPatch overrides report "id" as the key field and this class as the Realm class. delete
 * removes the tag together with its questions. travelPlanningId and exchangeId are boxed and may
 * be null, while orderOfDisplay and sdate are primitives that default to 0.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelPlanningTag extends RealmObject implements IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface {

    /**
     * Primary key, and also the JSON property "id". getPrimaryKeyField must return this field
     * name.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;

    public Integer travelPlanningId;

    public Integer exchangeId;

    public String tag;

    public String status;

    /**
     * Primitive, so a tag with no order set sorts as 0.
     */
    public int orderOfDisplay;

    public long sdate;

    public RealmList<TagQuestion> tagQuestions;

    /**
     * Injects the Realm object context only for a Realm proxy subclass.
     */
    public TravelPlanningTag() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void delete() {
        // The questions are removed first, because once deleteFromRealm runs this object is
        // invalid and its list can no longer be read. The list must be non-null, so this suits a
        // managed tag.
        realmGet$tagQuestions().deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return "id";
    }

    @Override
    public Class getRealmClass() {
        return TravelPlanningTag.class;
    }

    /**
     * Each accessor below only reads or writes its own field. delete reads the questions through
     * realmGet$tagQuestions.
     */
    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$orderOfDisplay() {
        return orderOfDisplay;
    }

    @Override
    public long realmGet$sdate() {
        return sdate;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public RealmList<TagQuestion> realmGet$tagQuestions() {
        return tagQuestions;
    }

    @Override
    public Integer realmGet$travelPlanningId() {
        return travelPlanningId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$orderOfDisplay(int orderOfDisplay) {
        this.orderOfDisplay = orderOfDisplay;
    }

    @Override
    public void realmSet$sdate(long sdate) {
        this.sdate = sdate;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$tagQuestions(RealmList<TagQuestion> tagQuestions) {
        this.tagQuestions = tagQuestions;
    }

    @Override
    public void realmSet$travelPlanningId(Integer travelPlanningId) {
        this.travelPlanningId = travelPlanningId;
    }
}
