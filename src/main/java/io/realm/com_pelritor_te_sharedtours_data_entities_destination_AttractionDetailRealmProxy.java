/*
 * Binds the AttractionDetail model to one row of a Realm table, so that reading or writing a
 * property on a proxy goes straight to the stored row instead of to Java fields.
 * AttractionDetailColumnInfo resolves the column indices once per schema, and every accessor uses
 * them through the shared proxyState, which holds the owning Realm and row. The static methods
 * bring outside data in: from JSON objects or streams, from unmanaged objects copied into Realm,
 * and from bulk insert and insertOrUpdate passes. These also turn managed rows back into plain
 * detached objects. Lists of RealmString are always handled by delegating each element to the
 * RealmString proxy, with identity maps to keep shared or cyclic objects from being processed
 * twice. Equality and hashing depend only on the Realm path, the table name and the row index, not
 * on the field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionDetail;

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

public class com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy extends AttractionDetail
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxyInterface {

    /**
     * Caches the native column index of each persisted AttractionDetail property, so accessors
     * never look up columns by name on each read or write.
     */
    static final class AttractionDetailColumnInfo extends ColumnInfo {
        long distanceIndex;
        long howToGoIndex;
        long timeTakenToReachIndex;
        long travelTipsIndex;
        long transportTagsIndex;
        long maxColumnIndexValue;

        AttractionDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 5 matches the five properties registered below and in
            // createExpectedObjectSchemaInfo.
            super(5);
            // Indices come from the schema of the Realm actually opened, so the stored indices
            // follow that file's column layout rather than a fixed order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttractionDetail");
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.howToGoIndex = addColumnDetails("howToGo", "howToGo", objectSchemaInfo);
            this.timeTakenToReachIndex = addColumnDetails("timeTakenToReach", "timeTakenToReach", objectSchemaInfo);
            this.travelTipsIndex = addColumnDetails("travelTips", "travelTips", objectSchemaInfo);
            this.transportTagsIndex = addColumnDetails("transportTags", "transportTags", objectSchemaInfo);
            // Kept so copy() can size its OsObjectBuilder for this table when it creates a new
            // row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info; the mutable flag is passed through to the base
         * class unchanged.
         */
        AttractionDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know the subclass fields, so the five indices and the
            // max value are copied here explicitly.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttractionDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttractionDetailColumnInfo src = (AttractionDetailColumnInfo) rawSrc;
            final AttractionDetailColumnInfo dst = (AttractionDetailColumnInfo) rawDst;
            dst.distanceIndex = src.distanceIndex;
            dst.howToGoIndex = src.howToGoIndex;
            dst.timeTakenToReachIndex = src.timeTakenToReachIndex;
            dst.travelTipsIndex = src.travelTipsIndex;
            dst.transportTagsIndex = src.transportTagsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by every getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor depends on it to find the right
     * column.
     */
    private AttractionDetailColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm instance and row; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<AttractionDetail> proxyState;
    /**
     * Lazily created wrapper around the native list, reused by each later realmGet$transportTags
     * call on this proxy.
     */
    private RealmList<RealmString> transportTagsRealmList;

    com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy() {
        // Runs after the superclass constructor, so proxyState must already have been set by then
        // through realm$injectObjectContext; if it were still null this line would throw
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection happen at most once, so a second call cannot swap
        // in a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before constructing this
        // proxy; that context supplies the Realm, the row, the column info and the default-value
        // and exclude-field settings.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttractionDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AttractionDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Float realmGet$distance() {
        // Each getter first checks that the owning Realm instance can still be used, and only then
        // reads from the row.
        proxyState.getRealm$realm().checkIfValid();
        // getFloat returns a primitive, so a null cell has to be found first to return null
        // instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.distanceIndex)) {
            return null;
        }
        // The stored float is returned boxed; a null cell never reaches this line.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.distanceIndex);
    }

    @SuppressWarnings("cast")
    public String realmGet$howToGo() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns need no separate null check here; the cell value is returned as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.howToGoIndex);
    }

    @SuppressWarnings("cast")
    public Short realmGet$timeTakenToReach() {
        proxyState.getRealm$realm().checkIfValid();
        // As with distance, the null check must come first because getLong cannot represent a
        // missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.timeTakenToReachIndex)) {
            return null;
        }
        // The column is stored as a 64-bit integer and narrowed to short, so a stored value
        // outside the short range wraps, for example 40000 becomes -25536.
        return (short) proxyState.getRow$realm().getLong(columnInfo.timeTakenToReachIndex);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$transportTags() {
        // Validity is checked even when the cached list is returned, so a closed Realm fails here
        // and not later on list access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (transportTagsRealmList != null) {
            return transportTagsRealmList;
        } else {
            // The RealmList wraps the live native list, so later changes to the row's list show
            // through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transportTagsIndex);
            transportTagsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return transportTagsRealmList;
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$travelTips() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelTipsIndex);
    }

    public void realmSet$distance(@javax.annotation.Nullable Float value) {
        // While the proxy is still being constructed, writes are dropped unless the context
        // accepted default values; newProxyInstance passes false, so assignments made during proxy
        // construction do not overwrite the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by row index, before the normal
            // validity check path is used.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.distanceIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setFloat(columnInfo.distanceIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        // Outside construction the Realm must be valid; a null value clears the cell instead of
        // storing a number.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.distanceIndex, value);
        }
    }

    public void realmSet$howToGo(String value) {
        // Same construction rule as realmSet$distance: writes are ignored unless default values
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.howToGoIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.howToGoIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        // A null argument stores null and any other string replaces the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howToGoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.howToGoIndex, value);
        }
    }

    public void realmSet$timeTakenToReach(@javax.annotation.Nullable Short value) {
        // Same construction rule as realmSet$distance; the short is widened to long for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.timeTakenToReachIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.timeTakenToReachIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        // A null argument stores null, and other values are stored as a 64-bit integer.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeTakenToReachIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.timeTakenToReachIndex, value);
        }
    }

    /**
     * Accepts a raw RealmList and casts it unchecked; elements that are not RealmString proxies
     * fail later at the RealmObjectProxy cast or at checkValidObject.
     */
    public void realmSet$transportTags(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            // During construction the list is skipped if default values are not accepted, or if
            // JSON import excluded this field because it fills the list itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("transportTags")) {
                return;
            }
            // An unmanaged input list is rebuilt so every unmanaged element is first copied into
            // this Realm; null and already managed elements are kept as they are.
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
        }

        // Unlike the scalar setters, the construction branch does not return, so the code falls
        // through to here and writes the prepared list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.transportTagsIndex);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its row index
                // is taken.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For a different size the native list is emptied first; a null argument therefore
            // leaves the list empty instead of removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Elements are appended in input order after the same validity check used in the
                // equal-size path.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public void realmSet$travelTips(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.travelTipsIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.travelTipsIndex, row$realm.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelTipsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelTipsIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers 5 persisted properties and 0 computed ones for the AttractionDetail class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttractionDetail", 5, 0);
        // The three flags are false for each scalar column, and the setters above can store null
        // in each of them.
        builder.addPersistedProperty("distance", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("howToGo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeTakenToReach", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("travelTips", RealmFieldType.STRING, false, false, false);
        // transportTags is a list of links to rows in the RealmString table, not a list of plain
        // strings.
        builder.addPersistedLinkProperty("transportTags", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Returns the shared instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info bound to the given schema.
     */
    public static AttractionDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttractionDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name "AttractionDetail", the same name used for the schema and
     * for column lookup.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttractionDetail";
    }

    @SuppressWarnings("cast")
    public static AttractionDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries transportTags, that field is excluded from default handling while
        // the object is created, so only the JSON contents fill the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("transportTags")) {
            excludeFields.add("transportTags");
        }
        // Creates the managed row first; each field below is then set only if its key appears in
        // the JSON, so absent keys keep what the new row already holds.
        AttractionDetail obj = realm.createObjectInternal(AttractionDetail.class, true, excludeFields);

        if (json.has("distance")) {
            if (json.isNull("distance")) {
                obj.realmSet$distance(null);
            } else {
                // JSON numbers are read as double and narrowed to float, so precision beyond float
                // is lost.
                obj.realmSet$distance((float) json.getDouble("distance"));
            }
        }
        if (json.has("howToGo")) {
            if (json.isNull("howToGo")) {
                obj.realmSet$howToGo(null);
            } else {
                obj.realmSet$howToGo((String) json.getString("howToGo"));
            }
        }
        if (json.has("timeTakenToReach")) {
            if (json.isNull("timeTakenToReach")) {
                obj.realmSet$timeTakenToReach(null);
            } else {
                // getInt is narrowed to short, so values outside the short range wrap just as they
                // do in realmGet$timeTakenToReach.
                obj.realmSet$timeTakenToReach((short) json.getInt("timeTakenToReach"));
            }
        }
        if (json.has("travelTips")) {
            if (json.isNull("travelTips")) {
                obj.realmSet$travelTips(null);
            } else {
                obj.realmSet$travelTips((String) json.getString("travelTips"));
            }
        }
        if (json.has("transportTags")) {
            if (json.isNull("transportTags")) {
                obj.realmSet$transportTags(null);
            } else {
                // The list is cleared before the array is read; each element must be a JSON
                // object, or getJSONObject throws JSONException.
                obj.realmGet$transportTags().clear();
                JSONArray array = json.getJSONArray("transportTags");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created by the RealmString proxy with the same update flag
                    // and appended in array order.
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$transportTags().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static AttractionDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are filled into a plain unmanaged object first, and the whole object is copied
        // into the Realm only after the stream object has been fully read.
        final AttractionDetail obj = new AttractionDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("distance")) {
                // A JSON null has to be consumed with skipValue before the field is set to null,
                // or the reader would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$distance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$distance(null);
                }
            } else if (name.equals("howToGo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$howToGo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$howToGo(null);
                }
            } else if (name.equals("timeTakenToReach")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timeTakenToReach((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$timeTakenToReach(null);
                }
            } else if (name.equals("travelTips")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelTips((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelTips(null);
                }
            } else if (name.equals("transportTags")) {
                // A null array sets the list to null; otherwise a new unmanaged list is filled
                // element by element from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$transportTags(null);
                } else {
                    obj.realmSet$transportTags(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The RealmString proxy reads one element object each time, leaving the
                        // reader positioned on the next array element.
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$transportTags().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown property names are skipped along with their whole value, so extra JSON
                // keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished object, including its tag list, into the Realm and returns the
        // managed copy rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by passing its parameters through the thread-local
     * context that realm$injectObjectContext reads.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values and an empty exclude list, so constructing the
        // proxy writes nothing into the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AttractionDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy();
        // Cleared right after construction, so a later proxy construction on this thread cannot
        // pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by this same Realm file are returned unchanged; objects already
     * copied during this pass come from cache, and only the rest are copied.
     */
    public static AttractionDetail copyOrUpdate(Realm realm, AttractionDetailColumnInfo columnInfo, AttractionDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm instance on another thread throws; one from
                // another file on this thread falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice during
        // one copy pass produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AttractionDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields into a new row, registers the new proxy in cache, and only after
     * that copies the linked list.
     */
    public static AttractionDetail copy(Realm realm, AttractionDetailColumnInfo columnInfo, AttractionDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AttractionDetail) cachedRealmObject;
        }

        Table table = realm.getTable(AttractionDetail.class);
        // The builder is sized from maxColumnIndexValue and takes the import flags from the
        // caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addFloat(columnInfo.distanceIndex, newObject.realmGet$distance());
        builder.addString(columnInfo.howToGoIndex, newObject.realmGet$howToGo());
        builder.addInteger(columnInfo.timeTakenToReachIndex, newObject.realmGet$timeTakenToReach());
        builder.addString(columnInfo.travelTipsIndex, newObject.realmGet$travelTips());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Putting the copy in the cache before handling links means a cycle that leads back to
        // newObject finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> transportTagsList = newObject.realmGet$transportTags();
        // A null source list leaves the new row's list as it was created; an empty source list
        // clears it.
        if (transportTagsList != null) {
            RealmList<RealmString> transportTagsManagedCopy = realmObjectCopy.realmGet$transportTags();
            transportTagsManagedCopy.clear();
            for (int i = 0; i < transportTagsList.size(); i++) {
                RealmString transportTagsItem = transportTagsList.get(i);
                // Elements already copied are reused, so a source list [a, b, a] yields a managed
                // list whose first and third entries point to the same row.
                RealmString cacheitem = (RealmString) cache.get(transportTagsItem);
                if (cacheitem != null) {
                    transportTagsManagedCopy.add(cacheitem);
                } else {
                    transportTagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), transportTagsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its row index; an object already managed by
     * this Realm file returns its existing index and nothing is written.
     */
    public static long insert(Realm realm, AttractionDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AttractionDetail.class);
        long tableNativePtr = table.getNativePtr();
        AttractionDetailColumnInfo columnInfo = (AttractionDetailColumnInfo) realm.getSchema().getColumnInfo(AttractionDetail.class);
        long rowIndex = OsObject.createRow(table);
        // The new index is cached before the list is processed, so references back to this object
        // resolve to this row.
        cache.put(object, rowIndex);
        Float realmGet$distance = object.realmGet$distance();
        // Only non-null scalars are written; a null property leaves the new row's cell as it was
        // created.
        if (realmGet$distance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        }
        String realmGet$howToGo = object.realmGet$howToGo();
        if (realmGet$howToGo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToGoIndex, rowIndex, realmGet$howToGo, false);
        }
        Short realmGet$timeTakenToReach = object.realmGet$timeTakenToReach();
        if (realmGet$timeTakenToReach != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenToReachIndex, rowIndex, realmGet$timeTakenToReach, false);
        }
        String realmGet$travelTips = object.realmGet$travelTips();
        if (realmGet$travelTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelTipsIndex, rowIndex, realmGet$travelTips, false);
        }

        RealmList<RealmString> transportTagsList = object.realmGet$transportTags();
        if (transportTagsList != null) {
            // The native list is opened directly on the new row and filled in source order.
            OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
            for (RealmString transportTagsItem : transportTagsList) {
                Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                if (cacheItemIndextransportTags == null) {
                    // Elements not seen before in this pass are inserted through the RealmString
                    // proxy, which records them in the same cache.
                    cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, transportTagsItem, cache);
                }
                transportTagsOsList.addRow(cacheItemIndextransportTags);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AttractionDetail.class);
        long tableNativePtr = table.getNativePtr();
        AttractionDetailColumnInfo columnInfo = (AttractionDetailColumnInfo) realm.getSchema().getColumnInfo(AttractionDetail.class);
        AttractionDetail object = null;
        while (objects.hasNext()) {
            object = (AttractionDetail) objects.next();
            // Objects already handled earlier in this pass are skipped entirely, including
            // duplicates within the same iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm file are only recorded with their existing row index
            // and get no new row.
            if(object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a fresh row, cached before its list is handled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Float realmGet$distance = object.realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
            }
            String realmGet$howToGo = object.realmGet$howToGo();
            if (realmGet$howToGo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToGoIndex, rowIndex, realmGet$howToGo, false);
            }
            Short realmGet$timeTakenToReach = object.realmGet$timeTakenToReach();
            if (realmGet$timeTakenToReach != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenToReachIndex, rowIndex, realmGet$timeTakenToReach, false);
            }
            String realmGet$travelTips = object.realmGet$travelTips();
            if (realmGet$travelTips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelTipsIndex, rowIndex, realmGet$travelTips, false);
            }

            RealmList<RealmString> transportTagsList = object.realmGet$transportTags();
            if (transportTagsList != null) {
                OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
                for (RealmString transportTagsItem : transportTagsList) {
                    Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                    if (cacheItemIndextransportTags == null) {
                        cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, transportTagsItem, cache);
                    }
                    transportTagsOsList.addRow(cacheItemIndextransportTags);
                }
            }

        }
    }

    /**
     * Same shape as insert, but a new row is always created for an object not managed here, null
     * properties are written as explicit nulls, and list elements go through the RealmString
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AttractionDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AttractionDetail.class);
        long tableNativePtr = table.getNativePtr();
        AttractionDetailColumnInfo columnInfo = (AttractionDetailColumnInfo) realm.getSchema().getColumnInfo(AttractionDetail.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Float realmGet$distance = object.realmGet$distance();
        if (realmGet$distance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
        } else {
            // Writing null explicitly, rather than skipping it, is what separates this path from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        String realmGet$howToGo = object.realmGet$howToGo();
        if (realmGet$howToGo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.howToGoIndex, rowIndex, realmGet$howToGo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.howToGoIndex, rowIndex, false);
        }
        Short realmGet$timeTakenToReach = object.realmGet$timeTakenToReach();
        if (realmGet$timeTakenToReach != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenToReachIndex, rowIndex, realmGet$timeTakenToReach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeTakenToReachIndex, rowIndex, false);
        }
        String realmGet$travelTips = object.realmGet$travelTips();
        if (realmGet$travelTips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelTipsIndex, rowIndex, realmGet$travelTips, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelTipsIndex, rowIndex, false);
        }

        // The native list is opened before the size comparison so the current list length of the
        // row can be checked.
        OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
        RealmList<RealmString> transportTagsList = object.realmGet$transportTags();
        // On a freshly created row the list starts empty, so this in-place branch runs only when
        // the input list is empty too and the loop then does nothing.
        if (transportTagsList != null && transportTagsList.size() == transportTagsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = transportTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString transportTagsItem = transportTagsList.get(i);
                Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                if (cacheItemIndextransportTags == null) {
                    cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                }
                transportTagsOsList.setRow(i, cacheItemIndextransportTags);
            }
        } else {
            // Otherwise the list is emptied and rebuilt in source order; a null source list leaves
            // it empty.
            transportTagsOsList.removeAll();
            if (transportTagsList != null) {
                for (RealmString transportTagsItem : transportTagsList) {
                    Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                    if (cacheItemIndextransportTags == null) {
                        cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                    }
                    transportTagsOsList.addRow(cacheItemIndextransportTags);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules for cached and already managed objects
     * as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AttractionDetail.class);
        long tableNativePtr = table.getNativePtr();
        AttractionDetailColumnInfo columnInfo = (AttractionDetailColumnInfo) realm.getSchema().getColumnInfo(AttractionDetail.class);
        AttractionDetail object = null;
        while (objects.hasNext()) {
            object = (AttractionDetail) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this file keep their row; only their index is recorded
            // for later link resolution.
            if(object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Every scalar column is written on each row, with null stored explicitly for missing
            // values.
            Float realmGet$distance = object.realmGet$distance();
            if (realmGet$distance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGet$distance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
            }
            String realmGet$howToGo = object.realmGet$howToGo();
            if (realmGet$howToGo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.howToGoIndex, rowIndex, realmGet$howToGo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.howToGoIndex, rowIndex, false);
            }
            Short realmGet$timeTakenToReach = object.realmGet$timeTakenToReach();
            if (realmGet$timeTakenToReach != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeTakenToReachIndex, rowIndex, realmGet$timeTakenToReach, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeTakenToReachIndex, rowIndex, false);
            }
            String realmGet$travelTips = object.realmGet$travelTips();
            if (realmGet$travelTips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelTipsIndex, rowIndex, realmGet$travelTips, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelTipsIndex, rowIndex, false);
            }

            OsList transportTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.transportTagsIndex);
            RealmList<RealmString> transportTagsList = object.realmGet$transportTags();
            // The same size rule as in the single-object insertOrUpdate applies to each object's
            // list.
            if (transportTagsList != null && transportTagsList.size() == transportTagsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = transportTagsList.size();
                for (int i = 0; i < objectCount; i++) {
                    RealmString transportTagsItem = transportTagsList.get(i);
                    Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                    if (cacheItemIndextransportTags == null) {
                        cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                    }
                    transportTagsOsList.setRow(i, cacheItemIndextransportTags);
                }
            } else {
                transportTagsOsList.removeAll();
                if (transportTagsList != null) {
                    for (RealmString transportTagsItem : transportTagsList) {
                        Long cacheItemIndextransportTags = cache.get(transportTagsItem);
                        if (cacheItemIndextransportTags == null) {
                            cacheItemIndextransportTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, transportTagsItem, cache);
                        }
                        transportTagsOsList.addRow(cacheItemIndextransportTags);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy that follows links up to maxDepth; with currentDepth above
     * maxDepth, or a null input, null is returned.
     */
    public static AttractionDetail createDetachedCopy(AttractionDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each copied object with the smallest depth at which it was reached, so
        // shared objects are copied once.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AttractionDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AttractionDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AttractionDetail) cachedObject.object;
            }
            unmanagedObject = (AttractionDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are always copied, even at the maximum depth.
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        unmanagedObject.realmSet$howToGo(realmObject.realmGet$howToGo());
        unmanagedObject.realmSet$timeTakenToReach(realmObject.realmGet$timeTakenToReach());
        unmanagedObject.realmSet$travelTips(realmObject.realmGet$travelTips());

        // Deep copy of transportTags
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$transportTags(null);
        } else {
            RealmList<RealmString> managedtransportTagsList = realmObject.realmGet$transportTags();
            RealmList<RealmString> unmanagedtransportTagsList = new RealmList<RealmString>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // cycle reaches this object again.
            unmanagedObject.realmSet$transportTags(unmanagedtransportTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtransportTagsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is detached one level deeper; elements past the limit come back as
                // null and are still added.
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtransportTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtransportTagsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives "Invalid object" instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AttractionDetail = proxy[");
        stringBuilder.append("{distance:");
        // Null scalars are printed as the text null; each getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{howToGo:");
        stringBuilder.append(realmGet$howToGo() != null ? realmGet$howToGo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeTakenToReach:");
        stringBuilder.append(realmGet$timeTakenToReach() != null ? realmGet$timeTakenToReach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelTips:");
        stringBuilder.append(realmGet$travelTips() != null ? realmGet$travelTips() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transportTags:");
        // The list is shown by size only, for example RealmList<RealmString>[3], not by its
        // contents.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$transportTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only proxies of this exact class can be equal; an unmanaged AttractionDetail is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy aAttractionDetail = (com_pelritor_te_sharedtours_data_entities_destination_AttractionDetailRealmProxy)o;

        // Two proxies are equal when they point at the same row index of the same table in the
        // same Realm file, whatever their field values.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAttractionDetail.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAttractionDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aAttractionDetail.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // Hashes the same three identity parts that equals compares, so equal proxies always get
        // equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves before mixing
        // it in.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
