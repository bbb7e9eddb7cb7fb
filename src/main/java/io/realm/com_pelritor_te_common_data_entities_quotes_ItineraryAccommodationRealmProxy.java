/*
 * Backs the ItineraryAccommodation model with a Realm table row, so property reads and writes go
 * to the row's columns instead of Java fields. Column indices are resolved once per schema into
 * ItineraryAccommodationColumnInfo and shared by the instance accessors and the static copy and
 * insert helpers. Objects enter the database through the two JSON parsers, through copyOrUpdate
 * and copy, or through the insert and insertOrUpdate row writers, and leave it through
 * createDetachedCopy as plain unmanaged instances. The single accCard link is handed on to the
 * ItineraryAccommodationCard proxy's counterpart method; in the copy, insert and detach paths the
 * same cache map travels along, so a card reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one row of one Realm through proxyState. Both columnInfo and
 * proxyState stay null until realm$injectObjectContext runs, and every accessor, as well as
 * hashCode and equals, dereferences them, so they are only usable on an injected proxy.
 */
public class com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy extends com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted properties, so accessors reach a column
     * by number instead of by name on every call. The indices belong to the schema they were read
     * from and are not valid against another one.
     */
    static final class ItineraryAccommodationColumnInfo extends ColumnInfo {
        long dayNumberIndex;
        long typeIndex;
        long accTextIndex;
        long cityIdIndex;
        long listingIdIndex;
        long accCardIndex;
        /**
         * Largest column index reported by the schema; copy passes it to OsObjectBuilder together
         * with the table when building a new row.
         */
        long maxColumnIndexValue;

        ItineraryAccommodationColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 6 equals the count of columns registered by the addColumnDetails calls
            // below; adding a property changes both.
            super(6);
            // The lookup uses the internal class name "ItineraryAccommodation", the same string
            // returned by getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItineraryAccommodation");
            // Each call registers the Java field name and the internal column name, identical
            // here, and returns that column's index in the given schema.
            this.dayNumberIndex = addColumnDetails("dayNumber", "dayNumber", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.accTextIndex = addColumnDetails("accText", "accText", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.listingIdIndex = addColumnDetails("listingId", "listingId", objectSchemaInfo);
            this.accCardIndex = addColumnDetails("accCard", "accCard", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class receives the mutable flag, and copy(src, this) then
         * moves over the six column indices and the max index.
         */
        ItineraryAccommodationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItineraryAccommodationColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ItineraryAccommodationColumnInfo instances; any other
         * ColumnInfo subclass fails these casts with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItineraryAccommodationColumnInfo src = (ItineraryAccommodationColumnInfo) rawSrc;
            final ItineraryAccommodationColumnInfo dst = (ItineraryAccommodationColumnInfo) rawDst;
            dst.dayNumberIndex = src.dayNumberIndex;
            dst.typeIndex = src.typeIndex;
            dst.accTextIndex = src.accTextIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.listingIdIndex = src.listingIdIndex;
            dst.accCardIndex = src.accCardIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$dayNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives null rather than 0, which is why the getter returns a boxed Short.
        if (proxyState.getRow$realm().isNull(columnInfo.dayNumberIndex)) {
            return null;
        }
        // The column holds a long and is narrowed to short, keeping only the low 16 bits: a stored
        // 40000 reads back as -25536.
        return (short) proxyState.getRow$realm().getLong(columnInfo.dayNumberIndex);
    }

    @Override
    public void realmSet$dayNumber(Short value) {
        // While the object is still being constructed, writes go straight to the table with the
        // default flag set to true, and they are dropped entirely when the context does not accept
        // default values, as newProxyInstance arranges. Only after construction does the normal
        // path below run.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.dayNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction, the owning Realm is checked for validity before any write, as
        // every getter also does before reading.
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.dayNumberIndex);
        } else {
            // The Short widens to long without loss; narrowing back to short happens only on read.
            row.setLong(columnInfo.dayNumberIndex, (long) value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored string is returned as is, null included, so no separate null test is needed
        // as for the numeric columns.
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-branch pattern as realmSet$dayNumber, with string writes; a null value clears the
     * column instead of storing an empty string.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column, so the getter returns null afterwards.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    /**
     * Reads accText the same way as type: the stored string or null, after the validity check.
     */
    @Override
    public String realmGet$accText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accTextIndex);
    }

    /**
     * Same construction and normal branches as realmSet$type, writing the accText column.
     */
    @Override
    public void realmSet$accText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accTextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accTextIndex, value);
        }
    }

    @Override
    public Long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column yields null, so an unset cityId cannot be mistaken for 0.
        if (proxyState.getRow$realm().isNull(columnInfo.cityIdIndex)) {
            return null;
        }
        // Stored as a long, so unlike dayNumber the full value round-trips without narrowing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * Same pattern as realmSet$dayNumber but with a Long, so any long value is kept whole.
     */
    @Override
    public void realmSet$cityId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.cityIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.cityIdIndex);
        } else {
            row.setLong(columnInfo.cityIdIndex, (long) value);
        }
    }

    /**
     * Reads listingId as a string column, returning null when unset.
     */
    @Override
    public String realmGet$listingId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.listingIdIndex);
    }

    /**
     * Same construction and normal branches as the other string setters, writing the listingId
     * column.
     */
    @Override
    public void realmSet$listingId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listingIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.listingIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listingIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.listingIdIndex, value);
        }
    }

    @Override
    public ItineraryAccommodationCard realmGet$accCard() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink tells an empty link apart from a set one before the target row is looked up.
        if (proxyState.getRow$realm().isNullLink(columnInfo.accCardIndex)) {
            return null;
        }
        // Wraps the linked row as a managed card of this Realm, with default values not accepted
        // and no excluded fields, so building the card proxy writes nothing.
        return proxyState.getRealm$realm().get(ItineraryAccommodationCard.class, proxyState.getRow$realm().getLink(columnInfo.accCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Unlike the scalar setters, the link setter may have to copy the card into the Realm first,
     * and it honours the excluded-fields list during construction.
     */
    @Override
    public void realmSet$accCard(ItineraryAccommodationCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "accCard" in the excluded list whenever the JSON
            // carries that key, so a default written during construction is not stored only to be
            // replaced by the JSON card.
            if (proxyState.getExcludeFields$realm().contains("accCard")) {
                return;
            }
            // A link can only point at a row, so during construction an unmanaged card is first
            // copied into this Realm; the cast expects the proxy's Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            // A null card clears the link column rather than pointing it anywhere.
            if (value == null) {
                row.nullifyLink(columnInfo.accCardIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the card's row index, read from the card proxy's own state after
                // checkValidObject has run on it.
                row.getTable().setLink(columnInfo.accCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction no copy is made: the card is passed to checkValidObject and cast to
        // RealmObjectProxy, so the caller must pass a card that is already managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.accCardIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.accCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this proxy expects: five scalar columns and one object link, with the
     * boolean flags on each scalar left false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties, the number that ItineraryAccommodationColumnInfo also
        // registers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItineraryAccommodation", 6, 0);
        builder.addPersistedProperty("dayNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("listingId", RealmFieldType.STRING, false, false, false);
        // The link column targets the ItineraryAccommodationCard table by its internal name, which
        // must match that class's own schema name.
        builder.addPersistedLinkProperty("accCard", RealmFieldType.OBJECT, "ItineraryAccommodationCard");
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a live schema; the expected schema above only describes the
     * layout and holds no indices.
     */
    public static ItineraryAccommodationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItineraryAccommodationColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the schema and column lookups in this class.
     */
    public static String getSimpleClassName() {
        return "ItineraryAccommodation";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItineraryAccommodation";
    }

    /**
     * Column indices for the schema of the Realm this proxy belongs to, set in
     * realm$injectObjectContext.
     */
    private ItineraryAccommodationColumnInfo columnInfo;
    /**
     * Row, Realm, default-value and excluded-field state of this proxy, also set in
     * realm$injectObjectContext and read by every accessor.
     */
    private ProxyState<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation> proxyState;

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext is what
     * sets it, from the thread-local context that newProxyInstance fills before constructing.
     */
    com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy() {
        // Ends construction mode, after which setters take the normal write path with validity
        // checks instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so the first context wins and a later call cannot rebind
        // the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; newProxyInstance sets it just before constructing a proxy
        // and clears it right after, so injection only sees correct data inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's ColumnInfo subclass.
        this.columnInfo = (ItineraryAccommodationColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are what the construction branches of the setters
        // read.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy state so other proxies and the Realm can read this object's row and
        // owning Realm, as realmSet$accCard does for cards.
        return (ProxyState<?>) proxyState;
    }

    /**
     * Creates one managed object and then applies each key present in the JSON; absent keys leave
     * whatever construction wrote, while an explicit JSON null writes null. The update flag is
     * only passed on to the card parser.
     */
    @SuppressWarnings("cast")
    public static ItineraryAccommodation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one entry, "accCard", and only when the JSON has that key.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("accCard")) {
            excludeFields.add("accCard");
        }
        // The true argument lets default values written during construction be stored, except for
        // the excluded fields.
        ItineraryAccommodation obj = realm.createObjectInternal(ItineraryAccommodation.class, true, excludeFields);

        final com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) obj;
        if (json.has("dayNumber")) {
            if (json.isNull("dayNumber")) {
                objProxy.realmSet$dayNumber(null);
            } else {
                // getInt is narrowed to short, so out-of-range JSON numbers wrap: 70000 is stored
                // as 4464.
                objProxy.realmSet$dayNumber((short) json.getInt("dayNumber"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("accText")) {
            if (json.isNull("accText")) {
                objProxy.realmSet$accText(null);
            } else {
                objProxy.realmSet$accText((String) json.getString("accText"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                // getLong keeps the full 64-bit value, so cityId is not narrowed.
                objProxy.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("listingId")) {
            if (json.isNull("listingId")) {
                objProxy.realmSet$listingId(null);
            } else {
                objProxy.realmSet$listingId((String) json.getString("listingId"));
            }
        }
        // The card is handled last, after every scalar column has been set.
        if (json.has("accCard")) {
            if (json.isNull("accCard")) {
                objProxy.realmSet$accCard(null);
            } else {
                // The nested JSON object becomes its own managed card through the card proxy's
                // parser, then gets linked here.
                ItineraryAccommodationCard accCardObj = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accCard"), update);
                objProxy.realmSet$accCard(accCardObj);
            }
        }
        // The returned object is already managed; no copyToRealm step follows, unlike
        // createUsingJsonStream.
        return obj;
    }

    /**
     * Reads the stream once into an unmanaged object and copies it into the Realm only after the
     * whole JSON object has been consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ItineraryAccommodation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, so the setters below write Java fields rather than table rows.
        final ItineraryAccommodation obj = new ItineraryAccommodation();
        final com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dayNumber")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the unread null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt is narrowed to short here as well, so 70000 becomes 4464.
                    objProxy.realmSet$dayNumber((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dayNumber(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("accText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accText(null);
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cityId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                }
            } else if (name.equals("listingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listingId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$listingId(null);
                }
            } else if (name.equals("accCard")) {
                // The null test is inverted compared with the scalar branches but has the same
                // effect: null is consumed and the link cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accCard(null);
                } else {
                    // The card parser consumes the nested object from the same reader, leaving it
                    // positioned at the next name of this object.
                    ItineraryAccommodationCard accCardObj = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$accCard(accCardObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the parsed object and its card into the Realm; the managed copy is returned and
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls made while the proxy is under construction
        // write nothing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItineraryAccommodation.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row or column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already lives in this Realm, a cached copy when one
     * exists, and otherwise a new copy via copy.
     */
    public static ItineraryAccommodation copyOrUpdate(Realm realm, ItineraryAccommodationColumnInfo columnInfo, ItineraryAccommodation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected with an
            // IllegalArgumentException rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already in this Realm and is returned unchanged;
            // a managed object from a different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object reached twice in one copy is
        // turned into one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItineraryAccommodation) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ItineraryAccommodation copy(Realm realm, ItineraryAccommodationColumnInfo columnInfo, ItineraryAccommodation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItineraryAccommodation) cachedRealmObject;
        }

        Table table = realm.getTable(ItineraryAccommodation.class);
        // Collects the scalar values and writes them when createNewObject builds the row below;
        // null values go in as null.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.dayNumberIndex, newObject.realmGet$dayNumber());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.accTextIndex, newObject.realmGet$accText());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addString(columnInfo.listingIdIndex, newObject.realmGet$listingId());

        // The cache is updated before copying links because `copy` might be called recursively.
        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy realmObjectCopy = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy) newProxyInstance(realm, builder.createNewObject());
        // From here on, any later request to copy newObject in this operation gets this proxy back
        // instead of a new row.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // The link is set on a finished proxy, outside construction, so the card must be managed;
        // both the cached copy and the result of copyOrUpdate are.
        ItineraryAccommodationCard accCardObj = newObject.realmGet$accCard();
        if (accCardObj == null) {
            realmObjectCopy.realmSet$accCard(null);
        } else {
            ItineraryAccommodationCard cachedAccCard = (ItineraryAccommodationCard) cache.get(accCardObj);
            if (cachedAccCard != null) {
                realmObjectCopy.realmSet$accCard(cachedAccCard);
            } else {
                // Copies the card with the same update flag, flags and cache, so a card linked
                // from several accommodations is copied once.
                realmObjectCopy.realmSet$accCard(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.ItineraryAccommodationCardColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodationCard.class), accCardObj, update, cache, flags));
            }
        }

        // Returns the managed copy; newObject itself is left unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns without building a proxy and returns its row
     * index. Null values are skipped, so those columns keep whatever a new row starts with.
     */
    public static long insert(Realm realm, ItineraryAccommodation object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm gets no new row: its existing index is returned
        // and nothing is added to the cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItineraryAccommodation.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryAccommodationColumnInfo columnInfo = (ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodation.class);
        // A new row is created for every object that reaches this point; no lookup for an existing
        // row is made.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the card is handled, so a card graph that leads back here links to this
        // row instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$dayNumber = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$dayNumber();
        if (realmGet$dayNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayNumberIndex, rowIndex, realmGet$dayNumber.longValue(), false);
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$accText = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accText();
        if (realmGet$accText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTextIndex, rowIndex, realmGet$accText, false);
        }
        Number realmGet$cityId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId.longValue(), false);
        }
        String realmGet$listingId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$listingId();
        if (realmGet$listingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
        }

        ItineraryAccommodationCard accCardObj = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accCard();
        if (accCardObj != null) {
            // A card already inserted earlier in the same operation is linked by its cached row
            // index rather than inserted again.
            Long cachedAccCard = cache.get(accCardObj);
            if (cachedAccCard == null) {
                cachedAccCard = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insert(realm, accCardObj, cache);
            }
            // The trailing false marks this as a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.accCardIndex, rowIndex, cachedAccCard, false);
        }

        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert, with the table, native pointer and column info
     * looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItineraryAccommodation.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryAccommodationColumnInfo columnInfo = (ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodation.class);
        ItineraryAccommodation object = null;
        while (objects.hasNext()) {
            object = (ItineraryAccommodation) objects.next();
            // Objects already in the cache, such as cards' back-references or duplicates in the
            // iterator, are skipped.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is recorded with its existing index, so later
                // links to it resolve without a new row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$dayNumber = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$dayNumber();
                if (realmGet$dayNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dayNumberIndex, rowIndex, realmGet$dayNumber.longValue(), false);
                }
                String realmGet$type = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$accText = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accText();
                if (realmGet$accText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTextIndex, rowIndex, realmGet$accText, false);
                }
                Number realmGet$cityId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$cityId();
                if (realmGet$cityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId.longValue(), false);
                }
                String realmGet$listingId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$listingId();
                if (realmGet$listingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
                }

                ItineraryAccommodationCard accCardObj = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accCard();
                if (accCardObj != null) {
                    Long cachedAccCard = cache.get(accCardObj);
                    if (cachedAccCard == null) {
                        cachedAccCard = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insert(realm, accCardObj, cache);
                    }
                    // Sets the link through the Table instance with the same arguments that the
                    // single insert passes to nativeSetLink.
                    table.setLink(columnInfo.accCardIndex, rowIndex, cachedAccCard, false);
                }

            }
        }
    }

    /**
     * Like insert, it creates a new row for any object not already managed by this Realm; the
     * difference is that null values and a missing card are written explicitly instead of skipped.
     */
    public static long insertOrUpdate(Realm realm, ItineraryAccommodation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ItineraryAccommodation.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryAccommodationColumnInfo columnInfo = (ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodation.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$dayNumber = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$dayNumber();
        if (realmGet$dayNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayNumberIndex, rowIndex, realmGet$dayNumber.longValue(), false);
        } else {
            // Writes an explicit null, so the column ends up null rather than left at its initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayNumberIndex, rowIndex, false);
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$accText = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accText();
        if (realmGet$accText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTextIndex, rowIndex, realmGet$accText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accTextIndex, rowIndex, false);
        }
        Number realmGet$cityId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
        }
        String realmGet$listingId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$listingId();
        if (realmGet$listingId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listingIdIndex, rowIndex, false);
        }

        ItineraryAccommodationCard accCardObj = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accCard();
        if (accCardObj != null) {
            Long cachedAccCard = cache.get(accCardObj);
            if (cachedAccCard == null) {
                // The card goes through insertOrUpdate as well, keeping the same null-writing
                // rules for the linked object.
                cachedAccCard = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insertOrUpdate(realm, accCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accCardIndex, rowIndex, cachedAccCard, false);
        } else {
            // A missing card clears the link column explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accCardIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ItineraryAccommodation.class);
        long tableNativePtr = table.getNativePtr();
        ItineraryAccommodationColumnInfo columnInfo = (ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodation.class);
        ItineraryAccommodation object = null;
        while (objects.hasNext()) {
            object = (ItineraryAccommodation) objects.next();
            // An object already mapped in the cache is not written again, whether it came earlier
            // in the iterator or through a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Number realmGet$dayNumber = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$dayNumber();
                if (realmGet$dayNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dayNumberIndex, rowIndex, realmGet$dayNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayNumberIndex, rowIndex, false);
                }
                String realmGet$type = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$accText = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accText();
                if (realmGet$accText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTextIndex, rowIndex, realmGet$accText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accTextIndex, rowIndex, false);
                }
                Number realmGet$cityId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$cityId();
                if (realmGet$cityId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
                }
                String realmGet$listingId = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$listingId();
                if (realmGet$listingId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listingIdIndex, rowIndex, realmGet$listingId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listingIdIndex, rowIndex, false);
                }

                ItineraryAccommodationCard accCardObj = ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) object).realmGet$accCard();
                if (accCardObj != null) {
                    Long cachedAccCard = cache.get(accCardObj);
                    if (cachedAccCard == null) {
                        cachedAccCard = com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insertOrUpdate(realm, accCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.accCardIndex, rowIndex, cachedAccCard, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.accCardIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links. With maxDepth 0 the accommodation is copied
     * but the card call runs at depth 1 and returns null, so the copy has no card.
     */
    public static ItineraryAccommodation createDetachedCopy(ItineraryAccommodation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a missing link, null is returned, which is how links beyond
        // maxDepth end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItineraryAccommodation unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItineraryAccommodation)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged object is refilled and
            // minDepth lowered, so links cut off earlier can now be copied. Example with maxDepth
            // 2: first met at depth 2 its card is cut off; met again at depth 1, the card is
            // copied at depth 2.
            unmanagedObject = (ItineraryAccommodation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before the fields and card are copied, so a cycle back to this object reuses
            // it instead of recursing forever.
            unmanagedObject = new ItineraryAccommodation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) unmanagedObject).realmSet$dayNumber(((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) realmObject).realmGet$dayNumber());
        ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) unmanagedObject).realmSet$type(((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) realmObject).realmGet$type());
        ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) unmanagedObject).realmSet$accText(((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) realmObject).realmGet$accText());
        ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) unmanagedObject).realmSet$cityId(((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) realmObject).realmGet$cityId());
        ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) unmanagedObject).realmSet$listingId(((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) realmObject).realmGet$listingId());

        // Deep copy of accCard
        ((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) unmanagedObject).realmSet$accCard(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxyInterface) realmObject).realmGet$accCard(), currentDepth + 1, maxDepth, cache));

        // The returned object is unmanaged and holds values read at the time of the call.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is described without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItineraryAccommodation = proxy[");
        stringBuilder.append("{dayNumber:");
        // Null values print as the text "null"; other values print through their own toString.
        stringBuilder.append(realmGet$dayNumber() != null ? realmGet$dayNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accText:");
        stringBuilder.append(realmGet$accText() != null ? realmGet$accText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listingId:");
        stringBuilder.append(realmGet$listingId() != null ? realmGet$listingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accCard:");
        // A linked card is shown only by its type name; its fields are not printed.
        stringBuilder.append(realmGet$accCard() != null ? "ItineraryAccommodationCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on the Realm path, table name and row index, not on field values,
        // matching what equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: each part multiplies the running result by 31 before adding
        // its own hash, with 0 for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones: index 5 contributes 5, index
        // 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so an unmanaged ItineraryAccommodation never equals a
        // proxy, even with identical values.
        if (o == null || com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy otherAccommodation = (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherAccommodation.proxyState.getRealm$realm().getPath();
        // Two proxies are equal only when they point at the same Realm file, the same table and
        // the same row index.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherAccommodation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows in the same file and table differ by index alone, so this comparison decides the
        // remaining case.
        if (proxyState.getRow$realm().getIndex() != otherAccommodation.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
