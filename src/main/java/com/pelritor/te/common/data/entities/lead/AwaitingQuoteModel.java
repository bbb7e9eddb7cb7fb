/*
 * Holds one awaiting-quote record as a Realm object, keyed by the sales lead id, with Gson filling
 * its fields from the JSON keys named in @SerializedName. The realmGet$/realmSet$ pairs read and
 * write the plain fields, and a Realm-managed proxy subclass overrides them to reach stored data,
 * so code that must see stored values should use them rather than the fields. getPrimaryKeyField,
 * getRealmClass and delete give the IRealmPatch side a key field name, a class and a removal hook
 * for this type.
 */
package com.pelritor.te.common.data.entities.lead;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AwaitingQuoteModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface {

    /**
     * Primary key, so Realm allows only one stored object for each sales lead id.
     */
    @SerializedName("sales_lead_id")
    @PrimaryKey
    public String salesLeadId;

    @SerializedName("query_id")
    public String queryId;

    @SerializedName("bot_id")
    public String botId;

    @SerializedName("business_id")
    public String businessId;

    @SerializedName("communication_id")
    public String communicationId;

    @SerializedName("business_name")
    public String businessName;

    @SerializedName("busi_logo")
    public String businessLogo;

    @SerializedName("lead_id")
    public String leadId;

    @SerializedName("busi_location")
    public String businessLocation;

    /**
     * Boxed, like exchangeId, so a missing service_id or exchange_id stays null instead of
     * becoming 0.
     */
    @SerializedName("service_id")
    public Integer serviceId;

    @SerializedName("exchange_id")
    public Integer exchangeId;

    /**
     * Field-name strings for queries and for getPrimaryKeyField; each must stay equal to the Java
     * field it names, so renaming salesLeadId or queryId means updating these too.
     */
    @Ignore
    public final static String SALES_LEAD_ID = "salesLeadId";
    @Ignore
    public static final String QUERY_ID = "queryId";

    public AwaitingQuoteModel() {
        // Only a Realm proxy subclass passes this check and binds itself to its object context; a
        // plain new instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        // Returns the key field's name, not the key value.
        return AwaitingQuoteModel.SALES_LEAD_ID;
    }

    @Override
    public Class getRealmClass() {
        return AwaitingQuoteModel.class;
    }

    @Override
    public void delete() {
        // Removes the stored row; Realm only allows this on a managed object, so calling it on an
        // unmanaged copy fails.
        this.deleteFromRealm();
    }

    @Override
    public String realmGet$botId() {
        return botId;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$businessLocation() {
        return businessLocation;
    }

    @Override
    public String realmGet$businessLogo() {
        return businessLogo;
    }

    @Override
    public String realmGet$businessName() {
        return businessName;
    }

    @Override
    public String realmGet$communicationId() {
        return communicationId;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public String realmGet$leadId() {
        return leadId;
    }

    @Override
    public String realmGet$queryId() {
        return queryId;
    }

    @Override
    public String realmGet$salesLeadId() {
        return salesLeadId;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$botId(String botId) {
        this.botId = botId;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$businessLocation(String businessLocation) {
        this.businessLocation = businessLocation;
    }

    @Override
    public void realmSet$businessLogo(String businessLogo) {
        this.businessLogo = businessLogo;
    }

    @Override
    public void realmSet$businessName(String businessName) {
        this.businessName = businessName;
    }

    @Override
    public void realmSet$communicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$leadId(String leadId) {
        this.leadId = leadId;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
    }

    @Override
    public void realmSet$salesLeadId(String salesLeadId) {
        this.salesLeadId = salesLeadId;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
}
