/*
 * Backs the Month model with a Realm row: its accessors read and write the name string column and
 * the dates link list through a ProxyState holding the realm, row and construction flags.
 * MonthColumnInfo maps field names to column indices, and the static schema description lists what
 * the Month table must contain. Static helpers move Month data into a realm by copying objects
 * (copyOrUpdate, copy), writing rows directly (insert, insertOrUpdate) or parsing JSON, and each
 * hands every dates entry to the RealmString proxy. createDetachedCopy goes the other way and
 * builds unmanaged Month objects up to a depth limit. Identity for equals and hashCode is realm
 * path, table name and row index.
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
public class com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy extends com.pelritor.te.sharedtours.data.entities.treks.Month
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface {

    /**
     * Holds the column indices for Month's two fields plus the largest column index, all resolved
     * from the live schema so accessors never look columns up by name.
     */
    static final class MonthColumnInfo extends ColumnInfo {
        long nameIndex;
        long datesIndex;
        long maxColumnIndexValue;

        MonthColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for two column entries, one for each field registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Month");
            // Each call maps the Java field name to the column of the same name in the Month
            // object schema and returns that column's index.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.datesIndex = addColumnDetails("dates", "dates", objectSchemaInfo);
            // Kept so the OsObjectBuilder in copy can size itself to cover every column of the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and
         * copy(src, this) then duplicates the three index fields.
         */
        MonthColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MonthColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MonthColumnInfo src = (MonthColumnInfo) rawSrc;
            final MonthColumnInfo dst = (MonthColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.datesIndex = src.datesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext; every accessor uses it to find the column to read or
     * write.
     */
    private MonthColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.treks.Month> proxyState;
    /**
     * Built lazily by realmGet$dates and then reused, so repeated calls return the same RealmList
     * wrapper for this row.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> datesRealmList;

    /**
     * Marks construction as finished, after which realmSet$ calls skip their under-construction
     * branch and write through the managed path; proxyState must already be set when this body
     * runs.
     */
    com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if already injected, so the state is filled only once. Otherwise it takes the
     * realm, row, column info, default-value flag and excluded fields from the thread's object
     * context, which newProxyInstance fills just before building the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MonthColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.treks.Month>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the realm before reading the string at nameIndex straight from the
     * row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction the value is written through the
     * row's table, and only if default values are accepted. After construction the realm is
     * checked and the value goes through the row. A null value is written as an explicit null in
     * the column rather than being skipped.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, assignments made during construction are
            // dropped, so the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * The first call wraps the row's model list at datesIndex in a RealmList of RealmString and
     * stores it in datesRealmList; later calls return that same wrapper without reading the row
     * again.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$dates() {
        proxyState.getRealm$realm().checkIfValid();
        if (datesRealmList != null) {
            return datesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.datesIndex);
        datesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return datesRealmList;
    }

    /**
     * Replaces the row's dates links with the objects in value, and a null value empties the list.
     * During construction the call is dropped when default values are not accepted or when dates
     * is among the excluded fields.
     */
    @Override
    public void realmSet$dates(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dates")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged RealmString is first copied into
            // this realm, while null and already managed items are kept as they are, because links
            // can only point at managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here and write the links by row
        // index.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.datesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element goes through checkValidObject before the cast to RealmObjectProxy
                // reads its row index.
                proxyState.checkValidObject(linkedObject);
                // Example: a value of size 3 and a stored list of size 3 overwrite positions 0, 1
                // and 2 in place, with no clearing.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, so the stored list is emptied and rebuilt; a stored size of 2 and a
            // value size of 3 give removeAll and then three addRow calls. A null value stops right
            // after the removal and leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices from the live schema through MonthColumnInfo's schema constructor.
     */
    public static MonthColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MonthColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Month";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Month";
    }

    /**
     * Declares the Month table with 2 persisted properties and 0 computed ones. name is a string
     * column that is not a primary key, not indexed and not required, so it may hold null; dates
     * is a list of links into the RealmString table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Month", 2, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("dates", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Creates a new managed Month and fills it from the JSON object. A key that is absent leaves
     * its field untouched, and a JSON null sets the field to null. A new Month row is always
     * created here; update is only passed on to the RealmString parsing of each dates element.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.treks.Month createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.treks.Month obj = null;
        if (obj == null) {
            // dates is excluded at creation when the JSON carries it, so realmSet$dates skips it
            // during construction and the list is filled below instead.
            if (json.has("dates")) {
                excludeFields.add("dates");
            }
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.treks.Month.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("dates")) {
            if (json.isNull("dates")) {
                objProxy.realmSet$dates(null);
            } else {
                // The list is cleared first, then each array element, which must be a JSON object,
                // becomes a RealmString through its proxy and is appended in order; an array of
                // two objects yields a list of size 2.
                objProxy.realmGet$dates().clear();
                JSONArray array = json.getJSONArray("dates");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dates().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Month, then copies it into the realm
     * with copyToRealm and returns the managed result. Unknown keys are consumed with skipValue,
     * so extra fields in the stream do not break parsing. Each dates element is read from the same
     * reader by the RealmString proxy, which must leave the reader just past that element.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.treks.Month createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.treks.Month obj = new com.pelritor.te.sharedtours.data.entities.treks.Month();
        final com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would meet the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("dates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dates(null);
                } else {
                    // A fresh unmanaged list replaces any earlier value before elements are
                    // appended, so if dates appears twice in the stream only the last array is
                    // kept.
                    objProxy.realmSet$dates(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$dates().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object becomes managed only here, and its nested unmanaged RealmString items
        // are copied into the realm along with it.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with the realm, the row and Month's column info, with
     * default values not accepted and no excluded fields, builds the proxy, then clears the
     * context so it cannot carry over to the next object built on this thread.
     */
    private static com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Month.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm at the same path, and
     * throws if it belongs to a realm on another thread. Otherwise it returns an earlier copy from
     * cache or delegates to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.Month copyOrUpdate(Realm realm, MonthColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.Month object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread fails even when the paths match.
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
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.Month) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes name through an OsObjectBuilder to create a new row, wraps that row in a proxy, then
     * links the dates. Month has no primary key, so update does not change how the Month row is
     * made; it only reaches copyOrUpdate for each RealmString.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.Month copy(Realm realm, MonthColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.Month newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.Month) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Month.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the dates are processed, so any path during the recursion that
        // leads back to this same source gets this copy instead of making another.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> datesList = realmObjectSource.realmGet$dates();
        if (datesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> datesRealmList = realmObjectCopy.realmGet$dates();
            // The new list is cleared before filling, and each source item is looked up in cache
            // first so an item met twice links to a single copy.
            datesRealmList.clear();
            for (int i = 0; i < datesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString datesItem = datesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachedates = (com.pelritor.android.common.util.realm.RealmString) cache.get(datesItem);
                if (cachedates != null) {
                    datesRealmList.add(cachedates);
                } else {
                    datesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), datesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's data as a new row without building a proxy and returns the row index. An
     * object already managed by a realm at this path is not inserted again; its existing row index
     * is returned. cache maps each source object to its row index so that shared RealmString items
     * are inserted only once.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.Month object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Month.class);
        long tableNativePtr = table.getNativePtr();
        MonthColumnInfo columnInfo = (MonthColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Month.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Cached before the dates loop so nested inserts that reach this object reuse this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) object).realmGet$name();
        // A null name is not written, so the column keeps whatever the new row was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // The list is bound to the new row's dates column; each item's row index comes from cache
        // or from inserting it through the RealmString proxy.
        OsList datesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.datesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> datesList = ((com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) object).realmGet$dates();
        if (datesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString datesItem : datesList) {
                Long cacheItemIndexdates = cache.get(datesItem);
                if (cacheItemIndexdates == null) {
                    cacheItemIndexdates = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, datesItem, cache);
                }
                datesOsList.addRow(cacheItemIndexdates);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator is inserted only
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.Month object = (com.pelritor.te.sharedtours.data.entities.treks.Month) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same flow as insert, but writes every field explicitly: a null name is stored as
     * null, and the dates list is emptied before links are added. With no primary key a new Month
     * row is still created on each call; the RealmString items go through that proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.Month object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Month.class);
        long tableNativePtr = table.getNativePtr();
        MonthColumnInfo columnInfo = (MonthColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Month.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        OsList datesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.datesIndex);
        datesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> datesList = ((com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) object).realmGet$dates();
        if (datesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString datesItem : datesList) {
                Long cacheItemIndexdates = cache.get(datesItem);
                if (cacheItemIndexdates == null) {
                    cacheItemIndexdates = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, datesItem, cache);
                }
                datesOsList.addRow(cacheItemIndexdates);
            }
        }
        return rowIndex;
    }

    /**
     * Skips objects already in cache, as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.Month object = (com.pelritor.te.sharedtours.data.entities.treks.Month) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged Month from a managed one, following dates down to maxDepth, and returns
     * null past maxDepth or for a null source. cache keeps one unmanaged copy per source, together
     * with the smallest depth at which that source was reached.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.Month createDetachedCopy(com.pelritor.te.sharedtours.data.entities.treks.Month realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.treks.Month unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.treks.Month();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth already reaches at least as deep, so
            // it is returned as it is. A shallower visit refills the same object so its links
            // reach further: cached at depth 2 and now reached at depth 1, minDepth becomes 1 and
            // dates are rebuilt.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.treks.Month) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.treks.Month) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        // At the depth limit the list is set to null rather than left empty; with maxDepth 0 only
        // name is copied and dates stays null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dates(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> manageddatesList = realmSource.realmGet$dates();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanageddatesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$dates(unmanageddatesList);
            int nextDepth = currentDepth + 1;
            int size = manageddatesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at currentDepth + 1 through the RealmString proxy, sharing
                // the same cache so repeated items map to one unmanaged copy.
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(manageddatesList.get(i), nextDepth, maxDepth, cache);
                unmanageddatesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid is false. Otherwise it prints name, with
     * null shown as the word null, and only the size of dates, for example Month =
     * proxy[{name:May},{dates:RealmList<RealmString>[3]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Month = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dates:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$dates().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes identity rather than content, using the realm path, table name and row index combined
     * with the usual 17 and 31 multipliers, which keeps it consistent with equals. The long row
     * index is folded into an int by xoring its high and low 32 bits, so row 5 contributes 5.
     */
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

    /**
     * Two proxies are equal only if both are of this exact class and point to the same row index
     * in the same table of a realm at the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy other = (com_pelritor_te_sharedtours_data_entities_treks_MonthRealmProxy) o;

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
