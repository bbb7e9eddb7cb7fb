package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.common.PriceModel;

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
 * Extends the model class so that a reference typed as ActPackageCardMob can be backed by a stored
 * row. The static helpers cast both plain objects and proxies to the proxy interface and call the
 * same realmGet$/realmSet$ methods, which on this class go to the row instead of to Java fields.
 */
public class com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy extends ActPackageCardMob
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the realm's ActPackageCardMob table. The
     * indexes are resolved once per schema by name, and the proxies and static writers read them
     * from this object or from its copies.
     */
    static final class ActPackageCardMobColumnInfo extends ColumnInfo {

        /**
         * Holds one column index per property. The values come from name lookups, so they need not
         * follow the order listed here, and no code in this file assumes they are consecutive.
         */
        long idIndex;
        long activityTypeIndex;
        long activitySubtypeIndex;
        long nameIndex;
        long marketingTextIndex;
        long currenciesIndex;
        long priceIndex;
        long offeredPriceIndex;
        long featuredImageIndex;
        long lineHighlightIndex;
        long listCaptionIndex;
        long offerTextIndex;
        /**
         * Holds the highest column index of the table as the schema reports it. copy and update
         * hand it to OsObjectBuilder together with the table, and copy(src, dst) carries it over
         * like the indexes.
         */
        long maxColumnIndexValue;

        ActPackageCardMobColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve is the number of columns registered below and must stay equal to the property
            // count in createExpectedObjectSchemaInfo. Adding a persisted property means changing
            // both counts and adding an index field and a line in copy(src, dst).
            super(12);
            // Resolves the object schema by the internal name, which is the same string that
            // getSimpleClassName returns and ClassNameHelper.INTERNAL_CLASS_NAME holds. Renaming
            // one without the others would break the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActPackageCardMob");
            // Each call passes the Java field name and the stored column name, which are identical
            // here, and gets back the index of that column in the table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.activityTypeIndex = addColumnDetails("activityType", "activityType", objectSchemaInfo);
            this.activitySubtypeIndex = addColumnDetails("activitySubtype", "activitySubtype", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.marketingTextIndex = addColumnDetails("marketingText", "marketingText", objectSchemaInfo);
            this.currenciesIndex = addColumnDetails("currencies", "currencies", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.offeredPriceIndex = addColumnDetails("offeredPrice", "offeredPrice", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.lineHighlightIndex = addColumnDetails("lineHighlight", "lineHighlight", objectSchemaInfo);
            this.listCaptionIndex = addColumnDetails("listCaption", "listCaption", objectSchemaInfo);
            this.offerTextIndex = addColumnDetails("offerText", "offerText", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the mutability flag,
         * then copy(src, this) carries over every index, so the new instance resolves the same
         * columns.
         */
        ActPackageCardMobColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column info rather than this one. The index fields are plain values,
            // so later changes to either object do not affect the other.
            return new ActPackageCardMobColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so the base ColumnInfo may only pair column
            // infos of ActPackageCardMob here. Anything else fails with ClassCastException before
            // a field is copied.
            final ActPackageCardMobColumnInfo src = (ActPackageCardMobColumnInfo) rawSrc;
            final ActPackageCardMobColumnInfo dst = (ActPackageCardMobColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.activityTypeIndex = src.activityTypeIndex;
            dst.activitySubtypeIndex = src.activitySubtypeIndex;
            dst.nameIndex = src.nameIndex;
            dst.marketingTextIndex = src.marketingTextIndex;
            dst.currenciesIndex = src.currenciesIndex;
            dst.priceIndex = src.priceIndex;
            dst.offeredPriceIndex = src.offeredPriceIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.lineHighlightIndex = src.lineHighlightIndex;
            dst.listCaptionIndex = src.listCaptionIndex;
            dst.offerTextIndex = src.offerTextIndex;
            // Copied along with the indexes. Without it the destination would keep the Java
            // default of zero, and builders made from it would get the wrong column bound.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * createExpectedObjectSchemaInfo builds this once when the class is initialised, and
     * getExpectedObjectSchemaInfo hands out the same object unchanged.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes of the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. Each accessor reads its column index from here.
     */
    private ActPackageCardMobColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the acceptDefaultValue flag and the excluded fields of this proxy.
     * It stays null until realm$injectObjectContext runs, and the constructor and the accessors
     * dereference it without a check.
     */
    private ProxyState<ActPackageCardMob> proxyState;
    /**
     * Lazily created views over the row's three list columns. Each getter builds its RealmList on
     * the first call and returns the same instance afterwards, so all callers share one list
     * object per proxy.
     */
    private RealmList<RealmString> currenciesRealmList;
    private RealmList<PriceModel> priceRealmList;
    private RealmList<PriceModel> offeredPriceRealmList;

    /**
     * The body dereferences proxyState, and in this file only realm$injectObjectContext assigns
     * it. An instance must therefore be created while BaseRealm.objectContext holds a realm, row
     * and column info, as newProxyInstance and the update branches arrange.
     */
    com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy() {
        // Ends the construction phase. From now on the setters skip the acceptDefaultValue path
        // and write straight through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it, so a second call cannot move it to another
        // row or another realm.
        if (this.proxyState != null) {
            return;
        }
        // The caller fills the context just before construction, and reading it here is how a
        // constructor with no arguments learns its realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold column info for ActPackageCardMob, which the
        // callers supply through getColumnInfo(ActPackageCardMob.class).
        this.columnInfo = (ActPackageCardMobColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActPackageCardMob>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters called during construction write to the row. The callers in
        // this file pass false, which makes such calls do nothing and leaves the stored values as
        // they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the link fields that the creator will fill itself. The list and link setters leave
        // these untouched while the object is under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm before reading. The value comes straight from the id column and may be
     * null, because the schema does not mark the key as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // During construction a key passed here is ignored, because the row already received its
        // key when it was created.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // the primary key is immutable once the object exists
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the value equals the stored one. The
        // realm check runs first, so an invalid realm reports that error instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");

    }

    /**
     * Reads the activityType column after the realm check. A stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$activityType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityTypeIndex);
    }

    public void realmSet$activityType(String value) {
        // Under construction the value is written only when acceptDefaultValue is set, through the
        // Table, with the trailing true marking it as a default write. Otherwise the call is
        // dropped, so it cannot overwrite the row being wrapped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityTypeIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.activityTypeIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the realm is checked and the row is written directly. Like any change
        // to a managed object in Realm, this needs an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a column null, which the schema allows because this string is not
        // required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityTypeIndex, value);
    }

    /**
     * Reads the activitySubtype column. A null column gives null.
     */
    @SuppressWarnings("cast")
    public String realmGet$activitySubtype() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activitySubtypeIndex);
    }

    /**
     * Applies the same two-phase rule as realmSet$activityType to the activitySubtype column: a
     * default write during construction if allowed, a direct row write afterwards.
     */
    public void realmSet$activitySubtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activitySubtypeIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.activitySubtypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activitySubtypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activitySubtypeIndex, value);
    }

    /**
     * Reads the name column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes the name column with the same construction-time and null handling as the other
     * optional strings.
     */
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

    /**
     * Reads the marketingText column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$marketingText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.marketingTextIndex);
    }

    /**
     * Writes marketingText. During construction it writes only when acceptDefaultValue is true;
     * afterwards it writes directly, storing null as a column null.
     */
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
     * Returns a live RealmList of RealmString links for this row. It shows later changes to the
     * stored list because it wraps the row's OsList rather than a copy.
     */
    public RealmList<RealmString> realmGet$currencies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (currenciesRealmList != null) {
            return currenciesRealmList;
        } else {
            // getModelList gives the native list of the currencies column, and the RealmList binds
            // it to RealmString and to this realm for element access.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.currenciesIndex);
            currenciesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return currenciesRealmList;
        }
    }

    /**
     * Replaces the stored currencies list with the given one. Only the items' row indexes are
     * stored, so every item must end up managed by this realm.
     */
    public void realmSet$currencies(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction an excluded field returns at once, so the creator's own list
            // writes are not overwritten here. A field that is not excluded falls through to the
            // same write path that later calls use.
            if (!proxyState.getExcludeFields$realm().contains("currencies")) {
                // An unmanaged list is rebuilt: nulls and managed items are kept, and unmanaged
                // items are copied in with copyToRealm. For example, [managedA, newB] becomes
                // [managedA, copy of newB]. A managed list is used as it is.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<RealmString> original = value;
                    value = new RealmList<RealmString>();
                    for (RealmString item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }
        // Every call that writes reaches this check, including a call during construction when the
        // field is not excluded.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.currenciesIndex);
        // Equal lengths reuse the stored slots, so 3 stored items and 3 given items mean three
        // setRow calls. Different lengths, or a null value, clear the list first and then append.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject is expected to reject objects this realm does not manage, so
                // the cast to RealmObjectProxy and the row index read that follow run only for
                // valid items.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The stored list is emptied before the null check, so passing null leaves an empty
            // list rather than the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Items are appended in the given order, so the stored list matches value index for
            // index.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live view of the price links, built on the first call and reused afterwards, like the
     * currencies list.
     */
    public RealmList<PriceModel> realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priceRealmList != null) {
            return priceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
            priceRealmList = new RealmList<PriceModel>(PriceModel.class, osList, proxyState.getRealm$realm());
            return priceRealmList;
        }
    }

    /**
     * Replaces the stored price list by the same rules as realmSet$currencies: unmanaged items are
     * copied in during construction, slots are overwritten in place when the lengths match, and
     * the list is cleared and refilled otherwise.
     */
    public void realmSet$price(RealmList<PriceModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The literal 'price' must match the name that createOrUpdateUsingJsonObject adds to
            // excludeFields, or the exclusion has no effect.
            if (!proxyState.getExcludeFields$realm().contains("price")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<PriceModel> original = value;
                    value = new RealmList<PriceModel>();
                    for (PriceModel item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priceIndex);
        // Uses the same length test as currencies. A stored list of 2 and a new list of 2
        // overwrite positions 0 and 1, while a stored 2 and a new 3 clear the list and append
        // three.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied before the null check, so null clears the stored price list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live view of the offeredPrice links, cached after the first use. It targets PriceModel rows
     * just as the price list does, but through its own column.
     */
    public RealmList<PriceModel> realmGet$offeredPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (offeredPriceRealmList != null) {
            return offeredPriceRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offeredPriceIndex);
            offeredPriceRealmList = new RealmList<PriceModel>(PriceModel.class, osList, proxyState.getRealm$realm());
            return offeredPriceRealmList;
        }
    }

    /**
     * Replaces the stored offeredPrice list. Unmanaged items are copied in only during
     * construction; after construction nothing is copied in, so every item must already be
     * managed.
     */
    public void realmSet$offeredPrice(RealmList<PriceModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when createOrUpdateUsingJsonObject will fill this list
            // from JSON itself.
            if (!proxyState.getExcludeFields$realm().contains("offeredPrice")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<PriceModel> original = value;
                    value = new RealmList<PriceModel>();
                    for (PriceModel item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            value.add(realm.copyToRealm(item));
                        }
                    }
                }
            } else {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.offeredPriceIndex);
        // Overwrites in place when the lengths are equal, and otherwise clears and appends, as for
        // the other two lists.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes first, so a null value leaves the offeredPrice list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the linked MediaModel or null. Unlike the lists, the proxy is fetched from the realm
     * on every call rather than kept in a field.
     */
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        // Fetched by the link's row index. The false and the empty list give the returned proxy no
        // default values and no excluded fields.
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single featuredImage link. During construction the write finishes inside
     * the first branch, so it never reaches the path used after construction.
     */
    public void realmSet$featuredImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the field is excluded, construction returns without touching the link.
            // Otherwise an unmanaged image is first copied into the realm, so the link can point
            // at a stored row.
            if (!proxyState.getExcludeFields$realm().contains("featuredImage")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();
                // A null image clears the link and does not delete any MediaModel row.
                if (value == null) {
                    row.nullifyLink(columnInfo.featuredImageIndex);
                    return;
                }
                // The image, whether copied or already managed, is checked before its row index is
                // taken for the link.
                proxyState.checkValidObject(value);
                // The trailing true marks this as a default-value write, as with the string
                // setters during construction.
                row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            // Reached whether the field was excluded or written, which keeps the construction
            // phase from falling through to the direct write below.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction null clears the link. A non-null image is not copied in here and must
        // already be a valid managed object.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the lineHighlight column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$lineHighlight() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lineHighlightIndex);
    }

    /**
     * Writes lineHighlight with the same construction-time and null rules as the other optional
     * strings.
     */
    public void realmSet$lineHighlight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineHighlightIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.lineHighlightIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineHighlightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lineHighlightIndex, value);
    }

    /**
     * Reads the listCaption column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$listCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.listCaptionIndex);
    }

    /**
     * Writes listCaption. During construction the call is dropped unless acceptDefaultValue is
     * true.
     */
    public void realmSet$listCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.listCaptionIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.listCaptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.listCaptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.listCaptionIndex, value);
    }

    /**
     * Reads the offerText column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$offerText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.offerTextIndex);
    }

    /**
     * Writes offerText, storing null as a column null.
     */
    public void realmSet$offerText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offerTextIndex, row.getIndex(), true);
                return;
            }

            row.getTable().setString(columnInfo.offerTextIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.offerTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.offerTextIndex, value);
    }

    /**
     * Describes the table this class expects. The builder takes the class name, room for 12
     * persisted properties and 0 computed ones. This order does not fix the column indexes,
     * because ActPackageCardMobColumnInfo looks them up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActPackageCardMob", 12, 0);
        // The flags after the type mean primary key, indexed and required. id is the key and is
        // indexed but not required, so one row may have a null id, and lookups use findFirstNull
        // for it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The remaining strings are plain optional columns: not a key, not indexed and not
        // required.
        builder.addPersistedProperty("activityType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activitySubtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marketingText", RealmFieldType.STRING, false, false, false);
        // List and object links name their target table. currencies links to RealmString rows
        // rather than holding strings directly.
        builder.addPersistedLinkProperty("currencies", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("price", RealmFieldType.LIST, "PriceModel");
        builder.addPersistedLinkProperty("offeredPrice", RealmFieldType.LIST, "PriceModel");
        // OBJECT is a single link that may be empty, unlike the three LIST properties above.
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("lineHighlight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("listCaption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offerText", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static field, so every call gives the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a given schema. The indexes depend on that schema, so each schema
     * needs its own instance.
     */
    public static ActPackageCardMobColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActPackageCardMobColumnInfo(schemaInfo);
    }

    /**
     * The name this model has inside the realm, the same string used for the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "ActPackageCardMob";
    }

    /**
     * Exposes the internal table name as a constant, for code that needs it in constant
     * expressions.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActPackageCardMob";
    }

    /**
     * Writes one JSON object into the realm and returns a managed object. With update true an
     * existing row with the same id is filled; otherwise a new row is created. Keys absent from
     * the JSON are not written.
     */
    @SuppressWarnings("cast")
    public static ActPackageCardMob createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 4 covers the four link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        ActPackageCardMob obj = null;
        if (update) {
            Table table = realm.getTable(ActPackageCardMob.class);
            long pkColumnIndex = ((ActPackageCardMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageCardMob.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when 'id' is missing, so a JSON object without an id is
            // matched here against a null key. If no row matches, the create branch below still
            // rejects it.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A matching row is wrapped in a proxy built through the object context with
            // acceptDefaultValue false, so construction leaves the row as stored.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActPackageCardMob.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // shared context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this id. For example, update true with
        // the unknown id "k" creates a new row with the key "k".
        if (obj == null) {
            // Link fields present in the JSON are excluded, so construction leaves them alone and
            // the code below fills each of them once.
            if (json.has("currencies")) {
                excludeFields.add("currencies");
            }
            if (json.has("price")) {
                excludeFields.add("price");
            }
            if (json.has("offeredPrice")) {
                excludeFields.add("offeredPrice");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            // createObjectInternal creates the row with this key and with acceptDefaultValue true,
            // so setters called during construction write their values.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy) realm.createObjectInternal(ActPackageCardMob.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy) realm.createObjectInternal(ActPackageCardMob.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without a key no row can be made, so the call fails before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each scalar is written only if its key is present. On update an absent key keeps the
        // stored value, and an explicit JSON null stores null.
        if (json.has("activityType")) {
            if (json.isNull("activityType")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activityType(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activityType((String) json.getString("activityType"));
            }
        }
        if (json.has("activitySubtype")) {
            if (json.isNull("activitySubtype")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activitySubtype(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activitySubtype((String) json.getString("activitySubtype"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("marketingText")) {
            if (json.isNull("marketingText")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$marketingText(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$marketingText((String) json.getString("marketingText"));
            }
        }
        // An explicit null empties the list. An array first clears the stored list and then
        // appends one RealmString per element, each created or updated by RealmString's proxy with
        // the same update flag.
        if (json.has("currencies")) {
            if (json.isNull("currencies")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$currencies(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$currencies().clear();
                JSONArray array = json.getJSONArray("currencies");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, because getJSONObject is used on it. For
                    // example, [{...},{...}] adds two links in array order.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$currencies().add(item);
                }
            }
        }
        // Uses the same clear-then-append handling as currencies, making each element through
        // PriceModel's proxy.
        if (json.has("price")) {
            if (json.isNull("price")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$price(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$price().clear();
                JSONArray array = json.getJSONArray("price");
                for (int i = 0; i < array.length(); i++) {
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$price().add(item);
                }
            }
        }
        // Handled exactly like price, but into the offeredPrice list.
        if (json.has("offeredPrice")) {
            if (json.isNull("offeredPrice")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$offeredPrice(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$offeredPrice().clear();
                JSONArray array = json.getJSONArray("offeredPrice");
                for (int i = 0; i < array.length(); i++) {
                    PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$offeredPrice().add(item);
                }
            }
        }
        // A null clears the link. An object is created or updated through MediaModel's proxy and
        // then linked with realmSet$featuredImage.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
            }
        }
        // The last three strings follow the same present-key rule as the first four.
        if (json.has("lineHighlight")) {
            if (json.isNull("lineHighlight")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$lineHighlight(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$lineHighlight((String) json.getString("lineHighlight"));
            }
        }
        if (json.has("listCaption")) {
            if (json.isNull("listCaption")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$listCaption(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$listCaption((String) json.getString("listCaption"));
            }
        }
        if (json.has("offerText")) {
            if (json.isNull("offerText")) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$offerText(null);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$offerText((String) json.getString("offerText"));
            }
        }
        // The returned object is managed: either the proxy of the matched row or the one from
        // createObjectInternal.
        return obj;
    }

    /**
     * Reads one object from a streaming JsonReader, which needs API level 11, builds an unmanaged
     * ActPackageCardMob and copies it into the realm at the end. Unlike the JSONObject variant, it
     * never updates an existing row.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ActPackageCardMob createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain object collects all the values first, so no row exists until the whole JSON
        // object has been read.
        ActPackageCardMob obj = new ActPackageCardMob();
        // Tracks whether 'id' appeared at all: a null id is accepted, but a missing one is not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null, which is consumed with skipValue before null is set,
                // from a string, which is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id as well, so {"id":null} passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("activityType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activityType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activityType(null);
                }
            } else if (name.equals("activitySubtype")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activitySubtype((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$activitySubtype(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("marketingText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$marketingText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$marketingText(null);
                }
            } else if (name.equals("currencies")) {
                // A null list is consumed and set to null. Otherwise a new list is set and then
                // filled element by element from the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$currencies(null);
                } else {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$currencies(new RealmList<RealmString>());
                    // beginArray and endArray bracket the loop, so the reader is at the right
                    // place for the next name. RealmString's own stream reader reads each element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$currencies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$price(null);
                } else {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$price(new RealmList<PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // PriceModel elements are parsed by that proxy's stream reader, in array
                        // order.
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$price().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("offeredPrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$offeredPrice(null);
                } else {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$offeredPrice(new RealmList<PriceModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Uses the same array handling as price, filling offeredPrice.
                        PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmGet$offeredPrice().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("featuredImage")) {
                // A null value clears the link. Otherwise MediaModel's stream reader reads the
                // nested object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$featuredImage(null);
                } else {
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$featuredImage(item);
                }
            } else if (name.equals("lineHighlight")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$lineHighlight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$lineHighlight(null);
                }
            } else if (name.equals("listCaption")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$listCaption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$listCaption(null);
                }
            } else if (name.equals("offerText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$offerText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) obj).realmSet$offerText(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, so extra keys in the
                // JSON do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the entire object even when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the collected object and its links in one call and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is filled, the constructor picks it up
     * through realm$injectObjectContext, and the context is then cleared for the next proxy.
     */
    private static com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActPackageCardMob.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy();
        // Cleared right after construction, so the next proxy construction cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an unmanaged object graph. It returns an object already in this
     * realm unchanged and reuses proxies from the cache. Otherwise it updates the row with the
     * same id when update is true and such a row exists, and creates a new row through copy in
     * every other case.
     */
    public static ActPackageCardMob copyOrUpdate(Realm realm, ActPackageCardMobColumnInfo columnInfo, ActPackageCardMob object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies attached to a realm are checked here; all others are handled like plain
            // objects.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored here, so it is returned as
                // is. A proxy of another file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so an object
        // reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActPackageCardMob) cachedRealmObject;
        }

        ActPackageCardMob realmObject = null;
        boolean canUpdate = update;
        // In update mode the id decides the path. Id "a" with a stored row "a" leads to update,
        // while no match switches canUpdate off and leads to copy.
        if (canUpdate) {
            Table table = realm.getTable(ActPackageCardMob.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped without default values, and the finally block
                    // clears the context even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy();
                    // Cached before update runs, so a child that links back to object gets this
                    // proxy instead of a new row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so a new row is created instead. The original update flag
                // still goes to copy for the children.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites the matched row and returns its proxy.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject in three stages: first the scalars go through
     * OsObjectBuilder, then the proxy is cached, and then the list and single links are filled,
     * copying children through their own proxies.
     */
    public static ActPackageCardMob copy(Realm realm, ActPackageCardMobColumnInfo columnInfo, ActPackageCardMob newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy may be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActPackageCardMob) cachedRealmObject;
        }

        Table table = realm.getTable(ActPackageCardMob.class);
        // The builder collects column values and creates the row with them in one step, using the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // The remaining strings are queued the same way as the key.
        builder.addString(columnInfo.activityTypeIndex, newObject.realmGet$activityType());
        builder.addString(columnInfo.activitySubtypeIndex, newObject.realmGet$activitySubtype());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.marketingTextIndex, newObject.realmGet$marketingText());
        builder.addString(columnInfo.lineHighlightIndex, newObject.realmGet$lineHighlight());
        builder.addString(columnInfo.listCaptionIndex, newObject.realmGet$listCaption());
        builder.addString(columnInfo.offerTextIndex, newObject.realmGet$offerText());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through the object context before any link is written.
        io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a child that refers back to newObject receives this proxy
        // rather than starting another copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> currenciesList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$currencies();
        // A null source list is skipped. Otherwise the new row's list is cleared and filled in
        // source order.
        if (currenciesList != null) {
            RealmList<RealmString> currenciesRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObjectCopy).realmGet$currencies();
            currenciesRealmList.clear();
            for (int i = 0; i < currenciesList.size(); i++) {
                RealmString currenciesItem = currenciesList.get(i);
                // Items already copied in this operation come from the cache. The others go
                // through RealmString's copyOrUpdate with the same update flag, cache and flags.
                RealmString cachecurrencies = (RealmString) cache.get(currenciesItem);
                if (cachecurrencies != null) {
                    currenciesRealmList.add(cachecurrencies);
                } else {
                    currenciesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), currenciesItem, update, cache, flags));
                }
            }
        }

        RealmList<PriceModel> priceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$price();
        // Uses the same scheme for price, copying items through PriceModel's proxy.
        if (priceList != null) {
            RealmList<PriceModel> priceRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObjectCopy).realmGet$price();
            priceRealmList.clear();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                PriceModel cacheprice = (PriceModel) cache.get(priceItem);
                if (cacheprice != null) {
                    priceRealmList.add(cacheprice);
                } else {
                    priceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, update, cache, flags));
                }
            }
        }

        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$offeredPrice();
        // offeredPrice is filled the same way. An item shared with price is found in the cache and
        // linked from both lists without a second copy.
        if (offeredPriceList != null) {
            RealmList<PriceModel> offeredPriceRealmList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObjectCopy).realmGet$offeredPrice();
            offeredPriceRealmList.clear();
            for (int i = 0; i < offeredPriceList.size(); i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                PriceModel cacheofferedPrice = (PriceModel) cache.get(offeredPriceItem);
                if (cacheofferedPrice != null) {
                    offeredPriceRealmList.add(cacheofferedPrice);
                } else {
                    offeredPriceRealmList.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, update, cache, flags));
                }
            }
        }

        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$featuredImage();
        // The link is set through the proxy setter after construction has finished, so it is
        // written directly. Null clears it.
        if (featuredImageObj == null) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObjectCopy).realmSet$featuredImage(null);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObjectCopy).realmSet$featuredImage(cachefeaturedImage);
            } else {
                ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObjectCopy).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
            }
        }

        // Returns the proxy cached above, which now holds all fields and links.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls without building proxies, and
     * returns its row index. The cache maps each written object to its row index for the whole
     * operation.
     */
    public static long insert(Realm realm, ActPackageCardMob object, Map<RealmModel,Long> cache) {
        // An object already stored in a realm with this path is not written again; its own row
        // index is returned.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActPackageCardMob.class);
        // The native pointer lets the static Table calls below write without going through a Row.
        long tableNativePtr = table.getNativePtr();
        ActPackageCardMobColumnInfo columnInfo = (ActPackageCardMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageCardMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$id();
        // Looks up the id first. A null id is searched as a null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing id gets a new row with that key, while an existing one makes the insert fail.
        // For example, inserting id "x" when "x" is already stored throws a duplicate key
        // exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a child that points back at object reuses this
        // row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$activityType = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activityType();
        // Null strings are skipped, and the new row keeps its initial column value. The false
        // argument means this is not a default-value write.
        if (realmGet$activityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
        }
        String realmGet$activitySubtype = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activitySubtype();
        if (realmGet$activitySubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activitySubtypeIndex, rowIndex, realmGet$activitySubtype, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        }

        RealmList<RealmString> currenciesList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$currencies();
        // The new row's list starts out empty, so items are only appended. Each child is inserted
        // through its proxy unless the cache already has its row index.
        if (currenciesList != null) {
            OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesIndex);
            for (RealmString currenciesItem : currenciesList) {
                Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                if (cacheItemIndexcurrencies == null) {
                    cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, currenciesItem, cache);
                }
                // The list stores the row index that came from the cache or from the child's
                // insert.
                currenciesOsList.addRow(cacheItemIndexcurrencies);
            }
        }

        RealmList<PriceModel> priceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$price();
        // Uses the same append scheme for price, calling PriceModel's insert for new items.
        if (priceList != null) {
            OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
            for (PriceModel priceItem : priceList) {
                Long cacheItemIndexprice = cache.get(priceItem);
                if (cacheItemIndexprice == null) {
                    cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                }
                priceOsList.addRow(cacheItemIndexprice);
            }
        }

        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offeredPrice();
        // offeredPrice items already written for price are found in the cache and are not inserted
        // twice.
        if (offeredPriceList != null) {
            OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
            for (PriceModel offeredPriceItem : offeredPriceList) {
                Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                if (cacheItemIndexofferedPrice == null) {
                    cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, offeredPriceItem, cache);
                }
                offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
            }
        }

        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$featuredImage();
        // A null image leaves the link unset. Otherwise the image's row index, cached or freshly
        // inserted, is linked.
        if (featuredImageObj != null) {
            Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
            if (cacheitemIndexfeaturedImage == null) {
                cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        }
        String realmGet$listCaption = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$listCaption();
        if (realmGet$listCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
        }
        String realmGet$offerText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offerText();
        if (realmGet$offerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
        }
        // The caller receives the row index of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for all objects,
     * and objects already in the cache are skipped, so an object repeated in the iterator is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActPackageCardMob.class);
        long tableNativePtr = table.getNativePtr();
        ActPackageCardMobColumnInfo columnInfo = (ActPackageCardMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageCardMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActPackageCardMob object = null;
        while (objects.hasNext()) {
            object = (ActPackageCardMob) objects.next();
            // Skips objects already written in this operation, whether they came earlier in the
            // iterator or as a link of an earlier object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in this realm is only recorded with its row index,
                    // so later links can use it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Throws on the first id already present in the table, which ends the batch
                    // there.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links, as in the single insert, to handle objects that link
                // back to this one.
                cache.put(object, rowIndex);
                String realmGet$activityType = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activityType();
                if (realmGet$activityType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
                }
                String realmGet$activitySubtype = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activitySubtype();
                if (realmGet$activitySubtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activitySubtypeIndex, rowIndex, realmGet$activitySubtype, false);
                }
                String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                String realmGet$marketingText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                }

                RealmList<RealmString> currenciesList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$currencies();
                if (currenciesList != null) {
                    // List handling matches the single insert: items are only appended, and each
                    // child is inserted at most once thanks to the cache.
                    OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesIndex);
                    for (RealmString currenciesItem : currenciesList) {
                        Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                        if (cacheItemIndexcurrencies == null) {
                            cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, currenciesItem, cache);
                        }
                        currenciesOsList.addRow(cacheItemIndexcurrencies);
                    }
                }

                RealmList<PriceModel> priceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$price();
                if (priceList != null) {
                    OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                    for (PriceModel priceItem : priceList) {
                        Long cacheItemIndexprice = cache.get(priceItem);
                        if (cacheItemIndexprice == null) {
                            cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceItem, cache);
                        }
                        priceOsList.addRow(cacheItemIndexprice);
                    }
                }

                RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offeredPrice();
                if (offeredPriceList != null) {
                    OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
                    for (PriceModel offeredPriceItem : offeredPriceList) {
                        Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                        if (cacheItemIndexofferedPrice == null) {
                            cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, offeredPriceItem, cache);
                        }
                        offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
                    }
                }

                MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    // Uses the image's cached row index when present and inserts the image
                    // otherwise.
                    Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
                    if (cacheitemIndexfeaturedImage == null) {
                        cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                    }
                    table.setLink(columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                }
                String realmGet$listCaption = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$listCaption();
                if (realmGet$listCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
                }
                String realmGet$offerText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offerText();
                if (realmGet$offerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
                }
            }
        }
    }

    /**
     * Upserts by id. A new row is created if none matches, otherwise the existing row is reused,
     * and then every column is written, nulls included, so the stored row ends up matching object.
     */
    public static long insertOrUpdate(Realm realm, ActPackageCardMob object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActPackageCardMob.class);
        long tableNativePtr = table.getNativePtr();
        ActPackageCardMobColumnInfo columnInfo = (ActPackageCardMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageCardMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No duplicate error occurs here: writing id "x" twice leaves one row holding the second
        // object's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$activityType = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activityType();
        if (realmGet$activityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, false);
        }
        String realmGet$activitySubtype = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activitySubtype();
        if (realmGet$activitySubtype != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activitySubtypeIndex, rowIndex, realmGet$activitySubtype, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activitySubtypeIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$marketingText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$marketingText();
        if (realmGet$marketingText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
        }

        // The stored list is wrapped before the source is read, because its current length decides
        // between overwriting in place and clearing.
        OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesIndex);
        RealmList<RealmString> currenciesList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$currencies();
        // For example, 2 stored and 2 given overwrite both slots with setRow. A null source, or 2
        // stored and 3 given, clear the list, and only a non-null source is then appended.
        if (currenciesList != null && currenciesList.size() == currenciesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = currenciesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString currenciesItem = currenciesList.get(i);
                Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                if (cacheItemIndexcurrencies == null) {
                    // Children go through RealmString's own insertOrUpdate unless the cache
                    // already holds their row index.
                    cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, currenciesItem, cache);
                }
                currenciesOsList.setRow(i, cacheItemIndexcurrencies);
            }
        } else {
            currenciesOsList.removeAll();
            if (currenciesList != null) {
                for (RealmString currenciesItem : currenciesList) {
                    Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                    if (cacheItemIndexcurrencies == null) {
                        cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, currenciesItem, cache);
                    }
                    currenciesOsList.addRow(cacheItemIndexcurrencies);
                }
            }
        }

        OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
        RealmList<PriceModel> priceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$price();
        // price follows the same length rule as currencies, upserting PriceModel children.
        if (priceList != null && priceList.size() == priceOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = priceList.size();
            for (int i = 0; i < objects; i++) {
                PriceModel priceItem = priceList.get(i);
                Long cacheItemIndexprice = cache.get(priceItem);
                if (cacheItemIndexprice == null) {
                    cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                }
                priceOsList.setRow(i, cacheItemIndexprice);
            }
        } else {
            priceOsList.removeAll();
            if (priceList != null) {
                for (PriceModel priceItem : priceList) {
                    Long cacheItemIndexprice = cache.get(priceItem);
                    if (cacheItemIndexprice == null) {
                        cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                    }
                    priceOsList.addRow(cacheItemIndexprice);
                }
            }
        }

        OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offeredPrice();
        // offeredPrice uses the same rule, and children already handled for price come from the
        // cache.
        if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = offeredPriceList.size();
            for (int i = 0; i < objects; i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                if (cacheItemIndexofferedPrice == null) {
                    cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                }
                offeredPriceOsList.setRow(i, cacheItemIndexofferedPrice);
            }
        } else {
            offeredPriceOsList.removeAll();
            if (offeredPriceList != null) {
                for (PriceModel offeredPriceItem : offeredPriceList) {
                    Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                    if (cacheItemIndexofferedPrice == null) {
                        cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                    }
                    offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
                }
            }
        }

        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$featuredImage();
        // A null image clears any link the existing row may still hold. A non-null one is upserted
        // and linked.
        if (featuredImageObj != null) {
            Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
            if (cacheitemIndexfeaturedImage == null) {
                cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }
        String realmGet$lineHighlight = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$lineHighlight();
        if (realmGet$lineHighlight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
        }
        String realmGet$listCaption = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$listCaption();
        if (realmGet$listCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, false);
        }
        String realmGet$offerText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offerText();
        if (realmGet$offerText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offerTextIndex, rowIndex, false);
        }
        // Returns the row index of the inserted or updated row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are fetched once, and
     * objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActPackageCardMob.class);
        long tableNativePtr = table.getNativePtr();
        ActPackageCardMobColumnInfo columnInfo = (ActPackageCardMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageCardMob.class);
        long pkColumnIndex = columnInfo.idIndex;
        ActPackageCardMob object = null;
        while (objects.hasNext()) {
            object = (ActPackageCardMob) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded, so links from later objects
                    // can reuse its row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing id gets a new row, and a matching id reuses its row without error.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$activityType = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activityType();
                if (realmGet$activityType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, realmGet$activityType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityTypeIndex, rowIndex, false);
                }
                String realmGet$activitySubtype = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$activitySubtype();
                if (realmGet$activitySubtype != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activitySubtypeIndex, rowIndex, realmGet$activitySubtype, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activitySubtypeIndex, rowIndex, false);
                }
                String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$marketingText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$marketingText();
                if (realmGet$marketingText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, realmGet$marketingText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marketingTextIndex, rowIndex, false);
                }

                OsList currenciesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.currenciesIndex);
                RealmList<RealmString> currenciesList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$currencies();
                // Applies the same length test as the single upsert. The count variable is named
                // objectsCount because objects already names the iterator parameter.
                if (currenciesList != null && currenciesList.size() == currenciesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsCount = currenciesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString currenciesItem = currenciesList.get(i);
                        Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                        if (cacheItemIndexcurrencies == null) {
                            cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, currenciesItem, cache);
                        }
                        currenciesOsList.setRow(i, cacheItemIndexcurrencies);
                    }
                } else {
                    currenciesOsList.removeAll();
                    if (currenciesList != null) {
                        for (RealmString currenciesItem : currenciesList) {
                            Long cacheItemIndexcurrencies = cache.get(currenciesItem);
                            if (cacheItemIndexcurrencies == null) {
                                cacheItemIndexcurrencies = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, currenciesItem, cache);
                            }
                            currenciesOsList.addRow(cacheItemIndexcurrencies);
                        }
                    }
                }

                OsList priceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priceIndex);
                RealmList<PriceModel> priceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$price();
                if (priceList != null && priceList.size() == priceOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsCount = priceList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PriceModel priceItem = priceList.get(i);
                        Long cacheItemIndexprice = cache.get(priceItem);
                        if (cacheItemIndexprice == null) {
                            cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                        }
                        priceOsList.setRow(i, cacheItemIndexprice);
                    }
                } else {
                    priceOsList.removeAll();
                    if (priceList != null) {
                        for (PriceModel priceItem : priceList) {
                            Long cacheItemIndexprice = cache.get(priceItem);
                            if (cacheItemIndexprice == null) {
                                cacheItemIndexprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceItem, cache);
                            }
                            priceOsList.addRow(cacheItemIndexprice);
                        }
                    }
                }

                OsList offeredPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.offeredPriceIndex);
                RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offeredPrice();
                if (offeredPriceList != null && offeredPriceList.size() == offeredPriceOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectsCount = offeredPriceList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        PriceModel offeredPriceItem = offeredPriceList.get(i);
                        Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                        if (cacheItemIndexofferedPrice == null) {
                            cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                        }
                        offeredPriceOsList.setRow(i, cacheItemIndexofferedPrice);
                    }
                } else {
                    offeredPriceOsList.removeAll();
                    if (offeredPriceList != null) {
                        for (PriceModel offeredPriceItem : offeredPriceList) {
                            Long cacheItemIndexofferedPrice = cache.get(offeredPriceItem);
                            if (cacheItemIndexofferedPrice == null) {
                                cacheItemIndexofferedPrice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, offeredPriceItem, cache);
                            }
                            offeredPriceOsList.addRow(cacheItemIndexofferedPrice);
                        }
                    }
                }

                MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$featuredImage();
                if (featuredImageObj != null) {
                    Long cacheitemIndexfeaturedImage = cache.get(featuredImageObj);
                    if (cacheitemIndexfeaturedImage == null) {
                        cacheitemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheitemIndexfeaturedImage, false);
                } else {
                    // Null clears any link the reused row may still hold.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
                }
                String realmGet$lineHighlight = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$lineHighlight();
                if (realmGet$lineHighlight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, realmGet$lineHighlight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lineHighlightIndex, rowIndex, false);
                }
                String realmGet$listCaption = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$listCaption();
                if (realmGet$listCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, realmGet$listCaption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.listCaptionIndex, rowIndex, false);
                }
                String realmGet$offerText = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) object).realmGet$offerText();
                if (realmGet$offerText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.offerTextIndex, rowIndex, realmGet$offerText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.offerTextIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Turns a managed object into an unmanaged copy down to maxDepth link levels. The cache, keyed
     * by the managed object, remembers the copy and the shallowest depth it was copied at.
     */
    public static ActPackageCardMob createDetachedCopy(ActPackageCardMob realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, so links beyond maxDepth
        // come out null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActPackageCardMob unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActPackageCardMob();
            // Cached before the fields are copied, so a cycle back to this object returns the same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was copied before at this depth or a shallower one, its links
                // already go at least as deep. For example, an object cached at depth 1 and met
                // again at depth 2 returns the cached copy unchanged.
                return (ActPackageCardMob)cachedObject.object;
            }
            // If the object is met shallower than before, for example cached at 2 and now reached
            // at 1, the same instance is refilled so its links can go one level deeper, and
            // minDepth records the new depth.
            unmanagedObject = (ActPackageCardMob)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$id(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$id());
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$activityType(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$activityType());
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$activitySubtype(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$activitySubtype());
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$name(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$name());
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$marketingText(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$marketingText());
        // At the last level the lists are set to null rather than copied. For example, with
        // maxDepth 0 the result keeps its strings but all three lists are null, and featuredImage
        // is null through the depth check of its own copy.
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$currencies(null);
        } else {
            RealmList<RealmString> managedcurrenciesList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$currencies();
            RealmList<RealmString> unmanagedcurrenciesList = new RealmList<RealmString>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$currencies(unmanagedcurrenciesList);
            // Here currentDepth is below maxDepth, so nextDepth never exceeds it, and each
            // non-null child gets at least its own scalar fields.
            int nextDepth = currentDepth + 1;
            int size = managedcurrenciesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedcurrenciesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcurrenciesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$price(null);
        } else {
            RealmList<PriceModel> managedpriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$price();
            RealmList<PriceModel> unmanagedpriceList = new RealmList<PriceModel>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$price(unmanagedpriceList);
            // Applies the same depth handling to price.
            int nextDepth = currentDepth + 1;
            int size = managedpriceList.size();
            for (int i = 0; i < size; i++) {
                PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedpriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriceList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$offeredPrice(null);
        } else {
            RealmList<PriceModel> managedofferedPriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$offeredPrice();
            RealmList<PriceModel> unmanagedofferedPriceList = new RealmList<PriceModel>();
            ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$offeredPrice(unmanagedofferedPriceList);
            // Applies the same handling to offeredPrice. A PriceModel shared with price maps to
            // one unmanaged copy through the cache.
            int nextDepth = currentDepth + 1;
            int size = managedofferedPriceList.size();
            for (int i = 0; i < size; i++) {
                PriceModel item = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(managedofferedPriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedofferedPriceList.add(item);
            }
        }

        // Deep copy of featuredImage
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$lineHighlight(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$lineHighlight());
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$listCaption(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$listCaption());
        ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) unmanagedObject).realmSet$offerText(((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) realmObject).realmGet$offerText());
        // Returns the unmanaged copy.
        return unmanagedObject;
    }

    /**
     * Writes newObject's values over the existing row behind realmObject through OsObjectBuilder
     * and returns realmObject. Every column is written, so a null string clears the stored value.
     */
    static ActPackageCardMob update(Realm realm, ActPackageCardMobColumnInfo columnInfo, ActPackageCardMob realmObject, ActPackageCardMob newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ActPackageCardMob.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.activityTypeIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$activityType());
        builder.addString(columnInfo.activitySubtypeIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$activitySubtype());
        builder.addString(columnInfo.nameIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.marketingTextIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$marketingText());

        // Add all "object reference" fields; a null list is stored as an empty one
        RealmList<RealmString> currenciesList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$currencies();
        // Children are copied or updated with update fixed at true, matching the mode in which
        // copyOrUpdate calls this method. Children already in the cache are reused.
        if (currenciesList != null) {
            RealmList<RealmString> currenciesManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < currenciesList.size(); i++) {
                RealmString currenciesItem = currenciesList.get(i);
                RealmString cachecurrencies = (RealmString) cache.get(currenciesItem);
                if (cachecurrencies != null) {
                    currenciesManagedCopy.add(cachecurrencies);
                } else {
                    currenciesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), currenciesItem, true, cache, flags));
                }
            }
            // The managed copy is queued as the new contents of the list and replaces the stored
            // entries when the builder is applied.
            builder.addObjectList(columnInfo.currenciesIndex, currenciesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.currenciesIndex, new RealmList<RealmString>());
        }

        RealmList<PriceModel> priceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$price();
        if (priceList != null) {
            RealmList<PriceModel> priceManagedCopy = new RealmList<PriceModel>();
            for (int i = 0; i < priceList.size(); i++) {
                PriceModel priceItem = priceList.get(i);
                PriceModel cacheprice = (PriceModel) cache.get(priceItem);
                if (cacheprice != null) {
                    priceManagedCopy.add(cacheprice);
                } else {
                    priceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceItem, true, cache, flags));
                }
            }
            // price is rebuilt the same way and replaces the stored list.
            builder.addObjectList(columnInfo.priceIndex, priceManagedCopy);
        } else {
            builder.addObjectList(columnInfo.priceIndex, new RealmList<PriceModel>());
        }

        RealmList<PriceModel> offeredPriceList = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$offeredPrice();
        if (offeredPriceList != null) {
            RealmList<PriceModel> offeredPriceManagedCopy = new RealmList<PriceModel>();
            for (int i = 0; i < offeredPriceList.size(); i++) {
                PriceModel offeredPriceItem = offeredPriceList.get(i);
                PriceModel cacheofferedPrice = (PriceModel) cache.get(offeredPriceItem);
                if (cacheofferedPrice != null) {
                    offeredPriceManagedCopy.add(cacheofferedPrice);
                } else {
                    offeredPriceManagedCopy.add(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), offeredPriceItem, true, cache, flags));
                }
            }
            // offeredPrice is rebuilt likewise, and items shared with price resolve through the
            // cache.
            builder.addObjectList(columnInfo.offeredPriceIndex, offeredPriceManagedCopy);
        } else {
            builder.addObjectList(columnInfo.offeredPriceIndex, new RealmList<PriceModel>());
        }

        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$featuredImage();
        if (featuredImageObj == null) {
            // Null is queued for the link, so the update clears featuredImage.
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.lineHighlightIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$lineHighlight());
        builder.addString(columnInfo.listCaptionIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$listCaption());
        builder.addString(columnInfo.offerTextIndex, ((com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxyInterface) newObject).realmGet$offerText());
        // Applies all the queued values to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy of the updated row, not newObject.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed realm would make the column reads below fail, so a fixed text
        // is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ActPackageCardMob = proxy[{id:a},{activityType:null},...], with
        // each value wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ActPackageCardMob = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activityType:");
        stringBuilder.append(realmGet$activityType() != null ? realmGet$activityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activitySubtype:");
        stringBuilder.append(realmGet$activitySubtype() != null ? realmGet$activitySubtype() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marketingText:");
        stringBuilder.append(realmGet$marketingText() != null ? realmGet$marketingText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencies:");
        // Lists show only their size, for example RealmList<PriceModel>[2], and featuredImage
        // shows only MediaModel or null, so linked objects are never expanded.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$currencies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append("RealmList<PriceModel>[").append(realmGet$price().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offeredPrice:");
        stringBuilder.append("RealmList<PriceModel>[").append(realmGet$offeredPrice().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineHighlight:");
        stringBuilder.append(realmGet$lineHighlight() != null ? realmGet$lineHighlight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listCaption:");
        stringBuilder.append(realmGet$listCaption() != null ? realmGet$listCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerText:");
        stringBuilder.append(realmGet$offerText() != null ? realmGet$offerText() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers access to this proxy's realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity rests on the realm path, the table name and the row index, never on field
        // values, in step with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high and low halves. For an index
        // below 2^32, such as 5, the high half is zero, so 5 is added after the last
        // multiplication by 31.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain ActPackageCardMob never equals a proxy, even
        // with the same field values.
        if (com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy otherProxy = (com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, table and row index mean the same stored object; field values are not
        // compared.
        if (proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
