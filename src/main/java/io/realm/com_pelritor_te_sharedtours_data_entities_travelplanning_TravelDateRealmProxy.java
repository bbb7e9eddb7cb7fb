/*
 * Backs a TravelDate stored in a Realm database, whose two fields are links to an
 * ExpectedTravelDate row and a DefiniteTravelDate row, read and written through the row the proxy
 * is bound to. A proxy is built only by newProxyInstance, which fills a thread-local context that
 * realm$injectObjectContext reads while the object is being constructed. The static methods move
 * object graphs into the database from a parsed JSON object, a JSON stream, or unmanaged objects
 * (copy, insert, insertOrUpdate), and back out as unmanaged copies. Each of them hands the two
 * links to the matching proxy for the linked type. Every such walk shares an identity cache, so an
 * object reached twice, or through a cycle, maps to one row or one copy.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface {

    /**
     * Holds the column keys of the TravelDate table as read from the live schema, so the accessors
     * never look a column up by name; super(2) sizes it for the two link columns.
     */
    static final class TravelDateColumnInfo extends ColumnInfo {
        long expectedTravelDateIndex;
        long definiteTravelDateIndex;
        /**
         * Highest column index in the TravelDate schema; copy hands it to OsObjectBuilder when a
         * new row is built.
         */
        long maxColumnIndexValue;

        TravelDateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDate");
            this.expectedTravelDateIndex = addColumnDetails("expectedTravelDate", "expectedTravelDate", objectSchemaInfo);
            this.definiteTravelDateIndex = addColumnDetails("definiteTravelDate", "definiteTravelDate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The base constructor takes the shared state, and copy(src, this)
         * then fills in the TravelDate fields, so src must itself be a TravelDateColumnInfo.
         */
        TravelDateColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDateColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to TravelDateColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException. Every field of this class must be listed here, or a copied instance
         * would leave it at 0 and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelDateColumnInfo src = (TravelDateColumnInfo) rawSrc;
            final TravelDateColumnInfo dst = (TravelDateColumnInfo) rawDst;
            dst.expectedTravelDateIndex = src.expectedTravelDateIndex;
            dst.definiteTravelDateIndex = src.definiteTravelDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * The schema this class expects the TravelDate table to have, built once when the class loads
     * and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them, so a proxy that was not bound through the context fails with a
     * NullPointerException.
     */
    private TravelDateColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext, so that call has to
     * happen during superclass construction. Until this line runs, the setters take their
     * under-construction branch; after it, they write straight to the row.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDateColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate realmGet$expectedTravelDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.expectedTravelDateIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate.class, proxyState.getRow$realm().getLink(columnInfo.expectedTravelDateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$expectedTravelDate(com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("expectedTravelDate")) {
                return;
            }
            // A link must point at an existing row, so an unmanaged value is first copied into the
            // realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.expectedTravelDateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table with an explicit row index and passes true as the last
            // argument, where the managed path below uses Row.setLink.
            row.getTable().setLink(columnInfo.expectedTravelDateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Once constructed, the object is managed: the realm must be valid, null clears the link,
        // and any other value goes through checkValidObject before its row index is stored in the
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.expectedTravelDateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.expectedTravelDateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate realmGet$definiteTravelDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.definiteTravelDateIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class, proxyState.getRow$realm().getLink(columnInfo.definiteTravelDateIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$definiteTravelDate(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("definiteTravelDate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.definiteTravelDateIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.definiteTravelDateIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.definiteTravelDateIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.definiteTravelDateIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TravelDateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDateColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TravelDate";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelDate";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the table name, two persisted properties and no computed ones; each
        // link property names the table its rows point into.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDate", 2, 0);
        builder.addPersistedLinkProperty("expectedTravelDate", RealmFieldType.OBJECT, "ExpectedTravelDate");
        builder.addPersistedLinkProperty("definiteTravelDate", RealmFieldType.OBJECT, "DefiniteTravelDate");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate obj = null;
        if (obj == null) {
            if (json.has("expectedTravelDate")) {
                excludeFields.add("expectedTravelDate");
            }
            if (json.has("definiteTravelDate")) {
                excludeFields.add("definiteTravelDate");
            }
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) obj;
        if (json.has("expectedTravelDate")) {
            if (json.isNull("expectedTravelDate")) {
                objProxy.realmSet$expectedTravelDate(null);
            } else {
                // A non-null value must be a JSON object, or getJSONObject throws JSONException.
                // The nested import creates its row before this link is set.
                com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate expectedTravelDateObj = com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("expectedTravelDate"), update);
                objProxy.realmSet$expectedTravelDate(expectedTravelDateObj);
            }
        }
        if (json.has("definiteTravelDate")) {
            if (json.isNull("definiteTravelDate")) {
                objProxy.realmSet$definiteTravelDate(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate definiteTravelDateObj = com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("definiteTravelDate"), update);
                objProxy.realmSet$definiteTravelDate(definiteTravelDateObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order. Each branch must consume its whole value, including a nested
        // object or an explicit null, so that the next nextName call lands on a key; unknown keys
        // are skipped whole for the same reason.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("expectedTravelDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expectedTravelDate(null);
                } else {
                    objProxy.realmSet$expectedTravelDate(com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("definiteTravelDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$definiteTravelDate(null);
                } else {
                    objProxy.realmSet$definiteTravelDate(com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, because construction reads it through
     * realm$injectObjectContext. It is cleared right after, so a later construction on this thread
     * cannot pick up this row. acceptDefaultValue is false, so the setters called during
     * construction write nothing to the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rejects a managed object owned by a Realm on another thread. A managed object from a
     * different file, or an unmanaged one, is copied unless the cache already maps it to a copy.
     * The update flag only reaches the linked types, since TravelDate rows have no key to match
     * on.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate copyOrUpdate(Realm realm, TravelDateColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored here, so it is
                // returned as is and the cache is left untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row for newObject and copies its two links into it. Each link target comes
     * from the cache or from the linked type's copyOrUpdate. Because the new proxy has finished
     * construction, those setters write straight to the row.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate copy(Realm realm, TravelDateColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);


        // No field values are added to the builder, so the row starts with empty links, and both
        // links are then set through the setters below.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Must come before the link copies. For an A that links to a B that links back to A,
        // copying B finds A's copy here instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate expectedTravelDateObj = realmObjectSource.realmGet$expectedTravelDate();
        if (expectedTravelDateObj == null) {
            realmObjectCopy.realmSet$expectedTravelDate(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate cacheexpectedTravelDate = (com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate) cache.get(expectedTravelDateObj);
            if (cacheexpectedTravelDate != null) {
                realmObjectCopy.realmSet$expectedTravelDate(cacheexpectedTravelDate);
            } else {
                realmObjectCopy.realmSet$expectedTravelDate(com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.ExpectedTravelDateColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate.class), expectedTravelDateObj, update, cache, flags));
            }
        }

        com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate definiteTravelDateObj = realmObjectSource.realmGet$definiteTravelDate();
        if (definiteTravelDateObj == null) {
            realmObjectCopy.realmSet$definiteTravelDate(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate cachedefiniteTravelDate = (com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate) cache.get(definiteTravelDateObj);
            if (cachedefiniteTravelDate != null) {
                realmObjectCopy.realmSet$definiteTravelDate(cachedefiniteTravelDate);
            } else {
                realmObjectCopy.realmSet$definiteTravelDate(com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.DefiniteTravelDateColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate.class), definiteTravelDateObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object straight into the table without building proxies and returns its
     * row index. An object already managed by this realm file just returns its existing index. The
     * new index goes into the cache before the links are followed, so cycles and shared targets
     * map to one row. Null links are left as the new row's empty links.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class);
        long tableNativePtr = table.getNativePtr();
        TravelDateColumnInfo columnInfo = (TravelDateColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate expectedTravelDateObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) object).realmGet$expectedTravelDate();
        if (expectedTravelDateObj != null) {
            Long cacheexpectedTravelDate = cache.get(expectedTravelDateObj);
            if (cacheexpectedTravelDate == null) {
                cacheexpectedTravelDate = com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insert(realm, expectedTravelDateObj, cache);
            }
            // cacheexpectedTravelDate now holds the target row's index, either recorded earlier in
            // this walk or just returned by the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.expectedTravelDateIndex, rowIndex, cacheexpectedTravelDate, false);
        }
        com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate definiteTravelDateObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) object).realmGet$definiteTravelDate();
        if (definiteTravelDateObj != null) {
            Long cachedefiniteTravelDate = cache.get(definiteTravelDateObj);
            if (cachedefiniteTravelDate == null) {
                cachedefiniteTravelDate = com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insert(realm, definiteTravelDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.definiteTravelDateIndex, rowIndex, cachedefiniteTravelDate, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache were inserted earlier in this walk, for instance as a link
     * target of a previous object, and are skipped so that each gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that a null link is written as an explicit nullify and linked objects
     * go through their own insertOrUpdate. Without a primary key, a new row is still created for
     * every object that is not already in this realm file.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class);
        long tableNativePtr = table.getNativePtr();
        TravelDateColumnInfo columnInfo = (TravelDateColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com.pelritor.te.sharedtours.data.entities.travelplanning.ExpectedTravelDate expectedTravelDateObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) object).realmGet$expectedTravelDate();
        if (expectedTravelDateObj != null) {
            Long cacheexpectedTravelDate = cache.get(expectedTravelDateObj);
            if (cacheexpectedTravelDate == null) {
                cacheexpectedTravelDate = com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.insertOrUpdate(realm, expectedTravelDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expectedTravelDateIndex, rowIndex, cacheexpectedTravelDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.expectedTravelDateIndex, rowIndex);
        }
        com.pelritor.te.sharedtours.data.entities.travelplanning.DefiniteTravelDate definiteTravelDateObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) object).realmGet$definiteTravelDate();
        if (definiteTravelDateObj != null) {
            Long cachedefiniteTravelDate = cache.get(definiteTravelDateObj);
            if (cachedefiniteTravelDate == null) {
                cachedefiniteTravelDate = com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.insertOrUpdate(realm, definiteTravelDateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.definiteTravelDateIndex, rowIndex, cachedefiniteTravelDate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.definiteTravelDateIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Skips cached objects for the same reason as the insert loop, delegating the rest one by one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed TravelDate into plain objects down to maxDepth levels; a null source, or
     * one deeper than maxDepth, becomes null (currentDepth 2 with maxDepth 1 returns null at
     * once). The cache records each source with the shallowest depth it was copied at. Reached
     * again at the same or a deeper depth, the existing copy is returned; reached at a shallower
     * depth, the same copy is filled again so its links can reach one level further.
     */
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 3, then reached at depth 1; since 1 < 3, minDepth
            // becomes 1 and the links are copied again with more depth to spare.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$expectedTravelDate(com_pelritor_te_sharedtours_data_entities_travelplanning_ExpectedTravelDateRealmProxy.createDetachedCopy(realmSource.realmGet$expectedTravelDate(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$definiteTravelDate(com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxy.createDetachedCopy(realmSource.realmGet$definiteTravelDate(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelDate = proxy[");
        stringBuilder.append("{expectedTravelDate:");
        stringBuilder.append(realmGet$expectedTravelDate() != null ? "ExpectedTravelDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{definiteTravelDate:");
        stringBuilder.append(realmGet$definiteTravelDate() != null ? "DefiniteTravelDate" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TravelDateRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
