/*
 * Maps the TravelPlanning model onto one row of a Realm table: a proxy instance reads and writes
 * each field directly on its row through ProxyState, using column indexes that
 * TravelPlanningColumnInfo looks up by name in the schema. Static methods bring data in from
 * unmanaged objects, from org.json objects and from an Android JsonReader stream, and send it back
 * out as unmanaged copies limited by depth. The nullable string id is the primary key, so every
 * import first searches that column and then reuses the row, throws on a duplicate, or creates a
 * new row keyed by the id. The seven list columns link to other models, and each element is passed
 * to that model's proxy class together with a shared identity map, so an object reached twice is
 * written as one row. Building a proxy needs an object context that is set just before the
 * constructor runs and cleared right after, because realm$injectObjectContext takes the realm, row
 * and column info from it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem;
import com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;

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
 * Managed form of TravelPlanning: each accessor override below reads or writes a database row
 * through proxyState rather than the inherited fields. The static methods reach the fields of both
 * managed and unmanaged TravelPlanning objects by casting them to the accessor interface. A new
 * persisted field therefore needs an accessor pair here and a matching entry in the schema, column
 * info, copy, update, insert, JSON, detach and toString code.
 */
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy extends TravelPlanning
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field for one schema, so accessors and
     * import methods index the row directly instead of searching by name on every call. A proxy
     * gets its instance from the object context, and the static methods fetch one from
     * realm.getSchema().getColumnInfo(TravelPlanning.class).
     */
    static final class TravelPlanningColumnInfo extends ColumnInfo {
        long idIndex;
        long exchangeIdIndex;
        long introTitleIndex;
        long introductionIndex;
        long expertsIntroTitleIndex;
        long expertsIntroDescriptionIndex;
        long budgetRangesIndex;
        long requiredPersonalInformationIndex;
        long expertsIndex;
        long tagsIndex;
        long packagesIndex;
        long screenTitlesIndex;
        long faqsIndex;
        long sdateIndex;
        /**
         * Highest column index reported by the schema object, read only after all columns are
         * registered. copy and update pass it, together with the table, to the OsObjectBuilder
         * that collects the values of one row.
         */
        long maxColumnIndexValue;

        TravelPlanningColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed up here must equal the 14 index fields and the 14 properties declared
            // in createExpectedObjectSchemaInfo. A new persisted field needs a change in all three
            // places and in copy(ColumnInfo, ColumnInfo) below.
            super(14);
            // Looks the schema up by the internal name TravelPlanning, the same literal used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper. Renaming one
            // of them without the others breaks the match between this lookup and the declared
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelPlanning");
            // Each call pairs a Java field name with a column name, which are identical for every
            // field here, and returns that column's index in this schema. The accessors later pass
            // the stored index to Row and Table calls.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.introTitleIndex = addColumnDetails("introTitle", "introTitle", objectSchemaInfo);
            this.introductionIndex = addColumnDetails("introduction", "introduction", objectSchemaInfo);
            this.expertsIntroTitleIndex = addColumnDetails("expertsIntroTitle", "expertsIntroTitle", objectSchemaInfo);
            this.expertsIntroDescriptionIndex = addColumnDetails("expertsIntroDescription", "expertsIntroDescription", objectSchemaInfo);
            this.budgetRangesIndex = addColumnDetails("budgetRanges", "budgetRanges", objectSchemaInfo);
            this.requiredPersonalInformationIndex = addColumnDetails("requiredPersonalInformation", "requiredPersonalInformation", objectSchemaInfo);
            this.expertsIndex = addColumnDetails("experts", "experts", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.packagesIndex = addColumnDetails("packages", "packages", objectSchemaInfo);
            this.screenTitlesIndex = addColumnDetails("screenTitles", "screenTitles", objectSchemaInfo);
            this.faqsIndex = addColumnDetails("faqs", "faqs", objectSchemaInfo);
            this.sdateIndex = addColumnDetails("sdate", "sdate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The base constructor takes the
         * mutability flag, and copy(src, this) then transfers the 15 long fields of this subclass,
         * the 14 indexes plus maxColumnIndexValue, so both instances resolve the same columns.
         */
        TravelPlanningColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance through the copy constructor, so mutable and immutable
            // variants hold identical indexes.
            return new TravelPlanningColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume TravelPlanningColumnInfo on each side; passing the ColumnInfo of
            // another model fails with ClassCastException before any field is copied. A field left
            // out of this list would keep its Java default of 0 in the destination.
            final TravelPlanningColumnInfo src = (TravelPlanningColumnInfo) rawSrc;
            final TravelPlanningColumnInfo dst = (TravelPlanningColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.introTitleIndex = src.introTitleIndex;
            dst.introductionIndex = src.introductionIndex;
            dst.expertsIntroTitleIndex = src.expertsIntroTitleIndex;
            dst.expertsIntroDescriptionIndex = src.expertsIntroDescriptionIndex;
            dst.budgetRangesIndex = src.budgetRangesIndex;
            dst.requiredPersonalInformationIndex = src.requiredPersonalInformationIndex;
            dst.expertsIndex = src.expertsIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.packagesIndex = src.packagesIndex;
            dst.screenTitlesIndex = src.screenTitlesIndex;
            dst.faqsIndex = src.faqsIndex;
            dst.sdateIndex = src.sdateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and then returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller gets the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor indexes the row with it, so
     * accessing a field before injection fails with NullPointerException.
     */
    private TravelPlanningColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, row, default-value policy and excluded fields. It is null
     * until realm$injectObjectContext runs, and that null check is also what makes the method do
     * its work only once.
     */
    private ProxyState<TravelPlanning> proxyState;
    /**
     * Lazily created wrapper over the budgetRanges link list. realmGet$budgetRanges fills it on
     * the first call and returns the same instance afterward, while realmSet$budgetRanges writes
     * to the native list and leaves this field unchanged.
     */
    private RealmList<RealmString> budgetRangesRealmList;
    /**
     * Cached view of requiredPersonalInformation, created on the first get in the same way as
     * budgetRangesRealmList. The five list caches below follow the same rule for their own
     * columns.
     */
    private RealmList<TPInformation> requiredPersonalInformationRealmList;
    private RealmList<TPExpert> expertsRealmList;
    private RealmList<TravelPlanningTag> tagsRealmList;
    private RealmList<TravelPlanningPackage> packagesRealmList;
    private RealmList<ScreenTitle> screenTitlesRealmList;
    private RealmList<FaqItem> faqsRealmList;

    /**
     * Takes no arguments because the row and column info come in through the object context.
     * proxyState must already have been set by realm$injectObjectContext when this body runs, or
     * the call below throws NullPointerException.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy() {
        // Marks construction finished, which switches every setter from the construction branch,
        // which checks defaults and excluded fields, to the branch that validates the realm and
        // writes directly to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once proxyState exists, the proxy stays bound to its first
        // row and a later call does not read the object context again.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill this context with
        // objectContext.set just before constructing a proxy and clear it right after. Reading it
        // here therefore only gives their values while such a construction is in progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the ColumnInfo of this model. All callers in this class pass the one
        // obtained for TravelPlanning.class.
        this.columnInfo = (TravelPlanningColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TravelPlanning>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // All the callers shown in this class pass false, so setter calls made while a proxy they
        // build is still under construction return without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names whose construction-time values are skipped. Only the list setters consult
        // this list; the scalar setters ignore it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // The owning realm is checked before each read, so a getter on a closed realm raises an
        // exception instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // id is declared nullable in the schema (required flag false), so this can return null.
        // The import paths also treat a null id as a key value and search for it with
        // findFirstNull.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Primary key fields can only be set while the object is being created.
        if (!proxyState.isUnderConstruction()) {
            // During construction the call does nothing, because the row-creating calls in this
            // class receive the key as an argument. After construction, any value, even the
            // current one, leads to RealmException. The realm is checked first, so a closed realm
            // reports that problem instead.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer. Every write in this class starts from an int, so the
        // narrowing cast gives back the stored value for rows written here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(int value) {
        // During construction a value is written only when the context accepts defaults, and it is
        // then flagged as a default by the final true argument of Table.setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = this.proxyState.getRow$realm();
            // Writes through the table at this row's index so the default flag can be passed along
            // with the value.
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
        } else {
            // Outside construction the realm is validated and the value goes straight to the row
            // with no default flag.
            proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
        }
    }

    @Override
    public String realmGet$introTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.introTitleIndex);
    }

    @Override
    public void realmSet$introTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = this.proxyState.getRow$realm();
            // introTitle is nullable, so null is stored with setNull and returns early. A non-null
            // value falls through to setString, and both calls carry the default flag.
            if (value == null) {
                row.getTable().setNull(columnInfo.introTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.introTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the same split between null and non-null is made on the row
            // itself, once the realm has been validated.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.introTitleIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.introTitleIndex, value);
        }
    }

    @Override
    public String realmGet$introduction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.introductionIndex);
    }

    @Override
    public void realmSet$introduction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = this.proxyState.getRow$realm();
            // Same construction-time handling as introTitle, applied to the introduction column.
            // With defaults refused by the context, the value is dropped before any null check.
            if (value == null) {
                row.getTable().setNull(columnInfo.introductionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.introductionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null introduction clears the cell on the managed row instead of storing an empty
            // string, so realmGet$introduction returns null again.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.introductionIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.introductionIndex, value);
        }
    }

    @Override
    public String realmGet$expertsIntroTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expertsIntroTitleIndex);
    }

    @Override
    public void realmSet$expertsIntroTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = this.proxyState.getRow$realm();
            // A null expertsIntroTitle during construction is recorded as the column's null
            // default, not skipped.
            if (value == null) {
                row.getTable().setNull(columnInfo.expertsIntroTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expertsIntroTitleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The realm check comes before the null test, so even a null assignment on a closed
            // realm raises an exception.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.expertsIntroTitleIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.expertsIntroTitleIndex, value);
        }
    }

    @Override
    public String realmGet$expertsIntroDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expertsIntroDescriptionIndex);
    }

    @Override
    public void realmSet$expertsIntroDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = this.proxyState.getRow$realm();
            // Null and non-null descriptions need separate native calls. With the default flag
            // set, a null description during construction becomes the recorded default.
            if (value == null) {
                row.getTable().setNull(columnInfo.expertsIntroDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expertsIntroDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Managed writes of expertsIntroDescription use the Row calls, which take only a
            // column index and no default flag.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.expertsIntroDescriptionIndex);
                return;
            }
            this.proxyState.getRow$realm().setString(columnInfo.expertsIntroDescriptionIndex, value);
        }
    }

    @Override
    public RealmList<RealmString> realmGet$budgetRanges() {
        // The realm is validated before the cache is consulted, so even a cached list is not
        // handed out from a closed realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (budgetRangesRealmList != null) {
            // Every later call returns this same RealmList instance, so all callers of the getter
            // share one view of the column.
            return budgetRangesRealmList;
        } else {
            // Fetches the row's native link list for this column. The RealmList built around it
            // reads through to the row, so its size and elements follow later writes to the
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.budgetRangesIndex);
            budgetRangesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return budgetRangesRealmList;
        }
    }

    @Override
    public void realmSet$budgetRanges(RealmList valueRaw) {
        // The interface passes a raw RealmList. The cast is unchecked and assumes RealmString
        // elements.
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        // During construction three things can stop or change the write: the context refusing
        // defaults, the field being named in excludeFields, or an unmanaged list that must first
        // be copied into the realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds budgetRanges here when its JSON has that key, so
            // during construction the list is skipped and later filled from the JSON alone.
            if (proxyState.getExcludeFields$realm().contains("budgetRanges")) {
                return;
            }
            // An unmanaged list holds plain objects that have no rows. Each plain item is copied
            // with copyToRealm and the copy replaces it, while null and already managed items are
            // kept as they are. For example, [managedA, plainB] becomes [managedA, copyOfB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction branch and managed calls reach this point; the realm is checked
        // before the native list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.budgetRangesIndex);
        // Example: a stored list of 3 and a new list of 3 overwrite slots 0 to 2 in place with
        // setRow. A stored list of 3 and a new list of 2 take the else branch, which empties the
        // list and appends 2 rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject is called before the cast and before the element's row is read.
                proxyState.checkValidObject(linkedObject);
                // Only the target row index is stored; the RealmString object itself is not copied
                // here.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Because removeAll runs before the null check, assigning null leaves an empty list,
            // not a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<TPInformation> realmGet$requiredPersonalInformation() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (requiredPersonalInformationRealmList != null) {
            return requiredPersonalInformationRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requiredPersonalInformationIndex);
            requiredPersonalInformationRealmList = new RealmList<TPInformation>(TPInformation.class, osList, proxyState.getRealm$realm());
            return requiredPersonalInformationRealmList;
        }
    }

    @Override
    public void realmSet$requiredPersonalInformation(RealmList valueRaw) {
        // Unchecked cast of the raw list to TPInformation, the target class named for this column
        // in createExpectedObjectSchemaInfo.
        RealmList<TPInformation> value = (RealmList<TPInformation>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON import has claimed this column through
            // excludeFields; the literal must match the string that import adds.
            if (proxyState.getExcludeFields$realm().contains("requiredPersonalInformation")) {
                return;
            }
            // Unmanaged TPInformation items are copied into this realm one at a time, so the
            // stored links point at the newly created rows rather than at the caller's objects.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.requiredPersonalInformationIndex);
        // Equal lengths reuse the slots: [x, y] over a stored [p, q] sets slot 0 to x and slot 1
        // to y without removing anything.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null value clear the stored links first. With null nothing is
            // appended afterward.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<TPExpert> realmGet$experts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (expertsRealmList != null) {
            return expertsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expertsIndex);
            expertsRealmList = new RealmList<TPExpert>(TPExpert.class, osList, proxyState.getRealm$realm());
            return expertsRealmList;
        }
    }

    @Override
    public void realmSet$experts(RealmList valueRaw) {
        // The element type is assumed to be TPExpert; the list itself is not checked.
        RealmList<TPExpert> value = (RealmList<TPExpert>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check uses the literal experts, which must match the string
            // createOrUpdateUsingJsonObject puts into excludeFields.
            if (proxyState.getExcludeFields$realm().contains("experts")) {
                return;
            }
            // A managed list goes straight to the write below. Only an unmanaged list is rebuilt,
            // and its plain TPExpert items are copied by copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TPExpert> original = value;
                value = new RealmList<TPExpert>();
                for (TPExpert item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.expertsIndex);
        // An empty new list over an empty stored list takes this branch and loops zero times,
        // leaving the column as it was.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the list is rebuilt from scratch; an empty input leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<TravelPlanningTag> realmGet$tags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tagsRealmList != null) {
            return tagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
            tagsRealmList = new RealmList<TravelPlanningTag>(TravelPlanningTag.class, osList, proxyState.getRealm$realm());
            return tagsRealmList;
        }
    }

    @Override
    public void realmSet$tags(RealmList valueRaw) {
        // Raw list cast to TravelPlanningTag elements, matching the target class declared for tags
        // in the schema.
        RealmList<TravelPlanningTag> value = (RealmList<TravelPlanningTag>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded only while the proxy is under construction; after construction the field
            // list plays no part.
            if (proxyState.getExcludeFields$realm().contains("tags")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TravelPlanningTag> original = value;
                value = new RealmList<TravelPlanningTag>();
                for (TravelPlanningTag item : original) {
                    // A null element is kept as null in the rebuilt list, just as a managed one is
                    // kept by reference.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
        // The order of the given list is kept exactly: slot i of the stored list ends up linking
        // to element i.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // An element that appears twice is stored twice, because each slot is written on
                // its own.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<TravelPlanningPackage> realmGet$packages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packagesRealmList != null) {
            return packagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packagesIndex);
            packagesRealmList = new RealmList<TravelPlanningPackage>(TravelPlanningPackage.class, osList, proxyState.getRealm$realm());
            return packagesRealmList;
        }
    }

    @Override
    public void realmSet$packages(RealmList valueRaw) {
        // Raw list cast to TravelPlanningPackage elements.
        RealmList<TravelPlanningPackage> value = (RealmList<TravelPlanningPackage>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Checked before the list is copied, so an excluded packages list never triggers
            // copyToRealm for its items during construction.
            if (proxyState.getExcludeFields$realm().contains("packages")) {
                return;
            }
            // The loops below read each element's row through RealmObjectProxy, which is why the
            // construction branch first replaces plain items with managed copies from copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TravelPlanningPackage> original = value;
                value = new RealmList<TravelPlanningPackage>();
                for (TravelPlanningPackage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packagesIndex);
        // Comparing sizes against the native list decides between slot overwrites and a full
        // rebuild. For example, 4 new items over 4 stored ones give four setRow calls and no
        // removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at slot i with the row index of the package at position
                // i.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends at the end, so after removeAll the stored order follows the given
                // list from index 0.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<ScreenTitle> realmGet$screenTitles() {
        // As with the other list getters, the realm is validated before the cache is used.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (screenTitlesRealmList != null) {
            return screenTitlesRealmList;
        } else {
            // The wrapper built here is reused by every later call, including the toString size
            // count.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screenTitlesIndex);
            screenTitlesRealmList = new RealmList<ScreenTitle>(ScreenTitle.class, osList, proxyState.getRealm$realm());
            return screenTitlesRealmList;
        }
    }

    @Override
    public void realmSet$screenTitles(RealmList valueRaw) {
        // Raw list cast to ScreenTitle elements.
        RealmList<ScreenTitle> value = (RealmList<ScreenTitle>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, a screenTitles key present in the JSON import keeps this setter
            // from writing.
            if (proxyState.getExcludeFields$realm().contains("screenTitles")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ScreenTitle> original = value;
                value = new RealmList<ScreenTitle>();
                for (ScreenTitle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.screenTitlesIndex);
        // A null value never takes this branch, because the null test comes first in the
        // condition.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying happens before the null check, so realmSet$screenTitles(null) leaves zero
            // links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<FaqItem> realmGet$faqs() {
        // Realm check first, then the cache, then a new wrapper on the first call only.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faqsRealmList != null) {
            return faqsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
            // The faqs wrapper points at FaqItem rows through the row's link list for faqsIndex.
            faqsRealmList = new RealmList<FaqItem>(FaqItem.class, osList, proxyState.getRealm$realm());
            return faqsRealmList;
        }
    }

    @Override
    public void realmSet$faqs(RealmList valueRaw) {
        // Raw list cast to FaqItem elements.
        RealmList<FaqItem> value = (RealmList<FaqItem>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The literal faqs is the key shared with the JSON import's excludeFields.
            if (proxyState.getExcludeFields$realm().contains("faqs")) {
                return;
            }
            // The rebuilt list replaces value locally only; the caller's unmanaged list is left as
            // it was.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaqItem> original = value;
                value = new RealmList<FaqItem>();
                for (FaqItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        // Equal lengths overwrite slot by slot. Two FAQ items over two stored ones keep the list
        // length at 2 throughout.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths clear all stored FAQ links before the new ones are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public long realmGet$sdate() {
        proxyState.getRealm$realm().checkIfValid();
        // sdate is a required 64-bit integer column, so it is read without a null case.
        return proxyState.getRow$realm().getLong(columnInfo.sdateIndex);
    }

    @Override
    public void realmSet$sdate(long value) {
        // Construction writes happen only when defaults are accepted, as for exchangeId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            final Row row = this.proxyState.getRow$realm();
            // The value is written through the table with the default flag set to true.
            row.getTable().setLong(columnInfo.sdateIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the realm is validated and the long goes straight to the row.
            this.proxyState.getRow$realm().setLong(columnInfo.sdateIndex, value);
        }
    }

    /**
     * Declares the columns the schema must contain: 14 persisted properties and 0 computed ones.
     * For scalars the three booleans are primary key, indexed and required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelPlanning", 14, 0);
        // id is the primary key and indexed but not required, so a null id is a legal key value.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // exchangeId is required, which is why both JSON importers reject an explicit null for it.
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, true);
        // The four text fields are nullable and not indexed.
        builder.addPersistedProperty("introTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("introduction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expertsIntroTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expertsIntroDescription", RealmFieldType.STRING, false, false, false);
        // Each list links to the table of the named class. These names must equal the internal
        // class names used by the other models' proxies.
        builder.addPersistedLinkProperty("budgetRanges", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("requiredPersonalInformation", RealmFieldType.LIST, "TPInformation");
        builder.addPersistedLinkProperty("experts", RealmFieldType.LIST, "TPExpert");
        builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "TravelPlanningTag");
        builder.addPersistedLinkProperty("packages", RealmFieldType.LIST, "TravelPlanningPackage");
        builder.addPersistedLinkProperty("screenTitles", RealmFieldType.LIST, "ScreenTitle");
        builder.addPersistedLinkProperty("faqs", RealmFieldType.LIST, "FaqItem");
        // sdate is required like exchangeId and likewise rejects null in JSON.
        builder.addPersistedProperty("sdate", RealmFieldType.INTEGER, false, false, true);
        // Called once, from the static initializer of expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column indexes against a concrete schema; the result is what the
     * proxies and static methods cast to TravelPlanningColumnInfo.
     */
    public static TravelPlanningColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelPlanningColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the column info and schema builder use.
     */
    public static String getSimpleClassName() {
        return "TravelPlanning";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelPlanning";
    }

    /**
     * Imports one JSON object. With update true, it first looks for an existing row whose id
     * equals the JSON id and binds a proxy to it. Otherwise it creates a row keyed by the JSON id
     * and throws if the key is absent. Then each key present in the JSON is applied; absent keys
     * leave the row's current or default value. List keys replace the whole list, with each
     * element imported by the child model's proxy using the same update flag.
     */
    public static TravelPlanning createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 7 matches the seven list fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy obj = null;
        // Only the update path searches for an existing row; with update false a new row is always
        // requested below.
        if (update) {
            Table table = realm.getTable(TravelPlanning.class);
            TravelPlanningColumnInfo columnInfo = (TravelPlanningColumnInfo) realm.getSchema().getColumnInfo(TravelPlanning.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true both for an explicit null and for a missing key, so JSON
            // without an id searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match is wrapped in a proxy with defaults refused, so no construction-time values
            // overwrite the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and an empty exclude list are what
                    // realm$injectObjectContext copies into the new proxy's state.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TravelPlanning.class), false, Collections.<String>emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this context
                    // behind for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Each list key found in the JSON is recorded so the list setters skip it while the
            // new object is constructed; the JSON contents are applied further down.
            if (json.has("budgetRanges")) {
                excludeFields.add("budgetRanges");
            }
            if (json.has("requiredPersonalInformation")) {
                excludeFields.add("requiredPersonalInformation");
            }
            if (json.has("experts")) {
                excludeFields.add("experts");
            }
            if (json.has("tags")) {
                excludeFields.add("tags");
            }
            if (json.has("packages")) {
                excludeFields.add("packages");
            }
            if (json.has("screenTitles")) {
                excludeFields.add("screenTitles");
            }
            if (json.has("faqs")) {
                excludeFields.add("faqs");
            }
            // has tells an explicit key apart from a missing one, while isNull then tells null
            // from a value. A missing id fails here even though the update search above treated it
            // as null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets construction-time values in, apart from the lists
                    // named in excludeFields.
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy) realm.createObjectInternal(TravelPlanning.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy) realm.createObjectInternal(TravelPlanning.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so no row is created for JSON without an id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // A missing exchangeId leaves the current or default value; an explicit null is rejected
        // because the column is required.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        // Text keys may be null and then clear the column; absent keys leave it untouched.
        if (json.has("introTitle")) {
            if (json.isNull("introTitle")) {
                obj.realmSet$introTitle(null);
            } else {
                obj.realmSet$introTitle((String) json.getString("introTitle"));
            }
        }
        if (json.has("introduction")) {
            if (json.isNull("introduction")) {
                obj.realmSet$introduction(null);
            } else {
                obj.realmSet$introduction((String) json.getString("introduction"));
            }
        }
        if (json.has("expertsIntroTitle")) {
            if (json.isNull("expertsIntroTitle")) {
                obj.realmSet$expertsIntroTitle(null);
            } else {
                obj.realmSet$expertsIntroTitle((String) json.getString("expertsIntroTitle"));
            }
        }
        if (json.has("expertsIntroDescription")) {
            if (json.isNull("expertsIntroDescription")) {
                obj.realmSet$expertsIntroDescription(null);
            } else {
                obj.realmSet$expertsIntroDescription((String) json.getString("expertsIntroDescription"));
            }
        }
        // An explicit null empties the list through the setter. An array first clears the list and
        // then appends one imported child for each element.
        if (json.has("budgetRanges")) {
            if (json.isNull("budgetRanges")) {
                obj.realmSet$budgetRanges(null);
            } else {
                // Clearing first means the JSON array replaces the stored list rather than being
                // merged into it. For example, a stored list of 3 and an array of 2 end with 2
                // links.
                obj.realmGet$budgetRanges().clear();
                JSONArray array = json.getJSONArray("budgetRanges");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not a JSON object.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$budgetRanges().add(item);
                }
            }
        }
        // Same replace-the-list rule for requiredPersonalInformation, with children imported by
        // the TPInformation proxy.
        if (json.has("requiredPersonalInformation")) {
            if (json.isNull("requiredPersonalInformation")) {
                obj.realmSet$requiredPersonalInformation(null);
            } else {
                obj.realmGet$requiredPersonalInformation().clear();
                JSONArray array = json.getJSONArray("requiredPersonalInformation");
                for (int i = 0; i < array.length(); i++) {
                    TPInformation item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$requiredPersonalInformation().add(item);
                }
            }
        }
        // The experts array is imported element by element through the TPExpert proxy, with the
        // same update flag passed down.
        if (json.has("experts")) {
            if (json.isNull("experts")) {
                obj.realmSet$experts(null);
            } else {
                obj.realmGet$experts().clear();
                JSONArray array = json.getJSONArray("experts");
                for (int i = 0; i < array.length(); i++) {
                    TPExpert item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$experts().add(item);
                }
            }
        }
        // Tags follow the same rule; an empty array leaves an empty list.
        if (json.has("tags")) {
            if (json.isNull("tags")) {
                obj.realmSet$tags(null);
            } else {
                obj.realmGet$tags().clear();
                JSONArray array = json.getJSONArray("tags");
                for (int i = 0; i < array.length(); i++) {
                    TravelPlanningTag item = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tags().add(item);
                }
            }
        }
        // Packages are replaced wholesale, each element imported by the TravelPlanningPackage
        // proxy.
        if (json.has("packages")) {
            if (json.isNull("packages")) {
                obj.realmSet$packages(null);
            } else {
                obj.realmGet$packages().clear();
                JSONArray array = json.getJSONArray("packages");
                for (int i = 0; i < array.length(); i++) {
                    TravelPlanningPackage item = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$packages().add(item);
                }
            }
        }
        // Screen titles are replaced from the array in its order.
        if (json.has("screenTitles")) {
            if (json.isNull("screenTitles")) {
                obj.realmSet$screenTitles(null);
            } else {
                obj.realmGet$screenTitles().clear();
                JSONArray array = json.getJSONArray("screenTitles");
                for (int i = 0; i < array.length(); i++) {
                    ScreenTitle item = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$screenTitles().add(item);
                }
            }
        }
        // FAQ items are replaced from the array in its order.
        if (json.has("faqs")) {
            if (json.isNull("faqs")) {
                obj.realmSet$faqs(null);
            } else {
                obj.realmGet$faqs().clear();
                JSONArray array = json.getJSONArray("faqs");
                for (int i = 0; i < array.length(); i++) {
                    FaqItem item = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$faqs().add(item);
                }
            }
        }
        // A missing sdate leaves the stored value; an explicit null is rejected because the column
        // is required.
        if (json.has("sdate")) {
            if (json.isNull("sdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
            } else {
                // getLong throws JSONException for a value that cannot be read as a number.
                obj.realmSet$sdate((long) json.getLong("sdate"));
            }
        }
        // The returned object is the managed proxy, either the one bound to the existing row or
        // the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged TravelPlanning and then copies it
     * into the realm in one step, so nothing reaches the database before the whole object has been
     * read. android.util.JsonReader exists from API level 11, which the annotation records.
     */
    @TargetApi(11)
    public static TravelPlanning createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain unmanaged instance; the setters below fill it before copyToRealm turns it into a
        // row.
        final TravelPlanning obj = new TravelPlanning();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws IOException
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched in any order, and each recognized key consumes exactly its value.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for an explicit null id as well, since a null key is valid for this column.
                jsonHasPrimaryKey = true;
            } else if (name.equals("exchangeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader sits after the
                    // value when the exception leaves.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
                }
            } else if (name.equals("introTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$introTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$introTitle(null);
                }
            } else if (name.equals("introduction")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$introduction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$introduction(null);
                }
            } else if (name.equals("expertsIntroTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expertsIntroTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expertsIntroTitle(null);
                }
            } else if (name.equals("expertsIntroDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expertsIntroDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expertsIntroDescription(null);
                }
            } else if (name.equals("budgetRanges")) {
                // A null token sets the list to null on the unmanaged object instead of creating
                // an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$budgetRanges(null);
                } else {
                    // A fresh empty list is set first so the getter below returns a list to append
                    // to.
                    objProxy.realmSet$budgetRanges(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child proxy reads exactly one element object from the shared reader.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$budgetRanges().add(item);
                    }
                    // endArray runs only after hasNext reports no more elements, so the reader is
                    // left just past the array.
                    reader.endArray();
                }
            } else if (name.equals("requiredPersonalInformation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$requiredPersonalInformation(null);
                } else {
                    objProxy.realmSet$requiredPersonalInformation(new RealmList<TPInformation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TPInformation item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$requiredPersonalInformation().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("experts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$experts(null);
                } else {
                    objProxy.realmSet$experts(new RealmList<TPExpert>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TPExpert item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$experts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tags(null);
                } else {
                    objProxy.realmSet$tags(new RealmList<TravelPlanningTag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TravelPlanningTag item = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("packages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packages(null);
                } else {
                    objProxy.realmSet$packages(new RealmList<TravelPlanningPackage>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TravelPlanningPackage item = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$packages().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("screenTitles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$screenTitles(null);
                } else {
                    objProxy.realmSet$screenTitles(new RealmList<ScreenTitle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ScreenTitle item = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$screenTitles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("faqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqs(null);
                } else {
                    objProxy.realmSet$faqs(new RealmList<FaqItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaqItem item = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$faqs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sdate")) {
                // A required long; null is rejected after the token is skipped.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sdate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
                }
            } else {
                // Unrecognized keys are skipped together with their whole value, including nested
                // arrays or objects.
                reader.skipValue();
            }
        }
        // Closing the object before the key check means the whole object is consumed even when the
        // id turns out to be missing.
        reader.endObject();
        // The only required key is id; the other fields may be absent and keep the unmanaged
        // object's values.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the object and its lists and returns a managed instance, which is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set only for the duration of the
     * constructor call and cleared immediately afterward.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and no excluded fields, so construction-time setter
        // calls leave the row as created.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TravelPlanning.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this realm, or updates the row with the same id when update is true
     * and such a row exists. Objects already managed by this same realm file are returned
     * unchanged, and objects from another thread are refused. The cache maps source objects to
     * managed proxies, so an object reached again returns the first result.
     */
    public static TravelPlanning copyOrUpdate(Realm realm, TravelPlanningColumnInfo columnInfo, TravelPlanning object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies that already have a realm take this shortcut check; unmanaged objects go
        // straight on to copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects managed on another thread are rejected with IllegalArgumentException before
            // anything is read from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied or updated during the current call tree, and
        // that managed proxy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TravelPlanning) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy realmObject = null;
        // Reset to false when no row with this id exists, so a requested update falls back to
        // copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TravelPlanning.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row whose key is null, matching the nullable primary key
            // column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no match, copy is used while update stays true, so children can still be
            // updated by their own copyOrUpdate calls.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row gets a proxy with defaults refused, so constructing it does
                    // not touch the row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy();
                    // Cached before update runs, so a list entry leading back to this object
                    // resolves to the same proxy instead of repeating the work.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the existing row from the object; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object's values. Scalars go through OsObjectBuilder in one step,
     * and link lists are filled afterward element by element, each element taken from the cache or
     * copied through its own model's proxy.
     */
    public static TravelPlanning copy(Realm realm, TravelPlanningColumnInfo columnInfo, TravelPlanning newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this call tree returns its earlier managed proxy, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TravelPlanning) cachedRealmObject;
        }

        // The source may be managed or unmanaged; all reads go through the accessor interface.
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject;

        Table table = realm.getTable(TravelPlanning.class);
        // The import flags travel with the builder and are passed to every child copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // exchangeId and sdate are required longs, so they are added without null handling.
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.introTitleIndex, realmObjectSource.realmGet$introTitle());
        builder.addString(columnInfo.introductionIndex, realmObjectSource.realmGet$introduction());
        builder.addString(columnInfo.expertsIntroTitleIndex, realmObjectSource.realmGet$expertsIntroTitle());
        builder.addString(columnInfo.expertsIntroDescriptionIndex, realmObjectSource.realmGet$expertsIntroDescription());
        // sdate goes in with the scalars, before the row exists, unlike the lists.
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // The row is wrapped in a proxy right away so the lists can be filled through its
        // accessors.
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy managedCopy = newProxyInstance(realm, row);
        // Mapping the source to its managed copy here is what lets a child list that refers back
        // to this object resolve to it.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> budgetRangesList = realmObjectSource.realmGet$budgetRanges();
        // A null source list leaves the new row's list as it was created.
        if (budgetRangesList != null) {
            RealmList<RealmString> budgetRangesRealmList = managedCopy.realmGet$budgetRanges();
            // The new row's list is cleared before appending, so its final contents are exactly
            // the source elements.
            budgetRangesRealmList.clear();
            for (int i = 0; i < budgetRangesList.size(); i++) {
                RealmString budgetRangesItem = budgetRangesList.get(i);
                // Elements already copied in this call tree are linked by their existing proxy.
                RealmString cachebudgetRanges = (RealmString) cache.get(budgetRangesItem);
                if (cachebudgetRanges != null) {
                    budgetRangesRealmList.add(cachebudgetRanges);
                } else {
                    // Uncached elements go through the RealmString proxy's copyOrUpdate with the
                    // same update flag, cache and flags.
                    budgetRangesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), budgetRangesItem, update, cache, flags));
                }
            }
        }

        // Same per-element copy for requiredPersonalInformation through the TPInformation proxy.
        RealmList<TPInformation> requiredPersonalInformationList = realmObjectSource.realmGet$requiredPersonalInformation();
        if (requiredPersonalInformationList != null) {
            RealmList<TPInformation> requiredPersonalInformationRealmList = managedCopy.realmGet$requiredPersonalInformation();
            requiredPersonalInformationRealmList.clear();
            for (int i = 0; i < requiredPersonalInformationList.size(); i++) {
                TPInformation requiredPersonalInformationItem = requiredPersonalInformationList.get(i);
                TPInformation cacherequiredPersonalInformation = (TPInformation) cache.get(requiredPersonalInformationItem);
                if (cacherequiredPersonalInformation != null) {
                    requiredPersonalInformationRealmList.add(cacherequiredPersonalInformation);
                } else {
                    requiredPersonalInformationRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.TPInformationColumnInfo) realm.getSchema().getColumnInfo(TPInformation.class), requiredPersonalInformationItem, update, cache, flags));
                }
            }
        }

        // Experts are copied in source order; a repeated expert is linked twice but copied once,
        // thanks to the cache.
        RealmList<TPExpert> expertsList = realmObjectSource.realmGet$experts();
        if (expertsList != null) {
            RealmList<TPExpert> expertsRealmList = managedCopy.realmGet$experts();
            expertsRealmList.clear();
            for (int i = 0; i < expertsList.size(); i++) {
                TPExpert expertsItem = expertsList.get(i);
                TPExpert cacheexperts = (TPExpert) cache.get(expertsItem);
                if (cacheexperts != null) {
                    expertsRealmList.add(cacheexperts);
                } else {
                    expertsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.TPExpertColumnInfo) realm.getSchema().getColumnInfo(TPExpert.class), expertsItem, update, cache, flags));
                }
            }
        }

        // Tags are copied in source order, each resolved through the cache first.
        RealmList<TravelPlanningTag> tagsList = realmObjectSource.realmGet$tags();
        if (tagsList != null) {
            RealmList<TravelPlanningTag> tagsRealmList = managedCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                TravelPlanningTag tagsItem = tagsList.get(i);
                TravelPlanningTag cachetags = (TravelPlanningTag) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.TravelPlanningTagColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningTag.class), tagsItem, update, cache, flags));
                }
            }
        }

        // Packages are copied in source order, each resolved through the cache first.
        RealmList<TravelPlanningPackage> packagesList = realmObjectSource.realmGet$packages();
        if (packagesList != null) {
            RealmList<TravelPlanningPackage> packagesRealmList = managedCopy.realmGet$packages();
            packagesRealmList.clear();
            for (int i = 0; i < packagesList.size(); i++) {
                TravelPlanningPackage packagesItem = packagesList.get(i);
                TravelPlanningPackage cachepackages = (TravelPlanningPackage) cache.get(packagesItem);
                if (cachepackages != null) {
                    packagesRealmList.add(cachepackages);
                } else {
                    packagesRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.TravelPlanningPackageColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningPackage.class), packagesItem, update, cache, flags));
                }
            }
        }

        // Screen titles are copied in source order, each resolved through the cache first.
        RealmList<ScreenTitle> screenTitlesList = realmObjectSource.realmGet$screenTitles();
        if (screenTitlesList != null) {
            RealmList<ScreenTitle> screenTitlesRealmList = managedCopy.realmGet$screenTitles();
            screenTitlesRealmList.clear();
            for (int i = 0; i < screenTitlesList.size(); i++) {
                ScreenTitle screenTitlesItem = screenTitlesList.get(i);
                ScreenTitle cachescreenTitles = (ScreenTitle) cache.get(screenTitlesItem);
                if (cachescreenTitles != null) {
                    screenTitlesRealmList.add(cachescreenTitles);
                } else {
                    screenTitlesRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.ScreenTitleColumnInfo) realm.getSchema().getColumnInfo(ScreenTitle.class), screenTitlesItem, update, cache, flags));
                }
            }
        }

        // FAQ items are copied in source order, each resolved through the cache first.
        RealmList<FaqItem> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<FaqItem> faqsRealmList = managedCopy.realmGet$faqs();
            faqsRealmList.clear();
            for (int i = 0; i < faqsList.size(); i++) {
                FaqItem faqsItem = faqsList.get(i);
                FaqItem cachefaqs = (FaqItem) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsRealmList.add(cachefaqs);
                } else {
                    faqsRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.FaqItemColumnInfo) realm.getSchema().getColumnInfo(FaqItem.class), faqsItem, update, cache, flags));
                }
            }
        }

        // The managed proxy returned here is also the value stored in the cache for newObject.
        return managedCopy;
    }

    /**
     * Writes one object into the table through native calls without building any proxy, and
     * returns its row index. An object already managed by this realm file returns its existing row
     * index and nothing is written. A row with the same id makes the call throw, so this path only
     * creates rows; insertOrUpdate is the path that overwrites.
     */
    public static long insert(Realm realm, TravelPlanning object, Map<RealmModel, Long> cache) {
        // The shortcut needs a proxy with a realm whose path equals this realm's; any other object
        // is written as a new row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelPlanning.class);
        // The raw table pointer lets the static native setters write without creating Row objects.
        long tableNativePtr = table.getNativePtr();
        TravelPlanningColumnInfo columnInfo = (TravelPlanningColumnInfo) realm.getSchema().getColumnInfo(TravelPlanning.class);
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, so two objects with null ids collide
        // just like two with equal ids.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        }
        // No match creates a row carrying the key; a match raises the duplicate primary key error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any list is written, so a child list that refers back to
        // this object links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        // The last argument false marks these writes as real values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$introTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introTitle();
        // Null strings are not written, leaving whatever the new row already holds in that column.
        if (realmGet$introTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introTitleIndex, rowIndex, realmGet$introTitle, false);
        }
        String realmGet$introduction = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introduction();
        if (realmGet$introduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction, false);
        }
        String realmGet$expertsIntroTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroTitle();
        if (realmGet$expertsIntroTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroTitleIndex, rowIndex, realmGet$expertsIntroTitle, false);
        }
        String realmGet$expertsIntroDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroDescription();
        if (realmGet$expertsIntroDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroDescriptionIndex, rowIndex, realmGet$expertsIntroDescription, false);
        }

        // A null list writes nothing. A non-null list is appended to the new row's link list in
        // its order.
        RealmList<RealmString> budgetRangesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$budgetRanges();
        if (budgetRangesList != null) {
            // An OsList is created for this row and column to append links directly.
            OsList budgetRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetRangesIndex);
            for (RealmString budgetRangesItem : budgetRangesList) {
                // The cache maps each already written element to its row index, so a shared
                // element is linked again rather than inserted twice.
                Long cacheItemIndexbudgetRanges = cache.get(budgetRangesItem);
                if (cacheItemIndexbudgetRanges == null) {
                    // Unwritten elements are inserted by the RealmString proxy, which also adds
                    // them to the cache.
                    cacheItemIndexbudgetRanges = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, budgetRangesItem, cache);
                }
                // Appends the element's row index; duplicates in the source list become duplicate
                // links.
                budgetRangesOsList.addRow(cacheItemIndexbudgetRanges);
            }
        }

        // The other six lists follow the same append rule, each delegating unwritten elements to
        // its own model's proxy insert.
        RealmList<TPInformation> requiredPersonalInformationList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$requiredPersonalInformation();
        if (requiredPersonalInformationList != null) {
            OsList requiredPersonalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredPersonalInformationIndex);
            for (TPInformation requiredPersonalInformationItem : requiredPersonalInformationList) {
                Long cacheItemIndexrequiredPersonalInformation = cache.get(requiredPersonalInformationItem);
                if (cacheItemIndexrequiredPersonalInformation == null) {
                    cacheItemIndexrequiredPersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insert(realm, requiredPersonalInformationItem, cache);
                }
                requiredPersonalInformationOsList.addRow(cacheItemIndexrequiredPersonalInformation);
            }
        }

        RealmList<TPExpert> expertsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$experts();
        if (expertsList != null) {
            OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
            for (TPExpert expertsItem : expertsList) {
                Long cacheItemIndexexperts = cache.get(expertsItem);
                if (cacheItemIndexexperts == null) {
                    cacheItemIndexexperts = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insert(realm, expertsItem, cache);
                }
                expertsOsList.addRow(cacheItemIndexexperts);
            }
        }

        RealmList<TravelPlanningTag> tagsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
            for (TravelPlanningTag tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.addRow(cacheItemIndextags);
            }
        }

        RealmList<TravelPlanningPackage> packagesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$packages();
        if (packagesList != null) {
            OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesIndex);
            for (TravelPlanningPackage packagesItem : packagesList) {
                Long cacheItemIndexpackages = cache.get(packagesItem);
                if (cacheItemIndexpackages == null) {
                    cacheItemIndexpackages = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insert(realm, packagesItem, cache);
                }
                packagesOsList.addRow(cacheItemIndexpackages);
            }
        }

        RealmList<ScreenTitle> screenTitlesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$screenTitles();
        if (screenTitlesList != null) {
            OsList screenTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screenTitlesIndex);
            for (ScreenTitle screenTitlesItem : screenTitlesList) {
                Long cacheItemIndexscreenTitles = cache.get(screenTitlesItem);
                if (cacheItemIndexscreenTitles == null) {
                    cacheItemIndexscreenTitles = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insert(realm, screenTitlesItem, cache);
                }
                screenTitlesOsList.addRow(cacheItemIndexscreenTitles);
            }
        }

        RealmList<FaqItem> faqsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
            for (FaqItem faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insert(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }
        // sdate is written last, after all lists, with the default flag false.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$sdate(), false);
        // Callers use this index for links; it is also what the cache now holds for the object.
        return rowIndex;
    }

    /**
     * Bulk form of insert over an iterator. Objects already in the cache are skipped, managed
     * objects of this realm file are only cached by row index, and every other object gets a new
     * row, with a duplicate id raising an error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelPlanning.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningColumnInfo columnInfo = (TravelPlanningColumnInfo) realm.getSchema().getColumnInfo(TravelPlanning.class);
        // Reused for each object in the loop; its value only matters within one iteration.
        String primaryKeyValue = null;
        TravelPlanning object = null;
        while (objects.hasNext()) {
            object = (TravelPlanning) objects.next();
            // An object met earlier, in this loop or as a child of another object, is not written
            // a second time.
            if(!cache.containsKey(object)) {
                // Managed objects of this realm file are recorded by their existing row index and
                // nothing is written for them.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The id is read through the accessor interface, so the iterator's elements must
                // be TravelPlanning objects; the cast above throws otherwise.
                primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
                } else {
                    // A second object with the same id, even within one batch, raises the
                    // duplicate primary key error at this point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the scalar and list writes for the same reason as in the
                // single-object insert: back references resolve to this row.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$exchangeId(), false);
                String realmGet$introTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introTitle();
                if (realmGet$introTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.introTitleIndex, rowIndex, realmGet$introTitle, false);
                }
                String realmGet$introduction = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introduction();
                if (realmGet$introduction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction, false);
                }
                String realmGet$expertsIntroTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroTitle();
                if (realmGet$expertsIntroTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroTitleIndex, rowIndex, realmGet$expertsIntroTitle, false);
                }
                String realmGet$expertsIntroDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroDescription();
                if (realmGet$expertsIntroDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroDescriptionIndex, rowIndex, realmGet$expertsIntroDescription, false);
                }

                RealmList<RealmString> budgetRangesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$budgetRanges();
                if (budgetRangesList != null) {
                    OsList budgetRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetRangesIndex);
                    for (RealmString budgetRangesItem : budgetRangesList) {
                        Long cacheItemIndexbudgetRanges = cache.get(budgetRangesItem);
                        if (cacheItemIndexbudgetRanges == null) {
                            cacheItemIndexbudgetRanges = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, budgetRangesItem, cache);
                        }
                        budgetRangesOsList.addRow(cacheItemIndexbudgetRanges);
                    }
                }

                RealmList<TPInformation> requiredPersonalInformationList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$requiredPersonalInformation();
                if (requiredPersonalInformationList != null) {
                    OsList requiredPersonalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredPersonalInformationIndex);
                    for (TPInformation requiredPersonalInformationItem : requiredPersonalInformationList) {
                        Long cacheItemIndexrequiredPersonalInformation = cache.get(requiredPersonalInformationItem);
                        if (cacheItemIndexrequiredPersonalInformation == null) {
                            cacheItemIndexrequiredPersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insert(realm, requiredPersonalInformationItem, cache);
                        }
                        requiredPersonalInformationOsList.addRow(cacheItemIndexrequiredPersonalInformation);
                    }
                }

                RealmList<TPExpert> expertsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$experts();
                if (expertsList != null) {
                    OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
                    for (TPExpert expertsItem : expertsList) {
                        Long cacheItemIndexexperts = cache.get(expertsItem);
                        if (cacheItemIndexexperts == null) {
                            cacheItemIndexexperts = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insert(realm, expertsItem, cache);
                        }
                        expertsOsList.addRow(cacheItemIndexexperts);
                    }
                }

                RealmList<TravelPlanningTag> tagsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null) {
                    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                    for (TravelPlanningTag tagsItem : tagsList) {
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insert(realm, tagsItem, cache);
                        }
                        tagsOsList.addRow(cacheItemIndextags);
                    }
                }

                RealmList<TravelPlanningPackage> packagesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$packages();
                if (packagesList != null) {
                    OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesIndex);
                    for (TravelPlanningPackage packagesItem : packagesList) {
                        Long cacheItemIndexpackages = cache.get(packagesItem);
                        if (cacheItemIndexpackages == null) {
                            cacheItemIndexpackages = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insert(realm, packagesItem, cache);
                        }
                        packagesOsList.addRow(cacheItemIndexpackages);
                    }
                }

                RealmList<ScreenTitle> screenTitlesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$screenTitles();
                if (screenTitlesList != null) {
                    OsList screenTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screenTitlesIndex);
                    for (ScreenTitle screenTitlesItem : screenTitlesList) {
                        Long cacheItemIndexscreenTitles = cache.get(screenTitlesItem);
                        if (cacheItemIndexscreenTitles == null) {
                            cacheItemIndexscreenTitles = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insert(realm, screenTitlesItem, cache);
                        }
                        screenTitlesOsList.addRow(cacheItemIndexscreenTitles);
                    }
                }

                RealmList<FaqItem> faqsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$faqs();
                if (faqsList != null) {
                    OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
                    for (FaqItem faqsItem : faqsList) {
                        Long cacheItemIndexfaqs = cache.get(faqsItem);
                        if (cacheItemIndexfaqs == null) {
                            cacheItemIndexfaqs = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insert(realm, faqsItem, cache);
                        }
                        faqsOsList.addRow(cacheItemIndexfaqs);
                    }
                }
                // sdate closes each object's writes, as in the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$sdate(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this id is reused and overwritten instead of raising
     * an error. Null strings clear their columns, and each list is made equal to the object's
     * list.
     */
    public static long insertOrUpdate(Realm realm, TravelPlanning object, Map<RealmModel, Long> cache) {
        // Objects already managed by this realm file return their row index without any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelPlanning.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningColumnInfo columnInfo = (TravelPlanningColumnInfo) realm.getSchema().getColumnInfo(TravelPlanning.class);
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
        }
        // A missing row is created. An existing one is kept, and the writes below overwrite its
        // values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
        }
        // Cached before the lists so cycles end at this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$introTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introTitle();
        if (realmGet$introTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introTitleIndex, rowIndex, realmGet$introTitle, false);
        } else {
            // Unlike insert, null here clears any value the existing row held, so the stored text
            // mirrors the object exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.introTitleIndex, rowIndex, false);
        }
        String realmGet$introduction = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introduction();
        if (realmGet$introduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.introductionIndex, rowIndex, false);
        }
        String realmGet$expertsIntroTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroTitle();
        if (realmGet$expertsIntroTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroTitleIndex, rowIndex, realmGet$expertsIntroTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertsIntroTitleIndex, rowIndex, false);
        }
        String realmGet$expertsIntroDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroDescription();
        if (realmGet$expertsIntroDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroDescriptionIndex, rowIndex, realmGet$expertsIntroDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertsIntroDescriptionIndex, rowIndex, false);
        }

        // The row's current list is opened first so its length can be compared with the object's
        // list.
        OsList budgetRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetRangesIndex);
        RealmList<RealmString> budgetRangesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$budgetRanges();
        // Same length means slot-by-slot replacement. For example, 2 stored links and 2 new items
        // give two setRow calls and no removal.
        if (budgetRangesList != null && budgetRangesList.size() == budgetRangesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = budgetRangesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString budgetRangesItem = budgetRangesList.get(i);
                Long cacheItemIndexbudgetRanges = cache.get(budgetRangesItem);
                if (cacheItemIndexbudgetRanges == null) {
                    // Elements not yet written are upserted by the RealmString proxy, which
                    // records their row index in the cache.
                    cacheItemIndexbudgetRanges = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, budgetRangesItem, cache);
                }
                budgetRangesOsList.setRow(i, cacheItemIndexbudgetRanges);
            }
        } else {
            // Different lengths, or a null list, empty the stored links first. A null list then
            // stays empty.
            budgetRangesOsList.removeAll();
            if (budgetRangesList != null) {
                for (RealmString budgetRangesItem : budgetRangesList) {
                    Long cacheItemIndexbudgetRanges = cache.get(budgetRangesItem);
                    if (cacheItemIndexbudgetRanges == null) {
                        cacheItemIndexbudgetRanges = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, budgetRangesItem, cache);
                    }
                    budgetRangesOsList.addRow(cacheItemIndexbudgetRanges);
                }
            }
        }

        // The remaining six lists repeat this compare-then-replace step, each upserting its
        // elements through its own model's proxy.
        OsList requiredPersonalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredPersonalInformationIndex);
        RealmList<TPInformation> requiredPersonalInformationList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$requiredPersonalInformation();
        if (requiredPersonalInformationList != null && requiredPersonalInformationList.size() == requiredPersonalInformationOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = requiredPersonalInformationList.size();
            for (int i = 0; i < objects; i++) {
                TPInformation requiredPersonalInformationItem = requiredPersonalInformationList.get(i);
                Long cacheItemIndexrequiredPersonalInformation = cache.get(requiredPersonalInformationItem);
                if (cacheItemIndexrequiredPersonalInformation == null) {
                    cacheItemIndexrequiredPersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, requiredPersonalInformationItem, cache);
                }
                requiredPersonalInformationOsList.setRow(i, cacheItemIndexrequiredPersonalInformation);
            }
        } else {
            requiredPersonalInformationOsList.removeAll();
            if (requiredPersonalInformationList != null) {
                for (TPInformation requiredPersonalInformationItem : requiredPersonalInformationList) {
                    Long cacheItemIndexrequiredPersonalInformation = cache.get(requiredPersonalInformationItem);
                    if (cacheItemIndexrequiredPersonalInformation == null) {
                        cacheItemIndexrequiredPersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, requiredPersonalInformationItem, cache);
                    }
                    requiredPersonalInformationOsList.addRow(cacheItemIndexrequiredPersonalInformation);
                }
            }
        }

        OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
        RealmList<TPExpert> expertsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$experts();
        if (expertsList != null && expertsList.size() == expertsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = expertsList.size();
            for (int i = 0; i < objects; i++) {
                TPExpert expertsItem = expertsList.get(i);
                Long cacheItemIndexexperts = cache.get(expertsItem);
                if (cacheItemIndexexperts == null) {
                    cacheItemIndexexperts = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                }
                expertsOsList.setRow(i, cacheItemIndexexperts);
            }
        } else {
            expertsOsList.removeAll();
            if (expertsList != null) {
                for (TPExpert expertsItem : expertsList) {
                    Long cacheItemIndexexperts = cache.get(expertsItem);
                    if (cacheItemIndexexperts == null) {
                        cacheItemIndexexperts = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                    }
                    expertsOsList.addRow(cacheItemIndexexperts);
                }
            }
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<TravelPlanningTag> tagsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                TravelPlanningTag tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.setRow(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.removeAll();
            if (tagsList != null) {
                for (TravelPlanningTag tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.addRow(cacheItemIndextags);
                }
            }
        }

        OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesIndex);
        RealmList<TravelPlanningPackage> packagesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$packages();
        if (packagesList != null && packagesList.size() == packagesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = packagesList.size();
            for (int i = 0; i < objects; i++) {
                TravelPlanningPackage packagesItem = packagesList.get(i);
                Long cacheItemIndexpackages = cache.get(packagesItem);
                if (cacheItemIndexpackages == null) {
                    cacheItemIndexpackages = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                }
                packagesOsList.setRow(i, cacheItemIndexpackages);
            }
        } else {
            packagesOsList.removeAll();
            if (packagesList != null) {
                for (TravelPlanningPackage packagesItem : packagesList) {
                    Long cacheItemIndexpackages = cache.get(packagesItem);
                    if (cacheItemIndexpackages == null) {
                        cacheItemIndexpackages = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                    }
                    packagesOsList.addRow(cacheItemIndexpackages);
                }
            }
        }

        OsList screenTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screenTitlesIndex);
        RealmList<ScreenTitle> screenTitlesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$screenTitles();
        if (screenTitlesList != null && screenTitlesList.size() == screenTitlesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = screenTitlesList.size();
            for (int i = 0; i < objects; i++) {
                ScreenTitle screenTitlesItem = screenTitlesList.get(i);
                Long cacheItemIndexscreenTitles = cache.get(screenTitlesItem);
                if (cacheItemIndexscreenTitles == null) {
                    cacheItemIndexscreenTitles = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insertOrUpdate(realm, screenTitlesItem, cache);
                }
                screenTitlesOsList.setRow(i, cacheItemIndexscreenTitles);
            }
        } else {
            screenTitlesOsList.removeAll();
            if (screenTitlesList != null) {
                for (ScreenTitle screenTitlesItem : screenTitlesList) {
                    Long cacheItemIndexscreenTitles = cache.get(screenTitlesItem);
                    if (cacheItemIndexscreenTitles == null) {
                        cacheItemIndexscreenTitles = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insertOrUpdate(realm, screenTitlesItem, cache);
                    }
                    screenTitlesOsList.addRow(cacheItemIndexscreenTitles);
                }
            }
        }

        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        RealmList<FaqItem> faqsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null && faqsList.size() == faqsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = faqsList.size();
            for (int i = 0; i < objects; i++) {
                FaqItem faqsItem = faqsList.get(i);
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                }
                faqsOsList.setRow(i, cacheItemIndexfaqs);
            }
        } else {
            faqsOsList.removeAll();
            if (faqsList != null) {
                for (FaqItem faqsItem : faqsList) {
                    Long cacheItemIndexfaqs = cache.get(faqsItem);
                    if (cacheItemIndexfaqs == null) {
                        cacheItemIndexfaqs = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                    }
                    faqsOsList.addRow(cacheItemIndexfaqs);
                }
            }
        }
        // sdate is overwritten last, after all lists.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$sdate(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in the cache are skipped, managed objects of
     * this realm file are only cached, and each other object either reuses the row with its id or
     * gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelPlanning.class);
        long tableNativePtr = table.getNativePtr();
        TravelPlanningColumnInfo columnInfo = (TravelPlanningColumnInfo) realm.getSchema().getColumnInfo(TravelPlanning.class);
        String primaryKeyValue = null;
        TravelPlanning object = null;
        while (objects.hasNext()) {
            object = (TravelPlanning) objects.next();
            // Skipping cached objects keeps one object from being upserted twice when it appears
            // both in the iterator and inside another object's list.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.idIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.idIndex, primaryKeyValue);
                }
                // No duplicate check here: a matching id means the row is overwritten with this
                // object's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.idIndex, primaryKeyValue);
                }
                // Cached before the lists so a back reference links to this row.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$exchangeId(), false);
                String realmGet$introTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introTitle();
                if (realmGet$introTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.introTitleIndex, rowIndex, realmGet$introTitle, false);
                } else {
                    // A null text value clears the column of a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.introTitleIndex, rowIndex, false);
                }
                String realmGet$introduction = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$introduction();
                if (realmGet$introduction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.introductionIndex, rowIndex, false);
                }
                String realmGet$expertsIntroTitle = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroTitle();
                if (realmGet$expertsIntroTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroTitleIndex, rowIndex, realmGet$expertsIntroTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expertsIntroTitleIndex, rowIndex, false);
                }
                String realmGet$expertsIntroDescription = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$expertsIntroDescription();
                if (realmGet$expertsIntroDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expertsIntroDescriptionIndex, rowIndex, realmGet$expertsIntroDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expertsIntroDescriptionIndex, rowIndex, false);
                }

                // The current stored list is read before comparing lengths, as in the
                // single-object upsert.
                OsList budgetRangesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.budgetRangesIndex);
                RealmList<RealmString> budgetRangesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$budgetRanges();
                // For example, 3 stored tags and 3 new ones give three setRow calls; 3 stored and
                // 1 new empty the list and append 1.
                if (budgetRangesList != null && budgetRangesList.size() == budgetRangesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = budgetRangesList.size();
                    for (int i = 0; i < size; i++) {
                        RealmString budgetRangesItem = budgetRangesList.get(i);
                        Long cacheItemIndexbudgetRanges = cache.get(budgetRangesItem);
                        if (cacheItemIndexbudgetRanges == null) {
                            cacheItemIndexbudgetRanges = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, budgetRangesItem, cache);
                        }
                        budgetRangesOsList.setRow(i, cacheItemIndexbudgetRanges);
                    }
                } else {
                    // Different length or null: empty first, then append if the list is not null.
                    budgetRangesOsList.removeAll();
                    if (budgetRangesList != null) {
                        for (RealmString budgetRangesItem : budgetRangesList) {
                            Long cacheItemIndexbudgetRanges = cache.get(budgetRangesItem);
                            if (cacheItemIndexbudgetRanges == null) {
                                cacheItemIndexbudgetRanges = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, budgetRangesItem, cache);
                            }
                            budgetRangesOsList.addRow(cacheItemIndexbudgetRanges);
                        }
                    }
                }

                OsList requiredPersonalInformationOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.requiredPersonalInformationIndex);
                RealmList<TPInformation> requiredPersonalInformationList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$requiredPersonalInformation();
                if (requiredPersonalInformationList != null && requiredPersonalInformationList.size() == requiredPersonalInformationOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = requiredPersonalInformationList.size();
                    for (int i = 0; i < size; i++) {
                        TPInformation requiredPersonalInformationItem = requiredPersonalInformationList.get(i);
                        Long cacheItemIndexrequiredPersonalInformation = cache.get(requiredPersonalInformationItem);
                        if (cacheItemIndexrequiredPersonalInformation == null) {
                            cacheItemIndexrequiredPersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, requiredPersonalInformationItem, cache);
                        }
                        requiredPersonalInformationOsList.setRow(i, cacheItemIndexrequiredPersonalInformation);
                    }
                } else {
                    requiredPersonalInformationOsList.removeAll();
                    if (requiredPersonalInformationList != null) {
                        for (TPInformation requiredPersonalInformationItem : requiredPersonalInformationList) {
                            Long cacheItemIndexrequiredPersonalInformation = cache.get(requiredPersonalInformationItem);
                            if (cacheItemIndexrequiredPersonalInformation == null) {
                                cacheItemIndexrequiredPersonalInformation = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.insertOrUpdate(realm, requiredPersonalInformationItem, cache);
                            }
                            requiredPersonalInformationOsList.addRow(cacheItemIndexrequiredPersonalInformation);
                        }
                    }
                }

                OsList expertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.expertsIndex);
                RealmList<TPExpert> expertsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$experts();
                if (expertsList != null && expertsList.size() == expertsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = expertsList.size();
                    for (int i = 0; i < size; i++) {
                        TPExpert expertsItem = expertsList.get(i);
                        Long cacheItemIndexexperts = cache.get(expertsItem);
                        if (cacheItemIndexexperts == null) {
                            cacheItemIndexexperts = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                        }
                        expertsOsList.setRow(i, cacheItemIndexexperts);
                    }
                } else {
                    expertsOsList.removeAll();
                    if (expertsList != null) {
                        for (TPExpert expertsItem : expertsList) {
                            Long cacheItemIndexexperts = cache.get(expertsItem);
                            if (cacheItemIndexexperts == null) {
                                cacheItemIndexexperts = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.insertOrUpdate(realm, expertsItem, cache);
                            }
                            expertsOsList.addRow(cacheItemIndexexperts);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
                RealmList<TravelPlanningTag> tagsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = tagsList.size();
                    for (int i = 0; i < size; i++) {
                        TravelPlanningTag tagsItem = tagsList.get(i);
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.setRow(i, cacheItemIndextags);
                    }
                } else {
                    tagsOsList.removeAll();
                    if (tagsList != null) {
                        for (TravelPlanningTag tagsItem : tagsList) {
                            Long cacheItemIndextags = cache.get(tagsItem);
                            if (cacheItemIndextags == null) {
                                cacheItemIndextags = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.addRow(cacheItemIndextags);
                        }
                    }
                }

                OsList packagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packagesIndex);
                RealmList<TravelPlanningPackage> packagesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$packages();
                if (packagesList != null && packagesList.size() == packagesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = packagesList.size();
                    for (int i = 0; i < size; i++) {
                        TravelPlanningPackage packagesItem = packagesList.get(i);
                        Long cacheItemIndexpackages = cache.get(packagesItem);
                        if (cacheItemIndexpackages == null) {
                            cacheItemIndexpackages = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                        }
                        packagesOsList.setRow(i, cacheItemIndexpackages);
                    }
                } else {
                    packagesOsList.removeAll();
                    if (packagesList != null) {
                        for (TravelPlanningPackage packagesItem : packagesList) {
                            Long cacheItemIndexpackages = cache.get(packagesItem);
                            if (cacheItemIndexpackages == null) {
                                cacheItemIndexpackages = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.insertOrUpdate(realm, packagesItem, cache);
                            }
                            packagesOsList.addRow(cacheItemIndexpackages);
                        }
                    }
                }

                OsList screenTitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.screenTitlesIndex);
                RealmList<ScreenTitle> screenTitlesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$screenTitles();
                if (screenTitlesList != null && screenTitlesList.size() == screenTitlesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = screenTitlesList.size();
                    for (int i = 0; i < size; i++) {
                        ScreenTitle screenTitlesItem = screenTitlesList.get(i);
                        Long cacheItemIndexscreenTitles = cache.get(screenTitlesItem);
                        if (cacheItemIndexscreenTitles == null) {
                            cacheItemIndexscreenTitles = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insertOrUpdate(realm, screenTitlesItem, cache);
                        }
                        screenTitlesOsList.setRow(i, cacheItemIndexscreenTitles);
                    }
                } else {
                    screenTitlesOsList.removeAll();
                    if (screenTitlesList != null) {
                        for (ScreenTitle screenTitlesItem : screenTitlesList) {
                            Long cacheItemIndexscreenTitles = cache.get(screenTitlesItem);
                            if (cacheItemIndexscreenTitles == null) {
                                cacheItemIndexscreenTitles = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.insertOrUpdate(realm, screenTitlesItem, cache);
                            }
                            screenTitlesOsList.addRow(cacheItemIndexscreenTitles);
                        }
                    }
                }

                OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
                RealmList<FaqItem> faqsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$faqs();
                if (faqsList != null && faqsList.size() == faqsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = faqsList.size();
                    for (int i = 0; i < size; i++) {
                        FaqItem faqsItem = faqsList.get(i);
                        Long cacheItemIndexfaqs = cache.get(faqsItem);
                        if (cacheItemIndexfaqs == null) {
                            cacheItemIndexfaqs = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                        }
                        faqsOsList.setRow(i, cacheItemIndexfaqs);
                    }
                } else {
                    faqsOsList.removeAll();
                    if (faqsList != null) {
                        for (FaqItem faqsItem : faqsList) {
                            Long cacheItemIndexfaqs = cache.get(faqsItem);
                            if (cacheItemIndexfaqs == null) {
                                cacheItemIndexfaqs = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                            }
                            faqsOsList.addRow(cacheItemIndexfaqs);
                        }
                    }
                }
                // sdate is written last for each object.
                Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) object).realmGet$sdate(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth link levels. The cache maps
     * each managed object to its copy and the shallowest depth at which it was copied, so shared
     * objects become shared copies and cycles end.
     */
    public static TravelPlanning createDetachedCopy(TravelPlanning realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, there is no copy. Callers storing the result then
        // hold null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this managed object was already copied during this detach.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TravelPlanning unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TravelPlanning();
            // Records the new copy with its depth before filling it, so a cycle back to this
            // object finds the entry and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An entry made at this depth or a shallower one already holds at least as many
                // levels, so it is returned as is.
                return (TravelPlanning) cachedObject.object;
            }
            // Reached when the object was first met deeper. For example, first met at depth 2 and
            // now at depth 1: the same copy is filled again with one more level of lists, and
            // minDepth becomes 1.
            unmanagedObject = (TravelPlanning) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go to the unmanaged object through the same accessor interface that is used to
        // read the managed source.
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$introTitle(realmSource.realmGet$introTitle());
        unmanagedCopy.realmSet$introduction(realmSource.realmGet$introduction());
        unmanagedCopy.realmSet$expertsIntroTitle(realmSource.realmGet$expertsIntroTitle());
        unmanagedCopy.realmSet$expertsIntroDescription(realmSource.realmGet$expertsIntroDescription());

        // Deep copy of budgetRanges
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than empty, so a caller can tell
            // an unloaded list from an empty one.
            unmanagedCopy.realmSet$budgetRanges(null);
        } else {
            RealmList<RealmString> managedbudgetRangesList = realmSource.realmGet$budgetRanges();
            // A new unmanaged list is always created, even when the source list is empty.
            RealmList<RealmString> unmanagedbudgetRangesList = new RealmList<RealmString>();
            // The list is attached before it is filled; the loop adds to the same instance.
            unmanagedCopy.realmSet$budgetRanges(unmanagedbudgetRangesList);
            // Children are copied one level deeper. With maxDepth 1 and currentDepth 0, elements
            // are copied at depth 1 and their own lists become null.
            int nextDepth = currentDepth + 1;
            int size = managedbudgetRangesList.size();
            for (int i = 0; i < size; i++) {
                // Since currentDepth is below maxDepth here, nextDepth never exceeds maxDepth, so
                // a child returns null only when the element itself is null.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedbudgetRangesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbudgetRangesList.add(item);
            }
        }

        // Deep copy of requiredPersonalInformation
        if (currentDepth == maxDepth) {
            // The remaining six lists use the same depth rule: null at the limit, otherwise
            // element-wise detached copies one level deeper.
            unmanagedCopy.realmSet$requiredPersonalInformation(null);
        } else {
            RealmList<TPInformation> managedrequiredPersonalInformationList = realmSource.realmGet$requiredPersonalInformation();
            RealmList<TPInformation> unmanagedrequiredPersonalInformationList = new RealmList<TPInformation>();
            unmanagedCopy.realmSet$requiredPersonalInformation(unmanagedrequiredPersonalInformationList);
            int nextDepth = currentDepth + 1;
            int size = managedrequiredPersonalInformationList.size();
            for (int i = 0; i < size; i++) {
                TPInformation item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.createDetachedCopy(managedrequiredPersonalInformationList.get(i), nextDepth, maxDepth, cache);
                unmanagedrequiredPersonalInformationList.add(item);
            }
        }

        // Deep copy of experts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$experts(null);
        } else {
            RealmList<TPExpert> managedexpertsList = realmSource.realmGet$experts();
            RealmList<TPExpert> unmanagedexpertsList = new RealmList<TPExpert>();
            unmanagedCopy.realmSet$experts(unmanagedexpertsList);
            int nextDepth = currentDepth + 1;
            int size = managedexpertsList.size();
            for (int i = 0; i < size; i++) {
                TPExpert item = com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.createDetachedCopy(managedexpertsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexpertsList.add(item);
            }
        }

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tags(null);
        } else {
            RealmList<TravelPlanningTag> managedtagsList = realmSource.realmGet$tags();
            RealmList<TravelPlanningTag> unmanagedtagsList = new RealmList<TravelPlanningTag>();
            unmanagedCopy.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                TravelPlanningTag item = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of packages
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$packages(null);
        } else {
            RealmList<TravelPlanningPackage> managedpackagesList = realmSource.realmGet$packages();
            RealmList<TravelPlanningPackage> unmanagedpackagesList = new RealmList<TravelPlanningPackage>();
            unmanagedCopy.realmSet$packages(unmanagedpackagesList);
            int nextDepth = currentDepth + 1;
            int size = managedpackagesList.size();
            for (int i = 0; i < size; i++) {
                TravelPlanningPackage item = com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.createDetachedCopy(managedpackagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpackagesList.add(item);
            }
        }

        // Deep copy of screenTitles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$screenTitles(null);
        } else {
            RealmList<ScreenTitle> managedscreenTitlesList = realmSource.realmGet$screenTitles();
            RealmList<ScreenTitle> unmanagedscreenTitlesList = new RealmList<ScreenTitle>();
            unmanagedCopy.realmSet$screenTitles(unmanagedscreenTitlesList);
            int nextDepth = currentDepth + 1;
            int size = managedscreenTitlesList.size();
            for (int i = 0; i < size; i++) {
                ScreenTitle item = com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.createDetachedCopy(managedscreenTitlesList.get(i), nextDepth, maxDepth, cache);
                unmanagedscreenTitlesList.add(item);
            }
        }

        // Deep copy of faqs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faqs(null);
        } else {
            RealmList<FaqItem> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<FaqItem> unmanagedfaqsList = new RealmList<FaqItem>();
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                FaqItem item = com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.createDetachedCopy(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }
        // sdate is copied after the lists, at every depth including the limit.
        unmanagedCopy.realmSet$sdate(realmSource.realmGet$sdate());
        // The returned object is the one stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, already wrapped in realmObject, with every field of newObject in
     * one builder call. Link lists are rebuilt from newObject, with each element reused from the
     * cache or upserted through its model's proxy with update forced to true.
     */
    static TravelPlanning update(Realm realm, TravelPlanningColumnInfo columnInfo, TravelPlanning realmObject, TravelPlanning newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TravelPlanning.class);
        // A fresh builder collects all values; nothing is written until updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id goes into the builder as well; it is newObject's id, which is the id the row was
        // found by.
        builder.addString(columnInfo.idIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$exchangeId());
        builder.addString(columnInfo.introTitleIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$introTitle());
        builder.addString(columnInfo.introductionIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$introduction());
        builder.addString(columnInfo.expertsIntroTitleIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$expertsIntroTitle());
        builder.addString(columnInfo.expertsIntroDescriptionIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$expertsIntroDescription());

        // A non-null list is converted into managed elements before being handed to the builder.
        RealmList<RealmString> budgetRangesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$budgetRanges();
        if (budgetRangesList != null) {
            // The temporary list only gathers managed elements; the builder writes them as the
            // row's links.
            RealmList<RealmString> budgetRangesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < budgetRangesList.size(); i++) {
                RealmString budgetRangesItem = budgetRangesList.get(i);
                RealmString cachebudgetRanges = (RealmString) cache.get(budgetRangesItem);
                if (cachebudgetRanges != null) {
                    budgetRangesManagedCopy.add(cachebudgetRanges);
                } else {
                    // Uncached elements are upserted with update true, so an element whose id
                    // already exists updates that row instead of adding another.
                    budgetRangesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), budgetRangesItem, true, cache, flags));
                }
            }
            // Hands the complete managed list to the builder, replacing the stored links when the
            // update runs.
            builder.addObjectList(columnInfo.budgetRangesIndex, budgetRangesManagedCopy);
        } else {
            // A null list is written as an empty list, so updating with null clears the stored
            // links.
            builder.addObjectList(columnInfo.budgetRangesIndex, new RealmList<RealmString>());
        }

        RealmList<TPInformation> requiredPersonalInformationList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$requiredPersonalInformation();
        if (requiredPersonalInformationList != null) {
            RealmList<TPInformation> requiredPersonalInformationManagedCopy = new RealmList<TPInformation>();
            for (int i = 0; i < requiredPersonalInformationList.size(); i++) {
                TPInformation requiredPersonalInformationItem = requiredPersonalInformationList.get(i);
                TPInformation cacherequiredPersonalInformation = (TPInformation) cache.get(requiredPersonalInformationItem);
                if (cacherequiredPersonalInformation != null) {
                    requiredPersonalInformationManagedCopy.add(cacherequiredPersonalInformation);
                } else {
                    requiredPersonalInformationManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPInformationRealmProxy.TPInformationColumnInfo) realm.getSchema().getColumnInfo(TPInformation.class), requiredPersonalInformationItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.requiredPersonalInformationIndex, requiredPersonalInformationManagedCopy);
        } else {
            builder.addObjectList(columnInfo.requiredPersonalInformationIndex, new RealmList<TPInformation>());
        }

        RealmList<TPExpert> expertsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$experts();
        if (expertsList != null) {
            RealmList<TPExpert> expertsManagedCopy = new RealmList<TPExpert>();
            for (int i = 0; i < expertsList.size(); i++) {
                TPExpert expertsItem = expertsList.get(i);
                TPExpert cacheexperts = (TPExpert) cache.get(expertsItem);
                if (cacheexperts != null) {
                    expertsManagedCopy.add(cacheexperts);
                } else {
                    expertsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy.TPExpertColumnInfo) realm.getSchema().getColumnInfo(TPExpert.class), expertsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.expertsIndex, expertsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.expertsIndex, new RealmList<TPExpert>());
        }

        RealmList<TravelPlanningTag> tagsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$tags();
        if (tagsList != null) {
            RealmList<TravelPlanningTag> tagsManagedCopy = new RealmList<TravelPlanningTag>();
            for (int i = 0; i < tagsList.size(); i++) {
                TravelPlanningTag tagsItem = tagsList.get(i);
                TravelPlanningTag cachetags = (TravelPlanningTag) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxy.TravelPlanningTagColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningTag.class), tagsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.tagsIndex, new RealmList<TravelPlanningTag>());
        }

        RealmList<TravelPlanningPackage> packagesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$packages();
        if (packagesList != null) {
            RealmList<TravelPlanningPackage> packagesManagedCopy = new RealmList<TravelPlanningPackage>();
            for (int i = 0; i < packagesList.size(); i++) {
                TravelPlanningPackage packagesItem = packagesList.get(i);
                TravelPlanningPackage cachepackages = (TravelPlanningPackage) cache.get(packagesItem);
                if (cachepackages != null) {
                    packagesManagedCopy.add(cachepackages);
                } else {
                    packagesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy.TravelPlanningPackageColumnInfo) realm.getSchema().getColumnInfo(TravelPlanningPackage.class), packagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.packagesIndex, packagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.packagesIndex, new RealmList<TravelPlanningPackage>());
        }

        RealmList<ScreenTitle> screenTitlesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$screenTitles();
        if (screenTitlesList != null) {
            RealmList<ScreenTitle> screenTitlesManagedCopy = new RealmList<ScreenTitle>();
            for (int i = 0; i < screenTitlesList.size(); i++) {
                ScreenTitle screenTitlesItem = screenTitlesList.get(i);
                ScreenTitle cachescreenTitles = (ScreenTitle) cache.get(screenTitlesItem);
                if (cachescreenTitles != null) {
                    screenTitlesManagedCopy.add(cachescreenTitles);
                } else {
                    screenTitlesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxy.ScreenTitleColumnInfo) realm.getSchema().getColumnInfo(ScreenTitle.class), screenTitlesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.screenTitlesIndex, screenTitlesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.screenTitlesIndex, new RealmList<ScreenTitle>());
        }

        RealmList<FaqItem> faqsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$faqs();
        if (faqsList != null) {
            RealmList<FaqItem> faqsManagedCopy = new RealmList<FaqItem>();
            for (int i = 0; i < faqsList.size(); i++) {
                FaqItem faqsItem = faqsList.get(i);
                FaqItem cachefaqs = (FaqItem) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsManagedCopy.add(cachefaqs);
                } else {
                    faqsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxy.FaqItemColumnInfo) realm.getSchema().getColumnInfo(FaqItem.class), faqsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.faqsIndex, faqsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.faqsIndex, new RealmList<FaqItem>());
        }
        // sdate is the last value collected before the write.
        builder.addInteger(columnInfo.sdateIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface) newObject).realmGet$sdate());

        // Applies all collected values to the row in a single update.
        builder.updateExistingObject();
        // Returns the proxy that was bound to the row before the update, now showing the new
        // values.
        return realmObject;
    }

    /**
     * Describes a valid proxy as one bracketed line of fields; lists show only their element
     * counts. For example, TravelPlanning =
     * proxy[{id:a1},{exchangeId:3},...,{faqs:RealmList<FaqItem>[2]},{sdate:0}].
     */
    @Override
    public String toString() {
        // A deleted or closed object returns this marker instead of reading a row that is no
        // longer usable.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is wrapped in braces and separated by commas, in schema order.
        StringBuilder stringBuilder = new StringBuilder("TravelPlanning = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introTitle:");
        stringBuilder.append(realmGet$introTitle() != null ? realmGet$introTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introduction:");
        stringBuilder.append(realmGet$introduction() != null ? realmGet$introduction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertsIntroTitle:");
        stringBuilder.append(realmGet$expertsIntroTitle() != null ? realmGet$expertsIntroTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertsIntroDescription:");
        stringBuilder.append(realmGet$expertsIntroDescription() != null ? realmGet$expertsIntroDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budgetRanges:");
        // List fields print their type and size only, which also creates the cached list wrapper
        // if it did not exist yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$budgetRanges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requiredPersonalInformation:");
        stringBuilder.append("RealmList<TPInformation>[").append(realmGet$requiredPersonalInformation().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experts:");
        stringBuilder.append("RealmList<TPExpert>[").append(realmGet$experts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<TravelPlanningTag>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packages:");
        stringBuilder.append("RealmList<TravelPlanningPackage>[").append(realmGet$packages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screenTitles:");
        stringBuilder.append("RealmList<ScreenTitle>[").append(realmGet$screenTitles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqs:");
        stringBuilder.append("RealmList<FaqItem>[").append(realmGet$faqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdate:");
        stringBuilder.append(realmGet$sdate());
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null before realm$injectObjectContext has run, and the bound state afterward.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: realm path, table name and row index. Two proxies for
     * the same row therefore share a hash even if their fields were read at different times.
     */
    @Override
    public int hashCode() {
        // Reads the realm path without a validity check, so the hash can be computed for an object
        // whose realm is closed as long as the state is still set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines with the usual 17 and 31 multipliers. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For example, index 5 gives 5; index 4294967297
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when both are proxies of exactly this class bound to the same realm path, table name
     * and row index, so it agrees with hashCode. An unmanaged TravelPlanning never equals a proxy
     * here, because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so subclasses and plain model objects are not equal to
        // a proxy.
        if (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy aTravelPlanning = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTravelPlanning.proxyState.getRealm$realm().getPath();
        // A null path equals only another null path; otherwise the strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTravelPlanning.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; same file and table with different rows are different
        // objects.
        if (proxyState.getRow$realm().getIndex() != aTravelPlanning.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
