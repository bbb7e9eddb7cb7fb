/*
 * Maps one exchange from JSON into a Realm object keyed by the String exchangeId, with links to
 * its ExchangeMetaModel and ExchangeFaqModel and a list of related exchanges. Through IRealmPatch
 * it reports its key field name and its Realm class, and deletes itself together with its meta
 * record.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Represents an exchange instantiated from the json response.
 */

public class ExchangeModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxyInterface {
    @Ignore
    public static final String PRIMARY_KEY = "exchangeId";

    @SerializedName("meta")
    public ExchangeMetaModel meta;

    /**
     * The JSON key "teid" fills this String primary key, so two stored exchanges cannot share the
     * same value.
     */
    @SerializedName("teid")
    @PrimaryKey
    public String exchangeId;

    @SerializedName("tn")
    public String exchangeName;

    @SerializedName("tt")
    public String exchangeType;

    @SerializedName("exchangeFaqs")
    public ExchangeFaqModel exchangeFaqs;

    /**
     * The key "mre" fills a RealmList of related exchanges; the list is null when the key is
     * absent.
     */
    @SerializedName("mre")
    public RealmList<RelatedExchangeModel> relExchanges;

    /**
     * The key "sdate" fills a primitive long, so an absent key leaves 0.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    public ExchangeModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Deletes the linked meta first, because once this object is removed from Realm its fields can
     * no longer be read to find the meta. A null meta is skipped. exchangeFaqs and the
     * relExchanges entries are left in place. Like any deleteFromRealm call, this must run inside
     * a write transaction.
     */
    @Override
    public void delete() {
        if (realmGet$meta() != null) {
            realmGet$meta().deleteFromRealm();
        }
        this.deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return ExchangeModel.class;
    }

    @Override
    public ExchangeFaqModel realmGet$exchangeFaqs() {
        return exchangeFaqs;
    }

    @Override
    public String realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public String realmGet$exchangeName() {
        return exchangeName;
    }

    @Override
    public String realmGet$exchangeType() {
        return exchangeType;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public ExchangeMetaModel realmGet$meta() {
        return meta;
    }

    @Override
    public RealmList<RelatedExchangeModel> realmGet$relExchanges() {
        return relExchanges;
    }

    @Override
    public void realmSet$exchangeFaqs(ExchangeFaqModel exchangeFaqs) {
        this.exchangeFaqs = exchangeFaqs;
    }

    @Override
    public void realmSet$exchangeId(String exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$exchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    @Override
    public void realmSet$exchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    @Override
    public void realmSet$meta(ExchangeMetaModel meta) {
        this.meta = meta;
    }

    @Override
    public void realmSet$relExchanges(RealmList<RelatedExchangeModel> relExchanges) {
        this.relExchanges = relExchanges;
    }
}
