/*
 * Stores LpProductCard objects as rows of a Realm table and gives managed instances getters and
 * setters that read and write those native rows directly. The nested column-info class looks up
 * each property's column index in the schema once, and every accessor then reaches its row through
 * proxyState. The constructor expects proxyState to exist already: callers fill the thread-local
 * object context, run realm$injectObjectContext through construction, and clear the context
 * afterwards. Static helpers turn JSON, unmanaged objects or iterators into rows (copyOrUpdate,
 * copy, update, insert, insertOrUpdate), and createDetachedCopy turns rows back into plain objects
 * up to a depth limit. productId is the primary key, so every creation path searches for it first
 * and refuses to change it later.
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
 * Subclass of LpProductCard whose realmGet$/realmSet$ methods go to a database row instead of Java
 * fields. An instance is usable only once its proxy state is injected. Its equality and hash
 * follow the row's identity (Realm path, table name, row index), not the stored values.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy extends com.pelritor.te.common.data.entities.store.LpProductCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface {

    /**
     * Holds the native column index of each of the 11 persisted properties, plus the largest
     * column index. Every accessor reads these indices. copy and update pass maxColumnIndexValue
     * to OsObjectBuilder to size its column buffer.
     */
    static final class LpProductCardColumnInfo extends ColumnInfo {
        long productIdIndex;
        long productNameIndex;
        long manufacturerIdIndex;
        long businessCardIndex;
        long priceCurrIndex;
        long priceIndex;
        long featuredImageIndex;
        long marketingTextIndex;
        long showOnTopIndex;
        long categoriesIndex;
        long isTravelKitIndex;
        /**
         * Comes from the schema instead of being counted here, so OsObjectBuilder can address
         * every column that exists in the table.
         */
        long maxColumnIndexValue;

        /**
         * The 11 passed to super matches the 11 properties declared in
         * createExpectedObjectSchemaInfo. Each addColumnDetails call pairs a Java field name with
         * an internal column name and returns that column's index in the "LpProductCard" table.
         */
        LpProductCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LpProductCard");
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.productNameIndex = addColumnDetails("productName", "productName", objectSchemaInfo);
            this.manufacturerIdIndex = addColumnDetails("manufacturerId", "manufacturerId", objectSchemaInfo);
            this.businessCardIndex = addColumnDetails("businessCard", "businessCard", objectSchemaInfo);
            this.priceCurrIndex = addColumnDetails("priceCurr", "priceCurr", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.showOnTopIndex = addColumnDetails("showOnTop", "showOnTop", objectSchemaInfo);
            this.categoriesIndex = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.isTravelKitIndex = addColumnDetails("isTravelKit", "isTravelKit", objectSchemaInfo);
            // Must be read after the per-column lookups, from the same object schema, so that
            // indices and maximum describe one table layout.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy that shares another info's indices. super records the mutability flag, and
         * copy(src, this) then moves every index across.
         */
        LpProductCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class make typed copies without knowing which index fields this
         * subclass has.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LpProductCardColumnInfo(this, mutable);
        }

        /**
         * Both casts assume LpProductCardColumnInfo and throw ClassCastException for any other
         * ColumnInfo. Every index field, including maxColumnIndexValue, must be listed here. A
         * field left out would stay 0 in the copy, and accessors would then read column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LpProductCardColumnInfo src = (LpProductCardColumnInfo) rawSrc;
            final LpProductCardColumnInfo dst = (LpProductCardColumnInfo) rawDst;
            dst.productIdIndex = src.productIdIndex;
            dst.productNameIndex = src.productNameIndex;
            dst.manufacturerIdIndex = src.manufacturerIdIndex;
            dst.businessCardIndex = src.businessCardIndex;
            dst.priceCurrIndex = src.priceCurrIndex;
            dst.priceIndex = src.priceIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.showOnTopIndex = src.showOnTopIndex;
            dst.categoriesIndex = src.categoriesIndex;
            dst.isTravelKitIndex = src.isTravelKitIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the schema
     * this class requires.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext from the thread's object context. It stays null on
     * a proxy made without that context.
     */
    private LpProductCardColumnInfo columnInfo;
    /**
     * Stays null until injection. Every accessor dereferences it, so a proxy built outside the
     * object-context protocol fails on first use.
     */
    private ProxyState<com.pelritor.te.common.data.entities.store.LpProductCard> proxyState;
    /**
     * Lazily created wrapper returned by realmGet$categories. Once built, later calls return the
     * same list object.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> categoriesRealmList;

    /**
     * The body runs after the superclass constructor has finished. Any setter called before this
     * point, for example from the superclass constructor, takes the "under construction" branch.
     * After this line, setters write the row normally.
     */
    com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Called during construction to bind this proxy to the Realm, row, column info, default-value
     * flag and excluded fields stored in the thread-local context. The early return stops a second
     * call from replacing state that has already been bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LpProductCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.store.LpProductCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the Realm instance is still valid, then reads the column by
     * index. A null string column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdIndex);
    }

    /**
     * The primary key can only be given when the row is created: createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey passes it. Once construction has finished, any
     * call throws after the validity check, even when the value is unchanged.
     */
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
    public String realmGet$productName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productNameIndex);
    }

    /**
     * Scalar setters have two modes. During construction they write only if the context accepts
     * default values, and they go through the Table with the trailing true, which marks the write
     * as a default. Afterwards they check validity and write the row directly. null becomes an
     * explicit column null in both modes.
     */
    @Override
    public void realmSet$productName(String value) {
        // When acceptDefaultValue is false, as in every path that builds proxies for existing rows
        // here, construction-time assignments are dropped so they cannot overwrite stored data.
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
    public String realmGet$manufacturerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.manufacturerIdIndex);
    }

    /**
     * Same two-mode pattern as productName, applied to the manufacturerId column.
     */
    @Override
    public void realmSet$manufacturerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manufacturerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.manufacturerIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manufacturerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.manufacturerIdIndex, value);
    }

    /**
     * A null link gives null. Otherwise the linked row index is wrapped in a managed BusinessCard
     * from the same Realm, built with an empty list of excluded fields.
     */
    @Override
    public com.pelritor.te.common.data.entities.common.BusinessCard realmGet$businessCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessCardIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it also respects the excluded-field list, so the JSON path
     * can skip the default and set the link itself afterwards.
     */
    @Override
    public void realmSet$businessCard(com.pelritor.te.common.data.entities.common.BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("businessCard")) {
                return;
            }
            // A link needs a target row index, so an unmanaged BusinessCard is first copied into
            // this Realm. The cast to Realm assumes the proxy belongs to a Realm and not some
            // other BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessCardIndex);
                return;
            }
            // Runs before the value is cast to RealmObjectProxy and its row index is used as the
            // link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.businessCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, null clears the link instead of deleting the BusinessCard row. Any
        // other value goes through the same check and link write as above.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.businessCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceCurr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceCurrIndex);
    }

    /**
     * Same two-mode pattern as productName, applied to priceCurr.
     */
    @Override
    public void realmSet$priceCurr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceCurrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceCurrIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceCurrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceCurrIndex, value);
    }

    /**
     * The float column is nullable, so isNull is tested first and the boxed Float can tell "no
     * price" (null) apart from 0.0f.
     */
    @Override
    @SuppressWarnings("cast")
    public Float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.priceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    /**
     * Same two-mode pattern, with setFloat. The Float is unboxed only after the null branch has
     * returned.
     */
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
    public String realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featuredImageIndex);
    }

    /**
     * Same two-mode pattern as productName, applied to featuredImage.
     */
    @Override
    public void realmSet$featuredImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredImageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.featuredImageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.featuredImageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    /**
     * Same two-mode pattern as productName, applied to marketingText.
     */
    @Override
    public void realmSet$marketingText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.marketingTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.marketingTextIndex, value);
    }

    /**
     * Nullable boolean: null, true and false are three separate stored states.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showOnTop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showOnTopIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showOnTopIndex);
    }

    /**
     * Same two-mode pattern as price, writing a boolean instead of a float.
     */
    @Override
    public void realmSet$showOnTop(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showOnTopIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showOnTopIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showOnTopIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showOnTopIndex, value);
    }

    /**
     * Builds one RealmList over the row's native list on first call and caches it. Every caller
     * therefore shares one live view, and later changes to the row are visible through it.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesIndex);
        categoriesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return categoriesRealmList;
    }

    /**
     * Unlike the scalar setters, the construction branch does not return. It only swaps an
     * unmanaged list for one holding managed items (null and already-managed items are kept as
     * they are, others go through copyToRealm), then falls through to the normal write below.
     */
    @Override
    public void realmSet$categories(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when JSON supplies categories, so the JSON path fills the list itself and
            // the construction default is not applied.
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Taken fresh from the row on each call, not from categoriesRealmList, so the write goes
        // straight to native storage.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a 3-element value on a 3-element list overwrites positions 0, 1 and 2 in
            // place. Each element must be a managed object that passes checkValidObject, or the
            // loop throws part way through.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ, for example 2 against 5: the native list is emptied and the 2 rows are
            // appended. A null value leaves an empty list and not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same nullable-boolean read as showOnTop, for the isTravelKit column.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isTravelKit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isTravelKitIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTravelKitIndex);
    }

    /**
     * Same two-mode pattern as showOnTop, writing the isTravelKit column.
     */
    @Override
    public void realmSet$isTravelKit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isTravelKitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isTravelKitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isTravelKitIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isTravelKitIndex, value);
    }

    /**
     * Exposes the row, Realm and flags to other proxies and to static helpers that need this
     * object's row index, such as link setters and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the column indices in use. Those indices may differ
     * from the order declared in createExpectedObjectSchemaInfo.
     */
    public static LpProductCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LpProductCardColumnInfo(schemaInfo);
    }

    /**
     * The internal table name. It matches the name used in the schema and column-info lookups.
     */
    public static String getSimpleClassName() {
        return "LpProductCard";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LpProductCard";
    }

    /**
     * Declares 11 persisted properties and 0 computed ones. productId is primary and indexed but
     * not required, so a null key is legal, which is why the lookups elsewhere use findFirstNull.
     * businessCard is a single link to BusinessCard and categories is a list of RealmString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LpProductCard", 11, 0);
        builder.addPersistedProperty("productId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("manufacturerId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("businessCard", RealmFieldType.OBJECT, "BusinessCard");
        builder.addPersistedProperty("priceCurr", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("featuredImage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("showOnTop", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("categories", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("isTravelKit", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Upserts from a JSONObject. With update it looks up an existing row by productId and wraps
     * it. Otherwise it creates a new row with that key. Only keys present in the JSON are written,
     * so absent keys keep their stored or default values. Nested objects are created or updated
     * recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.store.LpProductCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the two link properties that can be excluded from defaults.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.store.LpProductCard obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpProductCard.class);
            LpProductCardColumnInfo columnInfo = (LpProductCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpProductCard.class);
            long pkColumnIndex = columnInfo.productIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json treats a missing key as null here too. With update, an object that has no
            // productId at all matches the row whose key is null and is updated without error. The
            // missing-key exception only fires when a new row has to be created.
            if (json.isNull("productId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("productId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context. The finally block clears
                // it even if construction throws, so no later proxy on this thread picks up this
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpProductCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached both when update is false and when no row with that key exists.
        if (obj == null) {
            // Listing the link fields present in the JSON stops their construction-time defaults
            // from being written, because the code below assigns them right away.
            if (json.has("businessCard")) {
                excludeFields.add("businessCard");
            }
            if (json.has("categories")) {
                excludeFields.add("categories");
            }
            if (json.has("productId")) {
                if (json.isNull("productId")) {
                    // Creates the row with a null primary key. A second null-key row would collide
                    // with the first.
                    obj = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.LpProductCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.LpProductCard.class, (String) json.getString("productId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
            }
        }

        final com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) obj;
        if (json.has("productName")) {
            if (json.isNull("productName")) {
                objProxy.realmSet$productName(null);
            } else {
                objProxy.realmSet$productName((String) json.getString("productName"));
            }
        }
        if (json.has("manufacturerId")) {
            if (json.isNull("manufacturerId")) {
                objProxy.realmSet$manufacturerId(null);
            } else {
                objProxy.realmSet$manufacturerId((String) json.getString("manufacturerId"));
            }
        }
        if (json.has("businessCard")) {
            if (json.isNull("businessCard")) {
                objProxy.realmSet$businessCard(null);
            } else {
                // The nested BusinessCard is upserted on its own first, and the resulting managed
                // object is then linked.
                com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessCard"), update);
                objProxy.realmSet$businessCard(businessCardObj);
            }
        }
        if (json.has("priceCurr")) {
            if (json.isNull("priceCurr")) {
                objProxy.realmSet$priceCurr(null);
            } else {
                objProxy.realmSet$priceCurr((String) json.getString("priceCurr"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // The JSON number is read as a double and narrowed to float, so a value such as
                // 19.99 is stored as the nearest float.
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                objProxy.realmSet$featuredImage(null);
            } else {
                objProxy.realmSet$featuredImage((String) json.getString("featuredImage"));
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                objProxy.realmSet$marketingText(null);
            } else {
                objProxy.realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        if (json.has("showOnTop")) {
            if (json.isNull("showOnTop")) {
                objProxy.realmSet$showOnTop(null);
            } else {
                objProxy.realmSet$showOnTop((boolean) json.getBoolean("showOnTop"));
            }
        }
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                // Clears the list before appending, so the JSON array replaces the stored items
                // rather than being merged with them. Every element must be a JSON object, or
                // getJSONObject throws part way through, leaving the list partly filled.
                objProxy.realmGet$categories().clear();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$categories().add(item);
                }
            }
        }
        if (json.has("isTravelKit")) {
            if (json.isNull("isTravelKit")) {
                objProxy.realmSet$isTravelKit(null);
            } else {
                objProxy.realmSet$isTravelKit((boolean) json.getBoolean("isTravelKit"));
            }
        }
        // Returns a managed proxy whether the row was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged LpProductCard, so these setter
     * calls set plain fields and not a row. copyToRealm then persists it, always as a new object;
     * there is no update path here. Unknown names are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.store.LpProductCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.store.LpProductCard obj = new com.pelritor.te.common.data.entities.store.LpProductCard();
        final com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) obj;
        // The key may come at any position in the stream, so its presence can only be checked
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("productId")) {
                // A JSON null has to be consumed with skipValue before the next name can be read.
                // Every branch follows this peek-and-skip pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    objProxy.realmSet$productId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("productName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productName(null);
                } else {
                    objProxy.realmSet$productName((String) reader.nextString());
                }
            } else if (name.equals("manufacturerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$manufacturerId(null);
                } else {
                    objProxy.realmSet$manufacturerId((String) reader.nextString());
                }
            } else if (name.equals("businessCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessCard(null);
                } else {
                    objProxy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("priceCurr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceCurr(null);
                } else {
                    objProxy.realmSet$priceCurr((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featuredImage(null);
                } else {
                    objProxy.realmSet$featuredImage((String) reader.nextString());
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marketingText(null);
                } else {
                    objProxy.realmSet$marketingText((String) reader.nextString());
                }
            } else if (name.equals("showOnTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showOnTop(null);
                } else {
                    objProxy.realmSet$showOnTop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("categories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                } else {
                    // A fresh list is set first because realmGet$categories on the unmanaged
                    // object then returns the list that the loop fills.
                    objProxy.realmSet$categories(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the RealmString stream reader and
                        // appended in array order.
                        objProxy.realmGet$categories().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("isTravelKit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isTravelKit(null);
                } else {
                    objProxy.realmSet$isTravelKit((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys, nested values included, are consumed and ignored, so extra JSON
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing has been written to the Realm yet when this throws, because copyToRealm is the
        // last step.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
        }
        // Persists the object and every nested object it references, and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults ignored (false) and nothing excluded. There
     * is no finally, so if the constructor throws, the context is not cleared here.
     */
    private static com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpProductCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy obj = new com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the existing managed object when it already lives in a Realm at the same path, or
     * the earlier result from cache. With update, a row whose key matches is reused and
     * overwritten through update. Otherwise copy makes a new row.
     */
    public static com.pelritor.te.common.data.entities.store.LpProductCard copyOrUpdate(Realm realm, LpProductCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpProductCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are rejected before anything is read from
                // them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means it is already managed here, so it comes back
                // unchanged and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result created during this operation.
        // Shared or cyclic references are therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.LpProductCard) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.store.LpProductCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpProductCard.class);
            long pkColumnIndex = columnInfo.productIdIndex;
            String value = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$productId();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, any other key with findFirstString, to
            // match how the nullable primary key is indexed.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy();
                    // Cached before update runs, so nested objects that point back to this one
                    // resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When no row matched, canUpdate is false but copy still receives the original update
        // flag, so nested BusinessCard and RealmString objects are still upserted.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. OsObjectBuilder first writes all scalar columns
     * together with the primary key, then the links are set through the new proxy, because a link
     * needs an existing row.
     */
    public static com.pelritor.te.common.data.entities.store.LpProductCard copy(Realm realm, LpProductCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpProductCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.LpProductCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        // The builder is sized by maxColumnIndexValue so that any column index held by columnInfo
        // fits in its buffer.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.productNameIndex, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.manufacturerIdIndex, realmObjectSource.realmGet$manufacturerId());
        builder.addString(columnInfo.priceCurrIndex, realmObjectSource.realmGet$priceCurr());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addBoolean(columnInfo.showOnTopIndex, realmObjectSource.realmGet$showOnTop());
        builder.addBoolean(columnInfo.isTravelKitIndex, realmObjectSource.realmGet$isTravelKit());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the links are followed, so a BusinessCard or RealmString that leads
        // back to this source reuses this copy.
        cache.put(newObject, realmObjectCopy);

        // Because the row is already built, this setter call takes the normal (not
        // under-construction) path and writes the link directly.
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            realmObjectCopy.realmSet$businessCard(null);
        } else {
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                realmObjectCopy.realmSet$businessCard(cachebusinessCard);
            } else {
                // The nested copy reuses the same cache, update flag and import flags, so one
                // source BusinessCard yields a single managed row across the whole copy.
                realmObjectCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, update, cache, flags));
            }
        }

        // A null source list is skipped, and the new row keeps its empty list.
        RealmList<com.pelritor.android.common.util.realm.RealmString> categoriesList = realmObjectSource.realmGet$categories();
        if (categoriesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> categoriesRealmList = realmObjectCopy.realmGet$categories();
            // Clearing before appending keeps the row's list in the source's order and length.
            categoriesRealmList.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString categoriesItem = categoriesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachecategories = (com.pelritor.android.common.util.realm.RealmString) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesRealmList.add(cachecategories);
                } else {
                    categoriesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), categoriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through low-level Table calls and returns its row index. An object already
     * managed in this Realm returns its own index and nothing is written. A key that already
     * exists throws, so insert never overwrites.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.store.LpProductCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        long tableNativePtr = table.getNativePtr();
        LpProductCardColumnInfo columnInfo = (LpProductCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.productIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$productId();
        // Example: with key "p1" and no row holding "p1", NO_MATCH leads to a new row created with
        // that key. If a row with "p1" exists, the duplicate-key exception is thrown before any
        // column is written.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that points back here reuses
        // this row index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$productName = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$productName();
        // Null values are skipped because the row is new. A skipped column keeps whatever value
        // the row was created with.
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        }
        String realmGet$manufacturerId = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$manufacturerId();
        if (realmGet$manufacturerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerIdIndex, rowIndex, realmGet$manufacturerId, false);
        }
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            // A linked BusinessCard already written in this batch is looked up by its cached row
            // index. Otherwise it is inserted first, and a duplicate key for that card throws
            // there.
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        }
        String realmGet$priceCurr = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$priceCurr();
        if (realmGet$priceCurr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceCurrIndex, rowIndex, realmGet$priceCurr, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }
        Boolean realmGet$showOnTop = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$showOnTop();
        if (realmGet$showOnTop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnTopIndex, rowIndex, realmGet$showOnTop, false);
        }
        // The row is new, so its list starts empty and items are only appended, without clearing.
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> categoriesList = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$categories();
        if (categoriesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString categoriesItem : categoriesList) {
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    // Each RealmString not yet written in this batch is inserted recursively. The
                    // returned row index is appended in source order.
                    cacheItemIndexcategories = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }
        Boolean realmGet$isTravelKit = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$isTravelKit();
        if (realmGet$isTravelKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTravelKitIndex, rowIndex, realmGet$isTravelKit, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, for example ones reached earlier as links, are skipped so each
     * object is written at most once per batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.LpProductCard object = (com.pelritor.te.common.data.entities.store.LpProductCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same lookup as insert, except an existing row with the key is reused, not rejected. Every
     * column is then overwritten: a null source value becomes a column null, a null link is
     * cleared, and the list is emptied and refilled. The stored row ends up mirroring the source
     * exactly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.store.LpProductCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        long tableNativePtr = table.getNativePtr();
        LpProductCardColumnInfo columnInfo = (LpProductCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.productIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$productId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links for the same reason as in insert: back-references reuse this
        // row.
        cache.put(object, rowIndex);
        String realmGet$productName = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$productName();
        if (realmGet$productName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productNameIndex, rowIndex, realmGet$productName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productNameIndex, rowIndex, false);
        }
        String realmGet$manufacturerId = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$manufacturerId();
        if (realmGet$manufacturerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manufacturerIdIndex, rowIndex, realmGet$manufacturerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manufacturerIdIndex, rowIndex, false);
        }
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$businessCard();
        if (businessCardObj != null) {
            Long cachebusinessCard = cache.get(businessCardObj);
            if (cachebusinessCard == null) {
                cachebusinessCard = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex, cachebusinessCard, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessCardIndex, rowIndex);
        }
        String realmGet$priceCurr = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$priceCurr();
        if (realmGet$priceCurr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceCurrIndex, rowIndex, realmGet$priceCurr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceCurrIndex, rowIndex, false);
        }
        Float realmGet$price = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }
        Boolean realmGet$showOnTop = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$showOnTop();
        if (realmGet$showOnTop != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOnTopIndex, rowIndex, realmGet$showOnTop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showOnTopIndex, rowIndex, false);
        }
        // removeAll runs even when the source list is null, so a null source leaves an empty list
        // on an existing row.
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesIndex);
        categoriesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> categoriesList = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$categories();
        if (categoriesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString categoriesItem : categoriesList) {
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }
        Boolean realmGet$isTravelKit = ((com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) object).realmGet$isTravelKit();
        if (realmGet$isTravelKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTravelKitIndex, rowIndex, realmGet$isTravelKit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTravelKitIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert. It skips objects already handled in this batch, just as the bulk insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.store.LpProductCard object = (com.pelritor.te.common.data.entities.store.LpProductCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. With maxDepth 0 only the scalars
     * are copied: the businessCard call at depth 1 returns null and categories is set to null.
     * With maxDepth 1 the card and the list items are copied, but their own links are not.
     */
    public static com.pelritor.te.common.data.entities.store.LpProductCard createDetachedCopy(com.pelritor.te.common.data.entities.store.LpProductCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps each managed object's unmanaged copy and the smallest depth it was
        // filled at, so shared objects map to one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.store.LpProductCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.store.LpProductCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and reached again at depth 1. Since 1 < 2
            // the same copy is refilled from depth 1, so that deeper links are included, and
            // minDepth drops to 1. A visit at depth 2 or more returns the cached copy as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.store.LpProductCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.store.LpProductCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) realmObject;
        // This goes to the unmanaged model's own setter, not this proxy's, so the primary-key
        // restriction above does not apply.
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$productName(realmSource.realmGet$productName());
        unmanagedCopy.realmSet$manufacturerId(realmSource.realmGet$manufacturerId());
        unmanagedCopy.realmSet$businessCard(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessCard(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$priceCurr(realmSource.realmGet$priceCurr());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$featuredImage(realmSource.realmGet$featuredImage());
        unmanagedCopy.realmSet$marketingText(realmSource.realmGet$marketingText());
        unmanagedCopy.realmSet$showOnTop(realmSource.realmGet$showOnTop());
        // At the depth limit the list is null and not empty, so callers can tell "not loaded"
        // apart from "has no categories".
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedcategoriesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // Attached before it is filled, so the copy already holds the list while the elements
            // are being copied.
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }
        unmanagedCopy.realmSet$isTravelKit(realmSource.realmGet$isTravelKit());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values and returns the existing
     * managed object, not newObject. Nested objects are upserted with update set to true. The
     * categories list is always replaced; a null source list gives an empty list.
     */
    static com.pelritor.te.common.data.entities.store.LpProductCard update(Realm realm, LpProductCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpProductCard realmObject, com.pelritor.te.common.data.entities.store.LpProductCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Written even though it equals the stored key, because copyOrUpdate found this row by
        // that same value.
        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.productNameIndex, realmObjectSource.realmGet$productName());
        builder.addString(columnInfo.manufacturerIdIndex, realmObjectSource.realmGet$manufacturerId());
        com.pelritor.te.common.data.entities.common.BusinessCard businessCardObj = realmObjectSource.realmGet$businessCard();
        if (businessCardObj == null) {
            builder.addNull(columnInfo.businessCardIndex);
        } else {
            // A BusinessCard already resolved in this operation is linked from the cache.
            // Otherwise it is upserted first so the builder can link to a managed object.
            com.pelritor.te.common.data.entities.common.BusinessCard cachebusinessCard = (com.pelritor.te.common.data.entities.common.BusinessCard) cache.get(businessCardObj);
            if (cachebusinessCard != null) {
                builder.addObject(columnInfo.businessCardIndex, cachebusinessCard);
            } else {
                builder.addObject(columnInfo.businessCardIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.BusinessCard.class), businessCardObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.priceCurrIndex, realmObjectSource.realmGet$priceCurr());
        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());
        builder.addString(columnInfo.marketingTextIndex, realmObjectSource.realmGet$marketingText());
        builder.addBoolean(columnInfo.showOnTopIndex, realmObjectSource.realmGet$showOnTop());
        RealmList<com.pelritor.android.common.util.realm.RealmString> categoriesList = realmObjectSource.realmGet$categories();
        // The builder receives a list of managed items, built here in source order from cached or
        // newly upserted RealmStrings.
        RealmList<com.pelritor.android.common.util.realm.RealmString> categoriesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (categoriesList != null) {
            for (int i = 0; i < categoriesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString categoriesItem = categoriesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachecategories = (com.pelritor.android.common.util.realm.RealmString) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedCopy.add(cachecategories);
                } else {
                    categoriesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), categoriesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.categoriesIndex, categoriesManagedCopy);
        builder.addBoolean(columnInfo.isTravelKitIndex, realmObjectSource.realmGet$isTravelKit());
        // Applies all collected values to the row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists each property. Links appear only as their type name and lists only as their size, for
     * example {categories:RealmList<RealmString>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters check validity and would throw on a closed Realm or a
        // deleted row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LpProductCard = proxy[");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productName:");
        stringBuilder.append(realmGet$productName() != null ? realmGet$productName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manufacturerId:");
        stringBuilder.append(realmGet$manufacturerId() != null ? realmGet$manufacturerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessCard:");
        stringBuilder.append(realmGet$businessCard() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceCurr:");
        stringBuilder.append(realmGet$priceCurr() != null ? realmGet$priceCurr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? realmGet$featuredImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOnTop:");
        stringBuilder.append(realmGet$showOnTop() != null ? realmGet$showOnTop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTravelKit:");
        stringBuilder.append(realmGet$isTravelKit() != null ? realmGet$isTravelKit() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its values. Two proxies for the same row in the same Realm
     * file hash alike even if they were created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For index 5
        // the high half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Agrees with hashCode: equal means the same Realm path, the same table and the same row
     * index. The getClass test means an unmanaged LpProductCard never equals a proxy, even with
     * identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy other = (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy) o;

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
