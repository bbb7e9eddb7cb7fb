/*
 * Stores a Filter model object in a Realm table row, so reading or writing a field goes to the
 * database row rather than to a Java field. FilterColumnInfo resolves each field's column index
 * once per schema, and every accessor uses those indices together with the ProxyState that
 * realm$injectObjectContext fills from the thread-local object context. Static helpers create or
 * refresh rows from JSON objects, JSON streams and unmanaged objects, keyed by the uniqueName
 * primary key, and createDetachedCopy builds an unmanaged copy from a row. Each path passes
 * filterOptions items to the matching FilterOption proxy method with the same cache, so an item
 * reached twice is written or copied only once.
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
public class com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy extends com.pelritor.te.sharedtours.data.entities.treks.Filter
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface {

    /**
     * Holds the column index of each of the five persisted Filter fields. They are looked up by
     * name in the "Filter" object schema, so accessors never search by name at run time.
     */
    static final class FilterColumnInfo extends ColumnInfo {
        long uniqueNameIndex;
        long filterTitleIndex;
        long filterCategoryIndex;
        long filterTypeIndex;
        long filterOptionsIndex;
        /**
         * Passed to OsObjectBuilder in copy and update along with the per-field indices.
         */
        long maxColumnIndexValue;

        FilterColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 is the number of columns registered below; it must stay in step with the
            // addColumnDetails calls.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Filter");
            // Maps the Java field name to the schema column of the same name and returns that
            // column's index.
            this.uniqueNameIndex = addColumnDetails("uniqueName", "uniqueName", objectSchemaInfo);
            this.filterTitleIndex = addColumnDetails("filterTitle", "filterTitle", objectSchemaInfo);
            this.filterCategoryIndex = addColumnDetails("filterCategory", "filterCategory", objectSchemaInfo);
            this.filterTypeIndex = addColumnDetails("filterType", "filterType", objectSchemaInfo);
            this.filterOptionsIndex = addColumnDetails("filterOptions", "filterOptions", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info; the base constructor takes the mutable flag, and
         * copy(src, this) then transfers every index.
         */
        FilterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterColumnInfo src = (FilterColumnInfo) rawSrc;
            final FilterColumnInfo dst = (FilterColumnInfo) rawDst;
            dst.uniqueNameIndex = src.uniqueNameIndex;
            dst.filterTitleIndex = src.filterTitleIndex;
            dst.filterCategoryIndex = src.filterCategoryIndex;
            dst.filterTypeIndex = src.filterTypeIndex;
            dst.filterOptionsIndex = src.filterOptionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table layout
     * this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor indexes the row through it.
     */
    private FilterColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields this proxy is bound to; the
     * accessors read their state from here.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.treks.Filter> proxyState;
    /**
     * Created on the first realmGet$filterOptions call and returned on later calls.
     */
    private RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> filterOptionsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run before
     * it; setConstructionFinished switches the setters from their construction branch to direct
     * row writes.
     */
    com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a later call returns early and keeps the existing row binding.
        if (this.proxyState != null) {
            return;
        }
        // The caller must set the thread-local context before constructing the proxy and clear it
        // afterwards. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all follow
        // that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.treks.Filter>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueName() {
        // checkIfValid runs before the row is touched, so reading from an unusable Realm instance
        // fails here and no stale value is returned.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueNameIndex);
    }

    @Override
    public void realmSet$uniqueName(String value) {
        // While the proxy is being built, the row already holds its key from creation, so a key
        // written by a field initializer is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, any call throws, even one that passes the current key,
        // because the key identifies the row.
        throw new io.realm.exceptions.RealmException("Primary key field 'uniqueName' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filterTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterTitleIndex);
    }

    @Override
    public void realmSet$filterTitle(String value) {
        // During construction a write is applied only if the context accepts default values.
        // Proxies bound to existing rows are built with that flag false, so a field initializer
        // cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.filterTitleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filterTitleIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the value goes straight to the row. Null is allowed because the
        // column is not required in the expected schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filterTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filterTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filterCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterCategoryIndex);
    }

    @Override
    public void realmSet$filterCategory(String value) {
        // Same construction rules as filterTitle: skipped unless defaults are accepted, and
        // written with the default flag when they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterCategoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filterCategoryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column; any other string replaces the stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filterCategoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filterCategoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$filterType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterTypeIndex);
    }

    @Override
    public void realmSet$filterType(String value) {
        // Follows the same two-phase pattern as the other string setters, using the filterType
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filterTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filterTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the validity check has already run, so only the null-or-string choice
        // remains.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.filterTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.filterTypeIndex, value);
    }

    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> realmGet$filterOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // Returning the cached wrapper means repeated calls yield the same RealmList, which stays
        // bound to the row's link list.
        if (filterOptionsRealmList != null) {
            return filterOptionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterOptionsIndex);
        filterOptionsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption>(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class, osList, proxyState.getRealm$realm());
        return filterOptionsRealmList;
    }

    @Override
    public void realmSet$filterOptions(RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> value) {
        // During construction the list is skipped when defaults are not accepted, or when
        // createOrUpdateUsingJsonObject excluded filterOptions because the JSON will set the list
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("filterOptions")) {
                return;
            }
            // An unmanaged list may hold unmanaged items. Each of these is copied into the realm
            // with copyToRealm, while null and already managed items are kept as they are, so
            // every item has a row before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption>();
                for (com.pelritor.te.sharedtours.data.entities.treks.FilterOption item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and ordinary calls end here and write the links in the same
        // way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filterOptionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // If the value is the very list bound to this row and has 3 items, removeAll would
            // empty the source as well and leave 0 items. Overwriting slots 0 to 2 in place keeps
            // all 3.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.treks.FilterOption linkedObject = value.get(i);
                // Each item must pass checkValidObject before its row index is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the lengths differ, or the value is null, every link is removed first and the
            // items are then appended in order. A null value therefore leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.treks.FilterOption linkedObject = value.get(i);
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

    public static FilterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Filter";
    }

    /**
     * Holds the same internal table name that getSimpleClassName returns, as a compile-time
     * constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Filter";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 counts the persisted properties added below and the 0 counts computed ones; both
        // must match the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Filter", 5, 0);
        // uniqueName is the indexed primary key but is not required, so one row may use null as
        // its key.
        builder.addPersistedProperty("uniqueName", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("filterTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("filterCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("filterType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // filterOptions links to rows of the FilterOption table rather than storing values inline.
        builder.addPersistedLinkProperty("filterOptions", RealmFieldType.LIST, "FilterOption");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.treks.Filter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list starts empty and gains filterOptions only when a new row is created and the
        // JSON supplies that list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.treks.Filter obj = null;
        // With update, the row is found by uniqueName. org.json's isNull is also true when the key
        // is missing, so a missing uniqueName matches a row whose key is null, if one exists.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
            FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
            long pkColumnIndex = columnInfo.uniqueNameIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("uniqueName")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("uniqueName"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag refuses default values, so field initializers running in the
                    // constructor cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Filter.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy();
                } finally {
                    // The clear sits in finally, so a failed construction cannot leave this
                    // thread's object context bound to the row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding filterOptions stops the constructor's default list from being written,
            // since the JSON value replaces it below.
            if (json.has("filterOptions")) {
                excludeFields.add("filterOptions");
            }
            // A new row needs the key present in the JSON, though it may be null. The true flag
            // lets defaults from field initializers apply to the new row.
            if (json.has("uniqueName")) {
                if (json.isNull("uniqueName")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.treks.Filter.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.treks.Filter.class, (String) json.getString("uniqueName"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueName'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) obj;
        // Only keys present in the JSON are written, so on update any absent field keeps its
        // stored value.
        if (json.has("filterTitle")) {
            if (json.isNull("filterTitle")) {
                objProxy.realmSet$filterTitle(null);
            } else {
                objProxy.realmSet$filterTitle((String) json.getString("filterTitle"));
            }
        }
        if (json.has("filterCategory")) {
            if (json.isNull("filterCategory")) {
                objProxy.realmSet$filterCategory(null);
            } else {
                objProxy.realmSet$filterCategory((String) json.getString("filterCategory"));
            }
        }
        if (json.has("filterType")) {
            if (json.isNull("filterType")) {
                objProxy.realmSet$filterType(null);
            } else {
                objProxy.realmSet$filterType((String) json.getString("filterType"));
            }
        }
        if (json.has("filterOptions")) {
            if (json.isNull("filterOptions")) {
                // A JSON null goes through the setter, which leaves the list empty.
                objProxy.realmSet$filterOptions(null);
            } else {
                // The list is cleared first, then each array element is created or updated through
                // FilterOption's own JSON method with the same update flag and appended in array
                // order.
                objProxy.realmGet$filterOptions().clear();
                JSONArray array = json.getJSONArray("filterOptions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.treks.FilterOption item = com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$filterOptions().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.treks.Filter createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged Filter while the stream is read, and the whole
        // object is copied in at the end. This path therefore never updates an existing row.
        final com.pelritor.te.sharedtours.data.entities.treks.Filter obj = new com.pelritor.te.sharedtours.data.entities.treks.Filter();
        final com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("uniqueName")) {
                // The null token has to be consumed with skipValue, otherwise the reader would be
                // left positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uniqueName(null);
                } else {
                    objProxy.realmSet$uniqueName((String) reader.nextString());
                }
                // The flag is set for a null key as well, so an explicit null uniqueName passes
                // the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("filterTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterTitle(null);
                } else {
                    objProxy.realmSet$filterTitle((String) reader.nextString());
                }
            } else if (name.equals("filterCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterCategory(null);
                } else {
                    objProxy.realmSet$filterCategory((String) reader.nextString());
                }
            } else if (name.equals("filterType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterType(null);
                } else {
                    objProxy.realmSet$filterType((String) reader.nextString());
                }
            } else if (name.equals("filterOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filterOptions(null);
                } else {
                    // A fresh unmanaged list is attached first, then each element of the nested
                    // array is parsed by FilterOption's stream method and appended.
                    objProxy.realmSet$filterOptions(new RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$filterOptions().add(com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing key fails
        // after all other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueName'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by setting the thread context, constructing, and
     * clearing the context, in that order; the proxy refuses default values.
     */
    private static com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Filter.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.treks.Filter copyOrUpdate(Realm realm, FilterColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.Filter object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is handled first. One from another thread throws, one from this same
        // Realm file is returned unchanged, and one from a different file falls through and is
        // copied.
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
        // The cache maps source objects to their copies, so an object reached again through a
        // cycle or shared reference returns the proxy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.Filter) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.treks.Filter realmObject = null;
        boolean canUpdate = update;
        // With update, an existing row with the same uniqueName is reused; null keys are matched
        // with findFirstNull. If no row matches, canUpdate becomes false and a new row is copied.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
            long pkColumnIndex = columnInfo.uniqueNameIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$uniqueName();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy();
                    // The proxy is cached before update runs, so nested references back to this
                    // object resolve to it rather than recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing rows are rewritten field by field through update; otherwise copy creates a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign Filter. The string fields, including the key,
     * are written in one OsObjectBuilder call before any list links are added.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.Filter copy(Realm realm, FilterColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.Filter newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.treks.Filter) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.uniqueNameIndex, realmObjectSource.realmGet$uniqueName());
        builder.addString(columnInfo.filterTitleIndex, realmObjectSource.realmGet$filterTitle());
        builder.addString(columnInfo.filterCategoryIndex, realmObjectSource.realmGet$filterCategory());
        builder.addString(columnInfo.filterTypeIndex, realmObjectSource.realmGet$filterType());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the list is handled, so a FilterOption that leads back to this
        // Filter gets this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> filterOptionsList = realmObjectSource.realmGet$filterOptions();
        if (filterOptionsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> filterOptionsRealmList = realmObjectCopy.realmGet$filterOptions();
            // The new row's list is cleared, then each source item is appended as its cached copy
            // or as the result of FilterOption's copyOrUpdate with the same update flag.
            filterOptionsRealmList.clear();
            for (int i = 0; i < filterOptionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.treks.FilterOption filterOptionsItem = filterOptionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.treks.FilterOption cachefilterOptions = (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) cache.get(filterOptionsItem);
                if (cachefilterOptions != null) {
                    filterOptionsRealmList.add(cachefilterOptions);
                } else {
                    filterOptionsRealmList.add(com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.FilterOptionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class), filterOptionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts a new row without building a proxy and returns its row index. An object already
     * managed by this Realm file returns its current row index unchanged.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.Filter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.uniqueNameIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$uniqueName();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A new row is created with the key; if the key already exists,
        // throwDuplicatePrimaryKeyException is called, so this path never overwrites an existing
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is walked, so items that lead back to this
        // Filter link to the same row.
        cache.put(object, rowIndex);
        String realmGet$filterTitle = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterTitle();
        // Null fields are skipped, leaving the new row's column as created; the false argument
        // marks these as ordinary, not default, writes.
        if (realmGet$filterTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterTitleIndex, rowIndex, realmGet$filterTitle, false);
        }
        String realmGet$filterCategory = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterCategory();
        if (realmGet$filterCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterCategoryIndex, rowIndex, realmGet$filterCategory, false);
        }
        String realmGet$filterType = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterType();
        if (realmGet$filterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, realmGet$filterType, false);
        }
        // Each item's row index comes from the cache or from FilterOption's insert and is appended
        // to the new row's link list in order.
        OsList filterOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filterOptionsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> filterOptionsList = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterOptions();
        if (filterOptionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.treks.FilterOption filterOptionsItem : filterOptionsList) {
                Long cacheItemIndexfilterOptions = cache.get(filterOptionsItem);
                if (cacheItemIndexfilterOptions == null) {
                    cacheItemIndexfilterOptions = com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insert(realm, filterOptionsItem, cache);
                }
                filterOptionsOsList.addRow(cacheItemIndexfilterOptions);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, for example those inserted earlier in the batch, are skipped,
     * so each is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.Filter object = (com.pelritor.te.sharedtours.data.entities.treks.Filter) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a matching key reuses the row instead of throwing, and every field is
     * overwritten so the row matches the object.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.treks.Filter object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
        long tableNativePtr = table.getNativePtr();
        FilterColumnInfo columnInfo = (FilterColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.uniqueNameIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$uniqueName();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$filterTitle = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterTitle();
        if (realmGet$filterTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterTitleIndex, rowIndex, realmGet$filterTitle, false);
        } else {
            // Unlike insert, a null field explicitly clears the stored value, so an earlier title
            // does not survive an update that has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.filterTitleIndex, rowIndex, false);
        }
        String realmGet$filterCategory = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterCategory();
        if (realmGet$filterCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterCategoryIndex, rowIndex, realmGet$filterCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterCategoryIndex, rowIndex, false);
        }
        String realmGet$filterType = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterType();
        if (realmGet$filterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, realmGet$filterType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterTypeIndex, rowIndex, false);
        }
        OsList filterOptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filterOptionsIndex);
        // Existing links are removed before the items are added again. For example, a stored list
        // of 3 options updated from an object with 1 option ends with 1 link.
        filterOptionsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> filterOptionsList = ((com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) object).realmGet$filterOptions();
        if (filterOptionsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.treks.FilterOption filterOptionsItem : filterOptionsList) {
                Long cacheItemIndexfilterOptions = cache.get(filterOptionsItem);
                if (cacheItemIndexfilterOptions == null) {
                    cacheItemIndexfilterOptions = com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.insertOrUpdate(realm, filterOptionsItem, cache);
                }
                filterOptionsOsList.addRow(cacheItemIndexfilterOptions);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already written during this batch are skipped, so a Filter reached twice is written
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.treks.Filter object = (com.pelritor.te.sharedtours.data.entities.treks.Filter) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth. It returns null when the depth
     * is exceeded or the source is null.
     */
    public static com.pelritor.te.sharedtours.data.entities.treks.Filter createDetachedCopy(com.pelritor.te.sharedtours.data.entities.treks.Filter realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copy with the shallowest depth it was made at. Reaching the object
        // again at the same or a greater depth reuses the copy as it is.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.treks.Filter unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.treks.Filter();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.treks.Filter) cachedObject.object;
            }
            // Reaching the object at a shallower depth reuses the same copy but refills it. For
            // example, with maxDepth 2, a Filter first seen at depth 2 gets a null list; seen
            // later at depth 0, it is refilled with its options.
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.treks.Filter) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$uniqueName(realmSource.realmGet$uniqueName());
        unmanagedCopy.realmSet$filterTitle(realmSource.realmGet$filterTitle());
        unmanagedCopy.realmSet$filterCategory(realmSource.realmGet$filterCategory());
        unmanagedCopy.realmSet$filterType(realmSource.realmGet$filterType());
        // At maxDepth the links are not followed and the copy's list is set to null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$filterOptions(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> managedfilterOptionsList = realmSource.realmGet$filterOptions();
            RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> unmanagedfilterOptionsList = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption>();
            // The unmanaged list is attached before it is filled; items are copied at the next
            // depth and share the same cache.
            unmanagedCopy.realmSet$filterOptions(unmanagedfilterOptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedfilterOptionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.treks.FilterOption item = com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.createDetachedCopy(managedfilterOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfilterOptionsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rewrites every column of an existing row from newObject and returns the proxy passed in,
     * which stays bound to that row.
     */
    static com.pelritor.te.sharedtours.data.entities.treks.Filter update(Realm realm, FilterColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.treks.Filter realmObject, com.pelritor.te.sharedtours.data.entities.treks.Filter newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.treks.Filter.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.uniqueNameIndex, realmObjectSource.realmGet$uniqueName());
        builder.addString(columnInfo.filterTitleIndex, realmObjectSource.realmGet$filterTitle());
        builder.addString(columnInfo.filterCategoryIndex, realmObjectSource.realmGet$filterCategory());
        builder.addString(columnInfo.filterTypeIndex, realmObjectSource.realmGet$filterType());
        // A null source list produces an empty managed list, so all stored links are dropped.
        RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> filterOptionsList = realmObjectSource.realmGet$filterOptions();
        RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption> filterOptionsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.treks.FilterOption>();
        if (filterOptionsList != null) {
            for (int i = 0; i < filterOptionsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.treks.FilterOption filterOptionsItem = filterOptionsList.get(i);
                com.pelritor.te.sharedtours.data.entities.treks.FilterOption cachefilterOptions = (com.pelritor.te.sharedtours.data.entities.treks.FilterOption) cache.get(filterOptionsItem);
                if (cachefilterOptions != null) {
                    filterOptionsManagedCopy.add(cachefilterOptions);
                } else {
                    // Nested items always use update true here, so options whose keys match are
                    // rewritten rather than rejected.
                    filterOptionsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_treks_FilterOptionRealmProxy.FilterOptionColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.treks.FilterOption.class), filterOptionsItem, true, cache, flags));
                }
            }
        }
        // The list is handed over whole, so the row's links are replaced to match the resolved
        // items in order.
        builder.addObjectList(columnInfo.filterOptionsIndex, filterOptionsManagedCopy);
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, gives "Invalid object" without
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Filter = proxy[");
        stringBuilder.append("{uniqueName:");
        stringBuilder.append(realmGet$uniqueName() != null ? realmGet$uniqueName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterTitle:");
        stringBuilder.append(realmGet$filterTitle() != null ? realmGet$filterTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterCategory:");
        stringBuilder.append(realmGet$filterCategory() != null ? realmGet$filterCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterType:");
        stringBuilder.append(realmGet$filterType() != null ? realmGet$filterType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterOptions:");
        // The list is shown only by its size, e.g. RealmList<FilterOption>[2], not by its items.
        stringBuilder.append("RealmList<FilterOption>[").append(realmGet$filterOptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives (Realm path, table name and row index), not on
        // the field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves; an index of 5
        // adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this same proxy class can be equal, so an unmanaged Filter
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy other = (com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two nulls count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal when both proxies point at the same row index in the same table and Realm file;
        // field contents are never compared.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
