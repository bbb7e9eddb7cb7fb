/*
 * Connects the PackageCardMeta model to its database table, whose only persisted property,
 * sellingAttr, is a list of links to KvEntity rows. The nested column info looks up that column's
 * index in the schema once. Each proxy then takes that info, its realm and its row from a
 * thread-local object context, so a proxy must be built only through newProxyInstance or while
 * that context is set. Static helpers move data in and out of the table: JSON import, copying
 * unmanaged objects, bulk insert by row index and detached copies. Each helper passes list items
 * to KvEntity's proxy and keeps an identity cache, so an object met twice is handled once.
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
public class com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface {

    /**
     * Holds the resolved column index of sellingAttr and the table's highest column index, which
     * copy uses to size its object builder.
     */
    static final class PackageCardMetaColumnInfo extends ColumnInfo {
        long sellingAttrIndex;
        long maxColumnIndexValue;

        PackageCardMetaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the single persisted property, sellingAttr.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackageCardMeta");
            this.sellingAttrIndex = addColumnDetails("sellingAttr", "sellingAttr", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the base takes the mutable flag, then both
         * indexes are taken from src.
         */
        PackageCardMetaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // This calls the two-argument copy override below, so both index fields match src once
            // the constructor returns.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackageCardMetaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PackageCardMetaColumnInfo src = (PackageCardMetaColumnInfo) rawSrc;
            final PackageCardMetaColumnInfo dst = (PackageCardMetaColumnInfo) rawDst;
            dst.sellingAttrIndex = src.sellingAttrIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PackageCardMetaColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta> proxyState;
    /**
     * Filled on the first realmGet$sellingAttr call and reused afterwards, so repeated calls on
     * one proxy return the same RealmList wrapper.
     */
    private RealmList<com.pelritor.android.common.entities.KvEntity> sellingAttrRealmList;

    com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext when this runs; if it
        // is still null, this line throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PackageCardMetaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$sellingAttr() {
        // The validity check runs before the cached list is returned, so even a cached list cannot
        // be reached through an invalid realm.
        proxyState.getRealm$realm().checkIfValid();
        if (sellingAttrRealmList != null) {
            return sellingAttrRealmList;
        }
        // The RealmList wraps the row's native link list, so adding to or removing from it changes
        // the stored links directly.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellingAttrIndex);
        sellingAttrRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return sellingAttrRealmList;
    }

    @Override
    public void realmSet$sellingAttr(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sellingAttr")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.KvEntity> original = value;
                value = new RealmList<com.pelritor.android.common.entities.KvEntity>();
                for (com.pelritor.android.common.entities.KvEntity item : original) {
                    // Null entries and managed items are kept as they are; each unmanaged item is
                    // passed to copyToRealm and its managed copy is added instead.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, every element must be a valid managed object; checkValidObject is run on
        // each one before its row index is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sellingAttrIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                // Same-length case: slot i is overwritten in place, e.g. storing [a, b] over the
                // stored [x, y] sets slot 0 to a's row and slot 1 to b's row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or null: the list is emptied first, so a null value leaves an
            // empty list. For example, storing [a] over [x, y] removes both links and then appends
            // a's row.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indexes against the given schema, using the PackageCardMeta
     * table.
     */
    public static PackageCardMetaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackageCardMetaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PackageCardMeta";
    }

    public static final class ClassNameHelper {
        /**
         * Compile-time constant equal to what getSimpleClassName returns, for places that need a
         * constant expression.
         */
        public static final String INTERNAL_CLASS_NAME = "PackageCardMeta";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones; sellingAttr is a LIST column whose links
        // point into the KvEntity table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PackageCardMeta", 1, 0);
        builder.addPersistedLinkProperty("sellingAttr", RealmFieldType.LIST, "KvEntity");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta obj = null;
        if (obj == null) {
            if (json.has("sellingAttr")) {
                excludeFields.add("sellingAttr");
            }
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface) obj;
        if (json.has("sellingAttr")) {
            if (json.isNull("sellingAttr")) {
                // An explicit JSON null goes through realmSet$sellingAttr(null), which empties the
                // stored list.
                objProxy.realmSet$sellingAttr(null);
            } else {
                // Clearing before appending makes the stored list match the array exactly, e.g. an
                // array of two objects leaves exactly two links.
                objProxy.realmGet$sellingAttr().clear();
                JSONArray array = json.getJSONArray("sellingAttr");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by KvEntity's own JSON import with the same update
                    // flag; an element that is not a JSON object makes getJSONObject throw
                    // JSONException.
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sellingAttr().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta obj = new com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta();
        final com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("sellingAttr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null token first so the reader moves on to the next
                    // name.
                    objProxy.realmSet$sellingAttr(null);
                } else {
                    // A fresh list is attached, then filled with one KvEntity per array element,
                    // each read by KvEntity's stream import from the same reader.
                    objProxy.realmSet$sellingAttr(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$sellingAttr().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object returned is the managed copy from copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts realm, row and this class's column info into the thread-local context, with defaults
     * refused and nothing excluded, so that the constructor's injection picks them up. The context
     * is cleared right after, so a later construction on this thread cannot reuse this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a realm at the same path, and throws
     * when its realm belongs to another thread. Otherwise it returns the copy already made during
     * this pass, if cache holds one, or calls copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta copyOrUpdate(Realm realm, PackageCardMetaColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged proxy has no realm and skips these checks, so it is copied like a plain
            // model.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm file on the same thread does not return
                // here; it falls through and is copied into realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row, wraps it in a proxy and copies the links of newObject into it. If
     * newObject already has a copy in cache, that copy is returned and nothing new is made.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta copy(Realm realm, PackageCardMetaColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class);
        // The builder is sized by maxColumnIndexValue; no plain fields are added to it, so
        // createNewObject yields a row whose only content is filled by the list loop below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);


        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the list is walked, so any later lookup of newObject during
        // this pass reuses this proxy instead of making another row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.entities.KvEntity> sellingAttrList = realmObjectSource.realmGet$sellingAttr();
        // A null source list leaves the new row's list empty.
        if (sellingAttrList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> sellingAttrRealmList = realmObjectCopy.realmGet$sellingAttr();
            // Clearing first makes the copy end with exactly sellingAttrList.size() links, e.g.
            // three source items give three links.
            sellingAttrRealmList.clear();
            for (int i = 0; i < sellingAttrList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity sellingAttrItem = sellingAttrList.get(i);
                com.pelritor.android.common.entities.KvEntity cachesellingAttr = (com.pelritor.android.common.entities.KvEntity) cache.get(sellingAttrItem);
                if (cachesellingAttr != null) {
                    sellingAttrRealmList.add(cachesellingAttr);
                } else {
                    // Items not yet copied in this pass go through KvEntity's copyOrUpdate with
                    // the same update flag, flags and shared cache.
                    sellingAttrRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), sellingAttrItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without making a proxy and returns that row's index. An object
     * already managed by a realm at the same path is not written again; its current index is
     * returned. cache maps every model written in this pass to its row index.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class);
        long tableNativePtr = table.getNativePtr();
        PackageCardMetaColumnInfo columnInfo = (PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is recorded before its list is written, so a later lookup of this object
        // during the pass returns this row instead of adding another.
        cache.put(object, rowIndex);
        // Each addRow on this OsList appends one link to the new row's sellingAttr column, given
        // the target row index.
        OsList sellingAttrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sellingAttrIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> sellingAttrList = ((com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface) object).realmGet$sellingAttr();
        if (sellingAttrList != null) {
            for (com.pelritor.android.common.entities.KvEntity sellingAttrItem : sellingAttrList) {
                // A KvEntity already written in this pass is linked by its cached index; otherwise
                // KvEntity's insert writes it and returns the new index.
                Long cacheItemIndexsellingAttr = cache.get(sellingAttrItem);
                if (cacheItemIndexsellingAttr == null) {
                    cacheItemIndexsellingAttr = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, sellingAttrItem, cache);
                }
                sellingAttrOsList.addRow(cacheItemIndexsellingAttr);
            }
        }
        return rowIndex;
    }

    /**
     * Every element must be a PackageCardMeta, or the cast throws ClassCastException; elements
     * already in cache are skipped, so an object repeated in the iterator gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta object = (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same steps as insert, except that list items go through KvEntity's insertOrUpdate. For an
     * object not already managed at this path, a new row is always created here; no existing row
     * is looked up.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class);
        long tableNativePtr = table.getNativePtr();
        PackageCardMetaColumnInfo columnInfo = (PackageCardMetaColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList sellingAttrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sellingAttrIndex);
        // The list of the newly created row is emptied before items are appended, so it holds only
        // this object's items in source order.
        sellingAttrOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> sellingAttrList = ((com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface) object).realmGet$sellingAttr();
        if (sellingAttrList != null) {
            for (com.pelritor.android.common.entities.KvEntity sellingAttrItem : sellingAttrList) {
                Long cacheItemIndexsellingAttr = cache.get(sellingAttrItem);
                if (cacheItemIndexsellingAttr == null) {
                    cacheItemIndexsellingAttr = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, sellingAttrItem, cache);
                }
                sellingAttrOsList.addRow(cacheItemIndexsellingAttr);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; one cache is shared across all elements, so an object repeated
     * in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta object = (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth levels, and
     * returns null for a null object or when past that depth. cache keeps one copy per managed
     * object together with the smallest depth at which it was reached.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a deeper level returns the stored copy as it is. A
            // shallower revisit refills that same copy so it gains the deeper part of the graph.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null, not to an empty list: with maxDepth 0 the
        // copy has sellingAttr null, while with maxDepth 1 each KvEntity is copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sellingAttr(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedsellingAttrList = realmSource.realmGet$sellingAttr();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedsellingAttrList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$sellingAttr(unmanagedsellingAttrList);
            // In this branch currentDepth is below maxDepth, so nextDepth never exceeds maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedsellingAttrList.size();
            for (int i = 0; i < size; i++) {
                // Each item shares the same cache, so a KvEntity reached twice becomes a single
                // unmanaged object referenced from both places.
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedsellingAttrList.get(i), nextDepth, maxDepth, cache);
                unmanagedsellingAttrList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PackageCardMeta = proxy[");
        stringBuilder.append("{sellingAttr:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$sellingAttr().size()).append("]");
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
        com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_PackageCardMetaRealmProxy) o;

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
