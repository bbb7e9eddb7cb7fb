/*
 * Maps the CustomerCard model onto a Realm table, so that a managed instance reads and writes its
 * six fields directly through a row held in its ProxyState, using column indices cached in
 * CustomerCardColumnInfo. Static helpers build the expected schema, create managed objects from a
 * JSONObject or a streaming JsonReader, copy unmanaged objects into a Realm, bulk-insert rows
 * through native table setters, and produce unmanaged detached copies. A proxy works only after
 * realm$injectObjectContext has taken the realm, row and column info from the thread-local
 * BaseRealm.objectContext. newProxyInstance fills that context just before construction and clears
 * it just after. Identity for equals and hashCode is the Realm path, the table name and the row
 * index, never the field values.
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
public class com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy extends com.pelritor.te.common.data.entities.quotes.CustomerCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface {

    /**
     * Resolves each field's column index from the schema once, so the accessors can address
     * columns by number instead of looking them up by name on every call.
     */
    static final class CustomerCardColumnInfo extends ColumnInfo {
        long exchangeIdIndex;
        long userIdIndex;
        long emailIndex;
        long displayNameIndex;
        long phoneIndex;
        long profilePicIndex;
        /**
         * Handed to OsObjectBuilder in copy, which needs the highest column index of the table to
         * size its buffer of pending values.
         */
        long maxColumnIndexValue;

        CustomerCardColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six addColumnDetails calls below; adding a persisted field means
            // raising this count and adding its index field, its assignment and its line in copy.
            super(6);
            // Looked up by the internal name "CustomerCard", the same string used by
            // getSimpleClassName, ClassNameHelper and createExpectedObjectSchemaInfo; all four
            // have to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerCard");
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.profilePicIndex = addColumnDetails("profilePic", "profilePic", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class receives the mutable flag, and the index fields are
         * then filled by copy(src, this), so it stays in step with that method.
         */
        CustomerCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed, so
            // src and dst must both describe CustomerCard.
            final CustomerCardColumnInfo src = (CustomerCardColumnInfo) rawSrc;
            final CustomerCardColumnInfo dst = (CustomerCardColumnInfo) rawDst;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.emailIndex = src.emailIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.profilePicIndex = src.profilePicIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before then
     * fails with a NullPointerException.
     */
    private CustomerCardColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.quotes.CustomerCard> proxyState;

    /**
     * The body dereferences proxyState, so injection must already have happened by this point.
     * newProxyInstance prepares the thread-local context that injection reads. Until this line
     * runs, the proxy counts as under construction, which changes how every setter behaves.
     */
    com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once, so a later call can never swap the
        // row or Realm of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is only meaningful between objectContext.set and
        // objectContext.clear in newProxyInstance; read at any other time it would not describe
        // this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.quotes.CustomerCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is under construction are written to
        // the row or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$exchangeId() {
        // Every getter first checks the owning Realm, so reading from a closed or otherwise
        // unusable Realm throws instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int, so a stored value outside the int range
        // wraps; for example 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(int value) {
        // While under construction the write goes to the table with the default-value flag set,
        // and only if default values are accepted; otherwise it is ignored, so values already in
        // the row survive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the value as a default rather than an explicit user write.
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        // Once construction is finished, writes go straight to the row after the same validity
        // check used by the getters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The userId column is nullable in the schema, so null is stored as a real null
            // through setNull rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.userIdIndex, row.getIndex(), value, true);
            return;
        }

        // The same construction-time and null handling is repeated for email, displayName, phone
        // and profilePic below, each against its own column index.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // Same two-phase path as realmSet$userId, here for the email column.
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
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Same two-phase path as realmSet$userId, here for the displayName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$phone(String value) {
        // Same two-phase path as realmSet$userId, here for the phone column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profilePic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profilePicIndex);
    }

    @Override
    public void realmSet$profilePic(String value) {
        // Same two-phase path as realmSet$userId, here for the profilePic column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilePicIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.profilePicIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profilePicIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profilePicIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds index info against the live schema; the table must already contain every column named
     * in CustomerCardColumnInfo, or the lookups there fail.
     */
    public static CustomerCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomerCard";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerCard";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builder sized for the six persisted properties added below and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerCard", 6, 0);
        // exchangeId is the only required column, which is why both JSON readers reject a null for
        // it. No column is a primary key or indexed, so there is no key to match existing rows
        // against.
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("profilePic", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a fresh managed row and then fills it from the JSON. A key missing from the
     * JSON leaves that column as the new row holds it, and a key with JSON null stores null;
     * exchangeId is the exception and throws. For example, {"email":null,"phone":"5"} yields email
     * null, phone "5" and the other columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.quotes.CustomerCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.quotes.CustomerCard obj = null;
        if (obj == null) {
            // The row is created with default values accepted and no excluded fields, then each
            // present key overwrites its column through the proxy setters.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.quotes.CustomerCard.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) obj;
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                // org.json getString coerces a non-string value such as a number to its text form
                // instead of rejecting it.
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("profilePic")) {
            if (json.isNull("profilePic")) {
                objProxy.realmSet$profilePic(null);
            } else {
                objProxy.realmSet$profilePic((String) json.getString("profilePic"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged CustomerCard and copies it into the
     * Realm only at the end. An exception part-way through therefore leaves no row behind. Only a
     * null for exchangeId is rejected; other nulls become null fields.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.quotes.CustomerCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.quotes.CustomerCard obj = new com.pelritor.te.common.data.entities.quotes.CustomerCard();
        final com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
                }
                objProxy.realmSet$exchangeId((int) reader.nextInt());
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A NULL token has to be consumed with skipValue, because nextString throws
                    // when the next token is NULL.
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                } else {
                    objProxy.realmSet$displayName((String) reader.nextString());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("profilePic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profilePic(null);
                } else {
                    objProxy.realmSet$profilePic((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do not fail the read.
                reader.skipValue();
            }
        }
        // Requires the input object to close here; trailing tokens inside it would make endObject
        // throw.
        reader.endObject();
        // Copies the filled unmanaged object into the Realm and returns the managed counterpart,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructs a proxy bound to an existing row. acceptDefaultValue is false, so setter calls
     * made during construction cannot overwrite values already stored in the row.
     */
    private static com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.CustomerCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy();
        // Clearing right after construction keeps this row and Realm from leaking into the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm at the same path. It throws
     * if the object belongs to a Realm on another thread. Otherwise it reuses a copy already made
     * during this operation, or falls through to copy.
     */
    public static com.pelritor.te.common.data.entities.quotes.CustomerCard copyOrUpdate(Realm realm, CustomerCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.CustomerCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison, so an object from another
                // thread is rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same unmanaged instance reached twice in
        // one operation maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.CustomerCard) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values through the proxy interface, which works both for plain unmanaged
     * objects and for objects managed by a different Realm. It writes them in one step through
     * OsObjectBuilder, wraps the new row in a proxy and records it in the cache.
     */
    public static com.pelritor.te.common.data.entities.quotes.CustomerCard copy(Realm realm, CustomerCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.CustomerCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.CustomerCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.CustomerCard.class);
        // The builder collects values keyed by column index and applies the import flags when the
        // row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.displayNameIndex, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.phoneIndex, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.profilePicIndex, realmObjectSource.realmGet$profilePic());

        // The row is inserted here with every collected value at once, rather than column by
        // column afterwards.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the mapping after creation lets copyOrUpdate and later calls return this same
        // proxy for the same source object.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native setters without building a proxy, and returns
     * the row index. An object already managed by a Realm at this path returns its existing index
     * and nothing is written. Null strings are skipped, so those columns keep whatever the new row
     * holds.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.quotes.CustomerCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.CustomerCard.class);
        long tableNativePtr = table.getNativePtr();
        CustomerCardColumnInfo columnInfo = (CustomerCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.CustomerCard.class);
        long rowIndex = Table.NO_MATCH;
        // createRow appends an empty row; the NO_MATCH value above is always overwritten here.
        rowIndex = OsObject.createRow(table);
        // The cache entry is written before the columns, so the bulk insert sees this object as
        // handled even if a later setter throws.
        cache.put(object, rowIndex);
        // The final false marks each native write as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$userId = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$userId();
        // A null userId is left unwritten instead of being set to null; insertOrUpdate differs
        // exactly here.
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$email = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$displayName = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        String realmGet$phone = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        String realmGet$profilePic = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$profilePic();
        if (realmGet$profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profilePic, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already present in the cache, so an object repeated in the iterator produces
     * one row. Every element is cast to CustomerCard, and any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.quotes.CustomerCard object = (com.pelritor.te.common.data.entities.quotes.CustomerCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert: with no primary key it also appends a new row for each object. The
     * difference is that null strings are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.quotes.CustomerCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.CustomerCard.class);
        long tableNativePtr = table.getNativePtr();
        CustomerCardColumnInfo columnInfo = (CustomerCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.CustomerCard.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$userId = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            // Explicit null written so the column reads as null regardless of what the new row
            // held.
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$email = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$displayName = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        String realmGet$phone = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String realmGet$profilePic = ((com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) object).realmGet$profilePic();
        if (realmGet$profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profilePic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same cache-based skipping as the bulk insert, delegating to the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.quotes.CustomerCard object = (com.pelritor.te.common.data.entities.quotes.CustomerCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy, returning null when the object is null or currentDepth exceeds
     * maxDepth; for example depth 1 with maxDepth 0 gives null. The cache remembers the shallowest
     * depth at which each source was copied. Reaching it again at the same or a deeper level
     * returns the cached copy as is. Reaching it shallower reuses that instance, lowers minDepth
     * and copies the fields again.
     */
    public static com.pelritor.te.common.data.entities.quotes.CustomerCard createDetachedCopy(com.pelritor.te.common.data.entities.quotes.CustomerCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.quotes.CustomerCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.quotes.CustomerCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 2 and reached again at depth 3, so 3 >= 2 and the
                // earlier copy is returned without re-reading the row.
                return (com.pelritor.te.common.data.entities.quotes.CustomerCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.quotes.CustomerCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxyInterface) realmObject;
        // All six fields are plain values, so depth only affects the cache bookkeeping here;
        // nothing is followed to other objects.
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$profilePic(realmSource.realmGet$profilePic());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerCard = proxy[");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        // A null field is rendered as the literal text null, because StringBuilder would otherwise
        // receive a null String.
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profilePic:");
        stringBuilder.append(realmGet$profilePic() != null ? realmGet$profilePic() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half; for
        // index 5 this simply adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass check means an unmanaged CustomerCard never equals a proxy, even with
        // the same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy other = (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy) o;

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
