/*
 * Maps the HotelOtherDetailsModel entity onto one Realm table row with five nullable columns: one
 * integer (accomodationId) and four strings (the four policy texts). Managed instances read and
 * write their row through the realmGet$/realmSet$ accessors, which take column positions from a
 * HotelOtherDetailsModelColumnInfo and the Realm and row from proxyState. The static methods move
 * data in and out: JSON objects and streams become new rows, and unmanaged objects are copied or
 * inserted through identity caches so that one source object yields one row. createDetachedCopy
 * turns a managed row back into a plain object. newProxyInstance puts the Realm, row and column
 * info into a thread-local context, and realm$injectObjectContext reads that context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * Subclasses the model and reads and writes each field through the bound row, not through the
 * superclass's Java fields, so a proxy has no field values of its own.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface {

    /**
     * Holds the table column position of each model field, looked up by property name in the
     * schema that is actually open. Accessors and writers use these positions, so the class never
     * hard-codes column order.
     */
    static final class HotelOtherDetailsModelColumnInfo extends ColumnInfo {
        /**
         * Column positions for the five persisted fields. The accessors, the copy builder and the
         * native insert calls all read these.
         */
        long accomodationIdIndex;
        long cancellationPolicyIndex;
        long bookingPolicyIndex;
        long checkinCheckoutPolicyIndex;
        long paymentPolicyIndex;
        /**
         * Highest column index in the object schema. copy() passes it to OsObjectBuilder to size
         * its value buffer, so it must cover every index stored above.
         */
        long maxColumnIndexValue;

        HotelOtherDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the five column entries added below. The count matches the five
            // addColumnDetails calls and the five properties in createExpectedObjectSchemaInfo.
            super(5);
            // The lookup name is the internal class name, the same string as getSimpleClassName
            // and ClassNameHelper. If one of these strings changes and the others do not, the
            // schema lookup no longer finds this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelOtherDetailsModel");
            // addColumnDetails registers the field-to-column mapping and returns the column index
            // used by every accessor. The Java field name and the stored column name are the same
            // for all five fields.
            this.accomodationIdIndex = addColumnDetails("accomodationId", "accomodationId", objectSchemaInfo);
            this.cancellationPolicyIndex = addColumnDetails("cancellationPolicy", "cancellationPolicy", objectSchemaInfo);
            this.bookingPolicyIndex = addColumnDetails("bookingPolicy", "bookingPolicy", objectSchemaInfo);
            this.checkinCheckoutPolicyIndex = addColumnDetails("checkinCheckoutPolicy", "checkinCheckoutPolicy", objectSchemaInfo);
            this.paymentPolicyIndex = addColumnDetails("paymentPolicy", "paymentPolicy", objectSchemaInfo);
            // Read after the columns are registered, so the value reflects the full object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass handles the mutable flag, and
         * copy(src, this) then carries over the five indices and the max index.
         */
        HotelOtherDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HotelOtherDetailsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two ColumnInfo objects are of this type. Passing another
            // model's column info fails with ClassCastException.
            final HotelOtherDetailsModelColumnInfo src = (HotelOtherDetailsModelColumnInfo) rawSrc;
            final HotelOtherDetailsModelColumnInfo dst = (HotelOtherDetailsModelColumnInfo) rawDst;
            dst.accomodationIdIndex = src.accomodationIdIndex;
            dst.cancellationPolicyIndex = src.cancellationPolicyIndex;
            dst.bookingPolicyIndex = src.bookingPolicyIndex;
            dst.checkinCheckoutPolicyIndex = src.checkinCheckoutPolicyIndex;
            dst.paymentPolicyIndex = src.paymentPolicyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor dereferences it, so it must be set
     * before any field is read or written.
     */
    private HotelOtherDetailsModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the accept-default flag and the excluded fields for
     * this proxy. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel> proxyState;

    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy() {
        // This line needs proxyState to be non-null already. It ends the construction phase, and
        // from then on realmSet$ calls write through the validated path instead of the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once per proxy, so a second call cannot rebind
        // the proxy to whatever row the thread-local context currently holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. newProxyInstance fills it just before constructing the
        // proxy and clears it right after, so injection only sees valid data during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for this model, which newProxyInstance
        // provides by asking the schema for HotelOtherDetailsModel.
        this.columnInfo = (HotelOtherDetailsModelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column as a nullable Integer. A null cell comes back as null instead of 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$accomodationId() {
        // Checks the owning Realm is still usable before touching the native row. Every getter and
        // every post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come first, because getLong on a null cell would not tell null
        // apart from a stored value.
        if (proxyState.getRow$realm().isNull(columnInfo.accomodationIdIndex)) {
            return null;
        }
        // The column holds a long, and the cast keeps only the low 32 bits. A stored 4294967297
        // (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.accomodationIdIndex);
    }

    /**
     * Writes accomodationId to the row. A null value clears the cell and any other value is stored
     * as a long.
     */
    public void realmSet$accomodationId(Integer value) {
        // While the proxy is still being constructed, writes come from the model's own
        // initialisation rather than from callers, so they take a separate path.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, assignments made during
            // construction are dropped. The row keeps what the copy or insert code wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row may not be fully attached, so the write goes through the
            // table with the row's index. The final true marks the value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument stores a null cell, so the column stays nullable, matching the
                // non-required schema property.
                row.getTable().setNull(columnInfo.accomodationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.accomodationIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Once construction is finished, a write needs a valid Realm. Row setters are then used
        // directly without the default flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accomodationIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.accomodationIdIndex, value);
        }
    }

    /**
     * String columns can return null directly, so the getter needs no separate null test, unlike
     * the integer getter.
     */
    public String realmGet$cancellationPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cancellationPolicyIndex);
    }

    /**
     * Same two-phase write as realmSet$accomodationId: defaults may be dropped during
     * construction, and checked writes happen afterwards. A null argument clears the cell.
     */
    public void realmSet$cancellationPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancellationPolicyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cancellationPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancellationPolicyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cancellationPolicyIndex, value);
        }
    }

    /**
     * Reads bookingPolicy from the bound row after the validity check. A null cell yields null.
     */
    public String realmGet$bookingPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookingPolicyIndex);
    }

    /**
     * Same construction-aware write pattern as the other setters, applied to the bookingPolicy
     * column.
     */
    public void realmSet$bookingPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingPolicyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingPolicyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingPolicyIndex, value);
        }
    }

    /**
     * Reads checkinCheckoutPolicy from the bound row, with the same validity check and null
     * behaviour as the other string getters.
     */
    public String realmGet$checkinCheckoutPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.checkinCheckoutPolicyIndex);
    }

    /**
     * Same construction-aware write pattern, applied to the checkinCheckoutPolicy column.
     */
    public void realmSet$checkinCheckoutPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.checkinCheckoutPolicyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.checkinCheckoutPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.checkinCheckoutPolicyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.checkinCheckoutPolicyIndex, value);
        }
    }

    /**
     * Reads paymentPolicy from the bound row. A null cell yields null.
     */
    public String realmGet$paymentPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentPolicyIndex);
    }

    /**
     * Same construction-aware write pattern, applied to the paymentPolicy column.
     */
    public void realmSet$paymentPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentPolicyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.paymentPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentPolicyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentPolicyIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments declare five persisted properties and zero computed ones, which matches
        // the five addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HotelOtherDetailsModel", 5, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. With no primary key, the insertOrUpdate methods below have no key to match
        // existing rows against.
        builder.addPersistedProperty("accomodationId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("cancellationPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookingPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("checkinCheckoutPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paymentPolicy", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the layout this proxy expects, so the schema in the open file can be checked against
     * it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the live schema. The indices come from the open file, not from the
     * expected layout.
     */
    public static HotelOtherDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelOtherDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "HotelOtherDetailsModel";
    }

    /**
     * Holds the internal class name as a compile-time constant, for code that needs the name
     * without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HotelOtherDetailsModel";
    }

    /**
     * The update flag is accepted but not read in this body. Each call creates a new row and fills
     * it from the JSON object.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates a managed row first, passing true so the context accepts default values. Field
        // writes below then go straight to that row.
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class, true, excludeFields);
        // A key missing from the JSON leaves the column as the new row has it, while an explicit
        // JSON null stores null. So {"bookingPolicy":null} and {} both end with a null cell here,
        // but by different paths.
        if (json.has("accomodationId")) {
            // isNull is true for a JSON null value. It must be tested before getInt or getString,
            // which would not return null.
            if (json.isNull("accomodationId")) {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$accomodationId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$accomodationId((int) json.getInt("accomodationId"));
            }
        }
        if (json.has("cancellationPolicy")) {
            if (json.isNull("cancellationPolicy")) {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$cancellationPolicy(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$cancellationPolicy((String) json.getString("cancellationPolicy"));
            }
        }
        if (json.has("bookingPolicy")) {
            if (json.isNull("bookingPolicy")) {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$bookingPolicy(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$bookingPolicy((String) json.getString("bookingPolicy"));
            }
        }
        if (json.has("checkinCheckoutPolicy")) {
            if (json.isNull("checkinCheckoutPolicy")) {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$checkinCheckoutPolicy(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$checkinCheckoutPolicy((String) json.getString("checkinCheckoutPolicy"));
            }
        }
        if (json.has("paymentPolicy")) {
            if (json.isNull("paymentPolicy")) {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$paymentPolicy(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$paymentPolicy((String) json.getString("paymentPolicy"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance, then copies it into the
     * Realm in one step at the end.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance collects the values first, so a parse error partway through throws
        // before any row is created.
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel obj = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Key names are compared exactly, so a key that differs only in case goes to the final
            // else and is skipped.
            if (name.equals("accomodationId")) {
                // peek detects a JSON null without consuming it, and skipValue then consumes it.
                // Calling nextInt on a null token would throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$accomodationId(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$accomodationId((int) reader.nextInt());
                }
            } else if (name.equals("cancellationPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$cancellationPolicy(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$cancellationPolicy((String) reader.nextString());
                }
            } else if (name.equals("bookingPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$bookingPolicy(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$bookingPolicy((String) reader.nextString());
                }
            } else if (name.equals("checkinCheckoutPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$checkinCheckoutPolicy(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$checkinCheckoutPolicy((String) reader.nextString());
                }
            } else if (name.equals("paymentPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$paymentPolicy(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) obj).realmSet$paymentPolicy((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row and returns the managed
        // instance, not the local obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context set and clear around the constructor
     * are what let realm$injectObjectContext find its data.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row over to the proxy through the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the Realm's schema for this model. Passing false means defaults
        // from the model's construction are not accepted, so they cannot overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy();
        // Clears the context right after construction so a later proxy on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given object. A managed object from the same
     * file is returned as is, a cached copy is reused, and anything else is copied.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel copyOrUpdate(Realm realm, HotelOtherDetailsModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A null Realm in the proxy state means the object is not managed by any Realm, so it
            // falls through to the copy path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm instance. One from
                // another thread is rejected with IllegalArgumentException rather than read across
                // threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. If the same object appears twice in one copy
        // operation, the first managed copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel copy(Realm realm, HotelOtherDetailsModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        // The builder is sized by maxColumnIndexValue and receives the import flags, which affect
        // how it writes values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Each value is placed by column index, and null values are passed through as null cells.
        builder.addInteger(columnInfo.accomodationIdIndex, realmObjectSource.realmGet$accomodationId());
        builder.addString(columnInfo.cancellationPolicyIndex, realmObjectSource.realmGet$cancellationPolicy());
        builder.addString(columnInfo.bookingPolicyIndex, realmObjectSource.realmGet$bookingPolicy());
        builder.addString(columnInfo.checkinCheckoutPolicyIndex, realmObjectSource.realmGet$checkinCheckoutPolicy());
        builder.addString(columnInfo.paymentPolicyIndex, realmObjectSource.realmGet$paymentPolicy());

        // createNewObject writes the row in one step, and newProxyInstance then binds a proxy to
        // it.
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the mapping so later references to newObject in the same operation return this
        // managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without creating a proxy, and
     * returns the row index. An object already managed by this Realm returns its existing index
     * and nothing is written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel object, Map<RealmModel,Long> cache) {
        // Matching by file path alone decides that the object is already stored. Its fields are
        // not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelOtherDetailsModelColumnInfo columnInfo = (HotelOtherDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        // A new row is created for every unmanaged object, since the table has no primary key to
        // match existing rows.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written, so other objects that reference
        // this one in the same batch can resolve it.
        cache.put(object, rowIndex);
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface objectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) object;
        Integer accomodationIdValue = objectSource.realmGet$accomodationId();
        // Null values are skipped and not written, so the cell keeps the freshly created row's
        // initial value. insertOrUpdate writes nulls explicitly instead.
        if (accomodationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, accomodationIdValue, false);
        }
        String cancellationPolicyValue = objectSource.realmGet$cancellationPolicy();
        if (cancellationPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, cancellationPolicyValue, false);
        }
        String bookingPolicyValue = objectSource.realmGet$bookingPolicy();
        if (bookingPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingPolicyIndex, rowIndex, bookingPolicyValue, false);
        }
        String checkinCheckoutPolicyValue = objectSource.realmGet$checkinCheckoutPolicy();
        if (checkinCheckoutPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkinCheckoutPolicyIndex, rowIndex, checkinCheckoutPolicyValue, false);
        }
        String paymentPolicyValue = objectSource.realmGet$paymentPolicy();
        if (paymentPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentPolicyIndex, rowIndex, paymentPolicyValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once and reused for
     * every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelOtherDetailsModelColumnInfo columnInfo = (HotelOtherDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) objects.next();
            // An object already in the cache was inserted earlier in this batch or a related call,
            // so it is skipped instead of getting a second row. For example, iterating [a, b, a]
            // creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm are not copied. Only their existing row index is
            // cached so references to them resolve.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on each unmanaged object gets a new row, filled the same way as in the
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface objectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) object;
            Integer accomodationIdValue = objectSource.realmGet$accomodationId();
            if (accomodationIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, accomodationIdValue, false);
            }
            String cancellationPolicyValue = objectSource.realmGet$cancellationPolicy();
            if (cancellationPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, cancellationPolicyValue, false);
            }
            String bookingPolicyValue = objectSource.realmGet$bookingPolicy();
            if (bookingPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingPolicyIndex, rowIndex, bookingPolicyValue, false);
            }
            String checkinCheckoutPolicyValue = objectSource.realmGet$checkinCheckoutPolicy();
            if (checkinCheckoutPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkinCheckoutPolicyIndex, rowIndex, checkinCheckoutPolicyValue, false);
            }
            String paymentPolicyValue = objectSource.realmGet$paymentPolicy();
            if (paymentPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentPolicyIndex, rowIndex, paymentPolicyValue, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, with null values stored as explicit nulls. Without
     * a primary key, each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelOtherDetailsModelColumnInfo columnInfo = (HotelOtherDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface objectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) object;
        Integer accomodationIdValue = objectSource.realmGet$accomodationId();
        // Writing a null in the else branch makes the cell's state match the source field exactly,
        // whatever the new row started with.
        if (accomodationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, accomodationIdValue, false);
        } else {
            // The false argument means the null is not flagged as a default value.
            Table.nativeSetNull(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, false);
        }
        String cancellationPolicyValue = objectSource.realmGet$cancellationPolicy();
        if (cancellationPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, cancellationPolicyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
        }
        String bookingPolicyValue = objectSource.realmGet$bookingPolicy();
        if (bookingPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingPolicyIndex, rowIndex, bookingPolicyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingPolicyIndex, rowIndex, false);
        }
        String checkinCheckoutPolicyValue = objectSource.realmGet$checkinCheckoutPolicy();
        if (checkinCheckoutPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checkinCheckoutPolicyIndex, rowIndex, checkinCheckoutPolicyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkinCheckoutPolicyIndex, rowIndex, false);
        }
        String paymentPolicyValue = objectSource.realmGet$paymentPolicy();
        if (paymentPolicyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentPolicyIndex, rowIndex, paymentPolicyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentPolicyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate skipping as the batch insert and the
     * same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelOtherDetailsModelColumnInfo columnInfo = (HotelOtherDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel.class);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) objects.next();
            // Skips objects already processed, so one object appearing several times in the
            // iterator maps to one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface objectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) object;
            Integer accomodationIdValue = objectSource.realmGet$accomodationId();
            if (accomodationIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, accomodationIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, false);
            }
            String cancellationPolicyValue = objectSource.realmGet$cancellationPolicy();
            if (cancellationPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, cancellationPolicyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
            }
            String bookingPolicyValue = objectSource.realmGet$bookingPolicy();
            if (bookingPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingPolicyIndex, rowIndex, bookingPolicyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingPolicyIndex, rowIndex, false);
            }
            String checkinCheckoutPolicyValue = objectSource.realmGet$checkinCheckoutPolicy();
            if (checkinCheckoutPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.checkinCheckoutPolicyIndex, rowIndex, checkinCheckoutPolicyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkinCheckoutPolicyIndex, rowIndex, false);
            }
            String paymentPolicyValue = objectSource.realmGet$paymentPolicy();
            if (paymentPolicyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentPolicyIndex, rowIndex, paymentPolicyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentPolicyIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth and shared through the cache
     * so a repeated object maps to one copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past maxDepth yields null. With maxDepth 0, a call at depth 0 copies and a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData pairs the copy with the smallest depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel();
            // Cached before the fields are filled, so a reference back to this object found during
            // filling would return the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object was already filled at this depth or a shallower one, that copy
                // is at least as complete, so it is returned as is.
                return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelOtherDetailsModel) cachedObject.object;
            // Seen before only at a deeper level, for example depth 2 and now depth 1. The same
            // instance is refilled and its minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxyInterface) realmObject;
        // All five fields are scalars, so each is copied directly. The depth limit has no nested
        // objects to cut off.
        unmanagedCopy.realmSet$accomodationId(realmSource.realmGet$accomodationId());
        unmanagedCopy.realmSet$cancellationPolicy(realmSource.realmGet$cancellationPolicy());
        unmanagedCopy.realmSet$bookingPolicy(realmSource.realmGet$bookingPolicy());
        unmanagedCopy.realmSet$checkinCheckoutPolicy(realmSource.realmGet$checkinCheckoutPolicy());
        unmanagedCopy.realmSet$paymentPolicy(realmSource.realmGet$paymentPolicy());
        return unmanagedObject;
    }

    /**
     * Lists every field, with null shown as the text null. For example: HotelOtherDetailsModel =
     * proxy[{accomodationId:3},{cancellationPolicy:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or a closed Realm, gives fixed text instead of
        // reading the row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, and every
        // call runs the validity check.
        StringBuilder stringBuilder = new StringBuilder("HotelOtherDetailsModel = proxy[");
        stringBuilder.append("{accomodationId:");
        stringBuilder.append(realmGet$accomodationId() != null ? realmGet$accomodationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellationPolicy:");
        stringBuilder.append(realmGet$cancellationPolicy() != null ? realmGet$cancellationPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingPolicy:");
        stringBuilder.append(realmGet$bookingPolicy() != null ? realmGet$bookingPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checkinCheckoutPolicy:");
        stringBuilder.append(realmGet$checkinCheckoutPolicy() != null ? realmGet$checkinCheckoutPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentPolicy:");
        stringBuilder.append(realmGet$paymentPolicy() != null ? realmGet$paymentPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this proxy's Realm and row binding.
     */
    @Override
    @SuppressWarnings("unused")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (file path, table name, row index), not its field values, matching
     * equals below.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Index 7 contributes 7, while 2^32 + 1 gives
        // 0x100000001 XOR 1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in the same
     * file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing exact classes means a proxy never equals a plain unmanaged model instance,
        // even with identical field values.
        if (getClass() != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy otherHotelOtherDetailsModel = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelOtherDetailsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherHotelOtherDetailsModel.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherHotelOtherDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name, because the same index in another
        // table or file is a different row.
        if (proxyState.getRow$realm().getIndex() != otherHotelOtherDetailsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
