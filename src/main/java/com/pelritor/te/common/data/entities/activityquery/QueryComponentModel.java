/*
 * Holds a query component's settings as a Realm row that Gson fills from JSON. These are schedule
 * strings, flags for schedules and the preferred-date field, a no-block-days count,
 * service-provider contact details and a list of custom query fields. The constructor injects the
 * Realm context on proxy instances and then writes defaults through the realmSet$ accessors.
 * delete() unlinks the custom-field list before removing the row, and getPrimaryKeyField and
 * getRealmClass provide the key name and class for the IRealmPatch interface.
 */
package com.pelritor.te.common.data.entities.activityquery;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.CustomerFieldItems;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QueryComponentModel extends RealmObject implements IRealmPatch, com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxyInterface {

    /**
     * Filled from the JSON key "schedules"; each entry is a RealmString row, so the list can be
     * stored in Realm.
     */
    @SerializedName("schedules")
    public RealmList<RealmString> schedule;
    @SerializedName("hasSchedule")
    public boolean hasSchedule;
    @SerializedName("hidePreferredDate")
    public boolean hidePreferredDate;

    /**
     * The constructor sets this to 0; note that the JSON key spells it "noblockDays" with a
     * lowercase b.
     */
    @SerializedName("noblockDays")
    public int noBlockDays;

    // ----------- FIELDS FOR SP INFO AND CUSTOM FIELDS
    // SP info
    @SerializedName("businessId")
    public String businessId;
    @SerializedName("serviceProviderNo")
    public String serviceProviderNo;
    @SerializedName("spEmail")
    public String spEmail;
    @SerializedName("travelKoshEmail")
    public String travelKoshEmail;
    @SerializedName("exchangeEmail")
    public String exchangeEmail;

    // CustomFields
    @SerializedName("queryFields")
    public RealmList<CustomerFieldItems> fields;

    /**
     * On a proxy instance the object context is injected before the defaults below, so the
     * accessors they call can reach the database.
     */
    public QueryComponentModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the realmSet$ accessors, so plain and proxy instances start with the
        // same values: no schedule, 0 block days and the preferred date shown.
        this.realmSet$hasSchedule(false);
        this.realmSet$noBlockDays(0);
        this.realmSet$hidePreferredDate(false);
    }

    /**
     * Matches both the Realm field name id and its JSON key.
     */
    @Ignore
    public static final String PRIMARY_KEY = "id";

    /**
     * Realm primary key, so no two stored components share an id.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        // The declared class is returned because getClass() on a managed instance gives the proxy
        // subclass.
        return QueryComponentModel.class;
    }

    /**
     * The custom field list is unlinked first; its rows are shared by name with other field lists,
     * so they are kept. After deleteFromRealm the object is invalid and its list can no longer be
     * read. Both steps need an open write transaction.
     */
    @Override
    public void delete() {
        this.realmGet$fields().clear();
        this.deleteFromRealm();
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
    }

    @Override
    public String realmGet$exchangeEmail() {
        return exchangeEmail;
    }

    /**
     * These accessors back the generated proxy interface; a managed proxy overrides them to use
     * the database instead of these fields.
     */
    @Override
    public RealmList<CustomerFieldItems> realmGet$fields() {
        return fields;
    }

    @Override
    public boolean realmGet$hasSchedule() {
        return hasSchedule;
    }

    @Override
    public boolean realmGet$hidePreferredDate() {
        return hidePreferredDate;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$noBlockDays() {
        return noBlockDays;
    }

    @Override
    public RealmList<RealmString> realmGet$schedule() {
        return schedule;
    }

    @Override
    public String realmGet$serviceProviderNo() {
        return serviceProviderNo;
    }

    @Override
    public String realmGet$spEmail() {
        return spEmail;
    }

    @Override
    public String realmGet$travelKoshEmail() {
        return travelKoshEmail;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
    }

    @Override
    public void realmSet$exchangeEmail(String exchangeEmail) {
        this.exchangeEmail = exchangeEmail;
    }

    /**
     * The raw RealmList parameter comes from the proxy interface; the list passed in must hold
     * CustomerFieldItems, because realmGet$fields returns it typed that way.
     */
    @Override
    public void realmSet$fields(RealmList fields) {
        this.fields = fields;
    }

    @Override
    public void realmSet$hasSchedule(boolean hasSchedule) {
        this.hasSchedule = hasSchedule;
    }

    @Override
    public void realmSet$hidePreferredDate(boolean hidePreferredDate) {
        this.hidePreferredDate = hidePreferredDate;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$noBlockDays(int noBlockDays) {
        this.noBlockDays = noBlockDays;
    }

    /**
     * Raw parameter as above; the list passed in must hold RealmString entries to match
     * realmGet$schedule.
     */
    @Override
    public void realmSet$schedule(RealmList schedule) {
        this.schedule = schedule;
    }

    @Override
    public void realmSet$serviceProviderNo(String serviceProviderNo) {
        this.serviceProviderNo = serviceProviderNo;
    }

    @Override
    public void realmSet$spEmail(String spEmail) {
        this.spEmail = spEmail;
    }

    @Override
    public void realmSet$travelKoshEmail(String travelKoshEmail) {
        this.travelKoshEmail = travelKoshEmail;
    }
}
