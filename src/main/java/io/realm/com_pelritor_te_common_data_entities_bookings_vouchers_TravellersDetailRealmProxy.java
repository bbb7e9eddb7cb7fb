/*
 * Maps a record of name, gender, age and weight between a plain object and a Realm table row. A
 * proxy is bound to one row through the thread-local object context, which
 * realm$injectObjectContext reads to fill columnInfo and proxyState. After that, every getter and
 * setter reads or writes that row at the column indexes held in TravellersDetailColumnInfo. The
 * static methods move data the other way: JSON import, copyOrUpdate with copy, insert and
 * insertOrUpdate write rows from unmanaged objects, and createDetachedCopy reads a managed row
 * back into a new plain object. The record has no primary key, so no path ever looks up an
 * existing row: every copy, insert or JSON import makes a fresh one.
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
 * Extends the model class so it can stand in wherever a TravellersDetail is expected, and
 * overrides each realmGet$ and realmSet$ accessor to go to the bound row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy extends com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface {

    /**
     * Column index of each persisted field, resolved once by name from the schema so accessors can
     * address columns by number. The 4 handed to the base constructor matches the four columns
     * registered below.
     */
    static final class TravellersDetailColumnInfo extends ColumnInfo {
        long nameIndex;
        long genderIndex;
        long ageIndex;
        long weightIndex;
        /**
         * Highest column index in this class's table schema. copy passes it to OsObjectBuilder so
         * the builder covers every column of the table, not only the four named here.
         */
        long maxColumnIndexValue;

        TravellersDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The schema is found by the internal class name. Each addColumnDetails call then
            // records a field's column under its Java name and returns the index kept in the
            // matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravellersDetail");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", "age", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor takes the mutability flag, and copy(src, this) then carries over
         * the index fields that the base class does not know about.
         */
        TravellersDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravellersDetailColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here. A field left out would keep its default 0 in
         * every copy, so accessors using that copy would hit column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravellersDetailColumnInfo src = (TravellersDetailColumnInfo) rawSrc;
            final TravellersDetailColumnInfo dst = (TravellersDetailColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.genderIndex = src.genderIndex;
            dst.ageIndex = src.ageIndex;
            dst.weightIndex = src.weightIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them, so a
     * proxy used before it is bound fails with a NullPointerException.
     */
    private TravellersDetailColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail> proxyState;

    /**
     * Marks construction as finished, so from here on the setters take the checked write path
     * instead of the construction-time path. proxyState must already be bound when this runs,
     * because the call dereferences it.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in the
     * thread-local context, as newProxyInstance does. The early return makes the binding happen
     * once: a second call keeps the first row even if the context has changed since.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravellersDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // checkIfValid runs before every read, so a closed realm or use from another thread fails
        // here rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * There are two paths. While the object is under construction, the value is written only if
     * the context accepted default values, and it goes through the table with the trailing flag
     * true. Afterwards it is an ordinary write to the bound row after the validity check. Null
     * clears the column on both paths, which the schema permits because name is not required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, the assignment is dropped without error, so a value set
            // during construction never reaches the row.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        // gender follows the same two-path rule as name and is likewise optional, so null is
        // returned and stored as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ageIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.ageIndex);
    }

    /**
     * The Short is widened to long for the integer column. Any short fits, so writes need no range
     * check; narrowing happens only on the JSON and read side.
     */
    @Override
    public void realmSet$age(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.weightIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.weightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.weightIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the instance built at class load, so every caller shares one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TravellersDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravellersDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TravellersDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravellersDetail";
    }

    /**
     * Declares four persisted properties and no computed ones. None is a primary key, indexed or
     * required, which matches the boxed Short and Float accessors that can carry null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravellersDetail", 4, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("weight", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Only keys present in the JSON are written: an absent key leaves the new row as created, and
     * an explicit JSON null clears the column. Numbers are narrowed on the way in. An age of 40000
     * is read as an int and cast to short, giving -25536, and weight passes through double to
     * float.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail obj = null;
        if (obj == null) {
            // The managed row is created first, and the setters below then write straight into it,
            // one JSON key at a time.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("age")) {
            if (json.isNull("age")) {
                objProxy.realmSet$age(null);
            } else {
                objProxy.realmSet$age((short) json.getInt("age"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((float) json.getDouble("weight"));
            }
        }
        return obj;
    }

    /**
     * Reads into a plain unmanaged instance and copies it into the realm only after the closing
     * brace, so a malformed stream throws before any row exists. A JSON null is consumed with
     * skipValue before the field is set to null, which keeps the reader aligned on the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail obj = new com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail();
        final com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                } else {
                    objProxy.realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("age")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$age(null);
                } else {
                    // nextInt followed by a short cast, so an out-of-range age wraps here exactly
                    // as it does in the JSONObject path.
                    objProxy.realmSet$age((short) reader.nextInt());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                } else {
                    objProxy.realmSet$weight((float) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Parks realm, row and column info in the thread-local context for the constructor to read,
     * then clears it so that a later construction on this thread does not pick up this row.
     * Defaults are refused (false) because the row already holds its values.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path, and
     * rejects a managed object from another thread. Otherwise it hands off to copy.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail copyOrUpdate(Realm realm, TravellersDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the proxy already made for it during this copy run,
        // so one source object yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all four values in an OsObjectBuilder, creates the row in one step, then wraps it in
     * a proxy. The source is registered in the cache right away, so a repeat of the same object in
     * this run returns the same proxy instead of a second row.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail copy(Realm realm, TravellersDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
        builder.addInteger(columnInfo.ageIndex, realmObjectSource.realmGet$age());
        builder.addFloat(columnInfo.weightIndex, realmObjectSource.realmGet$weight());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns the row index. An object
     * already managed by this realm is not copied; its own row index is returned instead. Null
     * fields are not written, so those columns stay as the new row was created.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class);
        long tableNativePtr = table.getNativePtr();
        TravellersDetailColumnInfo columnInfo = (TravellersDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recorded before the field writes, so the batch loop below sees this object as done and
        // skips any repeat of it.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$gender = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        }
        Short realmGet$age = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        }
        Float realmGet$weight = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator
     * still gets a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail object = (com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Matches insert, except that null fields are written as explicit nulls. With no primary key
     * there is no existing row to update, so each call still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class);
        long tableNativePtr = table.getNativePtr();
        TravellersDetailColumnInfo columnInfo = (TravellersDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$gender = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
        }
        Short realmGet$age = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$age();
        if (realmGet$age != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ageIndex, rowIndex, realmGet$age, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageIndex, rowIndex, false);
        }
        Float realmGet$weight = ((com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) object).realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail object = (com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed row into a new plain object and returns null past maxDepth or for a null
     * source. The cache stores, per source, the copy and the shallowest depth it was reached at. A
     * source met again at the same or a deeper level gets the cached copy as is. One met first at
     * depth 3 and then at depth 1 has its fields refilled into the same copy, and its minDepth
     * lowered to 1.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail createDetachedCopy(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        return unmanagedObject;
    }

    /**
     * A deleted or unusable object yields a fixed marker instead of column reads, which would
     * fail. Null fields print as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravellersDetail = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its content: realm path, table name and row index. The index
     * is folded from 64 to 32 bits by xoring its halves, so row 5 contributes 5 and row 2^32
     * contributes 1. The hash follows the row and does not change when field values change.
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
     * Two proxies are equal when both are this exact class and point at the same row index of the
     * same table, in a realm at the same path. Field values are never compared, and a null path or
     * table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy other = (com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy) o;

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
