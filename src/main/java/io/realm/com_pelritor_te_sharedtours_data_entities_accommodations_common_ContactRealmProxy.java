/*
 * Maps the Contact model, four nullable string fields, onto a Realm table row. ContactColumnInfo
 * resolves one column index per field from the schema, and the proxy's getters and setters read
 * and write the current row through proxyState using those indices. Static helpers build the
 * expected schema, create managed objects from a JSONObject or a JsonReader stream, copy unmanaged
 * objects into a Realm, write rows directly through native Table calls, and build detached
 * unmanaged copies. A proxy needs its realm, row and column info injected before any accessor
 * runs, which is why newProxyInstance fills the thread-local object context before constructing
 * one.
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
public class com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface {

    /**
     * Caches the column index of each of the four properties for one schema, so accessors index
     * the row directly instead of looking columns up by name on every call.
     */
    static final class ContactColumnInfo extends ColumnInfo {
        long nameIndex;
        long mobileNumberIndex;
        long emailIndex;
        long designationIndex;
        /**
         * Highest column index in the table; copy uses it to size the OsObjectBuilder, so it must
         * reflect the live schema and not just the four fields below.
         */
        long maxColumnIndexValue;

        ContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls that follow; adding a
            // property means raising this count as well.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Contact");
            // Each call maps the Java field name to the internal column name, identical here, and
            // returns the index that every accessor for that field then uses.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.mobileNumberIndex = addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.designationIndex = addColumnDetails("designation", "designation", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean): the super call records mutability, then
         * copy(src, this) moves the index fields, so a new field must also be copied in the method
         * below.
         */
        ContactColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContactColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContactColumnInfo src = (ContactColumnInfo) rawSrc;
            final ContactColumnInfo dst = (ContactColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.mobileNumberIndex = src.mobileNumberIndex;
            dst.emailIndex = src.emailIndex;
            dst.designationIndex = src.designationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, hashCode and
     * equals dereferences them without a null check.
     */
    private ContactColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact> proxyState;

    /**
     * Marks construction as finished, which switches the setters from the construction branch to
     * the branch that checks validity and writes to the live row.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // checkIfValid guards the read against a realm that can no longer be used; a null column
        // value comes back as a null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While under construction, writes go through only if the context allowed default values;
        // newProxyInstance passes false, so assignments made during construction of a proxy for an
        // existing row are ignored and leave the stored data intact.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the row's table by row index rather than through the row
                // accessor, which the validity-checked path below uses.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // Normal path after construction: the validity check comes first, and a null value clears
        // the column, which is allowed because every column is declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNumber() {
        // Same read pattern as realmGet$name, using the mobileNumber column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberIndex);
    }

    @Override
    public void realmSet$mobileNumber(String value) {
        // Follows the same two-phase rule as realmSet$name: a construction-time write only when
        // defaults are accepted, otherwise a validity-checked write or null to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobileNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        // Same read pattern as realmGet$name, using the email column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // Same two-phase write as realmSet$name, targeting the email column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        // Same read pattern as realmGet$name, using the designation column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designationIndex);
    }

    @Override
    public void realmSet$designation(String value) {
        // Same two-phase write as realmSet$name, targeting the designation column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.designationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.designationIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; the result is what the static helpers
     * receive as columnInfo.
     */
    public static ContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContactColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // "Contact" is the table-facing class name used throughout this file, in the schema
        // builder and in ClassNameHelper.
        return "Contact";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Contact";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 4 matches the four persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Contact", 4, 0);
        // Each property is a nullable, unindexed string with no primary-key flag; with no primary
        // key, every creation path below adds a new row instead of looking up an existing one.
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mobileNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("designation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class, true, excludeFields);
        }

        // Setting fields through the proxy interface makes each write go through the managed
        // setters, so each value lands in the row.
        final com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("mobileNumber")) {
            if (json.isNull("mobileNumber")) {
                objProxy.realmSet$mobileNumber(null);
            } else {
                objProxy.realmSet$mobileNumber((String) json.getString("mobileNumber"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("designation")) {
            if (json.isNull("designation")) {
                objProxy.realmSet$designation(null);
            } else {
                objProxy.realmSet$designation((String) json.getString("designation"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact obj = new com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact();
        final com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A JSON null must be consumed with skipValue before the next name is read;
                // otherwise the reader would still be on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("mobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobileNumber(null);
                } else {
                    objProxy.realmSet$mobileNumber((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("designation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$designation(null);
                } else {
                    objProxy.realmSet$designation((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra input fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object is copied into the realm and the managed copy, not obj, is
        // returned.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Sets the thread-local context with acceptDefaultValue false and no excluded fields,
        // constructs the proxy, then clears the context so a later proxy built on this thread
        // cannot pick up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a realm at the same path, returns
     * an earlier copy from cache if one exists, and otherwise delegates to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact copyOrUpdate(Realm realm, ContactColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // a different thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made in the same operation, so one source
        // instance yields one managed object even if reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact copy(Realm realm, ContactColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class);
        // All four values are collected in the builder and written in one createNewObject call;
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.mobileNumberIndex, realmObjectSource.realmGet$mobileNumber());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.designationIndex, realmObjectSource.realmGet$designation());

        // Always creates a new row, since the table has no primary key to match on.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered only after the row exists, so later lookups of newObject in the same
        // operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a row with native Table calls and returns its index without creating a proxy. An
     * object already managed by a realm at the same path returns its existing row index and is not
     * written again.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so a repeated occurrence in a batch
        // resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$name();
        // A null field is skipped rather than written, so the column keeps the value the freshly
        // created row began with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$mobileNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, realmGet$mobileNumber, false);
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$designation = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an iterator yielding a, b, a inserts two rows, not
     * three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact object = (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert except that null fields are written explicitly with nativeSetNull; without a
     * primary key it still creates a new row for every object not yet cached.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class);
        long tableNativePtr = table.getNativePtr();
        ContactColumnInfo columnInfo = (ContactColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // The explicit null write is the only difference from insert's field handling.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$mobileNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, realmGet$mobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, false);
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$designation = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) object).realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form with the same skip-if-cached rule as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact object = (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged Contact holding the source's field values. The cache keeps one copy per
     * source along with the shallowest depth at which it was filled.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Anything deeper than maxDepth, or a null source, yields null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused as is. Example:
            // filled at depth 3, then reached at depth 1, the same instance is refilled and
            // minDepth becomes 1; a later visit at depth 2 returns it unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copies the four field values from the source into the unmanaged instance.
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$mobileNumber(realmSource.realmGet$mobileNumber());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$designation(realmSource.realmGet$designation());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm was closed, is
        // reported as "Invalid object" instead of reading columns that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With name "A" and the rest null, this yields "Contact =
        // proxy[{name:A},{mobileNumber:null},{email:null},{designation:null}]"; each getter runs
        // twice per field.
        StringBuilder stringBuilder = new StringBuilder("Contact = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNumber:");
        stringBuilder.append(realmGet$mobileNumber() != null ? realmGet$mobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designation:");
        stringBuilder.append(realmGet$designation() != null ? realmGet$designation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the row's identity, meaning realm path, table name and row index, rather than the
        // field values, matching what equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; for row 5 that
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
