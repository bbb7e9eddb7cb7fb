/*
 * Holds one trekking query in three ways: as a Realm object keyed by queryId, as a Gson mapping
 * through SerializedName keys, and as a data-binding Observable. Each public getter and setter
 * goes through the matching realmGet$ or realmSet$ method. On a plain instance these touch the
 * field directly, and a Realm proxy subclass can override them to reach the database. Some setters
 * also call notifyPropertyChanged with a BR id, so bound views can refresh. Listener callbacks
 * live in a registry created only when the first one is added. getQueryDetailJson hands the whole
 * object to CommonUtils for JSON conversion.
 */
package com.pelritor.te.common.data.entities.lead;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.Exclude;
import com.pelritor.te.common.BR;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("NullableProblems")
public class TrekkingQueryModel extends RealmObject implements Observable, IQueryDetail,
        com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface {

    /**
     * The name of the primary key field, matching queryId below.
     */
    @Ignore
    public static final String PRIMARY_KEY = "queryId";
    /**
     * As the Realm primary key, the value is unique within a Realm, so two records with the same
     * queryId cannot both be stored.
     */
    @SerializedName("queryId")
    @Exclude
    @PrimaryKey
    public String queryId;
    @SerializedName("service_offering_type_value")
    private String serviceOfferingTypeValue;
    @SerializedName("service_offering_type_id")
    private String serviceOfferingTypeId;
    @SerializedName("package_name")
    private String packageName;
    @SerializedName("travel_region_name")
    private String trekRegionName;
    /**
     * Boxed types such as Long and Integer can stay null when a value is absent, whereas the int
     * counts below fall back to 0.
     */
    @SerializedName("travel_region_id")
    private Long trekRegionId;
    @SerializedName("trek_name")
    private String trekName;
    @SerializedName("trek_id")
    private Integer trekId;
    @SerializedName("traveller_type_name")
    private String travellerTypeName;
    @SerializedName("traveller_type_id")
    private Integer travellerTypeId;
    @SerializedName("trip_start_from_value")
    private String tripStartFromValue;
    @SerializedName("trip_start_from_id")
    private String tripStartFromId;
    @SerializedName("trip_duration")
    private String tripDuration;
    @SerializedName("travel_type_name")
    private String travelTypeName;
    @SerializedName("travel_type_id")
    private String travelTypeId;
    @SerializedName("traveller_details")
    private String travellerDetails;
    @SerializedName("tentative_start_date")
    private String tentativeStartDate;
    @SerializedName("package_id")
    private Integer packageId;
    /**
     * A primitive int defaults to 0, so a missing JSON key or an unset count reads as 0, not null.
     */
    @SerializedName("no_of_children")
    private int noOfChildren;
    @SerializedName("no_of_adult")
    private int noOfAdult;
    @SerializedName("comments")
    private String comments;
    @SerializedName("budget_per_person")
    private String budgetPerPerson;
    @SerializedName("batch_id")
    private Integer batchId;
    @SerializedName("batch_date")
    private String batchDate;

    /**
     * The instanceof check is true only for a Realm proxy subclass. Injecting its context first
     * lets the realmSet$comments call below run through the proxy's own accessor.
     */
    public TrekkingQueryModel() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // New objects start with an empty comment rather than null, so getComments returns ""
        // until setComments changes it.
        realmSet$comments("");
    }

    /**
     * A fixed label that is not a stored field and is the same for every instance.
     */
    public String getQueryType() {
        return "Trekking Service";
    }

    /**
     * The registry is created on the first add and shared by every later add and remove, with both
     * methods synchronized on this instance.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    /**
     * Does nothing if no callback was ever added, since the registry is still null then.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Notifying with BR.batchDate lets views bound to batchDate refresh after the value is stored.
     */
    public void setBatchDate(String batchDate) {
        realmSet$batchDate(batchDate);
        notifyPropertyChanged(BR.batchDate);
    }

    /**
     * Unlike setBatchDate, this sends no change notification, so bound views are not told of the
     * new id.
     */
    public void setBatchId(Integer batchId) {
        realmSet$batchId(batchId);
    }

    public Integer getBatchId() {
        return realmGet$batchId();
    }

    public String getBatchDate() {
        return realmGet$batchDate();
    }

    /**
     * Accepts null, which replaces the empty default set in the constructor.
     */
    public void setComments(String comments) {
        realmSet$comments(comments);
        notifyPropertyChanged(BR.comments);
    }

    public String getComments() {
        return realmGet$comments();
    }

    public String getBudgetPerPerson() {
        return realmGet$budgetPerPerson();
    }

    /**
     * Stored as given; no format or range check is made on the budget text.
     */
    public void setBudgetPerPerson(String budgetPerPerson) {
        realmSet$budgetPerPerson(budgetPerPerson);
        notifyPropertyChanged(BR.budgetPerPerson);
    }

    public String getTripStartFromValue() {
        return realmGet$tripStartFromValue();
    }

    public String getTentativeStartDate() {
        return realmGet$tentativeStartDate();
    }

    public Integer getPackageId() {
        return realmGet$packageId();
    }

    public String getTravellerDetails() {
        return realmGet$travellerDetails();
    }

    public Integer getTravellerTypeId() {
        return realmGet$travellerTypeId();
    }

    public String getTrekName() {
        return realmGet$trekName();
    }

    public Integer getTrekId() {
        return realmGet$trekId();
    }

    public String getTripStartFromId() {
        return realmGet$tripStartFromId();
    }

    public String getTripDuration() {
        return realmGet$tripDuration();
    }

    public String getTravelTypeId() {
        return realmGet$travelTypeId();
    }

    public String getTrekRegionName() {
        return realmGet$trekRegionName();
    }

    public Long getTrekRegionId() {
        return realmGet$trekRegionId();
    }

    public int getNoOfChildren() {
        return realmGet$noOfChildren();
    }

    public int getNoOfAdult() {
        return realmGet$noOfAdult();
    }

    public String getPackageName() {
        return realmGet$packageName();
    }

    /**
     * Stores without notifying; only setters that call notifyPropertyChanged refresh bound views.
     */
    public void setPackageName(String packageName) {
        realmSet$packageName(packageName);
    }

    public String getTravelTypeName() {
        return realmGet$travelTypeName();
    }

    public String getQueryId() {
        return realmGet$queryId();
    }

    public String getTravellerTypeName() {
        return realmGet$travellerTypeName();
    }

    public String getServiceOfferingTypeValue() {
        return realmGet$serviceOfferingTypeValue();
    }

    public String getServiceOfferingTypeId() {
        return realmGet$serviceOfferingTypeId();
    }

    /**
     * Stores the free-text traveller details, then notifies BR.travellerDetails.
     */
    public void setTravellerDetails(String travellerDetails) {
        realmSet$travellerDetails(travellerDetails);
        notifyPropertyChanged(BR.travellerDetails);
    }

    public void setTentativeStartDate(String tentativeStartDate) {
        realmSet$tentativeStartDate(tentativeStartDate);
        notifyPropertyChanged(BR.tentativeStartDate);
    }

    public void setTripDuration(String tripDuration) {
        realmSet$tripDuration(tripDuration);
    }

    public void setTrekRegionName(String trekRegionName) {
        realmSet$trekRegionName(trekRegionName);
        notifyPropertyChanged(BR.trekRegionName);
    }

    public void setTripStartFromValue(String tripStartFromValue) {
        realmSet$tripStartFromValue(tripStartFromValue);
        notifyPropertyChanged(BR.tripStartFromValue);
    }

    public void setTravelTypeName(String travelTypeName) {
        realmSet$travelTypeName(travelTypeName);
        notifyPropertyChanged(BR.travelTypeName);
    }

    /**
     * No range check: a negative count is stored and broadcast as given.
     */
    public void setNoOfChildren(int noOfChildren) {
        realmSet$noOfChildren(noOfChildren);
        notifyPropertyChanged(BR.noOfChildren);
    }

    public void setNoOfAdult(int noOfAdult) {
        realmSet$noOfAdult(noOfAdult);
        notifyPropertyChanged(BR.noOfAdult);
    }

    /**
     * Stores the id without notifying; setTrekRegionName is the one that sends a notification.
     */
    public void setTrekRegionId(Long trekRegionId) {
        realmSet$trekRegionId(trekRegionId);
    }

    public void setTripStartFromId(String tripStartFromId) {
        realmSet$tripStartFromId(tripStartFromId);
    }

    public void setTravelTypeId(String travelTypeId) {
        realmSet$travelTypeId(travelTypeId);
    }

    public void setTrekId(Integer trekId) {
        realmSet$trekId(trekId);
    }

    public void setPackageId(Integer packageId) {
        realmSet$packageId(packageId);
    }

    public void setTrekName(String trekName) {
        realmSet$trekName(trekName);
        notifyPropertyChanged(BR.trekName);
    }

    public void setTravellerTypeId(Integer travellerTypeId) {
        realmSet$travellerTypeId(travellerTypeId);
    }

    public void setTravellerTypeName(String travellerTypeName) {
        realmSet$travellerTypeName(travellerTypeName);
    }

    /**
     * On an object already managed by Realm, the primary key cannot be changed, so this is for
     * instances not yet stored.
     */
    public void setQueryId(String queryId) {
        realmSet$queryId(queryId);
    }

    /**
     * Only the value half of the service offering pair notifies; setServiceOfferingTypeId below
     * stores silently.
     */
    public void setServiceOfferingTypeValue(String serviceOfferingTypeValue) {
        realmSet$serviceOfferingTypeValue(serviceOfferingTypeValue);
        notifyPropertyChanged(BR.serviceOfferingTypeValue);
    }

    public void setServiceOfferingTypeId(String serviceOfferingTypeId) {
        realmSet$serviceOfferingTypeId(serviceOfferingTypeId);
    }

    /**
     * Each realmGet$ and realmSet$ pair reads or writes the plain field on an unmanaged instance.
     * A Realm proxy overrides them, which is why the public accessors call these instead of the
     * fields.
     */
    @Override
    public String realmGet$queryId() {
        return queryId;
    }

    @Override
    public void realmSet$queryId(String queryId) {
        this.queryId = queryId;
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
    public String realmGet$serviceOfferingTypeId() {
        return serviceOfferingTypeId;
    }

    @Override
    public void realmSet$serviceOfferingTypeId(String serviceOfferingTypeId) {
        this.serviceOfferingTypeId = serviceOfferingTypeId;
    }

    @Override
    public String realmGet$packageName() {
        return packageName;
    }

    @Override
    public void realmSet$packageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String realmGet$trekRegionName() {
        return trekRegionName;
    }

    @Override
    public void realmSet$trekRegionName(String trekRegionName) {
        this.trekRegionName = trekRegionName;
    }

    @Override
    public Long realmGet$trekRegionId() {
        return trekRegionId;
    }

    @Override
    public void realmSet$trekRegionId(Long trekRegionId) {
        this.trekRegionId = trekRegionId;
    }

    @Override
    public String realmGet$trekName() {
        return trekName;
    }

    @Override
    public void realmSet$trekName(String trekName) {
        this.trekName = trekName;
    }

    @Override
    public Integer realmGet$trekId() {
        return trekId;
    }

    @Override
    public void realmSet$trekId(Integer trekId) {
        this.trekId = trekId;
    }

    @Override
    public String realmGet$travellerTypeName() {
        return travellerTypeName;
    }

    @Override
    public void realmSet$travellerTypeName(String travellerTypeName) {
        this.travellerTypeName = travellerTypeName;
    }

    @Override
    public Integer realmGet$travellerTypeId() {
        return travellerTypeId;
    }

    @Override
    public void realmSet$travellerTypeId(Integer travellerTypeId) {
        this.travellerTypeId = travellerTypeId;
    }

    @Override
    public String realmGet$tripStartFromValue() {
        return tripStartFromValue;
    }

    @Override
    public void realmSet$tripStartFromValue(String tripStartFromValue) {
        this.tripStartFromValue = tripStartFromValue;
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
    public String realmGet$tripDuration() {
        return tripDuration;
    }

    @Override
    public void realmSet$tripDuration(String tripDuration) {
        this.tripDuration = tripDuration;
    }

    @Override
    public String realmGet$travelTypeName() {
        return travelTypeName;
    }

    @Override
    public void realmSet$travelTypeName(String travelTypeName) {
        this.travelTypeName = travelTypeName;
    }

    @Override
    public String realmGet$travelTypeId() {
        return travelTypeId;
    }

    @Override
    public void realmSet$travelTypeId(String travelTypeId) {
        this.travelTypeId = travelTypeId;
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
    public String realmGet$tentativeStartDate() {
        return tentativeStartDate;
    }

    @Override
    public void realmSet$tentativeStartDate(String tentativeStartDate) {
        this.tentativeStartDate = tentativeStartDate;
    }

    @Override
    public Integer realmGet$packageId() {
        return packageId;
    }

    @Override
    public void realmSet$packageId(Integer packageId) {
        this.packageId = packageId;
    }

    /**
     * Returns the primitive count, so 0 is returned when no value was ever set.
     */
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

    @Override
    public void realmSet$noOfAdult(int noOfAdult) {
        this.noOfAdult = noOfAdult;
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    /**
     * The constructor sets comments through this method, not through setComments, so no listener
     * is notified at creation.
     */
    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public String realmGet$budgetPerPerson() {
        return budgetPerPerson;
    }

    @Override
    public void realmSet$budgetPerPerson(String budgetPerPerson) {
        this.budgetPerPerson = budgetPerPerson;
    }

    @Override
    public Integer realmGet$batchId() {
        return batchId;
    }

    @Override
    public void realmSet$batchId(Integer batchId) {
        this.batchId = batchId;
    }

    @Override
    public String realmGet$batchDate() {
        return batchDate;
    }

    @Override
    public void realmSet$batchDate(String batchDate) {
        this.batchDate = batchDate;
    }

    /**
     * Passes this instance to CommonUtils.toJsonObject; that method decides which fields and keys
     * the JSON holds.
     */
    @Override
    public JsonObject getQueryDetailJson() {
        return CommonUtils.toJsonObject(this);
    }

    /**
     * transient keeps the registry out of Gson serialization, and Ignore keeps it out of the Realm
     * schema, so listeners are never stored.
     */
    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * Does nothing until a callback has been added, and passes null as the extra argument to every
     * callback.
     */
    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }


}
