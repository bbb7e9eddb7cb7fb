/*
 * Maps the PriceParticular model onto a Realm table row with seven columns. Managed instances read
 * and write through ProxyState. Its Realm and Row are filled in by realm$injectObjectContext from
 * the thread-local object context, which newProxyInstance sets just before constructing a proxy.
 * Column indexes come from PriceParticularColumnInfo, resolved by name against the open schema,
 * while createExpectedObjectSchemaInfo declares the shape the table must have. Static helpers move
 * data in and out: JSON objects and streams, copying an unmanaged object into a new row, direct
 * native inserts, and detached copies back to plain objects. Equality and hashing rest on Realm
 * path, table name and row index, not on field values.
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
public class com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy extends com.pelritor.te.common.data.entities.quotes.PriceParticular
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface {

    /**
     * Holds the column index of each persisted field as found in the schema. Every getter and
     * setter reads one of these indexes, so they must match the table that the proxy's Row belongs
     * to.
     */
    static final class PriceParticularColumnInfo extends ColumnInfo {
        long particularTypeIndex;
        long particularNameIndex;
        long priceIndex;
        long priceUnitTypeIndex;
        long numOfUnitIndex;
        long totalPriceIndex;
        long orderIndex;
        /**
         * Highest column index reported by the object schema. copy hands it to OsObjectBuilder
         * together with the table.
         */
        long maxColumnIndexValue;

        PriceParticularColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of addColumnDetails calls below and the persisted property count
            // declared in createExpectedObjectSchemaInfo; a new field must raise all three
            // together.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PriceParticular");
            // Each call maps the Java field name to the internal column name (identical for every
            // field here) and returns that column's index in the opened schema.
            this.particularTypeIndex = addColumnDetails("particularType", "particularType", objectSchemaInfo);
            this.particularNameIndex = addColumnDetails("particularName", "particularName", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.priceUnitTypeIndex = addColumnDetails("priceUnitType", "priceUnitType", objectSchemaInfo);
            this.numOfUnitIndex = addColumnDetails("numOfUnit", "numOfUnit", objectSchemaInfo);
            this.totalPriceIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). super(src, mutable) carries the base
         * state, then copy(src, this) transfers the typed index fields that the base class does
         * not know about.
         */
        PriceParticularColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PriceParticularColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PriceParticularColumnInfo src = (PriceParticularColumnInfo) rawSrc;
            final PriceParticularColumnInfo dst = (PriceParticularColumnInfo) rawDst;
            dst.particularTypeIndex = src.particularTypeIndex;
            dst.particularNameIndex = src.particularNameIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceUnitTypeIndex = src.priceUnitTypeIndex;
            dst.numOfUnitIndex = src.numOfUnitIndex;
            dst.totalPriceIndex = src.totalPriceIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor below dereferences
     * them, so only proxies built through newProxyInstance can use the accessors.
     */
    private PriceParticularColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.quotes.PriceParticular> proxyState;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have run with
     * the context set up by newProxyInstance; setConstructionFinished ends the phase in which
     * setters take their under-construction branch.
     */
    com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm and row instead of
        // overwriting them.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds useful values only between newProxyInstance's set and
        // clear calls, so injection outside that window would pick up whatever the context holds
        // at that time.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PriceParticularColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.quotes.PriceParticular>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$particularType() {
        // Validates the owning Realm before touching the row; a null column comes back as a null
        // String, since particularType is not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.particularTypeIndex);
    }

    @Override
    public void realmSet$particularType(String value) {
        // While under construction, writes go through the Table with the default flag set to true
        // and skip checkIfValid. When default values are not accepted the value is silently
        // discarded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.particularTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.particularTypeIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes go straight to the row. A null clears the column, which the
        // schema permits because particularType is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.particularTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.particularTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$particularName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.particularNameIndex);
    }

    @Override
    public void realmSet$particularName(String value) {
        // Same two-phase write as realmSet$particularType: during construction it honours
        // acceptDefaultValue and writes as a default, afterwards it writes directly to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.particularNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.particularNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.particularNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.particularNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        // price is nullable in the schema, so the null flag is tested before getFloat to return
        // null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getIndex(), true);
                return;
            }
            // The Float is unboxed here; the null case above has already returned, so unboxing
            // cannot throw.
            row.getTable().setFloat(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceUnitType() {
        // Same read path as the other string columns; null is returned when the column is empty.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceUnitTypeIndex);
    }

    @Override
    public void realmSet$priceUnitType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUnitTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceUnitTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUnitTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceUnitTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$numOfUnit() {
        // Stored in an INTEGER column and narrowed to short on read, so a stored value outside the
        // short range wraps. For example, 40000 comes back as -25536.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numOfUnitIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.numOfUnitIndex);
    }

    @Override
    public void realmSet$numOfUnit(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numOfUnitIndex, row.getIndex(), true);
                return;
            }
            // Short widens to long for storage, so every short value fits without loss.
            row.getTable().setLong(columnInfo.numOfUnitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numOfUnitIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.numOfUnitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$totalPrice() {
        // Nullable like price. Nothing here derives it from price and numOfUnit; it is read
        // exactly as stored.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPriceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.totalPriceIndex);
    }

    @Override
    public void realmSet$totalPrice(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.totalPriceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.totalPriceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public short realmGet$order() {
        // order is the only REQUIRED column, so it is read without a null check and returned as a
        // primitive short.
        proxyState.getRealm$realm().checkIfValid();
        return (short) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(short value) {
        // There is no null branch because the primitive parameter can never be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against a concrete schema; realm$injectObjectContext later casts
     * the context's column info to this type.
     */
    public static PriceParticularColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceParticularColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same literal names the table in ClassNameHelper and the schema builder, so a rename
        // must change all three places together.
        return "PriceParticular";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PriceParticular";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder has capacity for seven persisted properties and no computed ones. Only order
        // is REQUIRED, which is why its JSON paths reject null and its setter takes a primitive.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PriceParticular", 7, 0);
        builder.addPersistedProperty("particularType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("particularName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceUnitType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The short field maps to the INTEGER type. No property is a primary key or indexed, so
        // this class has no key to match existing rows on.
        builder.addPersistedProperty("numOfUnit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("totalPrice", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object first, then applies only the keys present in the JSON. Absent
     * keys leave the column as created, while an explicit JSON null clears a nullable column.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.quotes.PriceParticular createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.quotes.PriceParticular obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.quotes.PriceParticular.class, true, excludeFields);
        }

        // The new object is a proxy, so every realmSet$ call below writes to its row immediately.
        final com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) obj;
        if (json.has("particularType")) {
            if (json.isNull("particularType")) {
                objProxy.realmSet$particularType(null);
            } else {
                objProxy.realmSet$particularType((String) json.getString("particularType"));
            }
        }
        if (json.has("particularName")) {
            if (json.isNull("particularName")) {
                objProxy.realmSet$particularName(null);
            } else {
                objProxy.realmSet$particularName((String) json.getString("particularName"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // The number is read as a double and narrowed to float, so any precision beyond
                // float is lost before storage.
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("priceUnitType")) {
            if (json.isNull("priceUnitType")) {
                objProxy.realmSet$priceUnitType(null);
            } else {
                objProxy.realmSet$priceUnitType((String) json.getString("priceUnitType"));
            }
        }
        if (json.has("numOfUnit")) {
            if (json.isNull("numOfUnit")) {
                objProxy.realmSet$numOfUnit(null);
            } else {
                // getInt is followed by a cast to short, which keeps only the low 16 bits. A JSON
                // value of 70000 therefore becomes 4464.
                objProxy.realmSet$numOfUnit((short) json.getInt("numOfUnit"));
            }
        }
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                objProxy.realmSet$totalPrice(null);
            } else {
                objProxy.realmSet$totalPrice((float) json.getDouble("totalPrice"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                // order cannot hold null, so an explicit null is rejected rather than silently
                // becoming zero. An absent key leaves the value as created.
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                objProxy.realmSet$order((short) json.getInt("order"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.quotes.PriceParticular createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.quotes.PriceParticular obj = new com.pelritor.te.common.data.entities.quotes.PriceParticular();
        final com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject and endObject
        // bracket the whole property loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("particularType")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the next nextName call, otherwise
                    // the reader would still hold the pending value.
                    reader.skipValue();
                    objProxy.realmSet$particularType(null);
                } else {
                    objProxy.realmSet$particularType((String) reader.nextString());
                }
            } else if (name.equals("particularName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$particularName(null);
                } else {
                    objProxy.realmSet$particularName((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("priceUnitType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceUnitType(null);
                } else {
                    objProxy.realmSet$priceUnitType((String) reader.nextString());
                }
            } else if (name.equals("numOfUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$numOfUnit(null);
                } else {
                    // Same narrowing as the JSONObject path: nextInt followed by a cast to short
                    // wraps values outside the short range.
                    objProxy.realmSet$numOfUnit((short) reader.nextInt());
                }
            } else if (name.equals("totalPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalPrice(null);
                } else {
                    objProxy.realmSet$totalPrice((float) reader.nextDouble());
                }
            } else if (name.equals("order")) {
                // order rejects null here as in the JSONObject path; the token is skipped first,
                // and the exception ends the import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
                objProxy.realmSet$order((short) reader.nextInt());
            } else {
                // Unknown keys are skipped, so extra properties in the input are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the proxy the caller should use; the
        // local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this Realm and row, with acceptDefaultValue false and no
     * excluded fields. It then constructs the proxy, which picks up that context through
     * realm$injectObjectContext. Finally it clears the context so a later construction cannot
     * reuse it.
     */
    private static com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.PriceParticular.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it already belongs to a Realm at the same path. It
     * rejects objects from another thread's Realm, reuses a copy already made in this operation
     * through cache, and otherwise delegates to copy.
     */
    public static com.pelritor.te.common.data.entities.quotes.PriceParticular copyOrUpdate(Realm realm, PriceParticularColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.PriceParticular object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // still fails if its Realm was opened on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies created earlier in the same operation, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.PriceParticular) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven field values into an OsObjectBuilder and creates the row in one step,
     * then wraps the row in a new proxy. Nullable getters pass their null straight to the builder.
     */
    public static com.pelritor.te.common.data.entities.quotes.PriceParticular copy(Realm realm, PriceParticularColumnInfo columnInfo, com.pelritor.te.common.data.entities.quotes.PriceParticular newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.quotes.PriceParticular) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.PriceParticular.class);
        // The builder is bound to this class's table and carries the caller's import flags through
        // to row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.particularTypeIndex, realmObjectSource.realmGet$particularType());
        builder.addString(columnInfo.particularNameIndex, realmObjectSource.realmGet$particularName());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.priceUnitTypeIndex, realmObjectSource.realmGet$priceUnitType());
        builder.addInteger(columnInfo.numOfUnitIndex, realmObjectSource.realmGet$numOfUnit());
        builder.addFloat(columnInfo.totalPriceIndex, realmObjectSource.realmGet$totalPrice());
        // order is a primitive short here and is widened for the INTEGER column.
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // The row is written before the proxy exists, so the proxy reads back the stored values
        // rather than the source's.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source object in this
        // operation resolve to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight to the native table without creating a proxy and returns
     * the new row index. An object already managed by a Realm at the same path just returns its
     * existing row index and writes nothing.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.quotes.PriceParticular object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.PriceParticular.class);
        long tableNativePtr = table.getNativePtr();
        PriceParticularColumnInfo columnInfo = (PriceParticularColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.PriceParticular.class);
        long rowIndex = Table.NO_MATCH;
        // A fresh row is created for every object that reaches this point; with no primary key
        // there is nothing to match an existing row on.
        rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the batch insert skips this object if the
        // iterator yields it again.
        cache.put(object, rowIndex);
        String realmGet$particularType = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$particularType();
        // Null values are not written at all, leaving that column of the new row as created.
        if (realmGet$particularType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularTypeIndex, rowIndex, realmGet$particularType, false);
        }
        String realmGet$particularName = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$particularName();
        if (realmGet$particularName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularNameIndex, rowIndex, realmGet$particularName, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        }
        Short realmGet$numOfUnit = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$numOfUnit();
        if (realmGet$numOfUnit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numOfUnitIndex, rowIndex, realmGet$numOfUnit, false);
        }
        Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        }
        // order is primitive and required, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$order(), false);
        return rowIndex;
    }

    /**
     * Objects already in cache from an earlier step of the same batch are skipped, so each source
     * object produces at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.quotes.PriceParticular object = (com.pelritor.te.common.data.entities.quotes.PriceParticular) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Creates a row and returns its index like insert, but every nullable column is written
     * explicitly, with null written when the getter returns null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.quotes.PriceParticular object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.quotes.PriceParticular.class);
        long tableNativePtr = table.getNativePtr();
        PriceParticularColumnInfo columnInfo = (PriceParticularColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.quotes.PriceParticular.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$particularType = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$particularType();
        if (realmGet$particularType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularTypeIndex, rowIndex, realmGet$particularType, false);
        } else {
            // The explicit null write keeps the column in step with the source object even when
            // the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.particularTypeIndex, rowIndex, false);
        }
        String realmGet$particularName = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$particularName();
        if (realmGet$particularName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.particularNameIndex, rowIndex, realmGet$particularName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.particularNameIndex, rowIndex, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
        }
        Short realmGet$numOfUnit = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$numOfUnit();
        if (realmGet$numOfUnit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numOfUnitIndex, rowIndex, realmGet$numOfUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numOfUnitIndex, rowIndex, false);
        }
        Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
        }
        // order again has no null path and is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) object).realmGet$order(), false);
        return rowIndex;
    }

    /**
     * Same batch loop as insert: entries already in cache are skipped, and each remaining object
     * goes through the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.quotes.PriceParticular object = (com.pelritor.te.common.data.entities.quotes.PriceParticular) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged PriceParticular holding the managed object's current values. It returns
     * null for null input or past maxDepth; for example, currentDepth 3 with maxDepth 2 returns
     * null.
     */
    public static com.pelritor.te.common.data.entities.quotes.PriceParticular createDetachedCopy(com.pelritor.te.common.data.entities.quotes.PriceParticular realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is shared across one detach operation, and each entry records the shallowest depth
        // at which its object was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.quotes.PriceParticular unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.quotes.PriceParticular();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. A shallower visit refreshes
            // that same instance and lowers minDepth; for example, an object cached at depth 2 and
            // revisited at depth 1 is rewritten with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.quotes.PriceParticular) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.quotes.PriceParticular) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so the copy keeps nulls and the
        // already-narrowed short and float values.
        unmanagedCopy.realmSet$particularType(realmSource.realmGet$particularType());
        unmanagedCopy.realmSet$particularName(realmSource.realmGet$particularName());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$priceUnitType(realmSource.realmGet$priceUnitType());
        unmanagedCopy.realmSet$numOfUnit(realmSource.realmGet$numOfUnit());
        unmanagedCopy.realmSet$totalPrice(realmSource.realmGet$totalPrice());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid cannot be read, so a fixed string is returned instead
        // of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output takes the form PriceParticular = proxy[{particularType:x},...,{order:3}], with
        // the word null printed for any empty nullable column.
        StringBuilder stringBuilder = new StringBuilder("PriceParticular = proxy[");
        stringBuilder.append("{particularType:");
        stringBuilder.append(realmGet$particularType() != null ? realmGet$particularType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{particularName:");
        stringBuilder.append(realmGet$particularName() != null ? realmGet$particularName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUnitType:");
        stringBuilder.append(realmGet$priceUnitType() != null ? realmGet$priceUnitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numOfUnit:");
        stringBuilder.append(realmGet$numOfUnit() != null ? realmGet$numOfUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the row's location (Realm path, table and row index), not its field values,
        // so two proxies of the same row produce the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for example,
        // index 5 contributes 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged PriceParticular never equals a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy other = (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The null-safe comparison treats two null paths as equal and a single null path as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means different objects.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
