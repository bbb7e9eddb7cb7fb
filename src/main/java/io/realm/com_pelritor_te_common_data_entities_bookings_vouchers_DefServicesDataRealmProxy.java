/*
 * Maps the DefServicesData model onto a Realm table. It does this through a subclass proxy whose
 * accessors read and write one native row using cached column indices, plus static helpers that
 * build, copy, insert and detach such objects. Column indices come from DefServicesDataColumnInfo,
 * which is resolved against the live schema and handed to each proxy through the thread-local
 * object context that realm$injectObjectContext reads during construction. Setters take a separate
 * path while proxyState reports the object as under construction, which lets default values be
 * accepted, dropped or excluded per field. Nested RealmString, ItineraryModel and MediaModel
 * values are handed to their own proxy classes, and one identity cache is passed along each
 * operation so that an object reached twice resolves to the same result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData;
import com.pelritor.te.common.data.entities.quotes.ItineraryModel;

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
 * Every accessor in this proxy validates its Realm and then goes through the Row held by
 * proxyState. A proxy whose Realm instance is no longer usable therefore fails at the accessor
 * instead of returning values. The class is declared with the model class as its superclass, so
 * code typed against DefServicesData can hold a managed proxy transparently.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy extends com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field. The indices are resolved by name
     * against the schema, so accessors never hard-code column positions. Each index is a long
     * because Row and Table address columns by long indices.
     */
    static final class DefServicesDataColumnInfo extends ColumnInfo {
        long voucherIdIndex;
        long packageIdIndex;
        long categoryIdIndex;
        long tripTypeIndex;
        long inclusionIndex;
        long exclusionIndex;
        long itenararyIndex;
        long allImagesIndex;
        /**
         * Highest column index of the object's schema, taken from the schema rather than counted
         * here. copy passes it to OsObjectBuilder as the bound for the column indices the builder
         * will receive.
         */
        long maxColumnIndexValue;

        DefServicesDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 8 matches the eight addColumnDetails calls below and the eight
            // properties declared in createExpectedObjectSchemaInfo. Adding or removing a field
            // means changing all three places together.
            super(8);
            // The class is looked up by its internal name, the same string returned by
            // getSimpleClassName and stored in ClassNameHelper.INTERNAL_CLASS_NAME. Renaming one
            // of them without the others breaks this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DefServicesData");
            // Each call pairs the Java field name with the internal column name and returns that
            // column's index. The two names are identical for every field here, so a column
            // renamed in the schema must be renamed in both arguments.
            this.voucherIdIndex = addColumnDetails("voucherId", "voucherId", objectSchemaInfo);
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.tripTypeIndex = addColumnDetails("tripType", "tripType", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.itenararyIndex = addColumnDetails("itenarary", "itenarary", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class first copies its own state with
         * the requested mutability, then copy(src, this) transfers the eight indices and the max
         * index into the new instance.
         */
        DefServicesDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent copy, mutable or not as requested, so a holder of one instance
         * cannot change the indices seen through another.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DefServicesDataColumnInfo(this, mutable);
        }

        /**
         * Copies value by value, since every field is a primitive long. Both casts throw
         * ClassCastException if either argument is a ColumnInfo of another model class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DefServicesDataColumnInfo src = (DefServicesDataColumnInfo) rawSrc;
            final DefServicesDataColumnInfo dst = (DefServicesDataColumnInfo) rawDst;
            dst.voucherIdIndex = src.voucherIdIndex;
            dst.packageIdIndex = src.packageIdIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.tripTypeIndex = src.tripTypeIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.itenararyIndex = src.itenararyIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded, from the property list in
     * createExpectedObjectSchemaInfo. getExpectedObjectSchemaInfo returns this shared instance
     * rather than building a new one per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info stored in the thread-local
     * context. It gives the column positions for the table this proxy's row belongs to.
     */
    private DefServicesDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor, toString, hashCode and equals
     * dereference it, so none of them may run before injection.
     */
    private ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData> proxyState;
    /**
     * Lazily built wrapper around the row's inclusion list. It is kept so that repeated
     * realmGet$inclusion calls return one RealmList instance; exclusionRealmList and
     * allImagesRealmList below work the same way for their columns.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionRealmList;
    private RealmList<com.pelritor.android.common.entities.MediaModel> allImagesRealmList;

    /**
     * newProxyInstance is the only caller of this constructor in this class, and it fills the
     * thread-local context first. proxyState must already be set when this body runs, otherwise
     * setConstructionFinished throws NullPointerException. Until this line, every setter takes its
     * under-construction branch.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An already injected proxy keeps its original row and column info, so a repeated call
        // changes nothing.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded field names that the
        // caller stored in the thread-local context before constructing the proxy, as
        // newProxyInstance does. Without that setup the context holds no row for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DefServicesDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before touching the row, so a read on a closed or unusable Realm fails
     * here rather than inside the native row access. A stored null comes back as a null String.
     */
    @SuppressWarnings("cast")
    public String realmGet$voucherId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherIdIndex);
    }

    /**
     * Under construction, the write goes straight to the table with the default flag set, or is
     * dropped when the context refuses default values. After construction, the Realm is validated
     * and the row written directly. A null value is stored as a real null in both branches; the
     * column is nullable.
     */
    public void realmSet$voucherId(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance stores false for this flag, so a proxy wrapped around an existing
            // row ignores every write made during construction and keeps the values already
            // stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherIdIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write, keeping it distinct from an
            // explicit set made after construction.
            row.getTable().setString(columnInfo.voucherIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voucherIdIndex, value);
    }

    /**
     * packageId is a nullable integer column read back as a boxed Long. For example, a stored 12
     * returns 12L, and a stored null returns null rather than a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first so that a stored null never reaches getLong, which returns a
        // primitive.
        if (proxyState.getRow$realm().isNull(columnInfo.packageIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.packageIdIndex);
    }

    /**
     * Same two-branch scheme as realmSet$voucherId. The Long is unboxed only after the null check,
     * so passing null cannot throw NullPointerException here.
     */
    public void realmSet$packageId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.packageIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.packageIdIndex, value);
    }

    /**
     * Integer columns are stored as 64-bit values and narrowed on the way out, with the same null
     * handling as realmGet$packageId.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.categoryIdIndex)) {
            return null;
        }
        // The int cast keeps only the low 32 bits. A stored 4294967297 (2^32 + 1) would read back
        // as 1. Values written through realmSet$categoryId, insert or JSON import start as int, so
        // they round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
    }

    public void realmSet$categoryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIdIndex, row.getIndex(), true);
                return;
            }
            // The Integer is widened to long for storage; for example, -7 is stored as the 64-bit
            // -7 and reads back as -7.
            row.getTable().setLong(columnInfo.categoryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.categoryIdIndex, value);
    }

    /**
     * tripType uses the same nullable 64-bit integer handling as packageId, returning null for a
     * stored null and the boxed value otherwise.
     */
    @SuppressWarnings("cast")
    public Long realmGet$tripType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripTypeIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.tripTypeIndex);
    }

    /**
     * Same construction and null rules as the other scalar setters. Only the column index differs,
     * so a change to one scalar setter usually belongs in all four.
     */
    public void realmSet$tripType(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.tripTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripTypeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.tripTypeIndex, value);
    }

    /**
     * The first call wraps the row's native list in a RealmList and keeps it in
     * inclusionRealmList. The wrapper reads through to the database, so the cached instance keeps
     * reflecting the stored list rather than a snapshot.
     */
    @SuppressWarnings("cast")
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$inclusion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inclusionRealmList != null) {
            return inclusionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
            inclusionRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
            return inclusionRealmList;
        }
    }

    /**
     * Replaces the stored inclusion list with the contents of valueRaw. During construction the
     * call is ignored unless defaults are accepted and inclusion is not excluded. An unmanaged
     * list is rebuilt first so each element is managed, because the native list can only hold row
     * indices of managed objects. A null value leaves the stored list empty.
     */
    public void realmSet$inclusion(RealmList valueRaw) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes inclusion when its JSON carries that key. A
            // default list therefore does not create RealmString rows that the JSON data would
            // replace at once.
            if (proxyState.getExcludeFields$realm().contains("inclusion")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    // Null entries and already managed items are kept as they are. Only unmanaged
                    // items are copied, and each such copy creates new rows in this Realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call reach this point. The validity check runs
        // before the native list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list contains unmanaged objects that are already in the database. This can happen if you do
        // 'list.where().findFirst().getChildren()' or if you create an unmanaged list manually.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list of 3 rows and a new list of 3 items; slot i is overwritten
            // with the row index of item i for i = 0, 1, 2. The list is not emptied along the way.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each item is validated by checkValidObject before its row index is read through
                // the cast to RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or the value is null, so the stored list is emptied and then refilled
            // in order. Example: a stored list of 2 and a new list of 5 give removeAll followed by
            // 5 addRow calls. A null value returns right after removeAll with the list empty.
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
     * Same lazy, cached wrapper as realmGet$inclusion, built over the exclusion column and kept in
     * exclusionRealmList.
     */
    @SuppressWarnings("cast")
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$exclusion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exclusionRealmList != null) {
            return exclusionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
            exclusionRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
            return exclusionRealmList;
        }
    }

    /**
     * Same rules as realmSet$inclusion, applied to the exclusion column and the exclusion exclude
     * key. Equal sizes overwrite slot by slot, other sizes clear and rebuild, and null leaves the
     * list empty.
     */
    public void realmSet$exclusion(RealmList valueRaw) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list contains unmanaged objects that are already in the database. This can happen if you do
        // 'list.where().findFirst().getChildren()' or if you create an unmanaged list manually.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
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
     * A null link returns null. Otherwise the linked row index is resolved through the Realm into
     * an ItineraryModel, with defaults not accepted and no excluded fields. Unlike the list
     * getters nothing is cached here, so each call asks the Realm again.
     */
    @SuppressWarnings("cast")
    public com.pelritor.te.common.data.entities.quotes.ItineraryModel realmGet$itenarary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.itenararyIndex)) {
            return null;
        }
        return (com.pelritor.te.common.data.entities.quotes.ItineraryModel) proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class, proxyState.getRow$realm().getLink(columnInfo.itenararyIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged value is first copied into the Realm, because a link can
     * only store the row index of an existing row. After construction the value is not copied: it
     * goes to checkValidObject and its existing row index is linked. A null value clears the link
     * in both branches.
     */
    public void realmSet$itenarary(com.pelritor.te.common.data.entities.quotes.ItineraryModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itenarary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = ((com.pelritor.te.common.data.entities.quotes.ItineraryModel) realm.copyToRealm(value));
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink empties the link column of this row only. The ItineraryModel row it
                // pointed to is not removed by this call.
                row.nullifyLink(columnInfo.itenararyIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true is the default-value flag, matching the other construction-time
            // writes in this class.
            row.getTable().setLink(columnInfo.itenararyIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.itenararyIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.itenararyIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lazy, cached wrapper as realmGet$inclusion, built over the allImages column and holding
     * MediaModel rows.
     */
    @SuppressWarnings("cast")
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$allImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allImagesRealmList != null) {
            return allImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
            allImagesRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
            return allImagesRealmList;
        }
    }

    /**
     * Same rules as realmSet$inclusion for MediaModel elements. During construction, unmanaged
     * images are copied into the Realm one by one, and null or managed entries are passed through
     * unchanged. Equal sizes overwrite in place, and other sizes clear and rebuild.
     */
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<com.pelritor.android.common.entities.MediaModel> value = (RealmList<com.pelritor.android.common.entities.MediaModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.MediaModel> original = value;
                value = new RealmList<com.pelritor.android.common.entities.MediaModel>();
                for (com.pelritor.android.common.entities.MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list contains unmanaged objects that are already in the database. This can happen if you do
        // 'list.where().findFirst().getChildren()' or if you create an unmanaged list manually.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares the eight persisted properties in the same order as DefServicesDataColumnInfo. In
     * the builder arguments, 8 is the persisted property count and 0 the computed property count.
     * The three false flags on each scalar mean not a primary key, not indexed and not required,
     * so all four scalars are nullable. The link properties name their target classes by internal
     * name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DefServicesData", 8, 0);
        builder.addPersistedProperty("voucherId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("packageId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("tripType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("inclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("itenarary", RealmFieldType.OBJECT, "ItineraryModel");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Receives the live schema, so the indices come from the actual file layout and not from
     * expectedObjectSchemaInfo.
     */
    public static DefServicesDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DefServicesDataColumnInfo(schemaInfo);
    }

    /**
     * Internal table name. It must stay equal to the strings used in DefServicesDataColumnInfo,
     * createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DefServicesData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DefServicesData";
    }

    /**
     * Creates a new managed DefServicesData through createObjectInternal on each call, then
     * applies only the keys present in the JSON object. A missing key keeps the value set at
     * creation, and an explicit JSON null stores null or clears the list. The update flag is only
     * forwarded to the nested proxies' importers.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from default values, so creation does not
        // first store defaults that the code below would overwrite. The capacity of 4 covers the
        // four link fields that can be listed.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("inclusion")) {
            excludeFields.add("inclusion");
        }
        if (json.has("exclusion")) {
            excludeFields.add("exclusion");
        }
        if (json.has("itenarary")) {
            excludeFields.add("itenarary");
        }
        if (json.has("allImages")) {
            excludeFields.add("allImages");
        }
        // true accepts default values for every field not named in excludeFields.
        com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData.class, true, excludeFields);

        final com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) obj;
        if (json.has("voucherId")) {
            if (json.isNull("voucherId")) {
                objProxy.realmSet$voucherId(null);
            } else {
                objProxy.realmSet$voucherId((String) json.getString("voucherId"));
            }
        }
        if (json.has("packageId")) {
            if (json.isNull("packageId")) {
                objProxy.realmSet$packageId(null);
            } else {
                // getLong accepts any JSON number and narrows it under org.json rules; for
                // example, 12.9 becomes 12.
                objProxy.realmSet$packageId((long) json.getLong("packageId"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                objProxy.realmSet$categoryId(null);
            } else {
                // getInt yields an int for the Integer setter. A value JSON cannot convert makes
                // it throw JSONException and ends the import.
                objProxy.realmSet$categoryId((int) json.getInt("categoryId"));
            }
        }
        if (json.has("tripType")) {
            if (json.isNull("tripType")) {
                objProxy.realmSet$tripType(null);
            } else {
                objProxy.realmSet$tripType((long) json.getLong("tripType"));
            }
        }
        if (json.has("inclusion")) {
            if (json.isNull("inclusion")) {
                objProxy.realmSet$inclusion(null);
            } else {
                // The list is cleared before the items are appended, so the JSON array replaces
                // the stored list rather than extending it. An empty array leaves the list empty.
                // Every element must be a JSON object, because getJSONObject throws JSONException
                // otherwise.
                objProxy.realmGet$inclusion().clear();
                JSONArray array = json.getJSONArray("inclusion");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the RealmString proxy's own JSON importer with the
                    // same Realm and update flag. The managed result is appended in array order.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inclusion().add(item);
                }
            }
        }
        if (json.has("exclusion")) {
            if (json.isNull("exclusion")) {
                objProxy.realmSet$exclusion(null);
            } else {
                // Exclusion follows the same clear-then-append rule as inclusion. For example, a
                // JSON array of two objects leaves exactly two entries, whatever the list held
                // before.
                objProxy.realmGet$exclusion().clear();
                JSONArray array = json.getJSONArray("exclusion");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exclusion().add(item);
                }
            }
        }
        if (json.has("itenarary")) {
            if (json.isNull("itenarary")) {
                objProxy.realmSet$itenarary(null);
            } else {
                // The nested object is built by the ItineraryModel proxy's importer and then
                // linked. A JSON value under this key that is not an object makes getJSONObject
                // throw.
                com.pelritor.te.common.data.entities.quotes.ItineraryModel itenararyObj = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itenarary"), update);
                objProxy.realmSet$itenarary(itenararyObj);
            }
        }
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                objProxy.realmSet$allImages(null);
            } else {
                // The same clear-then-append rule, with each image built by the MediaModel proxy's
                // importer.
                objProxy.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allImages().add(item);
                }
            }
        }
        // Returns the managed object created above, now holding every value the JSON supplied.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built unmanaged; nothing is written to the Realm until copyToRealm runs after the whole
        // object has been read.
        com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData obj = new com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData();
        final com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("voucherId")) {
                // peek separates a JSON null from a value. The null token must still be consumed
                // with skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$voucherId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$voucherId(null);
                }
            } else if (name.equals("packageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$packageId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$packageId(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits an int, which aborts
                    // the whole stream import.
                    objProxy.realmSet$categoryId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$categoryId(null);
                }
            } else if (name.equals("tripType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tripType((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tripType(null);
                }
            } else if (name.equals("inclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inclusion(null);
                } else {
                    // A fresh empty list is set before the array is read, so the appends below go
                    // into a new list rather than into any list the object held before.
                    objProxy.realmSet$inclusion(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader call consumes exactly one array element, leaving
                        // hasNext to decide whether another element follows.
                        com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$inclusion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exclusion(null);
                } else {
                    objProxy.realmSet$exclusion(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exclusion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("itenarary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itenarary(null);
                } else {
                    // The ItineraryModel proxy's stream reader consumes the whole nested object
                    // before the loop reads the next name.
                    com.pelritor.te.common.data.entities.quotes.ItineraryModel itenararyObj = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$itenarary(itenararyObj);
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allImages(null);
                } else {
                    // Same pattern as inclusion: a new list, then one MediaModel per array element
                    // until endArray.
                    objProxy.realmSet$allImages(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays, so extra keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object graph, nested items included, and returns the managed
        // copy. The unmanaged obj built above is not itself attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It fills the thread-local context, constructs the proxy,
     * which reads that context during injection, and clears the context again. Clearing keeps
     * these values from being picked up by a later construction on the same thread.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored so that no unexpected objects are created from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DefServicesData.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy proxyObject = new com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns an object managed by this Realm. An object already managed by a Realm at the same
     * path is returned unchanged, one already copied in this operation comes from the cache, and
     * anything else goes through copy.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData copyOrUpdate(Realm realm, DefServicesDataColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            // The thread check comes first. An object whose Realm runs on another thread is
            // rejected with IllegalArgumentException before any of its data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here. A managed object from
            // another file falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole copy operation, so shared or
        // cyclic references resolve to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with the four scalar values in one OsObjectBuilder call, wraps it in a proxy
     * and registers it in the cache. Only then does it copy the three lists and the link, each
     * through the target class's copyOrUpdate, so nested objects are deduplicated through the same
     * cache.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData copy(Realm realm, DefServicesDataColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) newObject;

        Table table = realm.getTable(DefServicesData.class);
        // The flags from the caller travel with the builder. maxColumnIndexValue bounds the column
        // indices it will be given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields first
        builder.addString(columnInfo.voucherIdIndex, realmObjectSource.realmGet$voucherId());
        builder.addInteger(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());
        builder.addInteger(columnInfo.categoryIdIndex, realmObjectSource.realmGet$categoryId());
        builder.addInteger(columnInfo.tripTypeIndex, realmObjectSource.realmGet$tripType());

        // The copy is cached before the object and list references are set
        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Putting the copy into the cache before the links are copied stops a child that points
        // back at this object from recursing into copy again and creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<RealmString> inclusionList = realmObjectSource.realmGet$inclusion();
        // A null source list skips the block, leaving the new row's list as it was created. A
        // non-null one is cleared and rebuilt in source order.
        if (inclusionList != null) {
            RealmList<RealmString> inclusionRealmList = realmObjectCopy.realmGet$inclusion();
            inclusionRealmList.clear();
            for (int i = 0; i < inclusionList.size(); i++) {
                RealmString inclusionItem = inclusionList.get(i);
                // A cache hit means the item was already copied in this operation, so its copy is
                // reused. For example, the same RealmString instance placed in both inclusion and
                // exclusion ends up as one row referenced from both lists.
                RealmString cacheinclusion = (RealmString) cache.get(inclusionItem);
                if (cacheinclusion != null) {
                    inclusionRealmList.add(cacheinclusion);
                } else {
                    inclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), inclusionItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> exclusionList = realmObjectSource.realmGet$exclusion();
        // Exclusion is rebuilt the same way, sharing the cache with inclusion, so items common to
        // both lists are copied only once.
        if (exclusionList != null) {
            RealmList<RealmString> exclusionRealmList = realmObjectCopy.realmGet$exclusion();
            exclusionRealmList.clear();
            for (int i = 0; i < exclusionList.size(); i++) {
                RealmString exclusionItem = exclusionList.get(i);
                RealmString cacheexclusion = (RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionRealmList.add(cacheexclusion);
                } else {
                    exclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), exclusionItem, update, cache, flags));
                }
            }
        }

        // The link is written even when the source has none, so the copy's itenarary matches the
        // source in both cases.
        ItineraryModel itenararyObj = realmObjectSource.realmGet$itenarary();
        if (itenararyObj == null) {
            realmObjectCopy.realmSet$itenarary(null);
        } else {
            ItineraryModel cacheitenarary = (ItineraryModel) cache.get(itenararyObj);
            if (cacheitenarary != null) {
                realmObjectCopy.realmSet$itenarary(cacheitenarary);
            } else {
                realmObjectCopy.realmSet$itenarary(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.ItineraryModelColumnInfo) realm.getSchema().getColumnInfo(ItineraryModel.class), itenararyObj, update, cache, flags));
            }
        }

        // Images are rebuilt like the other lists, each uncached item going through the MediaModel
        // proxy's copyOrUpdate.
        RealmList<MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = realmObjectCopy.realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                MediaModel cacheallImages = (MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesRealmList.add(cacheallImages);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy. The source object is only read, never modified, by this
        // method.
        return realmObjectCopy;
    }

    /**
     * Writes an object straight through native table calls without building a proxy, and returns
     * the row index it ends up at. An object already managed by this Realm is not inserted again;
     * its existing row index is returned. Null scalars are skipped, so the new row keeps whatever
     * those columns hold on creation.
     */
    public static long insert(Realm realm, DefServicesData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DefServicesData.class);
        long tableNativePtr = table.getNativePtr();
        DefServicesDataColumnInfo columnInfo = (DefServicesDataColumnInfo) realm.getSchema().getColumnInfo(DefServicesData.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any link is written, so nested objects that point back at
        // this one reuse this row instead of inserting it again.
        cache.put(object, rowIndex);
        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) object;
        String realmGet$voucherId = objProxy.realmGet$voucherId();
        if (realmGet$voucherId != null) {
            // The final false is the default-value flag: these are explicit writes.
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        }
        // Reading through Number lets the Long and Integer getters share one longValue conversion;
        // for example, categoryId 42 is stored as 42L.
        Number realmGet$packageId = objProxy.realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId.longValue(), false);
        }
        Number realmGet$categoryId = objProxy.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId.longValue(), false);
        }
        Number realmGet$tripType = objProxy.realmGet$tripType();
        if (realmGet$tripType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIndex, rowIndex, realmGet$tripType.longValue(), false);
        }

        RealmList<RealmString> inclusionList = objProxy.realmGet$inclusion();
        if (inclusionList != null) {
            // Opens the list column of the freshly created row and appends items in source order.
            // A null source list is skipped entirely.
            OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
            for (RealmString inclusionItem : inclusionList) {
                // An item already in the cache reuses its row index. Any other item is inserted
                // through the RealmString proxy, which receives the same cache.
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionItem, cache);
                }
                inclusionOsList.addRow(cacheItemIndexinclusion);
            }
        }

        RealmList<RealmString> exclusionList = objProxy.realmGet$exclusion();
        if (exclusionList != null) {
            OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
            for (RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }

        ItineraryModel itenararyObj = objProxy.realmGet$itenarary();
        if (itenararyObj != null) {
            Long cacheitenarary = cache.get(itenararyObj);
            if (cacheitenarary == null) {
                cacheitenarary = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insert(realm, itenararyObj, cache);
            }
            // Links the ItineraryModel row index into this row, with the default flag false. A
            // null itenarary leaves the link column as created.
            Table.nativeSetLink(tableNativePtr, columnInfo.itenararyIndex, rowIndex, cacheitenarary, false);
        }

        RealmList<MediaModel> allImagesList = objProxy.realmGet$allImages();
        if (allImagesList != null) {
            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            for (MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                // Each image's row index, cached or freshly inserted by the MediaModel proxy, is
                // appended in source order.
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        // The returned index lets a parent object link or list this row without looking it up
        // again.
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, fetching the table and
     * column info once for the whole batch. Every element must be a DefServicesData, because the
     * cast throws ClassCastException otherwise. Nothing is returned; the row index of each object
     * is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DefServicesData.class);
        long tableNativePtr = table.getNativePtr();
        DefServicesDataColumnInfo columnInfo = (DefServicesDataColumnInfo) realm.getSchema().getColumnInfo(DefServicesData.class);
        while (objects.hasNext()) {
            DefServicesData object = (DefServicesData) objects.next();
            // Skips an object already inserted in this batch, whether it appeared earlier in the
            // iterator or was reached through another object's link.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm only has its existing row index recorded, so
            // later links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) object;
            String realmGet$voucherId = objProxy.realmGet$voucherId();
            if (realmGet$voucherId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
            }
            Number realmGet$packageId = objProxy.realmGet$packageId();
            if (realmGet$packageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId.longValue(), false);
            }
            Number realmGet$categoryId = objProxy.realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId.longValue(), false);
            }
            Number realmGet$tripType = objProxy.realmGet$tripType();
            if (realmGet$tripType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIndex, rowIndex, realmGet$tripType.longValue(), false);
            }

            RealmList<RealmString> inclusionList = objProxy.realmGet$inclusion();
            if (inclusionList != null) {
                OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
                for (RealmString inclusionItem : inclusionList) {
                    Long cacheItemIndexinclusion = cache.get(inclusionItem);
                    if (cacheItemIndexinclusion == null) {
                        cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionItem, cache);
                    }
                    inclusionOsList.addRow(cacheItemIndexinclusion);
                }
            }

            RealmList<RealmString> exclusionList = objProxy.realmGet$exclusion();
            if (exclusionList != null) {
                OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
                for (RealmString exclusionItem : exclusionList) {
                    Long cacheItemIndexexclusion = cache.get(exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                    }
                    exclusionOsList.addRow(cacheItemIndexexclusion);
                }
            }

            ItineraryModel itenararyObj = objProxy.realmGet$itenarary();
            if (itenararyObj != null) {
                Long cacheitenarary = cache.get(itenararyObj);
                if (cacheitenarary == null) {
                    cacheitenarary = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insert(realm, itenararyObj, cache);
                }
                table.setLink(columnInfo.itenararyIndex, rowIndex, cacheitenarary, false);
            }

            RealmList<MediaModel> allImagesList = objProxy.realmGet$allImages();
            if (allImagesList != null) {
                OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
                for (MediaModel allImagesItem : allImagesList) {
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
        }
    }

    /**
     * Differs from insert in that every column is written. Null scalars are stored as null, a null
     * link is cleared, and each list is reconciled against the stored list instead of only
     * appended to. The shortcut for objects already managed here and the early cache put work the
     * same way. Nested objects go through their proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DefServicesData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DefServicesData.class);
        long tableNativePtr = table.getNativePtr();
        DefServicesDataColumnInfo columnInfo = (DefServicesDataColumnInfo) realm.getSchema().getColumnInfo(DefServicesData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) object;
        String realmGet$voucherId = objProxy.realmGet$voucherId();
        if (realmGet$voucherId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        } else {
            // Explicit null write. insert, by contrast, leaves a column untouched when the value
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
        }
        Number realmGet$packageId = objProxy.realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
        }
        Number realmGet$categoryId = objProxy.realmGet$categoryId();
        if (realmGet$categoryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
        }
        Number realmGet$tripType = objProxy.realmGet$tripType();
        if (realmGet$tripType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIndex, rowIndex, realmGet$tripType.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIndex, rowIndex, false);
        }

        // The native list is opened before the source list is read so that their sizes can be
        // compared. Example: a source of 2 items against a stored list of 0 gives removeAll
        // followed by 2 addRow calls. A null source runs removeAll and adds nothing.
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        RealmList<RealmString> inclusionList = objProxy.realmGet$inclusion();
        if (inclusionList != null && inclusionList.size() == inclusionOsList.size()) {
            // Lists of equal length are updated element by element
            int objectCount = inclusionList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString inclusionItem = inclusionList.get(i);
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                }
                inclusionOsList.setRow(i, cacheItemIndexinclusion);
            }
        } else {
            inclusionOsList.removeAll();
            if (inclusionList != null) {
                for (RealmString inclusionItem : inclusionList) {
                    Long cacheItemIndexinclusion = cache.get(inclusionItem);
                    if (cacheItemIndexinclusion == null) {
                        cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                    }
                    inclusionOsList.addRow(cacheItemIndexinclusion);
                }
            }
        }

        // Exclusion is reconciled the same way, with uncached items routed through the RealmString
        // proxy's insertOrUpdate.
        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        RealmList<RealmString> exclusionList = objProxy.realmGet$exclusion();
        if (exclusionList != null && exclusionList.size() == exclusionOsList.size()) {
            // Lists of equal length are updated element by element
            int objectCount = exclusionList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString exclusionItem = exclusionList.get(i);
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                }
                exclusionOsList.setRow(i, cacheItemIndexexclusion);
            }
        } else {
            exclusionOsList.removeAll();
            if (exclusionList != null) {
                for (RealmString exclusionItem : exclusionList) {
                    Long cacheItemIndexexclusion = cache.get(exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                    }
                    exclusionOsList.addRow(cacheItemIndexexclusion);
                }
            }
        }

        ItineraryModel itenararyObj = objProxy.realmGet$itenarary();
        if (itenararyObj != null) {
            Long cacheitenarary = cache.get(itenararyObj);
            if (cacheitenarary == null) {
                cacheitenarary = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insertOrUpdate(realm, itenararyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itenararyIndex, rowIndex, cacheitenarary, false);
        } else {
            // The absent link is written explicitly, matching the explicit null writes for the
            // scalar columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.itenararyIndex, rowIndex);
        }

        // Images follow the same compare-sizes-then-overwrite-or-rebuild rule, using the
        // MediaModel proxy's insertOrUpdate for uncached items.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> allImagesList = objProxy.realmGet$allImages();
        if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
            // Lists of equal length are updated element by element
            int objectCount = allImagesList.size();
            for (int i = 0; i < objectCount; i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.setRow(i, cacheItemIndexallImages);
            }
        } else {
            allImagesOsList.removeAll();
            if (allImagesList != null) {
                for (MediaModel allImagesItem : allImagesList) {
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                    }
                    allImagesOsList.addRow(cacheItemIndexallImages);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate. The table and column info are fetched once, and each new
     * object then receives the full write of the single-object form. Repeated and already managed
     * objects are handled as in the iterator insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DefServicesData.class);
        long tableNativePtr = table.getNativePtr();
        DefServicesDataColumnInfo columnInfo = (DefServicesDataColumnInfo) realm.getSchema().getColumnInfo(DefServicesData.class);
        while (objects.hasNext()) {
            DefServicesData object = (DefServicesData) objects.next();
            // A repeated object is written once per batch, because its first visit put it in the
            // cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) object;
            String realmGet$voucherId = objProxy.realmGet$voucherId();
            if (realmGet$voucherId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
            }
            Number realmGet$packageId = objProxy.realmGet$packageId();
            if (realmGet$packageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
            }
            Number realmGet$categoryId = objProxy.realmGet$categoryId();
            if (realmGet$categoryId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, realmGet$categoryId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, false);
            }
            Number realmGet$tripType = objProxy.realmGet$tripType();
            if (realmGet$tripType != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIndex, rowIndex, realmGet$tripType.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIndex, rowIndex, false);
            }

            // As in the single-object form, the stored list size decides between overwriting slots
            // and clearing then appending.
            OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
            RealmList<RealmString> inclusionList = objProxy.realmGet$inclusion();
            if (inclusionList != null && inclusionList.size() == inclusionOsList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = inclusionList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString inclusionItem = inclusionList.get(i);
                    Long cacheItemIndexinclusion = cache.get(inclusionItem);
                    if (cacheItemIndexinclusion == null) {
                        cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                    }
                    inclusionOsList.setRow(i, cacheItemIndexinclusion);
                }
            } else {
                inclusionOsList.removeAll();
                if (inclusionList != null) {
                    for (RealmString inclusionItem : inclusionList) {
                        Long cacheItemIndexinclusion = cache.get(inclusionItem);
                        if (cacheItemIndexinclusion == null) {
                            cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                        }
                        inclusionOsList.addRow(cacheItemIndexinclusion);
                    }
                }
            }

            OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
            RealmList<RealmString> exclusionList = objProxy.realmGet$exclusion();
            if (exclusionList != null && exclusionList.size() == exclusionOsList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = exclusionList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString exclusionItem = exclusionList.get(i);
                    Long cacheItemIndexexclusion = cache.get(exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                    }
                    exclusionOsList.setRow(i, cacheItemIndexexclusion);
                }
            } else {
                exclusionOsList.removeAll();
                if (exclusionList != null) {
                    for (RealmString exclusionItem : exclusionList) {
                        Long cacheItemIndexexclusion = cache.get(exclusionItem);
                        if (cacheItemIndexexclusion == null) {
                            cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                        }
                        exclusionOsList.addRow(cacheItemIndexexclusion);
                    }
                }
            }

            ItineraryModel itenararyObj = objProxy.realmGet$itenarary();
            if (itenararyObj != null) {
                Long cacheitenarary = cache.get(itenararyObj);
                if (cacheitenarary == null) {
                    cacheitenarary = com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insertOrUpdate(realm, itenararyObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.itenararyIndex, rowIndex, cacheitenarary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.itenararyIndex, rowIndex);
            }

            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            RealmList<MediaModel> allImagesList = objProxy.realmGet$allImages();
            if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = allImagesList.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaModel allImagesItem = allImagesList.get(i);
                    Long cacheItemIndexallImages = cache.get(allImagesItem);
                    if (cacheItemIndexallImages == null) {
                        cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                    }
                    allImagesOsList.setRow(i, cacheItemIndexallImages);
                }
            } else {
                allImagesOsList.removeAll();
                if (allImagesList != null) {
                    for (MediaModel allImagesItem : allImagesList) {
                        Long cacheItemIndexallImages = cache.get(allImagesItem);
                        if (cacheItemIndexallImages == null) {
                            cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                        }
                        allImagesOsList.addRow(cacheItemIndexallImages);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. The cache
     * records each copy with the smallest depth at which it was reached. Example with maxDepth 0:
     * the four scalars are copied, the three lists become null, and itenarary is handed to the
     * ItineraryModel proxy at depth 1, one past the limit.
     */
    public static DefServicesData createDetachedCopy(DefServicesData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth past the limit yields null. When another proxy calls this at too
        // deep a level, the link in its copy ends up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DefServicesData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DefServicesData();
            // The copy is registered before its fields are filled, so a cycle leading back to this
            // object returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (DefServicesData) cachedObject.object;
            }
            // The object is reached again at a smaller depth, so the existing copy is refilled and
            // links cut off at the deeper visit can now be followed. Example: first seen at depth
            // 3 with maxDepth 3, where its lists were set to null, then seen at depth 1; this time
            // the lists are filled.
            unmanagedObject = (DefServicesData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$voucherId(realmSource.realmGet$voucherId());
        unmanagedCopy.realmSet$packageId(realmSource.realmGet$packageId());
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$tripType(realmSource.realmGet$tripType());

        // At the depth limit the lists are set to null rather than to an empty list, so a cut-off
        // list can be told apart from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inclusion(null);
        } else {
            RealmList<RealmString> managedinclusionList = realmSource.realmGet$inclusion();
            RealmList<RealmString> unmanagedinclusionList = new RealmList<RealmString>();
            // The empty list is attached before items are added. Each item is copied one level
            // deeper with the shared cache.
            unmanagedCopy.realmSet$inclusion(unmanagedinclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exclusion(null);
        } else {
            RealmList<RealmString> managedexclusionList = realmSource.realmGet$exclusion();
            RealmList<RealmString> unmanagedexclusionList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$exclusion(unmanagedexclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionList.add(item);
            }
        }

        // No depth test here. The nested call receives currentDepth + 1 and relies on its own
        // depth check.
        unmanagedCopy.realmSet$itenarary(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createDetachedCopy(realmSource.realmGet$itenarary(), currentDepth + 1, maxDepth, cache));

        // Images follow the same rule as the other lists: null at the limit, otherwise one
        // detached MediaModel per item at the next depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allImages(null);
        } else {
            RealmList<MediaModel> managedallImagesList = realmSource.realmGet$allImages();
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            unmanagedCopy.realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        // Returns the instance stored in the cache, so a second visit with the same cache returns
        // this same object.
        return unmanagedObject;
    }

    /**
     * Returns a fixed message for an invalid object instead of touching its row. Lists show only
     * their size and itenarary only whether it is set, so printing does not walk the object graph.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: DefServicesData =
        // proxy[{voucherId:null},{packageId:5},{categoryId:2},{tripType:null},{inclusion:RealmList<RealmString>[0]},{exclusion:RealmList<RealmString>[1]},{itenarary:null},{allImages:RealmList<MediaModel>[2]}].
        return "DefServicesData = proxy[" +
                "{voucherId:" +
                (realmGet$voucherId() != null ? realmGet$voucherId() :
                "null") +
                "}" +
                "," +
                "{packageId:" +
                (realmGet$packageId() != null ? realmGet$packageId() :
                "null") +
                "}" +
                "," +
                "{categoryId:" +
                (realmGet$categoryId() != null ? realmGet$categoryId() :
                "null") +
                "}" +
                "," +
                "{tripType:" +
                (realmGet$tripType() != null ? realmGet$tripType() :
                "null") +
                "}" +
                "," +
                "{inclusion:" +
                "RealmList<RealmString>[" + realmGet$inclusion().size() + "]" +
                "}" +
                "," +
                "{exclusion:" +
                "RealmList<RealmString>[" + realmGet$exclusion().size() + "]" +
                "}" +
                "," +
                "{itenarary:" +
                (realmGet$itenarary() != null ? "ItineraryModel" :
                "null") +
                "}" +
                "," +
                "{allImages:" +
                "RealmList<MediaModel>[" + realmGet$allImages().size() + "]" +
                "}" +
                "]";
    }

    /**
     * Exposes this object's Realm and row to the static helpers. copyOrUpdate, insert and the list
     * setters read it to find the Realm path, the thread and the row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm file path, table name and row index, not from field values,
     * so two proxies for the same row hash alike. It starts at 17 and multiplies by 31 per part.
     * (rowIndex ^ (rowIndex >>> 32)) folds the 64-bit index into an int: row 5 contributes 5,
     * while row 2^32 contributes 1.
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

    /**
     * Equal only to another proxy of exactly this class with the same Realm path, table name and
     * row index, which keeps it consistent with hashCode. An unmanaged DefServicesData is never
     * equal to a proxy, even when all its fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.class) {
            return false;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy other = (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row index decides last. For example, two proxies on the same file and table but on
        // rows 4 and 7 are not equal.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
