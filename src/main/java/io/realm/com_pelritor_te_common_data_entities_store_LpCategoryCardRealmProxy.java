/*
 * Binds the LpCategoryCard entity to a Realm table so that each field read or write goes to a
 * stored row instead of a Java field. LpCategoryCardColumnInfo resolves column indices from the
 * schema, and the per-field accessors use them through proxyState, which realm$injectObjectContext
 * fills from the thread's object context before construction finishes. The static members bring
 * objects in from outside: JSON objects and streams, copies of unmanaged objects (copyOrUpdate,
 * copy, update), and bulk row writes (insert, insertOrUpdate). Each of these keys rows by the
 * categoryId primary key and recurses into the RealmString proxy for the productIds list.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are always bound to one row of the LpCategoryCard table. The getters and setters below
 * override the entity's accessors and so are never backed by the inherited fields; equals and
 * hashCode compare row identity, not field values.
 */
public class com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy extends com.pelritor.te.common.data.entities.store.LpCategoryCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface {

    /**
     * Holds the column index of every persisted field for one schema. Every accessor and bulk
     * writer reads these indices, so they must match the open Realm's table layout and are
     * resolved by name, never assumed by position.
     */
    static final class LpCategoryCardColumnInfo extends ColumnInfo {
        /**
         * The primary-key column; lookups in createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all search this column.
         */
        long categoryIdIndex;
        long categoryNameIndex;
        long categoryDescIndex;
        long featuredImageIndex;
        long parentCatIdIndex;
        long isTravelEssentialIndex;
        long productIdsIndex;
        long isSpecialIndex;
        long captionIndex;
        /**
         * Upper bound of the table's column indices, passed to OsObjectBuilder so it can size its
         * buffer of pending column values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index by looking the property name up in the live schema, so the indices
         * stay correct even if the stored table orders its columns differently from the
         * declaration order.
         */
        LpCategoryCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns registered below; nine addColumnDetails calls
            // follow, one per persisted property.
            super(9);
            // The schema lookup uses the internal class name, which must agree with
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LpCategoryCard");
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.categoryNameIndex = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.categoryDescIndex = addColumnDetails("categoryDesc", "categoryDesc", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.parentCatIdIndex = addColumnDetails("parentCatId", "parentCatId", objectSchemaInfo);
            this.isTravelEssentialIndex = addColumnDetails("isTravelEssential", "isTravelEssential", objectSchemaInfo);
            this.productIdsIndex = addColumnDetails("productIds", "productIds", objectSchemaInfo);
            this.isSpecialIndex = addColumnDetails("isSpecial", "isSpecial", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            // Read after all columns are registered so it reflects the whole table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is handed to the base class,
         * and the index fields are filled by the two-argument copy below.
         */
        LpCategoryCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep all index fields at 0 and every
            // accessor would hit the first column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LpCategoryCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LpCategoryCardColumnInfo src = (LpCategoryCardColumnInfo) rawSrc;
            final LpCategoryCardColumnInfo dst = (LpCategoryCardColumnInfo) rawDst;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.categoryNameIndex = src.categoryNameIndex;
            dst.categoryDescIndex = src.categoryDescIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.parentCatIdIndex = src.parentCatIdIndex;
            dst.isTravelEssentialIndex = src.isTravelEssentialIndex;
            dst.productIdsIndex = src.productIdsIndex;
            dst.isSpecialIndex = src.isSpecialIndex;
            dst.captionIndex = src.captionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by all callers of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context prepared by the caller that
     * constructs the proxy.
     */
    private LpCategoryCardColumnInfo columnInfo;
    /**
     * Carries the Realm, the bound row and the construction-time flags; a null value means the
     * object context has not been injected yet.
     */
    private ProxyState<com.pelritor.te.common.data.entities.store.LpCategoryCard> proxyState;
    /**
     * Caches the managed list wrapper after the first realmGet$productIds call, so later calls
     * return the same RealmList instance over the same OsList.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run, with the thread's object context set, before this body executes; the factories here set
     * the context right before calling new. Otherwise this line throws NullPointerException.
     */
    com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy() {
        // Ends the construction phase; from here on the setters write to the row directly and
        // enforce the primary-key rule instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context (Realm, row, column info, default-value flag, excluded
     * fields) into this proxy. It is idempotent: the early return keeps a second call from
     * replacing the state of an already bound proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread just before
        // construction, as newProxyInstance and the update branches in this file do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; the callers pass
        // realm.getSchema().getColumnInfo(LpCategoryCard.class) or the columnInfo handed to them.
        this.columnInfo = (LpCategoryCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.store.LpCategoryCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag tells setters running during construction whether they may write
        // the entity's field initialisers into the row; callers here pass false when wrapping an
        // existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time values are ignored; realmSet$productIds checks
        // it, so a list that JSON will fill is not first overwritten with a default.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        // Throws if the Realm is closed or used from a thread other than its own, before any
        // native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdIndex);
    }

    /**
     * The primary key is fixed when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or the builder), so this setter never writes it.
     */
    public void realmSet$categoryId(String value) {
        // During construction the row already carries its key, so the initial value from the
        // entity's field initialiser is simply dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call, even with the current value, throws RealmException.
        throw new io.realm.exceptions.RealmException("Primary key field 'categoryId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameIndex);
    }

    /**
     * Writes categoryName; null is stored as a null cell because the schema declares this column
     * optional.
     */
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as when wrapping an existing row, a field
            // initialiser must not overwrite stored data, so the value is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Row.getIndex() gives the position for the Table-level setter; the trailing true
            // marks the write as a default value rather than a user change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the Realm must be open and on its own thread, and the change
        // normally has to happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is written through setNull rather than setString, keeping a missing value distinct
        // from any string value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryNameIndex, value);
        }
    }

    /**
     * Same pattern as categoryName: reads the current cell, giving null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$categoryDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryDescIndex);
    }

    /**
     * Same two-phase logic as realmSet$categoryName, aimed at the categoryDesc column.
     */
    public void realmSet$categoryDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryDescIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryDescIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featuredImageIndex);
    }

