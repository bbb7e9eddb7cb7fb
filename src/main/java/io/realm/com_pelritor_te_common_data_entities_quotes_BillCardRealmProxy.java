/*
 * Backs the BillCard model with a row in a Realm table. An instance of the proxy class reads and
 * writes each field straight through its Row, at column indices looked up once in
 * BillCardColumnInfo. Its static methods move BillCard data into the database from JSON objects,
 * JSON streams, unmanaged objects or iterators of them, and back out as detached unmanaged copies.
 * Every write path keys rows on the nullable string id and searches the table for an existing row
 * first. The particulars list links to PriceParticular rows; each path hands those items to the
 * PriceParticular proxy's matching method and shares one cache map with it, so an item met twice
 * maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.quotes.BillCard;
import com.pelritor.te.common.data.entities.quotes.PriceParticular;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;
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
 * Managed subclass of BillCard whose realmGet$ and realmSet$ accessors bypass Java fields and go
 * to the database row held in proxyState. Instances are only built inside this class, after the
 * thread-local BaseRealm.objectContext has been set to the target Realm, row and column info, and
 * that context is cleared again right after construction.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy extends BillCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface {

    /**
     * Caches, for one Realm schema, the column index of every persisted BillCard field, so
     * accessors never look a column up by name. One instance is built per schema from
     * OsSchemaInfo, and copies of it are made through the two copy methods.
     */
    static final class BillCardColumnInfo extends ColumnInfo {
        /**
         * Each index below is obtained by name lookup in the schema, not by declaration order. A
         * column whose position in the file differs from its position in this list still resolves
         * correctly.
         */
        long idIndex;
        long priceUnitTypeIndex;
        long particularsIndex;
        long totalPriceIndex;
        long bookingPricePercIndex;
        long bookingPriceIndex;
        long remAmmIndex;
        long ammountPaidIndex;
        long gstinIndex;
        /**
         * Highest column index in the table. OsObjectBuilder is sized with it in copy and update,
         * so it must be refreshed together with the per-field indices.
         */
        long maxColumnIndexValue;

        BillCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info tracks, matching the nine
            // addColumnDetails calls below and the nine properties in
            // createExpectedObjectSchemaInfo.
            super(9);
            // The lookup name "BillCard" must match the internal class name used by the schema
            // builder, getSimpleClassName and ClassNameHelper, or the indices would come from a
            // different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BillCard");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.priceUnitTypeIndex = addColumnDetails("priceUnitType", "priceUnitType", objectSchemaInfo);
            this.particularsIndex = addColumnDetails("particulars", "particulars", objectSchemaInfo);
            this.totalPriceIndex = addColumnDetails("totalPrice", "totalPrice", objectSchemaInfo);
            this.bookingPricePercIndex = addColumnDetails("bookingPricePerc", "bookingPricePerc", objectSchemaInfo);
            this.bookingPriceIndex = addColumnDetails("bookingPrice", "bookingPrice", objectSchemaInfo);
            this.remAmmIndex = addColumnDetails("remAmm", "remAmm", objectSchemaInfo);
            this.ammountPaidIndex = addColumnDetails("ammountPaid", "ammountPaid", objectSchemaInfo);
            this.gstinIndex = addColumnDetails("gstin", "gstin", objectSchemaInfo);
            // Read after all columns are registered, from the schema itself, so it reflects the
            // file rather than the count of fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass constructor records the mutable flag. copy(src, this) then fills every
         * index field, so the new info agrees with src for all nine columns and the max index.
         */
        BillCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base ColumnInfo clone itself without knowing this subclass's fields.
            return new BillCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are BillCardColumnInfo; passing info for another
            // model class fails with a ClassCastException. Every field is copied, so adding a
            // column means adding its line here too.
            final BillCardColumnInfo src = (BillCardColumnInfo) rawSrc;
            final BillCardColumnInfo dst = (BillCardColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.priceUnitTypeIndex = src.priceUnitTypeIndex;
            dst.particularsIndex = src.particularsIndex;
            dst.totalPriceIndex = src.totalPriceIndex;
            dst.bookingPricePercIndex = src.bookingPricePercIndex;
            dst.bookingPriceIndex = src.bookingPriceIndex;
            dst.remAmmIndex = src.remAmmIndex;
            dst.ammountPaidIndex = src.ammountPaidIndex;
            dst.gstinIndex = src.gstinIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every Realm that uses this model;
     * getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor dereferences it, so
     * it must be assigned before any field access.
     */
    private BillCardColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, whether default values are accepted, and the
     * excluded field names. It also reports isUnderConstruction until the constructor body
     * finishes.
     */
    private ProxyState<BillCard> proxyState;
    /**
     * Lazily built wrapper around the native list, reused on later reads so callers keep getting
     * the same RealmList object.
     */
    private RealmList<PriceParticular> particularsRealmList;

    /**
     * The body assumes proxyState is already non-null, set by realm$injectObjectContext from the
     * context that each creation site fills in before calling new. Once construction is marked
     * finished, setters stop treating writes as default values.
     */
    com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy is never rebound to whatever
        // row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been filled on the same thread that runs
        // this constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BillCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BillCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, every setter called while under construction returns without writing. This
        // keeps field initializers in BillCard from overwriting data in an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults must be skipped during construction; realmSet$particulars
        // consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter validates the Realm before touching the row, so using a proxy after its
        // Realm becomes unusable fails here rather than reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable, so null is a legal key and is returned as is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // While under construction the key was already fixed when the row was created, so any
        // value from a field initializer is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, and it can only be set the first time.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for every call after construction, even when value equals the current id; callers
        // must create a new row to change the key.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$priceUnitType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceUnitTypeIndex);
    }

    /**
     * Like the other nullable field setters: during construction it writes through the Table with
     * the default flag, and afterwards it writes through the Row.
     */
    public void realmSet$priceUnitType(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here keeps a BillCard field initializer from clobbering priceUnitType on a
            // row wrapped for update.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceUnitTypeIndex, row.getIndex(), true);
            } else {
                // The trailing true marks this as a default-value write, separate from an explicit
                // set made after construction.
                row.getTable().setString(columnInfo.priceUnitTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, a null value becomes setNull on the column rather than a string
        // write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceUnitTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceUnitTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<PriceParticular> realmGet$particulars() {
        // Validation runs even when the cached list is returned, so a stale proxy still fails on
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (particularsRealmList != null) {
            return particularsRealmList;
        } else {
            // Built from the row's link-list column. Changes through the returned RealmList go
            // straight to the database and are visible on the next call through the same cache.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.particularsIndex);
            particularsRealmList = new RealmList<PriceParticular>(PriceParticular.class, osList, proxyState.getRealm$realm());
            return particularsRealmList;
        }
    }

    /**
     * Replaces the row's links with the given list's elements in order. A null value leaves the
     * row with an empty list.
     */
    public void realmSet$particulars(RealmList<PriceParticular> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "particulars" here when the JSON carries the
            // list, so a default from BillCard's initializer is not written before the JSON items
            // are.
            if (proxyState.getExcludeFields$realm().contains("particulars")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built whose elements
            // are all managed or null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PriceParticular> original = value;
                value = new RealmList<PriceParticular>();
                for (PriceParticular item : original) {
                    // Null items and already managed items are kept without copying. Unmanaged
                    // items are copied in by copyToRealm and the returned managed object is stored
                    // in their place.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and during construction when defaults are accepted;
        // either way the row is written through its OsList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.particularsIndex);
        // With equal sizes, for example three linked items replaced by three new ones, positions 0
        // to 2 are overwritten in place. Sizes 3 and 2 instead take the removeAll branch and then
        // append two links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we are able to set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid object usable from this proxy's Realm before its
                // row index is linked, since the cast below reads its proxy state.
                proxyState.checkValidObject(linkedObject);
                // The cast requires a managed element; an unmanaged PriceParticular reaching this
                // point after construction fails the check above or this cast.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, remove existing link targets and insert the provided elements instead.
            osList.removeAll();
            // A null list ends with the links removed, so the row holds an empty list rather than
            // keeping the old items.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the list's order, so the stored order matches value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$totalPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // getFloat returns a primitive, so the null check keeps a stored null from surfacing as
        // 0.0f.
        if (proxyState.getRow$realm().isNull(columnInfo.totalPriceIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.totalPriceIndex);
    }

    /**
     * Same construction rules as realmSet$priceUnitType; a null Float becomes a null column value
     * rather than 0.
     */
    public void realmSet$totalPrice(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPriceIndex, row.getIndex(), true);
            } else {
                // The Float is unboxed here, which is safe because the null case was split off
                // above.
                row.getTable().setFloat(columnInfo.totalPriceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPriceIndex);
        } else {
            // The Float is unboxed only after the null check, so no NullPointerException can arise
            // here.
            proxyState.getRow$realm().setFloat(columnInfo.totalPriceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$bookingPricePerc() {
        // Reads return null for a null column, mirroring how the setter below stores a null Float.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingPricePercIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.bookingPricePercIndex);
    }

    /**
     * A null value is stored as a database null, which realmGet$bookingPricePerc reports back as
     * null.
     */
    public void realmSet$bookingPricePerc(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingPricePercIndex, row.getIndex(), true);
            } else {
                // Default-value write used only during construction when acceptDefaultValue is
                // true.
                row.getTable().setFloat(columnInfo.bookingPricePercIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingPricePercIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.bookingPricePercIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$bookingPrice() {
        // The null check comes before getFloat for the same reason as in realmGet$totalPrice.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingPriceIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.bookingPriceIndex);
    }

    /**
     * Construction writes are skipped unless default values are accepted; afterwards null and
     * non-null values go through the Row.
     */
    public void realmSet$bookingPrice(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingPriceIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.bookingPriceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingPriceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.bookingPriceIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$remAmm() {
        // A stored null comes back as null, not 0.0f.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remAmmIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.remAmmIndex);
    }

    /**
     * Follows the same two-phase pattern as the other Float setters; only the column index
     * differs.
     */
    public void realmSet$remAmm(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remAmmIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.remAmmIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remAmmIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.remAmmIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Float realmGet$ammountPaid() {
        // Returns null for a null column and the stored float otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ammountPaidIndex)) {
            return null;
        }
        return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.ammountPaidIndex);
    }

    /**
     * Null maps to setNull on ammountPaidIndex, both during and after construction.
     */
    public void realmSet$ammountPaid(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ammountPaidIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.ammountPaidIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ammountPaidIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.ammountPaidIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$gstin() {
        // The gstin column is nullable, so getString can return null here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstinIndex);
    }

    /**
     * Same rules as realmSet$priceUnitType, writing into gstinIndex.
     */
    public void realmSet$gstin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstinIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.gstinIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstinIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.gstinIndex, value);
        }
    }

    /**
     * Describes the table this class expects: nine persisted properties and no computed ones,
     * added in the order the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BillCard", 9, 0);
        // The three flags are primary key, indexed and required. id is the indexed key but not
        // required, so a null id is a valid key and the lookups below use findFirstNull for it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("priceUnitType", RealmFieldType.STRING, false, false, false);
        // A list of links whose target class name must equal the internal name of the
        // PriceParticular table.
        builder.addPersistedLinkProperty("particulars", RealmFieldType.LIST, "PriceParticular");
        // The float columns are not required, which is what lets the Float getters and setters
        // carry null.
        builder.addPersistedProperty("totalPrice", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("bookingPricePerc", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("bookingPrice", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("remAmm", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("ammountPaid", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("gstin", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema object is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds index info against the schema actually present, which may order columns differently
     * from the expected one.
     */
    public static BillCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BillCardColumnInfo(schemaInfo);
    }

    /**
     * The same name used for the table lookup in BillCardColumnInfo and for the schema builder.
     */
    public static String getSimpleClassName() {
        return "BillCard";
    }

    /**
     * Exposes the internal table name as a constant; it must stay equal to the name used in the
     * schema and column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BillCard";
    }

    /**
     * With update set, an existing row whose id matches the JSON is reused; otherwise a new row is
     * created with the JSON id. Each other key present in the JSON is then written, null when the
     * JSON value is null, and absent keys leave the field as it was.
     */
    @SuppressWarnings("cast")
    public static BillCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity one suffices because "particulars" is the only field that can be excluded from
        // defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BillCard.class);
            // The index comes from the Realm's own schema, so the lookup works even if the file
            // orders columns differently.
            long pkColumnIndex = ((BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is also true when the key is missing, so a JSON with no id
            // takes the null-key lookup on the update path.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused here, so BillCard's field initializers cannot
                    // overwrite columns of the row being updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BillCard.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving the
                    // thread-local context bound to this row for the next proxy built on the
                    // thread.
                    objectContext.clear();
                }
            }
        }
        // Reached both when update is false and when no row matched the id.
        if (obj == null) {
            // The JSON list is written explicitly below, so any default for particulars is
            // excluded when the row is created.
            if (json.has("particulars")) {
                excludeFields.add("particulars");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose key is null.
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy) realm.createObjectInternal(BillCard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy) realm.createObjectInternal(BillCard.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row needs a key, so a JSON without "id" fails here rather than creating a
                // row without one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the column untouched, while an explicit JSON null writes null.
        if (json.has("priceUnitType")) {
            if (json.isNull("priceUnitType")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$priceUnitType(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$priceUnitType((String) json.getString("priceUnitType"));
            }
        }
        if (json.has("particulars")) {
            // A JSON null removes all links. A JSON array first clears the existing list, then
            // appends one item per element in array order.
            if (json.isNull("particulars")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$particulars(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmGet$particulars().clear();
                JSONArray array = json.getJSONArray("particulars");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the PriceParticular proxy with the same update
                    // flag, so with update set an item whose key already exists is updated rather
                    // than duplicated.
                    PriceParticular item = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmGet$particulars().add(item);
                }
            }
        }
        // getDouble is narrowed to float, so precision can drop. For example, 16777217 is stored
        // as 16777216.0f, because floats hold only 24 significant bits.
        if (json.has("totalPrice")) {
            if (json.isNull("totalPrice")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$totalPrice(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$totalPrice((float) json.getDouble("totalPrice"));
            }
        }
        // Same handling as totalPrice, including the double-to-float narrowing.
        if (json.has("bookingPricePerc")) {
            if (json.isNull("bookingPricePerc")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPricePerc(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPricePerc((float) json.getDouble("bookingPricePerc"));
            }
        }
        // Narrowed from double to float like the other numeric fields.
        if (json.has("bookingPrice")) {
            if (json.isNull("bookingPrice")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPrice(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPrice((float) json.getDouble("bookingPrice"));
            }
        }
        // Missing key leaves the value alone; JSON null stores null.
        if (json.has("remAmm")) {
            if (json.isNull("remAmm")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$remAmm(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$remAmm((float) json.getDouble("remAmm"));
            }
        }
        // Missing key leaves the value alone; JSON null stores null; numbers are narrowed to
        // float.
        if (json.has("ammountPaid")) {
            if (json.isNull("ammountPaid")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$ammountPaid(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$ammountPaid((float) json.getDouble("ammountPaid"));
            }
        }
        // Strings are stored as given; JSON null stores null.
        if (json.has("gstin")) {
            if (json.isNull("gstin")) {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$gstin(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$gstin((String) json.getString("gstin"));
            }
        }
        // The result is a managed proxy, either wrapping the matched row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged BillCard, then copies the whole
     * graph into the Realm in one step. Unlike createOrUpdateUsingJsonObject, it never looks for
     * an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static BillCard createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Tracks whether "id" appeared at all, so an explicit null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain BillCard, not a proxy, so the setters called below run on the unmanaged object
        // and nothing touches the database until copyToRealm.
        final BillCard obj = new BillCard();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch. A JSON null must still be consumed with skipValue, or
                // the next nextName call would find the reader on a value.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set in both branches, so a JSON null id passes the check at the end and yields a
                // row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("priceUnitType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$priceUnitType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$priceUnitType(null);
                }
            } else if (name.equals("particulars")) {
                // A JSON null leaves particulars null, which copy later treats as nothing to link.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$particulars(null);
                } else {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$particulars(new RealmList<PriceParticular>());
                    // A fresh unmanaged list was set just above, so realmGet$particulars on the
                    // plain object returns it and items are appended to it.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes exactly one JSON object from the shared reader,
                        // leaving it positioned at the next array element or the array end.
                        PriceParticular item = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmGet$particulars().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalPrice")) {
                // nextDouble is narrowed to float, with the same precision limits as the
                // JSON-object path.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$totalPrice((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$totalPrice(null);
                }
            } else if (name.equals("bookingPricePerc")) {
                // JSON null stores null; numbers are read as double and narrowed.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPricePerc((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPricePerc(null);
                }
            } else if (name.equals("bookingPrice")) {
                // JSON null stores null; numbers are read as double and narrowed.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPrice((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$bookingPrice(null);
                }
            } else if (name.equals("remAmm")) {
                // JSON null stores null; numbers are read as double and narrowed.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$remAmm((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$remAmm(null);
                }
            } else if (name.equals("ammountPaid")) {
                // JSON null stores null; numbers are read as double and narrowed.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$ammountPaid((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$ammountPaid(null);
                }
            } else if (name.equals("gstin")) {
                // JSON null stores null; other values are read as strings.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$gstin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) obj).realmSet$gstin(null);
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so
                // unknown keys do not desynchronize the reader.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the stream is fully past this object even when the key
        // is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object and its nested particulars are copied into the Realm together, and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed BillCard for object. If object is already managed by this same Realm file
     * it is returned unchanged; a proxy already in the cache is reused; with update set and a
     * matching id the existing row is overwritten; otherwise a new row is copied in.
     */
    public static BillCard copyOrUpdate(Realm realm, BillCardColumnInfo columnInfo, BillCard object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A null Realm means the proxy is not attached, so it falls through and is copied like
            // an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm instance are rejected outright
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this operation, which
        // keeps shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BillCard) cachedRealmObject;
        } else {
            BillCard realmObject = null;
            // Starts as the caller's flag and drops to false when no row matches, sending the
            // object through copy instead.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(BillCard.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$id();
                // A null id is looked up with findFirstNull, because the key column is nullable.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Defaults are refused so BillCard's initializers cannot write into the
                        // row before update overwrites it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy();
                        // Cached before update runs, so a PriceParticular graph that leads back to
                        // this object reuses this proxy instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row holds this id, so a new one is created; update is still passed on to
                    // copy so nested items may be updated.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject's values: scalar columns first, then the particulars links.
     * Each nested item is taken from the cache or copied through the PriceParticular proxy.
     * Returns a cached proxy without writing when newObject was already handled.
     */
    public static BillCard copy(Realm realm, BillCardColumnInfo columnInfo, BillCard newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BillCard) cachedRealmObject;
        } else {
            Table table = realm.getTable(BillCard.class);
            // maxColumnIndexValue sizes the builder, and flags pass the caller's ImportFlag
            // choices through to the write.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$id());
            // Null Strings and Floats are passed through unchanged, so the new row stores null for
            // any null field.
            builder.addString(columnInfo.priceUnitTypeIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$priceUnitType());
            builder.addFloat(columnInfo.totalPriceIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$totalPrice());
            builder.addFloat(columnInfo.bookingPricePercIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$bookingPricePerc());
            builder.addFloat(columnInfo.bookingPriceIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$bookingPrice());
            builder.addFloat(columnInfo.remAmmIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$remAmm());
            builder.addFloat(columnInfo.ammountPaidIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$ammountPaid());
            builder.addString(columnInfo.gstinIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$gstin());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance sets and clears the object context itself, binding the proxy to the
            // row just created.
            com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching here, before any link is written, is what lets a nested item that refers
            // back to newObject find this copy.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<PriceParticular> particularsList = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$particulars();
            if (particularsList != null) {
                RealmList<PriceParticular> particularsManagedCopy = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObjectCopy).realmGet$particulars();
                // The new row's list is cleared so it holds exactly the source items, appended in
                // source order.
                particularsManagedCopy.clear();
                for (int i = 0; i < particularsList.size(); i++) {
                    PriceParticular particularsItem = particularsList.get(i);
                    // An item already copied in this operation is linked again rather than copied
                    // twice.
                    PriceParticular cachepriceParticular = (PriceParticular) cache.get(particularsItem);
                    if (cachepriceParticular != null) {
                        particularsManagedCopy.add(cachepriceParticular);
                    } else {
                        // Nested items inherit the update flag, so with update set an existing
                        // PriceParticular row with the same key is updated rather than duplicated.
                        particularsManagedCopy.add(com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.PriceParticularColumnInfo) realm.getSchema().getColumnInfo(PriceParticular.class), particularsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row and returns its row index. The cache maps each written model to
     * its row index, so a PriceParticular shared by several lists is inserted once. Only non-null
     * fields are written.
     */
    public static long insert(Realm realm, BillCard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy already stored in this same Realm file is not written again; its current row
            // index is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BillCard.class);
        // The native table pointer is fetched once and used by the static native setters below.
        long tableNativePtr = table.getNativePtr();
        BillCardColumnInfo columnInfo = (BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row holds this key; a matching row throws instead, so
        // insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so a nested item that refers back to this object
        // can find its row index in the cache.
        cache.put(object, rowIndex);
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$priceUnitType();
        // Only non-null values are written; a null field leaves the new row's column at its
        // initial value.
        if (realmGet$priceUnitType != null) {
            // The trailing false marks this as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        }

        RealmList<PriceParticular> particularsList = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$particulars();
        if (particularsList != null) {
            // Wraps the list column of the row just created, so links are added straight to it.
            OsList particularsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.particularsIndex);
            for (PriceParticular particularsItem : particularsList) {
                // A cache hit means the item was already inserted in this operation, and its row
                // index is linked directly.
                Long cacheItemIndexparticulars = cache.get(particularsItem);
                if (cacheItemIndexparticulars == null) {
                    // Unseen items are inserted recursively, and that call adds them to the cache.
                    cacheItemIndexparticulars = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insert(realm, particularsItem, cache);
                }
                particularsOsList.addRow(cacheItemIndexparticulars);
            }
        }

        // Float fields follow the same rule: a null Float writes nothing, any other value is
        // unboxed into the column.
        Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        }
        Float realmGet$bookingPricePerc = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPricePerc();
        if (realmGet$bookingPricePerc != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPricePercIndex, rowIndex, realmGet$bookingPricePerc, false);
        }
        Float realmGet$bookingPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPrice();
        if (realmGet$bookingPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPriceIndex, rowIndex, realmGet$bookingPrice, false);
        }
        Float realmGet$remAmm = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$remAmm();
        if (realmGet$remAmm != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.remAmmIndex, rowIndex, realmGet$remAmm, false);
        }
        Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$ammountPaid();
        if (realmGet$ammountPaid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
        }
        String realmGet$gstin = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$gstin();
        if (realmGet$gstin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
        }
        // The index of the newly created row; every other path either returned early or threw.
        return rowIndex;
    }

    /**
     * Bulk form of insert that returns nothing. Objects already in the cache are skipped, managed
     * objects of this Realm file are only recorded, and every other object gets a new row with its
     * non-null fields and links.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BillCard.class);
        long tableNativePtr = table.getNativePtr();
        BillCardColumnInfo columnInfo = (BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        BillCard object = null;
        // The loop keeps one table pointer and one column info for all objects instead of fetching
        // them for each.
        while (objects.hasNext()) {
            object = (BillCard) objects.next();
            // Skips objects handled earlier in this batch, such as one already inserted as another
            // object's nested item.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // Objects already stored in this file are recorded in the cache so later links
                    // can use their row index, and are not written again.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // Held as Object so the same value can be passed to both the String lookup and
                // createRowWithPrimaryKey.
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table throws, stopping the batch at this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the list is written, so a nested item pointing back here reuses
                // this row.
                cache.put(object, rowIndex);
                String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$priceUnitType();
                if (realmGet$priceUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
                }

                // Nested items are inserted with the same cache, so an item shared across objects
                // in the batch is written once.
                RealmList<PriceParticular> particularsList = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$particulars();
                if (particularsList != null) {
                    OsList particularsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.particularsIndex);
                    for (PriceParticular particularsItem : particularsList) {
                        Long cacheItemIndexparticulars = cache.get(particularsItem);
                        if (cacheItemIndexparticulars == null) {
                            cacheItemIndexparticulars = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insert(realm, particularsItem, cache);
                        }
                        particularsOsList.addRow(cacheItemIndexparticulars);
                    }
                }

                // Null floats are skipped; the row keeps its initial value for them.
                Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$totalPrice();
                if (realmGet$totalPrice != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
                }
                Float realmGet$bookingPricePerc = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPricePerc();
                if (realmGet$bookingPricePerc != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPricePercIndex, rowIndex, realmGet$bookingPricePerc, false);
                }
                Float realmGet$bookingPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPrice();
                if (realmGet$bookingPrice != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPriceIndex, rowIndex, realmGet$bookingPrice, false);
                }
                Float realmGet$remAmm = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$remAmm();
                if (realmGet$remAmm != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.remAmmIndex, rowIndex, realmGet$remAmm, false);
                }
                Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$ammountPaid();
                if (realmGet$ammountPaid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
                }
                String realmGet$gstin = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$gstin();
                if (realmGet$gstin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the id is reused and overwritten instead of
     * causing an error. Every column is written, including nulls, so after the call the row
     * mirrors object. Returns the row index used.
     */
    public static long insertOrUpdate(Realm realm, BillCard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object already managed in this file is left as is and its row index returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(BillCard.class);
        long tableNativePtr = table.getNativePtr();
        BillCardColumnInfo columnInfo = (BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Here a found row is simply reused; only a missing key creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list is written so a nested item that points back here links to this
        // row.
        cache.put(object, rowIndex);
        String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$priceUnitType();
        if (realmGet$priceUnitType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
        } else {
            // Nulls are written explicitly so stale values are cleared. For example, a row holding
            // a priceUnitType value ends up null when object's priceUnitType is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
        }

        // The row may already have links from an earlier write, so the existing list is compared
        // with the new one.
        OsList particularsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.particularsIndex);
        RealmList<PriceParticular> particularsList = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$particulars();
        // Equal sizes rewrite positions in place. Otherwise, for example 3 stored links against 5
        // new items, all links are removed and 5 are appended. A null list also takes the else
        // branch and leaves the list empty.
        if (particularsList != null && particularsList.size() == particularsOsList.size()) {
            // Update Existing List
            int objectCount = particularsList.size();
            for (int i = 0; i < objectCount; i++) {
                PriceParticular particularsItem = particularsList.get(i);
                Long cacheItemIndexparticulars = cache.get(particularsItem);
                if (cacheItemIndexparticulars == null) {
                    // Nested items are upserted the same way, so their existing rows are updated
                    // rather than duplicated.
                    cacheItemIndexparticulars = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insertOrUpdate(realm, particularsItem, cache);
                }
                particularsOsList.setRow(i, cacheItemIndexparticulars);
            }
        } else {
            // Delete existing & re-create new list
            particularsOsList.removeAll();
            if (particularsList != null) {
                for (PriceParticular particularsItem : particularsList) {
                    Long cacheItemIndexparticulars = cache.get(particularsItem);
                    if (cacheItemIndexparticulars == null) {
                        cacheItemIndexparticulars = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insertOrUpdate(realm, particularsItem, cache);
                    }
                    particularsOsList.addRow(cacheItemIndexparticulars);
                }
            }
        }

        Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$totalPrice();
        if (realmGet$totalPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
        } else {
            // A null Float clears the column instead of keeping whatever the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
        }
        Float realmGet$bookingPricePerc = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPricePerc();
        if (realmGet$bookingPricePerc != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPricePercIndex, rowIndex, realmGet$bookingPricePerc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingPricePercIndex, rowIndex, false);
        }
        Float realmGet$bookingPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPrice();
        if (realmGet$bookingPrice != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPriceIndex, rowIndex, realmGet$bookingPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingPriceIndex, rowIndex, false);
        }
        Float realmGet$remAmm = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$remAmm();
        if (realmGet$remAmm != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.remAmmIndex, rowIndex, realmGet$remAmm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remAmmIndex, rowIndex, false);
        }
        Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$ammountPaid();
        if (realmGet$ammountPaid != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, false);
        }
        String realmGet$gstin = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$gstin();
        if (realmGet$gstin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
        } else {
            // The last column is written like the others, so no old gstin survives a null in
            // object.
            Table.nativeSetNull(tableNativePtr, columnInfo.gstinIndex, rowIndex, false);
        }
        // Either the matched existing row or the newly created one.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: each uncached object is matched by id, created if missing, and
     * has every column overwritten, nulls included, along with its links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BillCard.class);
        long tableNativePtr = table.getNativePtr();
        BillCardColumnInfo columnInfo = (BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class);
        long pkColumnIndex = columnInfo.idIndex;
        BillCard object = null;
        while (objects.hasNext()) {
            object = (BillCard) objects.next();
            // Objects handled earlier in this batch, directly or as nested items, are not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // Managed objects of this file only get their row index recorded for later
                    // links.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are reused; unlike the bulk insert there is no duplicate-key
                    // error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the list is written so references back to this object resolve to
                // this row.
                cache.put(object, rowIndex);
                String realmGet$priceUnitType = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$priceUnitType();
                if (realmGet$priceUnitType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, realmGet$priceUnitType, false);
                } else {
                    // Nulls are written explicitly, so the row ends up equal to the object's
                    // current values.
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceUnitTypeIndex, rowIndex, false);
                }

                // Reconciles the existing link list with the object's list using the same in-place
                // or rebuild rule as the single-object form.
                OsList particularsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.particularsIndex);
                RealmList<PriceParticular> particularsList = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$particulars();
                if (particularsList != null && particularsList.size() == particularsOsList.size()) {
                    // Update Existing List
                    int objectCount = particularsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PriceParticular particularsItem = particularsList.get(i);
                        Long cacheItemIndexparticulars = cache.get(particularsItem);
                        if (cacheItemIndexparticulars == null) {
                            // Nested items are upserted with the shared cache.
                            cacheItemIndexparticulars = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insertOrUpdate(realm, particularsItem, cache);
                        }
                        // Position i is overwritten with the item's row index, keeping the list's
                        // order.
                        particularsOsList.setRow(i, cacheItemIndexparticulars);
                    }
                } else {
                    // Delete existing & re-create new list
                    particularsOsList.removeAll();
                    if (particularsList != null) {
                        for (PriceParticular particularsItem : particularsList) {
                            Long cacheItemIndexparticulars = cache.get(particularsItem);
                            if (cacheItemIndexparticulars == null) {
                                cacheItemIndexparticulars = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insertOrUpdate(realm, particularsItem, cache);
                            }
                            particularsOsList.addRow(cacheItemIndexparticulars);
                        }
                    }
                }

                Float realmGet$totalPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$totalPrice();
                if (realmGet$totalPrice != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, realmGet$totalPrice, false);
                } else {
                    // Null clears the column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalPriceIndex, rowIndex, false);
                }
                Float realmGet$bookingPricePerc = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPricePerc();
                if (realmGet$bookingPricePerc != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPricePercIndex, rowIndex, realmGet$bookingPricePerc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingPricePercIndex, rowIndex, false);
                }
                Float realmGet$bookingPrice = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$bookingPrice();
                if (realmGet$bookingPrice != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.bookingPriceIndex, rowIndex, realmGet$bookingPrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookingPriceIndex, rowIndex, false);
                }
                Float realmGet$remAmm = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$remAmm();
                if (realmGet$remAmm != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.remAmmIndex, rowIndex, realmGet$remAmm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remAmmIndex, rowIndex, false);
                }
                Float realmGet$ammountPaid = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$ammountPaid();
                if (realmGet$ammountPaid != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, realmGet$ammountPaid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ammountPaidIndex, rowIndex, false);
                }
                String realmGet$gstin = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) object).realmGet$gstin();
                if (realmGet$gstin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
                } else {
                    // Null clears the column so no old value survives.
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstinIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to row by filling the thread-local context, constructing, and clearing
     * the context again.
     */
    private static com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused so the new proxy's construction writes nothing into the row,
        // including no default particulars list.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BillCard.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged BillCard from realmObject, following links up to maxDepth levels. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared or cyclic references yield one copy. Returns null for a null input or when
     * currentDepth exceeds maxDepth.
     */
    public static BillCard createDetachedCopy(BillCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth 0 is the object the caller started from, and each level of links adds one.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this managed object was already copied during this call tree.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BillCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BillCard();
            // Registered before the fields are filled, so a cycle back to this object returns this
            // same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BillCard)cachedObject.object;
            }
            // Example with maxDepth 2: an object first reached at depth 2 gets null particulars.
            // If it is reached again at depth 1, its cached copy is refilled here with minDepth 1,
            // and its particulars are now copied down to depth 2.
            unmanagedObject = (BillCard)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$id(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$id());
        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$priceUnitType(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$priceUnitType());

        // Deep copy of particulars
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$particulars(null);
        } else {
            // A null particulars is set at maxDepth, because links past that depth would exceed
            // the limit.
            RealmList<PriceParticular> managedparticularsList = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$particulars();
            RealmList<PriceParticular> unmanagedparticularsList = new RealmList<PriceParticular>();
            ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$particulars(unmanagedparticularsList);
            // Nested items are copied one level deeper, so they receive null particulars of their
            // own once they reach maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedparticularsList.size();
            for (int i = 0; i < size; i++) {
                // Each item goes through the PriceParticular proxy with the same cache, so items
                // shared with other lists become one unmanaged object.
                PriceParticular item = com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.createDetachedCopy(managedparticularsList.get(i), nextDepth, maxDepth, cache);
                unmanagedparticularsList.add(item);
            }
        }

        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$totalPrice(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$totalPrice());
        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$bookingPricePerc(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$bookingPricePerc());
        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$bookingPrice(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$bookingPrice());
        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$remAmm(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$remAmm());
        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$ammountPaid(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$ammountPaid());
        ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) unmanagedObject).realmSet$gstin(((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) realmObject).realmGet$gstin());
        // The copy is unmanaged, so later edits to it do not reach the database until it is
        // written back.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row that realmObject wraps with newObject's values,
     * and replaces its particulars links. Nested items are taken from the cache or copied with
     * update set. Returns realmObject itself.
     */
    static BillCard update(Realm realm, BillCardColumnInfo columnInfo, BillCard realmObject, BillCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BillCard.class);
        // The builder collects all values first and writes them in one step at
        // updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$id());
        // Null strings here store null, overwriting any earlier value.
        builder.addString(columnInfo.priceUnitTypeIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$priceUnitType());

        // Add all object references and remove all old ones
        RealmList<PriceParticular> particularsList = ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$particulars();
        // Builds a list of managed items, so the builder links rows rather than receiving
        // unmanaged objects.
        if (particularsList != null) {
            RealmList<PriceParticular> particularsManagedCopy = new RealmList<PriceParticular>();
            for (int i = 0; i < particularsList.size(); i++) {
                PriceParticular particularsItem = particularsList.get(i);
                // An item already handled in this operation is reused, so it is neither copied nor
                // updated twice.
                PriceParticular cachepriceParticular = (PriceParticular) cache.get(particularsItem);
                if (cachepriceParticular != null) {
                    particularsManagedCopy.add(cachepriceParticular);
                } else {
                    // The update flag is always true here, so a nested item with an existing key
                    // is updated in place.
                    particularsManagedCopy.add(com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.PriceParticularColumnInfo) realm.getSchema().getColumnInfo(PriceParticular.class), particularsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.particularsIndex, particularsManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes the row's old links.
            builder.addObjectList(columnInfo.particularsIndex, new RealmList<PriceParticular>());
        }
        // Null Floats store null, so the updated row never keeps an old value for a field
        // newObject leaves null.
        builder.addFloat(columnInfo.totalPriceIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$totalPrice());
        builder.addFloat(columnInfo.bookingPricePercIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$bookingPricePerc());
        builder.addFloat(columnInfo.bookingPriceIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$bookingPrice());
        builder.addFloat(columnInfo.remAmmIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$remAmm());
        builder.addFloat(columnInfo.ammountPaidIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$ammountPaid());
        builder.addString(columnInfo.gstinIndex, ((com_pelritor_te_common_data_entities_quotes_BillCardRealmProxyInterface) newObject).realmGet$gstin());

        // realmObject is never passed to the builder; the id added first ties these values to the
        // existing row, and realmObject, which already wraps that row, is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy cannot read its row, so a fixed text is returned instead of touching
        // the database.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with id "A", two linked items and no other values prints as BillCard =
        // proxy[{id:A},{priceUnitType:null},{particulars:RealmList<PriceParticular>[2]},{totalPrice:null},…,{gstin:null}].
        StringBuilder stringBuilder = new StringBuilder("BillCard = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceUnitType:");
        stringBuilder.append(realmGet$priceUnitType() != null ? realmGet$priceUnitType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{particulars:");
        // Only the list's size is printed, so toString never walks into the linked PriceParticular
        // objects.
        stringBuilder.append("RealmList<PriceParticular>[").append(realmGet$particulars().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPrice:");
        stringBuilder.append(realmGet$totalPrice() != null ? realmGet$totalPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingPricePerc:");
        stringBuilder.append(realmGet$bookingPricePerc() != null ? realmGet$bookingPricePerc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingPrice:");
        stringBuilder.append(realmGet$bookingPrice() != null ? realmGet$bookingPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remAmm:");
        stringBuilder.append(realmGet$remAmm() != null ? realmGet$remAmm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ammountPaid:");
        stringBuilder.append(realmGet$ammountPaid() != null ? realmGet$ammountPaid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstin:");
        stringBuilder.append(realmGet$gstin() != null ? realmGet$gstin() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state to the static helpers here and to RealmObjectProxy callers.
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public int hashCode() {
        // The hash comes from the Realm file path, table name and row index, so two proxies for
        // the same row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR-ing its high and low halves. For index 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing exact classes means a plain unmanaged BillCard is never equal to a proxy, even
        // with the same values.
        if (getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy aBillCard = (com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBillCard.proxyState.getRealm$realm().getPath();
        // Proxies in different Realm files are unequal even when they sit at the same row index.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBillCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality rests on path, table and row index only, matching hashCode, so two distinct
        // proxy objects wrapping one row are equal.
        if (proxyState.getRow$realm().getIndex() != aBillCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
