/*
 * Holds one lead query's details as a Realm object keyed by queryId, with a Gson name on each
 * stored field and data-binding change callbacks. Every public getter and setter goes through a
 * realmGet$ or realmSet$ accessor rather than the field, so a Realm proxy subclass can redirect
 * reads and writes to the database while a plain instance uses its own fields. Ten of the setters
 * also call notifyPropertyChanged with a BR id after storing; the others store silently. Through
 * IQueryDetail the object also exposes its JSON form and reports the plan category name as its
 * query type.
 */
package com.pelritor.te.common.data.entities.lead;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.Exclude;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.BR;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of a lead query, also converted to JSON.
 */
public class QueryDetailModel extends RealmObject implements Observable, IQueryDetail, com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxyInterface {

    @Ignore
    public final static String PRIMARY_KEY = "queryId";

    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;
    /**
     * Realm holds at most one object for each queryId value.
     */
    @PrimaryKey
    @SerializedName("query_id")
    public String queryId;

    @SerializedName("trip_start_from_id")
    private String tripStartFromId;

    @SerializedName("trip_start_from_value")
    private String tripStartFromValue;

    @SerializedName("traveller_details")
    private String travellerDetails;

    @SerializedName("tentative_start_date")
    private String tentativeStartDate;

    @SerializedName("service_offering_type_id")
    private String serviceOfferingTypeId;

    @SerializedName("service_offering_type_value")
    private String serviceOfferingTypeValue;

    /**
     * Boxed so that a missing trip type can be stored as null, although the public getter turns
     * null into 0.
     */
    @SerializedName("trip_type_id")
    private Integer tripTypeId;

    @SerializedName("trip_type_name")
    private String tripTypeName;

    @SerializedName("trip_sub_type_id")
    private Integer tripSubTypeId;

    @SerializedName("trip_sub_type_name")
    private String tripSubTypeName;

    @SerializedName("plan_duration")
    private String planDuration;

    @SerializedName("plan_category_id")
    private Integer planCategoryId;

    @SerializedName("plan_title")
    private String planTitle;

    @SerializedName("plan_category_name")
    private String planCategoryName;

    /**
     * Primitive counts, so an absent value is 0 and never null.
     */
    @SerializedName("no_of_adult")
    private int noOfAdult;
    @SerializedName("no_of_children")
    private int noOfChildren;
    @SerializedName("comments")
    private String comments;

    /**
     * Each id and name is wrapped in a RealmString object inside a RealmList.
     */
    @SerializedName("destination_ids")
    private RealmList<RealmString> destinationIds;

    @SerializedName("destination_names")
    private RealmList<RealmString> destinationNames;

    @SerializedName("package_id")
    private String packageId;

