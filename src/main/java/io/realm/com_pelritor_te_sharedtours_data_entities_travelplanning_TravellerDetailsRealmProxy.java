/*
 * Maps the TravellerDetails model onto a Realm table row of four required integer columns (adults,
 * kids, seniorCitizens, infants) and two nullable strings (kidsAges, travelMode). The nested
 * column-info class resolves each column's index once from the schema, and every getter and setter
 * on the proxy goes through those indexes and the shared proxyState (owning Realm plus row).
 * Static helpers build objects from JSON, copy unmanaged objects into a Realm, write rows directly
 * for bulk insert, and make detached copies back out. A proxy only works after
 * realm$injectObjectContext has picked up the thread-local object context that newProxyInstance
 * sets just before construction.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by property name in the "TravellerDetails"
     * object schema, so reads and writes never search by name.
     */
    static final class TravellerDetailsColumnInfo extends ColumnInfo {
        long adultsIndex;
        long kidsAgesIndex;
        long kidsIndex;
        long seniorCitizensIndex;
        long infantsIndex;
        long travelModeIndex;
        /**
         * Largest column index in the table, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        TravellerDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns registered below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravellerDetails");
            this.adultsIndex = addColumnDetails("adults", "adults", objectSchemaInfo);
            this.kidsAgesIndex = addColumnDetails("kidsAges", "kidsAges", objectSchemaInfo);
            this.kidsIndex = addColumnDetails("kids", "kids", objectSchemaInfo);
            this.seniorCitizensIndex = addColumnDetails("seniorCitizens", "seniorCitizens", objectSchemaInfo);
            this.infantsIndex = addColumnDetails("infants", "infants", objectSchemaInfo);
            this.travelModeIndex = addColumnDetails("travelMode", "travelMode", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes the mutability flag, and
         * copy(src, this) fills in every index field.
         */
        TravellerDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravellerDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model type
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravellerDetailsColumnInfo src = (TravellerDetailsColumnInfo) rawSrc;
            final TravellerDetailsColumnInfo dst = (TravellerDetailsColumnInfo) rawDst;
            dst.adultsIndex = src.adultsIndex;
            dst.kidsAgesIndex = src.kidsAgesIndex;
            dst.kidsIndex = src.kidsIndex;
            dst.seniorCitizensIndex = src.seniorCitizensIndex;
            dst.infantsIndex = src.infantsIndex;
            dst.travelModeIndex = src.travelModeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; it lists the properties and nullability this proxy expects the
     * table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext; stays null until then, and every accessor dereferences it.
     */
    private TravellerDetailsColumnInfo columnInfo;
    /**
     * Owns the Realm and row this proxy reads and writes, plus the construction flags consulted by
     * the setters.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails> proxyState;

    /**
     * Calls proxyState directly, so proxyState must already be set by realm$injectObjectContext
     * when this body runs; the field has no initializer that would reset it.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes Realm, row, column info and flags from the thread-local context set by
     * newProxyInstance; the null check makes a second call a no-op, so the first context seen
     * wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravellerDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm is still usable before reading, then narrows the stored long to int;
     * a stored value of 4294967301 (2^32 + 5) would read back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$adults() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.adultsIndex);
    }

    /**
     * While the proxy is still being constructed, a write is dropped unless the context accepts
     * default values; if accepted, it goes through the table with the trailing true default-value
     * flag. After construction it writes straight to the row.
     */
    @Override
    public void realmSet$adults(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.adultsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.adultsIndex, value);
    }

    /**
     * kidsAges is nullable, so a null column reads back as a Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kidsAges() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kidsAgesIndex);
    }

    /**
     * Same construction handling as realmSet$adults, with a separate setNull path because a null
     * String cannot go through setString.
     */
    @Override
    public void realmSet$kidsAges(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kidsAgesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.kidsAgesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kidsAgesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kidsAgesIndex, value);
    }

    /**
     * Same path as realmGet$adults, reading the kids column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$kids() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.kidsIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$adults, for the kids column.
     */
    @Override
    public void realmSet$kids(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.kidsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.kidsIndex, value);
    }

    /**
     * Same path as realmGet$adults, reading the seniorCitizens column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$seniorCitizens() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.seniorCitizensIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$adults, for seniorCitizens.
     */
    @Override
    public void realmSet$seniorCitizens(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.seniorCitizensIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.seniorCitizensIndex, value);
    }

    /**
     * Same path as realmGet$adults, reading the infants column.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$infants() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.infantsIndex);
    }

    /**
     * Same construction and post-construction paths as realmSet$adults, for infants.
     */
    @Override
    public void realmSet$infants(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.infantsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.infantsIndex, value);
    }

    /**
     * travelMode is nullable like kidsAges, so null comes back as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelModeIndex);
    }

    /**
     * Mirrors realmSet$kidsAges: null goes through setNull, both during and after construction.
     */
    @Override
    public void realmSet$travelMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelModeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.travelModeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelModeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.travelModeIndex, value);
    }

    /**
     * Exposes the Realm and row so copyOrUpdate, insert and insertOrUpdate can tell whether an
     * object is already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TravellerDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravellerDetailsColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TravellerDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravellerDetails";
    }

    /**
     * Six persisted and zero computed properties; integers are REQUIRED (non-null) and the two
     * strings are not, which is why JSON import rejects null only for the integer fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravellerDetails", 6, 0);
        builder.addPersistedProperty("adults", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("kidsAges", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("kids", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("seniorCitizens", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("infants", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("travelMode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates the managed object first, then sets only the keys present in json, so absent keys
     * keep whatever values the new row was given. The update flag is not read here. getInt throws
     * JSONException for values that cannot become an int, and a JSON null on an integer key throws
     * IllegalArgumentException after the object already exists.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) obj;
        if (json.has("adults")) {
            if (json.isNull("adults")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'adults' to null.");
            } else {
                // The int cast is a no-op here: getInt already returns int.
                objProxy.realmSet$adults((int) json.getInt("adults"));
            }
        }
        if (json.has("kidsAges")) {
            if (json.isNull("kidsAges")) {
                // An explicit JSON null clears the column, unlike a missing key, which leaves it
                // untouched.
                objProxy.realmSet$kidsAges(null);
            } else {
                objProxy.realmSet$kidsAges((String) json.getString("kidsAges"));
            }
        }
        if (json.has("kids")) {
            if (json.isNull("kids")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'kids' to null.");
            } else {
                objProxy.realmSet$kids((int) json.getInt("kids"));
            }
        }
        if (json.has("seniorCitizens")) {
            if (json.isNull("seniorCitizens")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seniorCitizens' to null.");
            } else {
                objProxy.realmSet$seniorCitizens((int) json.getInt("seniorCitizens"));
            }
        }
        if (json.has("infants")) {
            if (json.isNull("infants")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'infants' to null.");
            } else {
                objProxy.realmSet$infants((int) json.getInt("infants"));
            }
        }
        if (json.has("travelMode")) {
            if (json.isNull("travelMode")) {
                objProxy.realmSet$travelMode(null);
            } else {
                objProxy.realmSet$travelMode((String) json.getString("travelMode"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills an unmanaged instance while streaming and only copies
     * it into the Realm at the end, so a rejected null leaves nothing in the Realm. The reader
     * must be positioned at the start of a JSON object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("adults")) {
                // skipValue consumes the null token before throwing, so the reader is left past
                // this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'adults' to null.");
                }
                objProxy.realmSet$adults((int) reader.nextInt());
            } else if (name.equals("kidsAges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$kidsAges(null);
                } else {
                    objProxy.realmSet$kidsAges((String) reader.nextString());
                }
            } else if (name.equals("kids")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'kids' to null.");
                }
                objProxy.realmSet$kids((int) reader.nextInt());
            } else if (name.equals("seniorCitizens")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seniorCitizens' to null.");
                }
                objProxy.realmSet$seniorCitizens((int) reader.nextInt());
            } else if (name.equals("infants")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'infants' to null.");
                }
                objProxy.realmSet$infants((int) reader.nextInt());
            } else if (name.equals("travelMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelMode(null);
                } else {
                    objProxy.realmSet$travelMode((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Keys that never appeared keep the model's own initial values when copied.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context that realm$injectObjectContext reads during construction, with
     * acceptDefaultValue false so setter calls made while constructing do not overwrite the
     * existing row. The context is cleared right after so a later construction on this thread
     * cannot pick up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object of the same Realm path as it is, rejects managed objects owned by a
     * Realm on another thread, and otherwise copies. The cache maps source objects to their
     * copies, so the same unmanaged instance met twice in one call yields one row.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails copyOrUpdate(Realm realm, TravellerDetailsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused if its Realm instance lives on another thread.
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
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values through the proxy interface (works for both unmanaged and managed
     * sources), writes them into a new row in one OsObjectBuilder call, then wraps the row in a
     * proxy. Caching the copy under the source object lets later references to the same source
     * reuse this row.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails copy(Realm realm, TravellerDetailsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class);
        // Sized by maxColumnIndexValue so every column index above fits in the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.adultsIndex, realmObjectSource.realmGet$adults());
        // addString receives null for an unset kidsAges, which stores a null in the nullable
        // column.
        builder.addString(columnInfo.kidsAgesIndex, realmObjectSource.realmGet$kidsAges());
        builder.addInteger(columnInfo.kidsIndex, realmObjectSource.realmGet$kids());
        builder.addInteger(columnInfo.seniorCitizensIndex, realmObjectSource.realmGet$seniorCitizens());
        builder.addInteger(columnInfo.infantsIndex, realmObjectSource.realmGet$infants());
        builder.addString(columnInfo.travelModeIndex, realmObjectSource.realmGet$travelMode());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a row straight through the native table without building a proxy, returning the row
     * index. An object already managed by a Realm at the same path just returns its current row
     * index.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class);
        long tableNativePtr = table.getNativePtr();
        TravellerDetailsColumnInfo columnInfo = (TravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is cached with its row index before the fields are written, so callers such
        // as the batch insert see it as handled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$adults(), false);
        String realmGet$kidsAges = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$kidsAges();
        // A null string is not written, leaving the column as the new row set it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$kidsAges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kidsAgesIndex, rowIndex, realmGet$kidsAges, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.kidsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$kids(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.seniorCitizensIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$seniorCitizens(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.infantsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$infants(), false);
        String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$travelMode();
        if (realmGet$travelMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an iterator yielding a, b, a creates two rows,
     * not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except null strings are written as explicit nulls. All six properties are
     * non-primary-key in the schema, so there is no key to match and a new row is created each
     * time.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class);
        long tableNativePtr = table.getNativePtr();
        TravellerDetailsColumnInfo columnInfo = (TravellerDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.adultsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$adults(), false);
        String realmGet$kidsAges = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$kidsAges();
        if (realmGet$kidsAges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kidsAgesIndex, rowIndex, realmGet$kidsAges, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kidsAgesIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.kidsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$kids(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.seniorCitizensIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$seniorCitizens(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.infantsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$infants(), false);
        String realmGet$travelMode = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) object).realmGet$travelMode();
        if (realmGet$travelMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelModeIndex, rowIndex, realmGet$travelMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelModeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same duplicate skipping as the batch insert: cached objects are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or for a null source. The cache records the
     * shallowest depth each object was copied at: an object copied before at depth 1 and met again
     * at depth 3 is returned as is, while one first met at depth 3 and again at depth 1 has its
     * unmanaged copy refilled and minDepth lowered to 1.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // would find it instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxyInterface) realmObject;
        // Setters on the plain unmanaged instance just store the values; every field is plain
        // data, so nothing deeper is copied.
        unmanagedCopy.realmSet$adults(realmSource.realmGet$adults());
        unmanagedCopy.realmSet$kidsAges(realmSource.realmGet$kidsAges());
        unmanagedCopy.realmSet$kids(realmSource.realmGet$kids());
        unmanagedCopy.realmSet$seniorCitizens(realmSource.realmGet$seniorCitizens());
        unmanagedCopy.realmSet$infants(realmSource.realmGet$infants());
        unmanagedCopy.realmSet$travelMode(realmSource.realmGet$travelMode());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravellerDetails = proxy[");
        stringBuilder.append("{adults:");
        stringBuilder.append(realmGet$adults());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kidsAges:");
        stringBuilder.append(realmGet$kidsAges() != null ? realmGet$kidsAges() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kids:");
        stringBuilder.append(realmGet$kids());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seniorCitizens:");
        stringBuilder.append(realmGet$seniorCitizens());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infants:");
        stringBuilder.append(realmGet$infants());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelMode:");
        stringBuilder.append(realmGet$travelMode() != null ? realmGet$travelMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from Realm path, table name and row index, the same three things equals compares, so
     * equal proxies hash alike. The row index is folded as high bits XOR low bits: rowIndex 5
     * contributes 5, and 2^32 + 5 contributes 4.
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

    @Override
    public boolean equals(Object o) {
        // Only proxies of exactly this class can be equal, so an unmanaged TravellerDetails never
        // equals a proxy even with the same values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravellerDetailsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared: equality means the same row of the same table in the
        // same Realm file.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
