/*
 * Maps the LpCartItem model onto a Realm table row: every realmGet$ and realmSet$ accessor reads
 * or writes one column of the row held in proxyState, addressed through column indexes cached in
 * LpCartItemColumnInfo. Static helpers move data in and out of the database: JSON objects and
 * streams become managed objects, copyOrUpdate chooses between copy (a new row built with
 * OsObjectBuilder) and update (an existing row matched on the productId primary key), insert and
 * insertOrUpdate write straight to the native table, and createDetachedCopy builds unmanaged
 * copies down to a chosen depth. A proxy gets its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so that context is set before the proxy is constructed and cleared
 * afterwards. The variants list links to KvEntity rows, and every per-item step is handed to the
 * KvEntity proxy with the same cache map, so an object reached twice in a graph is written only
 * once.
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
 * A proxy instance is always tied to one row of one realm: none of its accessors keep field values
 * in Java, so a proxy whose realm is closed cannot be read, and unmanaged LpCartItem objects never
 * pass through these methods as proxies.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy extends com.pelritor.te.common.data.entities.store.LpCartItem
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface {

    /**
     * Caches the column index of each persisted field, resolved by name from the realm's schema,
     * so accessors index straight into the row without a name lookup on every call. super(10)
     * sizes the base map for the ten persisted properties declared in
     * createExpectedObjectSchemaInfo, so adding a field means changing both places.
     */
    static final class LpCartItemColumnInfo extends ColumnInfo {
        long productIdIndex;
        long businessIdIndex;
        long productImageIndex;
        long productNameIndex;
        long businessNameIndex;
        long pricePerUnitIndex;
        long priceUnitTypeIndex;
        long variantsIndex;
        long quantityIndex;
        long shippingChargeIndex;
        /**
         * Passed to OsObjectBuilder in copy and update so the builder can size its per-column
         * buffer; it is the schema's highest index, not a count of this class's fields.
         */
        long maxColumnIndexValue;

        /**
         * Reads the "LpCartItem" object schema and, for each field, registers the Java field name
         * against the column name (identical here) and keeps the index that addColumnDetails
         * returns; the name must match the schema exactly or the lookup fails.
         */
        LpCartItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LpCartItem");
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.productImageIndex = addColumnDetails("productImage", "productImage", objectSchemaInfo);
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.pricePerUnitIndex = addColumnDetails("pricePerUnit", "pricePerUnit", objectSchemaInfo);
            this.priceUnitTypeIndex = addColumnDetails("priceUnitType", "priceUnitType", objectSchemaInfo);
            this.variantsIndex = addColumnDetails("variants", "variants", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.shippingChargeIndex = addColumnDetails("shippingCharge", "shippingCharge", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutability flag and
         * the call to copy(src, this) then moves every index over, so the new instance starts
         * equal to the source.
         */
        LpCartItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LpCartItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LpCartItemColumnInfo src = (LpCartItemColumnInfo) rawSrc;
            final LpCartItemColumnInfo dst = (LpCartItemColumnInfo) rawDst;
            dst.productIdIndex = src.productIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.productImageIndex = src.productImageIndex;
            dst.productNameIndex = src.productNameIndex;
            dst.businessNameIndex = src.businessNameIndex;
            dst.pricePerUnitIndex = src.pricePerUnitIndex;
            dst.priceUnitTypeIndex = src.priceUnitTypeIndex;
            dst.variantsIndex = src.variantsIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.shippingChargeIndex = src.shippingChargeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same description of the columns this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences columnInfo and proxyState
     * without a null check.
     */
    private LpCartItemColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.store.LpCartItem> proxyState;
    /**
     * Lazily created wrapper around the row's variants list, kept so realmGet$variants returns the
     * same RealmList instance on every call.
     */
    private RealmList<com.pelritor.android.common.entities.KvEntity> variantsRealmList;

    /**
     * The body relies on proxyState already being assigned; the only assignment shown is in
     * realm$injectObjectContext, which reads the thread's object context, so callers set that
     * context first (as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do) and
     * clear it afterwards. Marking construction finished switches every setter from the
     * default-value branch to the normal write branch.
     */
    com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LpCartItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.store.LpCartItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdIndex);
    }

    @Override
    public void realmSet$productId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'productId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes first because the string setters take the value directly and a
            // null must instead clear the column.
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productImageIndex);
    }

    @Override
    public void realmSet$productImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    @Override
    public void realmSet$productName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    @Override
    public void realmSet$businessName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$pricePerUnit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pricePerUnitIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.pricePerUnitIndex);
    }

    @Override
    public void realmSet$pricePerUnit(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pricePerUnitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.pricePerUnitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pricePerUnitIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.pricePerUnitIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceUnitType() {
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
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$variants() {
        proxyState.getRealm$realm().checkIfValid();
        if (variantsRealmList != null) {
            return variantsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.variantsIndex);
        variantsRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return variantsRealmList;
    }

    @Override
    public void realmSet$variants(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("variants")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null items and items already managed are
            // kept as they are, and each unmanaged item is copied into the realm with copyToRealm,
            // so the list written below holds only nulls or managed objects. The cast to Realm
            // assumes the proxy belongs to a typed Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.KvEntity> original = value;
                value = new RealmList<com.pelritor.android.common.entities.KvEntity>();
                for (com.pelritor.android.common.entities.KvEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The row's list is fetched fresh here rather than through variantsRealmList, so the write
        // goes straight to the stored links.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.variantsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: stored list has 3 links and value has 3 items, so positions 0, 1 and 2
            // are overwritten with setRow; if value had 2 items the branch below would remove all
            // 3 links and add 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                // Each item is checked before its row is read, because the cast to
                // RealmObjectProxy and the row lookup only make sense for an object managed by
                // this proxy's realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list emptied rather than unset: the list column itself is
            // never null, only empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$shippingCharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shippingChargeIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.shippingChargeIndex);
    }

    @Override
    public void realmSet$shippingCharge(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shippingChargeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.shippingChargeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shippingChargeIndex);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.shippingChargeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the realm's actual schema, so the indexes match the file being
     * opened rather than any fixed order.
     */
    public static LpCartItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LpCartItemColumnInfo(schemaInfo);
    }

    /**
     * The returned name is the table's class name in the schema and must match the "LpCartItem"
     * used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "LpCartItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LpCartItem";
    }

    /**
     * Declares ten persisted properties and no computed ones. productId is the primary key,
     * indexed and nullable; quantity is the only required field; variants is a list link to the
     * KvEntity class. The name and count passed to the builder must agree with
     * LpCartItemColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LpCartItem", 10, 0);
        builder.addPersistedProperty("productId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pricePerUnit", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceUnitType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("variants", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("shippingCharge", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.store.LpCartItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.store.LpCartItem obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCartItem.class);
            LpCartItemColumnInfo columnInfo = (LpCartItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCartItem.class);
            long pkColumnIndex = columnInfo.productIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("productId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("productId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set just long enough to construct the proxy, and the finally
                // block clears it even if construction throws, so no later proxy on this thread
                // picks up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCartItem.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Naming variants as excluded stops the new object's construction from writing a
            // default list into it, since the JSON list is applied below anyway.
            if (json.has("variants")) {
                excludeFields.add("variants");
            }
            if (json.has("productId")) {
                if (json.isNull("productId")) {
                    obj = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.LpCartItem.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.LpCartItem.class, (String) json.getString("productId"), true, excludeFields);
                }
            } else {
                // Only the create path reaches this check; a new row cannot be made without
                // deciding its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
            }
        }

        final com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) obj;
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("productImage")) {
            if (json.isNull("productImage")) {
                objProxy.realmSet$productImage(null);
            } else {
                objProxy.realmSet$productImage((String) json.getString("productImage"));
            }
        }
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                objProxy.realmSet$businessName(null);
            } else {
                objProxy.realmSet$businessName((String) json.getString("businessName"));
            }
        }
        if (json.has("pricePerUnit")) {
            if (json.isNull("pricePerUnit")) {
                objProxy.realmSet$pricePerUnit(null);
            } else {
                // JSON numbers are read as double and narrowed to float, so 12.5 becomes 12.5f,
                // while a value such as 0.1 is stored as the nearest float, not exactly.
                objProxy.realmSet$pricePerUnit((float) json.getDouble("pricePerUnit"));
            }
        }
        if (json.has("priceUnitType")) {
            if (json.isNull("priceUnitType")) {
                objProxy.realmSet$priceUnitType(null);
            } else {
                objProxy.realmSet$priceUnitType((String) json.getString("priceUnitType"));
            }
        }
        if (json.has("variants")) {
            if (json.isNull("variants")) {
                objProxy.realmSet$variants(null);
            } else {
                // The existing list is cleared first, so the JSON array replaces the links rather
                // than appending to them; each element becomes a KvEntity through that type's JSON
                // helper, using the same update flag.
                objProxy.realmGet$variants().clear();
                JSONArray array = json.getJSONArray("variants");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$variants().add(item);
                }
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                // quantity is required, so a JSON null is rejected with an exception instead of
                // being stored; fields already written above stay written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // getInt takes the JSON number as an int, so a fractional value such as 2.7
                // arrives as 2.
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("shippingCharge")) {
            if (json.isNull("shippingCharge")) {
                objProxy.realmSet$shippingCharge(null);
            } else {
                objProxy.realmSet$shippingCharge((float) json.getDouble("shippingCharge"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.store.LpCartItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.store.LpCartItem obj = new com.pelritor.te.common.data.entities.store.LpCartItem();
        final com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("productId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    objProxy.realmSet$productId((String) reader.nextString());
                }
                // A JSON null for productId still counts as having the key; the check below only
                // rejects an object where the key never appeared.
                jsonHasPrimaryKey = true;
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("productImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productImage(null);
                } else {
                    objProxy.realmSet$productImage((String) reader.nextString());
                }
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("businessName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                } else {
                    objProxy.realmSet$businessName((String) reader.nextString());
                }
            } else if (name.equals("pricePerUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricePerUnit(null);
                } else {
                    objProxy.realmSet$pricePerUnit((float) reader.nextDouble());
                }
            } else if (name.equals("priceUnitType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceUnitType(null);
                } else {
                    objProxy.realmSet$priceUnitType((String) reader.nextString());
                }
            } else if (name.equals("variants")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$variants(null);
                } else {
                    // A fresh list is set first so the elements read below are added to it; each
                    // array element is read by the KvEntity proxy's stream helper, which leaves
                    // the reader after that element.
                    objProxy.realmSet$variants(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$variants().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, though the exception still
                    // aborts the whole read.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
                objProxy.realmSet$quantity((int) reader.nextInt());
            } else if (name.equals("shippingCharge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shippingCharge(null);
                } else {
                    objProxy.realmSet$shippingCharge((float) reader.nextDouble());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key is checked only after the whole object has been read, so a missing productId
        // still consumes the reader up to the end of this object before failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread context with defaults rejected and no
     * excluded fields, constructing the proxy, then clearing the context.
     */
    private static com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCartItem.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy obj = new com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.common.data.entities.store.LpCartItem copyOrUpdate(Realm realm, LpCartItemColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpCartItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm on the same thread and with the same path is
        // returned as it is; one from a realm on another thread is rejected. A managed object from
        // a realm at a different path falls through and is copied like an unmanaged one.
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
        // The cache maps source objects to their managed results for one whole copy operation, so
        // an object reached twice, or through a cycle, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.LpCartItem) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.store.LpCartItem realmObject = null;
        boolean canUpdate = update;
        // With update, the productId of the source picks the target row: a match wraps that row in
        // a proxy, caches it and goes to update; no match drops to copy. For example, key "A"
        // found at row 4 means row 4 is overwritten, while key "B" not found makes a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCartItem.class);
            long pkColumnIndex = columnInfo.productIdIndex;
            String value = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$productId();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The original update flag, not canUpdate, is handed to copy, so linked KvEntity items are
        // still copied or updated as the caller asked.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.common.data.entities.store.LpCartItem copy(Realm realm, LpCartItemColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpCartItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.LpCartItem) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        // All scalar fields, the primary key included, are gathered in the builder and written as
        // one new row by createNewObject; the variants list is filled afterwards because its items
        // need the new row to exist.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.productImageIndex, realmObjectSource.realmGet$productImage());
        builder.addString(columnInfo.productNameIndex, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addFloat(columnInfo.pricePerUnitIndex, realmObjectSource.realmGet$pricePerUnit());
        builder.addString(columnInfo.priceUnitTypeIndex, realmObjectSource.realmGet$priceUnitType());
        builder.addInteger(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addFloat(columnInfo.shippingChargeIndex, realmObjectSource.realmGet$shippingCharge());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached before the variants are copied, so a linked object that leads
        // back to this source finds the copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.entities.KvEntity> variantsList = realmObjectSource.realmGet$variants();
        // A null source list leaves the new row's list empty; otherwise items already in the cache
        // are reused and the rest go through KvEntity's copyOrUpdate with the same update flag and
        // cache.
        if (variantsList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> variantsRealmList = realmObjectCopy.realmGet$variants();
            variantsRealmList.clear();
            for (int i = 0; i < variantsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity variantsItem = variantsList.get(i);
                com.pelritor.android.common.entities.KvEntity cachevariants = (com.pelritor.android.common.entities.KvEntity) cache.get(variantsItem);
                if (cachevariants != null) {
                    variantsRealmList.add(cachevariants);
                } else {
                    variantsRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), variantsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.common.data.entities.store.LpCartItem object, Map<RealmModel,Long> cache) {
        // Fast path: an object already managed in this realm is not inserted again, and its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        long tableNativePtr = table.getNativePtr();
        LpCartItemColumnInfo columnInfo = (LpCartItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.productIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$productId();
        // A key already present makes throwDuplicatePrimaryKeyException throw, so insert never
        // overwrites a row; only an unused key, null included, gets a new row created with it.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before the fields and links are written, so a KvEntity graph that
        // refers back to this object reuses the row instead of inserting it twice.
        cache.put(object, rowIndex);
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$businessId();
        // Null fields are skipped rather than written as null, since the row was just created and
        // has never held a value.
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$productImage = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageIndex, rowIndex, realmGet$productImage, false);
        }
        String realmGet$productName = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        }
        Float realmGet$pricePerUnit = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$pricePerUnit();
        if (realmGet$pricePerUnit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.pricePerUnitIndex, rowIndex, realmGet$pricePerUnit, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        }
        // Links are added one by one: items already in the cache contribute their row index,
        // others are inserted through KvEntity's insert, which records them in the same cache.
        OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> variantsList = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$variants();
        if (variantsList != null) {
            for (com.pelritor.android.common.entities.KvEntity variantsItem : variantsList) {
                Long cacheItemIndexvariants = cache.get(variantsItem);
                if (cacheItemIndexvariants == null) {
                    cacheItemIndexvariants = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, variantsItem, cache);
                }
                variantsOsList.addRow(cacheItemIndexvariants);
            }
        }
        // quantity has no null check because the getter returns a primitive int; the value is
        // always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$quantity(), false);
        Float realmGet$shippingCharge = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$shippingCharge();
        if (realmGet$shippingCharge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.shippingChargeIndex, rowIndex, realmGet$shippingCharge, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, so the same object appearing twice in the
        // iterator, or earlier reached as a link, is inserted once.
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.LpCartItem object = (com.pelritor.te.common.data.entities.store.LpCartItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.store.LpCartItem object, Map<RealmModel,Long> cache) {
        // Same fast path as insert: a managed object in this realm returns its own row index
        // unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        long tableNativePtr = table.getNativePtr();
        LpCartItemColumnInfo columnInfo = (LpCartItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.productIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$productId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Unlike insert, an existing row with the same key is reused and overwritten, so no
        // duplicate-key exception is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            // On an existing row a null field must be written explicitly, or the old value would
            // survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$productImage = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$productImage();
        if (realmGet$productImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productImageIndex, rowIndex, realmGet$productImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productImageIndex, rowIndex, false);
        }
        String realmGet$productName = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
        }
        Float realmGet$pricePerUnit = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$pricePerUnit();
        if (realmGet$pricePerUnit != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.pricePerUnitIndex, rowIndex, realmGet$pricePerUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pricePerUnitIndex, rowIndex, false);
        }
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
        }
        OsList variantsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.variantsIndex);
        // The list is emptied before adding links, so the stored list ends up equal to the
        // object's: a row that had 3 variants and an object with 1 ends with 1.
        variantsOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> variantsList = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$variants();
        if (variantsList != null) {
            for (com.pelritor.android.common.entities.KvEntity variantsItem : variantsList) {
                Long cacheItemIndexvariants = cache.get(variantsItem);
                if (cacheItemIndexvariants == null) {
                    // Items not yet in the cache are written through KvEntity's insertOrUpdate,
                    // which also records their row index in the shared cache.
                    cacheItemIndexvariants = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, variantsItem, cache);
                }
                variantsOsList.addRow(cacheItemIndexvariants);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$quantity(), false);
        Float realmGet$shippingCharge = ((com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) object).realmGet$shippingCharge();
        if (realmGet$shippingCharge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.shippingChargeIndex, rowIndex, realmGet$shippingCharge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shippingChargeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same skip rule as the bulk insert: cached objects are not written a second time.
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.LpCartItem object = (com.pelritor.te.common.data.entities.store.LpCartItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.common.data.entities.store.LpCartItem createDetachedCopy(com.pelritor.te.common.data.entities.store.LpCartItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once the depth limit is passed or for a null source. The cache stores each
        // copy with the smallest depth it was reached at: reaching it again at the same or a
        // greater depth reuses it, while reaching it at a smaller depth refills it so deeper links
        // can be copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.store.LpCartItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.store.LpCartItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Worked case: an object first copied at depth 2 and met again at depth 1 has minDepth
            // 2; since 1 < 2 it is refilled and minDepth becomes 1, whereas meeting it again at
            // depth 3 just returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.store.LpCartItem) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.store.LpCartItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$productImage(realmSource.realmGet$productImage());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$pricePerUnit(realmSource.realmGet$pricePerUnit());
        unmanagedCopy.realmSet$priceUnitType(realmSource.realmGet$priceUnitType());
        // At the depth limit the variants list is set to null rather than copied; with maxDepth 0
        // the top-level copy always has null variants.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$variants(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedvariantsList = realmSource.realmGet$variants();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedvariantsList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            // The empty list is attached before it is filled; items are added to that same list
            // afterwards, and each item is copied at depth currentDepth + 1 through KvEntity's own
            // detached copy.
            unmanagedCopy.realmSet$variants(unmanagedvariantsList);
            int nextDepth = currentDepth + 1;
            int size = managedvariantsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedvariantsList.get(i), nextDepth, maxDepth, cache);
                unmanagedvariantsList.add(item);
            }
        }
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$shippingCharge(realmSource.realmGet$shippingCharge());
        return unmanagedObject;
    }

    static com.pelritor.te.common.data.entities.store.LpCartItem update(Realm realm, LpCartItemColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpCartItem realmObject, com.pelritor.te.common.data.entities.store.LpCartItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every field of an existing row, the matching primary key included, with the
        // values of newObject through updateExistingObject, and returns the proxy that was already
        // bound to that row.
        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.productImageIndex, realmObjectSource.realmGet$productImage());
        builder.addString(columnInfo.productNameIndex, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addFloat(columnInfo.pricePerUnitIndex, realmObjectSource.realmGet$pricePerUnit());
        builder.addString(columnInfo.priceUnitTypeIndex, realmObjectSource.realmGet$priceUnitType());
        RealmList<com.pelritor.android.common.entities.KvEntity> variantsList = realmObjectSource.realmGet$variants();
        RealmList<com.pelritor.android.common.entities.KvEntity> variantsManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        // The list is rebuilt in full before being handed to the builder: cached items are reused
        // and the rest go through KvEntity's copyOrUpdate with update forced to true. A null
        // source list writes an empty list, removing all existing links.
        if (variantsList != null) {
            for (int i = 0; i < variantsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity variantsItem = variantsList.get(i);
                com.pelritor.android.common.entities.KvEntity cachevariants = (com.pelritor.android.common.entities.KvEntity) cache.get(variantsItem);
                if (cachevariants != null) {
                    variantsManagedCopy.add(cachevariants);
                } else {
                    variantsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), variantsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.variantsIndex, variantsManagedCopy);
        builder.addInteger(columnInfo.quantityIndex, realmObjectSource.realmGet$quantity());
        builder.addFloat(columnInfo.shippingChargeIndex, realmObjectSource.realmGet$shippingCharge());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LpCartItem = proxy[");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productImage:");
        stringBuilder.append(realmGet$productImage() != null ? realmGet$productImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricePerUnit:");
        stringBuilder.append(realmGet$pricePerUnit() != null ? realmGet$pricePerUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUnitType:");
        stringBuilder.append(realmGet$priceUnitType() != null ? realmGet$priceUnitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{variants:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$variants().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shippingCharge:");
        stringBuilder.append(realmGet$shippingCharge() != null ? realmGet$shippingCharge() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy other = (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy) o;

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
