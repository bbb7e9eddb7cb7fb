/*
 * Binds the TripStayDestination model to a Realm table of three nullable string columns, with
 * destinationId as the indexed primary key. A proxy instance reads and writes a single row through
 * its ProxyState. realm$injectObjectContext fills that state from the thread-local object context,
 * so every place that constructs a proxy sets the context first and clears it afterwards. Data
 * comes in through static methods. copyOrUpdate chooses between copy, which builds a new row with
 * OsObjectBuilder, and update, which rewrites the row matched by key. insert and insertOrUpdate
 * write straight to the native table by row index, and the two JSON readers parse input and then
 * create or update rows. createDetachedCopy moves data back out into plain unmanaged objects.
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
public class com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface {

    /**
     * Holds the column index of each field in the opened Realm's table, looked up by column name
     * in the schema. Copies are made through copy(boolean) and copy(src, dst), and both must carry
     * every index field, maxColumnIndexValue included.
     */
    static final class TripStayDestinationColumnInfo extends ColumnInfo {
        long destinationIdIndex;
        long destinationNameIndex;
        long featuredImageIndex;
        long maxColumnIndexValue;

        TripStayDestinationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below; adding a field means raising it and
            // adding a matching addColumnDetails call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripStayDestination");
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.destinationNameIndex = addColumnDetails("destinationName", "destinationName", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            // Used to size each OsObjectBuilder in copy and update, so it must cover the highest
            // column index in the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        TripStayDestinationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // After the base constructor runs, the three indices and maxColumnIndexValue are
            // filled by the copy override below.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripStayDestinationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripStayDestinationColumnInfo src = (TripStayDestinationColumnInfo) rawSrc;
            final TripStayDestinationColumnInfo dst = (TripStayDestinationColumnInfo) rawDst;
            // Any new index field added to this class must also be copied here, or copies would
            // keep it at its default of zero and point at the wrong column.
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.destinationNameIndex = src.destinationNameIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the schema this proxy expects and is handed out
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every getter
     * and setter dereferences them.
     */
    private TripStayDestinationColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination> proxyState;

    com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy() {
        // Marks construction as finished; after this, setters write through to the row and the key
        // setter throws. proxyState is dereferenced here, so it must already have been injected
        // from the object context.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call keeps the first binding instead of rebinding to whatever
        // the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller before construction. Its column
        // info, row, default-value flag and excluded fields are copied into the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripStayDestinationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        // checkIfValid runs before every read and write, so the owning Realm must still be open
        // and used on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    @Override
    public void realmSet$destinationId(String value) {
        // While the object is under construction the key write is dropped, because the key is set
        // when the row is created. Once construction ends, any call throws, even one passing the
        // same value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed or wrong-thread Realm reports that problem
        // instead of the key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'destinationId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destinationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationNameIndex);
    }

    @Override
    public void realmSet$destinationName(String value) {
        // During construction a value is written only when acceptDefaultValue is on, and it goes
        // through the table with the default flag set. Otherwise the value is dropped and the row
        // keeps what creation gave it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The column is not required, so null is stored as null rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featuredImageIndex);
    }

    @Override
    public void realmSet$featuredImage(String value) {
        // Same construction-time rule as destinationName: the value is written with the default
        // flag only when acceptDefaultValue is on.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.featuredImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.featuredImageIndex, value);
    }

    /**
     * Exposes the row binding that copyOrUpdate, insert, insertOrUpdate and equals read on other
     * instances.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TripStayDestinationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripStayDestinationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TripStayDestination";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripStayDestination";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones. Only destinationId is the
        // primary key and indexed, and none is required, so every column, the key included, may be
        // null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripStayDestination", 3, 0);
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("destinationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("featuredImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so createObjectInternal excludes no field.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
            TripStayDestinationColumnInfo columnInfo = (TripStayDestinationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
            long pkColumnIndex = columnInfo.destinationIdIndex;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is absent, so a missing destinationId
            // looks up a row whose key is null.
            if (json.isNull("destinationId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("destinationId"));
            }
            // A match is wrapped in a proxy over the existing row with acceptDefaultValue off. The
            // finally block clears the thread-local even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the JSON key,
        // and a JSON object without the key is rejected.
        if (obj == null) {
            if (json.has("destinationId")) {
                if (json.isNull("destinationId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class, (String) json.getString("destinationId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'destinationId'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) obj;
        // Each field is written only when present in the JSON. An explicit null clears the column,
        // while an absent key leaves it untouched, which on the update path keeps the stored
        // value.
        if (json.has("destinationName")) {
            if (json.isNull("destinationName")) {
                objProxy.realmSet$destinationName(null);
            } else {
                objProxy.realmSet$destinationName((String) json.getString("destinationName"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                objProxy.realmSet$featuredImage((String) json.getString("featuredImage"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object first. Nothing touches the Realm until copyToRealm at
        // the end, so a parse error leaves the Realm unchanged.
        final com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination obj = new com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination();
        final com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names that match no field have their value skipped, which keeps the reader
            // positioned on the next name.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("destinationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must be consumed with skipValue before the reader can move on.
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                } else {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                }
                // Set even when the key's value is null; only a missing key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("destinationName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationName(null);
                } else {
                    objProxy.realmSet$destinationName((String) reader.nextString());
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    objProxy.realmSet$featuredImage((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'destinationId'.");
        }
        // Inserts the parsed object as a new row and returns the managed copy rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context around the constructor.
     * The context is cleared right after so it cannot carry into a later construction on this
     * thread.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination copyOrUpdate(Realm realm, TripStayDestinationColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is refused. One from a Realm at the same path is
        // returned unchanged, with no copy or update.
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
        // The cache maps source objects to their managed result within one run, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and key 'x' already stored, the row is found, wrapped in a
        // proxy and cached, and then update overwrites its fields. With no match, or with update
        // false, copy makes a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
            long pkColumnIndex = columnInfo.destinationIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) object).realmGet$destinationId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull because the key column is nullable.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination copy(Realm realm, TripStayDestinationColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
        // Values are staged in the builder and written as one new row by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.destinationNameIndex, realmObjectSource.realmGet$destinationName());
        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning so later references to newObject map to this same row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
        long tableNativePtr = table.getNativePtr();
        TripStayDestinationColumnInfo columnInfo = (TripStayDestinationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.destinationIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) object).realmGet$destinationId();
        // A null key is searched with nativeFindFirstNull, a non-null one by string match.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error here, unlike in insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the object to its row index, which the batch overload uses to skip
        // repeats.
        cache.put(object, rowIndex);
        String realmGet$destinationName = ((com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) object).realmGet$destinationName();
        // Null values are skipped, leaving the new row's column as it was created.
        if (realmGet$destinationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationNameIndex, rowIndex, realmGet$destinationName, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination object = (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once and does not hit the duplicate-key error.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
        long tableNativePtr = table.getNativePtr();
        TripStayDestinationColumnInfo columnInfo = (TripStayDestinationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.destinationIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) object).realmGet$destinationId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A missing key creates the row and a found key reuses it; both cases continue to the same
        // field writes.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$destinationName = ((com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) object).realmGet$destinationName();
        if (realmGet$destinationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationNameIndex, rowIndex, realmGet$destinationName, false);
        } else {
            // Null is written explicitly because the row may be an existing one whose old value
            // must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationNameIndex, rowIndex, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination object = (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) objects.next();
            // Skipping cached objects keeps the same object from being written twice in one batch.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth, or a null source, gives null. Example: with maxDepth 0, only
        // the top object at depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per source object, together with the smallest depth
        // it was reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a deeper level, the existing copy is
            // returned as is. If it is reached at a shallower level, the copy is refilled and
            // minDepth lowered; for example, an object first seen at depth 2 and then at 1 is
            // refilled and gets minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) realmObject;
        // A plain field-by-field copy; all three fields are strings, so no nested objects need
        // depth handling.
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$destinationName(realmSource.realmGet$destinationName());
        unmanagedCopy.realmSet$featuredImage(realmSource.realmGet$featuredImage());
        return unmanagedObject;
    }

    static com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination update(Realm realm, TripStayDestinationColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination realmObject, com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Expects realmObject to be the proxy over the row matching newObject's key, as
        // copyOrUpdate supplies it.
        com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripStayDestination.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addString(columnInfo.destinationNameIndex, realmObjectSource.realmGet$destinationName());
        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());
        // Writes all three staged values, the key included, to the stored object. realmObject is
        // returned unchanged because it already points at that row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or whose Realm is closed, prints a fixed
        // text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: TripStayDestination =
        // proxy[{destinationId:x},{destinationName:null},{featuredImage:null}].
        StringBuilder stringBuilder = new StringBuilder("TripStayDestination = proxy[");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationName:");
        stringBuilder.append(realmGet$destinationName() != null ? realmGet$destinationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? realmGet$featuredImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the Realm path, table name and row index, matching equals. Field values are
        // not used, so two rows with equal fields still differ.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into 32 bits; for example, index 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged TripStayDestination never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
