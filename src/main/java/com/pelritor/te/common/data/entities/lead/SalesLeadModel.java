/*
 * Stores one sales lead as a Realm row keyed by salesLeadId, filled by Gson from the
 * @SerializedName keys and linked to the QueryModel it came from. As in the other entities, the
 * realmGet$ and realmSet$ pairs are what a managed proxy overrides to reach the database, and each
 * of the class's own methods reads through them. delete removes the linked query before the lead,
 * and toString prints every field including the nested query.
 */
package com.pelritor.te.common.data.entities.lead;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Class to hold data for sales lead.
 */
public class SalesLeadModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxyInterface {

    /**
     * Field names used as Realm query keys. GEN_ON points at salesLeadGeneratedOn, so each string
     * must follow its field if that field is renamed.
     */
    @Ignore
    public static final String PRIMARY_KEY = "salesLeadId";
    @Ignore
    public static final String SALES_LEAD_STATUS = "salesLeadStatus";
    @Ignore
    public static final String GEN_ON = "salesLeadGeneratedOn";
    @Ignore
    public static final String BUSINESS_ID = "businessId";
    @PrimaryKey
    @SerializedName("sales_lead_id")
    public String salesLeadId;
    @SerializedName("query_model")
    public QueryModel queryModel;
    @SerializedName("lead_id")
    public String leadId;
    @SerializedName("business_id")
    public String businessId;
    @SerializedName("business_name")
    public String businessName;
    @SerializedName("communication_id")
    public String communicationId;
    @SerializedName("bot_id")
    public String botId;
    @SerializedName("sales_lead_status")
    public String salesLeadStatus;
    /**
     * A primitive long, so a lead whose JSON has no such key gets 0 rather than null, and nothing
     * can tell that apart from a real 0.
     */
    @SerializedName("sales_lead_generated_on")
    public long salesLeadGeneratedOn;

    /**
     * A managed proxy gets its Realm context here before anything else touches it; an unmanaged
     * lead skips the step.
     */
    public SalesLeadModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes the linked query first, since once this row is deleted it is invalid and
     * realmGet$queryModel can no longer be read. It calls deleteFromRealm on the query directly,
     * not QueryModel.delete, so the query's customer detail row is not removed by this path. Needs
     * a write transaction and a managed object.
     */
    @Override
    public void delete() {
        if (realmGet$queryModel() != null) {
            realmGet$queryModel().deleteFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * The class literal is returned because a managed lead's runtime class is its proxy subclass,
     * not SalesLeadModel itself.
     */
    @Override
    public Class<? extends RealmObject> getRealmClass() {
        return SalesLeadModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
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
    public String realmGet$businessName() {
        return businessName;
    }

    @Override
    public String realmGet$communicationId() {
        return communicationId;
    }

    @Override
    public String realmGet$leadId() {
        return leadId;
    }

    @Override
    public QueryModel realmGet$queryModel() {
        return queryModel;
    }

    @Override
    public long realmGet$salesLeadGeneratedOn() {
        return salesLeadGeneratedOn;
    }

    @Override
    public String realmGet$salesLeadId() {
        return salesLeadId;
    }

    @Override
    public String realmGet$salesLeadStatus() {
        return salesLeadStatus;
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
    public void realmSet$businessName(String businessName) {
        this.businessName = businessName;
    }

    @Override
    public void realmSet$communicationId(String communicationId) {
        this.communicationId = communicationId;
    }

    @Override
    public void realmSet$leadId(String leadId) {
        this.leadId = leadId;
    }

    @Override
    public void realmSet$queryModel(QueryModel queryModel) {
        this.queryModel = queryModel;
    }

    @Override
    public void realmSet$salesLeadGeneratedOn(long salesLeadGeneratedOn) {
        this.salesLeadGeneratedOn = salesLeadGeneratedOn;
    }

    @Override
    public void realmSet$salesLeadId(String salesLeadId) {
        this.salesLeadId = salesLeadId;
    }

    @Override
    public void realmSet$salesLeadStatus(String salesLeadStatus) {
        this.salesLeadStatus = salesLeadStatus;
    }

    /**
     * Builds the text from the accessors so a managed lead prints its stored values. String fields
     * are wrapped in quotes and null ones show as 'null', and the query part uses QueryModel's own
     * string form.
     */
    @Override
    public String toString() {
        return "SalesLeadModel{" +
                "salesLeadId='" + realmGet$salesLeadId() + '\'' +
                ", queryModel=" + realmGet$queryModel() +
                ", leadId='" + realmGet$leadId() + '\'' +
                ", businessId='" + realmGet$businessId() + '\'' +
                ", businessName='" + realmGet$businessName() + '\'' +
                ", communicationId='" + realmGet$communicationId() + '\'' +
                ", botId='" + realmGet$botId() + '\'' +
                ", salesLeadStatus='" + realmGet$salesLeadStatus() + '\'' +
                ", salesLeadGeneratedOn=" + realmGet$salesLeadGeneratedOn() +
                '}';
    }
}
