/*
 * Backs the TravelPlanningTravellerDetails model with a Realm table row. The realmGet$ and
 * realmSet$ accessors read and write columns of the row held in proxyState, using column indexes
 * resolved once into TravelPlanningTravellerDetailsColumnInfo. Static methods move data into and
 * out of the database: JSON import from a JSONObject or a JsonReader, copyOrUpdate with its copy
 * and update helpers, native-level insert and insertOrUpdate, and createDetachedCopy for unmanaged
 * snapshots. Linked TagQuestion, TravelDate, TravellerDetails, TPInformation and OptionalPackage
 * values are handed to their own proxy classes, which share one identity cache per operation so
 * that each source object is processed once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Subclass of the model whose overridden accessors bypass the inherited fields and go through
 * proxyState to the row. A value read here is whatever the row holds at that moment, not a copy
 * taken when the proxy was built.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy extends TravelPlanningTravellerDetails
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field of the "TravelPlanningTravellerDetails"
     * table. Indexes are looked up by column name in the live schema instead of being assumed from
     * field order, so accessors still hit the right cells if the stored column order differs from
     * the declaration order.
     */
    static final class TravelPlanningTravellerDetailsColumnInfo extends ColumnInfo {
        long idIndex;
        long selectedTagIdIndex;
        long selectedPackageIdIndex;
        long selectedTagAnswersIndex;
        long travelDatesIndex;
        long travellerDetailsIndex;
        long budgetIndex;
        long tripDescriptionIndex;
        long personalInformationIndex;
        long selectedOptionalsIndex;
        long sdateIndex;
        /**
         * Highest column index of the table, taken from the schema rather than counted from the
         * fields above. copy and update pass it to OsObjectBuilder so the builder can address
         * every column.
         */
        long maxColumnIndexValue;

        /**
         * The capacity of 11 given to super matches the eleven addColumnDetails calls. Each call
         * passes the same string twice because the Java field name and the stored column name are
         * identical for every field here. Adding or renaming a field means changing this
         * constructor, copy(ColumnInfo, ColumnInfo) and createExpectedObjectSchemaInfo together.
         */
        TravelPlanningTravellerDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelPlanningTravellerDetails");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.selectedTagIdIndex = addColumnDetails("selectedTagId", "selectedTagId", objectSchemaInfo);
            this.selectedPackageIdIndex = addColumnDetails("selectedPackageId", "selectedPackageId", objectSchemaInfo);
            this.selectedTagAnswersIndex = addColumnDetails("selectedTagAnswers", "selectedTagAnswers", objectSchemaInfo);
            this.travelDatesIndex = addColumnDetails("travelDates", "travelDates", objectSchemaInfo);
            this.travellerDetailsIndex = addColumnDetails("travellerDetails", "travellerDetails", objectSchemaInfo);
            this.budgetIndex = addColumnDetails("budget", "budget", objectSchemaInfo);
            this.tripDescriptionIndex = addColumnDetails("tripDescription", "tripDescription", objectSchemaInfo);
            this.personalInformationIndex = addColumnDetails("personalInformation", "personalInformation", objectSchemaInfo);
            this.selectedOptionalsIndex = addColumnDetails("selectedOptionals", "selectedOptionals", objectSchemaInfo);
            this.sdateIndex = addColumnDetails("sdate", "sdate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor. The base class records whether the new instance is mutable, then copy
         * fills in every index from src, so the clone resolves exactly the same columns.
         */
        TravelPlanningTravellerDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a typed clone. Routing through the clone constructor keeps all
         * index fields in step with the source.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelPlanningTravellerDetailsColumnInfo(this, mutable);
        }

        /**
         * Every index field, plus maxColumnIndexValue, must be assigned here. An index left out
         * would keep the long default of 0 in the destination, and accessors using the clone would
         * then address column 0 instead of their own column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelPlanningTravellerDetailsColumnInfo src = (TravelPlanningTravellerDetailsColumnInfo) rawSrc;
            final TravelPlanningTravellerDetailsColumnInfo dst = (TravelPlanningTravellerDetailsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.selectedTagIdIndex = src.selectedTagIdIndex;
            dst.selectedPackageIdIndex = src.selectedPackageIdIndex;
            dst.selectedTagAnswersIndex = src.selectedTagAnswersIndex;
            dst.travelDatesIndex = src.travelDatesIndex;
            dst.travellerDetailsIndex = src.travellerDetailsIndex;
            dst.budgetIndex = src.budgetIndex;
            dst.tripDescriptionIndex = src.tripDescriptionIndex;
            dst.personalInformationIndex = src.personalInformationIndex;
            dst.selectedOptionalsIndex = src.selectedOptionalsIndex;
            dst.sdateIndex = src.sdateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * on every call, so the table layout it describes is fixed for the life of the process.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null until then, so every accessor relies on
     * injection having happened; a proxy that was never injected fails on first use with a
     * NullPointerException.
     */
    private TravelPlanningTravellerDetailsColumnInfo columnInfo;
    /**
     * Bundles the Realm, the Row, the construction flag, acceptDefaultValue and the excluded field
     * names; every accessor begins from it.
     */
    private ProxyState<TravelPlanningTravellerDetails> proxyState;
    /**
     * Lazily created RealmList views over the three list columns, one per column. Each is cached
     * on first access so repeated getter calls return the same list object, and because each wraps
     * the native OsList, edits through it land in the stored list directly.
     */
    private RealmList<TagQuestion> selectedTagAnswersRealmList;
    private RealmList<TPInformation> personalInformationRealmList;
    private RealmList<OptionalPackage> selectedOptionalsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Every creation site in this file fills BaseRealm.objectContext right before the
     * new expression and clears it afterwards. Marking construction finished switches each setter
     * from its default-value branch to the normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: the early return stops a second call from replacing state that is already bound.
     * It copies the realm, the row, the acceptDefaultValue flag and the excluded field names out
     * of the thread-local context, so the proxy attaches to whichever row the caller placed there
     * on this same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is thread-local, so a context being filled for a proxy on
        // another thread cannot leak into this one.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelPlanningTravellerDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TravelPlanningTravellerDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // The validity check on the Realm comes first in every accessor, so a closed Realm, or use
        // from another thread, is reported by that check before any row access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so a null cell maps to a null Integer. Otherwise the stored
        // long is narrowed to int on the way out.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is still under construction the call is ignored, since the key was already
     * written when the row was created. After construction any call, even one passing the current
     * value, throws RealmException. The validity check runs first, so a closed Realm reports that
     * failure instead of the primary-key one.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same nullable mapping as the id getter: a null cell gives null, any other value is narrowed
     * from long to int.
     */
    public Integer realmGet$selectedTagId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectedTagIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selectedTagIdIndex);
    }

    /**
     * Two paths. Under construction, the value is stored only if the context accepts default
     * values, and it goes through the Table with the trailing true flag that marks the write as a
     * default. After construction it is written straight to the row. In both paths null clears the
     * cell rather than storing 0.
     */
    public void realmSet$selectedTagId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When copyOrUpdate or createOrUpdateUsingJsonObject wraps an existing row,
            // acceptDefaultValue is false, so calls made during construction cannot overwrite
            // stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedTagIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.selectedTagIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.selectedTagIdIndex);
        } else {
            row.setLong(columnInfo.selectedTagIdIndex, value);
        }
    }

    public Integer realmGet$selectedPackageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectedPackageIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.selectedPackageIdIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$selectedTagId, targeting the
     * selectedPackageId column.
     */
    public void realmSet$selectedPackageId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedPackageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.selectedPackageIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.selectedPackageIdIndex);
        } else {
            row.setLong(columnInfo.selectedPackageIdIndex, value);
        }
    }

    /**
     * The first call wraps the native list column in a RealmList and stores it in
     * selectedTagAnswersRealmList. Later calls return that same instance, so a caller holding it
     * keeps seeing later edits made through any path.
     */
    public RealmList<TagQuestion> realmGet$selectedTagAnswers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (selectedTagAnswersRealmList != null) {
            return selectedTagAnswersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedTagAnswersIndex);
            selectedTagAnswersRealmList = new RealmList<TagQuestion>(TagQuestion.class, osList, proxyState.getRealm$realm());
            return selectedTagAnswersRealmList;
        }
    }

    /**
     * Makes the stored list equal to value, element by element. Under construction it returns
     * early if default values are refused or the field is excluded. Otherwise an unmanaged list is
     * replaced by a new one in which each unmanaged item is copied into the Realm, while nulls and
     * managed items are kept. It then falls through to the common write below instead of
     * returning.
     */
    public void realmSet$selectedTagAnswers(RealmList<TagQuestion> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes the list keys it will fill from the JSON
            // itself. Skipping them here keeps a default list from being copied into the Realm
            // only to be replaced moments later.
            if (proxyState.getExcludeFields$realm().contains("selectedTagAnswers")) {
                return;
            }
            // The row can only link to rows of this Realm, so each unmanaged element is turned
            // into a managed one with copyToRealm. Because value is reassigned to a fresh list,
            // the caller's own list is left unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TagQuestion> original = value;
                value = new RealmList<TagQuestion>();
                for (TagQuestion item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedTagAnswersIndex);
        // Equal sizes overwrite each position in place; any other size empties the list and
        // refills it. For example, stored [A,B,C] with value [D,E,F] gives three setRow calls,
        // value [D,E] gives removeAll and then two addRow calls, and null gives an empty list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject vets each element against this proxy's Realm before its row
                // index is linked. Only the construction branch above copies unmanaged items into
                // the Realm first; after construction the caller's items are used as they are.
                proxyState.checkValidObject(linkedObject);
                // The native list stores row indexes, so each element's own proxy row supplies the
                // index written at position i.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves an empty stored
            // list rather than keeping the old items.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * No field caches this link. Each call asks the Realm for an object on the row currently
     * linked, so the result follows any later change to the link, and an empty link gives null.
     */
    @SuppressWarnings("cast")
    public TravelDate realmGet$travelDates() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.travelDatesIndex)) {
            return null;
        }
        // The lookup passes false for acceptDefaultValue and an empty excluded list, so building
        // the linked proxy writes nothing to the linked row.
        return (TravelDate) proxyState.getRealm$realm().get(TravelDate.class, proxyState.getRow$realm().getLink(columnInfo.travelDatesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, an unmanaged value is first copied into the Realm with copyToRealm and
     * then linked with the default flag set. After construction, value has to pass
     * checkValidObject as it is. In both paths null clears the link.
     */
    public void realmSet$travelDates(TravelDate value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelDates")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.travelDatesIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.travelDatesIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.travelDatesIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.travelDatesIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Same lookup pattern as realmGet$travelDates: nothing is cached, and an empty link gives
     * null.
     */
    @SuppressWarnings("cast")
    public TravellerDetails realmGet$travellerDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.travellerDetailsIndex)) {
            return null;
        }
        return (TravellerDetails) proxyState.getRealm$realm().get(TravellerDetails.class, proxyState.getRow$realm().getLink(columnInfo.travellerDetailsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$travelDates: an unmanaged value is copied in only during
     * construction, and null clears the link.
     */
    public void realmSet$travellerDetails(TravellerDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travellerDetails")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.travellerDetailsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.travellerDetailsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.travellerDetailsIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.travellerDetailsIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * getString already yields null for a null cell, so this getter needs no separate null check,
     * unlike the Integer getters.
     */
    public String realmGet$budget() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.budgetIndex);
    }

    /**
     * Same construction and default handling as the integer setters. Null becomes a null cell,
     * which the schema permits because budget is not marked as required.
     */
    public void realmSet$budget(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.budgetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.budgetIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.budgetIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.budgetIndex, value);
        }
    }

    /**
     * Plain string read; a null cell comes back as null.
     */
    public String realmGet$tripDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tripDescriptionIndex);
    }

    /**
     * Same pattern as realmSet$budget, targeting the tripDescription column.
     */
    public void realmSet$tripDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripDescriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripDescriptionIndex, value);
        }
    }

    /**
     * Cached like the selectedTagAnswers view: the first call builds the RealmList over the native
     * list, and later calls reuse it.
     */
    public RealmList<TPInformation> realmGet$personalInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (personalInformationRealmList != null) {
            return personalInformationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.personalInformationIndex);
            personalInformationRealmList = new RealmList<TPInformation>(TPInformation.class, osList, proxyState.getRealm$realm());
            return personalInformationRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$selectedTagAnswers: unmanaged items are copied in only during
     * construction, equal sizes are overwritten in place, other sizes are cleared and refilled,
     * and null leaves an empty list.
     */
    public void realmSet$personalInformation(RealmList<TPInformation> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("personalInformation")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TPInformation> original = value;
                value = new RealmList<TPInformation>();
                for (TPInformation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.personalInformationIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached like the other list getters, wrapping the selectedOptionals column.
     */
    public RealmList<OptionalPackage> realmGet$selectedOptionals() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (selectedOptionalsRealmList != null) {
            return selectedOptionalsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedOptionalsIndex);
            selectedOptionalsRealmList = new RealmList<OptionalPackage>(OptionalPackage.class, osList, proxyState.getRealm$realm());
            return selectedOptionalsRealmList;
        }
    }

    /**
     * Same algorithm as the other list setters. With stored [P,Q] and value [R], the list is
     * cleared and R appended; with value [R,S], both positions are overwritten in place.
     */
    public void realmSet$selectedOptionals(RealmList<OptionalPackage> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("selectedOptionals")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OptionalPackage> original = value;
                value = new RealmList<OptionalPackage>();
                for (OptionalPackage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.selectedOptionalsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * sdate is a primitive long and its column is required, so there is no null state: the stored
     * value is returned directly.
     */
    public long realmGet$sdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.sdateIndex);
    }

    /**
     * No null branch, because the column is required. The construction path still honours
     * acceptDefaultValue and marks its write as a default.
     */
    public void realmSet$sdate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sdateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sdateIndex, value);
    }

    /**
     * The builder is given the class name, 11 persisted properties and 0 computed ones. The three
     * booleans of addPersistedProperty are isPrimaryKey, isIndexed and isRequired, so id is an
     * indexed primary key that may be null, and sdate is the only required property. The order and
     * names here must agree with the ColumnInfo constructor.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelPlanningTravellerDetails", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, false);
        builder.addPersistedProperty("selectedTagId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("selectedPackageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("selectedTagAnswers", RealmFieldType.LIST, "TagQuestion");
        builder.addPersistedLinkProperty("travelDates", RealmFieldType.OBJECT, "TravelDate");
        builder.addPersistedLinkProperty("travellerDetails", RealmFieldType.OBJECT, "TravellerDetails");
        builder.addPersistedProperty("budget", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tripDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("personalInformation", RealmFieldType.LIST, "TPInformation");
        builder.addPersistedLinkProperty("selectedOptionals", RealmFieldType.LIST, "OptionalPackage");
        builder.addPersistedProperty("sdate", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the instance built once at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indexes against the schema of an opened Realm and returns a new ColumnInfo on each
     * call.
     */
    public static TravelPlanningTravellerDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelPlanningTravellerDetailsColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model, the same string used by the ColumnInfo constructor and by the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "TravelPlanningTravellerDetails";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelPlanningTravellerDetails";
    }

    /**
     * With update, an existing row whose id matches the JSON value is wrapped, and only the keys
     * present in the JSON are then written. Otherwise a new row is created from the JSON id, and
     * an absent "id" key throws IllegalArgumentException. Nested objects and array items go
     * through the linked classes' createOrUpdateUsingJsonObject with the same update flag, and the
     * managed object is returned.
     */
    @SuppressWarnings("cast")
    public static TravelPlanningTravellerDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Its capacity of five matches the five link fields that can be added below.
        final List<String> excludeFields = new ArrayList<String>(5);
        TravelPlanningTravellerDetails obj = null;
        if (update) {
            Table table = realm.getTable(TravelPlanningTravellerDetails.class);
            TravelPlanningTravellerDetailsColumnInfo columnInfo = (TravelPlanningTravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for an absent key, so JSON
            // without "id" looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // The existing row is wrapped with acceptDefaultValue false, so construction does not
            // overwrite stored values. The context is cleared in finally, so a failed construction
            // does not leave the thread-local pointing at this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link keys present in the JSON are
        // excluded from default handling at creation, because the code below sets them from the
        // JSON.
        if (obj == null) {
            if (json.has("selectedTagAnswers")) {
                excludeFields.add("selectedTagAnswers");
            }
            if (json.has("travelDates")) {
                excludeFields.add("travelDates");
            }
            if (json.has("travellerDetails")) {
                excludeFields.add("travellerDetails");
            }
            if (json.has("personalInformation")) {
                excludeFields.add("personalInformation");
            }
            if (json.has("selectedOptionals")) {
                excludeFields.add("selectedOptionals");
            }
            // has separates an absent key, which is an error, from a JSON null, which creates a
            // row with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy) realm.createObjectInternal(TravelPlanningTravellerDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy) realm.createObjectInternal(TravelPlanningTravellerDetails.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional key follows one rule: an absent key leaves the column unchanged, a JSON
        // null writes null, and any other value is converted with getInt or getString.
        if (json.has("selectedTagId")) {
            if (json.isNull("selectedTagId")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedTagId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedTagId((int) json.getInt("selectedTagId"));
            }
        }
        // Same absent, null and value rule as selectedTagId.
        if (json.has("selectedPackageId")) {
            if (json.isNull("selectedPackageId")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedPackageId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedPackageId((int) json.getInt("selectedPackageId"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the stored list
        // rather than appending to it: the list is cleared first, so stored [A,B,C] with an array
        // of two objects ends as exactly those two, in array order.
        if (json.has("selectedTagAnswers")) {
            if (json.isNull("selectedTagAnswers")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedTagAnswers(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$selectedTagAnswers().clear();
                JSONArray array = json.getJSONArray("selectedTagAnswers");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not an object, leaving
                    // the items appended so far in place.
                    JSONObject item = array.getJSONObject(i);
                    TagQuestion realmObj;
                    realmObj = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$selectedTagAnswers().add(realmObj);
                }
            }
        }
        // Nested object for a single link: it is created or updated by the TravelDate proxy with
        // the same update flag, then linked; a JSON null clears the link.
        if (json.has("travelDates")) {
            if (json.isNull("travelDates")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travelDates(null);
            } else {
                TravelDate travelDatesObj = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("travelDates"), update);
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travelDates(travelDatesObj);
            }
        }
        // Same single-link handling as travelDates, delegated to the TravellerDetails proxy.
        if (json.has("travellerDetails")) {
            if (json.isNull("travellerDetails")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travellerDetails(null);
            } else {
                TravellerDetails travellerDetailsObj = com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("travellerDetails"), update);
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travellerDetails(travellerDetailsObj);
            }
        }
        // budget and tripDescription are nullable strings: a JSON null writes null, and other
        // values are read with getString.
        if (json.has("budget")) {
            if (json.isNull("budget")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$budget(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$budget((String) json.getString("budget"));
            }
        }
        if (json.has("tripDescription")) {
            if (json.isNull("tripDescription")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$tripDescription(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$tripDescription((String) json.getString("tripDescription"));
            }
        }
        // Same replace-not-append list handling as selectedTagAnswers, with items built by the
        // TPInformation proxy.
        if (json.has("personalInformation")) {
            if (json.isNull("personalInformation")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$personalInformation(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$personalInformation().clear();
                JSONArray array = json.getJSONArray("personalInformation");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TPInformation realmObj;
                    realmObj = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$personalInformation().add(realmObj);
                }
            }
        }
        // Same list handling, with items built by the OptionalPackage proxy.
        if (json.has("selectedOptionals")) {
            if (json.isNull("selectedOptionals")) {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedOptionals(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$selectedOptionals().clear();
                JSONArray array = json.getJSONArray("selectedOptionals");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    OptionalPackage realmObj;
                    realmObj = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$selectedOptionals().add(realmObj);
                }
            }
        }
        // sdate is required, so an explicit JSON null throws. An absent key leaves the current
        // value: the default for a new row, or the stored value for an updated one.
        if (json.has("sdate")) {
            if (json.isNull("sdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$sdate((long) json.getLong("sdate"));
            }
        }
        // The object is already managed; every write above went straight to its row.
        return obj;
    }

    /**
     * Parses one JSON object token by token into an unmanaged TravelPlanningTravellerDetails, then
     * copies it into the Realm in a single step at the end. Because obj is a plain model instance,
     * the realmSet$ calls act on its own fields, not on a row. Keys not handled here are skipped
     * whole. There is no update path: the result always comes from copyToRealm.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TravelPlanningTravellerDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        TravelPlanningTravellerDetails obj = new TravelPlanningTravellerDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before the read because a JSON null has to be consumed with
                // skipValue; nextInt cannot read it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
                // Set whether the id was a number or null, so a null id counts as present; only an
                // absent key fails the check after the object ends.
                jsonHasPrimaryKey = true;
            } else if (name.equals("selectedTagId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedTagId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedTagId((int) reader.nextInt());
                }
            } else if (name.equals("selectedPackageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedPackageId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedPackageId((int) reader.nextInt());
                }
            } else if (name.equals("selectedTagAnswers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedTagAnswers(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedTagAnswers(new RealmList<TagQuestion>());
                    // An empty unmanaged list is attached first so the getter has a list to add
                    // into. Each array element is parsed as a complete object by the TagQuestion
                    // proxy and appended in array order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TagQuestion item = null;
                        item = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$selectedTagAnswers().add(item);
                    }
                    // Closes the array so the next nextName call reads the following key of the
                    // outer object.
                    reader.endArray();
                }
            } else if (name.equals("travelDates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travelDates(null);
                } else {
                    // The nested object is consumed from the same reader, so after this call the
                    // reader is positioned at the next key of this object.
                    TravelDate travelDatesObj = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travelDates(travelDatesObj);
                }
            } else if (name.equals("travellerDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travellerDetails(null);
                } else {
                    TravellerDetails travellerDetailsObj = com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$travellerDetails(travellerDetailsObj);
                }
            } else if (name.equals("budget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$budget(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$budget((String) reader.nextString());
                }
            } else if (name.equals("tripDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$tripDescription(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$tripDescription((String) reader.nextString());
                }
            } else if (name.equals("personalInformation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$personalInformation(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$personalInformation(new RealmList<TPInformation>());
                    // Same array handling as selectedTagAnswers, with TPInformation items.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TPInformation item = null;
                        item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$personalInformation().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("selectedOptionals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedOptionals(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$selectedOptionals(new RealmList<OptionalPackage>());
                    // Same array handling, with OptionalPackage items.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OptionalPackage item = null;
                        item = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmGet$selectedOptionals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is raised for the required
                    // sdate field.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) obj).realmSet$sdate((long) reader.nextLong());
                }
            } else {
                // Unknown keys are tolerated: skipValue discards the entire value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the position of "id" among the
        // keys does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Everything parsed so far, nested items included, becomes managed here; the returned
        // object is the managed one, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object. An object already managed by a Realm at the same
     * path is returned unchanged, and one owned by a Realm on another thread is refused. Otherwise
     * the cache maps an object already handled in this operation to its earlier result. With
     * update, a row with the same id is wrapped and overwritten through update; without such a
     * row, or without update, copy makes a new row.
     */
    public static TravelPlanningTravellerDetails copyOrUpdate(Realm realm, TravelPlanningTravellerDetailsColumnInfo columnInfo, TravelPlanningTravellerDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object of the same file
            // held by another thread's Realm throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit ends the work: an object reached twice in one operation, for example through
        // two links, yields one managed object.
        if (cachedRealmObject != null) {
            return (TravelPlanningTravellerDetails) cachedRealmObject;
        }

        TravelPlanningTravellerDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TravelPlanningTravellerDetails.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            // No matching row: fall back to copy, which still receives the original update flag
            // for its nested objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so wrapping the existing row does not overwrite
                    // any of its columns.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy();
                    // Cached before update runs, so a chain of links that leads back to object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object not yet in this Realm. Scalar columns, the primary key
     * included, are packed into an OsObjectBuilder and written by a single createNewObject call.
     * Links are then set on the new proxy, each taken from the cache or produced by the linked
     * class's copyOrUpdate with the same update flag and cache.
     */
    public static TravelPlanningTravellerDetails copy(Realm realm, TravelPlanningTravellerDetailsColumnInfo columnInfo, TravelPlanningTravellerDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TravelPlanningTravellerDetails) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(TravelPlanningTravellerDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.selectedTagIdIndex, realmObjectSource.realmGet$selectedTagId());
        builder.addInteger(columnInfo.selectedPackageIdIndex, realmObjectSource.realmGet$selectedPackageId());
        builder.addString(columnInfo.budgetIndex, realmObjectSource.realmGet$budget());
        builder.addString(columnInfo.tripDescriptionIndex, realmObjectSource.realmGet$tripDescription());
        // sdate goes through addInteger like the nullable integers; its primitive long never
        // supplies a null.
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy under newObject before any link is copied lets a nested object that
        // points back to newObject resolve to this copy instead of a second row with the same key.
        cache.put(newObject, realmObjectCopy);

        RealmList<TagQuestion> selectedTagAnswersList = realmObjectSource.realmGet$selectedTagAnswers();
        // A null source list leaves the new row's list as it is; a non-null one is rebuilt in
        // source order.
        if (selectedTagAnswersList != null) {
            RealmList<TagQuestion> selectedTagAnswersRealmList = realmObjectCopy.realmGet$selectedTagAnswers();
            // Cleared first so the result holds exactly the source items, whatever the new row's
            // list held before.
            selectedTagAnswersRealmList.clear();
            for (int i = 0; i < selectedTagAnswersList.size(); i++) {
                TagQuestion selectedTagAnswersItem = selectedTagAnswersList.get(i);
                // If an element is already in the cache, for instance because it appeared earlier
                // in this list or elsewhere in the same operation, that managed copy is linked
                // instead of a new one being made.
                TagQuestion cacheselectedTagAnswers = (TagQuestion) cache.get(selectedTagAnswersItem);
                if (cacheselectedTagAnswers != null) {
                    selectedTagAnswersRealmList.add(cacheselectedTagAnswers);
                } else {
                    selectedTagAnswersRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.TagQuestionColumnInfo) realm.getSchema().getColumnInfo(TagQuestion.class), selectedTagAnswersItem, update, cache, flags));
                }
            }
        }

        TravelDate travelDatesObj = realmObjectSource.realmGet$travelDates();
        // A null source link is written as an explicit null on the new row.
        if (travelDatesObj == null) {
            realmObjectCopy.realmSet$travelDates(null);
        } else {
            TravelDate cachetravelDates = (TravelDate) cache.get(travelDatesObj);
            if (cachetravelDates != null) {
                realmObjectCopy.realmSet$travelDates(cachetravelDates);
            } else {
                realmObjectCopy.realmSet$travelDates(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.TravelDateColumnInfo) realm.getSchema().getColumnInfo(TravelDate.class), travelDatesObj, update, cache, flags));
            }
        }

        // Same cache-or-copyOrUpdate handling as travelDates, with the TravellerDetails proxy.
        TravellerDetails travellerDetailsObj = realmObjectSource.realmGet$travellerDetails();
        if (travellerDetailsObj == null) {
            realmObjectCopy.realmSet$travellerDetails(null);
        } else {
            TravellerDetails cachetravellerDetails = (TravellerDetails) cache.get(travellerDetailsObj);
            if (cachetravellerDetails != null) {
                realmObjectCopy.realmSet$travellerDetails(cachetravellerDetails);
            } else {
                realmObjectCopy.realmSet$travellerDetails(com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.TravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(TravellerDetails.class), travellerDetailsObj, update, cache, flags));
            }
        }

        // Same list rebuild as selectedTagAnswers, with TPInformation items.
        RealmList<TPInformation> personalInformationList = realmObjectSource.realmGet$personalInformation();
        if (personalInformationList != null) {
            RealmList<TPInformation> personalInformationRealmList = realmObjectCopy.realmGet$personalInformation();
            personalInformationRealmList.clear();
            for (int i = 0; i < personalInformationList.size(); i++) {
                TPInformation personalInformationItem = personalInformationList.get(i);
                TPInformation cachepersonalInformation = (TPInformation) cache.get(personalInformationItem);
                if (cachepersonalInformation != null) {
                    personalInformationRealmList.add(cachepersonalInformation);
                } else {
                    personalInformationRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.TPInformationColumnInfo) realm.getSchema().getColumnInfo(TPInformation.class), personalInformationItem, update, cache, flags));
                }
            }
        }

        // Same list rebuild, with OptionalPackage items.
        RealmList<OptionalPackage> selectedOptionalsList = realmObjectSource.realmGet$selectedOptionals();
        if (selectedOptionalsList != null) {
            RealmList<OptionalPackage> selectedOptionalsRealmList = realmObjectCopy.realmGet$selectedOptionals();
            selectedOptionalsRealmList.clear();
            for (int i = 0; i < selectedOptionalsList.size(); i++) {
                OptionalPackage selectedOptionalsItem = selectedOptionalsList.get(i);
                OptionalPackage cacheselectedOptionals = (OptionalPackage) cache.get(selectedOptionalsItem);
                if (cacheselectedOptionals != null) {
                    selectedOptionalsRealmList.add(cacheselectedOptionals);
                } else {
                    selectedOptionalsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.OptionalPackageColumnInfo) realm.getSchema().getColumnInfo(OptionalPackage.class), selectedOptionalsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until maxDepth. The cache maps
     * each managed object to its copy and the smallest depth at which it was copied, so shared and
     * cyclic references become one unmanaged instance. At the last permitted depth the list fields
     * are set to null instead of being copied, while single links are still requested with
     * nextDepth.
     */
    public static TravelPlanningTravellerDetails createDetachedCopy(TravelPlanningTravellerDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Stops past the depth limit or at a null link, giving null for that branch.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TravelPlanningTravellerDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TravelPlanningTravellerDetails();
            // Cached before any link is followed, so a cycle back to realmObject returns this
            // instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (TravelPlanningTravellerDetails) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled and
            // its recorded depth lowered, gaining levels the earlier visit cut off. Example: with
            // maxDepth 2, a first visit at depth 2 set its lists to null; a later visit at depth 1
            // refills them with items copied at depth 2.
            unmanagedObject = (TravelPlanningTravellerDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$selectedTagId(realmSource.realmGet$selectedTagId());
        unmanagedCopy.realmSet$selectedPackageId(realmSource.realmGet$selectedPackageId());

        // Linked objects are copied one level deeper than this object.
        int nextDepth = currentDepth + 1;
        // At the last permitted depth the list is set to null, marking it as not copied, which
        // differs from an empty list that was copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$selectedTagAnswers(null);
        } else {
            RealmList<TagQuestion> managedselectedTagAnswersList = realmSource.realmGet$selectedTagAnswers();
            RealmList<TagQuestion> unmanagedselectedTagAnswersList = new RealmList<TagQuestion>();
            // The empty list is attached to the copy first and then filled. Each item is detached
            // at nextDepth by the TagQuestion proxy, sharing the same cache.
            unmanagedCopy.realmSet$selectedTagAnswers(unmanagedselectedTagAnswersList);
            int size = managedselectedTagAnswersList.size();
            for (int i = 0; i < size; i++) {
                TagQuestion item = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.createDetachedCopy(managedselectedTagAnswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedselectedTagAnswersList.add(item);
            }
        }

        // Single links are always passed on, even at maxDepth; the linked classes then receive a
        // depth one past the limit.
        unmanagedCopy.realmSet$travelDates(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.createDetachedCopy(realmSource.realmGet$travelDates(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$travellerDetails(com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$travellerDetails(), nextDepth, maxDepth, cache));
        // Scalars are copied at every depth, since the limit applies only to links.
        unmanagedCopy.realmSet$budget(realmSource.realmGet$budget());
        unmanagedCopy.realmSet$tripDescription(realmSource.realmGet$tripDescription());

        // Same depth cut-off as selectedTagAnswers, applied to personalInformation.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$personalInformation(null);
        } else {
            RealmList<TPInformation> managedpersonalInformationList = realmSource.realmGet$personalInformation();
            RealmList<TPInformation> unmanagedpersonalInformationList = new RealmList<TPInformation>();
            unmanagedCopy.realmSet$personalInformation(unmanagedpersonalInformationList);
            int size = managedpersonalInformationList.size();
            for (int i = 0; i < size; i++) {
                TPInformation item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createDetachedCopy(managedpersonalInformationList.get(i), nextDepth, maxDepth, cache);
                unmanagedpersonalInformationList.add(item);
            }
        }

        // Same depth cut-off, applied to selectedOptionals.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$selectedOptionals(null);
        } else {
            RealmList<OptionalPackage> managedselectedOptionalsList = realmSource.realmGet$selectedOptionals();
            RealmList<OptionalPackage> unmanagedselectedOptionalsList = new RealmList<OptionalPackage>();
            unmanagedCopy.realmSet$selectedOptionals(unmanagedselectedOptionalsList);
            int size = managedselectedOptionalsList.size();
            for (int i = 0; i < size; i++) {
                OptionalPackage item = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.createDetachedCopy(managedselectedOptionalsList.get(i), nextDepth, maxDepth, cache);
                unmanagedselectedOptionalsList.add(item);
            }
        }
        unmanagedCopy.realmSet$sdate(realmSource.realmGet$sdate());

        return unmanagedObject;
    }

    /**
     * Writes object into a new row using native table calls, without building proxies, and returns
     * the row index. An object already managed by a Realm at the same path just returns its index.
     * A row with the same id, null included, is passed to Table.throwDuplicatePrimaryKeyException
     * rather than reused. The cache maps each written object to its row index and is shared with
     * the linked classes' insert methods.
     */
    public static long insert(Realm realm, TravelPlanningTravellerDetails object, Map<RealmModel,Long> cache) {
        // The realm null check excludes proxies that have no Realm before their path is compared.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelPlanningTravellerDetails.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningTravellerDetailsColumnInfo columnInfo = (TravelPlanningTravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
        }
        // No row holds this key yet, so one is created with the key already set; every later write
        // targets that rowIndex.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Recorded before links are written, so a link back to object met while inserting linked
        // objects can reuse this index instead of inserting object twice.
        cache.put(object, rowIndex);
        Number realmGet$selectedTagId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagId();
        // Null scalars are skipped: the row is brand new, so nothing has to be cleared, and the
        // last argument false marks the write as not a default.
        if (realmGet$selectedTagId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectedTagIdIndex, rowIndex, realmGet$selectedTagId.longValue(), false);
        }
        Number realmGet$selectedPackageId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedPackageId();
        if (realmGet$selectedPackageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectedPackageIdIndex, rowIndex, realmGet$selectedPackageId.longValue(), false);
        }

        RealmList<TagQuestion> realmGet$selectedTagAnswers = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagAnswers();
        if (realmGet$selectedTagAnswers != null) {
            // Items are appended in source order. An item already in the cache reuses its row
            // index, so an object listed twice links the same row twice.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedTagAnswersIndex);
            for (TagQuestion item : realmGet$selectedTagAnswers) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insert(realm, item, cache);
                }
                osList.addRow(cacheItemIndex);
            }
        }

        TravelDate travelDatesObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travelDates();
        // A null single link writes nothing, leaving the new row's link empty.
        if (travelDatesObj != null) {
            Long cacheitravelDatesIndex = cache.get(travelDatesObj);
            if (cacheitravelDatesIndex == null) {
                cacheitravelDatesIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insert(realm, travelDatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.travelDatesIndex, rowIndex, cacheitravelDatesIndex, false);
        }

        TravellerDetails travellerDetailsObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travellerDetails();
        if (travellerDetailsObj != null) {
            Long cacheitravellerDetailsIndex = cache.get(travellerDetailsObj);
            if (cacheitravellerDetailsIndex == null) {
                cacheitravellerDetailsIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insert(realm, travellerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, cacheitravellerDetailsIndex, false);
        }

        String realmGet$budget = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$budget();
        if (realmGet$budget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
        }
        String realmGet$tripDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$tripDescription();
        if (realmGet$tripDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripDescriptionIndex, rowIndex, realmGet$tripDescription, false);
        }

        RealmList<TPInformation> realmGet$personalInformation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$personalInformation();
        if (realmGet$personalInformation != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalInformationIndex);
            for (TPInformation item : realmGet$personalInformation) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insert(realm, item, cache);
                }
                osList.addRow(cacheItemIndex);
            }
        }

        RealmList<OptionalPackage> realmGet$selectedOptionals = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedOptionals();
        if (realmGet$selectedOptionals != null) {
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedOptionalsIndex);
            for (OptionalPackage item : realmGet$selectedOptionals) {
                Long cacheItemIndex = cache.get(item);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insert(realm, item, cache);
                }
                osList.addRow(cacheItemIndex);
            }
        }
        // sdate is always written, since a primitive has no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$sdate(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator whose elements must be TravelPlanningTravellerDetails;
     * anything else fails the cast. Objects already in the cache are skipped, and managed objects
     * from the same Realm path only record their row index. The table, native pointer and column
     * info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TravelPlanningTravellerDetails.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningTravellerDetailsColumnInfo columnInfo = (TravelPlanningTravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        TravelPlanningTravellerDetails object = null;
        while (objects.hasNext()) {
            object = (TravelPlanningTravellerDetails) objects.next();
            // An instance appearing twice in the iterator, or already written as someone's link
            // earlier in the batch, is skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single-object insert, an existing key is handed to the
                    // duplicate-key exception instead of being overwritten.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                // Cached before the link columns are processed, for the same reason as in the
                // single insert.
                cache.put(object, rowIndex);
                Number realmGet$selectedTagId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagId();
                if (realmGet$selectedTagId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectedTagIdIndex, rowIndex, realmGet$selectedTagId.longValue(), false);
                }
                Number realmGet$selectedPackageId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedPackageId();
                if (realmGet$selectedPackageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectedPackageIdIndex, rowIndex, realmGet$selectedPackageId.longValue(), false);
                }

                RealmList<TagQuestion> realmGet$selectedTagAnswers = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagAnswers();
                if (realmGet$selectedTagAnswers != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedTagAnswersIndex);
                    for (TagQuestion itemselectedTagAnswers : realmGet$selectedTagAnswers) {
                        Long cacheItemIndexselectedTagAnswers = cache.get(itemselectedTagAnswers);
                        if (cacheItemIndexselectedTagAnswers == null) {
                            cacheItemIndexselectedTagAnswers = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insert(realm, itemselectedTagAnswers, cache);
                        }
                        osList.addRow(cacheItemIndexselectedTagAnswers);
                    }
                }

                TravelDate travelDatesObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travelDates();
                if (travelDatesObj != null) {
                    Long cacheitravelDatesIndex = cache.get(travelDatesObj);
                    if (cacheitravelDatesIndex == null) {
                        cacheitravelDatesIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insert(realm, travelDatesObj, cache);
                    }
                    // Same link write as the single insert, issued through the Table object
                    // instead of the static native call.
                    table.setLink(columnInfo.travelDatesIndex, rowIndex, cacheitravelDatesIndex, false);
                }

                TravellerDetails travellerDetailsObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travellerDetails();
                if (travellerDetailsObj != null) {
                    Long cacheitravellerDetailsIndex = cache.get(travellerDetailsObj);
                    if (cacheitravellerDetailsIndex == null) {
                        cacheitravellerDetailsIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insert(realm, travellerDetailsObj, cache);
                    }
                    table.setLink(columnInfo.travellerDetailsIndex, rowIndex, cacheitravellerDetailsIndex, false);
                }

                String realmGet$budget = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$budget();
                if (realmGet$budget != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
                }
                String realmGet$tripDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$tripDescription();
                if (realmGet$tripDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripDescriptionIndex, rowIndex, realmGet$tripDescription, false);
                }

                RealmList<TPInformation> realmGet$personalInformation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$personalInformation();
                if (realmGet$personalInformation != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalInformationIndex);
                    for (TPInformation itempersonalInformation : realmGet$personalInformation) {
                        Long cacheItemIndexpersonalInformation = cache.get(itempersonalInformation);
                        if (cacheItemIndexpersonalInformation == null) {
                            cacheItemIndexpersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insert(realm, itempersonalInformation, cache);
                        }
                        osList.addRow(cacheItemIndexpersonalInformation);
                    }
                }

                RealmList<OptionalPackage> realmGet$selectedOptionals = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedOptionals();
                if (realmGet$selectedOptionals != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedOptionalsIndex);
                    for (OptionalPackage itemselectedOptionals : realmGet$selectedOptionals) {
                        Long cacheItemIndexselectedOptionals = cache.get(itemselectedOptionals);
                        if (cacheItemIndexselectedOptionals == null) {
                            cacheItemIndexselectedOptionals = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insert(realm, itemselectedOptionals, cache);
                        }
                        osList.addRow(cacheItemIndexselectedOptionals);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$sdate(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising an
     * error. Every column is written: null scalars become null, a null single link is cleared, and
     * each list is rewritten to match the source. Linked objects go through the linked classes'
     * insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, TravelPlanningTravellerDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelPlanningTravellerDetails.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningTravellerDetailsColumnInfo columnInfo = (TravelPlanningTravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Number value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is new; otherwise rowIndex already points at the
            // existing row to overwrite.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$selectedTagId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagId();
        if (realmGet$selectedTagId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectedTagIdIndex, rowIndex, realmGet$selectedTagId.longValue(), false);
        } else {
            // Null is written explicitly because the row may be an existing one holding an old
            // value; insert can skip this only because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedTagIdIndex, rowIndex, false);
        }
        Number realmGet$selectedPackageId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedPackageId();
        if (realmGet$selectedPackageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.selectedPackageIdIndex, rowIndex, realmGet$selectedPackageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedPackageIdIndex, rowIndex, false);
        }

        // The list is opened before the source is read, so osList.size() is the stored count.
        // Example: stored 4 and source 4 gives setRow at positions 0 to 3; source 5 gives
        // removeAll and five addRow calls; a null source gives removeAll only.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedTagAnswersIndex);
        RealmList<TagQuestion> realmGet$selectedTagAnswers = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagAnswers();
        if (realmGet$selectedTagAnswers != null && realmGet$selectedTagAnswers.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = realmGet$selectedTagAnswers.size();
            for (int i = 0; i < objects; i++) {
                TagQuestion linkedObject = realmGet$selectedTagAnswers.get(i);
                Long cacheItemIndex = cache.get(linkedObject);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                osList.setRow(i, cacheItemIndex);
            }
        } else {
            osList.removeAll();
            if (realmGet$selectedTagAnswers != null) {
                for (TagQuestion item : realmGet$selectedTagAnswers) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    osList.addRow(cacheItemIndex);
                }
            }
        }

        TravelDate travelDatesObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travelDates();
        if (travelDatesObj != null) {
            Long cacheitravelDatesIndex = cache.get(travelDatesObj);
            if (cacheitravelDatesIndex == null) {
                cacheitravelDatesIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insertOrUpdate(realm, travelDatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.travelDatesIndex, rowIndex, cacheitravelDatesIndex, false);
        } else {
            // Clearing matters on an existing row, where an old link would otherwise remain.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.travelDatesIndex, rowIndex);
        }

        TravellerDetails travellerDetailsObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travellerDetails();
        if (travellerDetailsObj != null) {
            Long cacheitravellerDetailsIndex = cache.get(travellerDetailsObj);
            if (cacheitravellerDetailsIndex == null) {
                cacheitravellerDetailsIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insertOrUpdate(realm, travellerDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, cacheitravellerDetailsIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex);
        }

        String realmGet$budget = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$budget();
        if (realmGet$budget != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.budgetIndex, rowIndex, false);
        }
        String realmGet$tripDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$tripDescription();
        if (realmGet$tripDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripDescriptionIndex, rowIndex, realmGet$tripDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripDescriptionIndex, rowIndex, false);
        }

        // The osList variable is reused for the next list column; each reconciliation works on its
        // own column.
        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalInformationIndex);
        RealmList<TPInformation> realmGet$personalInformation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$personalInformation();
        if (realmGet$personalInformation != null && realmGet$personalInformation.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = realmGet$personalInformation.size();
            for (int i = 0; i < objects; i++) {
                TPInformation linkedObject = realmGet$personalInformation.get(i);
                Long cacheItemIndex = cache.get(linkedObject);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                osList.setRow(i, cacheItemIndex);
            }
        } else {
            osList.removeAll();
            if (realmGet$personalInformation != null) {
                for (TPInformation item : realmGet$personalInformation) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    osList.addRow(cacheItemIndex);
                }
            }
        }

        osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedOptionalsIndex);
        RealmList<OptionalPackage> realmGet$selectedOptionals = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedOptionals();
        if (realmGet$selectedOptionals != null && realmGet$selectedOptionals.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = realmGet$selectedOptionals.size();
            for (int i = 0; i < objects; i++) {
                OptionalPackage linkedObject = realmGet$selectedOptionals.get(i);
                Long cacheItemIndex = cache.get(linkedObject);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                osList.setRow(i, cacheItemIndex);
            }
        } else {
            osList.removeAll();
            if (realmGet$selectedOptionals != null) {
                for (OptionalPackage item : realmGet$selectedOptionals) {
                    Long cacheItemIndex = cache.get(item);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insertOrUpdate(realm, item, cache);
                    }
                    osList.addRow(cacheItemIndex);
                }
            }
        }
        // sdate is written unconditionally, overwriting any stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$sdate(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped, and managed objects from the same path only record their index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TravelPlanningTravellerDetails.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningTravellerDetailsColumnInfo columnInfo = (TravelPlanningTravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class);
        long pkColumnIndex = columnInfo.idIndex;
        TravelPlanningTravellerDetails object = null;
        while (objects.hasNext()) {
            object = (TravelPlanningTravellerDetails) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
                }
                // Existing keys reuse their row, so a batch may mix new and already stored objects
                // without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Number realmGet$selectedTagId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagId();
                if (realmGet$selectedTagId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectedTagIdIndex, rowIndex, realmGet$selectedTagId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedTagIdIndex, rowIndex, false);
                }
                Number realmGet$selectedPackageId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedPackageId();
                if (realmGet$selectedPackageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.selectedPackageIdIndex, rowIndex, realmGet$selectedPackageId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedPackageIdIndex, rowIndex, false);
                }

                // Same equal-size or clear-and-refill reconciliation as the single insertOrUpdate.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedTagAnswersIndex);
                RealmList<TagQuestion> realmGet$selectedTagAnswers = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedTagAnswers();
                if (realmGet$selectedTagAnswers != null && realmGet$selectedTagAnswers.size() == osList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsselectedTagAnswers = realmGet$selectedTagAnswers.size();
                    for (int i = 0; i < objectsselectedTagAnswers; i++) {
                        TagQuestion linkedObject = realmGet$selectedTagAnswers.get(i);
                        Long cacheItemIndex = cache.get(linkedObject);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osList.setRow(i, cacheItemIndex);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$selectedTagAnswers != null) {
                        for (TagQuestion itemselectedTagAnswers : realmGet$selectedTagAnswers) {
                            Long cacheItemIndexselectedTagAnswers = cache.get(itemselectedTagAnswers);
                            if (cacheItemIndexselectedTagAnswers == null) {
                                cacheItemIndexselectedTagAnswers = com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.insertOrUpdate(realm, itemselectedTagAnswers, cache);
                            }
                            osList.addRow(cacheItemIndexselectedTagAnswers);
                        }
                    }
                }

                TravelDate travelDatesObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travelDates();
                if (travelDatesObj != null) {
                    Long cacheitravelDatesIndex = cache.get(travelDatesObj);
                    if (cacheitravelDatesIndex == null) {
                        cacheitravelDatesIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.insertOrUpdate(realm, travelDatesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.travelDatesIndex, rowIndex, cacheitravelDatesIndex, false);
                } else {
                    // A null source link clears whatever link an existing row held.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.travelDatesIndex, rowIndex);
                }

                TravellerDetails travellerDetailsObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$travellerDetails();
                if (travellerDetailsObj != null) {
                    Long cacheitravellerDetailsIndex = cache.get(travellerDetailsObj);
                    if (cacheitravellerDetailsIndex == null) {
                        cacheitravellerDetailsIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.insertOrUpdate(realm, travellerDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, cacheitravellerDetailsIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex);
                }

                String realmGet$budget = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$budget();
                if (realmGet$budget != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.budgetIndex, rowIndex, realmGet$budget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.budgetIndex, rowIndex, false);
                }
                String realmGet$tripDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$tripDescription();
                if (realmGet$tripDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripDescriptionIndex, rowIndex, realmGet$tripDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripDescriptionIndex, rowIndex, false);
                }

                osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalInformationIndex);
                RealmList<TPInformation> realmGet$personalInformation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$personalInformation();
                if (realmGet$personalInformation != null && realmGet$personalInformation.size() == osList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectspersonalInformation = realmGet$personalInformation.size();
                    for (int i = 0; i < objectspersonalInformation; i++) {
                        TPInformation linkedObject = realmGet$personalInformation.get(i);
                        Long cacheItemIndex = cache.get(linkedObject);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osList.setRow(i, cacheItemIndex);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$personalInformation != null) {
                        for (TPInformation itempersonalInformation : realmGet$personalInformation) {
                            Long cacheItemIndexpersonalInformation = cache.get(itempersonalInformation);
                            if (cacheItemIndexpersonalInformation == null) {
                                cacheItemIndexpersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, itempersonalInformation, cache);
                            }
                            osList.addRow(cacheItemIndexpersonalInformation);
                        }
                    }
                }

                osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.selectedOptionalsIndex);
                RealmList<OptionalPackage> realmGet$selectedOptionals = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$selectedOptionals();
                if (realmGet$selectedOptionals != null && realmGet$selectedOptionals.size() == osList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsselectedOptionals = realmGet$selectedOptionals.size();
                    for (int i = 0; i < objectsselectedOptionals; i++) {
                        OptionalPackage linkedObject = realmGet$selectedOptionals.get(i);
                        Long cacheItemIndex = cache.get(linkedObject);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                        }
                        osList.setRow(i, cacheItemIndex);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$selectedOptionals != null) {
                        for (OptionalPackage itemselectedOptionals : realmGet$selectedOptionals) {
                            Long cacheItemIndexselectedOptionals = cache.get(itemselectedOptionals);
                            if (cacheItemIndexselectedOptionals == null) {
                                cacheItemIndexselectedOptionals = com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.insertOrUpdate(realm, itemselectedOptionals, cache);
                            }
                            osList.addRow(cacheItemIndexselectedOptionals);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) object).realmGet$sdate(), false);
            }
        }
    }

    /**
     * Binds a new proxy to row. The context is filled with acceptDefaultValue false and no
     * excluded fields just before the constructor call, and cleared right after, so a later
     * construction on this thread cannot pick up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TravelPlanningTravellerDetails.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one builder pass, then returns realmObject itself. Nested objects always go through
     * copyOrUpdate with update true, whatever flag the outer call had. A null source list is
     * stored as an empty list, and a null single link is written as null.
     */
    static TravelPlanningTravellerDetails update(Realm realm, TravelPlanningTravellerDetailsColumnInfo columnInfo, TravelPlanningTravellerDetails realmObject, TravelPlanningTravellerDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(TravelPlanningTravellerDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id written is the same value copyOrUpdate searched by, so the key cell keeps its
        // value.
        builder.addInteger(columnInfo.idIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addInteger(columnInfo.selectedTagIdIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$selectedTagId());
        builder.addInteger(columnInfo.selectedPackageIdIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$selectedPackageId());

        RealmList<TagQuestion> selectedTagAnswersList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$selectedTagAnswers();
        if (selectedTagAnswersList != null) {
            // The list is assembled from managed items, either cached or produced by copyOrUpdate,
            // before the builder receives it, so every element is already a row of this Realm.
            RealmList<TagQuestion> selectedTagAnswersRealmList = new RealmList<TagQuestion>();
            for (int i = 0; i < selectedTagAnswersList.size(); i++) {
                TagQuestion selectedTagAnswersItem = selectedTagAnswersList.get(i);
                TagQuestion cacheselectedTagAnswers = (TagQuestion) cache.get(selectedTagAnswersItem);
                if (cacheselectedTagAnswers != null) {
                    selectedTagAnswersRealmList.add(cacheselectedTagAnswers);
                } else {
                    selectedTagAnswersRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxy.TagQuestionColumnInfo) realm.getSchema().getColumnInfo(TagQuestion.class), selectedTagAnswersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.selectedTagAnswersIndex, selectedTagAnswersRealmList);
        } else {
            // A null source list is written as an empty list, so the old items are removed.
            builder.addObjectList(columnInfo.selectedTagAnswersIndex, new RealmList<TagQuestion>());
        }

        TravelDate travelDatesObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$travelDates();
        if (travelDatesObj == null) {
            // A null link is written as null, clearing any existing link.
            builder.addNull(columnInfo.travelDatesIndex);
        } else {
            TravelDate cachetravelDates = (TravelDate) cache.get(travelDatesObj);
            if (cachetravelDates != null) {
                builder.addObject(columnInfo.travelDatesIndex, cachetravelDates);
            } else {
                builder.addObject(columnInfo.travelDatesIndex, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy.TravelDateColumnInfo) realm.getSchema().getColumnInfo(TravelDate.class), travelDatesObj, true, cache, flags));
            }
        }

        TravellerDetails travellerDetailsObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$travellerDetails();
        if (travellerDetailsObj == null) {
            builder.addNull(columnInfo.travellerDetailsIndex);
        } else {
            TravellerDetails cachetravellerDetails = (TravellerDetails) cache.get(travellerDetailsObj);
            if (cachetravellerDetails != null) {
                builder.addObject(columnInfo.travellerDetailsIndex, cachetravellerDetails);
            } else {
                builder.addObject(columnInfo.travellerDetailsIndex, com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy.TravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(TravellerDetails.class), travellerDetailsObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.budgetIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$budget());
        builder.addString(columnInfo.tripDescriptionIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$tripDescription());

        RealmList<TPInformation> personalInformationList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$personalInformation();
        if (personalInformationList != null) {
            RealmList<TPInformation> personalInformationRealmList = new RealmList<TPInformation>();
            for (int i = 0; i < personalInformationList.size(); i++) {
                TPInformation personalInformationItem = personalInformationList.get(i);
                TPInformation cachepersonalInformation = (TPInformation) cache.get(personalInformationItem);
                if (cachepersonalInformation != null) {
                    personalInformationRealmList.add(cachepersonalInformation);
                } else {
                    personalInformationRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.TPInformationColumnInfo) realm.getSchema().getColumnInfo(TPInformation.class), personalInformationItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.personalInformationIndex, personalInformationRealmList);
        } else {
            builder.addObjectList(columnInfo.personalInformationIndex, new RealmList<TPInformation>());
        }

        RealmList<OptionalPackage> selectedOptionalsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$selectedOptionals();
        if (selectedOptionalsList != null) {
            RealmList<OptionalPackage> selectedOptionalsRealmList = new RealmList<OptionalPackage>();
            for (int i = 0; i < selectedOptionalsList.size(); i++) {
                OptionalPackage selectedOptionalsItem = selectedOptionalsList.get(i);
                OptionalPackage cacheselectedOptionals = (OptionalPackage) cache.get(selectedOptionalsItem);
                if (cacheselectedOptionals != null) {
                    selectedOptionalsRealmList.add(cacheselectedOptionals);
                } else {
                    selectedOptionalsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_OptionalPackageRealmProxy.OptionalPackageColumnInfo) realm.getSchema().getColumnInfo(OptionalPackage.class), selectedOptionalsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.selectedOptionalsIndex, selectedOptionalsRealmList);
        } else {
            builder.addObjectList(columnInfo.selectedOptionalsIndex, new RealmList<OptionalPackage>());
        }

        builder.addInteger(columnInfo.sdateIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface) realmObjectSource).realmGet$sdate());

        // Every column collected above is applied in this one call; no write reaches the row
        // before it.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists are shown only by size and single links only by type name or "null", so the output
     * never includes the contents of linked objects. Example: id 7, sdate 0, nothing else set and
     * empty lists gives "TravelPlanningTravellerDetails =
     * proxy[{id:7},{selectedTagId:null},{selectedPackageId:null},{selectedTagAnswers:RealmList<TagQuestion>[0]},...,{sdate:0}]".
     */
    @Override
    public String toString() {
        // A proxy that is no longer valid is reported by this check before any accessor is called,
        // since those would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelPlanningTravellerDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedTagId:");
        stringBuilder.append(realmGet$selectedTagId() != null ? realmGet$selectedTagId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedPackageId:");
        stringBuilder.append(realmGet$selectedPackageId() != null ? realmGet$selectedPackageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedTagAnswers:");
        stringBuilder.append("RealmList<TagQuestion>[").append(realmGet$selectedTagAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelDates:");
        stringBuilder.append(realmGet$travelDates() != null ? "TravelDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerDetails:");
        stringBuilder.append(realmGet$travellerDetails() != null ? "TravellerDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budget:");
        stringBuilder.append(realmGet$budget() != null ? realmGet$budget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripDescription:");
        stringBuilder.append(realmGet$tripDescription() != null ? realmGet$tripDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personalInformation:");
        stringBuilder.append("RealmList<TPInformation>[").append(realmGet$personalInformation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedOptionals:");
        stringBuilder.append("RealmList<OptionalPackage>[").append(realmGet$selectedOptionals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdate:");
        stringBuilder.append(realmGet$sdate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other proxies reach this object's Realm and row; the list setters and checkValidObject
     * read row indexes through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on row identity, not field values: the Realm path, the table name and the
     * row index, matching what equals compares. The long index is folded into an int, so index 5
     * contributes 5, while index 4294967299 gives 4294967299 ^ 1 = 4294967298, whose low 32 bits
     * are 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 combination, so path, table and index each shift the result
        // differently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same Realm path, same
     * table name and same row index. Field values are not compared, so two rows holding identical
     * data are unequal, while two separate proxies of one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain unmanaged TravelPlanningTravellerDetails never
        // equals a proxy, even with the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy aTravelPlanningTravellerDetails = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTravelPlanningTravellerDetails.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as matching, and a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTravelPlanningTravellerDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; at this point Realm and table already agree, so the row index alone
        // decides.
        if (proxyState.getRow$realm().getIndex() != aTravelPlanningTravellerDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
