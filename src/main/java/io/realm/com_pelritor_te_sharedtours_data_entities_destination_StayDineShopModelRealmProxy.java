/*
 * Backs the StayDineShopModel entity with a row in a Realm database. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column indices resolved
 * once in StayDineShopModelColumnInfo. Static helpers bring data in from JSON objects, JSON
 * streams and unmanaged objects, through copy/copyOrUpdate and through the bulk insert and
 * insertOrUpdate paths that write columns natively. Each of these shares a cache map, so an object
 * reached twice maps to one row. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a depth limit. A proxy needs realm$injectObjectContext to run from the thread-local
 * object context before its accessors are used.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;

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

public class com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy extends StayDineShopModel
        implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface {

    /**
     * Schema this proxy expects. It is built once when the class loads and handed out unchanged by
     * getExpectedObjectSchemaInfo, so edits to the field list must be made in
     * createExpectedObjectSchemaInfo and in StayDineShopModelColumnInfo together.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares ten persisted properties and zero computed ones. Per the builder's signature,
        // the three booleans after each type are primary key, indexed and required. Only
        // showLocation is required, which matches its primitive boolean type, and no property is a
        // primary key. The image fields link to single MediaModel rows, and the last two are lists
        // of links to DestAccCatgModel and EstablishmentCategory rows.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "StayDineShopModel", 10, 0);
        builder.addPersistedProperty("stayDineShopFlag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showLocation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("accomSummary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("stayImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("dineImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("shopImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("specialityTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("specialityTagLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("destAccCatg", RealmFieldType.LIST, "DestAccCatgModel");
        builder.addPersistedLinkProperty("estCatg", RealmFieldType.LIST, "EstablishmentCategory");
        return builder.build();
    }

    /**
     * Column indices for this table, taken from the object context during injection. Every
     * accessor finds its column through these fields, so they must be set before any getter or
     * setter runs.
     */
    private StayDineShopModelColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm, its row, and the construction-time settings. It stays null
     * until realm$injectObjectContext runs, and that method uses the null to tell whether
     * injection has already happened.
     */
    private ProxyState<StayDineShopModel> proxyState;
    /**
     * Lazily built wrapper over the destAccCatg link column. The getter creates it on first call
     * and returns the same instance afterwards, so callers holding an earlier reference see the
     * same live list.
     */
    private RealmList<DestAccCatgModel> destAccCatgRealmList;
    /**
     * Lazily built wrapper over the estCatg link column, cached the same way as
     * destAccCatgRealmList.
     */
    private RealmList<EstablishmentCategory> estCatgRealmList;

    /**
     * Package-private, so instances come from newProxyInstance. Marking construction finished
     * switches every setter from the under-construction branch, which honours default-value and
     * exclude rules, to the normal branch that writes straight to the row.
     */
    com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy. A non-null proxyState means the Realm, row and
        // column info are already bound, and running the steps again would replace them.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is filled just before construction, as newProxyInstance
        // does. This must therefore run on that same thread, before the context is cleared, or it
        // would read another object's row or an empty context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StayDineShopModelColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<StayDineShopModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names only matter while the object is
        // under construction. They decide whether the setters store a value as a default or drop
        // it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$showLocation() {
        // checkIfValid throws if the Realm can no longer be used from here. The value is read from
        // the row each time; no Java field holds it.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showLocationIndex);
    }

    public void realmSet$showLocation(boolean value) {
        // While under construction, a setter does one of two things. If defaults are not accepted,
        // it drops the value and leaves the column as created. Otherwise it writes through the
        // table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value, which is different from the
            // plain row write in the normal branch.
            row.getTable().setBoolean(columnInfo.showLocationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal path: confirm the Realm is usable, then write the boolean directly into the row's
        // column.
        proxyState.getRow$realm().setBoolean(columnInfo.showLocationIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$accomSummary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accomSummaryIndex);
    }

    /**
     * The rules of realmSet$showLocation apply here, plus null handling, since this string column
     * is nullable.
     */
    public void realmSet$accomSummary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as an explicit null in the column, not as an empty string.
            // The same split appears in the normal branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.accomSummaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accomSummaryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accomSummaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accomSummaryIndex, value);
    }

    /**
     * The three image getters share this pattern, each on its own link column.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$stayImage() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null instead of an object. Otherwise realm.get wraps the linked
        // MediaModel row in a managed proxy, with no excluded fields, each time the getter is
        // called.
        if (proxyState.getRow$realm().isNullLink(columnInfo.stayImageIndex)) {
            return null;
        }
        return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.stayImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * The three image setters share this pattern, each on its own link column.
     */
    public void realmSet$stayImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded is left alone during construction.
            // createOrUpdateUsingJsonObject lists the relation keys it will set itself right after
            // creation, so they are not set twice.
            if (proxyState.getExcludeFields$realm().contains("stayImage")) {
                return;
            }
            // A link can only point at a row, so an unmanaged MediaModel is first copied into this
            // Realm with copyToRealm. The managed copy replaces value, and later changes to the
            // caller's unmanaged object are not seen.
            if (value != null && !io.realm.RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((MediaModel) value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.stayImageIndex);
                return;
            }
            // Confirms that the linked object is managed and belongs to this same Realm. Its row
            // index is what the link stores, and an object from another Realm would point at the
            // wrong row.
            proxyState.checkValidObject(value);
            // Links the target's row index with the default flag set, the same as the scalar
            // defaults above.
            row.getTable().setLink(columnInfo.stayImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction, null clears the link. The linked MediaModel row itself is not
            // deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.stayImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction, an unmanaged value is not copied the way the under-construction
        // branch copies it, so the value must already be managed here for checkValidObject to
        // pass.
        proxyState.getRow$realm().setLink(columnInfo.stayImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public MediaModel realmGet$dineImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.dineImageIndex)) {
            return null;
        }
        // Same lookup as the stayImage getter: a null link gives null, and otherwise a fresh proxy
        // comes back for the dineImage target row.
        return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.dineImageIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$dineImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Each image setter checks its own field name in the exclude list, so excluding
            // dineImage leaves stayImage and shopImage unaffected.
            if (proxyState.getExcludeFields$realm().contains("dineImage")) {
                return;
            }
            if (value != null && !io.realm.RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((MediaModel) value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.dineImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.dineImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.dineImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.dineImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public MediaModel realmGet$shopImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.shopImageIndex)) {
            return null;
        }
        // Same lookup as the stayImage getter, on the shopImage column.
        return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.shopImageIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$shopImage(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("shopImage")) {
                return;
            }
            // Same copy-into-Realm step as stayImage, needed before the row index of the value can
            // be read.
            if (value != null && !io.realm.RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((MediaModel) value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.shopImageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.shopImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.shopImageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.shopImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The getters for specialityTitle, specialityTagLine and stayDineShopFlag read nullable
     * strings exactly as accomSummary does.
     */
    @SuppressWarnings("cast")
    public String realmGet$specialityTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialityTitleIndex);
    }

    /**
     * Same construction and null rules as realmSet$accomSummary, applied to the specialityTitle
     * column.
     */
    public void realmSet$specialityTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialityTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.specialityTitleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialityTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.specialityTitleIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$specialityTagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialityTagLineIndex);
    }

    /**
     * Same construction and null rules as realmSet$accomSummary, applied to the specialityTagLine
     * column.
     */
    public void realmSet$specialityTagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialityTagLineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.specialityTagLineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialityTagLineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.specialityTagLineIndex, value);
    }

    public RealmList<DestAccCatgModel> realmGet$destAccCatg() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (destAccCatgRealmList != null) {
            return destAccCatgRealmList;
        } else {
            // The OsList stays bound to the row's list column, so the cached RealmList shows later
            // changes to the stored links without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destAccCatgIndex);
            destAccCatgRealmList = new RealmList<DestAccCatgModel>(DestAccCatgModel.class, osList, proxyState.getRealm$realm());
            return destAccCatgRealmList;
        }
    }

    public void realmSet$destAccCatg(RealmList valueRaw) {
        // The setter receives a raw RealmList because of the interface signature; the unchecked
        // cast assumes every item is a DestAccCatgModel.
        RealmList<DestAccCatgModel> value = (RealmList<DestAccCatgModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When destAccCatg is excluded during construction, the setter returns before touching
            // the stored list.
            if (proxyState.getExcludeFields$realm().contains("destAccCatg")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new one. Each unmanaged item
            // is copied into the Realm, while null items and managed items are kept as they are.
            // This branch does not return, so the rebuilt list then goes through the normal write
            // below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DestAccCatgModel> original = value;
                value = new RealmList<DestAccCatgModel>();
                for (DestAccCatgModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destAccCatgIndex);
        // If the new list and the stored list have the same size, each slot is overwritten in
        // place with setRow. Example: three items against three stored links make three setRow
        // calls and no removals. Any other size, or a null value, takes the clear-and-append
        // branch.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DestAccCatgModel linkedObject = value.get(i);
                // Each item must be a managed object of this Realm, because only its row index is
                // written into the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null clears every stored link
            // and leaves an empty list, not a missing one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DestAccCatgModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the new list's order. Example: a two-item value replacing
                // five stored links ends with exactly two links.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public RealmList<EstablishmentCategory> realmGet$estCatg() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (estCatgRealmList != null) {
            return estCatgRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.estCatgIndex);
            estCatgRealmList = new RealmList<EstablishmentCategory>(EstablishmentCategory.class, osList, proxyState.getRealm$realm());
            return estCatgRealmList;
        }
    }

    /**
     * Same rules as realmSet$destAccCatg: the exclude check, copying unmanaged items, and in-place
     * versus rebuild by size, applied to the EstablishmentCategory list column.
     */
    public void realmSet$estCatg(RealmList valueRaw) {
        RealmList<EstablishmentCategory> value = (RealmList<EstablishmentCategory>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("estCatg")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EstablishmentCategory> original = value;
                value = new RealmList<EstablishmentCategory>();
                for (EstablishmentCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.estCatgIndex);
        // Same size means overwrite in place; otherwise clear first and then append, with null
        // leaving the list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EstablishmentCategory linkedObject = value.get(i);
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
                EstablishmentCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$stayDineShopFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stayDineShopFlagIndex);
    }

    /**
     * Same construction and null rules as the other nullable string setters, applied to the
     * stayDineShopFlag column.
     */
    public void realmSet$stayDineShopFlag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stayDineShopFlagIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stayDineShopFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stayDineShopFlagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stayDineShopFlagIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every field's column index by name from the given schema. The result is only as
     * valid as that schema's StayDineShopModel entry.
     */
    public static StayDineShopModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StayDineShopModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StayDineShopModel";
    }

    /**
     * Internal table name, the same string the schema builder and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StayDineShopModel";
    }

    @SuppressWarnings("cast")
    public static StayDineShopModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Relation keys found in the JSON are excluded from default handling when the object is
        // created, because the code below sets them from the JSON. The capacity of 5 matches the
        // five relation fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("stayImage")) {
            excludeFields.add("stayImage");
        }
        if (json.has("dineImage")) {
            excludeFields.add("dineImage");
        }
        if (json.has("shopImage")) {
            excludeFields.add("shopImage");
        }
        if (json.has("destAccCatg")) {
            excludeFields.add("destAccCatg");
        }
        if (json.has("estCatg")) {
            excludeFields.add("estCatg");
        }
        // Creates a managed object with default values accepted, except for the excluded fields.
        // No primary key is declared, so this always adds a new row, and update is only passed on
        // to the nested helpers.
        StayDineShopModel obj = realm.createObjectInternal(StayDineShopModel.class, true, excludeFields);

        final com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) obj;
        // A key that is absent leaves the field as created, while an explicit JSON null sets it to
        // null. The same pattern repeats for each nullable field below.
        if (json.has("stayDineShopFlag")) {
            if (json.isNull("stayDineShopFlag")) {
                objProxy.realmSet$stayDineShopFlag(null);
            } else {
                objProxy.realmSet$stayDineShopFlag((String) json.getString("stayDineShopFlag"));
            }
        }
        if (json.has("showLocation")) {
            if (json.isNull("showLocation")) {
                // showLocation maps to a primitive boolean, so an explicit JSON null is rejected
                // with an exception rather than stored. The object created above stays in the
                // Realm.
                throw new IllegalArgumentException("Trying to set non-nullable field 'showLocation' to null.");
            } else {
                objProxy.realmSet$showLocation((boolean) json.getBoolean("showLocation"));
            }
        }
        if (json.has("accomSummary")) {
            if (json.isNull("accomSummary")) {
                objProxy.realmSet$accomSummary(null);
            } else {
                objProxy.realmSet$accomSummary((String) json.getString("accomSummary"));
            }
        }
        if (json.has("stayImage")) {
            if (json.isNull("stayImage")) {
                objProxy.realmSet$stayImage(null);
            } else {
                // The nested JSON object is turned into a MediaModel by that class's own helper,
                // with the same update flag, and the result is linked through the setter.
                MediaModel stayImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stayImage"), update);
                objProxy.realmSet$stayImage(stayImageObj);
            }
        }
        if (json.has("dineImage")) {
            if (json.isNull("dineImage")) {
                objProxy.realmSet$dineImage(null);
            } else {
                MediaModel dineImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dineImage"), update);
                objProxy.realmSet$dineImage(dineImageObj);
            }
        }
        if (json.has("shopImage")) {
            if (json.isNull("shopImage")) {
                objProxy.realmSet$shopImage(null);
            } else {
                MediaModel shopImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("shopImage"), update);
                objProxy.realmSet$shopImage(shopImageObj);
            }
        }
        if (json.has("specialityTitle")) {
            if (json.isNull("specialityTitle")) {
                objProxy.realmSet$specialityTitle(null);
            } else {
                objProxy.realmSet$specialityTitle((String) json.getString("specialityTitle"));
            }
        }
        if (json.has("specialityTagLine")) {
            if (json.isNull("specialityTagLine")) {
                objProxy.realmSet$specialityTagLine(null);
            } else {
                objProxy.realmSet$specialityTagLine((String) json.getString("specialityTagLine"));
            }
        }
        // A null array goes through the setter, which empties the stored list, whereas a missing
        // key leaves the list untouched.
        if (json.has("destAccCatg")) {
            if (json.isNull("destAccCatg")) {
                objProxy.realmSet$destAccCatg(null);
            } else {
                // A present array replaces the list: it is cleared, then each element is created
                // by the item class's helper and appended in array order. Example: an array of two
                // objects leaves exactly two links, whatever was there before.
                objProxy.realmGet$destAccCatg().clear();
                JSONArray array = json.getJSONArray("destAccCatg");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DestAccCatgModel destAccCatgItem = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$destAccCatg().add(destAccCatgItem);
                }
            }
        }
        if (json.has("estCatg")) {
            if (json.isNull("estCatg")) {
                objProxy.realmSet$estCatg(null);
            } else {
                // Same clear-and-refill as destAccCatg, using the EstablishmentCategory helper for
                // each array element.
                objProxy.realmGet$estCatg().clear();
                JSONArray array = json.getJSONArray("estCatg");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    EstablishmentCategory estCatgItem = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$estCatg().add(estCatgItem);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static StayDineShopModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is parsed into a plain unmanaged object first. It is copied into the Realm
        // only after the whole JSON object is read, so a failure partway through adds no
        // StayDineShopModel row.
        final StayDineShopModel obj = new StayDineShopModel();
        final com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order; each name is matched against the ten fields and its
            // value is consumed before the loop reads the next name.
            String name = reader.nextName();
            if (name.equals("stayDineShopFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stayDineShopFlag((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue, or the reader would stay
                    // on the null and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$stayDineShopFlag(null);
                }
            } else if (name.equals("showLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, and the exception ends parsing of the
                    // whole object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showLocation' to null.");
                } else {
                    objProxy.realmSet$showLocation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("accomSummary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accomSummary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accomSummary(null);
                }
            } else if (name.equals("stayImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stayImage(null);
                } else {
                    // The nested helper reads the entire sub-object from the same reader, leaving
                    // the reader at the next name of this object.
                    MediaModel stayImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stayImage(stayImageObj);
                }
            } else if (name.equals("dineImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dineImage(null);
                } else {
                    MediaModel dineImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dineImage(dineImageObj);
                }
            } else if (name.equals("shopImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shopImage(null);
                } else {
                    MediaModel shopImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$shopImage(shopImageObj);
                }
            } else if (name.equals("specialityTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialityTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specialityTitle(null);
                }
            } else if (name.equals("specialityTagLine")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$specialityTagLine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$specialityTagLine(null);
                }
            } else if (name.equals("destAccCatg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destAccCatg(null);
                } else {
                    // The object is unmanaged here, so the setter and getter act on a plain field.
                    // An empty list is set first, then filled in array order as each element is
                    // read.
                    objProxy.realmSet$destAccCatg(new RealmList<DestAccCatgModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DestAccCatgModel item = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$destAccCatg().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("estCatg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$estCatg(null);
                } else {
                    objProxy.realmSet$estCatg(new RealmList<EstablishmentCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EstablishmentCategory item = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$estCatg().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON properties
                // are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged object into a managed one and returns the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    public static StayDineShopModel copyOrUpdate(Realm realm, StayDineShopModelColumnInfo columnInfo, StayDineShopModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm is checked first. One bound to a Realm on another
        // thread is rejected. One bound to a Realm with the same path is returned unchanged, with
        // nothing copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation is returned from the cache.
        // Shared references and cycles therefore end up pointing at one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (StayDineShopModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static StayDineShopModel copy(Realm realm, StayDineShopModelColumnInfo columnInfo, StayDineShopModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache again because it can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StayDineShopModel) cachedRealmObject;
        }

        final Table table = realm.getTable(StayDineShopModel.class);

        // The builder is sized by the table's highest column index and receives the import flags.
        // Only scalar columns are added before the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Only the five scalar fields go through the builder; links and lists need the new row to
        // exist, so they are set after it is created.
        builder.addString(columnInfo.stayDineShopFlagIndex, newObject.realmGet$stayDineShopFlag());
        builder.addBoolean(columnInfo.showLocationIndex, newObject.realmGet$showLocation());
        builder.addString(columnInfo.accomSummaryIndex, newObject.realmGet$accomSummary());
        builder.addString(columnInfo.specialityTitleIndex, newObject.realmGet$specialityTitle());
        builder.addString(columnInfo.specialityTagLineIndex, newObject.realmGet$specialityTagLine());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row through the thread-local context. Its construction is
        // already finished, so the setters below write straight to the row.
        com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally handle relationships
        MediaModel stayImageObj = newObject.realmGet$stayImage();
        // For each image, null clears the link and an object copied in this operation is reused
        // from the cache. Otherwise MediaModel's copyOrUpdate copies it with the same cache,
        // update flag and flags.
        if (stayImageObj == null) {
            realmObjectCopy.realmSet$stayImage(null);
        } else {
            MediaModel cachestayImage = (MediaModel) cache.get(stayImageObj);
            if (cachestayImage != null) {
                realmObjectCopy.realmSet$stayImage(cachestayImage);
            } else {
                realmObjectCopy.realmSet$stayImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), stayImageObj, update, cache, flags));
            }
        }

        MediaModel dineImageObj = newObject.realmGet$dineImage();
        if (dineImageObj == null) {
            realmObjectCopy.realmSet$dineImage(null);
        } else {
            MediaModel cachedineImage = (MediaModel) cache.get(dineImageObj);
            if (cachedineImage != null) {
                realmObjectCopy.realmSet$dineImage(cachedineImage);
            } else {
                realmObjectCopy.realmSet$dineImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), dineImageObj, update, cache, flags));
            }
        }

        MediaModel shopImageObj = newObject.realmGet$shopImage();
        if (shopImageObj == null) {
            realmObjectCopy.realmSet$shopImage(null);
        } else {
            MediaModel cacheshopImage = (MediaModel) cache.get(shopImageObj);
            if (cacheshopImage != null) {
                realmObjectCopy.realmSet$shopImage(cacheshopImage);
            } else {
                realmObjectCopy.realmSet$shopImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), shopImageObj, update, cache, flags));
            }
        }

        RealmList<DestAccCatgModel> destAccCatgList = newObject.realmGet$destAccCatg();
        // A null source list leaves the new row's list empty. A non-null one is copied item by
        // item, keeping its order.
        if (destAccCatgList != null) {
            RealmList<DestAccCatgModel> destAccCatgRealmList = realmObjectCopy.realmGet$destAccCatg();
            // The target list is cleared before items are appended, so only the source items
            // remain in it.
            destAccCatgRealmList.clear();
            for (int i = 0; i < destAccCatgList.size(); i++) {
                DestAccCatgModel destAccCatgItem = destAccCatgList.get(i);
                // A source item that appears twice, or that was copied through another path, maps
                // to the same cached copy, so both list slots link to one row.
                DestAccCatgModel cachedestAccCatg = (DestAccCatgModel) cache.get(destAccCatgItem);
                if (cachedestAccCatg != null) {
                    destAccCatgRealmList.add(cachedestAccCatg);
                } else {
                    destAccCatgRealmList.add(com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.DestAccCatgModelColumnInfo) realm.getSchema().getColumnInfo(DestAccCatgModel.class), destAccCatgItem, update, cache, flags));
                }
            }
        }

        RealmList<EstablishmentCategory> estCatgList = newObject.realmGet$estCatg();
        if (estCatgList != null) {
            RealmList<EstablishmentCategory> estCatgRealmList = realmObjectCopy.realmGet$estCatg();
            estCatgRealmList.clear();
            for (int i = 0; i < estCatgList.size(); i++) {
                EstablishmentCategory estCatgItem = estCatgList.get(i);
                EstablishmentCategory cacheestCatg = (EstablishmentCategory) cache.get(estCatgItem);
                if (cacheestCatg != null) {
                    estCatgRealmList.add(cacheestCatg);
                } else {
                    estCatgRealmList.add(com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.EstablishmentCategoryColumnInfo) realm.getSchema().getColumnInfo(EstablishmentCategory.class), estCatgItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes columns natively and returns the row index. Unlike copy, it builds no proxy. An
     * object already managed by a Realm at this path returns its existing index and nothing is
     * written.
     */
    public static long insert(Realm realm, StayDineShopModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(StayDineShopModel.class);
        long tableNativePtr = table.getNativePtr();
        StayDineShopModelColumnInfo columnInfo = (StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class);
        // No primary key is declared, so a fresh row is created for each object that is not
        // already in this Realm.
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any relation is written, so a nested object that points back
        // to this one reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$stayDineShopFlag = object.realmGet$stayDineShopFlag();
        // Null strings are skipped rather than written, leaving those columns as the new row has
        // them.
        if (realmGet$stayDineShopFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayDineShopFlagIndex, rowIndex, realmGet$stayDineShopFlag, false);
        }
        // The trailing false on the native setters marks the value as an ordinary write, not a
        // default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showLocationIndex, rowIndex, object.realmGet$showLocation(), false);
        String realmGet$accomSummary = object.realmGet$accomSummary();
        if (realmGet$accomSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accomSummaryIndex, rowIndex, realmGet$accomSummary, false);
        }

        MediaModel stayImageObj = object.realmGet$stayImage();
        if (stayImageObj != null) {
            // A linked MediaModel already inserted in this call reuses its cached row index;
            // otherwise it is inserted first and the returned index is linked.
            Long cacheStayImage = cache.get(stayImageObj);
            if (cacheStayImage == null) {
                cacheStayImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, stayImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayImageIndex, rowIndex, cacheStayImage, false);
        }

        MediaModel dineImageObj = object.realmGet$dineImage();
        if (dineImageObj != null) {
            Long cacheDineImage = cache.get(dineImageObj);
            if (cacheDineImage == null) {
                cacheDineImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, dineImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dineImageIndex, rowIndex, cacheDineImage, false);
        }

        MediaModel shopImageObj = object.realmGet$shopImage();
        if (shopImageObj != null) {
            Long cacheShopImage = cache.get(shopImageObj);
            if (cacheShopImage == null) {
                cacheShopImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, shopImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopImageIndex, rowIndex, cacheShopImage, false);
        }

        String realmGet$specialityTitle = object.realmGet$specialityTitle();
        if (realmGet$specialityTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityTitleIndex, rowIndex, realmGet$specialityTitle, false);
        }
        String realmGet$specialityTagLine = object.realmGet$specialityTagLine();
        if (realmGet$specialityTagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityTagLineIndex, rowIndex, realmGet$specialityTagLine, false);
        }

        RealmList<DestAccCatgModel> destAccCatgList = object.realmGet$destAccCatg();
        if (destAccCatgList != null) {
            // The OsList opens the list column of the new row, which starts empty, so items are
            // appended in source order with no clearing.
            OsList destAccCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destAccCatgIndex);
            for (DestAccCatgModel destAccCatgItem : destAccCatgList) {
                Long cacheItemIndex = cache.get(destAccCatgItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insert(realm, destAccCatgItem, cache);
                }
                destAccCatgOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<EstablishmentCategory> estCatgList = object.realmGet$estCatg();
        if (estCatgList != null) {
            OsList estCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.estCatgIndex);
            for (EstablishmentCategory estCatgItem : estCatgList) {
                // Items already inserted anywhere in this call are not inserted again; their
                // cached index is appended, so duplicates in the list link to the same row.
                Long cacheItemIndex = cache.get(estCatgItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insert(realm, estCatgItem, cache);
                }
                estCatgOsList.addRow(cacheItemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator, and the cache spans every object it yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StayDineShopModel.class);
        long tableNativePtr = table.getNativePtr();
        StayDineShopModelColumnInfo columnInfo = (StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class);
        StayDineShopModel object = null;
        while (objects.hasNext()) {
            object = (StayDineShopModel) objects.next();
            // An object already in the cache was written earlier in this call, perhaps as a nested
            // link of another object, and is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object managed by this Realm is recorded with its existing row index and
                    // not written again. Later links to it then resolve to that row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$stayDineShopFlag = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$stayDineShopFlag();
            if (realmGet$stayDineShopFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stayDineShopFlagIndex, rowIndex, realmGet$stayDineShopFlag, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showLocationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$showLocation(), false);
            String realmGet$accomSummary = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$accomSummary();
            if (realmGet$accomSummary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accomSummaryIndex, rowIndex, realmGet$accomSummary, false);
            }

            MediaModel stayImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$stayImage();
            if (stayImageObj != null) {
                Long cacheStayImage = cache.get(stayImageObj);
                if (cacheStayImage == null) {
                    cacheStayImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, stayImageObj, cache);
                }
                // Here links are set through Table.setLink instead of the static native call; the
                // final false again marks an ordinary write.
                table.setLink(columnInfo.stayImageIndex, rowIndex, cacheStayImage, false);
            }

            MediaModel dineImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$dineImage();
            if (dineImageObj != null) {
                Long cacheDineImage = cache.get(dineImageObj);
                if (cacheDineImage == null) {
                    cacheDineImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, dineImageObj, cache);
                }
                table.setLink(columnInfo.dineImageIndex, rowIndex, cacheDineImage, false);
            }

            MediaModel shopImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$shopImage();
            if (shopImageObj != null) {
                Long cacheShopImage = cache.get(shopImageObj);
                if (cacheShopImage == null) {
                    cacheShopImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, shopImageObj, cache);
                }
                table.setLink(columnInfo.shopImageIndex, rowIndex, cacheShopImage, false);
            }

            String realmGet$specialityTitle = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$specialityTitle();
            if (realmGet$specialityTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialityTitleIndex, rowIndex, realmGet$specialityTitle, false);
            }
            String realmGet$specialityTagLine = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$specialityTagLine();
            if (realmGet$specialityTagLine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialityTagLineIndex, rowIndex, realmGet$specialityTagLine, false);
            }

            // Lists are handled as in the single-object insert: appended in order to the new row's
            // empty list, reusing cached indices.
            RealmList<DestAccCatgModel> destAccCatgList = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$destAccCatg();
            if (destAccCatgList != null) {
                OsList destAccCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destAccCatgIndex);
                for (DestAccCatgModel destAccCatgItem : destAccCatgList) {
                    Long cacheItemIndex = cache.get(destAccCatgItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insert(realm, destAccCatgItem, cache);
                    }
                    destAccCatgOsList.addRow(cacheItemIndex);
                }
            }

            RealmList<EstablishmentCategory> estCatgList = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$estCatg();
            if (estCatgList != null) {
                OsList estCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.estCatgIndex);
                for (EstablishmentCategory estCatgItem : estCatgList) {
                    Long cacheItemIndex = cache.get(estCatgItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insert(realm, estCatgItem, cache);
                    }
                    estCatgOsList.addRow(cacheItemIndex);
                }
            }

        }
    }

    /**
     * Like insert, except every column is written, including explicit nulls and cleared links, and
     * nested objects go through insertOrUpdate. With no primary key declared, a new row is still
     * created for an object that is not already in this Realm.
     */
    public static long insertOrUpdate(Realm realm, StayDineShopModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(StayDineShopModel.class);
        long tableNativePtr = table.getNativePtr();
        StayDineShopModelColumnInfo columnInfo = (StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$stayDineShopFlag = object.realmGet$stayDineShopFlag();
        if (realmGet$stayDineShopFlag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayDineShopFlagIndex, rowIndex, realmGet$stayDineShopFlag, false);
        } else {
            // Null is written explicitly here, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.stayDineShopFlagIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showLocationIndex, rowIndex, object.realmGet$showLocation(), false);
        String realmGet$accomSummary = object.realmGet$accomSummary();
        if (realmGet$accomSummary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accomSummaryIndex, rowIndex, realmGet$accomSummary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accomSummaryIndex, rowIndex, false);
        }

        MediaModel stayImageObj = object.realmGet$stayImage();
        if (stayImageObj != null) {
            Long cacheStayImage = cache.get(stayImageObj);
            if (cacheStayImage == null) {
                // Nested images take the insertOrUpdate path too, so each nested object gets the
                // same full write of its columns.
                cacheStayImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, stayImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayImageIndex, rowIndex, cacheStayImage, false);
        } else {
            // A null image clears the link column instead of leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stayImageIndex, rowIndex);
        }

        MediaModel dineImageObj = object.realmGet$dineImage();
        if (dineImageObj != null) {
            Long cacheDineImage = cache.get(dineImageObj);
            if (cacheDineImage == null) {
                cacheDineImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, dineImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.dineImageIndex, rowIndex, cacheDineImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.dineImageIndex, rowIndex);
        }

        MediaModel shopImageObj = object.realmGet$shopImage();
        if (shopImageObj != null) {
            Long cacheShopImage = cache.get(shopImageObj);
            if (cacheShopImage == null) {
                cacheShopImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, shopImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.shopImageIndex, rowIndex, cacheShopImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.shopImageIndex, rowIndex);
        }

        String realmGet$specialityTitle = object.realmGet$specialityTitle();
        if (realmGet$specialityTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityTitleIndex, rowIndex, realmGet$specialityTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialityTitleIndex, rowIndex, false);
        }
        String realmGet$specialityTagLine = object.realmGet$specialityTagLine();
        if (realmGet$specialityTagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialityTagLineIndex, rowIndex, realmGet$specialityTagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialityTagLineIndex, rowIndex, false);
        }

        // The list column is opened before the source is read so the two sizes can be compared. On
        // a freshly created row the stored list is empty. A non-empty source therefore fails the
        // size check and takes the rebuild branch, while an empty source matches size zero and
        // loops zero times.
        OsList destAccCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destAccCatgIndex);
        RealmList<DestAccCatgModel> destAccCatgList = object.realmGet$destAccCatg();
        if (destAccCatgList != null && destAccCatgList.size() == destAccCatgOsList.size()) {
            // Update Existing List Items
            int objects = destAccCatgList.size();
            for (int i = 0; i < objects; i++) {
                DestAccCatgModel destAccCatgItem = destAccCatgList.get(i);
                Long cacheItemIndex = cache.get(destAccCatgItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insertOrUpdate(realm, destAccCatgItem, cache);
                }
                destAccCatgOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Remove all current items
            destAccCatgOsList.removeAll();
            if (destAccCatgList != null) {
                // Add new items
                for (DestAccCatgModel destAccCatgItem : destAccCatgList) {
                    Long cacheItemIndex = cache.get(destAccCatgItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insertOrUpdate(realm, destAccCatgItem, cache);
                    }
                    destAccCatgOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same in-place or rebuild choice as destAccCatg, for the EstablishmentCategory list; a
        // null source empties the list.
        OsList estCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.estCatgIndex);
        RealmList<EstablishmentCategory> estCatgList = object.realmGet$estCatg();
        if (estCatgList != null && estCatgList.size() == estCatgOsList.size()) {
            // Update Existing List Items
            int objects = estCatgList.size();
            for (int i = 0; i < objects; i++) {
                EstablishmentCategory estCatgItem = estCatgList.get(i);
                Long cacheItemIndex = cache.get(estCatgItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insertOrUpdate(realm, estCatgItem, cache);
                }
                estCatgOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Remove all current items
            estCatgOsList.removeAll();
            if (estCatgList != null) {
                // Add new items
                for (EstablishmentCategory estCatgItem : estCatgList) {
                    Long cacheItemIndex = cache.get(estCatgItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insertOrUpdate(realm, estCatgItem, cache);
                    }
                    estCatgOsList.addRow(cacheItemIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skipping and the same explicit-null and
     * cleared-link writes as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(StayDineShopModel.class);
        long tableNativePtr = table.getNativePtr();
        StayDineShopModelColumnInfo columnInfo = (StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class);
        StayDineShopModel object = null;
        while (objects.hasNext()) {
            object = (StayDineShopModel) objects.next();
            // Objects seen earlier in this call, including ones reached as nested links, are
            // skipped so that each one maps to one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$stayDineShopFlag = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$stayDineShopFlag();
            if (realmGet$stayDineShopFlag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stayDineShopFlagIndex, rowIndex, realmGet$stayDineShopFlag, false);
            } else {
                // As in the single-object version, a null string is written as an explicit null.
                Table.nativeSetNull(tableNativePtr, columnInfo.stayDineShopFlagIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showLocationIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$showLocation(), false);
            String realmGet$accomSummary = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$accomSummary();
            if (realmGet$accomSummary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accomSummaryIndex, rowIndex, realmGet$accomSummary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accomSummaryIndex, rowIndex, false);
            }

            MediaModel stayImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$stayImage();
            if (stayImageObj != null) {
                Long cacheStayImage = cache.get(stayImageObj);
                if (cacheStayImage == null) {
                    cacheStayImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, stayImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stayImageIndex, rowIndex, cacheStayImage, false);
            } else {
                // A null image clears the link of the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stayImageIndex, rowIndex);
            }

            MediaModel dineImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$dineImage();
            if (dineImageObj != null) {
                Long cacheDineImage = cache.get(dineImageObj);
                if (cacheDineImage == null) {
                    cacheDineImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, dineImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.dineImageIndex, rowIndex, cacheDineImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.dineImageIndex, rowIndex);
            }

            MediaModel shopImageObj = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$shopImage();
            if (shopImageObj != null) {
                Long cacheShopImage = cache.get(shopImageObj);
                if (cacheShopImage == null) {
                    cacheShopImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, shopImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.shopImageIndex, rowIndex, cacheShopImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.shopImageIndex, rowIndex);
            }

            String realmGet$specialityTitle = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$specialityTitle();
            if (realmGet$specialityTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialityTitleIndex, rowIndex, realmGet$specialityTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialityTitleIndex, rowIndex, false);
            }
            String realmGet$specialityTagLine = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$specialityTagLine();
            if (realmGet$specialityTagLine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialityTagLineIndex, rowIndex, realmGet$specialityTagLine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialityTagLineIndex, rowIndex, false);
            }

            // Same in-place or rebuild choice by list size as the single-object version, applied
            // to this object's new row.
            OsList destAccCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destAccCatgIndex);
            RealmList<DestAccCatgModel> destAccCatgList = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$destAccCatg();
            if (destAccCatgList != null && destAccCatgList.size() == destAccCatgOsList.size()) {
                // Update Existing List Items
                int objectCount = destAccCatgList.size();
                for (int i = 0; i < objectCount; i++) {
                    DestAccCatgModel destAccCatgItem = destAccCatgList.get(i);
                    Long cacheItemIndex = cache.get(destAccCatgItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insertOrUpdate(realm, destAccCatgItem, cache);
                    }
                    destAccCatgOsList.setRow(i, cacheItemIndex);
                }
            } else {
                // Remove all current items
                destAccCatgOsList.removeAll();
                if (destAccCatgList != null) {
                    // Add new items
                    for (DestAccCatgModel destAccCatgItem : destAccCatgList) {
                        Long cacheItemIndex = cache.get(destAccCatgItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.insertOrUpdate(realm, destAccCatgItem, cache);
                        }
                        destAccCatgOsList.addRow(cacheItemIndex);
                    }
                }
            }

            // Same handling for the EstablishmentCategory list, with each item going through that
            // class's insertOrUpdate.
            OsList estCatgOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.estCatgIndex);
            RealmList<EstablishmentCategory> estCatgList = ((com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) object).realmGet$estCatg();
            if (estCatgList != null && estCatgList.size() == estCatgOsList.size()) {
                // Update Existing List Items
                int objectCount = estCatgList.size();
                for (int i = 0; i < objectCount; i++) {
                    EstablishmentCategory estCatgItem = estCatgList.get(i);
                    Long cacheItemIndex = cache.get(estCatgItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insertOrUpdate(realm, estCatgItem, cache);
                    }
                    estCatgOsList.setRow(i, cacheItemIndex);
                }
            } else {
                // Remove all current items
                estCatgOsList.removeAll();
                if (estCatgList != null) {
                    // Add new items
                    for (EstablishmentCategory estCatgItem : estCatgList) {
                        Long cacheItemIndex = cache.get(estCatgItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.insertOrUpdate(realm, estCatgItem, cache);
                        }
                        estCatgOsList.addRow(cacheItemIndex);
                    }
                }
            }

        }
    }

    /**
     * Fills the thread-local object context with this Realm, the row and the column info, with
     * defaults not accepted and no excluded fields. It then constructs the proxy while that
     * context is set, and clears it so the context cannot carry over to the next object built on
     * this thread.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StayDineShopModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed object, recursing into links and lists up to maxDepth;
     * a null source or a depth beyond the limit returns null.
     */
    public static StayDineShopModel createDetachedCopy(StayDineShopModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a call at depth 2 with maxDepth 1 returns null at once, so the field of the
        // parent that asked for it is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which it was reached, which keeps shared objects and cycles to one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StayDineShopModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StayDineShopModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same depth or deeper, the earlier copy
                // already has at least as much depth available and is reused as is.
                return (StayDineShopModel)cachedObject.object;
            }
            unmanagedObject = (StayDineShopModel)cachedObject.object;
            // Reached at a shallower depth than before: the existing copy is reused but refilled
            // below, so its relations can now go further down.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxyInterface) realmObject;
        // Scalar fields are copied by value through the accessors of the managed source.
        unmanagedCopy.realmSet$stayDineShopFlag(realmSource.realmGet$stayDineShopFlag());
        unmanagedCopy.realmSet$showLocation(realmSource.realmGet$showLocation());
        unmanagedCopy.realmSet$accomSummary(realmSource.realmGet$accomSummary());

        // Deep copy of stayImage
        unmanagedCopy.realmSet$stayImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$stayImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of dineImage
        unmanagedCopy.realmSet$dineImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$dineImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of shopImage
        unmanagedCopy.realmSet$shopImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$shopImage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$specialityTitle(realmSource.realmGet$specialityTitle());
        unmanagedCopy.realmSet$specialityTagLine(realmSource.realmGet$specialityTagLine());

        // At the depth limit the lists are set to null, so a detached copy can hold null lists.
        // The image fields instead rely on the depth check of the nested call.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$destAccCatg(null);
        } else {
            RealmList<DestAccCatgModel> manageddestAccCatgList = realmSource.realmGet$destAccCatg();
            RealmList<DestAccCatgModel> unmanageddestAccCatgList = new RealmList<DestAccCatgModel>();
            // The new list is attached before it is filled; the items are appended in source order
            // at the next depth.
            unmanagedCopy.realmSet$destAccCatg(unmanageddestAccCatgList);
            int nextDepth = currentDepth + 1;
            int size = manageddestAccCatgList.size();
            for (int i = 0; i < size; i++) {
                DestAccCatgModel item = com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxy.createDetachedCopy(manageddestAccCatgList.get(i), nextDepth, maxDepth, cache);
                unmanageddestAccCatgList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$estCatg(null);
        } else {
            // Same depth rule and order as destAccCatg, for the EstablishmentCategory list.
            RealmList<EstablishmentCategory> managedestCatgList = realmSource.realmGet$estCatg();
            RealmList<EstablishmentCategory> unmanagedestCatgList = new RealmList<EstablishmentCategory>();
            unmanagedCopy.realmSet$estCatg(unmanagedestCatgList);
            int nextDepth = currentDepth + 1;
            int size = managedestCatgList.size();
            for (int i = 0; i < size; i++) {
                EstablishmentCategory item = com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy.createDetachedCopy(managedestCatgList.get(i), nextDepth, maxDepth, cache);
                unmanagedestCatgList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading columns,
        // which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StayDineShopModel = proxy[");
        stringBuilder.append("{stayDineShopFlag:");
        stringBuilder.append(realmGet$stayDineShopFlag() != null ? realmGet$stayDineShopFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showLocation:");
        stringBuilder.append(realmGet$showLocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accomSummary:");
        stringBuilder.append(realmGet$accomSummary() != null ? realmGet$accomSummary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayImage:");
        // Linked objects print only their type name and lists print only their size, for example
        // RealmList<DestAccCatgModel>[3], so printing never walks the related rows.
        stringBuilder.append(realmGet$stayImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dineImage:");
        stringBuilder.append(realmGet$dineImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopImage:");
        stringBuilder.append(realmGet$shopImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialityTitle:");
        stringBuilder.append(realmGet$specialityTitle() != null ? realmGet$specialityTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialityTagLine:");
        stringBuilder.append(realmGet$specialityTagLine() != null ? realmGet$specialityTagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destAccCatg:");
        stringBuilder.append("RealmList<DestAccCatgModel>[").append(realmGet$destAccCatg().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estCatg:");
        stringBuilder.append("RealmList<EstablishmentCategory>[").append(realmGet$estCatg().size()).append("]");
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
        // The hash combines the Realm path, the table name and the row index. Two proxies for the
        // same row therefore hash alike, whatever their column values, and this needs an injected
        // proxyState.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half with its low half, in
        // the same way as Long.hashCode.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only this exact proxy class can match, so a plain unmanaged StayDineShopModel is never
        // equal to a proxy, even with identical values.
        if (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy aStayDineShopModel = (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy)o;

        // Two proxies are equal when they point to the same row of the same table in the same
        // Realm file. This agrees with hashCode, and the column values are never compared.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aStayDineShopModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStayDineShopModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aStayDineShopModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each persisted field, looked up by name in the schema, plus the
     * highest index that copy uses to size its builder.
     */
    static final class StayDineShopModelColumnInfo extends ColumnInfo {
        long stayDineShopFlagIndex;
        long showLocationIndex;
        long accomSummaryIndex;
        long stayImageIndex;
        long dineImageIndex;
        long shopImageIndex;
        long specialityTitleIndex;
        long specialityTagLineIndex;
        long destAccCatgIndex;
        long estCatgIndex;
        /**
         * Highest column index in the table, used to size the OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        StayDineShopModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of ten, one slot per persisted field.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StayDineShopModel");
            // Each addColumnDetails call registers the Java field name against the internal column
            // name, which are identical here, and returns that column's index.
            this.stayDineShopFlagIndex = addColumnDetails("stayDineShopFlag", "stayDineShopFlag", objectSchemaInfo);
            this.showLocationIndex = addColumnDetails("showLocation", "showLocation", objectSchemaInfo);
            this.accomSummaryIndex = addColumnDetails("accomSummary", "accomSummary", objectSchemaInfo);
            this.stayImageIndex = addColumnDetails("stayImage", "stayImage", objectSchemaInfo);
            this.dineImageIndex = addColumnDetails("dineImage", "dineImage", objectSchemaInfo);
            this.shopImageIndex = addColumnDetails("shopImage", "shopImage", objectSchemaInfo);
            this.specialityTitleIndex = addColumnDetails("specialityTitle", "specialityTitle", objectSchemaInfo);
            this.specialityTagLineIndex = addColumnDetails("specialityTagLine", "specialityTagLine", objectSchemaInfo);
            this.destAccCatgIndex = addColumnDetails("destAccCatg", "destAccCatg", objectSchemaInfo);
            this.estCatgIndex = addColumnDetails("estCatg", "estCatg", objectSchemaInfo);
            // Read after all fields are registered, so it covers every column the schema has for
            // this class.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The parent receives the mutable flag, and the
         * index fields are copied by the copy(src, dst) override.
         */
        StayDineShopModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StayDineShopModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StayDineShopModelColumnInfo src = (StayDineShopModelColumnInfo) rawSrc;
            final StayDineShopModelColumnInfo dst = (StayDineShopModelColumnInfo) rawDst;
            dst.stayDineShopFlagIndex = src.stayDineShopFlagIndex;
            dst.showLocationIndex = src.showLocationIndex;
            dst.accomSummaryIndex = src.accomSummaryIndex;
            dst.stayImageIndex = src.stayImageIndex;
            dst.dineImageIndex = src.dineImageIndex;
            dst.shopImageIndex = src.shopImageIndex;
            dst.specialityTitleIndex = src.specialityTitleIndex;
            dst.specialityTagLineIndex = src.specialityTagLineIndex;
            dst.destAccCatgIndex = src.destAccCatgIndex;
            dst.estCatgIndex = src.estCatgIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