    /**
     * A Realm proxy needs its object context injected before use, and a plain instance skips that
     * step. A new instance starts with comments as an empty string instead of null.
     */
    public QueryDetailModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.comments = "";
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    /**
     * Not synchronized. If no listener was ever added, it does nothing; otherwise it passes null
     * as the extra argument to every registered callback.
     */
    public void notifyPropertyChanged(final int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(final OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    public String getQueryId() {
        return realmGet$queryId();
    }

    /**
     * Sets the primary key value. Like the other id setters, it sends no change notice.
     */
    public void setQueryId(String queryId) {
        realmSet$queryId(queryId);
    }

    public String getTripStartFromId() {
        return realmGet$tripStartFromId();
    }

    public void setTripStartFromId(String tripStartFromId) {
        realmSet$tripStartFromId(tripStartFromId);
    }

    public String getTripStartFromValue() {
        return realmGet$tripStartFromValue();
    }

    public void setTripStartFromValue(String tripStartFromValue) {
        realmSet$tripStartFromValue(tripStartFromValue);
        // The notice is sent after the value is stored, so a listener that reads the getter sees
        // the new value.
        notifyPropertyChanged(BR.tripStartFromValue);
    }

    public String getTravellerDetails() {
        return realmGet$travellerDetails();
    }

    public void setTravellerDetails(String travellerDetails) {
        realmSet$travellerDetails(travellerDetails);
        notifyPropertyChanged(BR.travellerDetails);
    }

    public String getTentativeStartDate() {
        return realmGet$tentativeStartDate();
    }

    public void setTentativeStartDate(String tentativeStartDate) {
        realmSet$tentativeStartDate(tentativeStartDate);
        notifyPropertyChanged(BR.tentativeStartDate);
    }

    public String getServiceOfferingTypeId() {
        return realmGet$serviceOfferingTypeId();
    }

    public void setServiceOfferingTypeId(String serviceOfferingTypeId) {
        realmSet$serviceOfferingTypeId(serviceOfferingTypeId);
    }

    public String getServiceOfferingTypeValue() {
        return realmGet$serviceOfferingTypeValue();
    }

    public void setServiceOfferingTypeValue(String serviceOfferingTypeValue) {
        realmSet$serviceOfferingTypeValue(serviceOfferingTypeValue);
        notifyPropertyChanged(BR.serviceOfferingTypeValue);
    }

    /**
     * A null stored trip type reads as 0. For example, an object whose tripTypeId was never set
     * returns 0, so callers cannot tell 0 from missing.
     */
    public int getTripTypeId() {
        Integer tripTypeId = realmGet$tripTypeId();
        return tripTypeId != null ? tripTypeId : 0;
    }

    /**
     * Takes an int, so this setter can never store null back into the boxed field.
     */
    public void setTripTypeId(int tripTypeId) {
        realmSet$tripTypeId(tripTypeId);
    }

    public String getTripTypeName() {
        return realmGet$tripTypeName();
    }

    public void setTripTypeName(String tripTypeName) {
        realmSet$tripTypeName(tripTypeName);
        notifyPropertyChanged(BR.tripTypeName);
    }

    /**
     * Unlike getTripTypeId, this returns the boxed value, which may be null.
     */
    public Integer getTripSubTypeId() {
        return realmGet$tripSubTypeId();
    }

    public void setTripSubTypeId(Integer tripSubTypeId) {
        realmSet$tripSubTypeId(tripSubTypeId);
    }

    public String getTripSubTypeName() {
        return realmGet$tripSubTypeName();
    }

    public void setTripSubTypeName(String tripSubTypeName) {
        realmSet$tripSubTypeName(tripSubTypeName);
        notifyPropertyChanged(BR.tripSubTypeName);
    }

    public String getPlanDuration() {
        return realmGet$planDuration();
    }

    public void setPlanDuration(String planDuration) {
        realmSet$planDuration(planDuration);
    }

    public Integer getPlanCategoryId() {
        return realmGet$planCategoryId();
    }

    public void setPlanCategoryId(Integer planCategoryId) {
        realmSet$planCategoryId(planCategoryId);
    }

    public String getPlanTitle() {
        return realmGet$planTitle();
    }

    public void setPlanTitle(String planTitle) {
        realmSet$planTitle(planTitle);
    }

    public String getPlanCategoryName() {
        return realmGet$planCategoryName();
    }

    public void setPlanCategoryName(String planCategoryName) {
        realmSet$planCategoryName(planCategoryName);
        notifyPropertyChanged(BR.planCategoryName);
    }

    public int getNoOfAdult() {
        return realmGet$noOfAdult();
    }

    public void setNoOfAdult(int noOfAdult) {
        realmSet$noOfAdult(noOfAdult);
        // Notifies with BR.noOfAdult; setNoOfChildren does the same with its own id.
        notifyPropertyChanged(BR.noOfAdult);
    }

    public int getNoOfChildren() {
        return realmGet$noOfChildren();
    }

    public void setNoOfChildren(int noOfChildren) {
        realmSet$noOfChildren(noOfChildren);
        notifyPropertyChanged(BR.noOfChildren);
    }

    public String getComments() {
        return realmGet$comments();
    }

    public void setComments(String comments) {
        realmSet$comments(comments);
        // setComments is the only setter for comments that notifies; realmSet$comments alone does
        // not.
        notifyPropertyChanged(BR.comments);
    }

    public RealmList<RealmString> getDestinationIds() {
        return realmGet$destinationIds();
    }

    public void setDestinationIds(RealmList<RealmString> destinationIds) {
        realmSet$destinationIds(destinationIds);
    }

    public RealmList<RealmString> getDestinationNames() {
        return realmGet$destinationNames();
    }

    public void setDestinationNames(RealmList<RealmString> destinationNames) {
        realmSet$destinationNames(destinationNames);
    }

    public String getPackageId() {
        return realmGet$packageId();
    }

    public void setPackageId(String packageId) {
        realmSet$packageId(packageId);
    }

    /**
     * Passes the whole object to CommonUtils.toJsonObject and returns that result unchanged.
     */
    @Override
    public JsonObject getQueryDetailJson() {
        return CommonUtils.toJsonObject(this);
    }

    /**
     * The query type is the plan category name, so it is null whenever planCategoryName is null.
     */
    @Override
    public String getQueryType() {
        return getPlanCategoryName();
    }

    /**
     * In this class the accessors read and write the Java fields directly. A Realm proxy subclass
     * overrides them to use the stored row, which is why all getters and setters above call these
     * accessors instead of the fields.
     */
    @Override
    public String realmGet$tripSubTypeName() {
        return tripSubTypeName;
    }

    @Override
    public void realmSet$tripSubTypeName(String tripSubTypeName) {
        this.tripSubTypeName = tripSubTypeName;
    }

    @Override
    public String realmGet$tripTypeName() {
        return tripTypeName;
    }

    @Override
    public void realmSet$tripTypeName(String tripTypeName) {
        this.tripTypeName = tripTypeName;
    }

    @Override
    public String realmGet$planDuration() {
        return planDuration;
    }

    @Override
    public void realmSet$planDuration(String planDuration) {
        this.planDuration = planDuration;
    }

    /**
     * Returns the list held in the field, which may be null if it was never set.
     */
    @Override
    public RealmList<RealmString> realmGet$destinationNames() {
        return destinationNames;
    }

    @Override
    public void realmSet$destinationNames(RealmList<RealmString> destinationNames) {
        this.destinationNames = destinationNames;
    }

    @Override
    public String realmGet$serviceOfferingTypeValue() {
        return serviceOfferingTypeValue;
    }

    @Override
    public void realmSet$serviceOfferingTypeValue(String serviceOfferingTypeValue) {
        this.serviceOfferingTypeValue = serviceOfferingTypeValue;
    }

    @Override
    public String realmGet$packageId() {
        return packageId;
    }

    @Override
    public void realmSet$packageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public RealmList<RealmString> realmGet$destinationIds() {
        return destinationIds;
    }

    @Override
    public void realmSet$destinationIds(RealmList<RealmString> destinationIds) {
        this.destinationIds = destinationIds;
    }

    @Override
    public String realmGet$planCategoryName() {
        return planCategoryName;
    }

    @Override
    public void realmSet$planCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    @Override
    public String realmGet$planTitle() {
        return planTitle;
    }

    @Override
    public void realmSet$planTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    @Override
    public String realmGet$serviceOfferingTypeId() {
        return serviceOfferingTypeId;
    }

    @Override
    public void realmSet$serviceOfferingTypeId(String serviceOfferingTypeId) {
        this.serviceOfferingTypeId = serviceOfferingTypeId;
    }

    @Override
    public String realmGet$tentativeStartDate() {
        return tentativeStartDate;
    }

    @Override
    public void realmSet$tentativeStartDate(String tentativeStartDate) {
        this.tentativeStartDate = tentativeStartDate;
    }

    @Override
    public String realmGet$travellerDetails() {
        return travellerDetails;
    }

    @Override
    public void realmSet$travellerDetails(String travellerDetails) {
        this.travellerDetails = travellerDetails;
    }

    @Override
    public String realmGet$tripStartFromId() {
        return tripStartFromId;
    }

    @Override
    public void realmSet$tripStartFromId(String tripStartFromId) {
        this.tripStartFromId = tripStartFromId;
    }

    @Override
    public String realmGet$tripStartFromValue() {
        return tripStartFromValue;
    }

    @Override
    public void realmSet$tripStartFromValue(String tripStartFromValue) {
        this.tripStartFromValue = tripStartFromValue;
    }

    /**
     * Read by getQueryId; a proxy serves the primary key column here.
     */
    @Override
    public String realmGet$queryId() {
        return queryId;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
    }

    /**
     * planCategoryId, tripTypeId and tripSubTypeId are boxed, so these accessors may return null.
     */
    @Override
    public Integer realmGet$planCategoryId() {
        return planCategoryId;
    }

    @Override
    public void realmSet$planCategoryId(Integer planCategoryId) {
        this.planCategoryId = planCategoryId;
    }

    @Override
    public Integer realmGet$tripTypeId() {
        return tripTypeId;
    }

    @Override
    public void realmSet$tripTypeId(Integer tripTypeId) {
        this.tripTypeId = tripTypeId;
    }

    @Override
    public Integer realmGet$tripSubTypeId() {
        return tripSubTypeId;
    }

    @Override
    public void realmSet$tripSubTypeId(Integer tripSubTypeId) {
        this.tripSubTypeId = tripSubTypeId;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    /**
     * A plain field write with no change notice.
     */
    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public int realmGet$noOfChildren() {
        return noOfChildren;
    }

    @Override
    public void realmSet$noOfChildren(int noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    @Override
    public int realmGet$noOfAdult() {
        return noOfAdult;
    }

    /**
     * Stores any int as given; the accessor does not check the range.
     */
    @Override
    public void realmSet$noOfAdult(int noOfAdult) {
        this.noOfAdult = noOfAdult;
    }
}
