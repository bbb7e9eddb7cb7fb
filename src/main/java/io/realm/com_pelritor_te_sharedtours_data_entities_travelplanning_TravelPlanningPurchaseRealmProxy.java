/*
 * Maps TravelPlanningPurchase objects onto rows of the Realm table named "TravelPlanningPurchase".
 * Each getter and setter reads or writes the row held in proxyState, using column indexes kept in
 * the nested column-info class. A proxy gets its realm, row, column info and construction flags
 * from the thread-local BaseRealm.objectContext, so every creator fills that context, constructs
 * the proxy and then clears it. Static methods declare the expected 21-property schema, build rows
 * from JSON objects or streams, copy or update unmanaged objects, write rows directly with insert
 * and insertOrUpdate, and make detached unmanaged copies. The single link, travellerDetails, is
 * always handed to the matching static method of the TravelPlanningTravellerDetails proxy, passing
 * along the same cache map.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the entity, so an instance can be returned wherever a TravelPlanningPurchase is
 * expected. It keeps no property values of its own: every accessor goes to the managed row.
 * Equality and hashing are based on which row it points to, not on field contents.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface {

    /**
     * Holds the column index of each persisted property in the currently open table. Indexes are
     * looked up by property name from the schema info rather than hard-coded, so they come out
     * right whatever position each column has in the file.
     */
    static final class TravelPlanningPurchaseColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key. copyOrUpdate, insert, insertOrUpdate and the JSON import all
         * search this column to find an existing row.
         */
        long idIndex;
        long consumerUserIdIndex;
        long travelPlanningIdIndex;
        long travelPlanningExpertIdIndex;
        long totalAmountIndex;
        long exchangeIdIndex;
        long purchasedIndex;
        long jobFinishedIndex;
        long currencyIndex;
        long paypalPaymentIdIndex;
        long deliverableUrlIndex;
        long reviewTitleIndex;
        long reviewIndex;
        long starRatingIndex;
        long purchasedOnIndex;
        long finishedOnIndex;
        long createdOnIndex;
        /**
         * Column of the object link to TravelPlanningTravellerDetails. Its value is a target row
         * index, read with isNullLink/getLink and written with setLink or nullifyLink, never as a
         * plain integer.
         */
        long travellerDetailsIndex;
        /**
         * Plain integer column, separate from the travellerDetails link. No code here keeps the
         * two in step.
         */
        long travellerDetailsIdIndex;
        long onPurchaseEmailsSentIndex;
        long sdateIndex;
        /**
         * Highest column index reported by the schema. copy and update pass it to OsObjectBuilder
         * so the builder can take values for any column up to that index.
         */
        long maxColumnIndexValue;

        TravelPlanningPurchaseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 passed here matches the 21 addColumnDetails calls below and the 21 properties
            // declared in createExpectedObjectSchemaInfo. Adding a property means changing all
            // three places together.
            super(21);
            // The lookup name must equal the class name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper. If one of them is renamed without the
            // others, this lookup cannot find the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelPlanningPurchase");
            // Each call passes the same string twice, once as the Java-side name and once as the
            // name of the column in the file. They are identical for every property here, and the
            // call returns the index stored in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.consumerUserIdIndex = addColumnDetails("consumerUserId", "consumerUserId", objectSchemaInfo);
            this.travelPlanningIdIndex = addColumnDetails("travelPlanningId", "travelPlanningId", objectSchemaInfo);
            this.travelPlanningExpertIdIndex = addColumnDetails("travelPlanningExpertId", "travelPlanningExpertId", objectSchemaInfo);
            this.totalAmountIndex = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.purchasedIndex = addColumnDetails("purchased", "purchased", objectSchemaInfo);
            this.jobFinishedIndex = addColumnDetails("jobFinished", "jobFinished", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.paypalPaymentIdIndex = addColumnDetails("paypalPaymentId", "paypalPaymentId", objectSchemaInfo);
            this.deliverableUrlIndex = addColumnDetails("deliverableUrl", "deliverableUrl", objectSchemaInfo);
            this.reviewTitleIndex = addColumnDetails("reviewTitle", "reviewTitle", objectSchemaInfo);
            this.reviewIndex = addColumnDetails("review", "review", objectSchemaInfo);
            this.starRatingIndex = addColumnDetails("starRating", "starRating", objectSchemaInfo);
            this.purchasedOnIndex = addColumnDetails("purchasedOn", "purchasedOn", objectSchemaInfo);
            this.finishedOnIndex = addColumnDetails("finishedOn", "finishedOn", objectSchemaInfo);
            this.createdOnIndex = addColumnDetails("createdOn", "createdOn", objectSchemaInfo);
            this.travellerDetailsIndex = addColumnDetails("travellerDetails", "travellerDetails", objectSchemaInfo);
            this.travellerDetailsIdIndex = addColumnDetails("travellerDetailsId", "travellerDetailsId", objectSchemaInfo);
            this.onPurchaseEmailsSentIndex = addColumnDetails("onPurchaseEmailsSent", "onPurchaseEmailsSent", objectSchemaInfo);
            this.sdateIndex = addColumnDetails("sdate", "sdate", objectSchemaInfo);
            // Read after all columns are registered. The value sizes every OsObjectBuilder created
            // from this column info.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies only base-class
         * state, so copy(src, this) is needed to carry over the subclass's own index fields.
         */
        TravelPlanningPurchaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelPlanningPurchaseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelPlanningPurchaseColumnInfo src = (TravelPlanningPurchaseColumnInfo) rawSrc;
            final TravelPlanningPurchaseColumnInfo dst = (TravelPlanningPurchaseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.consumerUserIdIndex = src.consumerUserIdIndex;
            dst.travelPlanningIdIndex = src.travelPlanningIdIndex;
            dst.travelPlanningExpertIdIndex = src.travelPlanningExpertIdIndex;
            dst.totalAmountIndex = src.totalAmountIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.purchasedIndex = src.purchasedIndex;
            dst.jobFinishedIndex = src.jobFinishedIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.paypalPaymentIdIndex = src.paypalPaymentIdIndex;
            dst.deliverableUrlIndex = src.deliverableUrlIndex;
            dst.reviewTitleIndex = src.reviewTitleIndex;
            dst.reviewIndex = src.reviewIndex;
            dst.starRatingIndex = src.starRatingIndex;
            dst.purchasedOnIndex = src.purchasedOnIndex;
            dst.finishedOnIndex = src.finishedOnIndex;
            dst.createdOnIndex = src.createdOnIndex;
            dst.travellerDetailsIndex = src.travellerDetailsIndex;
            dst.travellerDetailsIdIndex = src.travellerDetailsIdIndex;
            dst.onPurchaseEmailsSentIndex = src.onPurchaseEmailsSentIndex;
            dst.sdateIndex = src.sdateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until then, every accessor that reads a column
     * index would throw NullPointerException.
     */
    private TravelPlanningPurchaseColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flags and excluded field names of this instance.
     * realmGet$proxyState hands it to other code, for example to read the row index when this
     * object is the target of a link.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase> proxyState;

    /**
     * The field proxyState has no initializer, so this line depends on realm$injectObjectContext
     * having already filled it by the time the constructor body runs. Otherwise it throws
     * NullPointerException. Ending construction here switches every setter from its construction
     * branch to its normal branch.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelPlanningPurchaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction, such as default values assigned
        // by the entity, are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of properties whose construction-time setter must not write. The JSON import uses
        // this for travellerDetails.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$consumerUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.consumerUserIdIndex);
    }

    @Override
    public void realmSet$consumerUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch writes through the Table with the row's index instead of
                // through the Row setters used after construction. The trailing true sets this
                // write apart from ordinary ones.
                row.getTable().setNull(columnInfo.consumerUserIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.consumerUserIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.consumerUserIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.consumerUserIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$travelPlanningId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.travelPlanningIdIndex);
    }

    @Override
    public void realmSet$travelPlanningId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelPlanningIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelPlanningIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$travelPlanningExpertId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.travelPlanningExpertIdIndex);
    }

    @Override
    public void realmSet$travelPlanningExpertId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travelPlanningExpertIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travelPlanningExpertIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalAmountIndex);
    }

    @Override
    public void realmSet$totalAmount(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.totalAmountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.totalAmountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$purchased() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.purchasedIndex);
    }

    @Override
    public void realmSet$purchased(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.purchasedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.purchasedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$jobFinished() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.jobFinishedIndex);
    }

    @Override
    public void realmSet$jobFinished(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.jobFinishedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.jobFinishedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$paypalPaymentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.paypalPaymentIdIndex);
    }

    @Override
    public void realmSet$paypalPaymentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paypalPaymentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.paypalPaymentIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliverableUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deliverableUrlIndex);
    }

    @Override
    public void realmSet$deliverableUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliverableUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliverableUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliverableUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliverableUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reviewTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewTitleIndex);
    }

    @Override
    public void realmSet$reviewTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reviewTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reviewTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$review() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reviewIndex);
    }

    @Override
    public void realmSet$review(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reviewIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reviewIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reviewIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reviewIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public short realmGet$starRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.starRatingIndex);
    }

    @Override
    public void realmSet$starRating(short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.starRatingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.starRatingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$purchasedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.purchasedOnIndex);
    }

    @Override
    public void realmSet$purchasedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.purchasedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.purchasedOnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$finishedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.finishedOnIndex);
    }

    @Override
    public void realmSet$finishedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.finishedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.finishedOnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$createdOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.createdOnIndex);
    }

    @Override
    public void realmSet$createdOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.createdOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.createdOnIndex, value);
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails realmGet$travellerDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.travellerDetailsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails.class, proxyState.getRow$realm().getLink(columnInfo.travellerDetailsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$travellerDetails(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import puts travellerDetails here when the JSON carries that key. This
            // keeps the entity's own default for the link from being written or copied in before
            // the JSON value is applied.
            if (proxyState.getExcludeFields$realm().contains("travellerDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.travellerDetailsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // A link stores only the target's row index, which is read from the target's
            // proxyState. This is why the value must be a managed proxy by this point.
            row.getTable().setLink(columnInfo.travellerDetailsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.travellerDetailsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.travellerDetailsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$travellerDetailsId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.travellerDetailsIdIndex);
    }

    @Override
    public void realmSet$travellerDetailsId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.travellerDetailsIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.travellerDetailsIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$onPurchaseEmailsSent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.onPurchaseEmailsSentIndex);
    }

    @Override
    public void realmSet$onPurchaseEmailsSent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.onPurchaseEmailsSentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.onPurchaseEmailsSentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$sdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sdateIndex);
    }

    @Override
    public void realmSet$sdate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sdateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sdateIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the instance built at class load, so every caller gets the same schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indexes from the actual schema. The expected schema above only describes
     * what should be there.
     */
    public static TravelPlanningPurchaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelPlanningPurchaseColumnInfo(schemaInfo);
    }

    /**
     * Must return the same class name used in the schema and in
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TravelPlanningPurchase";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelPlanningPurchase";
    }

    /**
     * Declares the 21 persisted properties in the same order as the column-info fields. id is both
     * primary key and indexed but not required, so a null key is allowed, which is why every key
     * lookup has a findFirstNull branch. String columns are nullable; numeric and boolean columns
     * are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelPlanningPurchase", 21, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("consumerUserId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelPlanningId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("travelPlanningExpertId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("totalAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("purchased", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("jobFinished", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("paypalPaymentId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("deliverableUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("reviewTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("review", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("starRating", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("purchasedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("finishedOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("createdOn", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // A link is declared by naming the target class. It has no key, index or required flags,
        // and the setters accept null for it.
        builder.addPersistedLinkProperty("travellerDetails", RealmFieldType.OBJECT, "TravelPlanningTravellerDetails");
        builder.addPersistedProperty("travellerDetailsId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("onPurchaseEmailsSent", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("sdate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Finds or creates the row for a JSON object, then applies each key that is present. Only keys
     * that appear are written, so for {"id":"a","starRating":4} only starRating changes on an
     * existing row "a", and a new row keeps its construction-time values for everything else. A
     * JSON null on a required property throws IllegalArgumentException after any earlier
     * properties have already been written.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Room for one entry, since travellerDetails is the only property that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase obj = null;
        // With update, an existing row with the same id is reused and its id column is left as
        // found.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
            TravelPlanningPurchaseColumnInfo columnInfo = (TravelPlanningPurchaseColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So an update without an id
            // looks for a row whose key is null, and if none exists it falls through to creation,
            // which then throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally, so a failing constructor can't leave this row
                // in the thread-local context for the next proxy built on the thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Added only when the JSON has the key, so construction doesn't write the entity's
            // default link; the JSON value is applied further down.
            if (json.has("travellerDetails")) {
                excludeFields.add("travellerDetails");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null for id creates the row with a null primary key, which the
                    // nullable key column permits.
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused. A JSON object without an id can
                // therefore never create a row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on, every write goes through the normal setters of a fully constructed proxy,
        // so each one checks the realm and writes straight to the row.
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) obj;
        if (json.has("consumerUserId")) {
            if (json.isNull("consumerUserId")) {
                objProxy.realmSet$consumerUserId(null);
            } else {
                objProxy.realmSet$consumerUserId((String) json.getString("consumerUserId"));
            }
        }
        // Required integer property: a present but null value throws, while an absent key leaves
        // the column untouched.
        if (json.has("travelPlanningId")) {
            if (json.isNull("travelPlanningId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelPlanningId' to null.");
            } else {
                objProxy.realmSet$travelPlanningId((int) json.getInt("travelPlanningId"));
            }
        }
        if (json.has("travelPlanningExpertId")) {
            if (json.isNull("travelPlanningExpertId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travelPlanningExpertId' to null.");
            } else {
                objProxy.realmSet$travelPlanningExpertId((int) json.getInt("travelPlanningExpertId"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalAmount' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float. For example, 19.99 is
                // stored as the nearest float, which is not exactly 19.99.
                objProxy.realmSet$totalAmount((float) json.getDouble("totalAmount"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
            } else {
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        // Required boolean: org.json's getBoolean also accepts the strings "true" and "false",
        // while null throws before the setter is reached.
        if (json.has("purchased")) {
            if (json.isNull("purchased")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'purchased' to null.");
            } else {
                objProxy.realmSet$purchased((boolean) json.getBoolean("purchased"));
            }
        }
        if (json.has("jobFinished")) {
            if (json.isNull("jobFinished")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobFinished' to null.");
            } else {
                objProxy.realmSet$jobFinished((boolean) json.getBoolean("jobFinished"));
            }
        }
        // Nullable string: a JSON null clears the column instead of throwing.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        // Read with getLong, so the full 64-bit range reaches the long setter unchanged.
        if (json.has("paypalPaymentId")) {
            if (json.isNull("paypalPaymentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paypalPaymentId' to null.");
            } else {
                objProxy.realmSet$paypalPaymentId((long) json.getLong("paypalPaymentId"));
            }
        }
        if (json.has("deliverableUrl")) {
            if (json.isNull("deliverableUrl")) {
                objProxy.realmSet$deliverableUrl(null);
            } else {
                objProxy.realmSet$deliverableUrl((String) json.getString("deliverableUrl"));
            }
        }
        if (json.has("reviewTitle")) {
            if (json.isNull("reviewTitle")) {
                objProxy.realmSet$reviewTitle(null);
            } else {
                objProxy.realmSet$reviewTitle((String) json.getString("reviewTitle"));
            }
        }
        if (json.has("review")) {
            if (json.isNull("review")) {
                objProxy.realmSet$review(null);
            } else {
                objProxy.realmSet$review((String) json.getString("review"));
            }
        }
        if (json.has("starRating")) {
            if (json.isNull("starRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'starRating' to null.");
            } else {
                // getInt followed by a cast to short keeps only the low 16 bits. For example,
                // 70000 becomes 70000 − 65536 = 4464 before it reaches the setter.
                objProxy.realmSet$starRating((short) json.getInt("starRating"));
            }
        }
        if (json.has("purchasedOn")) {
            if (json.isNull("purchasedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'purchasedOn' to null.");
            } else {
                objProxy.realmSet$purchasedOn((long) json.getLong("purchasedOn"));
            }
        }
        if (json.has("finishedOn")) {
            if (json.isNull("finishedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'finishedOn' to null.");
            } else {
                objProxy.realmSet$finishedOn((long) json.getLong("finishedOn"));
            }
        }
        if (json.has("createdOn")) {
            if (json.isNull("createdOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdOn' to null.");
            } else {
                objProxy.realmSet$createdOn((long) json.getLong("createdOn"));
            }
        }
        // A JSON null empties the link. The earlier exclusion only affected construction and does
        // not block this normal setter call.
        if (json.has("travellerDetails")) {
            if (json.isNull("travellerDetails")) {
                objProxy.realmSet$travellerDetails(null);
            } else {
                // The nested object is created or updated by the linked class's own JSON import
                // with the same update flag. The result is then linked through the normal setter,
                // which needs it to be managed in this realm.
                com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails travellerDetailsObj = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("travellerDetails"), update);
                objProxy.realmSet$travellerDetails(travellerDetailsObj);
            }
        }
        if (json.has("travellerDetailsId")) {
            if (json.isNull("travellerDetailsId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'travellerDetailsId' to null.");
            } else {
                objProxy.realmSet$travellerDetailsId((int) json.getInt("travellerDetailsId"));
            }
        }
        if (json.has("onPurchaseEmailsSent")) {
            if (json.isNull("onPurchaseEmailsSent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'onPurchaseEmailsSent' to null.");
            } else {
                objProxy.realmSet$onPurchaseEmailsSent((boolean) json.getBoolean("onPurchaseEmailsSent"));
            }
        }
        if (json.has("sdate")) {
            if (json.isNull("sdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
            } else {
                objProxy.realmSet$sdate((long) json.getLong("sdate"));
            }
        }
        // Returns the proxy that was reused or created, now holding every key present in the JSON.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged TravelPlanningPurchase, then copies
     * it into the realm. Unlike the JSONObject variant, it never updates an existing row. It fails
     * if the stream has no id, and duplicate ids are left to copyToRealm to handle.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain entity, not a proxy. The setters called on it below store into the object
        // itself, and nothing of this purchase reaches the realm until copyToRealm at the end.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The condition is always false, so every property test below is an else-if branch and
            // unknown names reach the final else.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, since null is an accepted primary key. Only a missing
                // id counts as absent.
                jsonHasPrimaryKey = true;
            } else if (name.equals("consumerUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$consumerUserId(null);
                } else {
                    objProxy.realmSet$consumerUserId((String) reader.nextString());
                }
            } else if (name.equals("travelPlanningId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, so the reader is already past the
                    // value when IllegalArgumentException propagates.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelPlanningId' to null.");
                }
                objProxy.realmSet$travelPlanningId((int) reader.nextInt());
            } else if (name.equals("travelPlanningExpertId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travelPlanningExpertId' to null.");
                }
                objProxy.realmSet$travelPlanningExpertId((int) reader.nextInt());
            } else if (name.equals("totalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalAmount' to null.");
                }
                // The number is read as a double and narrowed to float, as in the JSONObject path.
                objProxy.realmSet$totalAmount((float) reader.nextDouble());
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
                }
                objProxy.realmSet$exchangeId((int) reader.nextInt());
            } else if (name.equals("purchased")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'purchased' to null.");
                }
                objProxy.realmSet$purchased((boolean) reader.nextBoolean());
            } else if (name.equals("jobFinished")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobFinished' to null.");
                }
                objProxy.realmSet$jobFinished((boolean) reader.nextBoolean());
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    objProxy.realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("paypalPaymentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paypalPaymentId' to null.");
                }
                objProxy.realmSet$paypalPaymentId((long) reader.nextLong());
            } else if (name.equals("deliverableUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deliverableUrl(null);
                } else {
                    objProxy.realmSet$deliverableUrl((String) reader.nextString());
                }
            } else if (name.equals("reviewTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reviewTitle(null);
                } else {
                    objProxy.realmSet$reviewTitle((String) reader.nextString());
                }
            } else if (name.equals("review")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$review(null);
                } else {
                    objProxy.realmSet$review((String) reader.nextString());
                }
            } else if (name.equals("starRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'starRating' to null.");
                }
                // Narrowed from int to short, so out-of-range numbers wrap in the same way as in
                // the JSONObject path.
                objProxy.realmSet$starRating((short) reader.nextInt());
            } else if (name.equals("purchasedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'purchasedOn' to null.");
                }
                objProxy.realmSet$purchasedOn((long) reader.nextLong());
            } else if (name.equals("finishedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'finishedOn' to null.");
                }
                objProxy.realmSet$finishedOn((long) reader.nextLong());
            } else if (name.equals("createdOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'createdOn' to null.");
                }
                objProxy.realmSet$createdOn((long) reader.nextLong());
            } else if (name.equals("travellerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travellerDetails(null);
                } else {
                    // The nested object is read from the same reader by the linked class's stream
                    // import, which consumes its braces and leaves the reader at the next name of
                    // this object.
                    objProxy.realmSet$travellerDetails(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("travellerDetailsId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'travellerDetailsId' to null.");
                }
                objProxy.realmSet$travellerDetailsId((int) reader.nextInt());
            } else if (name.equals("onPurchaseEmailsSent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'onPurchaseEmailsSent' to null.");
                }
                objProxy.realmSet$onPurchaseEmailsSent((boolean) reader.nextBoolean());
            } else if (name.equals("sdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
                }
                objProxy.realmSet$sdate((long) reader.nextLong());
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported even when
        // every other property parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy made by copyToRealm is returned, not the unmanaged obj filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by filling the thread-local context just for this
     * constructor call. The context must be cleared afterwards so the next proxy created on the
     * thread doesn't take this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A proxy from the same realm file is returned
     * as-is. One from another thread throws IllegalArgumentException. When update is set and a row
     * with the same id exists, that row is overwritten through update. Otherwise a new row is made
     * through copy. For example, an unmanaged purchase with id "a" and update=true, where row "a"
     * exists, ends in update.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase copyOrUpdate(Realm realm, TravelPlanningPurchaseColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a proxy from another thread is rejected
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no copy is
                // made and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its result for one whole copy operation, so an
        // object reached twice is copied only once and cycles terminate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with findFirstNull, matching the nullable primary key.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy();
                    // Cached before update runs, so any link that leads back to this source object
                    // resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false whenever update was false or no row matched, so copy also handles the
        // update case that finds nothing.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase copy(Realm realm, TravelPlanningPurchaseColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation returns the same managed object, so the same
        // source never becomes two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
        // Collects every scalar column first so the row is created with all values in one step.
        // The link is set afterwards, once the row has a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id goes into the builder along with the other columns, so the new row is created
        // with its primary key already set.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.consumerUserIdIndex, realmObjectSource.realmGet$consumerUserId());
        builder.addInteger(columnInfo.travelPlanningIdIndex, realmObjectSource.realmGet$travelPlanningId());
        builder.addInteger(columnInfo.travelPlanningExpertIdIndex, realmObjectSource.realmGet$travelPlanningExpertId());
        builder.addFloat(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addBoolean(columnInfo.purchasedIndex, realmObjectSource.realmGet$purchased());
        builder.addBoolean(columnInfo.jobFinishedIndex, realmObjectSource.realmGet$jobFinished());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addInteger(columnInfo.paypalPaymentIdIndex, realmObjectSource.realmGet$paypalPaymentId());
        builder.addString(columnInfo.deliverableUrlIndex, realmObjectSource.realmGet$deliverableUrl());
        builder.addString(columnInfo.reviewTitleIndex, realmObjectSource.realmGet$reviewTitle());
        builder.addString(columnInfo.reviewIndex, realmObjectSource.realmGet$review());
        builder.addInteger(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addInteger(columnInfo.purchasedOnIndex, realmObjectSource.realmGet$purchasedOn());
        builder.addInteger(columnInfo.finishedOnIndex, realmObjectSource.realmGet$finishedOn());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        builder.addInteger(columnInfo.travellerDetailsIdIndex, realmObjectSource.realmGet$travellerDetailsId());
        builder.addBoolean(columnInfo.onPurchaseEmailsSentIndex, realmObjectSource.realmGet$onPurchaseEmailsSent());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());

        // The row is created here, before the link is handled, so the linked object can point back
        // at an existing row.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the link is followed, so a link chain that returns to newObject reuses
        // realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails travellerDetailsObj = realmObjectSource.realmGet$travellerDetails();
        // The proxy is already constructed, so these calls take the normal setter branch, which
        // empties the link for null and otherwise needs a managed target.
        if (travellerDetailsObj == null) {
            realmObjectCopy.realmSet$travellerDetails(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails cachetravellerDetails = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails) cache.get(travellerDetailsObj);
            if (cachetravellerDetails != null) {
                realmObjectCopy.realmSet$travellerDetails(cachetravellerDetails);
            } else {
                // Passes the caller's update flag on, so the linked object is updated or created
                // by the same rule as this one. copyOrUpdate returns a managed object, as the
                // setter requires.
                realmObjectCopy.realmSet$travellerDetails(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.TravelPlanningTravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails.class), travellerDetailsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into the table and returns its row index, without creating a
     * proxy. An object already managed by a realm at the same path is not written again: its
     * current row index is returned. A new row is required, so an existing row with the same id is
     * an error.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
        // The native table pointer is passed to the static native setters below, which write into
        // the table directly.
        long tableNativePtr = table.getNativePtr();
        TravelPlanningPurchaseColumnInfo columnInfo = (TravelPlanningPurchaseColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$id();
        // A null key is searched with nativeFindFirstNull, matching the nullable primary key
        // column.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: any existing row with the same key ends in a
            // duplicate-primary-key exception. insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so the batch insert skips this object and a cycle
        // back to it finds its row index here.
        cache.put(object, rowIndex);
        String realmGet$consumerUserId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$consumerUserId();
        // Null strings are skipped and left as the freshly created row has them, whereas
        // insertOrUpdate writes null explicitly because its row may hold an older value.
        if (realmGet$consumerUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerUserIdIndex, rowIndex, realmGet$consumerUserId, false);
        }
        // Every direct write here ends with false, unlike the true that the setters' construction
        // branch passes.
        Table.nativeSetLong(tableNativePtr, columnInfo.travelPlanningIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travelPlanningId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelPlanningExpertIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travelPlanningExpertId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$totalAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$exchangeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.purchasedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$purchased(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.jobFinishedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$jobFinished(), false);
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paypalPaymentIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$paypalPaymentId(), false);
        String realmGet$deliverableUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$deliverableUrl();
        if (realmGet$deliverableUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverableUrlIndex, rowIndex, realmGet$deliverableUrl, false);
        }
        String realmGet$reviewTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$reviewTitle();
        if (realmGet$reviewTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTitleIndex, rowIndex, realmGet$reviewTitle, false);
        }
        String realmGet$review = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$review();
        if (realmGet$review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, realmGet$review, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.starRatingIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$starRating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.purchasedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$purchasedOn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.finishedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$finishedOn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$createdOn(), false);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails travellerDetailsObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travellerDetails();
        // A null link is left unset on the new row. The linked object is inserted first, unless
        // the cache shows it was already written in this operation, and its row index becomes the
        // link target.
        if (travellerDetailsObj != null) {
            Long cachetravellerDetails = cache.get(travellerDetailsObj);
            if (cachetravellerDetails == null) {
                cachetravellerDetails = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insert(realm, travellerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, cachetravellerDetails, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travellerDetailsIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travellerDetailsId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onPurchaseEmailsSentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$onPurchaseEmailsSent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$sdate(), false);
        return rowIndex;
    }

    /**
     * Inserts each object of a batch in turn. Objects already in the cache, for example ones
     * written earlier as another object's link, are skipped so they are not inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of raising a duplicate error.
     * Every column is then rewritten, so the row ends up matching the object exactly, nulls
     * included.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningPurchaseColumnInfo columnInfo = (TravelPlanningPurchaseColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A new row is created only when none matches. Otherwise rowIndex keeps pointing at the
        // existing row that is about to be overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$consumerUserId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$consumerUserId();
        if (realmGet$consumerUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.consumerUserIdIndex, rowIndex, realmGet$consumerUserId, false);
        } else {
            // An explicit null is needed because a reused row may still hold an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.consumerUserIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travelPlanningIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travelPlanningId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.travelPlanningExpertIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travelPlanningExpertId(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.totalAmountIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$totalAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$exchangeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.purchasedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$purchased(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.jobFinishedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$jobFinished(), false);
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paypalPaymentIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$paypalPaymentId(), false);
        String realmGet$deliverableUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$deliverableUrl();
        if (realmGet$deliverableUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverableUrlIndex, rowIndex, realmGet$deliverableUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliverableUrlIndex, rowIndex, false);
        }
        String realmGet$reviewTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$reviewTitle();
        if (realmGet$reviewTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewTitleIndex, rowIndex, realmGet$reviewTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewTitleIndex, rowIndex, false);
        }
        String realmGet$review = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$review();
        if (realmGet$review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, realmGet$review, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.starRatingIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$starRating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.purchasedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$purchasedOn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.finishedOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$finishedOn(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createdOnIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$createdOn(), false);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails travellerDetailsObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travellerDetails();
        if (travellerDetailsObj != null) {
            Long cachetravellerDetails = cache.get(travellerDetailsObj);
            if (cachetravellerDetails == null) {
                // The linked object also goes through insertOrUpdate, so it too replaces any row
                // with its key.
                cachetravellerDetails = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.insertOrUpdate(realm, travellerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, cachetravellerDetails, false);
        } else {
            // Empties a link left by an earlier version of the row when the object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.travellerDetailsIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$travellerDetailsId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onPurchaseEmailsSentIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$onPurchaseEmailsSent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) object).realmGet$sdate(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping objects already handled in this operation.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy, following the link to at most maxDepth levels. The cache records,
     * for each source object, its copy and the shallowest depth at which it was copied. For
     * example, with maxDepth 0 the purchase is copied at depth 0, the travellerDetails call at
     * depth 1 returns null, and the copy's link stays empty.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null source, which is how an empty link
        // becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth has already gone at least as deep, so
            // it is returned as-is. When the object is reached again at a shallower depth, the
            // existing copy is refilled so that it reaches further down.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) realmObject;
        // These calls go to the unmanaged copy's setters, which store values in the object, so
        // nothing is written to a realm here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$consumerUserId(realmSource.realmGet$consumerUserId());
        unmanagedCopy.realmSet$travelPlanningId(realmSource.realmGet$travelPlanningId());
        unmanagedCopy.realmSet$travelPlanningExpertId(realmSource.realmGet$travelPlanningExpertId());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$purchased(realmSource.realmGet$purchased());
        unmanagedCopy.realmSet$jobFinished(realmSource.realmGet$jobFinished());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$paypalPaymentId(realmSource.realmGet$paypalPaymentId());
        unmanagedCopy.realmSet$deliverableUrl(realmSource.realmGet$deliverableUrl());
        unmanagedCopy.realmSet$reviewTitle(realmSource.realmGet$reviewTitle());
        unmanagedCopy.realmSet$review(realmSource.realmGet$review());
        unmanagedCopy.realmSet$starRating(realmSource.realmGet$starRating());
        unmanagedCopy.realmSet$purchasedOn(realmSource.realmGet$purchasedOn());
        unmanagedCopy.realmSet$finishedOn(realmSource.realmGet$finishedOn());
        unmanagedCopy.realmSet$createdOn(realmSource.realmGet$createdOn());
        // Followed at currentDepth + 1 through the linked class's own detached copy, which shares
        // this cache.
        unmanagedCopy.realmSet$travellerDetails(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$travellerDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$travellerDetailsId(realmSource.realmGet$travellerDetailsId());
        unmanagedCopy.realmSet$onPurchaseEmailsSent(realmSource.realmGet$onPurchaseEmailsSent());
        unmanagedCopy.realmSet$sdate(realmSource.realmGet$sdate());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * existing proxy realmObject. The id is written too, with the same value that was used to find
     * the row.
     */
    static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase update(Realm realm, TravelPlanningPurchaseColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase realmObject, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase.class);
        // The builder collects all columns, including the link, and writes them in one
        // updateExistingObject call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.consumerUserIdIndex, realmObjectSource.realmGet$consumerUserId());
        builder.addInteger(columnInfo.travelPlanningIdIndex, realmObjectSource.realmGet$travelPlanningId());
        builder.addInteger(columnInfo.travelPlanningExpertIdIndex, realmObjectSource.realmGet$travelPlanningExpertId());
        builder.addFloat(columnInfo.totalAmountIndex, realmObjectSource.realmGet$totalAmount());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addBoolean(columnInfo.purchasedIndex, realmObjectSource.realmGet$purchased());
        builder.addBoolean(columnInfo.jobFinishedIndex, realmObjectSource.realmGet$jobFinished());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());
        builder.addInteger(columnInfo.paypalPaymentIdIndex, realmObjectSource.realmGet$paypalPaymentId());
        builder.addString(columnInfo.deliverableUrlIndex, realmObjectSource.realmGet$deliverableUrl());
        builder.addString(columnInfo.reviewTitleIndex, realmObjectSource.realmGet$reviewTitle());
        builder.addString(columnInfo.reviewIndex, realmObjectSource.realmGet$review());
        builder.addInteger(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addInteger(columnInfo.purchasedOnIndex, realmObjectSource.realmGet$purchasedOn());
        builder.addInteger(columnInfo.finishedOnIndex, realmObjectSource.realmGet$finishedOn());
        builder.addInteger(columnInfo.createdOnIndex, realmObjectSource.realmGet$createdOn());
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails travellerDetailsObj = realmObjectSource.realmGet$travellerDetails();
        if (travellerDetailsObj == null) {
            // An empty link in the source clears the link in the row, so an earlier link is not
            // kept.
            builder.addNull(columnInfo.travellerDetailsIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails cachetravellerDetails = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails) cache.get(travellerDetailsObj);
            if (cachetravellerDetails != null) {
                builder.addObject(columnInfo.travellerDetailsIndex, cachetravellerDetails);
            } else {
                // The linked object is always passed with update=true, whatever flag the caller
                // gave copyOrUpdate, so an existing linked row with the same key is overwritten,
                // not duplicated.
                builder.addObject(columnInfo.travellerDetailsIndex, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy.TravelPlanningTravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails.class), travellerDetailsObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.travellerDetailsIdIndex, realmObjectSource.realmGet$travellerDetailsId());
        builder.addBoolean(columnInfo.onPurchaseEmailsSentIndex, realmObjectSource.realmGet$onPurchaseEmailsSent());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());
        // Nothing reaches the row until this call. An exception while gathering values leaves the
        // row unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelPlanningPurchase = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{consumerUserId:");
        stringBuilder.append(realmGet$consumerUserId() != null ? realmGet$consumerUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelPlanningId:");
        stringBuilder.append(realmGet$travelPlanningId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelPlanningExpertId:");
        stringBuilder.append(realmGet$travelPlanningExpertId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalAmount:");
        stringBuilder.append(realmGet$totalAmount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchased:");
        stringBuilder.append(realmGet$purchased());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobFinished:");
        stringBuilder.append(realmGet$jobFinished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypalPaymentId:");
        stringBuilder.append(realmGet$paypalPaymentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliverableUrl:");
        stringBuilder.append(realmGet$deliverableUrl() != null ? realmGet$deliverableUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reviewTitle:");
        stringBuilder.append(realmGet$reviewTitle() != null ? realmGet$reviewTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{review:");
        stringBuilder.append(realmGet$review() != null ? realmGet$review() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starRating:");
        stringBuilder.append(realmGet$starRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchasedOn:");
        stringBuilder.append(realmGet$purchasedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishedOn:");
        stringBuilder.append(realmGet$finishedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdOn:");
        stringBuilder.append(realmGet$createdOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerDetails:");
        // Only the linked class name is printed, never its contents, so toString doesn't recurse
        // into the linked object.
        stringBuilder.append(realmGet$travellerDetails() != null ? "TravelPlanningTravellerDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerDetailsId:");
        stringBuilder.append(realmGet$travellerDetailsId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onPurchaseEmailsSent:");
        stringBuilder.append(realmGet$onPurchaseEmailsSent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdate:");
        stringBuilder.append(realmGet$sdate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPurchaseRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
