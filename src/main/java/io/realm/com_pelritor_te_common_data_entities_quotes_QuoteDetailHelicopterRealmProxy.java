/*
 * Maps the QuoteDetailHelicopter model onto a Realm table. Instance methods read and write columns
 * of one row through proxyState. Static methods describe the expected table, import JSON, copy or
 * insert unmanaged objects by their quoteId primary key, and build detached copies. Column
 * positions are resolved once into QuoteDetailHelicopterColumnInfo and handed to each proxy
 * through BaseRealm.objectContext, which the creating code sets just before construction and
 * clears right after. Linked RealmString and MediaModel objects are handled by calling the
 * matching static methods of their own proxies. An identity cache is passed through every nested
 * call, so an object reached through several links maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter;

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
 * Subclass of the model whose accessors go to a live row instead of plain fields. The constructor
 * dereferences proxyState, so realm$injectObjectContext must already have filled it from the
 * object context before the constructor body runs. Every creation path in this file sets that
 * context first.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy extends QuoteDetailHelicopter
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the open Realm's
     * schema, so accessors can address columns by number. Proxies receive an instance from the
     * object context and never resolve names themselves.
     */
    static final class QuoteDetailHelicopterColumnInfo extends ColumnInfo {
        long quoteIdIndex;
        long overviewIndex;
        long inclusionsIndex;
        long exclusionIndex;
        long featuredImageIndex;
        long allImagesIndex;
        /**
         * Highest column index in the stored schema. OsObjectBuilder uses it to size its buffer
         * for one whole row in copy and update.
         */
        long maxColumnIndexValue;

        /**
         * Looks up each field's column by the internal class name. The capacity of six passed to
         * the superclass matches the six addColumnDetails calls, so a new persisted field must
         * raise both.
         */
        QuoteDetailHelicopterColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuoteDetailHelicopter");
            this.quoteIdIndex = addColumnDetails("quoteId", "quoteId", objectSchemaInfo);
            this.overviewIndex = addColumnDetails("overview", "overview", objectSchemaInfo);
            this.inclusionsIndex = addColumnDetails("inclusions", "inclusions", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.allImagesIndex = addColumnDetails("allImages", "allImages", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass records whether the copy is mutable, and the typed
         * copy below fills in the seven index fields.
         */
        QuoteDetailHelicopterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteDetailHelicopterColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one by one. A column added to this class must also be copied
         * here, or copied infos would keep the long default of zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuoteDetailHelicopterColumnInfo src = (QuoteDetailHelicopterColumnInfo) rawSrc;
            final QuoteDetailHelicopterColumnInfo dst = (QuoteDetailHelicopterColumnInfo) rawDst;
            dst.quoteIdIndex = src.quoteIdIndex;
            dst.overviewIndex = src.overviewIndex;
            dst.inclusionsIndex = src.inclusionsIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.allImagesIndex = src.allImagesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table this model needs and is returned by
     * getExpectedObjectSchemaInfo without being rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them without a check.
     */
    private QuoteDetailHelicopterColumnInfo columnInfo;
    private ProxyState<QuoteDetailHelicopter> proxyState;
    /**
     * Wrappers of the row's three list columns, built on first access and then reused. Each wraps
     * the row's OsList rather than a snapshot, so it reflects later writes without being rebuilt.
     */
    private RealmList<RealmString> inclusionsRealmList;
    private RealmList<RealmString> exclusionRealmList;
    private RealmList<MediaModel> allImagesRealmList;

    /**
     * Only marks construction as finished. Any setter called before this point takes the
     * under-construction branch, where default values are filtered by acceptDefaultValue and the
     * excluded fields.
     */
    com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState from the object context set by whoever is constructing the proxy. The early
     * return keeps a proxy bound to its first row and column info if this is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context carries five things: the Realm, the row, the column info, whether model
        // defaults may be written, and which fields are excluded from those defaults.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuoteDetailHelicopterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuoteDetailHelicopter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$quoteId() {
        // Validity of the Realm is checked before the row is read, so a closed Realm fails here
        // rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // Scalar fields are read from the row on every call. Nothing is cached for them, unlike
        // the list getters.
        return proxyState.getRow$realm().getString(columnInfo.quoteIdIndex);
    }

    /**
     * quoteId is fixed once a row exists. Every creation path in this file supplies the key when
     * it makes the row, so construction-time calls have nothing to add.
     */
    @Override
    public void realmSet$quoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm$realm().checkIfValid();
        // Validity is checked first, so a closed Realm reports that rather than this exception.
        throw new RealmException("Primary key field 'quoteId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$overview() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overviewIndex);
    }

    /**
     * During construction, a value is written only when default values are accepted. The write
     * goes through the table-level setter with the final flag true, which marks it as a default
     * rather than a normal change. After construction, a plain row write is made.
     */
    @Override
    public void realmSet$overview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overviewIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.overviewIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null overview is stored as null, which the expected schema allows because the column
        // is not marked required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overviewIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overviewIndex, value);
        }
    }

    /**
     * Returns the same RealmList on every call for this proxy. It is built on first use from the
     * row's link list for the inclusions column.
     */
    @Override
    public RealmList<RealmString> realmGet$inclusions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inclusionsRealmList != null) {
            return inclusionsRealmList;
        } else {
            // getModelList opens the link list of this row and column. The wrapper below then
            // resolves its row indexes to RealmString proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
            inclusionsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return inclusionsRealmList;
        }
    }

    /**
     * Replaces the stored inclusions links with the given elements, in the given order. A null
     * value empties the list.
     */
    @Override
    public void realmSet$inclusions(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        // During construction, nothing is written unless defaults are accepted and inclusions is
        // not an excluded field. An unmanaged list is first rebuilt: unmanaged elements are copied
        // into this Realm, while null and already-managed elements are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("inclusions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // A new list is filled instead of editing the caller's, so the caller's unmanaged
                // list keeps its original elements.
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths arrive here. After construction this is the first step. During construction
        // it runs with the list whose elements were made managed above.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a subset of the receiver list.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored [A, B, C] and input [B, C, D] have equal length, so nothing is removed
        // and slots 0 to 2 are overwritten. Input [B, C] has length 2, so the stored list is
        // emptied and B then C are appended. An empty input over an empty stored list changes
        // nothing.
        if (value == null || objects != osList.size()) {
             osList.removeAll();
             if (value == null) {
                 return;
             }
        }
        // Once removeAll has run, the stored size starts at zero and stays below objects for the
        // rest of the loop, so every element takes the append branch. Without removeAll, equal
        // sizes take the overwrite branch for every index.
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            if (objects == osList.size()) {
                // Only the element's row index is stored, so each element must be a proxy with a
                // row. The cast fails for anything else.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached the same way as the inclusions getter, for the exclusion column.
     */
    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exclusionRealmList != null) {
            return exclusionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
            exclusionRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return exclusionRealmList;
        }
    }

    /**
     * Same steps as the inclusions setter, applied to the exclusion column. The construction-time
     * skip uses the exclusion entry in the excluded fields.
     */
    @Override
    public void realmSet$exclusion(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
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
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a subset of the receiver list.
        int objects = (value == null) ? 0 : value.size();
        // Example: setting an empty list over a stored list of two removes both. Setting null over
        // any stored list empties it and returns before the loop.
        if (value == null || objects != osList.size()) {
             osList.removeAll();
             if (value == null) {
                 return;
             }
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            if (objects == osList.size()) {
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Follows the single link column. A null link yields null. Otherwise a MediaModel proxy is
     * fetched for the linked row index, with defaults rejected and no excluded fields.
     */
    @Override
    public MediaModel realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a MediaModel row.
     */
    @Override
    public void realmSet$featuredImage(MediaModel value) {
        // During construction, an unmanaged value is first copied into this Realm so that it has a
        // row to point at. The link is then written at table level with the default flag set,
        // mirroring the scalar setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the object contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.featuredImageIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction, an unmanaged value is not copied in. It goes straight to
        // checkValidObject, and only a proxy can supply the row index that setLink needs.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Cached list wrapper for the MediaModel links, built on first call like the other list
     * getters.
     */
    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (allImagesRealmList != null) {
            return allImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allImagesIndex);
            allImagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
            return allImagesRealmList;
        }
    }

    /**
     * Same steps as the inclusions setter, with MediaModel elements. Unmanaged images are copied
     * into this Realm only on the under-construction path.
     */
    @Override
    public void realmSet$allImages(RealmList valueRaw) {
        RealmList<MediaModel> value = (RealmList<MediaModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("allImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<MediaModel> original = value;
                value = new RealmList<MediaModel>();
                for (MediaModel item : original) {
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
        // list is a subset of the receiver list.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
             osList.removeAll();
             if (value == null) {
                 return;
             }
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            if (objects == osList.size()) {
                // setRow overwrites the link at position i in place. On this path the list keeps
                // its length, and earlier links at other positions are not touched.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            } else {
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the expected table: six persisted properties and no computed ones. The quoteId
     * flags mark it as primary key and indexed but not required, so null is an accepted key.
     * overview is a plain nullable string. Of the four link properties, three are lists and one is
     * a single object, each naming its target class.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuoteDetailHelicopter", 6, 0);
        builder.addPersistedProperty("quoteId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("overview", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("inclusions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("allImages", RealmFieldType.LIST, "MediaModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves actual column positions from an open Realm's schema by field name. This is what
     * lets accessors work whatever order the stored columns are in.
     */
    public static QuoteDetailHelicopterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuoteDetailHelicopterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "QuoteDetailHelicopter";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuoteDetailHelicopter";
    }

    /**
     * Imports one JSON object. With update true, a row whose quoteId matches is reused. Otherwise
     * a new row is created, which requires the quoteId key to be present. After that, only keys
     * present in the JSON are applied, so absent keys leave the row's current or default values.
     */
    @SuppressWarnings("cast")
    public static QuoteDetailHelicopter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON. The capacity of four equals the number of
        // link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(QuoteDetailHelicopter.class);
            QuoteDetailHelicopterColumnInfo columnInfo = (QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null quoteId matches the first row whose key is null, since the key column is
            // nullable.
            if (json.isNull("quoteId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("quoteId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with defaults rejected, so construction writes
                    // nothing into it. The finally block clears the context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When a new row is made, link fields present in the JSON are listed as excluded. The
        // setters then skip them during construction, and the JSON values below are the only ones
        // written to them.
        if (obj == null) {
            if (json.has("inclusions")) {
                excludeFields.add("inclusions");
            }
            if (json.has("exclusion")) {
                excludeFields.add("exclusion");
            }
            if (json.has("featuredImage")) {
                excludeFields.add("featuredImage");
            }
            if (json.has("allImages")) {
                excludeFields.add("allImages");
            }
            // Checking if the primary key value was passed, but was set to null
            if (!json.has("quoteId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
            }
            // A key that is present but null creates a row with a null key. The true argument lets
            // the model's defaults fill fields that are not excluded.
            if (json.isNull("quoteId")) {
                obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy) realm.createObjectInternal(QuoteDetailHelicopter.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy) realm.createObjectInternal(QuoteDetailHelicopter.class, json.getString("quoteId"), true, excludeFields);
            }
        }
        // An explicit JSON null clears overview. A missing key leaves it unchanged.
        if (json.has("overview")) {
            if (json.isNull("overview")) {
                obj.realmSet$overview(null);
            } else {
                obj.realmSet$overview((String) json.getString("overview"));
            }
        }
        // A non-null array replaces the list contents. The list is cleared, then each element,
        // which must be a JSON object, is imported by the RealmString proxy with the same update
        // flag and appended. A JSON null empties the list through the setter.
        if (json.has("inclusions")) {
            if (json.isNull("inclusions")) {
                obj.realmSet$inclusions(null);
            } else {
                obj.realmGet$inclusions().clear();
                JSONArray array = json.getJSONArray("inclusions");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$inclusions().add(item);
                }
            }
        }
        if (json.has("exclusion")) {
            if (json.isNull("exclusion")) {
                obj.realmSet$exclusion(null);
            } else {
                obj.realmGet$exclusion().clear();
                JSONArray array = json.getJSONArray("exclusion");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exclusion().add(item);
                }
            }
        }
        // The nested image is imported or updated first, then linked. A JSON null clears the link.
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                obj.realmSet$featuredImage(null);
            } else {
                MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
                obj.realmSet$featuredImage(featuredImageObj);
            }
        }
        // Same clear-and-append replacement as inclusions, with MediaModel elements.
        if (json.has("allImages")) {
            if (json.isNull("allImages")) {
                obj.realmSet$allImages(null);
            } else {
                obj.realmGet$allImages().clear();
                JSONArray array = json.getJSONArray("allImages");
                for (int i = 0; i < array.length(); i++) {
                    MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$allImages().add(item);
                }
            }
        }
        // Always a managed proxy at this point, either the matched row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance, then writes it to the Realm
     * in one copyToRealm call. This path takes no update flag.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static QuoteDetailHelicopter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the quoteId key appeared at all. A JSON null value still counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        final QuoteDetailHelicopter obj = new QuoteDetailHelicopter();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quoteId")) {
                // Each field peeks first. A null token must be consumed with skipValue before null
                // is stored, or the reader would still be on it when the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quoteId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quoteId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("overview")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$overview((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$overview(null);
                }
            } else if (name.equals("inclusions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inclusions(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read. Elements read
                    // by the RealmString proxy's stream reader are then appended to it through the
                    // getter.
                    obj.realmSet$inclusions(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$inclusions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exclusion(null);
                } else {
                    obj.realmSet$exclusion(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$exclusion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$featuredImage(null);
                } else {
                    // The nested image is read from the same reader, which must be positioned at
                    // its object. Reading continues after that object ends.
                    MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$featuredImage(featuredImageObj);
                }
            } else if (name.equals("allImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allImages(null);
                } else {
                    obj.realmSet$allImages(new RealmList<MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$allImages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so the reader is
        // already past the object when a missing key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
        }
        // copyToRealm writes the object and its linked values and returns the managed proxy that
        // this method returns.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set just before construction so
     * realm$injectObjectContext can read it, and cleared right after so a later construction
     * cannot pick up this row.
     */
    private static com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are rejected to avoid creating unexpected objects from RealmModel/RealmList fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, in this order of checks. The same instance is
     * returned if it already lives in this Realm file. A cached result is returned if the object
     * was already handled in this operation. An existing row is updated when update is true and
     * its key matches. Otherwise a new copy is made.
     */
    public static QuoteDetailHelicopter copyOrUpdate(Realm realm, QuoteDetailHelicopterColumnInfo columnInfo, QuoteDetailHelicopter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            if (realmObjectProxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxyState.getRealm$realm();
                // The thread check runs before the path check, so a proxy from another thread
                // fails even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already managed here. It is
                // returned as is, and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed proxies for the whole operation. A hit
        // avoids copying an object twice when several links reach it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuoteDetailHelicopter) cachedRealmObject;
        }

        QuoteDetailHelicopter realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuoteDetailHelicopter.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            String value = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$quoteId();
            long rowIndex = Table.NO_MATCH;
            // A null key matches the first row with a null key. Any other value matches by string.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this object resolves to this row instead of recursing.
                    realmObject = new com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is copied as new. Example: update true with
                // quoteId absent from the table leads to copy, still with update true, so nested
                // objects can take their update path.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an object not yet in this Realm. Scalar fields are written first and
     * links afterwards.
     */
    public static QuoteDetailHelicopter copy(Realm realm, QuoteDetailHelicopterColumnInfo columnInfo, QuoteDetailHelicopter newObject, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuoteDetailHelicopter) cachedRealmObject;
        }

        Table table = realm.getTable(QuoteDetailHelicopter.class);
        // The builder collects values for one row, sized by the highest column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Plain fields are written first; links are set once the row exists.
        builder.addString(columnInfo.quoteIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$quoteId());
        builder.addString(columnInfo.overviewIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$overview());

        // The row is created with only quoteId and overview set, then wrapped in a proxy with
        // defaults rejected.
        com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching right after creation lets nested copies that link back to this object find its
        // row instead of creating another.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list empty. Otherwise each element is taken from
        // the cache, or copied or updated through the RealmString proxy, and appended in source
        // order.
        RealmList<RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$inclusions();
        if (inclusionsList != null) {
            RealmList<RealmString> inclusionsRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$inclusions();
            inclusionsRealmList.clear();
            for (int i = 0; i < inclusionsList.size(); i++) {
                RealmString inclusionsItem = inclusionsList.get(i);
                RealmString cacheinclusions = (RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsRealmList.add(cacheinclusions);
                } else {
                    inclusionsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), inclusionsItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy pattern for the exclusion list.
        RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$exclusion();
        if (exclusionList != null) {
            RealmList<RealmString> exclusionRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$exclusion();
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

        // A null image is written as null through the setter. Otherwise a cached or newly copied
        // MediaModel is linked. Both branches hand the setter a managed proxy, which the
        // post-construction path of the setter needs.
        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$featuredImage();
        if (featuredImageObj == null) {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmSet$featuredImage(null);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmSet$featuredImage(cachefeaturedImage);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
            }
        }

        // Same cache-or-copy pattern for the image list, with MediaModel elements.
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$allImages();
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

        // This is the proxy that was cached for newObject.
        return realmObject;
    }

    /**
     * Writes one object straight to the table without building proxies and returns its row index.
     * A key that already exists is an error here: throwDuplicatePrimaryKeyException throws.
     */
    public static long insert(Realm realm, QuoteDetailHelicopter object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path needs no writing. Its own row index is
        // returned.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuoteDetailHelicopter.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailHelicopterColumnInfo columnInfo = (QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up as a null cell, since the key column is nullable.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created holding only its key. The other columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before links are written, so nested inserts that link back to this
        // object reuse this row index.
        cache.put(object, rowIndex);
        String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface)object).realmGet$overview();
        // A null overview is not written, because a freshly created row has no earlier value to
        // clear.
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
        }

        // Each element's row index comes from the cache, or from inserting the element through its
        // own proxy, and is then appended. A null list is skipped.
        RealmList<RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null) {
            OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
            for (RealmString inclusionsItem : inclusionsList) {
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionsItem, cache);
                }
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }

        RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$exclusion();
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

        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$featuredImage();
        if (featuredImageObj != null) {
            Long cacheItemIndexfeaturedImage = cache.get(featuredImageObj);
            if (cacheItemIndexfeaturedImage == null) {
                cacheItemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
            }
            // The final false writes the link as a normal value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheItemIndexfeaturedImage, false);
        }

        RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$allImages();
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

        return rowIndex;
    }

    /**
     * Inserts many objects under the same rules as the single insert. The table, its native
     * pointer and the column info are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuoteDetailHelicopter.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailHelicopterColumnInfo columnInfo = (QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteDetailHelicopter object = null;
        while (objects.hasNext()) {
            object = (QuoteDetailHelicopter) objects.next();
            // Objects already in the cache are skipped, including ones inserted earlier as links
            // of previous items.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this Realm file is recorded with its existing row and not
                // written.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$quoteId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface)object).realmGet$overview();
            if (realmGet$overview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
            }

            RealmList<RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$inclusions();
            if (inclusionsList != null) {
                OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
                for (RealmString inclusionsItem : inclusionsList) {
                    Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                    if (cacheItemIndexinclusions == null) {
                        cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionsItem, cache);
                    }
                    inclusionsOsList.addRow(cacheItemIndexinclusions);
                }
            }

            RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$exclusion();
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

            MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$featuredImage();
            if (featuredImageObj != null) {
                Long cacheItemIndexfeaturedImage = cache.get(featuredImageObj);
                if (cacheItemIndexfeaturedImage == null) {
                    cacheItemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, featuredImageObj, cache);
                }
                // The link is written with the default flag false, as a normal value.
                table.setLink(columnInfo.featuredImageIndex, rowIndex, cacheItemIndexfeaturedImage, false);
            }

            RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$allImages();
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
     * Writes one object by reusing the row whose quoteId matches, or creating it. Every column is
     * then overwritten, including nulls and list contents, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, QuoteDetailHelicopter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuoteDetailHelicopter.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailHelicopterColumnInfo columnInfo = (QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a matching key is not an error. The existing row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface)object).realmGet$overview();
        // Null is written explicitly in the other branch, because a reused row may hold an earlier
        // overview.
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overviewIndex, rowIndex, false);
        }

        // The stored list is opened before the sizes are compared. Example: stored 3 and input 3
        // overwrite slots 0 to 2. Stored 3 and input 1 empty the list and append one element. A
        // null input empties the list.
        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        RealmList<RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null && inclusionsList.size() == inclusionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a subset of the receiver list.
            int objects = inclusionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString inclusionsItem = inclusionsList.get(i);
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    // Nested elements also go through insertOrUpdate, so the whole graph follows
                    // the same update-or-create path.
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                }
                inclusionsOsList.setRow(i, cacheItemIndexinclusions);
            }
        } else {
            inclusionsOsList.removeAll();
            if (inclusionsList != null) {
                for (RealmString inclusionsItem : inclusionsList) {
                    Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                    if (cacheItemIndexinclusions == null) {
                        cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                    }
                    inclusionsOsList.addRow(cacheItemIndexinclusions);
                }
            }
        }


        // Same overwrite-or-rebuild logic for the exclusion list.
        OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$exclusion();
        if (exclusionList != null && exclusionList.size() == exclusionOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a subset of the receiver list.
            int objects = exclusionList.size();
            for (int i = 0; i < objects; i++) {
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


        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$featuredImage();
        // A null image takes the other branch and clears any earlier link on a reused row.
        if (featuredImageObj != null) {
            Long cacheItemIndexfeaturedImage = cache.get(featuredImageObj);
            if (cacheItemIndexfeaturedImage == null) {
                cacheItemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheItemIndexfeaturedImage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
        }

        // Same overwrite-or-rebuild logic for the image list, with MediaModel elements.
        OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
        RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$allImages();
        if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a subset of the receiver list.
            int objects = allImagesList.size();
            for (int i = 0; i < objects; i++) {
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
     * Batch form of insertOrUpdate, with the same per-item steps as the single-object version.
     * objects2 holds list sizes because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuoteDetailHelicopter.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailHelicopterColumnInfo columnInfo = (QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteDetailHelicopter object = null;
        while (objects.hasNext()) {
            object = (QuoteDetailHelicopter) objects.next();
            // Objects already in the cache are skipped, so one written as a link of an earlier
            // item is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$quoteId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Existing rows are reused. Two different objects in the batch with the same key
            // therefore both write into one row, and the later one's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$overview = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface)object).realmGet$overview();
            if (realmGet$overview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overviewIndex, rowIndex, realmGet$overview, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overviewIndex, rowIndex, false);
            }

            // Same equal-length overwrite or remove-and-append rule as the single-object version.
            OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
            RealmList<RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$inclusions();
            if (inclusionsList != null && inclusionsList.size() == inclusionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a subset of the receiver list.
                int objects2 = inclusionsList.size();
                for (int i = 0; i < objects2; i++) {
                    RealmString inclusionsItem = inclusionsList.get(i);
                    Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                    if (cacheItemIndexinclusions == null) {
                        cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                    }
                    inclusionsOsList.setRow(i, cacheItemIndexinclusions);

                }
            } else {
                inclusionsOsList.removeAll();
                if (inclusionsList != null) {
                    for (RealmString inclusionsItem : inclusionsList) {
                        Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                        if (cacheItemIndexinclusions == null) {
                            cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                        }
                        inclusionsOsList.addRow(cacheItemIndexinclusions);
                    }
                }
            }


            OsList exclusionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
            RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$exclusion();
            if (exclusionList != null && exclusionList.size() == exclusionOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a subset of the receiver list.
                int objects2 = exclusionList.size();
                for (int i = 0; i < objects2; i++) {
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


            MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$featuredImage();
            if (featuredImageObj != null) {
                Long cacheItemIndexfeaturedImage = cache.get(featuredImageObj);
                if (cacheItemIndexfeaturedImage == null) {
                    cacheItemIndexfeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, featuredImageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cacheItemIndexfeaturedImage, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
            }

            OsList allImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allImagesIndex);
            RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) object).realmGet$allImages();
            if (allImagesList != null && allImagesList.size() == allImagesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a subset of the receiver list.
                int objects2 = allImagesList.size();
                for (int i = 0; i < objects2; i++) {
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
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels. Depth
     * counts from the object passed by the caller. At maxDepth this object's lists are set to
     * null, and objects deeper than that come back as null.
     */
    public static QuoteDetailHelicopter createDetachedCopy(QuoteDetailHelicopter realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input or a depth beyond the limit yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuoteDetailHelicopter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuoteDetailHelicopter();
            // The new copy is cached before its links are followed, so a cycle returns this same
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuoteDetailHelicopter)cachedObject.object;
            }
            // Seen before but at a deeper level than now: the same copy is filled again from this
            // shallower depth so more of its links are copied, and its recorded minimum depth is
            // lowered.
            unmanagedObject = (QuoteDetailHelicopter)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$quoteId(((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$quoteId());
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$overview(((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$overview());

        // Deep copy of inclusions
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$inclusions(null);
        } else {
            // Example with maxDepth 1: at depth 0, each element is copied at depth 1, where that
            // copy's own lists are at the limit.
            RealmList<RealmString> managedinclusionsList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$inclusions();
            RealmList<RealmString> unmanagedinclusionsList = new RealmList<RealmString>();
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$inclusions(unmanagedinclusionsList);
            // Elements sit one level deeper than this object.
            int nextDepth = currentDepth + 1;
            int size = managedinclusionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionsList.add(item);
            }
        }

        // Deep copy of exclusion
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$exclusion(null);
        } else {
            // Same depth rule as inclusions, for the exclusion list.
            RealmList<RealmString> managedexclusionList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$exclusion();
            RealmList<RealmString> unmanagedexclusionList = new RealmList<RealmString>();
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$exclusion(unmanagedexclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionList.add(item);
            }
        }

        // Deep copy of featuredImage
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of allImages
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$allImages(null);
        } else {
            // Same depth rule for the image list. Each image copy receives the next depth.
            RealmList<MediaModel> managedallImagesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) realmObject).realmGet$allImages();
            RealmList<MediaModel> unmanagedallImagesList = new RealmList<MediaModel>();
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) unmanagedObject).realmSet$allImages(unmanagedallImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedallImagesList.size();
            for (int i = 0; i < size; i++) {
                MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedallImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedallImagesList.add(item);
            }
        }

        // The result is unmanaged. Changing it does not write to the Realm.
        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto the existing row that realmObject wraps, replacing every
     * column. A null list becomes an empty list and a null image becomes a null link. Nested
     * objects are copied or updated with update forced to true.
     */
    static QuoteDetailHelicopter update(Realm realm, QuoteDetailHelicopterColumnInfo columnInfo, QuoteDetailHelicopter realmObject, QuoteDetailHelicopter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(QuoteDetailHelicopter.class);
        // All values are collected in the builder and written together by updateExistingObject at
        // the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.quoteIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$quoteId());
        builder.addString(columnInfo.overviewIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$overview());

        RealmList<RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$inclusions();
        if (inclusionsList != null) {
            RealmList<RealmString> inclusionsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < inclusionsList.size(); i++) {
                RealmString inclusionsItem = inclusionsList.get(i);
                RealmString cacheinclusions = (RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsManagedCopy.add(cacheinclusions);
                } else {
                    // update is passed as true, so nested elements also take their update path
                    // when their keys match.
                    inclusionsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), inclusionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inclusionsIndex, inclusionsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.inclusionsIndex, new RealmList<RealmString>());
        }

        RealmList<RealmString> exclusionList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$exclusion();
        if (exclusionList != null) {
            RealmList<RealmString> exclusionManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < exclusionList.size(); i++) {
                RealmString exclusionItem = exclusionList.get(i);
                RealmString cacheexclusion = (RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionManagedCopy.add(cacheexclusion);
                } else {
                    exclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), exclusionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exclusionIndex, exclusionManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exclusionIndex, new RealmList<RealmString>());
        }

        MediaModel featuredImageObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$featuredImage();
        if (featuredImageObj == null) {
            // A null image clears the link on the updated row.
            builder.addNull(columnInfo.featuredImageIndex);
        } else {
            MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
            if (cachefeaturedImage != null) {
                builder.addObject(columnInfo.featuredImageIndex, cachefeaturedImage);
            } else {
                builder.addObject(columnInfo.featuredImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, true, cache, flags));
            }
        }

        RealmList<MediaModel> allImagesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface) newObject).realmGet$allImages();
        if (allImagesList != null) {
            RealmList<MediaModel> allImagesManagedCopy = new RealmList<MediaModel>();
            for (int i = 0; i < allImagesList.size(); i++) {
                MediaModel allImagesItem = allImagesList.get(i);
                MediaModel cacheallImages = (MediaModel) cache.get(allImagesItem);
                if (cacheallImages != null) {
                    allImagesManagedCopy.add(cacheallImages);
                } else {
                    allImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), allImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allImagesIndex, allImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.allImagesIndex, new RealmList<MediaModel>());
        }

        // Applies every collected column to the existing row in one call. realmObject already
        // wraps that row, so it is returned as is.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds a one-line description. List fields show only their element type and size, and
     * featuredImage shows its type name or null, so linked objects are not expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row and checks the Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuoteDetailHelicopter = proxy[");
        stringBuilder.append("{quoteId:");
        stringBuilder.append(realmGet$quoteId() != null ? realmGet$quoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overview:");
        stringBuilder.append(realmGet$overview() != null ? realmGet$overview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusions:");
        // Calling the getter builds and caches the list wrapper if it was not already built.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$allImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, table name and row index, the same three values that equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 mixing. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XORing its high and low 32 bits. For row 5 the
        // high half is zero, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged model instance never equals a proxy, even
        // with the same key.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy aQuoteDetailHelicopter = (com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuoteDetailHelicopter.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuoteDetailHelicopter.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aQuoteDetailHelicopter.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