    /**
     * Same two-phase logic as realmSet$categoryName, aimed at the featuredImage column.
     */
    public void realmSet$featuredImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.featuredImageIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.featuredImageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$parentCatId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentCatIdIndex);
    }

    /**
     * Same two-phase logic as realmSet$categoryName, aimed at the parentCatId column.
     */
    public void realmSet$parentCatId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentCatIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.parentCatIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentCatIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentCatIdIndex, value);
        }
    }

    /**
     * Primitive getter with no null check; the schema marks this column required, so the cell
     * cannot be null.
     */
    public boolean realmGet$isTravelEssential() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTravelEssentialIndex);
    }

    /**
     * No null branch is needed because the parameter is a primitive boolean and the column is
     * required.
     */
    public void realmSet$isTravelEssential(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true again flags the write as a default value during construction.
            row.getTable().setBoolean(columnInfo.isTravelEssentialIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTravelEssentialIndex, value);
    }

    /**
     * Returns a managed list that always reflects the row's link list; changing the returned
     * RealmList changes stored links, and it needs a write transaction.
     */
    @SuppressWarnings("cast")
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$productIds() {
        // Still checked on cached returns, so a closed or wrong-thread Realm fails here rather
        // than inside the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productIdsRealmList != null) {
            return productIdsRealmList;
        } else {
            // Fetches the native link list of the row; it is created only on the first call and
            // then reused through productIdsRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productIdsIndex);
            productIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
            return productIdsRealmList;
        }
    }

    /**
     * Replaces the links in productIds with the given elements, in order. Passing null empties the
     * stored list; it never stores null as the list itself.
     */
    public void realmSet$productIds(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller has marked productIds as excluded, e.g.
            // createOrUpdateUsingJsonObject when the JSON carries its own list, so the field
            // initialiser does not write links that would be replaced at once.
            if (proxyState.getExcludeFields$realm().contains("productIds")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt so that every non-null
            // element is a managed object: for instance a list [managed A, unmanaged B] becomes
            // [A, copy of B in this Realm].
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes a typed Realm instance; copyToRealm is available only
                // on that type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Null and already managed elements are kept as they are; only unmanaged ones
                    // go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases reach this point; during construction it runs after the unmanaged elements
        // have been made managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productIdsIndex);
        // A null value counts as 0 elements, so it always falls to the clearing branch when the
        // stored list is not empty, and also when it is.
        int objects = (value == null) ? 0 : value.size();
        // With equal lengths each slot is overwritten in place with setRow instead of clearing and
        // re-adding. Example: stored [r4, r7, r9] and a new list of three elements with rows [r7,
        // r2, r9] give three setRow calls and no removals.
        if (value != null && objects == osList.size()) {
            // Lists of equal length are updated element by element.
            int i = 0;
            for (com.pelritor.android.common.util.realm.RealmString linkedObject : value) {
                // Validates each element before its row index is read; the cast below then
                // requires a RealmObjectProxy, so outside construction the elements must already
                // be managed.
                proxyState.checkValidObject(linkedObject);
                // Only the row index is stored, which links the element's existing row and does
                // not copy its data.
                osList.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex()));
                i++;
            }
        } else {
            // For different lengths, such as 3 stored and 2 new, the list is emptied first and
            // rebuilt with addRow, so the final order is exactly that of value.
            osList.removeAll();
            if (value == null) {
                // For null the stored list stays empty after removeAll.
                return;
            }
            // Elements are appended in iteration order; a repeated element adds a second link to
            // the same row.
            for (com.pelritor.android.common.util.realm.RealmString linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable wrapper getter: a null cell is reported as null instead of false, keeping "unset"
     * distinct from a stored false.
     */
    public Boolean realmGet$isSpecial() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getBoolean on a null cell could not express the absence of a
        // value.
        if (proxyState.getRow$realm().isNull(columnInfo.isSpecialIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSpecialIndex);
    }

    /**
     * Accepts null for this optional boolean column and writes it through setNull.
     */
    public void realmSet$isSpecial(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSpecialIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSpecialIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSpecialIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSpecialIndex, value);
        }
    }

    /**
     * Reads caption with the same null handling as the other optional strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Same two-phase logic as realmSet$categoryName, aimed at the caption column.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: property names, types, primary key, indexing and
     * nullability. It is compared against or used to create the stored table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties follow and the last count is zero, matching the nine columns
        // that LpCategoryCardColumnInfo registers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LpCategoryCard", 9, 0);
        // The flags read primary key = true, indexed = true, required = false: categoryId is the
        // key, is indexed for the lookups below, and may be null, which is why findFirstNull
        // branches appear throughout.
        builder.addPersistedProperty("categoryId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("categoryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("categoryDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("featuredImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentCatId", RealmFieldType.STRING, false, false, false);
        // isTravelEssential is the only required property; this is why a JSON null for it throws
        // and why its getter has no null check.
        builder.addPersistedProperty("isTravelEssential", RealmFieldType.BOOLEAN, false, false, true);
        // A list of links to the RealmString table; each element is a row reference rather than an
        // embedded value.
        builder.addPersistedLinkProperty("productIds", RealmFieldType.LIST, "RealmString");
        // isSpecial is an optional boolean, matching the Boolean-typed accessors.
        builder.addPersistedProperty("isSpecial", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built in the static initialiser; callers get the same object
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh indices against a given schema; each call does a new name lookup.
     */
    public static LpCategoryCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LpCategoryCardColumnInfo(schemaInfo);
    }

    /**
     * The short class name must equal the table name used by the schema lookups in
     * LpCategoryCardColumnInfo.
     */
    public static String getSimpleClassName() {
        return "LpCategoryCard";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LpCategoryCard";
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.store.LpCategoryCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Gets at most one entry, productIds, hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.store.LpCategoryCard obj = null;
        // The update branch only locates and wraps an existing row; field values are applied by
        // the shared code below the creation step.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
            LpCategoryCardColumnInfo columnInfo = (LpCategoryCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
            long pkColumnIndex = columnInfo.categoryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update true a JSON
            // object without categoryId searches for a row whose key is null; if none exists,
            // creation below then throws for the missing key.
            if (json.isNull("categoryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("categoryId"));
            }
            // NO_MATCH means no row has that key, leaving obj null so that a new row is created
            // below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Sets the context with acceptDefaultValue false and no exclusions, so
                    // constructing the proxy cannot overwrite stored fields with initialiser
                    // values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCategoryCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy();
                } finally {
                    // Cleared in finally so a failure during construction does not leave a stale
                    // context on this thread for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, or when no row matched the key.
        if (obj == null) {
            // When the JSON brings productIds, the default list from the field initialiser is
            // skipped because the code below fills the list anyway.
            if (json.has("productIds")) {
                excludeFields.add("productIds");
            }
            // Uses has rather than isNull here, so an explicit JSON null creates a row keyed by
            // null while an absent key is rejected.
            if (json.has("categoryId")) {
                if (json.isNull("categoryId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.LpCategoryCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.store.LpCategoryCard.class, json.getString("categoryId"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path; a missing key never creates a row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
            }
        }
        // Each optional field follows the same three cases: key absent leaves the value alone,
        // JSON null sets null, and any other value is read with getString, which converts numbers
        // to their string form.
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryName(null);
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("categoryDesc")) {
            if (json.isNull("categoryDesc")) {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryDesc(null);
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryDesc((String) json.getString("categoryDesc"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$featuredImage((String) json.getString("featuredImage"));
            }
        }
        if (json.has("parentCatId")) {
            if (json.isNull("parentCatId")) {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$parentCatId(null);
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$parentCatId((String) json.getString("parentCatId"));
            }
        }
        // A JSON null cannot be stored in the required column, so it fails with
        // IllegalArgumentException rather than quietly storing false.
        if (json.has("isTravelEssential")) {
            if (json.isNull("isTravelEssential")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTravelEssential' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$isTravelEssential((boolean) json.getBoolean("isTravelEssential"));
            }
        }
        // Null empties the list via realmSet$productIds; an array replaces the whole content, so
        // with update true the old links are dropped, not merged.
        if (json.has("productIds")) {
            if (json.isNull("productIds")) {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$productIds(null);
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmGet$productIds().clear();
                // getJSONArray throws JSONException when the value is not an array, e.g. a single
                // object.
                JSONArray array = json.getJSONArray("productIds");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; it is imported through the RealmString
                    // proxy with the same update flag, so nested rows are also matched or created.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmGet$productIds().add(item);
                }
            }
        }
        // Same pattern for the optional isSpecial boolean; getBoolean accepts true/false and their
        // string forms, and throws JSONException on anything else.
        if (json.has("isSpecial")) {
            if (json.isNull("isSpecial")) {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$isSpecial(null);
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$isSpecial((boolean) json.getBoolean("isSpecial"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        // Returns the managed proxy, either newly created or reused, with all present JSON fields
        // applied.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.store.LpCategoryCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether categoryId appeared at all, because an explicit null key is allowed but
        // an absent key is not.
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged instance, so the setters below fill Java fields and no row exists
        // until copyToRealm.
        final com.pelritor.te.common.data.entities.store.LpCategoryCard obj = new com.pelritor.te.common.data.entities.store.LpCategoryCard();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryId")) {
                // For a JSON null the token must still be consumed with skipValue; otherwise the
                // reader would still be positioned on it when nextName runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryId((String) reader.nextString());
                }
                // Set for both null and non-null keys, since a null primary key is allowed by the
                // schema.
                jsonHasPrimaryKey = true;
            } else if (name.equals("categoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryName(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryName((String) reader.nextString());
                }
            } else if (name.equals("categoryDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryDesc(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$categoryDesc((String) reader.nextString());
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$featuredImage(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$featuredImage((String) reader.nextString());
                }
            } else if (name.equals("parentCatId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$parentCatId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$parentCatId((String) reader.nextString());
                }
            } else if (name.equals("isTravelEssential")) {
                // The null token is skipped before throwing, leaving the reader at a consistent
                // position even though the import fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTravelEssential' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$isTravelEssential((boolean) reader.nextBoolean());
                }
            } else if (name.equals("productIds")) {
                // A JSON null stores a null list on the unmanaged object; an array first installs
                // an empty list that the loop appends to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$productIds(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$productIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    // Each array element is read as a complete object by the RealmString stream
                    // reader, which advances the reader past it.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmGet$productIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isSpecial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$isSpecial(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$isSpecial((boolean) reader.nextBoolean());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$caption(null);
                } else {
                    ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects and
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of these objects can go on to
        // the next element.
        reader.endObject();
        // Checked only after the whole object is read, so a missing key fails after the stream has
        // been consumed to the end of this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
        }
        // copyToRealm creates the row and copies all fields and list elements; the returned value
        // is the managed object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy, with defaults refused and no exclusions so the entity's
     * field initialisers cannot overwrite the row.
     */
    private static com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set immediately before new because realm$injectObjectContext reads
        // it from the thread-local during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCategoryCard.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy();
        // Cleared after construction so the context does not leak into the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the Realm. Objects already managed by this Realm are
     * returned unchanged, objects seen earlier in this copy come from the cache, and the rest are
     * either updated in place by primary key (when update is true and a matching row exists) or
     * copied into a new row.
     */
    public static com.pelritor.te.common.data.entities.store.LpCategoryCard copyOrUpdate(Realm realm, LpCategoryCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpCategoryCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain LpCategoryCard always goes on to the copy
        // or update path.
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so this check runs before any data is read
                // from them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored here
                // and is returned as is, without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one copy operation, so
        // shared or cyclic references resolve to the same row instead of being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.LpCategoryCard) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.store.LpCategoryCard realmObject = null;
        // Starts as update and drops to false when no row matches, switching from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
            long pkColumnIndex = columnInfo.categoryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the proxy interface, so this works for both unmanaged and
            // proxy sources.
            String value = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // A matching row is wrapped and cached before update runs, so references back to this
            // object during the list copy resolve to the existing row.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The columnInfo passed in is used for the context, so it must belong to this
                    // Realm's schema.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // For example update true with key "x" but no row "x" leads to copy, which creates
                // a new row with key "x".
                canUpdate = false;
            }
        }

        // update overwrites every field of the matched row; copy builds a new row, and its update
        // flag is passed on to nested RealmString copies.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all of newObject's values and returns its proxy. Object creation
     * fails if the key already exists, so copyOrUpdate checks for an existing row first when
     * updating.
     */
    public static com.pelritor.te.common.data.entities.store.LpCategoryCard copy(Realm realm, LpCategoryCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpCategoryCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Re-checked here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.store.LpCategoryCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        // Collects all scalar values first so the row is created in one native call with every
        // column already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is included in the builder, so the new row gets its key at creation.
        builder.addString(columnInfo.categoryIdIndex, realmObjectSource.realmGet$categoryId());
        builder.addString(columnInfo.categoryNameIndex, realmObjectSource.realmGet$categoryName());
        builder.addString(columnInfo.categoryDescIndex, realmObjectSource.realmGet$categoryDesc());
        builder.addString(columnInfo.featuredImageIndex, realmObjectSource.realmGet$featuredImage());
        builder.addString(columnInfo.parentCatIdIndex, realmObjectSource.realmGet$parentCatId());
        builder.addBoolean(columnInfo.isTravelEssentialIndex, realmObjectSource.realmGet$isTravelEssential());
        // isSpecial is a Boolean and may be null, which writes a null cell into the optional
        // column.
        builder.addBoolean(columnInfo.isSpecialIndex, realmObjectSource.realmGet$isSpecial());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());

        // The new object is cached before its list references are copied
        io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the list loop means a RealmString chain that leads back to this card
        // reuses this proxy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created; only a non-null list is copied.
        RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsList = realmObjectSource.realmGet$productIds();
        if (productIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsRealmList = realmObjectCopy.realmGet$productIds();
            // Cleared before appending, so anything already present in the new row's list is
            // replaced by the source elements.
            productIdsRealmList.clear();
            for (int i = 0; i < productIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString productIdsItem = productIdsList.get(i);
                // Elements already copied in this operation are linked to their existing managed
                // copy, so one source element listed twice becomes two links to one row.
                com.pelritor.android.common.util.realm.RealmString cacheproductIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(productIdsItem);
                if (cacheproductIds != null) {
                    productIdsRealmList.add(cacheproductIds);
                } else {
                    // New elements are copied or updated through the RealmString proxy with the
                    // same update flag, using that class's column info from the schema.
                    productIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), productIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native table rows without creating proxies, and returns its
     * row index. A key that is already in use throws instead of updating.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.store.LpCategoryCard object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm is not written again; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The native pointer lets the static Table setters below write without going through a Row
        // object.
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long tableNativePtr = table.getNativePtr();
        LpCategoryCardColumnInfo columnInfo = (LpCategoryCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        long rowIndex = Table.NO_MATCH;
        // The key is kept as an Object so the same createRowWithPrimaryKey call can take a String
        // or null.
        Object primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; for example, inserting key "a" twice throws on the
        // second call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reports the duplicate key; the surrounding code relies on this call throwing so that
            // the existing row is never overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so nested inserts that refer back to this object
        // reuse this row index.
        cache.put(object, rowIndex);
        String realmGet$categoryName = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryName();
        // Null values are skipped rather than written as null, leaving the new row's column
        // default in place; this is fine for a fresh row but is why insertOrUpdate writes nulls
        // explicitly.
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        }
        String realmGet$categoryDesc = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryDesc();
        if (realmGet$categoryDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        }
        String realmGet$parentCatId = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$parentCatId();
        if (realmGet$parentCatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCatIdIndex, rowIndex, realmGet$parentCatId, false);
        }
        // Always written because the primitive getter cannot return null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTravelEssentialIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isTravelEssential(), false);

        // A null list leaves the new row's link list empty; otherwise every element is linked in
        // order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsList = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$productIds();
        if (productIdsList != null) {
            // An OsList over the new row's productIds column, used to append links by row index.
            OsList productIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productIdsIndex);
            for (com.pelritor.android.common.util.realm.RealmString productIdsItem : productIdsList) {
                // Elements already inserted in this batch, including those already managed by this
                // Realm, have cached row indices and are linked without another insert.
                Long cacheItemIndexproductIds = cache.get(productIdsItem);
                if (cacheItemIndexproductIds == null) {
                    cacheItemIndexproductIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, productIdsItem, cache);
                }
                // Appends the element's row index, so duplicates in the source list produce
                // duplicate links.
                productIdsOsList.addRow(cacheItemIndexproductIds);
            }
        }

        // Only a non-null isSpecial is written; null leaves the new row's column at its default.
        Boolean realmGet$isSpecial = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isSpecial();
        if (realmGet$isSpecial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpecialIndex, rowIndex, realmGet$isSpecial, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        // The index of the row just created, also stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: handles every object from the iterator with shared table and column
     * lookups, and throws on the first duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long tableNativePtr = table.getNativePtr();
        LpCategoryCardColumnInfo columnInfo = (LpCategoryCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        com.pelritor.te.common.data.entities.store.LpCategoryCard object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.common.data.entities.store.LpCategoryCard) objects.next();
            // Objects already in the cache were written earlier in this batch and are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                // Objects managed by this Realm are only recorded with their current row index, so
                // later links to them resolve without writing anything.
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // continue goes to the next object without touching this one's row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each object's per-field writes match the single-object insert, including
                // skipping null values.
                cache.put(object, rowIndex);
                String realmGet$categoryName = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
                }
                String realmGet$categoryDesc = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryDesc();
                if (realmGet$categoryDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
                }
                String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$featuredImage();
                if (realmGet$featuredImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
                }
                String realmGet$parentCatId = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$parentCatId();
                if (realmGet$parentCatId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentCatIdIndex, rowIndex, realmGet$parentCatId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTravelEssentialIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isTravelEssential(), false);

                // List handling is the same as in the single-object insert: cached rows are linked
                // directly and the rest are inserted first.
                RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsList = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$productIds();
                if (productIdsList != null) {
                    OsList productIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productIdsIndex);
                    for (com.pelritor.android.common.util.realm.RealmString productIdsItem : productIdsList) {
                        Long cacheItemIndexproductIds = cache.get(productIdsItem);
                        if (cacheItemIndexproductIds == null) {
                            cacheItemIndexproductIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, productIdsItem, cache);
                        }
                        productIdsOsList.addRow(cacheItemIndexproductIds);
                    }
                }

                Boolean realmGet$isSpecial = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isSpecial();
                if (realmGet$isSpecial != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpecialIndex, rowIndex, realmGet$isSpecial, false);
                }
                String realmGet$caption = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                }
            }
        }
    }

    /**
     * Writes one object to native rows, creating the row if the key is new and overwriting it
     * otherwise. Every field, null values included, is written, so afterwards the row mirrors the
     * object exactly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.store.LpCategoryCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long tableNativePtr = table.getNativePtr();
        LpCategoryCardColumnInfo columnInfo = (LpCategoryCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike insert, an existing key is not an error; the row found is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list is processed so cyclic references back to this card reuse the row
        // index.
        cache.put(object, rowIndex);
        String realmGet$categoryName = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        } else {
            // A null value is written explicitly because an existing row may still hold an older
            // non-null value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
        }
        String realmGet$categoryDesc = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryDesc();
        if (realmGet$categoryDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
        }
        String realmGet$parentCatId = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$parentCatId();
        if (realmGet$parentCatId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentCatIdIndex, rowIndex, realmGet$parentCatId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentCatIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTravelEssentialIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isTravelEssential(), false);

        // Opened before the source list is checked so the stored list can be compared by size and
        // cleared when needed.
        OsList productIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsList = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$productIds();
        // Same-length lists are overwritten slot by slot: a stored list [r1, r2] and a new list
        // with rows [r3, r1] end as [r3, r1] without any removal.
        if (productIdsList != null && productIdsList.size() == productIdsOsList.size()) {
            int objects = productIdsList.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString productIdsItem = productIdsList.get(i);
                Long cacheItemIndexproductIds = cache.get(productIdsItem);
                if (cacheItemIndexproductIds == null) {
                    cacheItemIndexproductIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, productIdsItem, cache);
                }
                productIdsOsList.setRow(i, cacheItemIndexproductIds);
            }
        } else {
            // Different lengths, or a null source list, clear the stored list; a null source
            // leaves it empty.
            productIdsOsList.removeAll();
            if (productIdsList != null) {
                for (com.pelritor.android.common.util.realm.RealmString productIdsItem : productIdsList) {
                    Long cacheItemIndexproductIds = cache.get(productIdsItem);
                    if (cacheItemIndexproductIds == null) {
                        cacheItemIndexproductIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, productIdsItem, cache);
                    }
                    productIdsOsList.addRow(cacheItemIndexproductIds);
                }
            }
        }

        // A null isSpecial is written as null, replacing whatever the existing row held.
        Boolean realmGet$isSpecial = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isSpecial();
        if (realmGet$isSpecial != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpecialIndex, rowIndex, realmGet$isSpecial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSpecialIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        // Returns the index of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each object not yet in the cache is upserted by key with the
     * same full-overwrite rules as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long tableNativePtr = table.getNativePtr();
        LpCategoryCardColumnInfo columnInfo = (LpCategoryCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        long pkColumnIndex = columnInfo.categoryIdIndex;
        com.pelritor.te.common.data.entities.store.LpCategoryCard object = null;
        while (objects.hasNext()) {
            object = (com.pelritor.te.common.data.entities.store.LpCategoryCard) objects.next();
            // Already cached objects are skipped, so an object that appears twice in the iterator
            // is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // An existing key is reused rather than rejected, which is the difference from the
                // bulk insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$categoryName = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryName();
                if (realmGet$categoryName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
                }
                String realmGet$categoryDesc = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$categoryDesc();
                if (realmGet$categoryDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, false);
                }
                String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$featuredImage();
                if (realmGet$featuredImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
                }
                String realmGet$parentCatId = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$parentCatId();
                if (realmGet$parentCatId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentCatIdIndex, rowIndex, realmGet$parentCatId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentCatIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTravelEssentialIndex, rowIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isTravelEssential(), false);

                // The link list is rewritten with the same equal-length rule as the single-object
                // version: setRow in place, otherwise removeAll and append.
                OsList productIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.productIdsIndex);
                RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsList = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$productIds();
                if (productIdsList != null && productIdsList.size() == productIdsOsList.size()) {
                    int size = productIdsList.size();
                    for (int i = 0; i < size; i++) {
                        com.pelritor.android.common.util.realm.RealmString productIdsItem = productIdsList.get(i);
                        Long cacheItemIndexproductIds = cache.get(productIdsItem);
                        if (cacheItemIndexproductIds == null) {
                            cacheItemIndexproductIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, productIdsItem, cache);
                        }
                        productIdsOsList.setRow(i, cacheItemIndexproductIds);
                    }
                } else {
                    productIdsOsList.removeAll();
                    if (productIdsList != null) {
                        for (com.pelritor.android.common.util.realm.RealmString productIdsItem : productIdsList) {
                            Long cacheItemIndexproductIds = cache.get(productIdsItem);
                            if (cacheItemIndexproductIds == null) {
                                cacheItemIndexproductIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, productIdsItem, cache);
                            }
                            productIdsOsList.addRow(cacheItemIndexproductIds);
                        }
                    }
                }

                Boolean realmGet$isSpecial = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$isSpecial();
                if (realmGet$isSpecial != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSpecialIndex, rowIndex, realmGet$isSpecial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSpecialIndex, rowIndex, false);
                }
                String realmGet$caption = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) object).realmGet$caption();
                if (realmGet$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following productIds links down to maxDepth.
     * Depths count from the starting object, and the shared cache makes each source object map to
     * one unmanaged copy.
     */
    public static com.pelritor.te.common.data.entities.store.LpCategoryCard createDetachedCopy(com.pelritor.te.common.data.entities.store.LpCategoryCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit the link is cut off by returning null; for example with maxDepth
        // 0 a list element, at depth 1, is never copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each source was copied, because a copy
        // made deeper holds fewer levels of links.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.store.LpCategoryCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.store.LpCategoryCard();
            // A new copy is registered before its fields are filled so that cycles through
            // productIds find it instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so the existing copy has at
                // least as many link levels and is returned as is.
                return (com.pelritor.te.common.data.entities.store.LpCategoryCard)cachedObject.object;
            }
            // Copied before only at a greater depth: the same instance is refilled below from this
            // shallower depth, so it gains the deeper links it lacked.
            unmanagedObject = (com.pelritor.te.common.data.entities.store.LpCategoryCard)cachedObject.object;
            // Lowers the recorded depth so later visits at this depth or deeper reuse the refilled
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        com.pelritor.te.common.data.entities.store.LpCategoryCard realmObjectSource = realmObject;
        com.pelritor.te.common.data.entities.store.LpCategoryCard realmObjectCopy = unmanagedObject;

        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$categoryId(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$categoryId());
        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$categoryName(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$categoryName());
        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$categoryDesc(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$categoryDesc());
        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$featuredImage(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$featuredImage());
        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$parentCatId(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$parentCatId());
        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$isTravelEssential(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$isTravelEssential());
        // At exactly maxDepth the scalars are still copied but the list is set to null, since its
        // elements would exceed the limit.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$productIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsList = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$productIds();
            // A new unmanaged list is set on the copy first and then filled, so the copy never
            // shares the managed list.
            RealmList<com.pelritor.android.common.util.realm.RealmString> producIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$productIds(producIdsRealmList);
            // List elements are one level deeper than this card; with maxDepth 1, a card at depth
            // 0 copies its elements at depth 1 and their own links stop there.
            int nextDepth = currentDepth + 1;
            int size = productIdsList.size();
            for (int i = 0; i < size; i++) {
                // An element cut off by the depth check would be added as null, keeping list
                // positions aligned with the source.
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(productIdsList.get(i), nextDepth, maxDepth, cache);
                producIdsRealmList.add(item);
            }
        }

        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$isSpecial(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$isSpecial());
        ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectCopy).realmSet$caption(((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$caption());

        // unmanagedObject and realmObjectCopy are the same instance; the copy now holds scalars
        // and, depth allowing, the list.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the row bound to realmObject with newObject's values and returns
     * realmObject. The caller must already have matched the row by primary key, as copyOrUpdate
     * does.
     */
    static com.pelritor.te.common.data.entities.store.LpCategoryCard update(Realm realm, LpCategoryCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.store.LpCategoryCard realmObject, com.pelritor.te.common.data.entities.store.LpCategoryCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.pelritor.te.common.data.entities.store.LpCategoryCard realmObjectSource = newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        // All values, the list included, are collected first and then applied to the existing row
        // by updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is included so the builder can address the existing row; it matches because
        // copyOrUpdate found the row by this value.
        builder.addString(columnInfo.categoryIdIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$categoryId());
        builder.addString(columnInfo.categoryNameIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$categoryName());
        builder.addString(columnInfo.categoryDescIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$categoryDesc());
        builder.addString(columnInfo.featuredImageIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$featuredImage());
        builder.addString(columnInfo.parentCatIdIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$parentCatId());
        builder.addBoolean(columnInfo.isTravelEssentialIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$isTravelEssential());

        // Builds a list of managed elements; a null source list becomes an empty list, which
        // clears the stored links.
        RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsList = ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$productIds();
        if (productIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> productIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            for (int i = 0; i < productIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString productIdsItem = productIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheproductIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(productIdsItem);
                if (cacheproductIds != null) {
                    productIdsManagedCopy.add(cacheproductIds);
                } else {
                    // Uncached elements are always copied with update true, so an existing
                    // RealmString with the same key is updated rather than duplicated.
                    productIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), productIdsItem, true, cache, flags));
                }
            }
            // The stored link list is replaced by exactly these elements in this order.
            builder.addObjectList(columnInfo.productIdsIndex, productIdsManagedCopy);
        } else {
            // Passing an empty list rather than skipping the column makes a null source list clear
            // the links.
            builder.addObjectList(columnInfo.productIdsIndex, new RealmList<com.pelritor.android.common.util.realm.RealmString>());
        }

        builder.addBoolean(columnInfo.isSpecialIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$isSpecial());
        builder.addString(columnInfo.captionIndex, ((com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface) realmObjectSource).realmGet$caption());
        // Writes every collected value to the row; the row keeps its identity, so proxies already
        // bound to it see the new values.
        builder.updateExistingObject();
        // The same proxy that copyOrUpdate cached, now showing the updated row.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm gives a fixed text instead of reading cells, which would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LpCategoryCard = proxy[");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryDesc:");
        stringBuilder.append(realmGet$categoryDesc() != null ? realmGet$categoryDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? realmGet$featuredImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentCatId:");
        stringBuilder.append(realmGet$parentCatId() != null ? realmGet$parentCatId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTravelEssential:");
        stringBuilder.append(realmGet$isTravelEssential());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productIds:");
        // Only the element count is shown, so printing stays short and does not visit the linked
        // rows.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$productIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSpecial:");
        // Nullable fields print the literal text null for null cells.
        stringBuilder.append(realmGet$isSpecial() != null ? realmGet$isSpecial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; null names contribute 0, so with both names null the value
        // is 31 * (31 * 17) plus the folded row index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by combining its high and low halves: row 5 gives 5,
        // and row 2^32 + 1 gives 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-cut before any native calls.
        if (this == o) return true;
        // getClass is compared instead of instanceof, so only objects of exactly this proxy class
        // can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy aLpCategoryCard = (com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aLpCategoryCard.proxyState.getRealm$realm().getPath();
        // Null-safe comparison of Realm file paths; proxies from different files are never equal,
        // even for the same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLpCategoryCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last because equal paths and tables still mean distinct objects unless the row
        // index matches.
        if (proxyState.getRow$realm().getIndex() != aLpCategoryCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
