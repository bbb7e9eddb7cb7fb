/*
 * Binds the PackageAddressModel entity to a Realm table of eight nullable string columns and moves
 * values between Java objects, JSON and that table. PackageAddressModelColumnInfo resolves each
 * field's column index from the schema once, and every accessor then reads or writes the proxy's
 * current row through that index after checking that the Realm is usable. Static helpers create
 * rows from JSON objects or streams, copy objects in with copyOrUpdate and copy, bulk-write with
 * insert and insertOrUpdate, and build unmanaged snapshots with createDetachedCopy. A proxy takes
 * its Realm, row and column indexes from the thread-local object context, which newProxyInstance
 * fills just before construction and clears right after.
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
 * Managed subclass of PackageAddressModel in which each accessor pair forwards to a database row
 * instead of a Java field. Values are therefore live views of the row, and every access first
 * passes the Realm's validity check.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface {

    /**
     * Holds the column index of each of the eight fields for one schema. Indexes are looked up by
     * field name once, when the info is built, so the accessors never resolve names at runtime.
     */
    static final class PackageAddressModelColumnInfo extends ColumnInfo {
        long address1Index;
        long address2Index;
        long cityIndex;
        long districtIndex;
        long stateIndex;
        long countryIndex;
        long phone1Index;
        long phone2Index;
        long maxColumnIndexValue;

        PackageAddressModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackageAddressModel");
            this.address1Index = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2Index = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.districtIndex = addColumnDetails("district", "district", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.phone1Index = addColumnDetails("phone1", "phone1", objectSchemaInfo);
            this.phone2Index = addColumnDetails("phone2", "phone2", objectSchemaInfo);
            // Highest column index in the table. copy passes it to OsObjectBuilder, which needs
            // the largest index it may be asked to fill.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state, and
         * copy(src, this) fills the eight indexes and maxColumnIndexValue, which live only in this
         * subclass.
         */
        PackageAddressModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackageAddressModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PackageAddressModelColumnInfo src = (PackageAddressModelColumnInfo) rawSrc;
            final PackageAddressModelColumnInfo dst = (PackageAddressModelColumnInfo) rawDst;
            dst.address1Index = src.address1Index;
            dst.address2Index = src.address2Index;
            dst.cityIndex = src.cityIndex;
            dst.districtIndex = src.districtIndex;
            dst.stateIndex = src.stateIndex;
            dst.countryIndex = src.countryIndex;
            dst.phone1Index = src.phone1Index;
            dst.phone2Index = src.phone2Index;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private PackageAddressModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel> proxyState;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException; realm$injectObjectContext is the only shown code that assigns it.
     * Marking construction as finished moves every setter from the default-value path to the
     * validated direct-write path.
     */
    com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackageAddressModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1Index);
    }

    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2Index);
    }

    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtIndex);
    }

    @Override
    public void realmSet$district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone1Index);
    }

    @Override
    public void realmSet$phone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone2Index);
    }

    @Override
    public void realmSet$phone2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone2Index, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the eight column indexes from the given schema by field name.
     */
    public static PackageAddressModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackageAddressModelColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema builder and the column info use, so all three refer to one table.
     */
    public static String getSimpleClassName() {
        return "PackageAddressModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PackageAddressModel";
    }

    /**
     * Declares 8 persisted and 0 computed properties. Every column is a nullable, unindexed
     * string, and none is a primary key, so rows are never matched by value and each import makes
     * a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackageAddressModel", 8, 0);
        builder.addPersistedProperty("address1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("address2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("district", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phone1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phone2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed row; with no primary key there is nothing to match an existing row on.
     * A key missing from the JSON leaves that column at the new row's initial value, a JSON null
     * sets it to null, and any other value is read with getString. Example:
     * {"city":"Rome","phone1":null} sets city to Rome and phone1 to null and leaves the other six
     * columns untouched. Creating a row requires an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field of the new object is excluded from default-value handling.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class, true, excludeFields);
        }

        // The cast lets the realmSet$ methods be called directly on the new managed proxy.
        final com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) obj;
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("district")) {
            if (json.isNull("district")) {
                objProxy.realmSet$district(null);
            } else {
                objProxy.realmSet$district((String) json.getString("district"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("phone1")) {
            if (json.isNull("phone1")) {
                objProxy.realmSet$phone1(null);
            } else {
                objProxy.realmSet$phone1((String) json.getString("phone1"));
            }
        }
        if (json.has("phone2")) {
            if (json.isNull("phone2")) {
                objProxy.realmSet$phone2(null);
            } else {
                objProxy.realmSet$phone2((String) json.getString("phone2"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance and only then copies it in with
     * copyToRealm. A malformed stream therefore throws IOException before any row exists. Unknown
     * keys are skipped, and a key that appears twice overwrites its earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel obj = new com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel();
        final com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("address1")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // fails on the pending null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                } else {
                    objProxy.realmSet$address1((String) reader.nextString());
                }
            } else if (name.equals("address2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                } else {
                    objProxy.realmSet$address2((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    objProxy.realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("district")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$district(null);
                } else {
                    objProxy.realmSet$district((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("phone1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone1(null);
                } else {
                    objProxy.realmSet$phone1((String) reader.nextString());
                }
            } else if (name.equals("phone2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone2(null);
                } else {
                    objProxy.realmSet$phone2((String) reader.nextString());
                }
            } else {
                // Consumes the whole value of a key this model does not know, including a nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy rather than obj, so the caller receives the row-backed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be filled before the constructor runs because realm$injectObjectContext
     * reads it to bind the proxy. It is cleared right after so that a later construction on this
     * thread cannot pick up this row. Passing false for default values keeps the model's own
     * initial values from overwriting what the row already stores.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path, and
     * throws when it is managed on another thread. Any other object, including one managed by a
     * Realm at a different path, is looked up in cache, which maps source objects to the copies
     * already made during this operation. If no copy is found, the method falls through to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel copyOrUpdate(Realm realm, PackageAddressModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused when it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is returned as is instead of
                // being copied into itself.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight values through the accessor interface, which works for unmanaged objects and
     * proxies of other Realms alike. It then builds the row in one OsObjectBuilder call instead of
     * eight separate writes, passing null values to the builder as they are.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel copy(Realm realm, PackageAddressModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check repeats the one in copyOrUpdate because copy is public and can be called
        // on its own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.address1Index, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2Index, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.districtIndex, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.phone1Index, realmObjectSource.realmGet$phone1());
        builder.addString(columnInfo.phone2Index, realmObjectSource.realmGet$phone2());

        // createNewObject inserts the row with all eight values, and newProxyInstance then binds a
        // fresh proxy to it.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that a second reference to newObject in the same operation returns this proxy
        // instead of a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Bulk path that writes straight to the native table without creating proxies and returns the
     * row index. An object already managed by a Realm with this path is not written again; its
     * existing index is returned. The cache entry is added before any column is set, so the object
     * maps to its row as soon as the row exists.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class);
        long tableNativePtr = table.getNativePtr();
        PackageAddressModelColumnInfo columnInfo = (PackageAddressModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class);
        // createRow overwrites NO_MATCH at once, and the new index is used for every write below.
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$address1 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$address1();
        // Only non-null values are written; a null field leaves the column as the new row holds
        // it. The final false marks each write as a regular value, not a default.
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        }
        String realmGet$city = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$district = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtIndex, rowIndex, realmGet$district, false);
        }
        String realmGet$state = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$country = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$phone1 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$phone1();
        if (realmGet$phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
        }
        String realmGet$phone2 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$phone2();
        if (realmGet$phone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone2Index, rowIndex, realmGet$phone2, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache were inserted earlier in this batch, so they are skipped rather
     * than given a second row. Every element is cast to PackageAddressModel, so an iterator
     * holding another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel object = (com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert except that every column is written, with an explicit null for null
     * fields, so the new row matches the object exactly. With no primary key there is no existing
     * row to update, so a new row is created unless the object is already managed by a Realm with
     * this path.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class);
        long tableNativePtr = table.getNativePtr();
        PackageAddressModelColumnInfo columnInfo = (PackageAddressModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$address1 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        } else {
            // Writes an explicit null here, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
        }
        String realmGet$address2 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2Index, rowIndex, false);
        }
        String realmGet$city = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$district = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtIndex, rowIndex, realmGet$district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIndex, rowIndex, false);
        }
        String realmGet$state = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$country = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$phone1 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$phone1();
        if (realmGet$phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone1Index, rowIndex, false);
        }
        String realmGet$phone2 = ((com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) object).realmGet$phone2();
        if (realmGet$phone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone2Index, rowIndex, realmGet$phone2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone2Index, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skip-if-cached loop as the iterator form of insert, delegating each object to
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel object = (com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged PackageAddressModel holding the current values of a managed one, limited
     * by depth. Returns null when currentDepth exceeds maxDepth or the source is null. cache maps
     * each source to its copy and the shallowest depth at which it was made. A visit at the same
     * or a deeper level returns the existing copy, while a shallower visit reuses the instance,
     * lowers minDepth and copies the fields again. Example: first seen at depth 2 and then at
     * depth 1 gives the same instance, with minDepth now 1.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxyInterface) realmObject;
        // Each realmGet$ reads from the source row, so the source's Realm must still be open and
        // on this thread while the copy is made.
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$district(realmSource.realmGet$district());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$phone1(realmSource.realmGet$phone1());
        unmanagedCopy.realmSet$phone2(realmSource.realmGet$phone2());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields "Invalid object" instead of an exception from the
        // getters. Otherwise the output looks like PackageAddressModel = proxy[{address1:Main
        // St},{address2:null},...], with "null" for empty cells; each getter is called twice per
        // field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PackageAddressModel = proxy[");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{district:");
        stringBuilder.append(realmGet$district() != null ? realmGet$district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone1:");
        stringBuilder.append(realmGet$phone1() != null ? realmGet$phone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone2:");
        stringBuilder.append(realmGet$phone2() != null ? realmGet$phone2() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from where the row lives, not from its contents: Realm path, table name
        // and row index, combined with the 17/31 scheme. The index is folded to 32 bits by XOR-ing
        // its two halves; for index 5 the high half is 0, so the term is 5. This matches equals,
        // so two proxy instances for the same row hash alike.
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
        // Compares the same three parts as hashCode. Because of the getClass test, a proxy never
        // equals a plain unmanaged PackageAddressModel, even one with identical values. A null
        // path or table name equals only another null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_PackageAddressModelRealmProxy) o;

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
