/*
 * Maps the SalableItems model onto a Realm table with seven columns: id, isDisplay, itemOrder,
 * name, priceINR, priceUSD and type. SalableItemsColumnInfo resolves each column's index from the
 * schema, and the proxy's getters and setters read and write the current row through proxyState
 * using those indexes. Static helpers create rows from a JSONObject or a JsonReader stream, copy
 * unmanaged objects into a Realm, bulk-insert objects without proxies, and make detached unmanaged
 * copies. newProxyInstance must fill the thread-local object context before constructing a proxy,
 * because realm$injectObjectContext reads its realm, row and column info from that context.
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
public class com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy extends com.pelritor.te.sharedtours.data.entities.packages.SalableItems
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface {

    /**
     * Holds the column index of each SalableItems property. All accessors and the static helpers
     * use these indexes instead of looking columns up by name on every access.
     */
    static final class SalableItemsColumnInfo extends ColumnInfo {
        long idIndex;
        long isDisplayIndex;
        long itemOrderIndex;
        long nameIndex;
        long priceINRIndex;
        long priceUSDIndex;
        long typeIndex;
        /**
         * Highest column index in the table schema; copy passes it to OsObjectBuilder so the
         * builder can cover every column slot.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index by property name from the live schema. super(7) sizes the base class
         * for the seven properties registered here, so adding a property means raising this count
         * too.
         */
        SalableItemsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SalableItems");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.isDisplayIndex = addColumnDetails("isDisplay", "isDisplay", objectSchemaInfo);
            this.itemOrderIndex = addColumnDetails("itemOrder", "itemOrder", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.priceINRIndex = addColumnDetails("priceINR", "priceINR", objectSchemaInfo);
            this.priceUSDIndex = addColumnDetails("priceUSD", "priceUSD", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info, mutable or not, by delegating the field transfer
         * to copy(src, dst).
         */
        SalableItemsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SalableItemsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SalableItemsColumnInfo src = (SalableItemsColumnInfo) rawSrc;
            final SalableItemsColumnInfo dst = (SalableItemsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.isDisplayIndex = src.isDisplayIndex;
            dst.itemOrderIndex = src.itemOrderIndex;
            dst.nameIndex = src.nameIndex;
            dst.priceINRIndex = src.priceINRIndex;
            dst.priceUSDIndex = src.priceUSDIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this proxy expects, built once when the class loads, for comparison with or
     * creation of the on-disk table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SalableItemsColumnInfo columnInfo;
    /**
     * Row binding, owning Realm and construction flags for this proxy. It is null until
     * realm$injectObjectContext runs, and every accessor relies on it being set.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> proxyState;

    /**
     * The constructor body relies on realm$injectObjectContext having already filled proxyState.
     * After it marks construction finished, setters write through the normal checked path instead
     * of the default-value path.
     */
    com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SalableItemsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.packages.SalableItems>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, the Realm is validated before every write. Null clears the cell and
        // any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        // isDisplay is a required column, so no null check is needed and the stored boolean is
        // returned directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDisplayIndex);
    }

    @Override
    public void realmSet$isDisplay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDisplayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$itemOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemOrderIndex);
    }

    @Override
    public void realmSet$itemOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemOrderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.itemOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemOrderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.itemOrderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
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
    public Float realmGet$priceINR() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceINRIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceINRIndex);
    }

    @Override
    public void realmSet$priceINR(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceINRIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceINRIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceINRIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceINRIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$priceUSD() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceUSDIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceUSDIndex);
    }

    @Override
    public void realmSet$priceUSD(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUSDIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.priceUSDIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUSDIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.priceUSDIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SalableItemsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SalableItemsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SalableItems";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SalableItems";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties and no computed ones. The order and nullability here
        // must match the accessors and SalableItemsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SalableItems", 7, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isDisplay is the only REQUIRED property, which is why every JSON path rejects a null
        // value for it.
        builder.addPersistedProperty("isDisplay", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("itemOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceINR", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceUSD", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.packages.SalableItems createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.sharedtours.data.entities.packages.SalableItems obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("isDisplay")) {
            if (json.isNull("isDisplay")) {
                // A JSON null for the required isDisplay column fails the whole call. The row was
                // already created above, so it is left with whatever fields were set before this
                // point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDisplay' to null.");
            } else {
                objProxy.realmSet$isDisplay((boolean) json.getBoolean("isDisplay"));
            }
        }
        if (json.has("itemOrder")) {
            if (json.isNull("itemOrder")) {
                objProxy.realmSet$itemOrder(null);
            } else {
                objProxy.realmSet$itemOrder((int) json.getInt("itemOrder"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("priceINR")) {
            if (json.isNull("priceINR")) {
                objProxy.realmSet$priceINR(null);
            } else {
                // JSON numbers come back as doubles and are narrowed to float, so precision beyond
                // float is lost. For example, 19.99 is stored as the nearest float to 19.99.
                objProxy.realmSet$priceINR((float) json.getDouble("priceINR"));
            }
        }
        if (json.has("priceUSD")) {
            if (json.isNull("priceUSD")) {
                objProxy.realmSet$priceUSD(null);
            } else {
                objProxy.realmSet$priceUSD((float) json.getDouble("priceUSD"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.packages.SalableItems createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.packages.SalableItems obj = new com.pelritor.te.sharedtours.data.entities.packages.SalableItems();
        final com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch consumes exactly one value token, so the loop stays aligned on the next
            // name.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must be consumed with skipValue before moving on, or the next
                    // nextName call would land on the null instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("isDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is skipped before the throw, but the reader is still left inside
                    // the object, so the caller must not keep reading from it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDisplay' to null.");
                }
                objProxy.realmSet$isDisplay((boolean) reader.nextBoolean());
            } else if (name.equals("itemOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itemOrder(null);
                } else {
                    objProxy.realmSet$itemOrder((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("priceINR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceINR(null);
                } else {
                    objProxy.realmSet$priceINR((float) reader.nextDouble());
                }
            } else if (name.equals("priceUSD")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceUSD(null);
                } else {
                    objProxy.realmSet$priceUSD((float) reader.nextDouble());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else {
                // Unknown keys and their whole values, including nested objects or arrays, are
                // skipped, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the populated unmanaged object and returns its
        // managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context before the constructor runs so realm$injectObjectContext can
     * bind the new proxy to this row. The context is cleared right after, so no later construction
     * picks up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false disables accepting default values, so field initial values set during construction
        // do not overwrite the row's existing data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.packages.SalableItems copyOrUpdate(Realm realm, SalableItemsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.SalableItems object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected. One managed by a
        // Realm with the same path is returned unchanged, because it already lives there.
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
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.packages.SalableItems copy(Realm realm, SalableItemsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.SalableItems newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class);
        // Collects all seven values first and writes them as one new row in createNewObject,
        // rather than setting columns one at a time on a live row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.isDisplayIndex, realmObjectSource.realmGet$isDisplay());
        builder.addInteger(columnInfo.itemOrderIndex, realmObjectSource.realmGet$itemOrder());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addFloat(columnInfo.priceINRIndex, realmObjectSource.realmGet$priceINR());
        builder.addFloat(columnInfo.priceUSDIndex, realmObjectSource.realmGet$priceUSD());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registers the copy before returning so later references to newObject in the same
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.SalableItems object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm, identified by matching path, is not inserted
        // again; its existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class);
        long tableNativePtr = table.getNativePtr();
        SalableItemsColumnInfo columnInfo = (SalableItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class);
        long rowIndex = Table.NO_MATCH;
        // Always appends a new row. The cache entry is recorded before the fields are written, so
        // the index is known to callers even if a write throws partway through.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$id();
        // A null value is skipped rather than written, leaving the column at the value the new row
        // starts with.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisplayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$isDisplay(), false);
        Integer realmGet$itemOrder = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$itemOrder();
        if (realmGet$itemOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderIndex, rowIndex, realmGet$itemOrder, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Float realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$priceINR();
        if (realmGet$priceINR != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
        }
        Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$priceUSD();
        if (realmGet$priceUSD != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
        }
        String realmGet$type = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object that appears twice in the iterator is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.SalableItems object = (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.SalableItems object, Map<RealmModel,Long> cache) {
        // Same early return as insert for objects already managed by this Realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class);
        long tableNativePtr = table.getNativePtr();
        SalableItemsColumnInfo columnInfo = (SalableItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class);
        long rowIndex = Table.NO_MATCH;
        // A new row is created every time because there is no primary key to match on, so no
        // existing row is ever updated here.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$id();
        // Unlike insert, each nullable column is written explicitly, with null as well as with a
        // value.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDisplayIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$isDisplay(), false);
        Integer realmGet$itemOrder = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$itemOrder();
        if (realmGet$itemOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderIndex, rowIndex, realmGet$itemOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemOrderIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Float realmGet$priceINR = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$priceINR();
        if (realmGet$priceINR != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceINRIndex, rowIndex, realmGet$priceINR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceINRIndex, rowIndex, false);
        }
        Float realmGet$priceUSD = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$priceUSD();
        if (realmGet$priceUSD != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, realmGet$priceUSD, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUSDIndex, rowIndex, false);
        }
        String realmGet$type = ((com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same duplicate-skipping loop as the bulk insert, delegating to insertOrUpdate for each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.SalableItems object = (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.packages.SalableItems createDetachedCopy(com.pelritor.te.sharedtours.data.entities.packages.SalableItems realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed. For example, with maxDepth 0, a call at
        // depth 0 still copies, while a call at depth 1 does not.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.packages.SalableItems unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.packages.SalableItems();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a depth no greater than the current one is returned as is. If
            // an object was first copied at depth 2 and is reached again at depth 1, the same
            // unmanaged object is refilled and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxyInterface) realmObject;
        // Reading from realmSource goes through the managed getters, so the source Realm must be
        // open and on this thread. The unmanaged copy's setters simply store the values.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isDisplay(realmSource.realmGet$isDisplay());
        unmanagedCopy.realmSet$itemOrder(realmSource.realmGet$itemOrder());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$priceINR(realmSource.realmGet$priceINR());
        unmanagedCopy.realmSet$priceUSD(realmSource.realmGet$priceUSD());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted rows or closed Realms print a fixed marker instead of reading fields, which
        // would fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SalableItems =
        // proxy[{id:1},{isDisplay:true},{itemOrder:null},...], with null written out for empty
        // nullable fields.
        StringBuilder stringBuilder = new StringBuilder("SalableItems = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDisplay:");
        stringBuilder.append(realmGet$isDisplay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemOrder:");
        stringBuilder.append(realmGet$itemOrder() != null ? realmGet$itemOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceINR:");
        stringBuilder.append(realmGet$priceINR() != null ? realmGet$priceINR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUSD:");
        stringBuilder.append(realmGet$priceUSD() != null ? realmGet$priceUSD() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        // Folds the long index into an int by XOR of its halves. For example, 4294967299, which is
        // 2 to the 32nd plus 3, becomes 4294967299 ^ 1 = 4294967298, and the int cast keeps the
        // low half, 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy other = (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as a match while a single null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table still fail if the row indexes differ, which distinguishes separate
        // rows in the same table.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
