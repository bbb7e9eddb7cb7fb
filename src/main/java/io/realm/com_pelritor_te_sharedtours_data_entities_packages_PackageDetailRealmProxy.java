/*
 * Stores the PackageDetail model as a row in a Realm table, sending every field read and write
 * through a ProxyState that holds the Realm, the row and the construction flags. Column positions
 * are resolved once per schema into PackageDetailColumnInfo, which the accessors and the static
 * helpers share. The static helpers move data both ways: createOrUpdateUsingJsonObject and
 * createUsingJsonStream parse JSON, copyOrUpdate/copy/update and insert/insertOrUpdate write
 * unmanaged graphs keyed by the nullable string packageId, and createDetachedCopy reads a managed
 * graph back into plain objects up to a depth. Each helper passes an identity cache through its
 * recursive calls into the child proxies, so shared or cyclic children are handled once. A proxy
 * can only be built while BaseRealm.objectContext holds its Realm and row, so every construction
 * site sets that context first and clears it afterwards.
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
 * Managed subclass of PackageDetail. Every realmGet$/realmSet$ override replaces the superclass's
 * plain field access with reads and writes on the row held in proxyState, so an instance does
 * nothing useful until its context has been injected. The static helpers further down are the only
 * places in this class that create instances.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy extends com.pelritor.te.sharedtours.data.entities.packages.PackageDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface {

    /**
     * Maps each persisted PackageDetail property to its column index in the open schema. One
     * instance serves every proxy of a Realm and the static copy and insert helpers, which receive
     * it as a parameter instead of looking property names up on every call.
     */
    static final class PackageDetailColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below holds the column index that addColumnDetails returned for the
         * property of the same name. The schema constructor fills all twenty, and copy(src, dst)
         * copies them unchanged.
         */
        long faqsIndex;
        long timestampIndex;
        long pkgHighlightsIndex;
        long groupPricesIndex;
        long pickupLocationsIndex;
        long summeryIndex;
        long salableItemsIndex;
        long exclusionIndex;
        long inclusionIndex;
        long itineraryIndex;
        long trekRegionNameIndex;
        long routeTextIndex;
        long customerRegionIdIndex;
        long customerRegionNameIndex;
        long placesVisitedIndex;
        long packageHighlightsIndex;
        long batchesIndex;
        long allImagesIndex;
        long trekRegionIdIndex;
        long packageIdIndex;
        /**
         * Highest column index in the table's object schema. OsObjectBuilder receives it in copy
         * and update so it can size its buffer for a whole row.
         */
        long maxColumnIndexValue;

        PackageDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Twenty is the number of persisted properties declared in
            // createExpectedObjectSchemaInfo. Adding or removing a property means changing this
            // count, that builder list and the addColumnDetails calls together.
            super(20);
            // The class is looked up by its internal name, the same string getSimpleClassName and
            // ClassNameHelper return. Renaming it in one place alone would make this lookup miss.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackageDetail");
            // The Java name and the internal name of every property are the same, so each call
            // passes the name twice and keeps the returned index.
            this.faqsIndex = addColumnDetails("faqs", "faqs", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.pkgHighlightsIndex = addColumnDetails("pkgHighlights", "pkgHighlights", objectSchemaInfo);
            this.groupPricesIndex = addColumnDetails("groupPrices", "groupPrices", objectSchemaInfo);
            this.pickupLocationsIndex = addColumnDetails("pickupLocations", "pickupLocations", objectSchemaInfo);
            this.summeryIndex = addColumnDetails("summery", "summery", objectSchemaInfo);
            this.salableItemsIndex = addColumnDetails("salableItems", "salableItems", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.itineraryIndex = addColumnDetails("itinerary", "itinerary", objectSchemaInfo);
            this.trekRegionNameIndex = addColumnDetails("trekRegionName", "trekRegionName", objectSchemaInfo);
            this.routeTextIndex = addColumnDetails("routeText", "routeText", objectSchemaInfo);
            this.customerRegionIdIndex = addColumnDetails("customerRegionId", "customerRegionId", objectSchemaInfo);
            this.customerRegionNameIndex = addColumnDetails("customerRegionName", "customerRegionName", objectSchemaInfo);
            this.placesVisitedIndex = addColumnDetails("placesVisited", "placesVisited", objectSchemaInfo);
            this.packageHighlightsIndex = addColumnDetails("packageHighlights", "packageHighlights", objectSchemaInfo);
            this.batchesIndex = addColumnDetails("batches", "batches", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.trekRegionIdIndex = addColumnDetails("trekRegionId", "trekRegionId", objectSchemaInfo);
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            // Read only after all columns are registered, so it reflects the whole table as the
            // schema describes it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then moves every index across, so the new object starts with the same
         * indices as src.
         */
        PackageDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate copy with the requested mutability, built through the copy
            // constructor above.
            return new PackageDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the caller passes instances of this class. Any other ColumnInfo
            // subtype would fail here with ClassCastException before any index is copied.
            final PackageDetailColumnInfo src = (PackageDetailColumnInfo) rawSrc;
            final PackageDetailColumnInfo dst = (PackageDetailColumnInfo) rawDst;
            dst.faqsIndex = src.faqsIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.pkgHighlightsIndex = src.pkgHighlightsIndex;
            dst.groupPricesIndex = src.groupPricesIndex;
            dst.pickupLocationsIndex = src.pickupLocationsIndex;
            dst.summeryIndex = src.summeryIndex;
            dst.salableItemsIndex = src.salableItemsIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.itineraryIndex = src.itineraryIndex;
            dst.trekRegionNameIndex = src.trekRegionNameIndex;
            dst.routeTextIndex = src.routeTextIndex;
            dst.customerRegionIdIndex = src.customerRegionIdIndex;
            dst.customerRegionNameIndex = src.customerRegionNameIndex;
            dst.placesVisitedIndex = src.placesVisitedIndex;
            dst.packageHighlightsIndex = src.packageHighlightsIndex;
            dst.batchesIndex = src.batchesIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.trekRegionIdIndex = src.trekRegionIdIndex;
            dst.packageIdIndex = src.packageIdIndex;
            // The max column index is copied along with the per-field indices, so a copied info
            // still sizes OsObjectBuilder correctly.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance,
     * so it describes the model as declared, not the table as opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled from the object context in realm$injectObjectContext. Every accessor uses it to find
     * its column index.
     */
    private PackageDetailColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The accessors dereference it without
     * checking, so none of them may be called before injection.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.packages.PackageDetail> proxyState;
    /**
     * Wrappers around the row's list columns, created on the first realmGet$ call and then reused.
     * The realmSet$ methods write through OsList and leave these fields alone. Because a RealmList
     * over an OsList is a live view of the native list, a cached wrapper still sees what a setter
     * wrote.
     */
    private RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> groupPricesRealmList;
    private RealmList<com.pelritor.android.common.entities.KvEntity> pickupLocationsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> salableItemsRealmList;
    /**
     * exclusion, inclusion and placesVisited share the RealmString element type but are separate
     * columns with separate cached wrappers.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> placesVisitedRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> packageHighlightsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> batchesRealmList;
    private RealmList<com.pelritor.android.common.entities.MediaModel> allImagesRealmList;

    /**
     * proxyState is used here without a null check. realm$injectObjectContext must therefore
     * already have filled it before this body runs, and that in turn needs BaseRealm.objectContext
     * to have been set by whoever is constructing the proxy.
     */
    com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy() {
        // Anything the superclass constructor did through the overridden setters ran before this
        // line, while the state still reported construction in progress. From here on those
        // setters take their normal managed path.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local object context into a fresh ProxyState. This is the only place where columnInfo
     * and proxyState get their values.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: if the state is already filled, a second call keeps the
        // first context and returns without reading the current one.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and is set only around a construction site such as
        // newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject. It has to be read here,
        // during construction, before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's column info. Every construction site
        // in this class supplies the info that the schema holds for PackageDetail.
        this.columnInfo = (PackageDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.packages.PackageDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may store default values. When it is
        // false, every setter returns early during that phase and the row keeps what it already
        // holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the caller will fill itself, as createOrUpdateUsingJsonObject
        // does for keys present in the JSON. During construction, the list and link setters skip
        // their default write for these names.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns a live list bound to the faqs column. Validity is checked on every call, but the
     * wrapper is built from the row's OsList only on the first call and is then reused from
     * faqsRealmList.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$faqs() {
        // Fails if the Realm is closed or is used from the wrong thread. It runs before the cached
        // wrapper is returned, so a stale proxy never hands out its list.
        proxyState.getRealm$realm().checkIfValid();
        if (faqsRealmList != null) {
            return faqsRealmList;
        }
        // getModelList yields the native list of links stored in this row's faqs column. The
        // RealmList built around it reads and writes that native list directly.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        faqsRealmList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>(com.pelritor.te.common.data.entities.common.FaqModel.class, osList, proxyState.getRealm$realm());
        return faqsRealmList;
    }

    /**
     * Replaces the contents of the faqs link list with the given elements, and empties the list
     * for null. Unmanaged elements are copied into the Realm only while the proxy is under
     * construction.
     */
    @Override
    public void realmSet$faqs(RealmList rawValue) {
        // The parameter has a raw type because the interface signature is untyped, so this cast is
        // unchecked. Elements of the wrong type would only fail when they are read.
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value = (RealmList<com.pelritor.te.common.data.entities.common.FaqModel>) rawValue;
        // During construction the superclass constructor may be assigning a default to this field.
        // The checks in this block decide whether that default is stored at all.
        if (proxyState.isUnderConstruction()) {
            // With default values disabled the assignment is dropped, and the column keeps what
            // the row was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field will be filled by the caller afterwards. Storing the default now
            // would only create rows that the caller's own data then replaces.
            if (proxyState.getExcludeFields$realm().contains("faqs")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is rebuilt element by element
            // until every entry refers to a managed row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.common.FaqModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
                for (com.pelritor.te.common.data.entities.common.FaqModel item : original) {
                    // Null entries and already managed entries pass through unchanged. Only
                    // unmanaged FaqModel objects are copied, and copyToRealm creates a new row for
                    // each of them.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after the construction-time preparation and on ordinary writes. Outside
        // construction the elements are used exactly as given, so they must already be managed
        // objects of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: assigning the list to itself when it holds 3 links. Calling removeAll first
            // would empty the very list being read. Instead each index i is overwritten with the
            // row of value[i], which leaves all three links as they were.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                // checkValidObject rejects elements that this same Realm does not manage. An
                // unmanaged or foreign element stops the write with an exception, and this method
                // does not undo the indices it has already written.
                proxyState.checkValidObject(linkedObject);
                // The link stores the element's row index, read through the element's own proxy
                // state. The cast to RealmObjectProxy holds only for managed objects, which
                // checkValidObject has just ensured.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null value: the native list is cleared first. A null argument
            // therefore leaves the column holding an empty list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Example: 2 links stored and 3 elements given. The sizes differ, so the 2 old links
            // are removed and the 3 new row indices are appended in order.
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A null cell comes back as a null Long. Otherwise the stored integer is boxed and returned.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampIndex)) {
            return null;
        }
        // getLong already returns a long, so the cast changes nothing. The value is autoboxed to
        // Long on return.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    /**
     * Writes the timestamp column, or sets it to null. During construction the write goes through
     * the table API and is marked as a default value.
     */
    @Override
    public void realmSet$timestamp(Long value) {
        // Scalar fields never appear in excludeFields, so during construction only the
        // default-value flag decides whether the value is stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the row index and a trailing true marks the value
                // as a default. That is how construction-time writes differ from ordinary ones.
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex(), true);
                return;
            }
            // Unboxing value is safe here, because the null case has already returned above.
            row.getTable().setLong(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }

        // Ordinary managed write. Realm requires it to run inside a write transaction, and the
        // validity check runs before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
    }

    /**
     * The same lazily created, reused live view as faqs, this time over the pkgHighlights column
     * with PlacesToStayModel elements.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> realmGet$pkgHighlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (pkgHighlightsRealmList != null) {
            return pkgHighlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pkgHighlightsIndex);
        pkgHighlightsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class, osList, proxyState.getRealm$realm());
        return pkgHighlightsRealmList;
    }

    /**
     * Follows the same replacement rules as realmSet$faqs, applied to the pkgHighlights column.
     * Construction-time defaults respect the default flag and the excluded names, unmanaged
     * PlacesToStayModel entries are copied in, equal sizes are overwritten in place and other
     * sizes are rebuilt.
     */
    @Override
    public void realmSet$pkgHighlights(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> value = (RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name checked here must match the string that createOrUpdateUsingJsonObject adds
            // to excludeFields exactly. Otherwise the constructor's default would be written
            // before the JSON import fills the list.
            if (proxyState.getExcludeFields$realm().contains("pkgHighlights")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>();
                for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pkgHighlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: assigning a 4-element list to a column that already holds 4 links rewrites
            // positions 0 to 3 and never shrinks or grows the native list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null argument stops here and leaves an empty pkgHighlights list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Live view over groupPrices with GroupPrice elements. While the Realm stays valid, repeated
     * calls return the same wrapper instance.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> realmGet$groupPrices() {
        proxyState.getRealm$realm().checkIfValid();
        if (groupPricesRealmList != null) {
            return groupPricesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupPricesIndex);
        groupPricesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice>(com.pelritor.te.sharedtours.data.entities.packages.GroupPrice.class, osList, proxyState.getRealm$realm());
        return groupPricesRealmList;
    }

    /**
     * Replaces the groupPrices links using the same rules as the other list setters. Unmanaged
     * GroupPrice entries are copied only while the proxy is under construction.
     */
    @Override
    public void realmSet$groupPrices(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> value = (RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("groupPrices")) {
                return;
            }
            // The check is isManaged on the list itself. A managed list already refers to rows and
            // is linked as it is, even when it belongs to another object's column.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice>();
                for (com.pelritor.te.sharedtours.data.entities.packages.GroupPrice item : original) {
                    // Example: [managed g1, null, unmanaged g2] is rebuilt as [g1, null, a new
                    // managed copy of g2] before any link is written.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupPricesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The sizes match, so each position is overwritten. The row index at position i is
            // replaced even when it already equals the new one.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.GroupPrice linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing removes only the links. The GroupPrice rows they pointed to stay in their
            // table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.GroupPrice linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reused live view over pickupLocations, whose elements are KvEntity rows.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$pickupLocations() {
        proxyState.getRealm$realm().checkIfValid();
        if (pickupLocationsRealmList != null) {
            return pickupLocationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pickupLocationsIndex);
        pickupLocationsRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return pickupLocationsRealmList;
    }

    /**
     * List setter for pickupLocations, following the faqs rules. Outside construction every
     * KvEntity element must already belong to this Realm.
     */
    @Override
    public void realmSet$pickupLocations(RealmList rawValue) {
        RealmList<com.pelritor.android.common.entities.KvEntity> value = (RealmList<com.pelritor.android.common.entities.KvEntity>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pickupLocations")) {
                return;
            }
            // Only during construction is an unmanaged list converted into managed elements.
            // Ordinary writes never pass through this block.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pickupLocationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The sizes are equal, so positions are rewritten in place. This keeps a
            // self-assignment intact instead of clearing the list it is about to read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Unequal sizes or null: the links are cleared, then appended from value when a value
            // was given.
            osList.removeAll();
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

    /**
     * String columns need no null branch here, because getString returns null for a null cell and
     * the result is passed straight through.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$summery() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.summeryIndex);
    }

    /**
     * Writes summery. A null clears the cell, which the schema allows because the property is not
     * marked required.
     */
    @Override
    public void realmSet$summery(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.summeryIndex, row.getIndex(), true);
                return;
            }
            // Default-marked write, used only while the proxy is under construction and defaults
            // are accepted.
            row.getTable().setString(columnInfo.summeryIndex, row.getIndex(), value, true);
            return;
        }

        // Ordinary write path. Scalar setters check no excluded names in either phase.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summeryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summeryIndex, value);
    }

    /**
     * Reused live view over salableItems with SalableItems elements.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> realmGet$salableItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (salableItemsRealmList != null) {
            return salableItemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salableItemsIndex);
        salableItemsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems>(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class, osList, proxyState.getRealm$realm());
        return salableItemsRealmList;
    }

    /**
     * List setter for salableItems. It uses the same construction-time copy and the same
     * size-dependent write as the other list setters.
     */
    @Override
    public void realmSet$salableItems(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> value = (RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON importer has announced that it will fill
            // salableItems itself.
            if (proxyState.getExcludeFields$realm().contains("salableItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems>();
                for (com.pelritor.te.sharedtours.data.entities.packages.SalableItems item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.salableItemsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // In-place overwrite when the lengths are equal. Example: one stored link and a
            // one-element value rewrite index 0 only.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.SalableItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For a null or differently sized value, the old links are removed before any new ones
            // are added.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.SalableItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reused live view over exclusion. The schema declares it as a list of links to RealmString
     * rows, so each entry is an object with its own row.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$exclusion() {
        proxyState.getRealm$realm().checkIfValid();
        if (exclusionRealmList != null) {
            return exclusionRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        exclusionRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return exclusionRealmList;
    }

    /**
     * List setter for exclusion. Because the elements are objects, each entry needs its own
     * managed RealmString row before it can be linked.
     */
    @Override
    public void realmSet$exclusion(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
                return;
            }
            // Converts an unmanaged list during construction. Each unmanaged RealmString becomes a
            // new row through copyToRealm, so two equal strings give two rows.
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Overwritten in place when the lengths match, as for every other link list in this
            // class.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptying the list first means a null exclusion is stored as an empty list.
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
     * Reused live view over inclusion, which is a separate RealmString list column from exclusion.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$inclusion() {
        proxyState.getRealm$realm().checkIfValid();
        if (inclusionRealmList != null) {
            return inclusionRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        inclusionRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return inclusionRealmList;
    }

    /**
     * List setter for inclusion, following the same rules as exclusion.
     */
    @Override
    public void realmSet$inclusion(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name checked against the excluded set is "inclusion", which matches the key the
            // JSON importer uses.
            if (proxyState.getExcludeFields$realm().contains("inclusion")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // In-place rewrite for equal lengths keeps a self-assignment from being cleared before
            // it is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Rebuild path: clear the links, stop there for null, otherwise append each element's
            // row index.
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
     * Returns the linked Itinerary, or null. A new proxy is looked up from the link's row index on
     * every call, unlike the list getters, which reuse their wrapper.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.packages.Itinerary realmGet$itinerary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.itineraryIndex)) {
            return null;
        }
        // The trailing false and the empty list tell get not to accept default values and to
        // exclude no fields, because this only reads a row that already exists.
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.packages.Itinerary.class, proxyState.getRow$realm().getLink(columnInfo.itineraryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the itinerary link. During construction an unmanaged Itinerary is first
     * copied into the Realm. Later calls require the value to be managed already.
     */
    @Override
    public void realmSet$itinerary(com.pelritor.te.sharedtours.data.entities.packages.Itinerary value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON importer will set itinerary itself, so the constructor's
            // default is never copied in only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("itinerary")) {
                return;
            }
            // copyToRealm creates a new Itinerary row from the unmanaged value, and the link then
            // points at that managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link. The Itinerary row it pointed to is not deleted.
                row.nullifyLink(columnInfo.itineraryIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The default-marked table call stores the target's row index in this row's link
            // column.
            row.getTable().setLink(columnInfo.itineraryIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Ordinary path: the Realm's validity is checked first. A null then clears the link, and
        // any other value must pass checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.itineraryIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link is stored as the target's row index, read from the value's own proxy state.
        proxyState.getRow$realm().setLink(columnInfo.itineraryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Nullable string read. A null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trekRegionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekRegionNameIndex);
    }

    /**
     * Writes trekRegionName. Null is allowed because the schema declares the property without
     * REQUIRED.
     */
    @Override
    public void realmSet$trekRegionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekRegionNameIndex, row.getIndex(), true);
                return;
            }
            // Construction-time write, marked as a default.
            row.getTable().setString(columnInfo.trekRegionNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekRegionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trekRegionNameIndex, value);
    }

    /**
     * Nullable string read of routeText, checked against the Realm's validity first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$routeText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeTextIndex);
    }

    /**
     * Writes routeText with the same two-phase pattern as the other string setters: a
     * default-marked table write during construction, a plain row write afterwards.
     */
    @Override
    public void realmSet$routeText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routeTextIndex, value);
    }

    /**
     * Reads customerRegionId, a plain nullable string column. It has no link to any region row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerRegionIdIndex);
    }

    /**
     * Writes customerRegionId. Null is stored as a null cell in both phases.
     */
    @Override
    public void realmSet$customerRegionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerRegionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerRegionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerRegionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerRegionIdIndex, value);
    }

    /**
     * Reads customerRegionName as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerRegionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerRegionNameIndex);
    }

    /**
     * Writes customerRegionName. Like every scalar setter, it returns early during construction
     * when defaults are not accepted.
     */
    @Override
    public void realmSet$customerRegionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerRegionNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerRegionNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerRegionNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerRegionNameIndex, value);
    }

    /**
     * Reused live view over placesVisited, the third RealmString list column.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$placesVisited() {
        proxyState.getRealm$realm().checkIfValid();
        if (placesVisitedRealmList != null) {
            return placesVisitedRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesVisitedIndex);
        placesVisitedRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return placesVisitedRealmList;
    }

    /**
     * List setter for placesVisited. Construction-time conversion and size-dependent writing match
     * the exclusion setter.
     */
    @Override
    public void realmSet$placesVisited(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name is "placesVisited", the same key the JSON importer adds when the
            // array is present.
            if (proxyState.getExcludeFields$realm().contains("placesVisited")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.placesVisitedIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: each position gets the row of value[i], and the native list never
            // shrinks.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Cleared, then left empty for null or refilled from value.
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
     * Reused live view over packageHighlights with PackageHighlights elements. This column is
     * separate from pkgHighlights, which holds PlacesToStayModel rows.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> realmGet$packageHighlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (packageHighlightsRealmList != null) {
            return packageHighlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageHighlightsIndex);
        packageHighlightsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights>(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class, osList, proxyState.getRealm$realm());
        return packageHighlightsRealmList;
    }

    /**
     * List setter for packageHighlights, following the same rules as the other list setters.
     */
    @Override
    public void realmSet$packageHighlights(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> value = (RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time default is skipped when the importer will supply
            // packageHighlights.
            if (proxyState.getExcludeFields$realm().contains("packageHighlights")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights>();
                for (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageHighlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Overwritten in place when the lengths match.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Rebuild path for a null value or a value of a different size.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reused live view over batches with PackageBatch elements.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> realmGet$batches() {
        proxyState.getRealm$realm().checkIfValid();
        if (batchesRealmList != null) {
            return batchesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.batchesIndex);
        batchesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch>(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class, osList, proxyState.getRealm$realm());
        return batchesRealmList;
    }

    /**
     * List setter for batches. Unmanaged PackageBatch entries are copied only while the proxy is
     * under construction.
     */
    @Override
    public void realmSet$batches(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> value = (RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when batches is in the excluded set, which createOrUpdateUsingJsonObject
            // fills from the JSON keys.
            if (proxyState.getExcludeFields$realm().contains("batches")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch>();
                for (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.batchesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Rewritten in place when the lengths are equal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageBatch linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The old links go first. A null value ends with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageBatch linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reused live view over allImages with MediaModel elements.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$allImages() {
        proxyState.getRealm$realm().checkIfValid();
        if (allImagesRealmList != null) {
            return allImagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
        allImagesRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
        return allImagesRealmList;
    }

    /**
     * List setter for allImages, with the same rules as the other list setters.
     */
    @Override
    public void realmSet$allImages(RealmList rawValue) {
        RealmList<com.pelritor.android.common.entities.MediaModel> value = (RealmList<com.pelritor.android.common.entities.MediaModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the caller will fill allImages itself.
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Rewritten in place when the lengths are equal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear and rebuild when the sizes differ or the value is null.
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
     * Reads trekRegionId as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$trekRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trekRegionIdIndex);
    }

    /**
     * Writes trekRegionId, with the same two-phase pattern as the other string setters.
     */
    @Override
    public void realmSet$trekRegionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekRegionIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.trekRegionIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trekRegionIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trekRegionIdIndex, value);
    }

    /**
     * Reads the primary key. The schema does not mark it required, so a row can carry a null key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageIdIndex);
    }

    /**
     * The primary key is fixed when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey. Construction-time assignments are therefore
     * dropped, and any later assignment fails.
     */
    @Override
    public void realmSet$packageId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed Realm or a wrong-thread call is reported
        // instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        // Always thrown on a constructed proxy, even when value equals the current key.
        throw new io.realm.exceptions.RealmException("Primary key field 'packageId' cannot be changed after object was created.");
    }

    /**
     * Exposes the Realm, the row and the flags. Other proxies call this to read a linked object's
     * row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built when the class loaded. It describes the model as declared, not the
     * table as opened.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a column info for whichever schema is passed in. Its constructor resolves the indices
     * from that schema.
     */
    public static PackageDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackageDetailColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used for schema and table lookups. It must stay equal to the name used
     * in PackageDetailColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PackageDetail";
    }

    /**
     * Holds the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PackageDetail";
    }

    /**
     * Declares the 20 persisted properties and no computed ones. Link properties name their target
     * class by its internal name, so FaqModel, RealmString and the others must be registered under
     * exactly those names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackageDetail", 20, 0);
        builder.addPersistedLinkProperty("faqs", RealmFieldType.LIST, "FaqModel");
        // Each Property constant is negated, so this property is not a primary key, not indexed
        // and not required, which makes it nullable.
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("pkgHighlights", RealmFieldType.LIST, "PlacesToStayModel");
        builder.addPersistedLinkProperty("groupPrices", RealmFieldType.LIST, "GroupPrice");
        builder.addPersistedLinkProperty("pickupLocations", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("summery", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("salableItems", RealmFieldType.LIST, "SalableItems");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("inclusion", RealmFieldType.LIST, "RealmString");
        // OBJECT declares a single link. This makes itinerary the only one-to-one link, while
        // every other link property here is a LIST.
        builder.addPersistedLinkProperty("itinerary", RealmFieldType.OBJECT, "Itinerary");
        builder.addPersistedProperty("trekRegionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("routeText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerRegionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerRegionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("placesVisited", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("packageHighlights", RealmFieldType.LIST, "PackageHighlights");
        builder.addPersistedLinkProperty("batches", RealmFieldType.LIST, "PackageBatch");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedProperty("trekRegionId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // packageId is both the primary key and indexed, but not required, so null is a valid key.
        // That is why the lookups in this class fall back to findFirstNull.
        builder.addPersistedProperty("packageId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates or updates a PackageDetail from a JSONObject. With update set it first tries to
     * reuse the row whose key matches packageId; otherwise it creates a row with that key. Every
     * key present in the JSON is then applied, and absent keys leave their columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 12 matches the twelve link fields that can be excluded below: eleven lists plus
        // itinerary.
        final List<String> excludeFields = new ArrayList<String>(12);
        com.pelritor.te.sharedtours.data.entities.packages.PackageDetail obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
            PackageDetailColumnInfo columnInfo = (PackageDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
            long pkColumnIndex = columnInfo.packageIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. An update
            // request without packageId therefore searches for the row whose key is null.
            if (json.isNull("packageId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("packageId"));
            }
            // A match yields a proxy over the existing row. No match leaves obj null, and the code
            // falls through to creation.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so the model's constructor
                    // defaults cannot overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // Creation path, taken when update is false or no row matched.
        if (obj == null) {
            // Each link field present in the JSON is excluded from construction-time defaults,
            // because the code below fills it from the JSON anyway.
            if (json.has("faqs")) {
                excludeFields.add("faqs");
            }
            if (json.has("pkgHighlights")) {
                excludeFields.add("pkgHighlights");
            }
            if (json.has("groupPrices")) {
                excludeFields.add("groupPrices");
            }
            if (json.has("pickupLocations")) {
                excludeFields.add("pickupLocations");
            }
            if (json.has("salableItems")) {
                excludeFields.add("salableItems");
            }
            if (json.has("exclusion")) {
                excludeFields.add("exclusion");
            }
            if (json.has("inclusion")) {
                excludeFields.add("inclusion");
            }
            if (json.has("itinerary")) {
                excludeFields.add("itinerary");
            }
            if (json.has("placesVisited")) {
                excludeFields.add("placesVisited");
            }
            if (json.has("packageHighlights")) {
                excludeFields.add("packageHighlights");
            }
            if (json.has("batches")) {
                excludeFields.add("batches");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            // The key must be present. A null key creates the row with a null primary key.
            // createObjectInternal is asked to accept defaults (true) for every field except the
            // excluded names.
            if (json.has("packageId")) {
                if (json.isNull("packageId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class, null, true, excludeFields);
                } else {
                    // Example: {"packageId":"P1","faqs":[...]} with update false makes
                    // excludeFields ["faqs"] and creates a row keyed "P1". The faqs default is
                    // skipped, and the array below fills the list.
                    obj = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class, (String) json.getString("packageId"), true, excludeFields);
                }
            } else {
                // Without the key nothing is created. On the update path a missing key instead
                // looks up the null key, and only reaches this line when no such row exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packageId'.");
            }
        }

        // From here the update and creation paths apply fields the same way, through the proxy
        // interface.
        final com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) obj;
        if (json.has("faqs")) {
            if (json.isNull("faqs")) {
                // An explicit null goes through the setter, which empties the native list.
                objProxy.realmSet$faqs(null);
            } else {
                // The existing list is emptied before the array is applied, so the JSON array
                // replaces the list's contents instead of adding to them.
                objProxy.realmGet$faqs().clear();
                JSONArray array = json.getJSONArray("faqs");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the FaqModel proxy with the same
                    // update flag, and the result is appended in array order.
                    com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$faqs().add(item);
                }
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // getLong accepts numbers and numeric strings. Any other value throws
                // JSONException, which reaches the caller.
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        // Same replace-on-present rule as faqs. Each element is built by the PlacesToStayModel
        // proxy.
        if (json.has("pkgHighlights")) {
            if (json.isNull("pkgHighlights")) {
                objProxy.realmSet$pkgHighlights(null);
            } else {
                objProxy.realmGet$pkgHighlights().clear();
                JSONArray array = json.getJSONArray("pkgHighlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pkgHighlights().add(item);
                }
            }
        }
        // groupPrices is replaced wholesale from the array, with elements built by the GroupPrice
        // proxy.
        if (json.has("groupPrices")) {
            if (json.isNull("groupPrices")) {
                objProxy.realmSet$groupPrices(null);
            } else {
                objProxy.realmGet$groupPrices().clear();
                JSONArray array = json.getJSONArray("groupPrices");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.packages.GroupPrice item = com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$groupPrices().add(item);
                }
            }
        }
        // pickupLocations is replaced from the array, with each KvEntity built by its own proxy.
        if (json.has("pickupLocations")) {
            if (json.isNull("pickupLocations")) {
                objProxy.realmSet$pickupLocations(null);
            } else {
                objProxy.realmGet$pickupLocations().clear();
                JSONArray array = json.getJSONArray("pickupLocations");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pickupLocations().add(item);
                }
            }
        }
        // A scalar string. A present non-null value is read with getString, which also turns
        // numbers into text.
        if (json.has("summery")) {
            if (json.isNull("summery")) {
                objProxy.realmSet$summery(null);
            } else {
                objProxy.realmSet$summery((String) json.getString("summery"));
            }
        }
        // salableItems is replaced from the array, with elements created or updated by the
        // SalableItems proxy.
        if (json.has("salableItems")) {
            if (json.isNull("salableItems")) {
                objProxy.realmSet$salableItems(null);
            } else {
                objProxy.realmGet$salableItems().clear();
                JSONArray array = json.getJSONArray("salableItems");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.packages.SalableItems item = com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$salableItems().add(item);
                }
            }
        }
        // Each exclusion entry is a JSON object handed to the RealmString proxy. A bare string in
        // the array would make getJSONObject throw.
        if (json.has("exclusion")) {
            if (json.isNull("exclusion")) {
                objProxy.realmSet$exclusion(null);
            } else {
                objProxy.realmGet$exclusion().clear();
                JSONArray array = json.getJSONArray("exclusion");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exclusion().add(item);
                }
            }
        }
        // inclusion follows the same object-per-entry rule as exclusion.
        if (json.has("inclusion")) {
            if (json.isNull("inclusion")) {
                objProxy.realmSet$inclusion(null);
            } else {
                objProxy.realmGet$inclusion().clear();
                JSONArray array = json.getJSONArray("inclusion");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inclusion().add(item);
                }
            }
        }
        // A nested object is created or updated by the Itinerary proxy and then linked. An
        // explicit null unlinks it without deleting anything.
        if (json.has("itinerary")) {
            if (json.isNull("itinerary")) {
                objProxy.realmSet$itinerary(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.packages.Itinerary itineraryObj = com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("itinerary"), update);
                objProxy.realmSet$itinerary(itineraryObj);
            }
        }
        // String fields are set only when their key is present. An explicit null clears the stored
        // value.
        if (json.has("trekRegionName")) {
            if (json.isNull("trekRegionName")) {
                objProxy.realmSet$trekRegionName(null);
            } else {
                objProxy.realmSet$trekRegionName((String) json.getString("trekRegionName"));
            }
        }
        if (json.has("routeText")) {
            if (json.isNull("routeText")) {
                objProxy.realmSet$routeText(null);
            } else {
                objProxy.realmSet$routeText((String) json.getString("routeText"));
            }
        }
        if (json.has("customerRegionId")) {
            if (json.isNull("customerRegionId")) {
                objProxy.realmSet$customerRegionId(null);
            } else {
                objProxy.realmSet$customerRegionId((String) json.getString("customerRegionId"));
            }
        }
        if (json.has("customerRegionName")) {
            if (json.isNull("customerRegionName")) {
                objProxy.realmSet$customerRegionName(null);
            } else {
                objProxy.realmSet$customerRegionName((String) json.getString("customerRegionName"));
            }
        }
        // placesVisited is replaced from an array of objects, each turned into a RealmString row.
        if (json.has("placesVisited")) {
            if (json.isNull("placesVisited")) {
                objProxy.realmSet$placesVisited(null);
            } else {
                objProxy.realmGet$placesVisited().clear();
                JSONArray array = json.getJSONArray("placesVisited");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$placesVisited().add(item);
                }
            }
        }
        // packageHighlights is replaced from the array, with elements built by the
        // PackageHighlights proxy.
        if (json.has("packageHighlights")) {
            if (json.isNull("packageHighlights")) {
                objProxy.realmSet$packageHighlights(null);
            } else {
                objProxy.realmGet$packageHighlights().clear();
                JSONArray array = json.getJSONArray("packageHighlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights item = com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packageHighlights().add(item);
                }
            }
        }
        // batches is replaced from the array, with each PackageBatch created or updated with the
        // same flag.
        if (json.has("batches")) {
            if (json.isNull("batches")) {
                objProxy.realmSet$batches(null);
            } else {
                objProxy.realmGet$batches().clear();
                JSONArray array = json.getJSONArray("batches");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.packages.PackageBatch item = com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$batches().add(item);
                }
            }
        }
        // allImages is replaced from the array, with each MediaModel built by its own proxy.
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                objProxy.realmSet$allImages(null);
            } else {
                objProxy.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allImages().add(item);
                }
            }
        }
        // trekRegionId, the last field, follows the same present/null/value rule as the other
        // strings.
        if (json.has("trekRegionId")) {
            if (json.isNull("trekRegionId")) {
                objProxy.realmSet$trekRegionId(null);
            } else {
                objProxy.realmSet$trekRegionId((String) json.getString("trekRegionId"));
            }
        }
        // packageId is never written in this method. It was fixed at creation, or it was the key
        // that matched on update.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged PackageDetail, then copies the result
     * into the Realm. Unlike the JSONObject variant, it never updates an existing row.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy. The setters below are therefore the superclass's
        // field setters, not the row writers in this class.
        final com.pelritor.te.sharedtours.data.entities.packages.PackageDetail obj = new com.pelritor.te.sharedtours.data.entities.packages.PackageDetail();
        final com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) obj;
        // Tracks whether the packageId key was seen at all. A null value still counts as seen.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A chain of name comparisons. Each branch consumes exactly one value from the reader,
            // which keeps the reader aligned on the next name.
            if (false) {
            } else if (name.equals("faqs")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqs(null);
                } else {
                    // A fresh unmanaged list is installed first, so the getter below returns that
                    // same list for every append.
                    objProxy.realmSet$faqs(new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the FaqModel proxy's stream reader,
                        // which consumes that element's object from the same reader.
                        objProxy.realmGet$faqs().add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    // endArray must come right after the last element, matching the beginArray
                    // above.
                    reader.endArray();
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else {
                    // nextLong reads the number. A token that cannot be read as a long makes the
                    // reader throw.
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("pkgHighlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pkgHighlights(null);
                } else {
                    // Same pattern as faqs: install an empty list, then let the child proxy read
                    // each element.
                    objProxy.realmSet$pkgHighlights(new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$pkgHighlights().add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("groupPrices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupPrices(null);
                } else {
                    // groupPrices is read element by element from the shared reader.
                    objProxy.realmSet$groupPrices(new RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$groupPrices().add(com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("pickupLocations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pickupLocations(null);
                } else {
                    // pickupLocations is read element by element into a fresh list.
                    objProxy.realmSet$pickupLocations(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$pickupLocations().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("summery")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$summery(null);
                } else {
                    // nextString also accepts numbers and returns them as text.
                    objProxy.realmSet$summery((String) reader.nextString());
                }
            } else if (name.equals("salableItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$salableItems(null);
                } else {
                    // salableItems is read element by element into a fresh list.
                    objProxy.realmSet$salableItems(new RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$salableItems().add(com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exclusion(null);
                } else {
                    // Each exclusion element must be an object that the RealmString proxy can
                    // read.
                    objProxy.realmSet$exclusion(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$exclusion().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("inclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inclusion(null);
                } else {
                    // inclusion is read the same way as exclusion.
                    objProxy.realmSet$inclusion(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$inclusion().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("itinerary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itinerary(null);
                } else {
                    // The nested itinerary object is read in place from the same stream. A later
                    // duplicate key would replace it.
                    objProxy.realmSet$itinerary(com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("trekRegionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trekRegionName(null);
                } else {
                    // String fields read with nextString after the null check.
                    objProxy.realmSet$trekRegionName((String) reader.nextString());
                }
            } else if (name.equals("routeText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routeText(null);
                } else {
                    objProxy.realmSet$routeText((String) reader.nextString());
                }
            } else if (name.equals("customerRegionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerRegionId(null);
                } else {
                    objProxy.realmSet$customerRegionId((String) reader.nextString());
                }
            } else if (name.equals("customerRegionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerRegionName(null);
                } else {
                    objProxy.realmSet$customerRegionName((String) reader.nextString());
                }
            } else if (name.equals("placesVisited")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placesVisited(null);
                } else {
                    // placesVisited is read element by element, each element as a RealmString
                    // object.
                    objProxy.realmSet$placesVisited(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$placesVisited().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("packageHighlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageHighlights(null);
                } else {
                    // packageHighlights is read element by element.
                    objProxy.realmSet$packageHighlights(new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$packageHighlights().add(com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("batches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$batches(null);
                } else {
                    // batches is read element by element.
                    objProxy.realmSet$batches(new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$batches().add(com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allImages(null);
                } else {
                    // allImages is read element by element.
                    objProxy.realmSet$allImages(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$allImages().add(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("trekRegionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trekRegionId(null);
                } else {
                    objProxy.realmSet$trekRegionId((String) reader.nextString());
                }
            } else if (name.equals("packageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageId(null);
                } else {
                    // The key is stored on the unmanaged object, and copyToRealm later uses it as
                    // the new row's primary key.
                    objProxy.realmSet$packageId((String) reader.nextString());
                }
                // Set for null and non-null values alike, so {"packageId":null} is accepted.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped, including any nested objects or arrays they hold.
                reader.skipValue();
            }
        }
        // Closes this object. Anything after it in the stream is left for the caller.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'packageId'.");
        }
        // copyToRealm creates the row. A packageId that already exists makes it fail instead of
        // updating the stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row: the context is set, the constructor reads it,
     * and it is cleared right after.
     */
    private static com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are disabled and nothing is excluded, because the row already holds data that
        // construction must not overwrite.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy();
        // Clearing here keeps this row's context from being picked up by the next proxy built on
        // the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PackageDetail for object. That is the object itself if this Realm file
     * already manages it, a cached result if this import already handled it, the existing row
     * updated when update is set and the key matches, or a new copy otherwise.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageDetail copyOrUpdate(Realm realm, PackageDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.PackageDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm instance on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored in this Realm, so it is
                // returned as it is. A managed object from a different file falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts across the whole recursive
        // copy, so an object reachable twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.packages.PackageDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
            long pkColumnIndex = columnInfo.packageIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$packageId();
            long rowIndex = Table.NO_MATCH;
            // Example: key "P1" found at row 7 keeps canUpdate true and builds a proxy over row 7.
            // A key that is absent sets canUpdate false, and copy creates a new row.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy();
                    // Cached before update runs, so a child pointing back to this object resolves
                    // to the same proxy instead of recursing into it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every field of the matched row. copy creates a row and passes the
        // caller's update flag on to the children.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar values and the key go through
     * OsObjectBuilder in one step, then links and lists are filled through the new proxy.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageDetail copy(Realm realm, PackageDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.PackageDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy is also called directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
        // The caller's flags go into the builder and are passed down to every child copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Only non-link columns are added before createNewObject. Links and lists need the new row
        // to exist first.
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.summeryIndex, realmObjectSource.realmGet$summery());
        builder.addString(columnInfo.trekRegionNameIndex, realmObjectSource.realmGet$trekRegionName());
        builder.addString(columnInfo.routeTextIndex, realmObjectSource.realmGet$routeText());
        builder.addString(columnInfo.customerRegionIdIndex, realmObjectSource.realmGet$customerRegionId());
        builder.addString(columnInfo.customerRegionNameIndex, realmObjectSource.realmGet$customerRegionName());
        builder.addString(columnInfo.trekRegionIdIndex, realmObjectSource.realmGet$trekRegionId());
        // The key must be part of the initial write, because realmSet$packageId refuses to set it
        // afterwards.
        builder.addString(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());

        // Creates the row with every value added above. Its link and list columns start empty.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the children are copied, so a child that refers back to newObject
        // links to this copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        // A null source list leaves the new row's list empty.
        if (faqsList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsRealmList = realmObjectCopy.realmGet$faqs();
            // The loop below appends, so clearing first makes the result exactly the source list.
            faqsRealmList.clear();
            for (int i = 0; i < faqsList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel faqsItem = faqsList.get(i);
                // A cached element was already copied in this pass, so it is linked again instead
                // of being copied a second time.
                com.pelritor.te.common.data.entities.common.FaqModel cachefaqs = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsRealmList.add(cachefaqs);
                } else {
                    // Uncached elements recurse into the FaqModel proxy, which may update an
                    // existing row when update is set.
                    faqsRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqsItem, update, cache, flags));
                }
            }
        }

        // pkgHighlights is filled the same way: each element is taken from the cache or copied,
        // then appended in order.
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = realmObjectSource.realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsRealmList = realmObjectCopy.realmGet$pkgHighlights();
            pkgHighlightsRealmList.clear();
            for (int i = 0; i < pkgHighlightsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem = pkgHighlightsList.get(i);
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel cachepkgHighlights = (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cache.get(pkgHighlightsItem);
                if (cachepkgHighlights != null) {
                    pkgHighlightsRealmList.add(cachepkgHighlights);
                } else {
                    pkgHighlightsRealmList.add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class), pkgHighlightsItem, update, cache, flags));
                }
            }
        }

        // groupPrices is filled element by element from the cache or through the GroupPrice proxy.
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> groupPricesList = realmObjectSource.realmGet$groupPrices();
        if (groupPricesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> groupPricesRealmList = realmObjectCopy.realmGet$groupPrices();
            groupPricesRealmList.clear();
            for (int i = 0; i < groupPricesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.GroupPrice groupPricesItem = groupPricesList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.GroupPrice cachegroupPrices = (com.pelritor.te.sharedtours.data.entities.packages.GroupPrice) cache.get(groupPricesItem);
                if (cachegroupPrices != null) {
                    groupPricesRealmList.add(cachegroupPrices);
                } else {
                    groupPricesRealmList.add(com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.GroupPriceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.GroupPrice.class), groupPricesItem, update, cache, flags));
                }
            }
        }

        // pickupLocations is filled through the KvEntity proxy for elements not yet in the cache.
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupLocationsList = realmObjectSource.realmGet$pickupLocations();
        if (pickupLocationsList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> pickupLocationsRealmList = realmObjectCopy.realmGet$pickupLocations();
            pickupLocationsRealmList.clear();
            for (int i = 0; i < pickupLocationsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity pickupLocationsItem = pickupLocationsList.get(i);
                com.pelritor.android.common.entities.KvEntity cachepickupLocations = (com.pelritor.android.common.entities.KvEntity) cache.get(pickupLocationsItem);
                if (cachepickupLocations != null) {
                    pickupLocationsRealmList.add(cachepickupLocations);
                } else {
                    pickupLocationsRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), pickupLocationsItem, update, cache, flags));
                }
            }
        }

        // salableItems is filled through the SalableItems proxy for uncached elements.
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> salableItemsList = realmObjectSource.realmGet$salableItems();
        if (salableItemsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> salableItemsRealmList = realmObjectCopy.realmGet$salableItems();
            salableItemsRealmList.clear();
            for (int i = 0; i < salableItemsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.SalableItems salableItemsItem = salableItemsList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.SalableItems cachesalableItems = (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) cache.get(salableItemsItem);
                if (cachesalableItems != null) {
                    salableItemsRealmList.add(cachesalableItems);
                } else {
                    salableItemsRealmList.add(com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.SalableItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class), salableItemsItem, update, cache, flags));
                }
            }
        }

        // Each exclusion entry is a RealmString object, copied unless the cache already holds its
        // managed copy.
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = realmObjectSource.realmGet$exclusion();
        if (exclusionList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionRealmList = realmObjectCopy.realmGet$exclusion();
            exclusionRealmList.clear();
            for (int i = 0; i < exclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString exclusionItem = exclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheexclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionRealmList.add(cacheexclusion);
                } else {
                    exclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), exclusionItem, update, cache, flags));
                }
            }
        }

        // inclusion is filled the same way as exclusion, in its own column.
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = realmObjectSource.realmGet$inclusion();
        if (inclusionList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionRealmList = realmObjectCopy.realmGet$inclusion();
            inclusionRealmList.clear();
            for (int i = 0; i < inclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionItem = inclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheinclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionItem);
                if (cacheinclusion != null) {
                    inclusionRealmList.add(cacheinclusion);
                } else {
                    inclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionItem, update, cache, flags));
                }
            }
        }

        // A single link: null clears the link on the copy, otherwise the cached or freshly copied
        // Itinerary is linked.
        com.pelritor.te.sharedtours.data.entities.packages.Itinerary itineraryObj = realmObjectSource.realmGet$itinerary();
        if (itineraryObj == null) {
            // Goes through the managed setter, which checks the Realm's validity because
            // construction has already finished.
            realmObjectCopy.realmSet$itinerary(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.packages.Itinerary cacheitinerary = (com.pelritor.te.sharedtours.data.entities.packages.Itinerary) cache.get(itineraryObj);
            if (cacheitinerary != null) {
                realmObjectCopy.realmSet$itinerary(cacheitinerary);
            } else {
                realmObjectCopy.realmSet$itinerary(com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.ItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.Itinerary.class), itineraryObj, update, cache, flags));
            }
        }

        // placesVisited is filled through the RealmString proxy for uncached entries.
        RealmList<com.pelritor.android.common.util.realm.RealmString> placesVisitedList = realmObjectSource.realmGet$placesVisited();
        if (placesVisitedList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> placesVisitedRealmList = realmObjectCopy.realmGet$placesVisited();
            placesVisitedRealmList.clear();
            for (int i = 0; i < placesVisitedList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString placesVisitedItem = placesVisitedList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheplacesVisited = (com.pelritor.android.common.util.realm.RealmString) cache.get(placesVisitedItem);
                if (cacheplacesVisited != null) {
                    placesVisitedRealmList.add(cacheplacesVisited);
                } else {
                    placesVisitedRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), placesVisitedItem, update, cache, flags));
                }
            }
        }

        // packageHighlights is filled through its proxy for uncached entries.
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> packageHighlightsList = realmObjectSource.realmGet$packageHighlights();
        if (packageHighlightsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> packageHighlightsRealmList = realmObjectCopy.realmGet$packageHighlights();
            packageHighlightsRealmList.clear();
            for (int i = 0; i < packageHighlightsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights packageHighlightsItem = packageHighlightsList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights cachepackageHighlights = (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) cache.get(packageHighlightsItem);
                if (cachepackageHighlights != null) {
                    packageHighlightsRealmList.add(cachepackageHighlights);
                } else {
                    packageHighlightsRealmList.add(com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.PackageHighlightsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class), packageHighlightsItem, update, cache, flags));
                }
            }
        }

        // batches is filled through the PackageBatch proxy for uncached entries.
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> batchesList = realmObjectSource.realmGet$batches();
        if (batchesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> batchesRealmList = realmObjectCopy.realmGet$batches();
            batchesRealmList.clear();
            for (int i = 0; i < batchesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageBatch batchesItem = batchesList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.PackageBatch cachebatches = (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) cache.get(batchesItem);
                if (cachebatches != null) {
                    batchesRealmList.add(cachebatches);
                } else {
                    batchesRealmList.add(com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.PackageBatchColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class), batchesItem, update, cache, flags));
                }
            }
        }

        // allImages is filled through the MediaModel proxy for uncached entries.
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        if (allImagesList != null) {
            RealmList<com.pelritor.android.common.entities.MediaModel> allImagesRealmList = realmObjectCopy.realmGet$allImages();
            allImagesRealmList.clear();
            for (int i = 0; i < allImagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel allImagesItem = allImagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheallImages = (com.pelritor.android.common.entities.MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesRealmList.add(cacheallImages);
                } else {
                    allImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), allImagesItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy. The source object stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one unmanaged object as a new row, with its whole graph, and returns the row index
     * without building proxies. A key that already exists is an error.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.PackageDetail object, Map<RealmModel,Long> cache) {
        // An object that this file already manages is not written again. Its current row index is
        // returned as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        PackageDetailColumnInfo columnInfo = (PackageDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.packageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$packageId();
        // Calls into the table through its native pointer. A null key is searched with
        // nativeFindFirstNull, any other key with nativeFindFirstString.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key throws, so insert never overwrites a row. Overwriting is what
            // insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the children are inserted, so a cycle back to this object reuses rowIndex
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // The OsList is created even when the source list is null. Nothing is added then, and the
        // list stays empty.
        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel faqsItem : faqsList) {
                // A cached index means this element was already inserted somewhere in the current
                // call tree.
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    // Uncached elements are inserted by the FaqModel proxy, which returns their
                    // row index.
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }
        Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$timestamp();
        // Null scalars are skipped, because the row was just created and has not been given any
        // value for them.
        if (realmGet$timestamp != null) {
            // The final false marks the write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        }
        // pkgHighlights is filled with the row indices of cached or newly inserted elements.
        OsList pkgHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pkgHighlightsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem : pkgHighlightsList) {
                Long cacheItemIndexpkgHighlights = cache.get(pkgHighlightsItem);
                if (cacheItemIndexpkgHighlights == null) {
                    cacheItemIndexpkgHighlights = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insert(realm, pkgHighlightsItem, cache);
                }
                pkgHighlightsOsList.addRow(cacheItemIndexpkgHighlights);
            }
        }
        // groupPrices gets the indices of cached or newly inserted GroupPrice rows.
        OsList groupPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupPricesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> groupPricesList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$groupPrices();
        if (groupPricesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.GroupPrice groupPricesItem : groupPricesList) {
                Long cacheItemIndexgroupPrices = cache.get(groupPricesItem);
                if (cacheItemIndexgroupPrices == null) {
                    cacheItemIndexgroupPrices = com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insert(realm, groupPricesItem, cache);
                }
                groupPricesOsList.addRow(cacheItemIndexgroupPrices);
            }
        }
        // pickupLocations gets the indices of cached or newly inserted KvEntity rows.
        OsList pickupLocationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupLocationsIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupLocationsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$pickupLocations();
        if (pickupLocationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity pickupLocationsItem : pickupLocationsList) {
                Long cacheItemIndexpickupLocations = cache.get(pickupLocationsItem);
                if (cacheItemIndexpickupLocations == null) {
                    cacheItemIndexpickupLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, pickupLocationsItem, cache);
                }
                pickupLocationsOsList.addRow(cacheItemIndexpickupLocations);
            }
        }
        String realmGet$summery = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$summery();
        if (realmGet$summery != null) {
            // summery is written only when it is non-null.
            Table.nativeSetString(tableNativePtr, columnInfo.summeryIndex, rowIndex, realmGet$summery, false);
        }
        // salableItems gets the indices of cached or newly inserted rows.
        OsList salableItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salableItemsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> salableItemsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$salableItems();
        if (salableItemsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.SalableItems salableItemsItem : salableItemsList) {
                Long cacheItemIndexsalableItems = cache.get(salableItemsItem);
                if (cacheItemIndexsalableItems == null) {
                    cacheItemIndexsalableItems = com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insert(realm, salableItemsItem, cache);
                }
                salableItemsOsList.addRow(cacheItemIndexsalableItems);
            }
        }
        // exclusion links one RealmString row per entry, inserting those not yet cached.
        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }
        // inclusion is filled the same way as exclusion.
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$inclusion();
        if (inclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionItem : inclusionList) {
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionItem, cache);
                }
                inclusionOsList.addRow(cacheItemIndexinclusion);
            }
        }
        // The itinerary link is set only when present. A null source leaves the new row unlinked.
        com.pelritor.te.sharedtours.data.entities.packages.Itinerary itineraryObj = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$itinerary();
        if (itineraryObj != null) {
            Long cacheitinerary = cache.get(itineraryObj);
            if (cacheitinerary == null) {
                cacheitinerary = com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insert(realm, itineraryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itineraryIndex, rowIndex, cacheitinerary, false);
        }
        // The optional strings that follow are each written only when they are non-null.
        String realmGet$trekRegionName = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$trekRegionName();
        if (realmGet$trekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
        }
        String realmGet$routeText = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        }
        String realmGet$customerRegionId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$customerRegionId();
        if (realmGet$customerRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerRegionIdIndex, rowIndex, realmGet$customerRegionId, false);
        }
        String realmGet$customerRegionName = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$customerRegionName();
        if (realmGet$customerRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerRegionNameIndex, rowIndex, realmGet$customerRegionName, false);
        }
        // placesVisited links one RealmString row per entry.
        OsList placesVisitedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesVisitedIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> placesVisitedList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$placesVisited();
        if (placesVisitedList != null) {
            for (com.pelritor.android.common.util.realm.RealmString placesVisitedItem : placesVisitedList) {
                Long cacheItemIndexplacesVisited = cache.get(placesVisitedItem);
                if (cacheItemIndexplacesVisited == null) {
                    cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, placesVisitedItem, cache);
                }
                placesVisitedOsList.addRow(cacheItemIndexplacesVisited);
            }
        }
        // packageHighlights gets the indices of cached or newly inserted rows.
        OsList packageHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageHighlightsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> packageHighlightsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$packageHighlights();
        if (packageHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights packageHighlightsItem : packageHighlightsList) {
                Long cacheItemIndexpackageHighlights = cache.get(packageHighlightsItem);
                if (cacheItemIndexpackageHighlights == null) {
                    cacheItemIndexpackageHighlights = com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insert(realm, packageHighlightsItem, cache);
                }
                packageHighlightsOsList.addRow(cacheItemIndexpackageHighlights);
            }
        }
        // batches gets the indices of cached or newly inserted rows.
        OsList batchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.batchesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> batchesList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$batches();
        if (batchesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch batchesItem : batchesList) {
                Long cacheItemIndexbatches = cache.get(batchesItem);
                if (cacheItemIndexbatches == null) {
                    cacheItemIndexbatches = com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insert(realm, batchesItem, cache);
                }
                batchesOsList.addRow(cacheItemIndexbatches);
            }
        }
        // allImages gets the indices of cached or newly inserted rows.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        String realmGet$trekRegionId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$trekRegionId();
        if (realmGet$trekRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId, false);
        }
        // The index of the inserted row, which is also stored in the cache for later references.
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields, skipping those already in the cache, such as
     * objects inserted earlier as children of another object in the same batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.PackageDetail object = (com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a matching key updates the existing row. Lists are cleared before they are
     * refilled, and null scalars and links are written explicitly, because the row may still hold
     * earlier values.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.packages.PackageDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
        long tableNativePtr = table.getNativePtr();
        PackageDetailColumnInfo columnInfo = (PackageDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.packageIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$packageId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row. An existing key is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        // Clearing drops the old links so the row ends up with exactly the source list. A null
        // source list leaves it empty.
        faqsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    // Children also go through insertOrUpdate, so a nested object with an existing
                    // key is updated, not duplicated.
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }
        Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        } else {
            // Null is written explicitly so an old timestamp does not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        OsList pkgHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pkgHighlightsIndex);
        // pkgHighlights is emptied, then relinked from the source.
        pkgHighlightsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$pkgHighlights();
        if (pkgHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem : pkgHighlightsList) {
                Long cacheItemIndexpkgHighlights = cache.get(pkgHighlightsItem);
                if (cacheItemIndexpkgHighlights == null) {
                    cacheItemIndexpkgHighlights = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.insertOrUpdate(realm, pkgHighlightsItem, cache);
                }
                pkgHighlightsOsList.addRow(cacheItemIndexpkgHighlights);
            }
        }
        OsList groupPricesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupPricesIndex);
        // groupPrices is emptied, then relinked from the source.
        groupPricesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> groupPricesList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$groupPrices();
        if (groupPricesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.GroupPrice groupPricesItem : groupPricesList) {
                Long cacheItemIndexgroupPrices = cache.get(groupPricesItem);
                if (cacheItemIndexgroupPrices == null) {
                    cacheItemIndexgroupPrices = com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.insertOrUpdate(realm, groupPricesItem, cache);
                }
                groupPricesOsList.addRow(cacheItemIndexgroupPrices);
            }
        }
        OsList pickupLocationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupLocationsIndex);
        // pickupLocations is emptied, then relinked from the source.
        pickupLocationsOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupLocationsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$pickupLocations();
        if (pickupLocationsList != null) {
            for (com.pelritor.android.common.entities.KvEntity pickupLocationsItem : pickupLocationsList) {
                Long cacheItemIndexpickupLocations = cache.get(pickupLocationsItem);
                if (cacheItemIndexpickupLocations == null) {
                    cacheItemIndexpickupLocations = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, pickupLocationsItem, cache);
                }
                pickupLocationsOsList.addRow(cacheItemIndexpickupLocations);
            }
        }
        String realmGet$summery = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$summery();
        if (realmGet$summery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summeryIndex, rowIndex, realmGet$summery, false);
        } else {
            // Nulls summery explicitly when the source has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.summeryIndex, rowIndex, false);
        }
        OsList salableItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.salableItemsIndex);
        // salableItems is emptied, then relinked from the source.
        salableItemsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> salableItemsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$salableItems();
        if (salableItemsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.SalableItems salableItemsItem : salableItemsList) {
                Long cacheItemIndexsalableItems = cache.get(salableItemsItem);
                if (cacheItemIndexsalableItems == null) {
                    cacheItemIndexsalableItems = com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.insertOrUpdate(realm, salableItemsItem, cache);
                }
                salableItemsOsList.addRow(cacheItemIndexsalableItems);
            }
        }
        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        // exclusion is emptied, then relinked. Each entry goes through insertOrUpdate on
        // RealmString.
        exclusionOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionItem : exclusionList) {
                Long cacheItemIndexexclusion = cache.get(exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionItem, cache);
                }
                exclusionOsList.addRow(cacheItemIndexexclusion);
            }
        }
        OsList inclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        // inclusion is emptied, then relinked.
        inclusionOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$inclusion();
        if (inclusionList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionItem : inclusionList) {
                Long cacheItemIndexinclusion = cache.get(inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionItem, cache);
                }
                inclusionOsList.addRow(cacheItemIndexinclusion);
            }
        }
        com.pelritor.te.sharedtours.data.entities.packages.Itinerary itineraryObj = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$itinerary();
        if (itineraryObj != null) {
            Long cacheitinerary = cache.get(itineraryObj);
            if (cacheitinerary == null) {
                cacheitinerary = com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.insertOrUpdate(realm, itineraryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itineraryIndex, rowIndex, cacheitinerary, false);
        } else {
            // With no source itinerary the old link is removed. The target row itself stays.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.itineraryIndex, rowIndex);
        }
        String realmGet$trekRegionName = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$trekRegionName();
        if (realmGet$trekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
        } else {
            // Each optional string is overwritten with null when the source has none, so stale
            // text never stays.
            Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, false);
        }
        String realmGet$routeText = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTextIndex, rowIndex, false);
        }
        String realmGet$customerRegionId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$customerRegionId();
        if (realmGet$customerRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerRegionIdIndex, rowIndex, realmGet$customerRegionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerRegionIdIndex, rowIndex, false);
        }
        String realmGet$customerRegionName = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$customerRegionName();
        if (realmGet$customerRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerRegionNameIndex, rowIndex, realmGet$customerRegionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerRegionNameIndex, rowIndex, false);
        }
        OsList placesVisitedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.placesVisitedIndex);
        // placesVisited is emptied, then relinked.
        placesVisitedOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> placesVisitedList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$placesVisited();
        if (placesVisitedList != null) {
            for (com.pelritor.android.common.util.realm.RealmString placesVisitedItem : placesVisitedList) {
                Long cacheItemIndexplacesVisited = cache.get(placesVisitedItem);
                if (cacheItemIndexplacesVisited == null) {
                    cacheItemIndexplacesVisited = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, placesVisitedItem, cache);
                }
                placesVisitedOsList.addRow(cacheItemIndexplacesVisited);
            }
        }
        OsList packageHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageHighlightsIndex);
        // packageHighlights is emptied, then relinked.
        packageHighlightsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> packageHighlightsList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$packageHighlights();
        if (packageHighlightsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights packageHighlightsItem : packageHighlightsList) {
                Long cacheItemIndexpackageHighlights = cache.get(packageHighlightsItem);
                if (cacheItemIndexpackageHighlights == null) {
                    cacheItemIndexpackageHighlights = com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.insertOrUpdate(realm, packageHighlightsItem, cache);
                }
                packageHighlightsOsList.addRow(cacheItemIndexpackageHighlights);
            }
        }
        OsList batchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.batchesIndex);
        // batches is emptied, then relinked.
        batchesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> batchesList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$batches();
        if (batchesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch batchesItem : batchesList) {
                Long cacheItemIndexbatches = cache.get(batchesItem);
                if (cacheItemIndexbatches == null) {
                    cacheItemIndexbatches = com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.insertOrUpdate(realm, batchesItem, cache);
                }
                batchesOsList.addRow(cacheItemIndexbatches);
            }
        }
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        // allImages is emptied, then relinked.
        allImagesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel allImagesItem : allImagesList) {
                Long cacheItemIndexallImages = cache.get(allImagesItem);
                if (cacheItemIndexallImages == null) {
                    cacheItemIndexallImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, allImagesItem, cache);
                }
                allImagesOsList.addRow(cacheItemIndexallImages);
            }
        }
        String realmGet$trekRegionId = ((com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) object).realmGet$trekRegionId();
        if (realmGet$trekRegionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId, false);
        } else {
            // Clears trekRegionId when the source has no value.
            Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, false);
        }
        // Row index of the created or updated row, also stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The cache check skips objects already written as another
     * object's child.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.packages.PackageDetail object = (com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed PackageDetail, following links up to maxDepth levels
     * and reusing copies through the cache.
     */
    public static com.pelritor.te.sharedtours.data.entities.packages.PackageDetail createDetachedCopy(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. Callers store that null as the
        // value of the cut link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.packages.PackageDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.packages.PackageDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and met again at depth 1 is refilled,
            // because from depth 1 its children can reach one level further. Met again at depth 2
            // or 3, the existing copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.packages.PackageDetail) cachedObject.object;
            // Lowers the recorded depth before refilling, so later visits at this depth or deeper
            // reuse this copy.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) realmObject;
        // At maxDepth the lists are set to null instead of copied, because their elements would
        // sit one level past the limit.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$faqs(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> unmanagedfaqsList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
            // The list is attached before it is filled, so an element that leads back to this
            // object finds a copy that is already wired up.
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied at nextDepth with the same cache, so a shared element maps
                // to a single unmanaged object.
                com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }
        // Scalars are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        if (currentDepth == maxDepth) {
            // pkgHighlights is cut to null at the depth limit, otherwise copied element by
            // element.
            unmanagedCopy.realmSet$pkgHighlights(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> managedpkgHighlightsList = realmSource.realmGet$pkgHighlights();
            RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> unmanagedpkgHighlightsList = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>();
            unmanagedCopy.realmSet$pkgHighlights(unmanagedpkgHighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedpkgHighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel item = com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.createDetachedCopy(managedpkgHighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpkgHighlightsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // groupPrices follows the same depth rule.
            unmanagedCopy.realmSet$groupPrices(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> managedgroupPricesList = realmSource.realmGet$groupPrices();
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> unmanagedgroupPricesList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice>();
            unmanagedCopy.realmSet$groupPrices(unmanagedgroupPricesList);
            int nextDepth = currentDepth + 1;
            int size = managedgroupPricesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.GroupPrice item = com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.createDetachedCopy(managedgroupPricesList.get(i), nextDepth, maxDepth, cache);
                unmanagedgroupPricesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // pickupLocations follows the same depth rule.
            unmanagedCopy.realmSet$pickupLocations(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedpickupLocationsList = realmSource.realmGet$pickupLocations();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedpickupLocationsList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$pickupLocations(unmanagedpickupLocationsList);
            int nextDepth = currentDepth + 1;
            int size = managedpickupLocationsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedpickupLocationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpickupLocationsList.add(item);
            }
        }
        // summery is copied regardless of depth.
        unmanagedCopy.realmSet$summery(realmSource.realmGet$summery());
        if (currentDepth == maxDepth) {
            // salableItems is cut at maxDepth, otherwise copied.
            unmanagedCopy.realmSet$salableItems(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> managedsalableItemsList = realmSource.realmGet$salableItems();
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> unmanagedsalableItemsList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems>();
            unmanagedCopy.realmSet$salableItems(unmanagedsalableItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedsalableItemsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.SalableItems item = com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.createDetachedCopy(managedsalableItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsalableItemsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // exclusion is cut at maxDepth, otherwise each RealmString is copied.
            unmanagedCopy.realmSet$exclusion(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedexclusionList = realmSource.realmGet$exclusion();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedexclusionList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$exclusion(unmanagedexclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // inclusion follows the same depth rule.
            unmanagedCopy.realmSet$inclusion(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedinclusionList = realmSource.realmGet$inclusion();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedinclusionList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$inclusion(unmanagedinclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionList.add(item);
            }
        }
        // itinerary has no maxDepth check here. It is passed currentDepth + 1, and the callee's
        // own depth handling decides what it returns.
        unmanagedCopy.realmSet$itinerary(com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.createDetachedCopy(realmSource.realmGet$itinerary(), currentDepth + 1, maxDepth, cache));
        // The four string fields are copied as they are.
        unmanagedCopy.realmSet$trekRegionName(realmSource.realmGet$trekRegionName());
        unmanagedCopy.realmSet$routeText(realmSource.realmGet$routeText());
        unmanagedCopy.realmSet$customerRegionId(realmSource.realmGet$customerRegionId());
        unmanagedCopy.realmSet$customerRegionName(realmSource.realmGet$customerRegionName());
        if (currentDepth == maxDepth) {
            // placesVisited is cut at maxDepth, otherwise copied.
            unmanagedCopy.realmSet$placesVisited(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedplacesVisitedList = realmSource.realmGet$placesVisited();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedplacesVisitedList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$placesVisited(unmanagedplacesVisitedList);
            int nextDepth = currentDepth + 1;
            int size = managedplacesVisitedList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedplacesVisitedList.get(i), nextDepth, maxDepth, cache);
                unmanagedplacesVisitedList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // packageHighlights follows the same depth rule.
            unmanagedCopy.realmSet$packageHighlights(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> managedpackageHighlightsList = realmSource.realmGet$packageHighlights();
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> unmanagedpackageHighlightsList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights>();
            unmanagedCopy.realmSet$packageHighlights(unmanagedpackageHighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedpackageHighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights item = com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.createDetachedCopy(managedpackageHighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpackageHighlightsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // batches follows the same depth rule.
            unmanagedCopy.realmSet$batches(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> managedbatchesList = realmSource.realmGet$batches();
            RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> unmanagedbatchesList = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch>();
            unmanagedCopy.realmSet$batches(unmanagedbatchesList);
            int nextDepth = currentDepth + 1;
            int size = managedbatchesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageBatch item = com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.createDetachedCopy(managedbatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbatchesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            // allImages follows the same depth rule.
            unmanagedCopy.realmSet$allImages(null);
        } else {
            RealmList<com.pelritor.android.common.entities.MediaModel> managedallImagesList = realmSource.realmGet$allImages();
            RealmList<com.pelritor.android.common.entities.MediaModel> unmanagedallImagesList = new RealmList<com.pelritor.android.common.entities.MediaModel>();
            unmanagedCopy.realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$trekRegionId(realmSource.realmGet$trekRegionId());
        // The key is set on the unmanaged copy through its plain setter. The primary key
        // restriction in this class does not apply to it.
        unmanagedCopy.realmSet$packageId(realmSource.realmGet$packageId());
        // The same unmanaged object is returned for every later visit within its recorded depth.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * replacing lists wholesale. Children are copied or updated with update forced to true.
     */
    static com.pelritor.te.sharedtours.data.entities.packages.PackageDetail update(Realm realm, PackageDetailColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.packages.PackageDetail realmObject, com.pelritor.te.sharedtours.data.entities.packages.PackageDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.packages.PackageDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        // A new unmanaged list collects the managed counterparts. A null source list stays empty,
        // which clears the row's list.
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsManagedCopy = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
        if (faqsList != null) {
            for (int i = 0; i < faqsList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel faqsItem = faqsList.get(i);
                com.pelritor.te.common.data.entities.common.FaqModel cachefaqs = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsManagedCopy.add(cachefaqs);
                } else {
                    // true is passed regardless of the caller, because this method is only reached
                    // on the update path.
                    faqsManagedCopy.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqsItem, true, cache, flags));
                }
            }
        }
        // Only queued in the builder. Nothing reaches the row until updateExistingObject.
        builder.addObjectList(columnInfo.faqsIndex, faqsManagedCopy);
        // A null timestamp is queued as it is, replacing whatever the row held.
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsList = realmObjectSource.realmGet$pkgHighlights();
        RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> pkgHighlightsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel>();
        if (pkgHighlightsList != null) {
            for (int i = 0; i < pkgHighlightsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel pkgHighlightsItem = pkgHighlightsList.get(i);
                com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel cachepkgHighlights = (com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel) cache.get(pkgHighlightsItem);
                if (cachepkgHighlights != null) {
                    pkgHighlightsManagedCopy.add(cachepkgHighlights);
                } else {
                    pkgHighlightsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_PlacesToStayModelRealmProxy.PlacesToStayModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel.class), pkgHighlightsItem, true, cache, flags));
                }
            }
        }
        // pkgHighlights is queued as a full replacement.
        builder.addObjectList(columnInfo.pkgHighlightsIndex, pkgHighlightsManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> groupPricesList = realmObjectSource.realmGet$groupPrices();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> groupPricesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice>();
        if (groupPricesList != null) {
            for (int i = 0; i < groupPricesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.GroupPrice groupPricesItem = groupPricesList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.GroupPrice cachegroupPrices = (com.pelritor.te.sharedtours.data.entities.packages.GroupPrice) cache.get(groupPricesItem);
                if (cachegroupPrices != null) {
                    groupPricesManagedCopy.add(cachegroupPrices);
                } else {
                    groupPricesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_GroupPriceRealmProxy.GroupPriceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.GroupPrice.class), groupPricesItem, true, cache, flags));
                }
            }
        }
        // groupPrices is queued as a full replacement.
        builder.addObjectList(columnInfo.groupPricesIndex, groupPricesManagedCopy);
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupLocationsList = realmObjectSource.realmGet$pickupLocations();
        RealmList<com.pelritor.android.common.entities.KvEntity> pickupLocationsManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (pickupLocationsList != null) {
            for (int i = 0; i < pickupLocationsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity pickupLocationsItem = pickupLocationsList.get(i);
                com.pelritor.android.common.entities.KvEntity cachepickupLocations = (com.pelritor.android.common.entities.KvEntity) cache.get(pickupLocationsItem);
                if (cachepickupLocations != null) {
                    pickupLocationsManagedCopy.add(cachepickupLocations);
                } else {
                    pickupLocationsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), pickupLocationsItem, true, cache, flags));
                }
            }
        }
        // pickupLocations is queued as a full replacement.
        builder.addObjectList(columnInfo.pickupLocationsIndex, pickupLocationsManagedCopy);
        builder.addString(columnInfo.summeryIndex, realmObjectSource.realmGet$summery());
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> salableItemsList = realmObjectSource.realmGet$salableItems();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> salableItemsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems>();
        if (salableItemsList != null) {
            for (int i = 0; i < salableItemsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.SalableItems salableItemsItem = salableItemsList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.SalableItems cachesalableItems = (com.pelritor.te.sharedtours.data.entities.packages.SalableItems) cache.get(salableItemsItem);
                if (cachesalableItems != null) {
                    salableItemsManagedCopy.add(cachesalableItems);
                } else {
                    salableItemsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_SalableItemsRealmProxy.SalableItemsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.SalableItems.class), salableItemsItem, true, cache, flags));
                }
            }
        }
        // salableItems is queued as a full replacement.
        builder.addObjectList(columnInfo.salableItemsIndex, salableItemsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionList = realmObjectSource.realmGet$exclusion();
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (exclusionList != null) {
            for (int i = 0; i < exclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString exclusionItem = exclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheexclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionManagedCopy.add(cacheexclusion);
                } else {
                    exclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), exclusionItem, true, cache, flags));
                }
            }
        }
        // exclusion is queued as a full replacement.
        builder.addObjectList(columnInfo.exclusionIndex, exclusionManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionList = realmObjectSource.realmGet$inclusion();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (inclusionList != null) {
            for (int i = 0; i < inclusionList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionItem = inclusionList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheinclusion = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionItem);
                if (cacheinclusion != null) {
                    inclusionManagedCopy.add(cacheinclusion);
                } else {
                    inclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionItem, true, cache, flags));
                }
            }
        }
        // inclusion is queued as a full replacement.
        builder.addObjectList(columnInfo.inclusionIndex, inclusionManagedCopy);
        com.pelritor.te.sharedtours.data.entities.packages.Itinerary itineraryObj = realmObjectSource.realmGet$itinerary();
        if (itineraryObj == null) {
            // A null source link is queued as null, which clears the row's itinerary.
            builder.addNull(columnInfo.itineraryIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.packages.Itinerary cacheitinerary = (com.pelritor.te.sharedtours.data.entities.packages.Itinerary) cache.get(itineraryObj);
            if (cacheitinerary != null) {
                // A cached itinerary is linked without another copy.
                builder.addObject(columnInfo.itineraryIndex, cacheitinerary);
            } else {
                builder.addObject(columnInfo.itineraryIndex, com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_ItineraryRealmProxy.ItineraryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.Itinerary.class), itineraryObj, true, cache, flags));
            }
        }
        // The strings are queued with their current values, nulls included.
        builder.addString(columnInfo.trekRegionNameIndex, realmObjectSource.realmGet$trekRegionName());
        builder.addString(columnInfo.routeTextIndex, realmObjectSource.realmGet$routeText());
        builder.addString(columnInfo.customerRegionIdIndex, realmObjectSource.realmGet$customerRegionId());
        builder.addString(columnInfo.customerRegionNameIndex, realmObjectSource.realmGet$customerRegionName());
        RealmList<com.pelritor.android.common.util.realm.RealmString> placesVisitedList = realmObjectSource.realmGet$placesVisited();
        RealmList<com.pelritor.android.common.util.realm.RealmString> placesVisitedManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (placesVisitedList != null) {
            for (int i = 0; i < placesVisitedList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString placesVisitedItem = placesVisitedList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheplacesVisited = (com.pelritor.android.common.util.realm.RealmString) cache.get(placesVisitedItem);
                if (cacheplacesVisited != null) {
                    placesVisitedManagedCopy.add(cacheplacesVisited);
                } else {
                    placesVisitedManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), placesVisitedItem, true, cache, flags));
                }
            }
        }
        // placesVisited is queued as a full replacement.
        builder.addObjectList(columnInfo.placesVisitedIndex, placesVisitedManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> packageHighlightsList = realmObjectSource.realmGet$packageHighlights();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> packageHighlightsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights>();
        if (packageHighlightsList != null) {
            for (int i = 0; i < packageHighlightsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights packageHighlightsItem = packageHighlightsList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights cachepackageHighlights = (com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights) cache.get(packageHighlightsItem);
                if (cachepackageHighlights != null) {
                    packageHighlightsManagedCopy.add(cachepackageHighlights);
                } else {
                    packageHighlightsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_PackageHighlightsRealmProxy.PackageHighlightsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights.class), packageHighlightsItem, true, cache, flags));
                }
            }
        }
        // packageHighlights is queued as a full replacement.
        builder.addObjectList(columnInfo.packageHighlightsIndex, packageHighlightsManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> batchesList = realmObjectSource.realmGet$batches();
        RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> batchesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch>();
        if (batchesList != null) {
            for (int i = 0; i < batchesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.packages.PackageBatch batchesItem = batchesList.get(i);
                com.pelritor.te.sharedtours.data.entities.packages.PackageBatch cachebatches = (com.pelritor.te.sharedtours.data.entities.packages.PackageBatch) cache.get(batchesItem);
                if (cachebatches != null) {
                    batchesManagedCopy.add(cachebatches);
                } else {
                    batchesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_packages_PackageBatchRealmProxy.PackageBatchColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.packages.PackageBatch.class), batchesItem, true, cache, flags));
                }
            }
        }
        // batches is queued as a full replacement.
        builder.addObjectList(columnInfo.batchesIndex, batchesManagedCopy);
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesList = realmObjectSource.realmGet$allImages();
        RealmList<com.pelritor.android.common.entities.MediaModel> allImagesManagedCopy = new RealmList<com.pelritor.android.common.entities.MediaModel>();
        if (allImagesList != null) {
            for (int i = 0; i < allImagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel allImagesItem = allImagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheallImages = (com.pelritor.android.common.entities.MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesManagedCopy.add(cacheallImages);
                } else {
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), allImagesItem, true, cache, flags));
                }
            }
        }
        // allImages is queued as a full replacement.
        builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        builder.addString(columnInfo.trekRegionIdIndex, realmObjectSource.realmGet$trekRegionId());
        // The key is included. It equals the matched row's key, because copyOrUpdate found that
        // row by it.
        builder.addString(columnInfo.packageIdIndex, realmObjectSource.realmGet$packageId());
        // Applies every queued value to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy built in copyOrUpdate, which now reads the new values.
        return realmObject;
    }

    /**
     * Describes the row for debugging. Lists appear as their element type and size, itinerary only
     * as present or null, and scalars by value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, yields
        // fixed text instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PackageDetail = proxy[");
        stringBuilder.append("{faqs:");
        // Example: the output starts "PackageDetail =
        // proxy[{faqs:RealmList<FaqModel>[2]},{timestamp:null}," for two faqs and no timestamp.
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$faqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pkgHighlights:");
        stringBuilder.append("RealmList<PlacesToStayModel>[").append(realmGet$pkgHighlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPrices:");
        stringBuilder.append("RealmList<GroupPrice>[").append(realmGet$groupPrices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupLocations:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$pickupLocations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summery:");
        stringBuilder.append(realmGet$summery() != null ? realmGet$summery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salableItems:");
        stringBuilder.append("RealmList<SalableItems>[").append(realmGet$salableItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itinerary:");
        // Only whether the link exists is shown, so printing never walks into the linked object.
        stringBuilder.append(realmGet$itinerary() != null ? "Itinerary" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekRegionName:");
        stringBuilder.append(realmGet$trekRegionName() != null ? realmGet$trekRegionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeText:");
        stringBuilder.append(realmGet$routeText() != null ? realmGet$routeText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerRegionId:");
        stringBuilder.append(realmGet$customerRegionId() != null ? realmGet$customerRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerRegionName:");
        stringBuilder.append(realmGet$customerRegionName() != null ? realmGet$customerRegionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placesVisited:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$placesVisited().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageHighlights:");
        stringBuilder.append("RealmList<PackageHighlights>[").append(realmGet$packageHighlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batches:");
        stringBuilder.append("RealmList<PackageBatch>[").append(realmGet$batches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekRegionId:");
        stringBuilder.append(realmGet$trekRegionId() != null ? realmGet$trekRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageId:");
        // The key is printed last, and "null" appears for a null key.
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm file path, the table name and the row index, the same three values equals
     * compares, so equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: null path and null table name with row 5 give ((17·31)·31)·31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Example: 2^32+3 gives (2^32+3) ^ 1 = 2^32+2,
        // which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so a plain unmanaged PackageDetail never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy other = (com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, once the file and the table agree.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
