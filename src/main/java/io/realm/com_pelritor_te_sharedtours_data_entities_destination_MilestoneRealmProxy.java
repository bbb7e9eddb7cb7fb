/*
 * Maps the Milestone model onto a database table with five nullable columns: a name, a float
 * distance, a type, an integer place id and a distance text. Each managed instance reads and
 * writes one table row through its ProxyState, using column keys cached in MilestoneColumnInfo.
 * The static helpers build or update rows from a JSONObject or a JsonReader, copy unmanaged
 * objects in, bulk-insert through native setters, and make detached copies back out. They share
 * the thread-local object context, which newProxyInstance fills just before a proxy is constructed
 * and clears right after. Identity and hashing depend on the realm path, table name and row index,
 * not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.sharedtours.data.entities.destination.Milestone;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy extends Milestone
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface {

    /**
     * Caches the column keys of the five Milestone properties so accessors do not look them up by
     * name on every call. The fields are copied field by field in copy(ColumnInfo, ColumnInfo), so
     * a new column needs a field here, a line in the schema constructor and a line in that copy
     * method, or copies will carry a stale key.
     */
    static final class MilestoneColumnInfo extends ColumnInfo {
        long milestoneNameIndex;
        long milestoneDistanceIndex;
        long milestoneTypeIndex;
        long milestonePlaceIdIndex;
        long milestoneDistanceTextIndex;
        /**
         * Highest column index of the table, passed to OsObjectBuilder in copy so its value buffer
         * is sized to fit every column key set below.
         */
        long maxColumnIndexValue;

        MilestoneColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly five column entries, matching the five addColumnDetails
            // calls that follow and the count given in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Milestone");
            // Each call resolves the stored column for the property name in the Milestone object
            // schema and returns its key; Java field name and stored name are the same for every
            // column here.
            this.milestoneNameIndex = addColumnDetails("milestoneName", "milestoneName", objectSchemaInfo);
            this.milestoneDistanceIndex = addColumnDetails("milestoneDistance", "milestoneDistance", objectSchemaInfo);
            this.milestoneTypeIndex = addColumnDetails("milestoneType", "milestoneType", objectSchemaInfo);
            this.milestonePlaceIdIndex = addColumnDetails("milestonePlaceId", "milestonePlaceId", objectSchemaInfo);
            this.milestoneDistanceTextIndex = addColumnDetails("milestoneDistanceText", "milestoneDistanceText", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clones another column info; the mutable flag goes to the base class, and copy then moves
         * over the six cached values.
         */
        MilestoneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MilestoneColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MilestoneColumnInfo src = (MilestoneColumnInfo) rawSrc;
            final MilestoneColumnInfo dst = (MilestoneColumnInfo) rawDst;
            dst.milestoneNameIndex = src.milestoneNameIndex;
            dst.milestoneDistanceIndex = src.milestoneDistanceIndex;
            dst.milestoneTypeIndex = src.milestoneTypeIndex;
            dst.milestonePlaceIdIndex = src.milestonePlaceIdIndex;
            dst.milestoneDistanceTextIndex = src.milestoneDistanceTextIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext, from the same thread-local context as proxyState;
     * every accessor dereferences it without a null check.
     */
    private MilestoneColumnInfo columnInfo;
    private ProxyState<Milestone> proxyState;
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is dereferenced here with no null check, so it must already be set, through
     * realm$injectObjectContext, before this body runs. Marking construction finished ends the
     * window in which setters treat writes as default values.
     */
    com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot replace the row or realm this
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance put into the
        // thread-local context just before construction; the context must be filled on the same
        // thread beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MilestoneColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Milestone>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$milestoneName() {
        // Checks that the owning realm is still valid before touching the row; a read on a closed
        // or wrong-thread instance fails here, not in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.milestoneNameIndex);
    }

    public void realmSet$milestoneName(String value) {
        // While the object is still being constructed, writes are default values. With defaults
        // refused they are dropped, and newProxyInstance always refuses them. With defaults
        // accepted they go straight to the table with the default flag set to true, skipping the
        // validity check below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a real null rather than as an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.milestoneNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.milestoneNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milestoneNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.milestoneNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$milestoneDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null first because getFloat cannot return null; without this a stored null
        // would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.milestoneDistanceIndex)) return null;
        return (float) proxyState.getRow$realm().getFloat(columnInfo.milestoneDistanceIndex);
    }

    public void realmSet$milestoneDistance(Float value) {
        // Same construction-time rule as realmSet$milestoneName: writes are dropped unless default
        // values are accepted, and accepted ones go through the table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.milestoneDistanceIndex, row.getIndex(), true);
            } else {
                // The boxed Float is unboxed here; that is safe because the null case was handled
                // just above.
                row.getTable().setFloat(columnInfo.milestoneDistanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milestoneDistanceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.milestoneDistanceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$milestoneType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.milestoneTypeIndex);
    }

    public void realmSet$milestoneType(String value) {
        // Construction-time writes follow the same default-value rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.milestoneTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.milestoneTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milestoneTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.milestoneTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$milestonePlaceId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for null before reading, since the long read below cannot report a null.
        if (proxyState.getRow$realm().isNull(columnInfo.milestonePlaceIdIndex)) return null;
        // The column stores 64-bit values but the getter narrows to int, so only the low 32 bits
        // come back; for example, a stored 4294967297 is read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.milestonePlaceIdIndex);
    }

    public void realmSet$milestonePlaceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.milestonePlaceIdIndex, row.getIndex(), true);
            } else {
                // The Integer is widened to long for the 64-bit integer column, so any int
                // round-trips through the getter unchanged.
                row.getTable().setLong(columnInfo.milestonePlaceIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milestonePlaceIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.milestonePlaceIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$milestoneDistanceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.milestoneDistanceTextIndex);
    }

    public void realmSet$milestoneDistanceText(String value) {
        // Construction-time writes follow the same default-value rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.milestoneDistanceTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.milestoneDistanceTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.milestoneDistanceTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.milestoneDistanceTextIndex, value);
        }
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo, so every caller sees the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MilestoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MilestoneColumnInfo(schemaInfo);
    }

    /**
     * Both this method and ClassNameHelper return "Milestone", the same name the column info and
     * the schema use to find the table.
     */
    public static String getSimpleClassName() {
        return "Milestone";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Milestone";
    }

    /**
     * Creates a new managed row first, with default values accepted, then copies in only the keys
     * that are present. An absent key leaves the column as created, and an explicit JSON null
     * stores null. It must run inside a write transaction, since it creates a row.
     */
    @SuppressWarnings("cast")
    public static Milestone createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Milestone obj = realm.createObjectInternal(Milestone.class, true, excludeFields);
        final com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) obj;
        if (json.has("milestoneName")) {
            if (json.isNull("milestoneName")) {
                objProxy.realmSet$milestoneName(null);
            } else {
                objProxy.realmSet$milestoneName((String) json.getString("milestoneName"));
            }
        }
        if (json.has("milestoneDistance")) {
            if (json.isNull("milestoneDistance")) {
                objProxy.realmSet$milestoneDistance(null);
            } else {
                // getDouble is narrowed to float, so precision beyond about seven significant
                // digits is lost; for example, 1.23456789 is stored as about 1.2345679.
                objProxy.realmSet$milestoneDistance((float) json.getDouble("milestoneDistance"));
            }
        }
        if (json.has("milestoneType")) {
            if (json.isNull("milestoneType")) {
                objProxy.realmSet$milestoneType(null);
            } else {
                objProxy.realmSet$milestoneType((String) json.getString("milestoneType"));
            }
        }
        if (json.has("milestonePlaceId")) {
            if (json.isNull("milestonePlaceId")) {
                objProxy.realmSet$milestonePlaceId(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int, and that
                // exception ends the whole import, leaving the row already created.
                objProxy.realmSet$milestonePlaceId((int) json.getInt("milestonePlaceId"));
            }
        }
        if (json.has("milestoneDistanceText")) {
            if (json.isNull("milestoneDistanceText")) {
                objProxy.realmSet$milestoneDistanceText(null);
            } else {
                objProxy.realmSet$milestoneDistanceText((String) json.getString("milestoneDistanceText"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject variant, it fills an unmanaged Milestone while streaming and only then
     * copies it into the realm. A failure partway through the stream therefore leaves no
     * half-filled row behind. The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Milestone createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Milestone obj = new Milestone();
        final com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("milestoneName")) {
                // The type is peeked before reading because nextString and nextDouble do not
                // accept a JSON null. Null tokens are consumed with skipValue, and null is stored
                // explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$milestoneName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$milestoneName(null);
                }
            } else if (name.equals("milestoneDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The double from the stream is narrowed to float, with the same precision
                    // loss as in the JSONObject path.
                    objProxy.realmSet$milestoneDistance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$milestoneDistance(null);
                }
            } else if (name.equals("milestoneType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$milestoneType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$milestoneType(null);
                }
            } else if (name.equals("milestonePlaceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the number has a fractional part or does not fit in an
                    // int, which aborts the import before any row is written.
                    objProxy.realmSet$milestonePlaceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$milestonePlaceId(null);
                }
            } else if (name.equals("milestoneDistanceText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$milestoneDistanceText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$milestoneDistanceText(null);
                }
            } else {
                // Unknown names are consumed and ignored, so extra properties in the input do not
                // stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not the unmanaged one filled above.
        return realm.copyToRealm(obj);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and no computed ones. The three false flags mark each
        // property as not a primary key, not indexed and not required, which is why every column
        // is nullable and the getters return boxed types.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Milestone", 5, 0);
        builder.addPersistedProperty("milestoneName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("milestoneDistance", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("milestoneType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("milestonePlaceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("milestoneDistanceText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    private static com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused here, so field initialisers that run through the setters
        // during construction do not overwrite the row that already exists. The exclude list is
        // empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Milestone.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy();
        // Clears the context right after construction so a later proxy on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Proxies from a realm on another thread are rejected. A proxy already managed by a realm at
     * the same path is returned unchanged. Objects already copied during this operation are taken
     * from the cache, and everything else gets a fresh row through copy. Proxies whose realm is
     * null fall through and are copied like unmanaged objects.
     */
    public static Milestone copyOrUpdate(Realm realm, MilestoneColumnInfo columnInfo, Milestone object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans one whole copy operation, so the same source object reached twice maps
        // to one row instead of two.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (Milestone) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds all five values in an OsObjectBuilder and creates the row in one step, so the new row
     * never exists half-filled. Null getter values are passed as they are, and the builder stores
     * them as nulls. The source must implement the accessor interface, or the cast throws.
     */
    public static Milestone copy(Realm realm, MilestoneColumnInfo columnInfo, Milestone newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Milestone) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) newObject;

        Table table = realm.getTable(Milestone.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.milestoneNameIndex, realmObjectSource.realmGet$milestoneName());
        builder.addFloat(columnInfo.milestoneDistanceIndex, realmObjectSource.realmGet$milestoneDistance());
        builder.addString(columnInfo.milestoneTypeIndex, realmObjectSource.realmGet$milestoneType());
        builder.addInteger(columnInfo.milestonePlaceIdIndex, realmObjectSource.realmGet$milestonePlaceId());
        builder.addString(columnInfo.milestoneDistanceTextIndex, realmObjectSource.realmGet$milestoneDistanceText());

        com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is recorded as soon as its row exists, so later lookups in copyOrUpdate or
        // copy return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index instead of an object. A proxy already managed by this realm returns
     * its own index with nothing written. Otherwise it always creates a new row, since the table
     * has no primary key to match against. Null fields are skipped here and keep whatever the new
     * row starts with.
     */
    public static long insert(Realm realm, Milestone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Milestone.class);
        long tableNativePtr = table.getNativePtr();
        MilestoneColumnInfo columnInfo = (MilestoneColumnInfo) realm.getSchema().getColumnInfo(Milestone.class);
        long rowIndex = OsObject.createRow(table);
        // The cache is updated before the fields are written, so a caller can map this object to
        // its row index. The single-object form does not check the cache first, so calling it
        // twice with one object makes two rows.
        cache.put(object, rowIndex);
        String realmGet$milestoneName = object.realmGet$milestoneName();
        if (realmGet$milestoneName != null) {
            // The false flag writes a plain value, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.milestoneNameIndex, rowIndex, realmGet$milestoneName, false);
        }
        Float realmGet$milestoneDistance = object.realmGet$milestoneDistance();
        if (realmGet$milestoneDistance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.milestoneDistanceIndex, rowIndex, realmGet$milestoneDistance, false);
        }
        String realmGet$milestoneType = object.realmGet$milestoneType();
        if (realmGet$milestoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milestoneTypeIndex, rowIndex, realmGet$milestoneType, false);
        }
        Integer realmGet$milestonePlaceId = object.realmGet$milestonePlaceId();
        if (realmGet$milestonePlaceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.milestonePlaceIdIndex, rowIndex, realmGet$milestonePlaceId, false);
        }
        String realmGet$milestoneDistanceText = object.realmGet$milestoneDistanceText();
        if (realmGet$milestoneDistanceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milestoneDistanceTextIndex, rowIndex, realmGet$milestoneDistanceText, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table pointer and column info once and reuses them for
     * every object. Objects already in the cache are skipped, so an iterator that yields the same
     * object twice gets one row; for example, A, B, A creates two rows. Every element must be a
     * Milestone, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Milestone.class);
        long tableNativePtr = table.getNativePtr();
        MilestoneColumnInfo columnInfo = (MilestoneColumnInfo) realm.getSchema().getColumnInfo(Milestone.class);
        Milestone object = null;
        while (objects.hasNext()) {
            object = (Milestone) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // Managed objects from this realm are recorded with their existing row index
                    // and skipped, so they are never duplicated.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$milestoneName = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneName();
                if (realmGet$milestoneName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milestoneNameIndex, rowIndex, realmGet$milestoneName, false);
                }
                Float realmGet$milestoneDistance = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneDistance();
                if (realmGet$milestoneDistance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.milestoneDistanceIndex, rowIndex, realmGet$milestoneDistance, false);
                }
                String realmGet$milestoneType = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneType();
                if (realmGet$milestoneType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milestoneTypeIndex, rowIndex, realmGet$milestoneType, false);
                }
                Integer realmGet$milestonePlaceId = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestonePlaceId();
                if (realmGet$milestonePlaceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.milestonePlaceIdIndex, rowIndex, realmGet$milestonePlaceId, false);
                }
                String realmGet$milestoneDistanceText = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneDistanceText();
                if (realmGet$milestoneDistanceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milestoneDistanceTextIndex, rowIndex, realmGet$milestoneDistanceText, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null instead of
     * being skipped. Without a primary key, a new row is still created for every object that is
     * not already managed by this realm, so update never matches an existing row here.
     */
    public static long insertOrUpdate(Realm realm, Milestone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(Milestone.class);
        long tableNativePtr = table.getNativePtr();
        MilestoneColumnInfo columnInfo = (MilestoneColumnInfo) realm.getSchema().getColumnInfo(Milestone.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$milestoneName = object.realmGet$milestoneName();
        if (realmGet$milestoneName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milestoneNameIndex, rowIndex, realmGet$milestoneName, false);
        } else {
            // Writing the null explicitly is the only difference from insert; the two paths give
            // the same result only if a new row already starts with nulls.
            Table.nativeSetNull(tableNativePtr, columnInfo.milestoneNameIndex, rowIndex, false);
        }
        Float realmGet$milestoneDistance = object.realmGet$milestoneDistance();
        if (realmGet$milestoneDistance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.milestoneDistanceIndex, rowIndex, realmGet$milestoneDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.milestoneDistanceIndex, rowIndex, false);
        }
        String realmGet$milestoneType = object.realmGet$milestoneType();
        if (realmGet$milestoneType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milestoneTypeIndex, rowIndex, realmGet$milestoneType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.milestoneTypeIndex, rowIndex, false);
        }
        Integer realmGet$milestonePlaceId = object.realmGet$milestonePlaceId();
        if (realmGet$milestonePlaceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.milestonePlaceIdIndex, rowIndex, realmGet$milestonePlaceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.milestonePlaceIdIndex, rowIndex, false);
        }
        String realmGet$milestoneDistanceText = object.realmGet$milestoneDistanceText();
        if (realmGet$milestoneDistanceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.milestoneDistanceTextIndex, rowIndex, realmGet$milestoneDistanceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.milestoneDistanceTextIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rule as the batch insert: each distinct
     * object gets at most one new row, and null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Milestone.class);
        long tableNativePtr = table.getNativePtr();
        MilestoneColumnInfo columnInfo = (MilestoneColumnInfo) realm.getSchema().getColumnInfo(Milestone.class);
        Milestone object = null;
        while (objects.hasNext()) {
            object = (Milestone) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$milestoneName = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneName();
                if (realmGet$milestoneName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milestoneNameIndex, rowIndex, realmGet$milestoneName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milestoneNameIndex, rowIndex, false);
                }
                Float realmGet$milestoneDistance = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneDistance();
                if (realmGet$milestoneDistance != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.milestoneDistanceIndex, rowIndex, realmGet$milestoneDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milestoneDistanceIndex, rowIndex, false);
                }
                String realmGet$milestoneType = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneType();
                if (realmGet$milestoneType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milestoneTypeIndex, rowIndex, realmGet$milestoneType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milestoneTypeIndex, rowIndex, false);
                }
                Integer realmGet$milestonePlaceId = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestonePlaceId();
                if (realmGet$milestonePlaceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.milestonePlaceIdIndex, rowIndex, realmGet$milestonePlaceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milestonePlaceIdIndex, rowIndex, false);
                }
                String realmGet$milestoneDistanceText = ((com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) object).realmGet$milestoneDistanceText();
                if (realmGet$milestoneDistanceText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.milestoneDistanceTextIndex, rowIndex, realmGet$milestoneDistanceText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.milestoneDistanceTextIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged Milestone. It returns null when the object is
     * null or currentDepth is past maxDepth; for example, depth 2 with a maximum of 1 gives null.
     * The cache keeps the shallowest depth at which each source was seen.
     */
    public static Milestone createDetachedCopy(Milestone realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Milestone unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Milestone();
            // The new copy is cached before its fields are filled, so a later lookup of this
            // source returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Milestone)cachedObject.object;
            }
            unmanagedObject = (Milestone)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$milestoneName(realmSource.realmGet$milestoneName());
        unmanagedCopy.realmSet$milestoneDistance(realmSource.realmGet$milestoneDistance());
        unmanagedCopy.realmSet$milestoneType(realmSource.realmGet$milestoneType());
        unmanagedCopy.realmSet$milestonePlaceId(realmSource.realmGet$milestonePlaceId());
        unmanagedCopy.realmSet$milestoneDistanceText(realmSource.realmGet$milestoneDistanceText());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is deleted or belongs to a closed realm prints as "Invalid object" rather
        // than throwing on the first getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A name of "Gate" and a distance of 2.5, with the other fields null, prints as Milestone
        // =
        // proxy[{milestoneName:Gate},{milestoneDistance:2.5},{milestoneType:null},{milestonePlaceId:null},{milestoneDistanceText:null}].
        StringBuilder stringBuilder = new StringBuilder("Milestone = proxy[");
        stringBuilder.append("{milestoneName:");
        // Each getter is called twice, once for the null check and once for the value, so each
        // call also runs the realm validity check.
        stringBuilder.append(realmGet$milestoneName() != null ? realmGet$milestoneName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{milestoneDistance:");
        stringBuilder.append(realmGet$milestoneDistance() != null ? realmGet$milestoneDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{milestoneType:");
        stringBuilder.append(realmGet$milestoneType() != null ? realmGet$milestoneType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{milestonePlaceId:");
        stringBuilder.append(realmGet$milestonePlaceId() != null ? realmGet$milestonePlaceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{milestoneDistanceText:");
        stringBuilder.append(realmGet$milestoneDistanceText() != null ? realmGet$milestoneDistanceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes where the row is stored, not what it holds, so two proxies for the same row hash
        // alike even after a field changes. This matches equals, which compares the same three
        // values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; for example,
        // index 5 contributes 5, and index 4294967296 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of this exact proxy class can be equal, so an unmanaged Milestone never
        // equals a managed one even if every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy aMilestone = (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMilestone.proxyState.getRealm$realm().getPath();
        // A null path equals only a null path, and the same rule applies to table names below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMilestone.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when the realm path, the table name and the row index all
        // match, meaning they point to the same stored row.
        if (proxyState.getRow$realm().getIndex() != aMilestone.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
