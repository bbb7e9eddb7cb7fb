/*
 * Binds the OfferingGroup model to a Realm table: each proxy instance reads and writes one row
 * through its ProxyState, and the static methods move data into that table from JSONObject,
 * JsonReader, unmanaged objects or iterators, and back out as detached unmanaged copies. Column
 * keys are resolved once per schema in OfferingGroupColumnInfo and shared by the accessors and the
 * static writers. The string offeringGroupId is the primary key; every write path looks it up to
 * decide between reusing a row and creating one, and the plain insert paths reject a key that
 * already exists. The relatedOfferings link list is filled by handing each element to the matching
 * RelatedOffering proxy method, while identity caches keyed by source object make shared or cyclic
 * elements resolve to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;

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
 * Subclasses the model and overrides every realmGet$/realmSet$ accessor, so the values live in the
 * row held by proxyState rather than in Java fields; instances are only usable after
 * realm$injectObjectContext has filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy extends OfferingGroup
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface {

    /**
     * Holds the column keys for the four persisted properties, each looked up by property name in
     * the "OfferingGroup" object schema, plus the schema's highest column index; a copy made
     * through copy(boolean) carries all five values.
     */
    static final class OfferingGroupColumnInfo extends ColumnInfo {
        long offeringGroupIdIndex;
        long offeringGroupNameIndex;
        long offeringGroupSummaryIndex;
        long relatedOfferingsIndex;
        /**
         * Handed to every OsObjectBuilder built in copy and update, so the builder is sized for
         * the whole table rather than for the columns this class writes.
         */
        long maxColumnIndexValue;

        OfferingGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered below; it has to change together with the
            // addColumnDetails calls if a property is added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OfferingGroup");
            this.offeringGroupIdIndex = addColumnDetails("offeringGroupId", "offeringGroupId", objectSchemaInfo);
            this.offeringGroupNameIndex = addColumnDetails("offeringGroupName", "offeringGroupName", objectSchemaInfo);
            this.offeringGroupSummaryIndex = addColumnDetails("offeringGroupSummary", "offeringGroupSummary", objectSchemaInfo);
            this.relatedOfferingsIndex = addColumnDetails("relatedOfferings", "relatedOfferings", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies the state it knows about, and copy(src, this) then copies
         * the typed indices that only this subclass declares.
         */
        OfferingGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfferingGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume an OfferingGroupColumnInfo on each side; any other ColumnInfo
            // subtype fails here with ClassCastException.
            final OfferingGroupColumnInfo src = (OfferingGroupColumnInfo) rawSrc;
            final OfferingGroupColumnInfo dst = (OfferingGroupColumnInfo) rawDst;
            dst.offeringGroupIdIndex = src.offeringGroupIdIndex;
            dst.offeringGroupNameIndex = src.offeringGroupNameIndex;
            dst.offeringGroupSummaryIndex = src.offeringGroupSummaryIndex;
            dst.relatedOfferingsIndex = src.relatedOfferingsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, describing the table layout this model expects;
     * getExpectedObjectSchemaInfo hands out this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors and equals use it without a null check.
     */
    private OfferingGroupColumnInfo columnInfo;
    /**
     * Stays null until injection; the constructor, every accessor, hashCode and equals dereference
     * it.
     */
    private ProxyState<OfferingGroup> proxyState;
    /**
     * Lazily created wrapper around the row's link list, so repeated realmGet$relatedOfferings
     * calls return the same RealmList instance.
     */
    private RealmList<RelatedOffering> relatedOfferingsRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; marking
     * construction finished makes later realmSet$ calls take the write-through branch instead of
     * the under-construction branch.
     */
    com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState already exists keeps injection to one pass; a second pass
        // would replace the state and lose the row binding.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that a caller
        // stored in the shared object context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfferingGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OfferingGroup>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write to the row or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offeringGroupId() {
        // Fails before touching the row if the realm is no longer usable, so a stale proxy throws
        // instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offeringGroupIdIndex);
    }

    @Override
    public void realmSet$offeringGroupId(String value) {
        // During construction the key was already fixed when the row was created
        // (createObjectInternal or OsObjectBuilder receive it), so a value assigned here is
        // dropped rather than rejected.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, it cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even when value equals the current key; changing a
        // key means creating a new object.
        throw new RealmException("Primary key field 'offeringGroupId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offeringGroupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offeringGroupNameIndex);
    }

    @Override
    public void realmSet$offeringGroupName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built in this file over an existing row pass false for this flag, so
            // construction-time writes never overwrite stored data in that case.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // one.
                row.getTable().setNull(columnInfo.offeringGroupNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offeringGroupNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction the row is written directly; null is allowed because the column
            // is declared not required in createExpectedObjectSchemaInfo.
            proxyState.getRow$realm().setNull(columnInfo.offeringGroupNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offeringGroupNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offeringGroupSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offeringGroupSummaryIndex);
    }

    @Override
    public void realmSet$offeringGroupSummary(String value) {
        // Same construction-time rules as realmSet$offeringGroupName: ignored unless defaults are
        // accepted, and then written with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offeringGroupSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.offeringGroupSummaryIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm is checked first, then null or the string is written
        // straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offeringGroupSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offeringGroupSummaryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RelatedOffering> realmGet$relatedOfferings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relatedOfferingsRealmList != null) {
            return relatedOfferingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relatedOfferingsIndex);
            relatedOfferingsRealmList = new RealmList<RelatedOffering>(RelatedOffering.class, osList, proxyState.getRealm$realm());
            return relatedOfferingsRealmList;
        }
    }

    @Override
    public void realmSet$relatedOfferings(RealmList valueRaw) {
        // Unchecked cast from the raw type declared by the interface; elements are assumed to be
        // RelatedOffering.
        RealmList<RelatedOffering> value = (RealmList<RelatedOffering>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists relatedOfferings here when the JSON carries that
            // key, so a construction-time default is skipped and the JSON value is the only write.
            if (proxyState.getExcludeFields$realm().contains("relatedOfferings")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which each unmanaged element is
            // replaced by its copyToRealm result, while null and already-managed elements are
            // kept; the caller's list is left untouched and execution falls through to the row
            // write below.
            if (value != null && !value.isManaged()) {
                // Cast assumes the proxy belongs to a typed Realm, which copyToRealm requires.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RelatedOffering> original = value;
                value = new RealmList<RelatedOffering>();
                for (RelatedOffering item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.relatedOfferingsIndex);
        // Equal lengths overwrite slot by slot: value [a, b] against a stored list of size 2 gives
        // setRow(0, a) then setRow(1, b), so assigning the list to itself does not wipe it first.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RelatedOffering linkedObject = value.get(i);
                // Rejects an element that cannot be linked from this realm's row, before its row
                // index is read through the proxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For differing lengths or null the stored list is emptied first; null leaves it
            // empty, otherwise each element's row is appended in order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RelatedOffering linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and zero computed ones, matching the four addPersisted calls
        // that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OfferingGroup", 4, 0);
        // The booleans are primary key, indexed and required; required is false, so a null key is
        // allowed, which is why every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("offeringGroupId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("offeringGroupName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offeringGroupSummary", RealmFieldType.STRING, false, false, false);
        // A list of links to rows of the "RelatedOffering" table rather than an embedded value.
        builder.addPersistedLinkProperty("relatedOfferings", RealmFieldType.LIST, "RelatedOffering");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema; the instance then serves every proxy and static method that receives
     * an OfferingGroupColumnInfo.
     */
    public static OfferingGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OfferingGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OfferingGroup";
    }

    public static final class ClassNameHelper {
        /**
         * The table name used inside the realm, the same string as getSimpleClassName and the
         * schema builder.
         */
        public static final String INTERNAL_CLASS_NAME = "OfferingGroup";
    }

    /**
     * With update true, an existing row whose key matches the JSON key is reused; otherwise a new
     * row is created from the JSON key, which must be present. Only keys present in the JSON are
     * written, so absent fields keep their stored or default values. Wrong JSON types raise
     * JSONException.
     */
    public static OfferingGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collected before the object is created because createObjectInternal receives the list
        // and skips those defaults during construction.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("relatedOfferings")) {
            excludeFields.add("relatedOfferings");
        }
        OfferingGroup obj = null;
        if (update) {
            Table table = realm.getTable(OfferingGroup.class);
            final com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo columnInfo = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo) realm.getSchema().getColumnInfo(OfferingGroup.class);
            long pkColumnIndex = columnInfo.offeringGroupIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // key the lookup searches for the row whose key is null.
            if (json.isNull("offeringGroupId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("offeringGroupId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy over the found row is built with defaults rejected; the finally
                    // block clears the context even if construction throws, so a stale row is
                    // never picked up by a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OfferingGroup.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; an absent key fails here, while an
            // explicit JSON null creates a row with a null key.
            if (!json.has("offeringGroupId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offeringGroupId'.");
            }
            if (json.isNull("offeringGroupId")) {
                // The true argument accepts construction-time defaults except for the fields in
                // excludeFields.
                obj = (io.realm.com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy) realm.createObjectInternal(OfferingGroup.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy) realm.createObjectInternal(OfferingGroup.class, json.getString("offeringGroupId"), true, excludeFields);
            }
        }

        // Cast through the interface so the writes below go through the proxy setters to the row.
        final com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) obj;
        if (json.has("offeringGroupName")) {
            // Explicit null clears the column; a string value overwrites it.
            if (json.isNull("offeringGroupName")) {
                objProxy.realmSet$offeringGroupName(null);
            } else {
                objProxy.realmSet$offeringGroupName((String) json.getString("offeringGroupName"));
            }
        }
        if (json.has("offeringGroupSummary")) {
            if (json.isNull("offeringGroupSummary")) {
                objProxy.realmSet$offeringGroupSummary(null);
            } else {
                objProxy.realmSet$offeringGroupSummary((String) json.getString("offeringGroupSummary"));
            }
        }
        if (json.has("relatedOfferings")) {
            // A JSON null empties the stored list through realmSet$relatedOfferings.
            if (json.isNull("relatedOfferings")) {
                objProxy.realmSet$relatedOfferings(null);
            } else {
                // Clears then appends, so the stored list ends up exactly as the array; each
                // element is created or updated by RelatedOffering's JSON method with the same
                // update flag.
                objProxy.realmGet$relatedOfferings().clear();
                JSONArray array = json.getJSONArray("relatedOfferings");
                for (int i = 0; i < array.length(); i++) {
                    RelatedOffering item = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$relatedOfferings().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static OfferingGroup createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into an unmanaged object first and saved in one copyToRealm call at the
        // end, so the key can appear anywhere in the stream.
        OfferingGroup obj = new OfferingGroup();
        final com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) obj;
        reader.beginObject();
        // Records that the key field was present even when its value was null, because a null key
        // is valid but a missing one is not.
        boolean hasTmpOfferingGroupId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("offeringGroupId")) {
                // Peeking lets a JSON null be consumed with skipValue and stored as null instead
                // of making nextString fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offeringGroupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offeringGroupId(null);
                }
                hasTmpOfferingGroupId = true;
            } else if (name.equals("offeringGroupName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offeringGroupName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offeringGroupName(null);
                }
            } else if (name.equals("offeringGroupSummary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$offeringGroupSummary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$offeringGroupSummary(null);
                }
            } else if (name.equals("relatedOfferings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$relatedOfferings(null);
                } else {
                    // A fresh list is attached first and each array element, read by
                    // RelatedOffering's stream method, is appended to it in order.
                    objProxy.realmSet$relatedOfferings(new RealmList<RelatedOffering>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RelatedOffering item = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$relatedOfferings().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value so parsing stays aligned on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject so the complete object has been consumed before the error
        // is raised.
        if (!hasTmpOfferingGroupId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'offeringGroupId'.");
        }
        // The unmanaged object, including its collected list, is copied into the realm and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row with defaults rejected and no excluded fields; the
     * context is cleared right after construction.
     */
    private static com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OfferingGroup.class), false, Collections.<String> emptyList());
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy proxyObject = new com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object from this realm's file unchanged, rejects one from a realm on
     * another thread, and returns an earlier result for a source already in cache. Otherwise it
     * updates the row with the same key when update is true and such a row exists, and copies into
     * a new row in every other case.
     */
    public static OfferingGroup copyOrUpdate(Realm realm, OfferingGroupColumnInfo columnInfo, OfferingGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from the same file but another
                // thread still fails here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source met twice in one graph yields one
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfferingGroup) cachedRealmObject;
        }

        OfferingGroup realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OfferingGroup.class);
            long pkColumnIndex = columnInfo.offeringGroupIdIndex;
            // The key is read through the interface accessor, which works for managed and
            // unmanaged sources alike.
            String value = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy();
                    // Cached before update runs so that a nested element pointing back at this
                    // object resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With update true and no matching key, a new row is created; copy still receives
                // the original update flag, so nested elements may be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values, caches the resulting proxy under newObject, then
     * links the list elements, copying or updating each through RelatedOffering.copyOrUpdate
     * unless it is already in cache.
     */
    public static OfferingGroup copy(Realm realm, OfferingGroupColumnInfo columnInfo, OfferingGroup newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfferingGroup) cachedRealmObject;
        }

        // The scalar values, key included, are collected in the builder and written when
        // createNewObject creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfferingGroup.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.offeringGroupIdIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) newObject).realmGet$offeringGroupId());
        builder.addString(columnInfo.offeringGroupNameIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) newObject).realmGet$offeringGroupName());
        builder.addString(columnInfo.offeringGroupSummaryIndex, ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) newObject).realmGet$offeringGroupSummary());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to correctly resolve circular references.
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list is filled lets a cycle back to newObject find this copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<RelatedOffering> relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) newObject).realmGet$relatedOfferings();
        if (relatedOfferingsList != null) {
            RealmList<RelatedOffering> relatedOfferingsRealmList = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) realmObjectCopy).realmGet$relatedOfferings();
            // Clearing ensures the new row's list holds only the elements appended below.
            relatedOfferingsRealmList.clear();
            for (int i = 0; i < relatedOfferingsList.size(); i++) {
                RelatedOffering relatedOfferingsItem = relatedOfferingsList.get(i);
                // A list element already copied in this call is reused, so a RelatedOffering
                // listed twice links to one row.
                RelatedOffering cachedrelatedOfferings = (RelatedOffering) cache.get(relatedOfferingsItem);
                if (cachedrelatedOfferings != null) {
                    relatedOfferingsRealmList.add(cachedrelatedOfferings);
                } else {
                    relatedOfferingsRealmList.add(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class), relatedOfferingsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through the native table calls and returns its row index. A managed object
     * from the same file returns its own index; otherwise an existing key throws a duplicate-key
     * exception, and a new row is created for a fresh key.
     */
    public static long insert(Realm realm, OfferingGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OfferingGroup.class);
        long tableNativePtr = table.getNativePtr();
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo columnInfo = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo) realm.getSchema().getColumnInfo(OfferingGroup.class);
        long pkColumnIndex = columnInfo.offeringGroupIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates the row with the key; a match throws, so insert never touches an
        // existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written so cyclic references back to this object reuse the new
        // row index.
        cache.put(object, rowIndex);
        String realmGet$offeringGroupName = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupName();
        if (realmGet$offeringGroupName != null) {
            // Null values are skipped, leaving the new row's column as created; the final false
            // marks the write as not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupNameIndex, rowIndex, realmGet$offeringGroupName, false);
        }
        String realmGet$offeringGroupSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupSummary();
        if (realmGet$offeringGroupSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupSummaryIndex, rowIndex, realmGet$offeringGroupSummary, false);
        }

        RealmList<RelatedOffering> relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$relatedOfferings();
        if (relatedOfferingsList != null) {
            // The list is appended to the new row's link list in source order, inserting each
            // element through RelatedOffering.insert unless its row index is already cached.
            OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
            for (RelatedOffering relatedOfferingsItem : relatedOfferingsList) {
                Long cacheItemIndexrelatedOfferings = cache.get(relatedOfferingsItem);
                if (cacheItemIndexrelatedOfferings == null) {
                    cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insert(realm, relatedOfferingsItem, cache);
                }
                relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
            }
        }

        return rowIndex;
    }

    /**
     * Same rules as the single-object insert for each element, but an object already present in
     * cache is skipped entirely and produces no row of its own.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfferingGroup.class);
        long tableNativePtr = table.getNativePtr();
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo columnInfo = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo) realm.getSchema().getColumnInfo(OfferingGroup.class);
        long pkColumnIndex = columnInfo.offeringGroupIdIndex;
        OfferingGroup object = null;
        while (objects.hasNext()) {
            object = (OfferingGroup) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from this file is only recorded with its existing row index so
                // later references to it resolve without a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists throws partway through the iteration; rows created
                    // for earlier elements are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$offeringGroupName = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupName();
                if (realmGet$offeringGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupNameIndex, rowIndex, realmGet$offeringGroupName, false);
                }
                String realmGet$offeringGroupSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupSummary();
                if (realmGet$offeringGroupSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupSummaryIndex, rowIndex, realmGet$offeringGroupSummary, false);
                }

                RealmList<RelatedOffering> relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$relatedOfferings();
                if (relatedOfferingsList != null) {
                    OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
                    for (RelatedOffering relatedOfferingsItem : relatedOfferingsList) {
                        Long cacheItemIndexrelatedOfferings = cache.get(relatedOfferingsItem);
                        if (cacheItemIndexrelatedOfferings == null) {
                            cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insert(realm, relatedOfferingsItem, cache);
                        }
                        relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a matching key reuses the row instead of throwing, every scalar is written
     * so a null value clears the column, and the link list is replaced to match the source.
     */
    public static long insertOrUpdate(Realm realm, OfferingGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(OfferingGroup.class);
        long tableNativePtr = table.getNativePtr();
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo columnInfo = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo) realm.getSchema().getColumnInfo(OfferingGroup.class);
        long pkColumnIndex = columnInfo.offeringGroupIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$offeringGroupName = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupName();
        if (realmGet$offeringGroupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupNameIndex, rowIndex, realmGet$offeringGroupName, false);
        } else {
            // Unlike insert, a null name is written as null so a stale stored value does not
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.offeringGroupNameIndex, rowIndex, false);
        }
        String realmGet$offeringGroupSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupSummary();
        if (realmGet$offeringGroupSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupSummaryIndex, rowIndex, realmGet$offeringGroupSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offeringGroupSummaryIndex, rowIndex, false);
        }

        // Opened even when the source list is null so the else branch can empty the stored list.
        OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
        RealmList<RelatedOffering> relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$relatedOfferings();
        // Example: a source list of 3 against a stored list of 3 takes the setRow branch; a source
        // of 2 against 3, or a null source, removes all 3 links and then appends 2 or none.
        if (relatedOfferingsList != null && relatedOfferingsList.size() == relatedOfferingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = relatedOfferingsList.size();
            for (int i = 0; i < objects; i++) {
                RelatedOffering relatedOfferingsItem = relatedOfferingsList.get(i);
                Long cacheItemIndexrelatedOfferings = cache.get(relatedOfferingsItem);
                if (cacheItemIndexrelatedOfferings == null) {
                    // Elements are inserted or updated recursively with the shared cache, so each
                    // distinct element is written once.
                    cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, relatedOfferingsItem, cache);
                }
                relatedOfferingsOsList.setRow(i, cacheItemIndexrelatedOfferings);
            }
        } else {
            relatedOfferingsOsList.removeAll();
            if (relatedOfferingsList != null) {
                for (RelatedOffering relatedOfferingsItem : relatedOfferingsList) {
                    Long cacheItemIndexrelatedOfferings = cache.get(relatedOfferingsItem);
                    if (cacheItemIndexrelatedOfferings == null) {
                        cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, relatedOfferingsItem, cache);
                    }
                    relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate rules to each element not already in cache; managed
     * objects from this file are only recorded with their existing row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OfferingGroup.class);
        long tableNativePtr = table.getNativePtr();
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo columnInfo = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy.OfferingGroupColumnInfo) realm.getSchema().getColumnInfo(OfferingGroup.class);
        long pkColumnIndex = columnInfo.offeringGroupIdIndex;
        OfferingGroup object = null;
        while (objects.hasNext()) {
            object = (OfferingGroup) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No row with this key creates one; otherwise the existing row is reused and
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$offeringGroupName = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupName();
                if (realmGet$offeringGroupName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupNameIndex, rowIndex, realmGet$offeringGroupName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offeringGroupNameIndex, rowIndex, false);
                }
                String realmGet$offeringGroupSummary = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$offeringGroupSummary();
                if (realmGet$offeringGroupSummary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offeringGroupSummaryIndex, rowIndex, realmGet$offeringGroupSummary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offeringGroupSummaryIndex, rowIndex, false);
                }

                OsList relatedOfferingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedOfferingsIndex);
                RealmList<RelatedOffering> relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) object).realmGet$relatedOfferings();
                // Same in-place versus rebuild choice as the single-object version: equal sizes
                // overwrite by position, anything else clears and appends.
                if (relatedOfferingsList != null && relatedOfferingsList.size() == relatedOfferingsOsList.size()) {
                    int objectCount = relatedOfferingsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RelatedOffering relatedOfferingsItem = relatedOfferingsList.get(i);
                        Long cacheItemIndexrelatedOfferings = cache.get(relatedOfferingsItem);
                        if (cacheItemIndexrelatedOfferings == null) {
                            cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, relatedOfferingsItem, cache);
                        }
                        relatedOfferingsOsList.setRow(i, cacheItemIndexrelatedOfferings);
                    }
                } else {
                    relatedOfferingsOsList.removeAll();
                    if (relatedOfferingsList != null) {
                        for (RelatedOffering relatedOfferingsItem : relatedOfferingsList) {
                            Long cacheItemIndexrelatedOfferings = cache.get(relatedOfferingsItem);
                            if (cacheItemIndexrelatedOfferings == null) {
                                cacheItemIndexrelatedOfferings = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.insertOrUpdate(realm, relatedOfferingsItem, cache);
                            }
                            relatedOfferingsOsList.addRow(cacheItemIndexrelatedOfferings);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged OfferingGroup, following links down to maxDepth
     * and returning null past it. The cache keeps one copy per source, and a source reached again
     * at a lower depth is refilled so its deeper links are included.
     */
    public static OfferingGroup createDetachedCopy(OfferingGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 and currentDepth 2 returns null; a null realmObject also returns
        // null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OfferingGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OfferingGroup();
            // Cached before filling so a cycle back to this object returns the same unmanaged
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OfferingGroup)cachedObject.object;
            }
            unmanagedObject = (OfferingGroup)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) realmObject;
        // Scalars are copied at every depth, including the deepest one.
        unmanagedCopy.realmSet$offeringGroupId(realmSource.realmGet$offeringGroupId());
        unmanagedCopy.realmSet$offeringGroupName(realmSource.realmGet$offeringGroupName());
        unmanagedCopy.realmSet$offeringGroupSummary(realmSource.realmGet$offeringGroupSummary());

        // Deep copy of relatedOfferings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$relatedOfferings(null);
        } else {
            RealmList<RelatedOffering> managedrelatedOfferingsList = realmSource.realmGet$relatedOfferings();
            RealmList<RelatedOffering> unmanagedrelatedOfferingsList = new RealmList<RelatedOffering>();
            unmanagedCopy.realmSet$relatedOfferings(unmanagedrelatedOfferingsList);
            // Elements are copied one level deeper, so with maxDepth 1 a top-level call copies
            // each RelatedOffering at depth 1 through its own createDetachedCopy.
            int nextDepth = currentDepth + 1;
            int size = managedrelatedOfferingsList.size();
            for (int i = 0; i < size; i++) {
                RelatedOffering item = com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.createDetachedCopy(managedrelatedOfferingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelatedOfferingsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's row with every value of newObject: the strings, including null
     * ones, and the whole link list. List elements are resolved through the cache or
     * RelatedOffering.copyOrUpdate with update true.
     */
    static OfferingGroup update(Realm realm, OfferingGroupColumnInfo columnInfo, OfferingGroup realmObject, OfferingGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) newObject;
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OfferingGroup.class), columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.offeringGroupIdIndex, realmObjectSource.realmGet$offeringGroupId());
        builder.addString(columnInfo.offeringGroupNameIndex, realmObjectSource.realmGet$offeringGroupName());
        builder.addString(columnInfo.offeringGroupSummaryIndex, realmObjectSource.realmGet$offeringGroupSummary());

        RealmList<RelatedOffering> relatedOfferingsList = ((com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface) newObject).realmGet$relatedOfferings();
        if (relatedOfferingsList != null) {
            // The managed elements are gathered into a separate list because the builder sets the
            // whole link list in one call.
            RealmList<RelatedOffering> relatedOfferingsManagedCopy = new RealmList<RelatedOffering>();
            for (int i = 0; i < relatedOfferingsList.size(); i++) {
                RelatedOffering relatedOfferingsItem = relatedOfferingsList.get(i);
                RelatedOffering cacherelatedOfferings = (RelatedOffering) cache.get(relatedOfferingsItem);
                if (cacherelatedOfferings != null) {
                    relatedOfferingsManagedCopy.add(cacherelatedOfferings);
                } else {
                    relatedOfferingsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_topexp_RelatedOfferingRealmProxy.RelatedOfferingColumnInfo) realm.getSchema().getColumnInfo(RelatedOffering.class), relatedOfferingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.relatedOfferingsIndex, relatedOfferingsManagedCopy);
        } else {
            // A null source list is stored as an empty link list, clearing the existing links.
            builder.addObjectList(columnInfo.relatedOfferingsIndex, new RealmList<RelatedOffering>());
        }

        // Writes the collected values over the existing object; realmObject, the proxy built over
        // that row in copyOrUpdate, is returned without being rebuilt.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields a fixed text here instead of letting the getters
        // below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfferingGroup = proxy[");
        stringBuilder.append("{offeringGroupId:");
        stringBuilder.append(realmGet$offeringGroupId() != null ? realmGet$offeringGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringGroupName:");
        stringBuilder.append(realmGet$offeringGroupName() != null ? realmGet$offeringGroupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeringGroupSummary:");
        stringBuilder.append(realmGet$offeringGroupSummary() != null ? realmGet$offeringGroupSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedOfferings:");
        // Only the list size is printed, for example "RealmList<RelatedOffering>[3]", so elements
        // are not read.
        stringBuilder.append("RealmList<RelatedOffering>[").append(realmGet$relatedOfferings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares: realm path, table name and row index, so
        // proxies for one row in one file agree.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its halves; for row index 5 the
        // high half is 0, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy never equals an unmanaged OfferingGroup even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy aOfferingGroup = (com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aOfferingGroup.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal; null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOfferingGroup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table, so the row index alone decides identity.
        if (proxyState.getRow$realm().getIndex() != aOfferingGroup.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
