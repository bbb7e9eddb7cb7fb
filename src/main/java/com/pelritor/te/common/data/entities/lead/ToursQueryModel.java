/*
 * Describes a tours enquiry that is persisted as a Realm row keyed by queryId, filled by Gson from
 * its @SerializedName keys, and bound to views through the data-binding Observable contract.
 * Public getters and setters wrap the realmGet$ and realmSet$ accessors, which a managed proxy
 * overrides to reach the database, so callers should use them rather than the private fields. Some
 * setters also call notifyPropertyChanged with a BR id so bound views refresh; the callbacks live
 * in a lazily made registry that is neither stored nor serialised. As an IQueryDetail it reports
 * its plan category name as the query type and can export itself as a JsonObject.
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
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings({
        "UnusedDeclaration", "WeakerAccess"
})
public class ToursQueryModel extends RealmObject implements Observable, IQueryDetail,
        com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface {

    // Name of the key field, matching queryId exactly; keep the two in step.
    @Ignore
    public static final String PRIMARY_KEY = "queryId";

    // Primary key, so one row per queryId; it is set through setQueryId, which sends no change
    // notification.
    @Exclude
    @PrimaryKey
    @SerializedName("queryId")
    public String queryId;

    @SerializedName("plan_title")
    private String planTitle;
    @SerializedName("plan_category_id")
    private Integer planCategoryId;
    @SerializedName("plan_category_name")
    private String planCategoryName;
    @SerializedName("plan_duration")
    private String planDuration;
    @SerializedName("trip_start_from_id")
    private String tripStartFromId;
    @SerializedName("trip_start_from_value")
    private String tripStartFromValue;
    // The trip type, trip sub-type and plan category ids are boxed and may be null; only
    // getTripTypeId maps null to 0.
    @SerializedName("trip_type_id")
    private Integer tripTypeId;
    @SerializedName("trip_type_name")
    private String tripTypeName;
    @SerializedName("trip_sub_type_id")
    private Integer tripSubTypeId;
    @SerializedName("trip_sub_type_name")
    private String tripSubTypeName;
    @SerializedName("package_id")
    private String packageId;
    @SerializedName("service_offering_type_id")
    private String serviceOfferingTypeId;
    @SerializedName("service_offering_type_value")
    private String serviceOfferingTypeValue;
    @SerializedName("traveller_details")
    private String travellerDetails;
    // Primitive counts default to 0 when the JSON lacks the key.
    @SerializedName("no_of_adult")
    private int noOfAdult;
    @SerializedName("no_of_children")
    private int noOfChildren;
    // Names and ids are held in two separate lists, and nothing in this class keeps their lengths
    // or order in step.
    @SerializedName("destination_names")
    private RealmList<RealmString> destinationNames;
    @SerializedName("destination_ids")
    private RealmList<RealmString> destinationIds;
    @SerializedName("tentative_start_date")
    private String tentativeStartDate;
    @SerializedName("comments")
    private String comments;

    // Listeners for data binding. transient keeps Gson from serialising this field and @Ignore
    // keeps Realm from storing it, so callbacks belong to this Java instance only and are lost
    // when the row is read again as a new object.
    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;

    // Context injection comes first so a managed proxy is bound before the setter below runs
    // through it. comments then starts as the empty string rather than null, until Gson or a
    // setter writes over it.
    public ToursQueryModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$comments("");
    }


    // Creates the registry on first use. The method is synchronized so two threads adding at once
    // cannot each build a registry and drop the other's callback; removeOnPropertyChangedCallback
    // locks the same instance.
    @Override
    public synchronized void addOnPropertyChangedCallback(final Observable.OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    // Getters read through the realmGet$ accessors because on a managed proxy the values live in
    // the database and the private fields are not filled.
    public String getComments() {
        return realmGet$comments();
    }

    public RealmList<RealmString> getDestinationIds() {
        return realmGet$destinationIds();
    }

    public RealmList<RealmString> getDestinationNames() {
        return realmGet$destinationNames();
    }

    public int getNoOfAdult() {
        return realmGet$noOfAdult();
    }

    public int getNoOfChildren() {
        return realmGet$noOfChildren();
    }

    public String getPackageId() {
        return realmGet$packageId();
    }

    public Integer getPlanCategoryId() {
        return realmGet$planCategoryId();
    }

    public String getPlanCategoryName() {
        return realmGet$planCategoryName();
    }

    public String getPlanDuration() {
        return realmGet$planDuration();
    }

    public String getPlanTitle() {
        return realmGet$planTitle();
    }

    @Override
    public JsonObject getQueryDetailJson() {
        return CommonUtils.toJsonObject(this);
    }

    public String getQueryId() {
        return realmGet$queryId();
    }

    // The query type of a tours enquiry is its plan category name: a plan category name of
    // "Family" makes this return "Family", and a null name gives null.
    @Override
    public String getQueryType() {
        return realmGet$planCategoryName();
    }

    public String getServiceOfferingTypeId() {
        return realmGet$serviceOfferingTypeId();
    }

    public String getServiceOfferingTypeValue() {
        return realmGet$serviceOfferingTypeValue();
    }

    public String getTentativeStartDate() {
        return realmGet$tentativeStartDate();
    }

    public String getTravellerDetails() {
        return realmGet$travellerDetails();
    }

    public String getTripStartFromId() {
        return realmGet$tripStartFromId();
    }

    public String getTripStartFromValue() {
        return realmGet$tripStartFromValue();
    }

    public Integer getTripSubTypeId() {
        return realmGet$tripSubTypeId();
    }

    public String getTripSubTypeName() {
        return realmGet$tripSubTypeName();
    }

    // Returns int while the field is Integer. An unset tripTypeId reads as 0, the default of an
    // absent primitive int.
    public int getTripTypeId() {
        Integer tripTypeId = realmGet$tripTypeId();
        return tripTypeId != null ? tripTypeId : 0;
    }

    public String getTripTypeName() {
        return realmGet$tripTypeName();
    }

    // Tells every registered callback that the field with this BR id changed. If no callback was
    // ever added, the registry is null and nothing happens.
    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    // Plain field accessors that a managed proxy overrides; on an unmanaged instance they simply
    // read the fields.
    @Override
    public String realmGet$comments() {
        return this.comments;
    }

    @Override
    public RealmList<RealmString> realmGet$destinationIds() {
        return this.destinationIds;
    }

    @Override
    public RealmList<RealmString> realmGet$destinationNames() {
        return this.destinationNames;
    }

    @Override
    public int realmGet$noOfAdult() {
        return this.noOfAdult;
    }

    @Override
    public int realmGet$noOfChildren() {
        return this.noOfChildren;
    }

    @Override
    public String realmGet$packageId() {
        return this.packageId;
    }

    @Override
    public Integer realmGet$planCategoryId() {
        return this.planCategoryId;
    }

    @Override
    public String realmGet$planCategoryName() {
        return this.planCategoryName;
    }

    @Override
    public String realmGet$planDuration() {
        return this.planDuration;
    }

    @Override
    public String realmGet$planTitle() {
        return this.planTitle;
    }

    @Override
    public String realmGet$queryId() {
        return this.queryId;
    }

    @Override
    public String realmGet$serviceOfferingTypeId() {
        return this.serviceOfferingTypeId;
    }

    @Override
    public String realmGet$serviceOfferingTypeValue() {
        return this.serviceOfferingTypeValue;
    }

    @Override
    public String realmGet$tentativeStartDate() {
        return this.tentativeStartDate;
    }

    @Override
    public String realmGet$travellerDetails() {
        return this.travellerDetails;
    }

    @Override
    public String realmGet$tripStartFromId() {
        return this.tripStartFromId;
    }

    @Override
    public String realmGet$tripStartFromValue() {
        return this.tripStartFromValue;
    }

    @Override
    public Integer realmGet$tripSubTypeId() {
        return this.tripSubTypeId;
    }

    @Override
    public String realmGet$tripSubTypeName() {
        return this.tripSubTypeName;
    }

    @Override
    public Integer realmGet$tripTypeId() {
        return this.tripTypeId;
    }

    @Override
    public String realmGet$tripTypeName() {
        return this.tripTypeName;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    // Takes a raw RealmList, as the accessor contract declares it; setDestinationIds and
    // setDestinationNames pass their typed lists through here.
    @Override
    public void realmSet$destinationIds(RealmList destinationIds) {
        this.destinationIds = destinationIds;
    }

    @Override
    public void realmSet$destinationNames(RealmList destinationNames) {
        this.destinationNames = destinationNames;
    }

    @Override
    public void realmSet$noOfAdult(int noOfAdult) {
        this.noOfAdult = noOfAdult;
    }

    @Override
    public void realmSet$noOfChildren(int noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    @Override
    public void realmSet$packageId(String packageId) {
        this.packageId = packageId;
    }

    @Override
    public void realmSet$planCategoryId(Integer planCategoryId) {
        this.planCategoryId = planCategoryId;
    }

    @Override
    public void realmSet$planCategoryName(String planCategoryName) {
        this.planCategoryName = planCategoryName;
    }

    @Override
    public void realmSet$planDuration(String planDuration) {
        this.planDuration = planDuration;
    }

    @Override
    public void realmSet$planTitle(String planTitle) {
        this.planTitle = planTitle;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
    }

    @Override
    public void realmSet$serviceOfferingTypeId(String serviceOfferingTypeId) {
        this.serviceOfferingTypeId = serviceOfferingTypeId;
    }

    @Override
    public void realmSet$serviceOfferingTypeValue(String serviceOfferingTypeValue) {
        this.serviceOfferingTypeValue = serviceOfferingTypeValue;
    }

    @Override
    public void realmSet$tentativeStartDate(String tentativeStartDate) {
        this.tentativeStartDate = tentativeStartDate;
    }

    @Override
    public void realmSet$travellerDetails(String travellerDetails) {
        this.travellerDetails = travellerDetails;
    }

    @Override
    public void realmSet$tripStartFromId(String tripStartFromId) {
        this.tripStartFromId = tripStartFromId;
    }

    @Override
    public void realmSet$tripStartFromValue(String tripStartFromValue) {
        this.tripStartFromValue = tripStartFromValue;
    }

    @Override
    public void realmSet$tripSubTypeId(Integer tripSubTypeId) {
        this.tripSubTypeId = tripSubTypeId;
    }

    @Override
    public void realmSet$tripSubTypeName(String tripSubTypeName) {
        this.tripSubTypeName = tripSubTypeName;
    }

    @Override
    public void realmSet$tripTypeId(Integer tripTypeId) {
        this.tripTypeId = tripTypeId;
    }

    @Override
    public void realmSet$tripTypeName(String tripTypeName) {
        this.tripTypeName = tripTypeName;
    }

    // Does nothing if no callback was ever added, since the registry is then still null.
    @Override
    public synchronized void removeOnPropertyChangedCallback(final Observable.OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    // Stores the value and then notifies BR.comments. Because of that order, listeners already see
    // the new text when they are called.
    public void setComments(String comments) {
        realmSet$comments(comments);
        notifyPropertyChanged(BR.comments);
    }

    // The list, id and plan title or duration setters store without notifying, so a view bound to
    // them is not told of the change.
    public void setDestinationIds(RealmList<RealmString> destinationIds) {
        realmSet$destinationIds(destinationIds);
    }

    public void setDestinationNames(RealmList<RealmString> destinationName) {
        realmSet$destinationNames(destinationName);
    }

    // Each count notifies its own BR id; no check keeps it non-negative.
    public void setNoOfAdult(int noOfAdult) {
        realmSet$noOfAdult(noOfAdult);
        notifyPropertyChanged(BR.noOfAdult);
    }

    public void setNoOfChildren(int noOfChildren) {
        realmSet$noOfChildren(noOfChildren);
        notifyPropertyChanged(BR.noOfChildren);
    }

    public void setPackageId(String packageId) {
        realmSet$packageId(packageId);
    }

    public void setPlanCategoryId(Integer planCategoryId) {
        realmSet$planCategoryId(planCategoryId);
    }

    // Changing this also changes what getQueryType returns, though only BR.planCategoryName is
    // notified.
    public void setPlanCategoryName(String planCategoryName) {
        realmSet$planCategoryName(planCategoryName);
        notifyPropertyChanged(BR.planCategoryName);
    }

    public void setPlanDuration(String planDuration) {
        realmSet$planDuration(planDuration);
    }

    public void setPlanTitle(String planTitle) {
        realmSet$planTitle(planTitle);
    }

    public void setQueryId(String queryId) {
        realmSet$queryId(queryId);
    }

    public void setServiceOfferingTypeId(String serviceOfferingTypeId) {
        realmSet$serviceOfferingTypeId(serviceOfferingTypeId);
    }

    // Only the value half of the offering type notifies, while setServiceOfferingTypeId changes
    // the id silently. Callers that change both should set the id first so listeners see a
    // consistent pair.
    public void setServiceOfferingTypeValue(String serviceOfferingTypeValue) {
        realmSet$serviceOfferingTypeValue(serviceOfferingTypeValue);
        notifyPropertyChanged(BR.serviceOfferingTypeValue);
    }

    public void setTentativeStartDate(String tentativeStartDate) {
        realmSet$tentativeStartDate(tentativeStartDate);
        notifyPropertyChanged(BR.tentativeStartDate);
    }

    public void setTravellerDetails(String travellerDetails) {
        realmSet$travellerDetails(travellerDetails);
        notifyPropertyChanged(BR.travellerDetails);
    }

    public void setTripStartFromId(String tripStartFromId) {
        realmSet$tripStartFromId(tripStartFromId);
    }

    // As with the offering type, the id setter above does not notify, so setting the id before the
    // value lets this one notification cover both.
    public void setTripStartFromValue(String tripStartFromValue) {
        realmSet$tripStartFromValue(tripStartFromValue);
        notifyPropertyChanged(BR.tripStartFromValue);
    }

    public void setTripSubTypeId(Integer tripSubTypeId) {
        realmSet$tripSubTypeId(tripSubTypeId);
    }

    public void setTripSubTypeName(String tripSubTypeName) {
        realmSet$tripSubTypeName(tripSubTypeName);
        notifyPropertyChanged(BR.tripSubTypeName);
    }

    // Takes an int and boxes it, so this setter can never store null; only realmSet$tripTypeId can
    // put a null back.
    public void setTripTypeId(int tripTypeId) {
        realmSet$tripTypeId(tripTypeId);
    }

    // Notifies BR.tripTypeName, whereas setTripTypeId above changes the id without any
    // notification.
    public void setTripTypeName(String tripTypeName) {
        realmSet$tripTypeName(tripTypeName);
        notifyPropertyChanged(BR.tripTypeName);
    }
}
