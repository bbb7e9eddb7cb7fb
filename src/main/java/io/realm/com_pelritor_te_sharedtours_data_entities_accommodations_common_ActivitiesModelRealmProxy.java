/*
 * Maps the ActivitiesModel entity onto a Realm table row: this subclass's accessors read and write
 * the row's columns instead of Java fields, and its static helpers describe the table schema,
 * build objects from JSON, copy unmanaged objects in, bulk-insert them and make detached copies.
 * Column positions are resolved once per schema into ActivitiesModelColumnInfo and handed to each
 * new proxy through the thread-local object context, which newProxyInstance sets, the constructor
 * chain reads and newProxyInstance then clears. The linked MediaModel, PriceModel and RealmString
 * values are always handled by calling into those types' own proxies. Every copy and insert path
 * passes an identity cache down those calls, so an object reached twice, or through a cycle, maps
 * to one row.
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
public class com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface {

    /**
     * Holds the column index of each of the 14 persisted properties. Every accessor and static
     * helper uses these indexes instead of looking columns up by name, so each instance is tied to
     * the schema it was built from.
     */
    static final class ActivitiesModelColumnInfo extends ColumnInfo {
        /**
         * Each index field is set by name lookup in the schema constructor and copied field by
         * field in copy(src, dst). A new property needs an index field here, a lookup line in the
         * constructor and a line in copy, or it keeps a default index of 0.
         */
        long idIndex;
        long nameIndex;
        long descriptionIndex;
        long captionIndex;
        long imageIndex;
        long priceTextIndex;
        long howToBookIndex;
        long productTypeIndex;
        long productIdIndex;
        long timingsIndex;
        long pricingIndex;
        long currenciesIndex;
        long isBookingIndex;
        long isFacilityIndex;
        /**
         * Not one of the 14 property columns: it is the schema's highest column index, and copy()
         * passes it to OsObjectBuilder as the builder's column bound.
         */
        long maxColumnIndexValue;

        /**
         * The 14 passed to super matches the number of addColumnDetails calls below and the number
         * of properties declared in createExpectedObjectSchemaInfo. Each call passes the Java
         * field name and the stored column name; here the two are always identical.
         */
        ActivitiesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The lookup key "ActivitiesModel" must match the class name used in
            // createExpectedObjectSchemaInfo and getSimpleClassName, or the indexes would come
            // from another table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivitiesModel");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.priceTextIndex = addColumnDetails("priceText", "priceText", objectSchemaInfo);
            this.howToBookIndex = addColumnDetails("howToBook", "howToBook", objectSchemaInfo);
            this.productTypeIndex = addColumnDetails("productType", "productType", objectSchemaInfo);
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.timingsIndex = addColumnDetails("timings", "timings", objectSchemaInfo);
            this.pricingIndex = addColumnDetails("pricing", "pricing", objectSchemaInfo);
            this.currenciesIndex = addColumnDetails("currencies", "currencies", objectSchemaInfo);
            this.isBookingIndex = addColumnDetails("isBooking", "isBooking", objectSchemaInfo);
            this.isFacilityIndex = addColumnDetails("isFacility", "isFacility", objectSchemaInfo);
            // Read after all properties are registered, so it covers every column of the table as
            // the schema reports it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another instance for the base class's copy(boolean); the indexes
         * are filled by copy(src, this) right after the base constructor has run.
         */
        ActivitiesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Delegates to the copying constructor, so every index field travels through
            // copy(ColumnInfo, ColumnInfo) below.
            return new ActivitiesModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo for another
            // model; callers must pass ActivitiesModelColumnInfo on both sides.
            final ActivitiesModelColumnInfo src = (ActivitiesModelColumnInfo) rawSrc;
            final ActivitiesModelColumnInfo dst = (ActivitiesModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageIndex = src.imageIndex;
            dst.priceTextIndex = src.priceTextIndex;
            dst.howToBookIndex = src.howToBookIndex;
            dst.productTypeIndex = src.productTypeIndex;
            dst.productIdIndex = src.productIdIndex;
            dst.timingsIndex = src.timingsIndex;
            dst.pricingIndex = src.pricingIndex;
            dst.currenciesIndex = src.currenciesIndex;
            dst.isBookingIndex = src.isBookingIndex;
            dst.isFacilityIndex = src.isFacilityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter dereferences it, so a
     * proxy used before injection fails with a NullPointerException.
     */
    private ActivitiesModelColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-values flag and the excluded field names; the
     * constructor, every accessor and hashCode/equals depend on it being set.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel> proxyState;
    /**
     * Lazily created by realmGet$pricing and then reused, so repeated calls return the same
     * RealmList wrapper over the row's list column.
     */
    private RealmList<com.pelritor.te.common.data.entities.common.PriceModel> pricingRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> currenciesRealmList;

    /**
     * proxyState has no initializer and is assigned only in realm$injectObjectContext, so that
     * method must have run before this body, while newProxyInstance's object context was still
     * set. Marking construction finished switches every setter from the construction branch to the
     * ordinary write branch.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set keeps a second call from replacing the
        // row and column info of a proxy that is in use.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and filled by newProxyInstance just before construction. If
        // it is read at any other time, it holds whatever that thread last set, or nothing once it
        // has been cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivitiesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The two context values copied here are what the setters consult while the proxy is under
        // construction: whether writes are allowed at all, and which link fields to leave alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Reads go through checkIfValid first so that a realm that can no longer be used is
        // reported, instead of reading a row through it.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable INTEGER (not REQUIRED in the schema), so a stored null must
        // surface as a null Long rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // While the proxy is still under construction, writes reach the row only if the object
        // context allowed default values. newProxyInstance passes false, so values assigned during
        // construction are dropped and the row keeps what the builder wrote.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction branch writes through the Table with the row's index and a
                // trailing true flag, while the ordinary branch below writes through the Row
                // itself.
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }

        // The ordinary branch runs once construction has finished. A null becomes setNull, which
        // the schema permits because id is not REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // The string columns are nullable, so no separate isNull check is done before reading
        // here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-branch pattern as realmSet$id: writes made during construction are kept only
        // when default values are accepted. After construction the value is written straight to
        // the row, with null mapped to setNull.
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
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Follows the same construction-time and normal-time branches as the other nullable string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    @Override
    public void realmSet$caption(String value) {
        // Same pattern as realmSet$name: during construction the write depends on
        // getAcceptDefaultValue$realm, otherwise it goes directly to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column that points nowhere reads as null, so the getter returns null instead of
        // trying to fetch row data.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        // A new managed MediaModel proxy is fetched by link target on every call, unlike the list
        // getters, which cache their wrapper.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "image" when the JSON contains it, so a value
            // assigned during construction does not create a linked object that the JSON value
            // would replace.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // A link can only point at a row, so an unmanaged MediaModel is first copied into this
            // realm with copyToRealm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            // checkValidObject is called before the other object's row index is read, so an object
            // it rejects is never linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index, read from the target proxy's own ProxyState, so
        // value must be a RealmObjectProxy by this point or the cast fails.
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceTextIndex);
    }

    @Override
    public void realmSet$priceText(String value) {
        // Same construction-time gate as the other string setters; the ordinary branch writes
        // directly and maps null to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceTextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$howToBook() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToBookIndex);
    }

    @Override
    public void realmSet$howToBook(String value) {
        // Same pattern as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.howToBookIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.howToBookIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToBookIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.howToBookIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productTypeIndex);
    }

    @Override
    public void realmSet$productType(String value) {
        // Same pattern as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productIdIndex);
    }

    @Override
    public void realmSet$productId(String value) {
        // Same pattern as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.productIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timings() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timingsIndex);
    }

    @Override
    public void realmSet$timings(String value) {
        // Same pattern as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timingsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.timingsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timingsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timingsIndex, value);
    }

    @Override
    public RealmList<com.pelritor.te.common.data.entities.common.PriceModel> realmGet$pricing() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is reused, so code holding an earlier result keeps seeing the same
        // live list. The checkIfValid above still runs on every call.
        if (pricingRealmList != null) {
            return pricingRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricingIndex);
        pricingRealmList = new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>(com.pelritor.te.common.data.entities.common.PriceModel.class, osList, proxyState.getRealm$realm());
        return pricingRealmList;
    }

    /**
     * The raw RealmList parameter is cast unchecked to a list of PriceModel; elements of any other
     * type fail later at the RealmObjectProxy cast.
     */
    @Override
    public void realmSet$pricing(RealmList rawValue) {
        RealmList<com.pelritor.te.common.data.entities.common.PriceModel> value = (RealmList<com.pelritor.te.common.data.entities.common.PriceModel>) rawValue;
        // The construction branch does not return. After replacing unmanaged items with managed
        // copies (null and already-managed items are kept as they are), it falls through to the
        // same list-writing code as the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "pricing" is excluded when the JSON import supplies its own list, so a list assigned
            // during construction is not copied into the realm.
            if (proxyState.getExcludeFields$realm().contains("pricing")) {
                return;
            }
            // The input list is replaced by a new unmanaged RealmList holding managed items, so
            // the caller's list object is left unmodified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.common.PriceModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>();
                for (com.pelritor.te.common.data.entities.common.PriceModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pricingIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.PriceModel linkedObject = value.get(i);
                // Outside construction, items are not copied into the realm first, so each
                // linkedObject reaches checkValidObject and the RealmObjectProxy cast as given.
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
                com.pelritor.te.common.data.entities.common.PriceModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$currencies() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lazy caching as pricingRealmList: one wrapper over the currencies list column per
        // proxy, created on first access.
        if (currenciesRealmList != null) {
            return currenciesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.currenciesIndex);
        currenciesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return currenciesRealmList;
    }

    /**
     * Mirrors realmSet$pricing for RealmString items, including the copy of unmanaged items during
     * construction and the equal-length overwrite versus clear-and-append split.
     */
    @Override
    public void realmSet$currencies(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject found a "currencies" key, leaving that
            // list to be filled from the JSON after creation.
            if (proxyState.getExcludeFields$realm().contains("currencies")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.currenciesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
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

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isBooking() {
        proxyState.getRealm$realm().checkIfValid();
        // isBooking is a REQUIRED boolean column, so there is no null path; a missing value reads
        // as the column's stored boolean.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBookingIndex);
    }

    @Override
    public void realmSet$isBooking(boolean value) {
        // Primitive values cannot be null, so this setter only has the construction gate and the
        // direct write, with no setNull branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBookingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBookingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFacility() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFacilityIndex);
    }

    @Override
    public void realmSet$isFacility(boolean value) {
        // Same construction gate as realmSet$isBooking; the column is REQUIRED, so there is never
        // a null case to handle.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFacilityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFacilityIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies' setters call this through the RealmObjectProxy cast to read this object's
        // row index when linking to it.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new ActivitiesModelColumnInfo that resolves the indexes against the
     * given schema; nothing is cached here.
     */
    public static ActivitiesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivitiesModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the table and schema key elsewhere in this class.
     */
    public static String getSimpleClassName() {
        return "ActivitiesModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivitiesModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 matches the number of addPersisted calls below; property names here must match
        // the names looked up by ActivitiesModelColumnInfo's constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivitiesModel", 14, 0);
        // Only the two booleans are REQUIRED; id and every string are nullable, which is why their
        // getters and setters handle null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link properties name their target type by its internal class name; image is a single
        // OBJECT link, while pricing and currencies below are LIST links.
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("priceText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("howToBook", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("productId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("timings", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("pricing", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedLinkProperty("currencies", RealmFieldType.LIST, "RealmString");
        // Marking isBooking and isFacility REQUIRED matches the JSON importers, which throw
        // IllegalArgumentException when either is null.
        builder.addPersistedProperty("isBooking", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isFacility", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 fits the three link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel obj = null;
        // obj is always null here, so a new row is always created; the update flag is only passed
        // on to the nested MediaModel, PriceModel and RealmString imports.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("pricing")) {
                excludeFields.add("pricing");
            }
            if (json.has("currencies")) {
                excludeFields.add("currencies");
            }
            // The true argument and excludeFields are handed to object creation; the setters then
            // skip any listed link fields while the proxy is under construction.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) obj;
        // A missing key leaves the field at whatever the new object holds, while an explicit JSON
        // null writes null. The same rule applies to every nullable field below.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // json.getLong throws JSONException if the value cannot be read as a long, which
                // aborts the whole import.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested JSON object becomes its own MediaModel row through that proxy's
                // importer, using the same update flag, and the result is then linked.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("priceText")) {
            if (json.isNull("priceText")) {
                objProxy.realmSet$priceText(null);
            } else {
                objProxy.realmSet$priceText((String) json.getString("priceText"));
            }
        }
        if (json.has("howToBook")) {
            if (json.isNull("howToBook")) {
                objProxy.realmSet$howToBook(null);
            } else {
                objProxy.realmSet$howToBook((String) json.getString("howToBook"));
            }
        }
        if (json.has("productType")) {
            if (json.isNull("productType")) {
                objProxy.realmSet$productType(null);
            } else {
                objProxy.realmSet$productType((String) json.getString("productType"));
            }
        }
        if (json.has("productId")) {
            if (json.isNull("productId")) {
                objProxy.realmSet$productId(null);
            } else {
                objProxy.realmSet$productId((String) json.getString("productId"));
            }
        }
        if (json.has("timings")) {
            if (json.isNull("timings")) {
                objProxy.realmSet$timings(null);
            } else {
                objProxy.realmSet$timings((String) json.getString("timings"));
            }
        }
        if (json.has("pricing")) {
            if (json.isNull("pricing")) {
                objProxy.realmSet$pricing(null);
            } else {
                // The existing list is emptied before appending, so the JSON array replaces the
                // list rather than merging with it; an empty array leaves the list empty.
                objProxy.realmGet$pricing().clear();
                JSONArray array = json.getJSONArray("pricing");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object (getJSONObject throws JSONException
                    // otherwise) and becomes a PriceModel through that type's importer.
                    com.pelritor.te.common.data.entities.common.PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pricing().add(item);
                }
            }
        }
        if (json.has("currencies")) {
            if (json.isNull("currencies")) {
                objProxy.realmSet$currencies(null);
            } else {
                objProxy.realmGet$currencies().clear();
                JSONArray array = json.getJSONArray("currencies");
                for (int i = 0; i < array.length(); i++) {
                    // Currencies are read as JSON objects handed to the RealmString importer, not
                    // as bare JSON strings; a bare string element throws JSONException.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$currencies().add(item);
                }
            }
        }
        if (json.has("isBooking")) {
            if (json.isNull("isBooking")) {
                // A JSON null for a required boolean throws instead of being ignored, while an
                // absent key keeps the object's existing value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBooking' to null.");
            } else {
                objProxy.realmSet$isBooking((boolean) json.getBoolean("isBooking"));
            }
        }
        if (json.has("isFacility")) {
            if (json.isNull("isFacility")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFacility' to null.");
            } else {
                objProxy.realmSet$isFacility((boolean) json.getBoolean("isFacility"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into a plain unmanaged object first and copied into the realm only at
        // the end, so a failure part-way through throws before this object is copied.
        final com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel obj = new com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel();
        final com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch never runs; matching really starts at the first else-if,
            // and each key is compared with equals.
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed with skipValue before moving on, or the
                    // next nextName call would fail on the unread value.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested MediaModel is built by that proxy's stream reader while this
                    // object is still unmanaged; it is linked for real when copyToRealm runs at
                    // the end.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("priceText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceText(null);
                } else {
                    objProxy.realmSet$priceText((String) reader.nextString());
                }
            } else if (name.equals("howToBook")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$howToBook(null);
                } else {
                    objProxy.realmSet$howToBook((String) reader.nextString());
                }
            } else if (name.equals("productType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productType(null);
                } else {
                    objProxy.realmSet$productType((String) reader.nextString());
                }
            } else if (name.equals("productId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    objProxy.realmSet$productId((String) reader.nextString());
                }
            } else if (name.equals("timings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timings(null);
                } else {
                    objProxy.realmSet$timings((String) reader.nextString());
                }
            } else if (name.equals("pricing")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pricing(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, so any earlier
                    // pricing value on the object is discarded.
                    objProxy.realmSet$pricing(new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the PriceModel stream reader, which
                        // consumes exactly one element; the loop ends when the reader reports no
                        // more elements.
                        objProxy.realmGet$pricing().add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("currencies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currencies(null);
                } else {
                    objProxy.realmSet$currencies(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$currencies().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("isBooking")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the exception still aborts the
                    // whole import; nothing is copied into the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBooking' to null.");
                }
                objProxy.realmSet$isBooking((boolean) reader.nextBoolean());
            } else if (name.equals("isFacility")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFacility' to null.");
                }
                objProxy.realmSet$isFacility((boolean) reader.nextBoolean());
            } else {
                // Keys that do not match a property are skipped along with their whole value, so
                // extra JSON members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object, and the nested values it holds, into rows
        // and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * The order is required: the context must be set before the constructor runs, because
     * realm$injectObjectContext reads it, and cleared after. Passing false for default values
     * makes setters called during construction drop their writes, so the row keeps the values
     * already written to it.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel copyOrUpdate(Realm realm, ActivitiesModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object on another thread throws. One that already belongs to a realm at the
        // same path is returned unchanged. A managed object from a realm at another path falls
        // through and is copied.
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
        // If this exact object was already copied earlier in the same operation, its copy is
        // returned, so shared references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All scalar columns are collected in the builder and written in one createNewObject call.
     * Links are set afterwards, because they need the new row to exist and may lead back to this
     * object.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel copy(Realm realm, ActivitiesModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class);
        // maxColumnIndexValue bounds the builder's column slots, and flags are passed through from
        // the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.priceTextIndex, realmObjectSource.realmGet$priceText());
        builder.addString(columnInfo.howToBookIndex, realmObjectSource.realmGet$howToBook());
        builder.addString(columnInfo.productTypeIndex, realmObjectSource.realmGet$productType());
        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.timingsIndex, realmObjectSource.realmGet$timings());
        builder.addBoolean(columnInfo.isBookingIndex, realmObjectSource.realmGet$isBooking());
        builder.addBoolean(columnInfo.isFacilityIndex, realmObjectSource.realmGet$isFacility());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before any link is followed, so a cycle that leads back to newObject
        // resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // The cache is checked before recursing, so an image shared with an object copied
            // earlier links to the same MediaModel row.
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.te.common.data.entities.common.PriceModel> pricingList = realmObjectSource.realmGet$pricing();
        if (pricingList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.PriceModel> pricingRealmList = realmObjectCopy.realmGet$pricing();
            // The new row's list is cleared and then filled in source order. A null source list
            // skips this block and leaves the list as the new row has it.
            pricingRealmList.clear();
            for (int i = 0; i < pricingList.size(); i++) {
                com.pelritor.te.common.data.entities.common.PriceModel pricingItem = pricingList.get(i);
                // Each item is looked up in the cache first; otherwise the PriceModel proxy copies
                // it, with the same update flag, cache and flags.
                com.pelritor.te.common.data.entities.common.PriceModel cachepricing = (com.pelritor.te.common.data.entities.common.PriceModel) cache.get(pricingItem);
                if (cachepricing != null) {
                    pricingRealmList.add(cachepricing);
                } else {
                    pricingRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.PriceModel.class), pricingItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> currenciesList = realmObjectSource.realmGet$currencies();
        if (currenciesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> currenciesRealmList = realmObjectCopy.realmGet$currencies();
            currenciesRealmList.clear();
            for (int i = 0; i < currenciesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString currenciesItem = currenciesList.get(i);
                // Same cache-first lookup as pricing, delegating uncached items to the RealmString
                // proxy's copyOrUpdate.
                com.pelritor.android.common.util.realm.RealmString cachecurrencies = (com.pelritor.android.common.util.realm.RealmString) cache.get(currenciesItem);
                if (cachecurrencies != null) {
                    currenciesRealmList.add(cachecurrencies);
                } else {
                    currenciesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), currenciesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its
        // existing row index is returned so callers can link to it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesModelColumnInfo columnInfo = (ActivitiesModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class);
        long rowIndex = Table.NO_MATCH;
        // The initial NO_MATCH is always overwritten here; every call that gets past the managed
        // check creates a new row.
        rowIndex = OsObject.createRow(table);
        // The new row index is cached before nested inserts, so a link cycle back to this object
        // reuses this row instead of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$id();
        // Null values are skipped rather than written, so the new row keeps whatever the column
        // holds by default; insertOrUpdate instead writes null explicitly.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // A cached index means the MediaModel was already inserted in this batch; otherwise it
            // is inserted now and its returned row index is linked.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$priceText = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        }
        String realmGet$howToBook = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$howToBook();
        if (realmGet$howToBook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToBookIndex, rowIndex, realmGet$howToBook, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        }
        String realmGet$productId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        }
        String realmGet$timings = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$timings();
        if (realmGet$timings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timingsIndex, rowIndex, realmGet$timings, false);
        }
        // The list is opened on the new row and items are appended in source order; a null source
        // list leaves it empty.
        OsList pricingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingIndex);
        RealmList<com.pelritor.te.common.data.entities.common.PriceModel> pricingList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$pricing();
        if (pricingList != null) {
            for (com.pelritor.te.common.data.entities.common.PriceModel pricingItem : pricingList) {
                // Each PriceModel is inserted at most once per batch through the shared cache,
                // even when several lists refer to the same instance.
                Long cacheItemIndexpricing = cache.get(pricingItem);
                if (cacheItemIndexpricing == null) {
                    cacheItemIndexpricing = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, pricingItem, cache);
                }
                pricingOsList.addRow(cacheItemIndexpricing);
            }
        }
        OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> currenciesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$currencies();
        if (currenciesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString currenciesItem : currenciesList) {
                Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                if (cacheItemIndexcurrencies == null) {
                    cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, currenciesItem, cache);
                }
                currenciesOsList.addRow(cacheItemIndexcurrencies);
            }
        }
        // The booleans are always written, since they are primitives and cannot be absent.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookingIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$isBooking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFacilityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$isFacility(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) objects.next();
            // Objects already in the cache were inserted earlier, either as duplicates in the
            // iterator or as link targets of earlier objects, so they are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, this always creates a new row for an object that is not already managed. It
     * differs in writing nulls explicitly, nullifying a missing image link, clearing the lists
     * before filling them, and recursing through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class);
        long tableNativePtr = table.getNativePtr();
        ActivitiesModelColumnInfo columnInfo = (ActivitiesModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Unlike insert, a null id is written explicitly, so the column is set to null rather
            // than left at its default.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // With no image, the link is cleared explicitly instead of being left as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$priceText = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTextIndex, rowIndex, false);
        }
        String realmGet$howToBook = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$howToBook();
        if (realmGet$howToBook != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToBookIndex, rowIndex, realmGet$howToBook, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToBookIndex, rowIndex, false);
        }
        String realmGet$productType = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$productType();
        if (realmGet$productType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productTypeIndex, rowIndex, realmGet$productType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productTypeIndex, rowIndex, false);
        }
        String realmGet$productId = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$productId();
        if (realmGet$productId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productIdIndex, rowIndex, realmGet$productId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productIdIndex, rowIndex, false);
        }
        String realmGet$timings = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$timings();
        if (realmGet$timings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timingsIndex, rowIndex, realmGet$timings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timingsIndex, rowIndex, false);
        }
        OsList pricingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pricingIndex);
        // The list is emptied before appending, so the row's list always ends up holding exactly
        // the source items in order.
        pricingOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.PriceModel> pricingList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$pricing();
        if (pricingList != null) {
            for (com.pelritor.te.common.data.entities.common.PriceModel pricingItem : pricingList) {
                Long cacheItemIndexpricing = cache.get(pricingItem);
                if (cacheItemIndexpricing == null) {
                    cacheItemIndexpricing = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, pricingItem, cache);
                }
                pricingOsList.addRow(cacheItemIndexpricing);
            }
        }
        OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesIndex);
        // Cleared before appending, just like pricing, so currencies ends up matching the source
        // list exactly.
        currenciesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> currenciesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$currencies();
        if (currenciesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString currenciesItem : currenciesList) {
                Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                if (cacheItemIndexcurrencies == null) {
                    cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, currenciesItem, cache);
                }
                currenciesOsList.addRow(cacheItemIndexcurrencies);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBookingIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$isBooking(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFacilityIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) object).realmGet$isFacility(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) objects.next();
            // Skips objects the batch has already written, so each object produces at most one row
            // per call.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy that follows links to at most maxDepth levels. The cache records,
     * for each source object, its copy and the shallowest depth it was filled at.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source returns null, and so does any call deeper than maxDepth; with maxDepth 0,
        // only this object's scalar fields and null lists are copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Worked example: if an object was first copied at depth 2 and is now reached at depth
            // 1, then 1 < 2. The same copy is refilled and minDepth drops to 1, so its links are
            // followed one level further; reaching it again at depth 2 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        // The image link is copied by the MediaModel proxy one level deeper, sharing the cache so
        // the same MediaModel yields the same unmanaged copy.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$priceText(realmSource.realmGet$priceText());
        unmanagedCopy.realmSet$howToBook(realmSource.realmGet$howToBook());
        unmanagedCopy.realmSet$productType(realmSource.realmGet$productType());
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$timings(realmSource.realmGet$timings());
        // At the last allowed depth, lists are set to null rather than empty. With maxDepth 1, an
        // object at depth 0 gets its PriceModel items copied at depth 1, while the items' own
        // lists and the lists of an ActivitiesModel at depth 1 are null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pricing(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.common.PriceModel> managedpricingList = realmSource.realmGet$pricing();
            RealmList<com.pelritor.te.common.data.entities.common.PriceModel> unmanagedpricingList = new RealmList<com.pelritor.te.common.data.entities.common.PriceModel>();
            unmanagedCopy.realmSet$pricing(unmanagedpricingList);
            int nextDepth = currentDepth + 1;
            // The size is read once from the managed list, and items are appended in order, each
            // through the PriceModel proxy at nextDepth.
            int size = managedpricingList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.common.PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedpricingList.get(i), nextDepth, maxDepth, cache);
                unmanagedpricingList.add(item);
            }
        }
        // Same rule as pricing: null at the depth limit; otherwise an unmanaged list of
        // RealmString copies made one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$currencies(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedcurrenciesList = realmSource.realmGet$currencies();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedcurrenciesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$currencies(unmanagedcurrenciesList);
            int nextDepth = currentDepth + 1;
            int size = managedcurrenciesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedcurrenciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcurrenciesList.add(item);
            }
        }
        unmanagedCopy.realmSet$isBooking(realmSource.realmGet$isBooking());
        unmanagedCopy.realmSet$isFacility(realmSource.realmGet$isFacility());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy is not read at all, so toString works on objects whose row is no longer
        // valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivitiesModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // Links are shown only by type name and lists only by size, so printing never walks into
        // linked objects.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceText:");
        stringBuilder.append(realmGet$priceText() != null ? realmGet$priceText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToBook:");
        stringBuilder.append(realmGet$howToBook() != null ? realmGet$howToBook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productType:");
        stringBuilder.append(realmGet$productType() != null ? realmGet$productType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timings:");
        stringBuilder.append(realmGet$timings() != null ? realmGet$timings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pricing:");
        stringBuilder.append("RealmList<PriceModel>[").append(realmGet$pricing().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencies:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$currencies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBooking:");
        stringBuilder.append(realmGet$isBooking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFacility:");
        stringBuilder.append(realmGet$isFacility());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is based on the realm path, the table name and the row index, the same three
        // parts equals compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its upper and lower halves; for a row
        // index of 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so an unmanaged ActivitiesModel never
        // equals a managed proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxy instances for the same row in the same table and realm path are
        // equal; field values are never compared.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
