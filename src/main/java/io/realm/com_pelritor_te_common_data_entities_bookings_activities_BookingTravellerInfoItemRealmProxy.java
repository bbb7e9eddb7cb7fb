/*
 * Maps the BookingTravellerInfoItem model onto a Realm table. The table has a valueArr link list
 * to RealmString rows and two nullable string columns, label and value. The column-info class
 * resolves column indices from the schema once. Each proxy holds those indices plus a ProxyState
 * (realm, row, construction flags) taken from the thread-local object context, and its accessors
 * read and write that row directly. Static helpers bring data in from JSON objects and streams,
 * through copy/copyOrUpdate for object graphs, and through insert/insertOrUpdate, which write rows
 * without building proxies; all of them use an identity cache so each source object maps to one
 * row. createDetachedCopy goes the other way and builds unmanaged copies bounded by a depth limit.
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
public class com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy extends com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface {

    /**
     * Holds the column indices of the three persisted fields so accessors address columns by a
     * long index rather than by name. The superclass is sized for those three fields.
     */
    static final class BookingTravellerInfoItemColumnInfo extends ColumnInfo {
        long valueArrIndex;
        long labelIndex;
        long valueIndex;
        /**
         * Highest column index in the object schema; copy() passes it to OsObjectBuilder when
         * building a new row.
         */
        long maxColumnIndexValue;

        /**
         * Reads each index by name from the BookingTravellerInfoItem object schema; field and
         * column names are identical here, hence the repeated arguments.
         */
        BookingTravellerInfoItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingTravellerInfoItem");
            this.valueArrIndex = addColumnDetails("valueArr", "valueArr", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to produce an instance with the requested mutability; the
         * superclass handles its own state and copy(src, this) fills the four fields declared
         * here.
         */
        BookingTravellerInfoItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingTravellerInfoItemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so another ColumnInfo subtype throws
         * ClassCastException. Any field added to this class must also be copied here, or copies
         * keep the default index 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingTravellerInfoItemColumnInfo src = (BookingTravellerInfoItemColumnInfo) rawSrc;
            final BookingTravellerInfoItemColumnInfo dst = (BookingTravellerInfoItemColumnInfo) rawDst;
            dst.valueArrIndex = src.valueArrIndex;
            dst.labelIndex = src.labelIndex;
            dst.valueIndex = src.valueIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo, so every caller sees
     * the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so the proxy is unusable until injection has happened.
     */
    private BookingTravellerInfoItemColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem> proxyState;
    /**
     * Lazily created wrapper around this row's link list; later realmGet$valueArr calls return the
     * same RealmList instance.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> valueArrRealmList;

    /**
     * Requires proxyState to be set already. Marking construction finished switches the setters
     * from the construction-time default-value path to direct, validated row writes.
     */
    com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value and exclude settings from the
     * thread-local context that newProxyInstance fills just before construction. The null check
     * makes later calls no-ops, so the first injected state is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingTravellerInfoItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$valueArr() {
        proxyState.getRealm$realm().checkIfValid();
        if (valueArrRealmList != null) {
            return valueArrRealmList;
        }
        // Only the first call wraps the native list for valueArr; the cached wrapper stays bound
        // to this row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valueArrIndex);
        valueArrRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return valueArrRealmList;
    }

    @Override
    public void realmSet$valueArr(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        // During construction this setter does nothing unless default values are accepted and
        // valueArr is not in the exclude list. In that case an unmanaged list is rebuilt with its
        // unmanaged elements copied into the realm, because the link list can only store row
        // indices of managed objects.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("valueArr")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Null and already-managed items are kept as they are; for example [managedA,
                    // newB] becomes [managedA, copyToRealm(newB)].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.valueArrIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites position i in place; for example, with 3 stored links and 3 new
                // values, positions 0 to 2 are replaced and nothing is removed.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers both different lengths and null. The list is emptied first, so null leaves an
            // empty link list rather than a null field; 2 stored links replaced by 3 values means
            // clear, then append 3 row indices.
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
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since label is declared optional in the schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Under construction the write goes straight to the table with the default flag set and
        // without the realm validity check; afterwards it goes through Row after checkIfValid.
        // Null is stored as a null value because the column is not required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        // Same two write paths and null handling as realmSet$label, aimed at the value column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema; the result is the kind of object proxies
     * later receive as columnInfo through the object context.
     */
    public static BookingTravellerInfoItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingTravellerInfoItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingTravellerInfoItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingTravellerInfoItem";
    }

    /**
     * Declares three persisted properties and no computed ones. valueArr is a LIST link to
     * RealmString, and label and value are optional strings that are neither primary key nor
     * indexed. These names must match the ones looked up in the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingTravellerInfoItem", 3, 0);
        builder.addPersistedLinkProperty("valueArr", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("label", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new object, because the schema has no primary key; update only reaches
     * nested RealmString imports. A key missing from the JSON leaves its field at the model's
     * default, and an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem obj = null;
        if (obj == null) {
            // When the JSON supplies valueArr it is excluded from construction-time defaults, so
            // the model's own initial list is not written before the JSON array fills it.
            if (json.has("valueArr")) {
                excludeFields.add("valueArr");
            }
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) obj;
        if (json.has("valueArr")) {
            if (json.isNull("valueArr")) {
                objProxy.realmSet$valueArr(null);
            } else {
                // The list is cleared before appending, so it ends with exactly the JSON array's
                // elements in order. Every element must be a JSON object, or getJSONObject throws
                // JSONException.
                objProxy.realmGet$valueArr().clear();
                JSONArray array = json.getJSONArray("valueArr");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$valueArr().add(item);
                }
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance while reading the stream and copies it into the realm only once
     * the whole object has been read. Unknown keys are skipped, and read errors surface as
     * IOException.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem obj = new com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem();
        final com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("valueArr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$valueArr(null);
                } else {
                    // A fresh list replaces any default list before elements are appended; each
                    // array element is parsed by the RealmString proxy's stream reader.
                    objProxy.realmSet$valueArr(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$valueArr().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object, including its list, into rows and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy while the context holds realm, row and
     * column info, then clears it so a later construction on this thread cannot pick up this row.
     * acceptDefaultValue is false, so the model's field initializers do not overwrite the existing
     * row.
     */
    private static com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a realm at the same path already manages it, and throws
     * when its realm belongs to another thread. Otherwise it reuses a copy already made in this
     * pass via cache, or makes one. An object managed by a different realm file on the same thread
     * is copied.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem copyOrUpdate(Realm realm, BookingTravellerInfoItemColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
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
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns through OsObjectBuilder, creates the row, and registers the new
     * proxy in cache before copying valueArr. A later reference to newObject during the same pass
     * therefore resolves to this copy instead of being copied again.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem copy(Realm realm, BookingTravellerInfoItemColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> valueArrList = realmObjectSource.realmGet$valueArr();
        if (valueArrList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> valueArrRealmList = realmObjectCopy.realmGet$valueArr();
            // The new row's list is cleared and then filled with either a copy already made in
            // this pass or one made by the RealmString proxy's copyOrUpdate. A null source list
            // leaves the new list empty.
            valueArrRealmList.clear();
            for (int i = 0; i < valueArrList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString valueArrItem = valueArrList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachevalueArr = (com.pelritor.android.common.util.realm.RealmString) cache.get(valueArrItem);
                if (cachevalueArr != null) {
                    valueArrRealmList.add(cachevalueArr);
                } else {
                    valueArrRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), valueArrItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without creating proxy objects and returns the row index. An
     * object already managed by a realm at this path is not reinserted; only its existing row
     * index is returned.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class);
        long tableNativePtr = table.getNativePtr();
        BookingTravellerInfoItemColumnInfo columnInfo = (BookingTravellerInfoItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row is cached before the links are written, so other references to the same object
        // within this batch reuse this index rather than adding a duplicate row.
        cache.put(object, rowIndex);
        OsList valueArrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valueArrIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> valueArrList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) object).realmGet$valueArr();
        if (valueArrList != null) {
            // Each RealmString element gets at most one row per cache; the same element listed
            // twice adds its index twice but creates a single row.
            for (com.pelritor.android.common.util.realm.RealmString valueArrItem : valueArrList) {
                Long cacheItemIndexvalueArr = cache.get(valueArrItem);
                if (cacheItemIndexvalueArr == null) {
                    cacheItemIndexvalueArr = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, valueArrItem, cache);
                }
                valueArrOsList.addRow(cacheItemIndexvalueArr);
            }
        }
        String realmGet$label = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) object).realmGet$label();
        // Null strings are not written at all, so the column keeps whatever the freshly created
        // row holds.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$value = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Objects already present in cache, from earlier in the iterator or from a nested insert, are
     * skipped, so a repeated object produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * With no primary key there is no existing row to match, so this always creates a new row, as
     * insert does. The differences are that it empties the link list before filling it, writes
     * nulls explicitly, and sends nested RealmStrings through their insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class);
        long tableNativePtr = table.getNativePtr();
        BookingTravellerInfoItemColumnInfo columnInfo = (BookingTravellerInfoItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList valueArrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.valueArrIndex);
        valueArrOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> valueArrList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) object).realmGet$valueArr();
        if (valueArrList != null) {
            for (com.pelritor.android.common.util.realm.RealmString valueArrItem : valueArrList) {
                Long cacheItemIndexvalueArr = cache.get(valueArrItem);
                if (cacheItemIndexvalueArr == null) {
                    cacheItemIndexvalueArr = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, valueArrItem, cache);
                }
                valueArrOsList.addRow(cacheItemIndexvalueArr);
            }
        }
        String realmGet$label = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same iteration and cache skipping as the batch insert, calling insertOrUpdate for each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, and returns null past the limit or for null
     * input. cache maps each managed object to its copy and the shallowest depth at which it was
     * reached. A visit at an equal or greater depth reuses the copy, while a shallower visit
     * refills it so its list can go deeper.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem createDetachedCopy(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: copied first at depth 2 with maxDepth 2, so its list was set to null;
            // reached again at depth 1, 1 < 2, so minDepth becomes 1 and the list is filled this
            // time.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface) realmObject;
        // At the depth limit the link is not followed and valueArr is null in the copy; maxDepth
        // 0, for example, yields only label and value.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$valueArr(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedvalueArrList = realmSource.realmGet$valueArr();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedvalueArrList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$valueArr(unmanagedvalueArrList);
            int nextDepth = currentDepth + 1;
            int size = managedvalueArrList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedvalueArrList.get(i), nextDepth, maxDepth, cache);
                unmanagedvalueArrList.add(item);
            }
        }
        // The strings are copied at every depth, including the limit, because they are plain
        // columns rather than links.
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingTravellerInfoItem = proxy[");
        stringBuilder.append("{valueArr:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$valueArr().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the same three values equals compares, so
        // proxies for the same row hash alike. For example, rowIndex 5 contributes 5 ^ 0 = 5 in
        // the last step.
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
        // Equality follows row identity, not field values. Two proxies are equal only when they
        // have the same class, realm path, table name and row index, so two rows with identical
        // label and value are not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy other = (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy) o;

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
