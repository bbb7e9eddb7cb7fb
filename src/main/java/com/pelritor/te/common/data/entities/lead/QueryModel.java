/*
 * Holds one lead query as a Realm row that Gson can fill from JSON. Each @SerializedName key maps
 * onto a public field, and queryId is the primary key. The realmGet$ and realmSet$ pairs are the
 * accessor contract Realm uses: a managed proxy overrides them to read and write the database,
 * while on an unmanaged instance they touch the plain fields. The class's own logic is in delete,
 * which removes the linked customer detail before the row itself, and in getConsumerMessagingId,
 * which joins two fields into one key.
 */
package com.pelritor.te.common.data.entities.lead;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QueryModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_lead_QueryModelRealmProxyInterface {

    /**
     * Column names for Realm queries and for getPrimaryKeyField. Each string must match its field
     * name exactly, so renaming queryId, createdOn or queryStatus means updating these too.
     */
    @Ignore
    public static final String PRIMARY_KEY = "queryId";
    @Ignore
    public static final String CREATED_ON = "createdOn";

    @Ignore
    public static final String QUERY_STATUS = "queryStatus";

    /**
     * Primary key, so a Realm store holds at most one row per queryId.
     */
    @SerializedName("query_id")
    @PrimaryKey
    public String queryId;

    @SerializedName("query_type")
    public String queryType;

    @SerializedName("market_id")
    public String marketId;

    @SerializedName("customer_id")
    public String customerId;

    /**
     * serviceId, exchangeId and createdOn are boxed, so a key absent from the JSON leaves them
     * null rather than zero.
     */
    @SerializedName("service_id")
    public Integer serviceId;

    @SerializedName("query_status")
    public String queryStatus;

    @SerializedName("query_detail")
    public QueryDetailModel queryDetailModel;

    @SerializedName("customer_detail")
    public CustomerDetail customerDetail;
    @SerializedName("query_title")
    public String queryTitle;
    @SerializedName("query_source")
    public String querySource;
    @SerializedName("exchange_id")
    public Integer exchangeId;
    @SerializedName("created_on")
    public Long createdOn;
    @SerializedName("provider_info")
    public RealmList<ProviderInfo> providerInfo;

    /**
     * Injection has to come first so a managed proxy is bound to its Realm and row before the
     * object is used; a plain instance skips it.
     */
    public QueryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the class literal rather than getClass(), because a managed instance's runtime class
     * is its proxy subclass.
     */
    @Override
    public Class<? extends RealmObject> getRealmClass() {
        return QueryModel.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Must run in a write transaction on a managed object. The customer detail is fetched and
     * deleted first because after deleteFromRealm this object is invalid and its link can no
     * longer be read. Only that one link is removed here; the query detail and provider list rows
     * are left in place.
     */
    @Override
    public void delete() {
        if (realmGet$customerDetail() != null) {
            realmGet$customerDetail().deleteFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * Joins the customer and exchange ids with an underscore through the accessors, so a managed
     * row gives its stored values: customerId "c9" and exchangeId 4 give "c9_4". String
     * concatenation turns a null part into the text null, as in "c9_null", rather than throwing.
     */
    public String getConsumerMessagingId() {
        return realmGet$customerId() + "_" + realmGet$exchangeId();
    }

    @Override
    public Long realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public CustomerDetail realmGet$customerDetail() {
        return customerDetail;
    }

    @Override
    public String realmGet$customerId() {
        return customerId;
    }

    @Override
    public Integer realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public String realmGet$marketId() {
        return marketId;
    }

    @Override
    public RealmList<ProviderInfo> realmGet$providerInfo() {
        return providerInfo;
    }

    @Override
    public QueryDetailModel realmGet$queryDetailModel() {
        return queryDetailModel;
    }

    @Override
    public String realmGet$queryId() {
        return queryId;
    }

    @Override
    public String realmGet$querySource() {
        return querySource;
    }

    @Override
    public String realmGet$queryStatus() {
        return queryStatus;
    }

    @Override
    public String realmGet$queryTitle() {
        return queryTitle;
    }

    @Override
    public String realmGet$queryType() {
        return queryType;
    }

    @Override
    public Integer realmGet$serviceId() {
        return serviceId;
    }

    @Override
    public void realmSet$createdOn(Long createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$customerDetail(CustomerDetail customerDetail) {
        this.customerDetail = customerDetail;
    }

    @Override
    public void realmSet$customerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public void realmSet$exchangeId(Integer exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$marketId(String marketId) {
        this.marketId = marketId;
    }

    @Override
    public void realmSet$providerInfo(RealmList providerInfo) {
        this.providerInfo = providerInfo;
    }

    @Override
    public void realmSet$queryDetailModel(QueryDetailModel queryDetailModel) {
        this.queryDetailModel = queryDetailModel;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
    }

    @Override
    public void realmSet$querySource(String querySource) {
        this.querySource = querySource;
    }

    @Override
    public void realmSet$queryStatus(String queryStatus) {
        this.queryStatus = queryStatus;
    }

    @Override
    public void realmSet$queryTitle(String queryTitle) {
        this.queryTitle = queryTitle;
    }

    @Override
    public void realmSet$queryType(String queryType) {
        this.queryType = queryType;
    }

    @Override
    public void realmSet$serviceId(Integer serviceId) {
        this.serviceId = serviceId;
    }
}
