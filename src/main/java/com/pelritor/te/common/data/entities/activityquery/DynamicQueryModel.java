/*
 * Holds one activity query as a Realm row that Gson also fills from JSON and that data-binding
 * views observe. Public getters and setters go through the realmGet$/realmSet$ accessors. On a
 * managed instance, Realm's proxy subclass serves the stored values through them, while a plain
 * instance uses these fields directly. setBookingDate is the one path that turns a Date into the
 * stored queryDateStr; the Date itself is transient and is not persisted. Callbacks added through
 * addOnPropertyChangedCallback receive the notifications that setBookingDate and setActivityName
 * send.
 */
package com.pelritor.te.common.data.entities.activityquery;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.Exclude;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.lead.QueryModel;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class DynamicQueryModel extends RealmObject implements IRealmPatch, Observable, com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface {
    /**
     * Transient, so neither Gson nor Realm stores it; the persisted form of the date is
     * queryDateStr, which setBookingDate writes.
     */
    public transient Date bookingDate;
    @SerializedName("scheduledDate")
    public String queryDateStr;
    @SerializedName("customer_detail")
    public CustomerDetail customerDetail;
    @SerializedName("traveller_info")
    @Ignore
    public TravellerInfo travellerInfo;
    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;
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

    /**
     * On a Realm proxy subclass the object context is injected first so its accessors can reach
     * the database; a plain instance skips this.
     */
    public DynamicQueryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Names the Realm field actQueryId, not its JSON key "id".
     */
    @Ignore
    public static final String PRIMARY_KEY = "actQueryId";

    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public void delete() {
        // Removes only this row; Realm does not cascade, so the linked CustomerDetail row stays.
        // It needs a managed object and an open write transaction.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        // Returns the declared class because getClass() on a managed instance yields the generated
        // proxy subclass.
        return DynamicQueryModel.class;
    }

    public String getActivityName() {
        return this.realmGet$activityName();
    }

    public Date getBookingDate() {
        // Read straight from the transient field, so it is null unless setBookingDate ran on this
        // same instance.
        return bookingDate;
    }

    public String getBookingDateStr() {
        // A null or blank stored string yields the prompt instead: an unset query shows "Please
        // select tour date", and getQueryDateStr applies the same rule.
        return CommonUtils.isBlank(realmGet$queryDateStr()) ? "Please select tour date" : realmGet$queryDateStr();
    }

    public String getBusinessId() {
        return this.realmGet$businessId();
    }

    public CustomerDetail getCustomerDetail() {
        return this.realmGet$customerDetail();
    }

    public String getCustomerId() {
        return this.realmGet$customerId();
    }

    public int getExchangeId() {
        // Primitive, so an exchange id that was never set reads as 0 rather than null.
        return this.realmGet$exchangeId();
    }

    public String getQueryDateStr() {
        return CommonUtils.isBlank(realmGet$queryDateStr()) ? "Please select tour date" : realmGet$queryDateStr();
    }

    public String getSpEmail() {
        return this.realmGet$spEmail();
    }

    /**
     * Synchronized so that two first registrations cannot each create a registry and lose one of
     * the callbacks.
     */
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        // Does nothing until a callback has been added, since the registry only exists from then
        // on.
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * These accessors implement the generated proxy interface; on a managed proxy they are
     * overridden to read and write the database instead of these fields.
     */
    @Override
    public String realmGet$actQueryId() {
        return actQueryId;
    }

    @Override
    public String realmGet$actSource() {
        return actSource;
    }

    @Override
    public String realmGet$activityName() {
        return activityName;
    }

    @Override
    public String realmGet$businessId() {
        return businessId;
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
    public String realmGet$exchangeEmail() {
        return exchangeEmail;
    }

    @Override
    public int realmGet$exchangeId() {
        return exchangeId;
    }

    @Override
    public String realmGet$queryDateStr() {
        return queryDateStr;
    }

    @Override
    public String realmGet$querySource() {
        return querySource;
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
    public void realmSet$actQueryId(String actQueryId) {
        this.actQueryId = actQueryId;
    }

    @Override
    public void realmSet$actSource(String actSource) {
        this.actSource = actSource;
    }

    @Override
    public void realmSet$activityName(String activityName) {
        this.activityName = activityName;
    }

    @Override
    public void realmSet$businessId(String businessId) {
        this.businessId = businessId;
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
    public void realmSet$exchangeEmail(String exchangeEmail) {
        this.exchangeEmail = exchangeEmail;
    }

    @Override
    public void realmSet$exchangeId(int exchangeId) {
        this.exchangeId = exchangeId;
    }

    @Override
    public void realmSet$queryDateStr(String queryDateStr) {
        this.queryDateStr = queryDateStr;
    }

    @Override
    public void realmSet$querySource(String querySource) {
        this.querySource = querySource;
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

    /**
     * Realm primary key, so no two stored rows share an actQueryId; the JSON key "id" fills it.
     */
    @PrimaryKey
    @SerializedName("id")
    private String actQueryId;
    @SerializedName("cid")
    private String customerId;
    @SerializedName("eid")
    private int exchangeId;
    @SerializedName("activityName")
    private String activityName;
    @SerializedName("act_source")
    private String actSource;
    @SerializedName("querySource")
    private String querySource;

    public void setBookingDate(Date bookingDate) {
        this.bookingDate = bookingDate;
        // A null date clears the stored string; any other date is formatted with the shared
        // SDF_MONTH_YEAR_DATE pattern, so getBookingDateStr then shows that text instead of the
        // prompt.
        this.realmSet$queryDateStr((bookingDate == null ? null : CommonConstants.SDF_MONTH_YEAR_DATE.format(bookingDate)));
        // Both ids are notified so that views bound to the Date and views bound to its string form
        // refresh together.
        notifyPropertyChanged(BR.bookingDate);
        notifyPropertyChanged(BR.bookingDateStr);
    }

    public void setActSource(String actSrc) {
        this.realmSet$actSource(actSrc);
    }

    public void setActivityName(String actName) {
        this.realmSet$activityName(actName);
        // Only this setter and setBookingDate notify; the other setters change values without
        // refreshing bound views.
        notifyPropertyChanged(BR.activityName);
    }

    public void setBusinessId(String businessId) {
        this.realmSet$businessId(businessId);
    }

    public void setCustomerDetail(CustomerDetail customerDetail) {
        this.realmSet$customerDetail(customerDetail);
    }

    public void setCustomerId(String customerId) {
        this.realmSet$customerId(customerId);
    }

    public void setExchangeEmail(String exchangeEmail) {
        this.realmSet$exchangeEmail(exchangeEmail);
    }

    public void setExchangeId(int exchangeId) {
        this.realmSet$exchangeId(exchangeId);
    }

    public void setQuerySource(String querySource) {
        this.realmSet$querySource(querySource);
    }

    public void setServiceProviderNo(String serviceProviderNo) {
        this.realmSet$serviceProviderNo(serviceProviderNo);
    }

    public void setSpEmail(String spEmail) {
        this.realmSet$spEmail(spEmail);
    }

    public void setTravelKoshEmail(String travelKoshEmail) {
        this.realmSet$travelKoshEmail(travelKoshEmail);
    }

    public void setTravellerInfo(TravellerInfo travellerInfo) {
        // Assigns the field directly rather than through an accessor, since travellerInfo has no
        // Realm column.
        this.travellerInfo = travellerInfo;
    }
}
