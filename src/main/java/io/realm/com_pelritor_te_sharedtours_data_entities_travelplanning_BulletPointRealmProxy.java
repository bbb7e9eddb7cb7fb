/*
 * Backs each BulletPoint field with a column of a "BulletPoint" table row: price as a required
 * float, explanation and currency as nullable strings, and subExplanations as a list of links to
 * RealmString rows. Accessors validate the owning realm and then read or write through the row
 * held in ProxyState, using column indexes resolved by BulletPointColumnInfo. Static helpers
 * create managed objects from JSON objects, JSON streams or unmanaged instances, write rows
 * directly (insert, insertOrUpdate), or copy managed objects back out (createDetachedCopy).
 * Identity caches passed through these calls make each source object produce one row or copy, and
 * list elements are handed to the RealmString proxy with the same cache. A proxy is bound to its
 * row through a thread-local object context that newProxyInstance fills before construction and
 * clears afterwards.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface {

    /**
     * Maps each of the four properties to its column index in the table; a proxy reads these
     * indexes on every get and set, so they must match the table the row belongs to.
     */
    static final class BulletPointColumnInfo extends ColumnInfo {
        long priceIndex;
        long explanationIndex;
        long currencyIndex;
        long subExplanationsIndex;
        long maxColumnIndexValue;

        BulletPointColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of properties registered by the addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BulletPoint");
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.explanationIndex = addColumnDetails("explanation", "explanation", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.subExplanationsIndex = addColumnDetails("subExplanations", "subExplanations", objectSchemaInfo);
            // Kept so copy() can size its OsObjectBuilder to cover every column of the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the superclass handles the mutable flag and copy(src, this) then
         * transfers the four indexes and maxColumnIndexValue.
         */
        BulletPointColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BulletPointColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another class is passed, so
            // this is only valid between two BulletPointColumnInfo instances.
            final BulletPointColumnInfo src = (BulletPointColumnInfo) rawSrc;
            final BulletPointColumnInfo dst = (BulletPointColumnInfo) rawDst;
            dst.priceIndex = src.priceIndex;
            dst.explanationIndex = src.explanationIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.subExplanationsIndex = src.subExplanationsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; it describes the table shape this proxy expects, as
     * returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private BulletPointColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> proxyState;
    /**
     * Lazily created by realmGet$subExplanations and then reused, so every caller gets the same
     * RealmList bound to this row's list.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> subExplanationsRealmList;

    /**
     * proxyState is used here without a null check, so the object context must already have been
     * injected when this body runs; after this call, setters stop taking the construction path.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a proxy already bound to a row is never rebound by a later
        // call.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is the one newProxyInstance fills; realm, row, default-value
        // flag and excluded fields are copied into a fresh ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BulletPointColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$price() {
        // Validates the owning realm before touching the row; the float column is read directly
        // since price is a required column.
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.priceIndex);
    }

    @Override
    public void realmSet$price(float value) {
        // While construction is unfinished, writes come from the object's initial values; they are
        // dropped unless the context allows default values, and otherwise go through the Table
        // with a final true flag marking them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, the write goes straight to the row once the realm passes its
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$explanation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.explanationIndex);
    }

    @Override
    public void realmSet$explanation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored with setNull, which the schema permits because explanation is not
            // REQUIRED.
            if (value == null) {
                row.getTable().setNull(columnInfo.explanationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.explanationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same null rule holds: null clears the cell instead of storing a
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.explanationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.explanationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        // Same construction-time rule as the other setters: ignored unless default values are
        // accepted, and written with the default flag when they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // currency is nullable in the schema, so a null value clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$subExplanations() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper so repeated calls share one RealmList over the same native
        // list.
        if (subExplanationsRealmList != null) {
            return subExplanationsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subExplanationsIndex);
        subExplanationsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return subExplanationsRealmList;
    }

    @Override
    public void realmSet$subExplanations(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        // Construction-time assignment of the list is skipped entirely when default values are
        // refused or when the field was excluded, as createOrUpdateUsingJsonObject does when the
        // JSON carries this key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subExplanations")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list where each unmanaged element is copied
            // into the realm with copyToRealm; null and already managed elements are added
            // unchanged, and the caller's list is left as it was.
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

        // Both the construction path and the normal path end here, where the elements are linked
        // by row index.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subExplanationsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Positions are overwritten one by one; for example, old and new lists of 3 elements
            // give setRow at indexes 0, 1 and 2 with no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element is checked before its row index is read, since linking needs the
                // element's row within this realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null value: the list is emptied first, so null leaves an
            // empty list rather than removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Elements are appended in order, so the stored list keeps the order of value.
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BulletPointColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BulletPointColumnInfo(schemaInfo);
    }

    /**
     * The same "BulletPoint" string names the table in the schema builder and in
     * INTERNAL_CLASS_NAME; they must stay equal for lookups to agree.
     */
    public static String getSimpleClassName() {
        return "BulletPoint";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BulletPoint";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BulletPoint", 4, 0);
        // price is REQUIRED, which is why both JSON readers throw on a null price; explanation and
        // currency are not, so they accept null.
        builder.addPersistedProperty("price", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("explanation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A list of links into the "RealmString" table rather than a column of plain values.
        builder.addPersistedLinkProperty("subExplanations", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Always creates a new row: with no primary key there is nothing to match, so the update flag
     * only reaches the RealmString elements. Keys absent from the JSON keep the values the object
     * got at creation.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing subExplanations as excluded keeps the construction-time setter from touching the
        // list, which is filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint obj = null;
        if (obj == null) {
            if (json.has("subExplanations")) {
                excludeFields.add("subExplanations");
            }
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) obj;
        // A present but null price throws IllegalArgumentException; an absent key leaves price
        // untouched.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                // The double is narrowed to float, so a value such as 19.99 is stored as the
                // nearest float, not exactly.
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("explanation")) {
            if (json.isNull("explanation")) {
                objProxy.realmSet$explanation(null);
            } else {
                objProxy.realmSet$explanation((String) json.getString("explanation"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                objProxy.realmSet$currency(null);
            } else {
                objProxy.realmSet$currency((String) json.getString("currency"));
            }
        }
        if (json.has("subExplanations")) {
            // A JSON null for subExplanations goes through the setter, which empties the list.
            if (json.isNull("subExplanations")) {
                objProxy.realmSet$subExplanations(null);
            } else {
                // The existing list is emptied, then each array entry is turned into a RealmString
                // by that class's proxy and appended; an entry that is not a JSON object makes
                // getJSONObject throw JSONException.
                objProxy.realmGet$subExplanations().clear();
                JSONArray array = json.getJSONArray("subExplanations");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subExplanations().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
                objProxy.realmSet$price((float) reader.nextDouble());
            } else if (name.equals("explanation")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on, or the next nextName call
                    // would meet the value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$explanation(null);
                } else {
                    objProxy.realmSet$explanation((String) reader.nextString());
                }
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currency(null);
                } else {
                    objProxy.realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("subExplanations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subExplanations(null);
                } else {
                    // A fresh list replaces whatever the object held; elements parsed from the
                    // stream stay unmanaged until the final copyToRealm.
                    objProxy.realmSet$subExplanations(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$subExplanations().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the object together with its unmanaged list elements and returns the
        // managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, row, column info, no default values and no
     * excluded fields, so injection during construction binds the new proxy to that row. The false
     * flag makes construction-time setters ignore initial values, leaving the row's stored values
     * intact; clearing afterwards keeps later constructions from seeing this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint copyOrUpdate(Realm realm, BulletPointColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm on another thread is rejected; one managed by a
        // realm with the same path is returned as it is, while one from a different realm file on
        // this thread falls through to be copied.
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
        // An object already copied earlier in this operation returns its existing copy, so shared
        // references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalars go through an OsObjectBuilder that creates the row in one step; the proxy is then
     * bound to the row and the list is filled element by element.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint copy(Realm realm, BulletPointColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class);
        // maxColumnIndexValue sizes the builder so every column index stored in columnInfo fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addFloat(columnInfo.priceIndex, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.explanationIndex, realmObjectSource.realmGet$explanation());
        builder.addString(columnInfo.currencyIndex, realmObjectSource.realmGet$currency());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before the list is copied, so an element graph that leads back to this object
        // finds the copy in the cache instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> subExplanationsList = realmObjectSource.realmGet$subExplanations();
        if (subExplanationsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> subExplanationsRealmList = realmObjectCopy.realmGet$subExplanations();
            // The new row's list is cleared before elements are appended, so only the source
            // elements end up in it.
            subExplanationsRealmList.clear();
            for (int i = 0; i < subExplanationsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString subExplanationsItem = subExplanationsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachesubExplanations = (com.pelritor.android.common.util.realm.RealmString) cache.get(subExplanationsItem);
                // Elements already copied in this operation are reused, so a RealmString repeated
                // in the list links one row twice rather than being copied twice.
                if (cachesubExplanations != null) {
                    subExplanationsRealmList.add(cachesubExplanations);
                } else {
                    subExplanationsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), subExplanationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint object, Map<RealmModel,Long> cache) {
        // An object already stored in this realm file is not written again; its row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class);
        long tableNativePtr = table.getNativePtr();
        BulletPointColumnInfo columnInfo = (BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class);
        long rowIndex = Table.NO_MATCH;
        // Fields are written through the table's native pointer without building a proxy, which
        // keeps bulk inserts cheap.
        rowIndex = OsObject.createRow(table);
        // Recorded before the list is written, so other objects that reach this one during the
        // recursion reuse this row.
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$explanation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$explanation();
        // Null strings are simply not written here, unlike insertOrUpdate, which sets null
        // explicitly.
        if (realmGet$explanation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explanationIndex, rowIndex, realmGet$explanation, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        OsList subExplanationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subExplanationsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> subExplanationsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$subExplanations();
        if (subExplanationsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString subExplanationsItem : subExplanationsList) {
                // An element already inserted during this call reuses its row index; otherwise the
                // RealmString proxy inserts it and records it in the same cache.
                Long cacheItemIndexsubExplanations = cache.get(subExplanationsItem);
                if (cacheItemIndexsubExplanations == null) {
                    cacheItemIndexsubExplanations = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, subExplanationsItem, cache);
                }
                subExplanationsOsList.addRow(cacheItemIndexsubExplanations);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already present in the cache, for example inserted as part of an earlier object's
     * graph, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint object = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint object, Map<RealmModel,Long> cache) {
        // Same as insert for objects already in this realm: nothing is written and the existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class);
        long tableNativePtr = table.getNativePtr();
        BulletPointColumnInfo columnInfo = (BulletPointColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint.class);
        long rowIndex = Table.NO_MATCH;
        // A new row is created on every call; with no primary key there is no existing row to
        // update.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$price(), false);
        String realmGet$explanation = ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$explanation();
        if (realmGet$explanation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.explanationIndex, rowIndex, realmGet$explanation, false);
        } else {
            // Null is written explicitly, so every column gets a value from this object.
            Table.nativeSetNull(tableNativePtr, columnInfo.explanationIndex, rowIndex, false);
        }
        String realmGet$currency = ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        OsList subExplanationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subExplanationsIndex);
        // The list is emptied before appending, so its final contents equal the source list.
        subExplanationsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> subExplanationsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) object).realmGet$subExplanations();
        if (subExplanationsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString subExplanationsItem : subExplanationsList) {
                Long cacheItemIndexsubExplanations = cache.get(subExplanationsItem);
                if (cacheItemIndexsubExplanations == null) {
                    // Uncached elements go through the RealmString proxy's insertOrUpdate, sharing
                    // this cache.
                    cacheItemIndexsubExplanations = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, subExplanationsItem, cache);
                }
                subExplanationsOsList.addRow(cacheItemIndexsubExplanations);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object reached through another graph is
     * written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint object = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into plain objects down to maxDepth. The cache records the
     * shallowest depth each object was copied at: reaching it again at that depth or deeper reuses
     * the copy, while reaching it shallower refills the same instance so more of its list fits
     * within the limit.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first copied at depth 2 and reached again at depth 3 returns
            // its copy; reached again at depth 1, it is refilled and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$explanation(realmSource.realmGet$explanation());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        // At the depth limit the list becomes null, not empty; with maxDepth 0, only the three
        // scalar fields are copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subExplanations(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedsubExplanationsList = realmSource.realmGet$subExplanations();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedsubExplanationsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$subExplanations(unmanagedsubExplanationsList);
            // Elements are copied one level deeper, and since currentDepth is below maxDepth here,
            // they are within the limit.
            int nextDepth = currentDepth + 1;
            int size = managedsubExplanationsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedsubExplanationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubExplanationsList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints as "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BulletPoint = proxy[");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{explanation:");
        stringBuilder.append(realmGet$explanation() != null ? realmGet$explanation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subExplanations:");
        // Only the list size is printed, for example "RealmList<RealmString>[3]", not the
        // elements.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$subExplanations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its two halves; a small index such
        // as 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged BulletPoint never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_BulletPointRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, same table and same row index means the two proxies refer to one stored
        // object.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
