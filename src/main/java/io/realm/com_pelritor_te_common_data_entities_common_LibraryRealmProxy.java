/*
 * Binds the Library model to a Realm table of seven nullable string columns, keeping every field
 * in the database row rather than in the Java object. LibraryColumnInfo looks up each field's
 * column index once from the live schema, and the accessors read and write the row at those
 * indices. The proxy's state and column info come from a thread-local object context that is
 * filled just before construction. The static methods are the import paths: JSON objects and
 * streams, copying an unmanaged Library in, bulk insert by raw table writes, and detaching a
 * managed row back into a plain object. Identity caches passed into these methods map each source
 * object to a single row or copy within one operation.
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
public class com_pelritor_te_common_data_entities_common_LibraryRealmProxy extends com.pelritor.te.common.data.entities.common.Library
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface {

    /**
     * Column indices for the Library table, looked up by name from the schema of the opened Realm
     * once and then used for every row access.
     */
    static final class LibraryColumnInfo extends ColumnInfo {
        long libraryIdIndex;
        long libraryNameIndex;
        long libraryDescriptionIndex;
        long libraryVersionIndex;
        long licenseIndex;
        long libraryWebsiteIndex;
        long authorIndex;
        long maxColumnIndexValue;

        LibraryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the number of columns registered below and must change if a field is added
            // or removed.
            super(7);
            // Indices are read from the schema entry named Library, the same name returned by
            // getSimpleClassName and used when the expected schema is built.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Library");
            // Each call maps the Java field name to the stored column name (identical here) and
            // returns that column's index in the given schema.
            this.libraryIdIndex = addColumnDetails("libraryId", "libraryId", objectSchemaInfo);
            this.libraryNameIndex = addColumnDetails("libraryName", "libraryName", objectSchemaInfo);
            this.libraryDescriptionIndex = addColumnDetails("libraryDescription", "libraryDescription", objectSchemaInfo);
            this.libraryVersionIndex = addColumnDetails("libraryVersion", "libraryVersion", objectSchemaInfo);
            this.licenseIndex = addColumnDetails("license", "license", objectSchemaInfo);
            this.libraryWebsiteIndex = addColumnDetails("libraryWebsite", "libraryWebsite", objectSchemaInfo);
            this.authorIndex = addColumnDetails("author", "author", objectSchemaInfo);
            // Kept so the OsObjectBuilder in copy can size itself to cover every column index.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor that produces a mutable or immutable duplicate; the superclass takes
         * the shared details and copy fills in the per-column indices.
         */
        LibraryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LibraryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LibraryColumnInfo src = (LibraryColumnInfo) rawSrc;
            final LibraryColumnInfo dst = (LibraryColumnInfo) rawDst;
            dst.libraryIdIndex = src.libraryIdIndex;
            dst.libraryNameIndex = src.libraryNameIndex;
            dst.libraryDescriptionIndex = src.libraryDescriptionIndex;
            dst.libraryVersionIndex = src.libraryVersionIndex;
            dst.licenseIndex = src.licenseIndex;
            dst.libraryWebsiteIndex = src.libraryWebsiteIndex;
            dst.authorIndex = src.authorIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it lists the
     * columns this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor uses them
     * directly, so they must be set before any getter or setter is called.
     */
    private LibraryColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.common.Library> proxyState;

    /**
     * The body reads proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context that newProxyInstance prepares. Marking construction finished moves the
     * setters from their construction-time branch to the validated write path.
     */
    com_pelritor_te_common_data_entities_common_LibraryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy; a second call keeps the state already set.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before the constructor
        // runs; whatever it holds now becomes this proxy's Realm, row, column indices,
        // default-value policy and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LibraryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.common.Library>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$libraryId() {
        // Validates the owning Realm before the row is touched; a column holding null comes back
        // as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.libraryIdIndex);
    }

    @Override
    public void realmSet$libraryId(String value) {
        // While construction is unfinished, writes are discarded unless the context accepted
        // default values. newProxyInstance passes false, so any assignment made while the object
        // is being built leaves the stored row untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When accepted, the write goes through the table using the row's index instead of
            // through the Row, and skips the Realm validity check used below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libraryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.libraryIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, the Realm is validated first and then either null or the string is
        // stored; the column is nullable, so null is a legal value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libraryIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.libraryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$libraryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.libraryNameIndex);
    }

    @Override
    public void realmSet$libraryName(String value) {
        // Same two-phase rule as realmSet$libraryId: ignored or written as a default during
        // construction, validated and stored afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libraryNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.libraryNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libraryNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.libraryNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$libraryDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.libraryDescriptionIndex);
    }

    @Override
    public void realmSet$libraryDescription(String value) {
        // Construction-time writes here also depend on the context's default-value flag; a dropped
        // write leaves libraryDescription as whatever the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libraryDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.libraryDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libraryDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.libraryDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$libraryVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.libraryVersionIndex);
    }

    @Override
    public void realmSet$libraryVersion(String value) {
        // libraryVersion follows the same two-phase write, so null clears the column in either
        // phase rather than being skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libraryVersionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.libraryVersionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libraryVersionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.libraryVersionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$license() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.licenseIndex);
    }

    @Override
    public void realmSet$license(String value) {
        // Passing null to license stores a null column in both phases; nothing in this path turns
        // null into an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.licenseIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.licenseIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.licenseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$libraryWebsite() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.libraryWebsiteIndex);
    }

    @Override
    public void realmSet$libraryWebsite(String value) {
        // The string is stored exactly as given; nothing here checks its form.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.libraryWebsiteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.libraryWebsiteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.libraryWebsiteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.libraryWebsiteIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$author() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorIndex);
    }

    @Override
    public void realmSet$author(String value) {
        // Last of the seven setters; all of them rely on LibraryColumnInfo, so a wrong index there
        // would send author writes to another column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.authorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authorIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened Realm's schema, so the returned indices reflect that file's actual
     * column layout.
     */
    public static LibraryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LibraryColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and LibraryColumnInfo, since all
     * three address the same table.
     */
    public static String getSimpleClassName() {
        return "Library";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Library";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, the 7 persisted properties added below and no computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Library", 7, 0);
        // Every column is a string that is neither primary key, indexed nor required, so all seven
        // accept null and repeated values.
        builder.addPersistedProperty("libraryId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("libraryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("libraryDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("libraryVersion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("license", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("libraryWebsite", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("author", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.common.Library createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.common.Library obj = null;
        if (obj == null) {
            // A new managed Library row exists before any JSON is read, so each setter below
            // writes straight into the database.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.common.Library.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) obj;
        // Only keys present in the JSON are applied: an explicit null clears the column and an
        // absent key leaves it as created. For example {libraryName: x, author: null} sets
        // libraryName to x, sets author to null and touches nothing else.
        if (json.has("libraryId")) {
            if (json.isNull("libraryId")) {
                objProxy.realmSet$libraryId(null);
            } else {
                objProxy.realmSet$libraryId((String) json.getString("libraryId"));
            }
        }
        if (json.has("libraryName")) {
            if (json.isNull("libraryName")) {
                objProxy.realmSet$libraryName(null);
            } else {
                objProxy.realmSet$libraryName((String) json.getString("libraryName"));
            }
        }
        if (json.has("libraryDescription")) {
            if (json.isNull("libraryDescription")) {
                objProxy.realmSet$libraryDescription(null);
            } else {
                objProxy.realmSet$libraryDescription((String) json.getString("libraryDescription"));
            }
        }
        if (json.has("libraryVersion")) {
            if (json.isNull("libraryVersion")) {
                objProxy.realmSet$libraryVersion(null);
            } else {
                objProxy.realmSet$libraryVersion((String) json.getString("libraryVersion"));
            }
        }
        if (json.has("license")) {
            if (json.isNull("license")) {
                objProxy.realmSet$license(null);
            } else {
                objProxy.realmSet$license((String) json.getString("license"));
            }
        }
        if (json.has("libraryWebsite")) {
            if (json.isNull("libraryWebsite")) {
                objProxy.realmSet$libraryWebsite(null);
            } else {
                objProxy.realmSet$libraryWebsite((String) json.getString("libraryWebsite"));
            }
        }
        if (json.has("author")) {
            if (json.isNull("author")) {
                objProxy.realmSet$author(null);
            } else {
                objProxy.realmSet$author((String) json.getString("author"));
            }
        }
        // Returns the managed object created above, with every key that was present already
        // applied to its row.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.common.Library createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered into an unmanaged Library first, and only the finished object is
        // copied into the Realm at the end.
        final com.pelritor.te.common.data.entities.common.Library obj = new com.pelritor.te.common.data.entities.common.Library();
        final com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("libraryId")) {
                // A JSON null must be consumed with skipValue before the next key is read;
                // otherwise the following nextName would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$libraryId(null);
                } else {
                    objProxy.realmSet$libraryId((String) reader.nextString());
                }
            } else if (name.equals("libraryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$libraryName(null);
                } else {
                    objProxy.realmSet$libraryName((String) reader.nextString());
                }
            } else if (name.equals("libraryDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$libraryDescription(null);
                } else {
                    objProxy.realmSet$libraryDescription((String) reader.nextString());
                }
            } else if (name.equals("libraryVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$libraryVersion(null);
                } else {
                    objProxy.realmSet$libraryVersion((String) reader.nextString());
                }
            } else if (name.equals("license")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$license(null);
                } else {
                    objProxy.realmSet$license((String) reader.nextString());
                }
            } else if (name.equals("libraryWebsite")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$libraryWebsite(null);
                } else {
                    objProxy.realmSet$libraryWebsite((String) reader.nextString());
                }
            } else if (name.equals("author")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$author(null);
                } else {
                    objProxy.realmSet$author((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested or not, so
                // extra fields in the stream do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one, which is returned
        // after the JSON object has been closed.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by loading the thread-local context, calling the
     * constructor that reads it, and then clearing it.
     */
    private static com_pelritor_te_common_data_entities_common_LibraryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so assignments made during construction cannot overwrite
        // data already in the row; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.Library.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_common_LibraryRealmProxy obj = new com_pelritor_te_common_data_entities_common_LibraryRealmProxy();
        // Clearing keeps a later, unrelated construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.common.Library copyOrUpdate(Realm realm, LibraryColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.Library object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected. One managed by the
        // same Realm file is returned as-is, and one from a different file on this thread falls
        // through to a fresh copy.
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
        // The cache maps source objects to the copies made during this operation, so an object
        // reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.Library) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.common.Library copy(Realm realm, LibraryColumnInfo columnInfo, com.pelritor.te.common.data.entities.common.Library newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be entered directly without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.common.Library) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.Library.class);
        // The builder collects all seven values and writes them together when createNewObject
        // runs; maxColumnIndexValue sizes it to cover every column.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Values are read through the interface, so the source may be an unmanaged Library or a
        // proxy bound to another Realm file.
        builder.addString(columnInfo.libraryIdIndex, realmObjectSource.realmGet$libraryId());
        builder.addString(columnInfo.libraryNameIndex, realmObjectSource.realmGet$libraryName());
        builder.addString(columnInfo.libraryDescriptionIndex, realmObjectSource.realmGet$libraryDescription());
        builder.addString(columnInfo.libraryVersionIndex, realmObjectSource.realmGet$libraryVersion());
        builder.addString(columnInfo.licenseIndex, realmObjectSource.realmGet$license());
        builder.addString(columnInfo.libraryWebsiteIndex, realmObjectSource.realmGet$libraryWebsite());
        builder.addString(columnInfo.authorIndex, realmObjectSource.realmGet$author());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_common_LibraryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy lets later references to the same source within this operation resolve
        // to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.common.Library object, Map<RealmModel,Long> cache) {
        // An object already stored in this same Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.Library.class);
        long tableNativePtr = table.getNativePtr();
        // Indices come from this Realm's schema because insert receives no column info from its
        // caller.
        LibraryColumnInfo columnInfo = (LibraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.Library.class);
        long rowIndex = Table.NO_MATCH;
        // A blank row is created and cached before any column is set, so the same object met again
        // in this operation maps to this row.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$libraryId = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryId();
        // Null fields are not written, leaving the new row's column at its initial value; this is
        // the point where insert differs from insertOrUpdate.
        if (realmGet$libraryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryIdIndex, rowIndex, realmGet$libraryId, false);
        }
        String realmGet$libraryName = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryName();
        if (realmGet$libraryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryNameIndex, rowIndex, realmGet$libraryName, false);
        }
        String realmGet$libraryDescription = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryDescription();
        if (realmGet$libraryDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryDescriptionIndex, rowIndex, realmGet$libraryDescription, false);
        }
        String realmGet$libraryVersion = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryVersion();
        if (realmGet$libraryVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryVersionIndex, rowIndex, realmGet$libraryVersion, false);
        }
        String realmGet$license = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        }
        String realmGet$libraryWebsite = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryWebsite();
        if (realmGet$libraryWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryWebsiteIndex, rowIndex, realmGet$libraryWebsite, false);
        }
        String realmGet$author = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$author();
        if (realmGet$author != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorIndex, rowIndex, realmGet$author, false);
        }
        // Returns the index of the row created above.
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding a, b, a writes two rows
     * and the second a reuses the entry from the first.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.Library object = (com.pelritor.te.common.data.entities.common.Library) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.common.Library object, Map<RealmModel,Long> cache) {
        // As in insert, an object already stored in this file returns its current row index and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.common.Library.class);
        long tableNativePtr = table.getNativePtr();
        LibraryColumnInfo columnInfo = (LibraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.Library.class);
        long rowIndex = Table.NO_MATCH;
        // The schema declares no primary key, so no existing row is looked up; every call that
        // gets this far adds a new row.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$libraryId = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryId();
        if (realmGet$libraryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryIdIndex, rowIndex, realmGet$libraryId, false);
        } else {
            // Unlike insert, null is written explicitly, so every column of the row is set by this
            // call.
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryIdIndex, rowIndex, false);
        }
        String realmGet$libraryName = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryName();
        if (realmGet$libraryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryNameIndex, rowIndex, realmGet$libraryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryNameIndex, rowIndex, false);
        }
        String realmGet$libraryDescription = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryDescription();
        if (realmGet$libraryDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryDescriptionIndex, rowIndex, realmGet$libraryDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryDescriptionIndex, rowIndex, false);
        }
        String realmGet$libraryVersion = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryVersion();
        if (realmGet$libraryVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryVersionIndex, rowIndex, realmGet$libraryVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryVersionIndex, rowIndex, false);
        }
        String realmGet$license = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$license();
        if (realmGet$license != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseIndex, rowIndex, realmGet$license, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseIndex, rowIndex, false);
        }
        String realmGet$libraryWebsite = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$libraryWebsite();
        if (realmGet$libraryWebsite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.libraryWebsiteIndex, rowIndex, realmGet$libraryWebsite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.libraryWebsiteIndex, rowIndex, false);
        }
        String realmGet$author = ((com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) object).realmGet$author();
        if (realmGet$author != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorIndex, rowIndex, realmGet$author, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same duplicate skipping as the bulk insert above, calling the single-object insertOrUpdate
     * for each new object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.common.Library object = (com.pelritor.te.common.data.entities.common.Library) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.common.Library createDetachedCopy(com.pelritor.te.common.data.entities.common.Library realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or with no source, the result is null; with currentDepth 0 and maxDepth 0
        // a copy is still made, since only currentDepth > maxDepth stops it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source's unmanaged copy together with the shallowest depth at
        // which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.common.Library unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.common.Library();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is reused; for example one recorded
            // at depth 1 is returned as-is when met again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.common.Library) cachedObject.object;
            }
            // When met at a shallower depth than before, say depth 0 after depth 2, the same copy
            // is filled again and its recorded depth lowered to 0.
            unmanagedObject = (com.pelritor.te.common.data.entities.common.Library) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface) realmObject;
        // All seven strings are read from the managed row and set on the plain object, so the copy
        // keeps its values without the Realm.
        unmanagedCopy.realmSet$libraryId(realmSource.realmGet$libraryId());
        unmanagedCopy.realmSet$libraryName(realmSource.realmGet$libraryName());
        unmanagedCopy.realmSet$libraryDescription(realmSource.realmGet$libraryDescription());
        unmanagedCopy.realmSet$libraryVersion(realmSource.realmGet$libraryVersion());
        unmanagedCopy.realmSet$license(realmSource.realmGet$license());
        unmanagedCopy.realmSet$libraryWebsite(realmSource.realmGet$libraryWebsite());
        unmanagedCopy.realmSet$author(realmSource.realmGet$author());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy cannot read its row, so a fixed text is returned instead of calling the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as Library = proxy[{libraryId:x},{libraryName:null},...] with the
        // fields in schema order; a null field prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("Library = proxy[");
        stringBuilder.append("{libraryId:");
        // Each getter is called twice per field, once for the null test and once for the value, so
        // each field is read from the row twice.
        stringBuilder.append(realmGet$libraryId() != null ? realmGet$libraryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryName:");
        stringBuilder.append(realmGet$libraryName() != null ? realmGet$libraryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryDescription:");
        stringBuilder.append(realmGet$libraryDescription() != null ? realmGet$libraryDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryVersion:");
        stringBuilder.append(realmGet$libraryVersion() != null ? realmGet$libraryVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{license:");
        stringBuilder.append(realmGet$license() != null ? realmGet$license() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{libraryWebsite:");
        stringBuilder.append(realmGet$libraryWebsite() != null ? realmGet$libraryWebsite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{author:");
        stringBuilder.append(realmGet$author() != null ? realmGet$author() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on where the row lives, not on its contents, so changing a field
        // never changes it and it matches the test in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves; for row 5 the high
        // half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain unmanaged Library never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_common_LibraryRealmProxy other = (com_pelritor_te_common_data_entities_common_LibraryRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Two proxies are equal when their Realm path, table name and row index all match, even if
        // they were created separately.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
