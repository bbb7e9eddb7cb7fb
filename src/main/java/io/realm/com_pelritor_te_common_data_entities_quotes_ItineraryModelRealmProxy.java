/*
 * Maps the ItineraryModel entity onto a Realm table whose only persisted property is an ordered
 * list of links to DayWiseSummary rows. A column-info holder keeps the list's column index, which
 * is resolved from the live schema. The instance accessors read and write that list through the
 * proxy's row. Static helpers build managed objects from JSON objects, JSON streams, unmanaged
 * instances or bulk inserts, and turn managed ones back into plain objects. Each nested summary is
 * always handed to the DayWiseSummary proxy's matching helper, and a per-operation cache keyed by
 * source object makes a summary met more than once map to a single row.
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

@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy extends com.pelritor.te.common.data.entities.quotes.ItineraryModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface {

    /**
     * Holds the index of the list column, found by property name in the schema, and the highest
     * column index in the table, which copy passes to OsObjectBuilder.
     */
    static final class ItineraryModelColumnInfo extends ColumnInfo {
        long dayWiseSummariesIndex;
        long maxColumnIndexValue;

        ItineraryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is told to expect details for one column, matching the single
            // addColumnDetails call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItineraryModel");
            this.dayWiseSummariesIndex = addColumnDetails("dayWiseSummaries", "dayWiseSummaries", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor carries over the shared state under the given mutability flag, then
         * copy moves the two index fields, so the snapshot points at the same columns as the
         * source.
         */
        ItineraryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItineraryModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be ItineraryModelColumnInfo; any other ColumnInfo fails
            // this cast with ClassCastException.
            final ItineraryModelColumnInfo src = (ItineraryModelColumnInfo) rawSrc;
            final ItineraryModelColumnInfo dst = (ItineraryModelColumnInfo) rawDst;
            dst.dayWiseSummariesIndex = src.dayWiseSummariesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * sees the same description of the single list-of-links property.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them from the thread-local object
     * context.
     */
    private ItineraryModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.quotes.ItineraryModel> proxyState;
    /**
     * Wrapper over the row's link list, created on first read and then reused by every later
     * getter call.
     */
    private RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> dayWiseSummariesRealmList;

    com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy() {
        // proxyState must already be non-null here, or this line throws NullPointerException.
        // Marking construction finished makes later realmSet$ calls skip the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guard so a second injection leaves the existing realm, row and column info untouched.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set by the caller (as newProxyInstance does) before
        // construction, since realm, row, column info, default-value flag and excluded fields are
        // all read from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItineraryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.quotes.ItineraryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> realmGet$dayWiseSummaries() {
        // Throws if the owning realm can no longer be used on this thread, before any native list
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The same wrapper is returned every time; it reads through to the native list, so later
        // changes to the row's links show up in it.
        if (dayWiseSummariesRealmList != null) {
            return dayWiseSummariesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayWiseSummariesIndex);
        dayWiseSummariesRealmList = new RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary>(com.pelritor.te.common.data.entities.quotes.DayWiseSummary.class, osList, proxyState.getRealm$realm());
        return dayWiseSummariesRealmList;
    }

    @Override
    public void realmSet$dayWiseSummaries(RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> value) {
        // While the object is still being created, the value is dropped if defaults are not
        // accepted or the field is excluded. createOrUpdateUsingJsonObject excludes it so the JSON
        // value is applied afterwards instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dayWiseSummaries")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which null and already-managed items
            // are kept as they are and every other item is replaced by its copyToRealm result,
            // because only managed objects have a row index to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary>();
                for (com.pelritor.te.common.data.entities.quotes.DayWiseSummary item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dayWiseSummariesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the row holds 3 links and value has 3 items, so slots 0 to 2 are
            // overwritten with setRow and nothing is removed first.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.quotes.DayWiseSummary linkedObject = value.get(i);
                // Every item must pass checkValidObject before its row index is taken, and the
                // cast to RealmObjectProxy requires it to be managed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, so the links are cleared and re-added in order. For example, 2
            // existing links and 5 items give 5 addRow calls. A null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.quotes.DayWiseSummary linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Lets the schema code compare or create the ItineraryModel table from the description built
     * once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column index against the given schema each time it is called. It fails if that
     * schema has no ItineraryModel class.
     */
    public static ItineraryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItineraryModelColumnInfo(schemaInfo);
    }

    /**
     * Same table name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema builder, so all three
     * must change together.
     */
    public static String getSimpleClassName() {
        return "ItineraryModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItineraryModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity is for one persisted property and no computed ones. The single link-list
        // property points at the DayWiseSummary class by name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItineraryModel", 1, 0);
        builder.addPersistedLinkProperty("dayWiseSummaries", RealmFieldType.LIST, "DayWiseSummary");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.quotes.ItineraryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Field names listed here are skipped when defaults are applied at creation.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.quotes.ItineraryModel obj = null;
        if (obj == null) {
            // When the JSON carries the list, it is excluded from defaults so only the JSON
            // content ends up in it.
            if (json.has("dayWiseSummaries")) {
                excludeFields.add("dayWiseSummaries");
            }
            // The true argument lets default values be applied to fields that are not excluded.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface) obj;
        if (json.has("dayWiseSummaries")) {
            // An explicit JSON null empties the link list through the setter's removeAll path.
            if (json.isNull("dayWiseSummaries")) {
                objProxy.realmSet$dayWiseSummaries(null);
            } else {
                // The list is cleared and rebuilt from the array in order. For example, an array
                // of 2 objects yields 2 summaries created or updated by the DayWiseSummary proxy,
                // which also receives the update flag.
                objProxy.realmGet$dayWiseSummaries().clear();
                JSONArray array = json.getJSONArray("dayWiseSummaries");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.quotes.DayWiseSummary item = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dayWiseSummaries().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.quotes.ItineraryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is filled while still unmanaged and only written to the realm at the end, so
        // nested summaries are also collected as plain objects first.
        final com.pelritor.te.common.data.entities.quotes.ItineraryModel obj = new com.pelritor.te.common.data.entities.quotes.ItineraryModel();
        final com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("dayWiseSummaries")) {
                // The null token must still be consumed with skipValue, or the reader would stay
                // on it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dayWiseSummaries(null);
                } else {
                    // A fresh unmanaged list is set first so the getter below returns it for each
                    // appended summary.
                    objProxy.realmSet$dayWiseSummaries(new RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$dayWiseSummaries().add(com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Keys other than dayWiseSummaries are skipped so unknown JSON fields don't abort
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the whole graph, including every nested summary read from the stream.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so it picks up realm, row and column
     * info, then clears the context. Clearing keeps a later construction on this thread from
     * reusing this row.
     */
    private static com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are turned off and no field is excluded, because the row already exists
        // and only wraps stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.quotes.ItineraryModel copyOrUpdate(Realm realm, ItineraryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.ItineraryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A managed source from another thread is rejected with IllegalArgumentException. One
            // managed by a realm at the same path is returned unchanged, since it already lives
            // there.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already copied during this operation returns its earlier copy instead of
        // creating a second row.
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.ItineraryModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.quotes.ItineraryModel copy(Realm realm, ItineraryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.ItineraryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also public, so repeated or cyclic references still
        // resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.ItineraryModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class);
        // The builder is sized by the highest column index taken from the column info.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);


        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before its list is filled, so the same source met again while copying
        // the summaries maps to this row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> dayWiseSummariesList = realmObjectSource.realmGet$dayWiseSummaries();
        if (dayWiseSummariesList != null) {
            RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> dayWiseSummariesRealmList = realmObjectCopy.realmGet$dayWiseSummaries();
            // The new row's list is cleared before the source items are appended in their original
            // order.
            dayWiseSummariesRealmList.clear();
            for (int i = 0; i < dayWiseSummariesList.size(); i++) {
                com.pelritor.te.common.data.entities.quotes.DayWiseSummary dayWiseSummariesItem = dayWiseSummariesList.get(i);
                // Summaries already copied in this operation are linked directly. The others go
                // through the DayWiseSummary proxy's copyOrUpdate with that class's column info.
                com.pelritor.te.common.data.entities.quotes.DayWiseSummary cachedayWiseSummaries = (com.pelritor.te.common.data.entities.quotes.DayWiseSummary) cache.get(dayWiseSummariesItem);
                if (cachedayWiseSummaries != null) {
                    dayWiseSummariesRealmList.add(cachedayWiseSummaries);
                } else {
                    dayWiseSummariesRealmList.add(com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.DayWiseSummaryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.DayWiseSummary.class), dayWiseSummariesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.quotes.ItineraryModel object, Map<RealmModel,Long> cache) {
        // A source already managed by a realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryModelColumnInfo columnInfo = (ItineraryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class);
        long rowIndex = Table.NO_MATCH;
        // A new row is always created, and its index is cached before the list is walked, so a
        // repeat of this object maps to the same row.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList dayWiseSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWiseSummariesIndex);
        RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> dayWiseSummariesList = ((com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface) object).realmGet$dayWiseSummaries();
        if (dayWiseSummariesList != null) {
            for (com.pelritor.te.common.data.entities.quotes.DayWiseSummary dayWiseSummariesItem : dayWiseSummariesList) {
                // Example: a summary that appears twice in the list is inserted once, and its
                // cached row index is linked twice.
                Long cacheItemIndexdayWiseSummaries = cache.get(dayWiseSummariesItem);
                if (cacheItemIndexdayWiseSummaries == null) {
                    cacheItemIndexdayWiseSummaries = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insert(realm, dayWiseSummariesItem, cache);
                }
                dayWiseSummariesOsList.addRow(cacheItemIndexdayWiseSummaries);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.quotes.ItineraryModel object = (com.pelritor.te.common.data.entities.quotes.ItineraryModel) objects.next();
            // Objects already in the cache, whether from an earlier item or from a nested insert,
            // are skipped so each is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.quotes.ItineraryModel object, Map<RealmModel,Long> cache) {
        // Same early return as insert: a source already managed at this path gives back its own
        // row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryModelColumnInfo columnInfo = (ItineraryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList dayWiseSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dayWiseSummariesIndex);
        // The link list is emptied before the source items are added, so it holds exactly the
        // source list's items.
        dayWiseSummariesOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> dayWiseSummariesList = ((com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface) object).realmGet$dayWiseSummaries();
        if (dayWiseSummariesList != null) {
            for (com.pelritor.te.common.data.entities.quotes.DayWiseSummary dayWiseSummariesItem : dayWiseSummariesList) {
                Long cacheItemIndexdayWiseSummaries = cache.get(dayWiseSummariesItem);
                if (cacheItemIndexdayWiseSummaries == null) {
                    // Uncached summaries go through the DayWiseSummary proxy's insertOrUpdate, and
                    // the returned row index is cached by that call's own logic.
                    cacheItemIndexdayWiseSummaries = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, dayWiseSummariesItem, cache);
                }
                dayWiseSummariesOsList.addRow(cacheItemIndexdayWiseSummaries);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.quotes.ItineraryModel object = (com.pelritor.te.common.data.entities.quotes.ItineraryModel) objects.next();
            // Cached objects are skipped, so duplicates in the iterator and objects already
            // written as nested links are processed only once.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.quotes.ItineraryModel createDetachedCopy(com.pelritor.te.common.data.entities.quotes.ItineraryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed, which is how deeper links are left out of
        // the detached graph.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.quotes.ItineraryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.quotes.ItineraryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or a shallower one is reused as is. One made deeper
            // has fewer levels filled in, so it is filled again from the current depth and its
            // recorded depth lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.quotes.ItineraryModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.quotes.ItineraryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxyInterface) realmObject;
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null instead of copied. For example, maxDepth 0
            // yields an ItineraryModel with no summaries.
            unmanagedCopy.realmSet$dayWiseSummaries(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> manageddayWiseSummariesList = realmSource.realmGet$dayWiseSummaries();
            RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary> unmanageddayWiseSummariesList = new RealmList<com.pelritor.te.common.data.entities.quotes.DayWiseSummary>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the nested calls run.
            unmanagedCopy.realmSet$dayWiseSummaries(unmanageddayWiseSummariesList);
            // Example: currentDepth 0 and maxDepth 1 copy each summary at depth 1, where the
            // DayWiseSummary proxy decides how much of it to fill.
            int nextDepth = currentDepth + 1;
            int size = manageddayWiseSummariesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.quotes.DayWiseSummary item = com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createDetachedCopy(manageddayWiseSummariesList.get(i), nextDepth, maxDepth, cache);
                unmanageddayWiseSummariesList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints a fixed marker instead of touching
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItineraryModel = proxy[");
        stringBuilder.append("{dayWiseSummaries:");
        // Only the number of linked summaries is printed, not their contents.
        stringBuilder.append("RealmList<DayWiseSummary>[").append(realmGet$dayWiseSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged ItineraryModel is never equal to a
        // proxy, even with the same contents.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy other = (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path and table already equal, two proxies are equal only when they point at the
        // same row index.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
