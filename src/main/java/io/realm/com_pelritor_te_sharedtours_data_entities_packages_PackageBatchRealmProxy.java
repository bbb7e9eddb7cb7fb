/*
 * Backs the PackageBatch model with one Realm table row. Each realmGet$/realmSet$ accessor reads
 * or writes one of eight columns through the Row held in proxyState, using column indexes that
 * PackageBatchColumnInfo resolves once per schema. Managed instances come from newProxyInstance.
 * It stages the realm, row and column info in the thread-local object context so that
 * realm$injectObjectContext can pick them up while the proxy is being constructed. The static
 * helpers move data in: copyOrUpdate and copy build a row with OsObjectBuilder, insert and
 * insertOrUpdate write columns through the native table pointer, and two JSON readers fill fields.
 * createDetachedCopy moves data back out into a plain PackageBatch.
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
 * Managed form of PackageBatch. It overrides the accessor interface so every read and write goes
 * to the row rather than to Java fields. Every accessor dereferences proxyState and columnInfo, so
 * an instance is only usable after realm$injectObjectContext has filled them.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy extends com.pelritor.te.sharedtours.data.entities.packages.PackageBatch
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface {

    /**
     * Maps each of the eight persisted fields to its column index in the PackageBatch table. The
     * accessors and the static writers look columns up here rather than by name, so the indexes
     * must come from the same schema as the table being written.
     */
    static final class PackageBatchColumnInfo extends ColumnInfo {
        long batchIdIndex;
        long packageIdIndex;
        long availSlotIndex;
        long startDateIndex;
        long endDateIndex;
        long statusIndex;
        long commentsIndex;
        long batchSizeIndex;
        /**
         * Highest column index reported by the table schema. copy passes it to OsObjectBuilder as
         * the column bound for the row it assembles.
         */
        long maxColumnIndexValue;

        PackageBatchColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the number of columns registered below. Adding a persisted field means
            // raising it, adding an addColumnDetails call and an index field, extending both copy
            // methods, and adding the property to createExpectedObjectSchemaInfo.
            super(8);
            // The lookup key "PackageBatch" must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the schema for this class is
            // not found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackageBatch");
            // Registers the Java field name against the column name, which is identical for every
            // field here, and returns the column's index in the table.
            this.batchIdIndex = addColumnDetails("batchId", "batchId", objectSchemaInfo);
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.availSlotIndex = addColumnDetails("availSlot", "availSlot", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.batchSizeIndex = addColumnDetails("batchSize", "batchSize", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own mapping and the
         * mutable flag, then copy(src, this) transfers the eight per-field indexes plus
         * maxColumnIndexValue.
         */
        PackageBatchColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackageBatchColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both arguments are PackageBatchColumnInfo. Passing column info of
            // another class throws ClassCastException here.
            final PackageBatchColumnInfo src = (PackageBatchColumnInfo) rawSrc;
            final PackageBatchColumnInfo dst = (PackageBatchColumnInfo) rawDst;
            dst.batchIdIndex = src.batchIdIndex;
            dst.packageIdIndex = src.packageIdIndex;
            dst.availSlotIndex = src.availSlotIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.statusIndex = src.statusIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.batchSizeIndex = src.batchSizeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands every caller the same
     * schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors, equals and
     * hashCode dereference them without checks.
     */
    private PackageBatchColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this body runs.
     * Otherwise this call throws NullPointerException. Marking construction finished switches the
     * setters from the default-value path to ordinary validated row writes.
     */
    com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first injection counts. A later call leaves the existing realm, row and column
        // info in place.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds whatever newProxyInstance staged just before constructing
        // this object. Constructing a proxy without that staging would read an empty or stale
        // context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackageBatchColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that decides whether setter calls made during construction reach the
        // row. newProxyInstance stages false, so such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$batchId() {
        // Validates the owning realm before touching the row, so a read on an unusable realm fails
        // here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        // batchId is nullable in the schema, so a null cell must be reported as null before
        // getLong is asked for a number.
        if (proxyState.getRow$realm().isNull(columnInfo.batchIdIndex)) {
            return null;
        }
        // Integer columns are stored as 64-bit values. The cast narrows to int, so a stored 7
        // comes back as Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.batchIdIndex);
    }

    @Override
    public void realmSet$batchId(Integer value) {
        // During construction the Realm validity check is skipped and writes go through the table
        // with the default-value flag set to true.
        if (proxyState.isUnderConstruction()) {
            // When the context said not to accept defaults, any assignment made while the proxy is
            // being built is ignored, so the row keeps the values already stored in it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchIdIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than an ordinary user
            // change.
            row.getTable().setLong(columnInfo.batchIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, a null argument clears the nullable cell, and any other value is
        // stored as a long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.batchIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.packageIdIndex)) {
            return null;
        }
        // packageId is already 64-bit, so the cast changes nothing. The null check above is what
        // makes the Long boxed result nullable.
        return (long) proxyState.getRow$realm().getLong(columnInfo.packageIdIndex);
    }

    @Override
    public void realmSet$packageId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.packageIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.packageIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$availSlot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availSlotIndex)) {
            return null;
        }
        // Narrows the stored long to short. Values written through realmSet$availSlot always fit,
        // because the setter only accepts Short.
        return (short) proxyState.getRow$realm().getLong(columnInfo.availSlotIndex);
    }

    @Override
    public void realmSet$availSlot(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availSlotIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.availSlotIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availSlotIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.availSlotIndex, value);
    }

    /**
     * startDate is REQUIRED in the schema, so there is no null branch and the getter returns a
     * primitive long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(long value) {
        // Same construction rule as the nullable setters. Because the column is required, there is
        // no null branch and the value is always written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.startDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // String cells need no separate isNull test, because getString can carry a null cell
        // straight back to the caller.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // status is not REQUIRED, so null is accepted both during construction and afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$batchSize() {
        proxyState.getRealm$realm().checkIfValid();
        // batchSize follows the same nullable short handling as availSlot.
        if (proxyState.getRow$realm().isNull(columnInfo.batchSizeIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.batchSizeIndex);
    }

    @Override
    public void realmSet$batchSize(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchSizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.batchSizeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.batchSizeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.batchSizeIndex, value);
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call this to tell whether an object is already
     * backed by a realm and, if so, which one.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema. The result is what copy and the
     * accessors later read index values from.
     */
    public static PackageBatchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackageBatchColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PackageBatch";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name for this class. It has to agree with the string used in
         * createExpectedObjectSchemaInfo and in the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "PackageBatch";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 8 persisted properties and 0 computed properties. The
        // count must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackageBatch", 8, 0);
        // Not REQUIRED means the column accepts null. That is why batchId, packageId, availSlot
        // and batchSize use boxed types in the accessors.
        builder.addPersistedProperty("batchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("packageId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("availSlot", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // startDate and endDate are REQUIRED, which is why they are primitive longs and why both
        // JSON readers reject a null for them.
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("comments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("batchSize", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a managed PackageBatch first, then applies only the keys present in the JSON. A key
     * that is absent leaves the new row's initial value, a key whose value is JSON null stores
     * null, and any other value is converted and set.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageBatch createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The empty exclude list means no field is skipped when the managed object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.packages.PackageBatch obj = null;
        if (obj == null) {
            // The true argument lets default assignments made during construction reach the new
            // row, unlike newProxyInstance, which suppresses them.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) obj;
        // has() distinguishes a missing key from an explicit null, so {"batchId":null} clears the
        // field while {} leaves it unchanged.
        if (json.has("batchId")) {
            if (json.isNull("batchId")) {
                objProxy.realmSet$batchId(null);
            } else {
                objProxy.realmSet$batchId((int) json.getInt("batchId"));
            }
        }
        if (json.has("packageId")) {
            if (json.isNull("packageId")) {
                objProxy.realmSet$packageId(null);
            } else {
                objProxy.realmSet$packageId((long) json.getLong("packageId"));
            }
        }
        if (json.has("availSlot")) {
            if (json.isNull("availSlot")) {
                objProxy.realmSet$availSlot(null);
            } else {
                // Narrowing from int to short wraps silently. For example, an availSlot of 40000
                // becomes 40000 − 65536 = −25536.
                objProxy.realmSet$availSlot((short) json.getInt("availSlot"));
            }
        }
        // A null startDate throws IllegalArgumentException instead of being stored, because the
        // column is required. The object created above has already been made by then.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
            } else {
                objProxy.realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
            } else {
                objProxy.realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("batchSize")) {
            if (json.isNull("batchSize")) {
                objProxy.realmSet$batchSize(null);
            } else {
                // Same silent short wrap-around as availSlot. A batchSize of 70000 is stored as
                // 70000 − 65536 = 4464.
                objProxy.realmSet$batchSize((short) json.getInt("batchSize"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageBatch createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setter calls below just store Java field values. They do
        // not write to any row.
        final com.pelritor.te.sharedtours.data.entities.packages.PackageBatch obj = new com.pelritor.te.sharedtours.data.entities.packages.PackageBatch();
        final com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. A repeated key simply overwrites the earlier value.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("batchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$batchId(null);
                } else {
                    objProxy.realmSet$batchId((int) reader.nextInt());
                }
            } else if (name.equals("packageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageId(null);
                } else {
                    objProxy.realmSet$packageId((long) reader.nextLong());
                }
            } else if (name.equals("availSlot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$availSlot(null);
                } else {
                    objProxy.realmSet$availSlot((short) reader.nextInt());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed and then the exception is thrown, so the reader stops
                    // inside the object and the caller cannot keep reading from it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
                }
                objProxy.realmSet$startDate((long) reader.nextLong());
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
                }
                objProxy.realmSet$endDate((long) reader.nextLong());
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    objProxy.realmSet$comments((String) reader.nextString());
                }
            } else if (name.equals("batchSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$batchSize(null);
                } else {
                    objProxy.realmSet$batchSize((short) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // arrays or objects, so extra JSON fields are harmless.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It is reached only after every name in the object has been
        // handled.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages realm, row and column info in the thread-local context, constructs the proxy, which
     * picks them up through realm$injectObjectContext, then clears the context. This order is
     * required, because the constructor reads the context it finds.
     */
    private static com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false stops setters run during construction from overwriting the row, and the empty
        // list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy();
        // Clearing prevents a later proxy construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it already belongs to a realm at the same path. It throws
     * if the object belongs to a realm on another thread, reuses a copy already made during this
     * operation, and otherwise copies the object into this realm.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageBatch copyOrUpdate(Realm realm, PackageBatchColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.PackageBatch object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose proxyState has no realm is treated like an unmanaged object and
            // copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread, so copying one across threads is
                // refused before any data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Comparing by path means an object from another Realm instance at the same file
                // and thread is returned as is. An object from a different file falls through and
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created for them in this operation,
        // so one source object yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) cachedRealmObject;
        }

        // No primary key exists, so the update flag cannot match an existing row. Every object
        // that reaches this point becomes a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a brand-new row from the source's eight getter values and returns a managed proxy for
     * it. It works for both unmanaged objects and proxies from another realm, because it reads
     * only through the accessor interface.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageBatch copy(Realm realm, PackageBatchColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.PackageBatch newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here as well as in copyOrUpdate, because copy can be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class);
        // Collects all column values before creating anything, so the row is created in a single
        // step with the values already present.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The boxed getters may return null, which is handed to the builder as is for the nullable
        // columns.
        builder.addInteger(columnInfo.batchIdIndex, realmObjectSource.realmGet$batchId());
        builder.addInteger(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());
        builder.addInteger(columnInfo.availSlotIndex, realmObjectSource.realmGet$availSlot());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.commentsIndex, realmObjectSource.realmGet$comments());
        builder.addInteger(columnInfo.batchSizeIndex, realmObjectSource.realmGet$batchSize());

        // The row exists only after this call. The proxy below wraps it through newProxyInstance.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Stored after creation so any later reference to the same source in this operation
        // returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns its row index. An
     * object already managed by a realm at this path is not written again; its existing index is
     * returned.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.PackageBatch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class);
        long tableNativePtr = table.getNativePtr();
        PackageBatchColumnInfo columnInfo = (PackageBatchColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class);
        // NO_MATCH is overwritten on the next line, because without a primary key every insert
        // creates a fresh row.
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the bulk insert below sees this object as
        // done.
        cache.put(object, rowIndex);
        Integer realmGet$batchId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$batchId();
        // A null boxed value is skipped, so the cell keeps whatever value the freshly created row
        // holds. insertOrUpdate writes an explicit null instead.
        if (realmGet$batchId != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.batchIdIndex, rowIndex, realmGet$batchId, false);
        }
        Long realmGet$packageId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        }
        Short realmGet$availSlot = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$availSlot();
        if (realmGet$availSlot != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availSlotIndex, rowIndex, realmGet$availSlot, false);
        }
        // Required columns are written unconditionally, since their getters return primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$endDate(), false);
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$comments = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        Short realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object once. Objects already in the cache, from earlier in the iterator or from
     * a previous call sharing the map, are skipped, so an object listed twice still yields one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.PackageBatch object = (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same path as insert, except that null boxed values are written as explicit nulls. There is
     * no primary key column, so each call still adds a new row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.PackageBatch object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class);
        long tableNativePtr = table.getNativePtr();
        PackageBatchColumnInfo columnInfo = (PackageBatchColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$batchId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$batchId();
        if (realmGet$batchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batchIdIndex, rowIndex, realmGet$batchId, false);
        } else {
            // Explicitly nulls the cell instead of leaving the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.batchIdIndex, rowIndex, false);
        }
        Long realmGet$packageId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
        }
        Short realmGet$availSlot = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$availSlot();
        if (realmGet$availSlot != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availSlotIndex, rowIndex, realmGet$availSlot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availSlotIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$endDate(), false);
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$comments = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        Short realmGet$batchSize = ((com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) object).realmGet$batchSize();
        if (realmGet$batchSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, realmGet$batchSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batchSizeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same rule as the bulk insert that cached objects are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.PackageBatch object = (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a plain PackageBatch. The cache records the depth at which each
     * source was copied, so the same source seen again at the same or a deeper level returns the
     * earlier copy, and seen at a shallower level it is refilled.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageBatch createDetachedCopy(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or with no source, the result is null. For example, with maxDepth 0 a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.packages.PackageBatch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.packages.PackageBatch();
            // First visit: the new copy is cached with its depth. A source first copied at depth 2
            // gets minDepth 2.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // That source met again at depth 3 (3 ≥ 2) returns the cached copy untouched. Met at
            // depth 1, it falls through, reuses the same instance and refills it.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) cachedObject.object;
            // Lowering minDepth to the shallower depth means later visits at this depth or deeper
            // reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxyInterface) realmObject;
        // The source getters validate the realm and read the row, while the unmanaged setters
        // store Java fields. The values are therefore read from the row at the moment of copying.
        unmanagedCopy.realmSet$batchId(realmSource.realmGet$batchId());
        unmanagedCopy.realmSet$packageId(realmSource.realmGet$packageId());
        unmanagedCopy.realmSet$availSlot(realmSource.realmGet$availSlot());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$batchSize(realmSource.realmGet$batchSize());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below validates the realm, so an invalid object is
        // reported as text instead of failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PackageBatch = proxy[");
        stringBuilder.append("{batchId:");
        // Nullable fields print the literal "null", while required dates always print their
        // number.
        stringBuilder.append(realmGet$batchId() != null ? realmGet$batchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageId:");
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availSlot:");
        stringBuilder.append(realmGet$availSlot() != null ? realmGet$availSlot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchSize:");
        stringBuilder.append(realmGet$batchSize() != null ? realmGet$batchSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from the realm path, table name and row index, not from field values, so
        // two proxies for the same row hash alike even if read at different times.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. With both names hashing to 0 and rowIndex 3, the result is
        // (17·31·31) + 3 = 16337 + 3 = 16340.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half. For
        // any index below 2^32 the high half is 0, so the value is unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so a plain PackageBatch with the
        // same values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy other = (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, same table and same row index make the two proxies equal, whatever their
        // field values.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
