/*
 * Binds the SectionTagModel entity to a Realm table row. Every realmGet$/realmSet$ accessor reads
 * or writes that row through proxyState, using column indices that SectionTagModelColumnInfo
 * resolves once per schema. Static helpers bring data in by several routes: from a JSONObject or a
 * streaming JsonReader, by copying an unmanaged object (copyOrUpdate, then copy), or by writing
 * rows straight through native table calls (insert, insertOrUpdate). createDetachedCopy goes the
 * other way and builds an unmanaged graph down to a chosen depth. The copy and insert helpers
 * share a caller-supplied identity cache, so an object reached twice is written once and its links
 * point at one row.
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
 * The overridden accessors in this subclass ignore the entity's own fields and go to the bound row
 * through proxyState instead.
 */
@SuppressWarnings("all")
public class com_pelritor_android_common_entities_section_SectionTagModelRealmProxy extends com.pelritor.android.common.entities.section.SectionTagModel
    implements RealmObjectProxy, com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, looked up by name in the live schema
     * so accessors never search by name. maxColumnIndexValue sizes the OsObjectBuilder in copy.
     */
    static final class SectionTagModelColumnInfo extends ColumnInfo {
        long summaryIndex;
        long headingIndex;
        long orderIndex;
        long highlightedIndex;
        long highlightsIndex;
        long maxColumnIndexValue;

        SectionTagModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below and the five properties declared
            // in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SectionTagModel");
            // Each call resolves the property's column in the SectionTagModel object schema and
            // returns its index; the field name and the stored name are the same for every
            // property here.
            this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.headingIndex = addColumnDetails("heading", "heading", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.highlightedIndex = addColumnDetails("highlighted", "highlighted", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            // Kept so copy can size its OsObjectBuilder to the highest column index in this
            // schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). After the superclass part is built from src, the copy call fills
         * this class's own index fields from src.
         */
        SectionTagModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy with the requested mutability, carrying every index field over
            // through the copy constructor.
            return new SectionTagModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SectionTagModelColumnInfo src = (SectionTagModelColumnInfo) rawSrc;
            final SectionTagModelColumnInfo dst = (SectionTagModelColumnInfo) rawDst;
            dst.summaryIndex = src.summaryIndex;
            dst.headingIndex = src.headingIndex;
            dst.orderIndex = src.orderIndex;
            dst.highlightedIndex = src.highlightedIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context, and null until
     * then, like proxyState.
     */
    private SectionTagModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.android.common.entities.section.SectionTagModel> proxyState;
    /**
     * Lazily created wrapper around the row's link list, returned again by every later
     * realmGet$highlights call on this proxy.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;

    /**
     * The body dereferences proxyState, so it must already be non-null when it runs. Only
     * realm$injectObjectContext assigns it, and newProxyInstance fills the object context that
     * method reads before calling this constructor.
     */
    com_pelritor_android_common_entities_section_SectionTagModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call finds proxyState set and leaves the existing
        // row binding alone.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before construction
        // and clears right after, so it has to be read now.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SectionTagModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.entities.section.SectionTagModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list decide whether setters called while the
        // proxy is still under construction write anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$summary() {
        // checkIfValid runs before the row is touched, so a Realm that can no longer be used fails
        // here instead of in the row read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.summaryIndex);
    }

    @Override
    public void realmSet$summary(String value) {
        // During construction, values are written only when default values are accepted.
        // newProxyInstance passes false, so construction-time writes on a proxy wrapping an
        // existing row are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path writes through the table with a final true flag, which the
                // row-level setters used after construction do not take.
                row.getTable().setNull(columnInfo.summaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.summaryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null is stored as a null cell, which is allowed because summary is not REQUIRED in the
        // expected schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summaryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$heading() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headingIndex);
    }

    @Override
    public void realmSet$heading(String value) {
        // Same construction-time rule as realmSet$summary: dropped unless defaults are accepted,
        // otherwise written through the table with the final true flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // heading is nullable in the schema, so null clears the cell instead of failing.
            proxyState.getRow$realm().setNull(columnInfo.headingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // order is a nullable integer column, so a null cell is reported as null and not as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // The stored long is narrowed to int on read. A value only this setter wrote always fits,
        // but a stored 4294967298 would read back as 2.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; nulls were handled above, so
            // unboxing cannot throw here.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$highlighted() {
        proxyState.getRealm$realm().checkIfValid();
        // highlighted is REQUIRED, so the cell always holds a boolean and no null check is needed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.highlightedIndex);
    }

    @Override
    public void realmSet$highlighted(boolean value) {
        // There is no null branch: the primitive parameter cannot be null, which matches the
        // REQUIRED column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.highlightedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.highlightedIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is returned when present, but only after the validity check above,
        // which still runs on every call.
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        // Fetches the row's native link list and wraps it as a RealmList of RealmString bound to
        // this proxy's Realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    @Override
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        // During construction the list is skipped when defaults are not accepted or when
        // highlights is on the exclude list. createOrUpdateUsingJsonObject puts it on that list
        // whenever the JSON has the key, because it fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // An unmanaged incoming list is rebuilt so every element is managed. Nulls and managed
            // items are kept as they are, and unmanaged items are copied in with copyToRealm. Only
            // this construction-time branch converts items; afterwards control falls through to
            // the shared code below.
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

        // Both the construction path and the normal path continue here, and the Realm is checked
        // again before the native list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: an incoming list of 3 onto a stored list of 3 overwrites positions 0 to
            // 2 in place with setRow. Each element must pass checkValidObject and is written by
            // its row index.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached when the lengths differ or value is null. The stored list is emptied first,
            // so null leaves highlights empty, and 2 items over 5 stored ones leave exactly those
            // 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the incoming order; each element is cast to
                // RealmObjectProxy to reach its row index.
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
     * Resolves this class's column indices against a concrete schema; every index the accessors
     * and copy use comes from the returned object.
     */
    public static SectionTagModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionTagModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name as INTERNAL_CLASS_NAME and the schema builder below.
     */
    public static String getSimpleClassName() {
        return "SectionTagModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SectionTagModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the SectionTagModel class with 5 persisted properties, each added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SectionTagModel", 5, 0);
        builder.addPersistedProperty("summary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("heading", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // highlighted is the only REQUIRED property. That is why both JSON readers reject null for
        // it and its accessors use a primitive boolean.
        builder.addPersistedProperty("highlighted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // highlights holds links to RealmString rows instead of storing its values inline.
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.android.common.entities.section.SectionTagModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.android.common.entities.section.SectionTagModel obj = null;
        if (obj == null) {
            // Excluding highlights keeps a construction-time list from being written when the JSON
            // will supply the list below anyway.
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            obj = realm.createObjectInternal(com.pelritor.android.common.entities.section.SectionTagModel.class, true, excludeFields);
        }

        final com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) obj;
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                objProxy.realmSet$summary(null);
            } else {
                objProxy.realmSet$summary((String) json.getString("summary"));
            }
        }
        if (json.has("heading")) {
            if (json.isNull("heading")) {
                objProxy.realmSet$heading(null);
            } else {
                objProxy.realmSet$heading((String) json.getString("heading"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                // A JSON null for order stores null, which the nullable column accepts.
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("highlighted")) {
            if (json.isNull("highlighted")) {
                // A JSON null for the required highlighted field is rejected with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'highlighted' to null.");
            } else {
                objProxy.realmSet$highlighted((boolean) json.getBoolean("highlighted"));
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                // Existing entries are cleared first. Each array element then becomes a
                // RealmString through its own JSON importer and is appended in array order, so an
                // empty array leaves the list empty.
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.entities.section.SectionTagModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.android.common.entities.section.SectionTagModel obj = new com.pelritor.android.common.entities.section.SectionTagModel();
        final com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are read in stream order, and a key repeated in the stream overwrites the earlier
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                } else {
                    objProxy.realmSet$summary((String) reader.nextString());
                }
            } else if (name.equals("heading")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$heading(null);
                } else {
                    objProxy.realmSet$heading((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("highlighted")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, so the reader has moved
                    // past the value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'highlighted' to null.");
                }
                objProxy.realmSet$highlighted((boolean) reader.nextBoolean());
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    // A fresh unmanaged list is attached first so the loop can append to it, and
                    // each array element is read as one RealmString object.
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not the unmanaged obj that was filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with the Realm, the row, its column info,
     * acceptDefaultValue false and no excluded fields, so realm$injectObjectContext binds the new
     * proxy to that row. Clearing the context afterwards stops the next construction on this
     * thread from picking it up.
     */
    private static com_pelritor_android_common_entities_section_SectionTagModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.section.SectionTagModel.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_entities_section_SectionTagModelRealmProxy obj = new com_pelritor_android_common_entities_section_SectionTagModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.android.common.entities.section.SectionTagModel copyOrUpdate(Realm realm, SectionTagModelColumnInfo columnInfo, com.pelritor.android.common.entities.section.SectionTagModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy bound to a Realm on another thread is rejected. One already in a Realm with the
        // same path is returned as it is, with no copy made.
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
        // The cache maps source objects to copies already made in this operation, so an object met
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.section.SectionTagModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields in a single OsObjectBuilder row creation, then fills highlights.
     * The source may be unmanaged or come from another Realm file.
     */
    public static com.pelritor.android.common.entities.section.SectionTagModel copy(Realm realm, SectionTagModelColumnInfo columnInfo, com.pelritor.android.common.entities.section.SectionTagModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.section.SectionTagModel) cachedRealmObject;
        }

        com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.entities.section.SectionTagModel.class);
        // The builder is sized by maxColumnIndexValue and receives the caller's ImportFlag set.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.summaryIndex, realmObjectSource.realmGet$summary());
        builder.addString(columnInfo.headingIndex, realmObjectSource.realmGet$heading());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.highlightedIndex, realmObjectSource.realmGet$highlighted());

        Row row = builder.createNewObject();
        com_pelritor_android_common_entities_section_SectionTagModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the list is filled, so any later reference to this source in
        // the same operation returns this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        // A null source list leaves the new row's list as created; otherwise it is cleared and
        // filled in source order. For example, a source [a, a] with a already cached gives two
        // links to the same copy.
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    // Items not yet cached go through RealmString's own copyOrUpdate, which
                    // receives the same cache, update flag and flags.
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native table calls, without creating proxies, and
     * returns its row index. An object already managed by a Realm with the same path returns its
     * existing index, and nothing is written.
     */
    public static long insert(Realm realm, com.pelritor.android.common.entities.section.SectionTagModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.section.SectionTagModel.class);
        long tableNativePtr = table.getNativePtr();
        SectionTagModelColumnInfo columnInfo = (SectionTagModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.section.SectionTagModel.class);
        long rowIndex = Table.NO_MATCH;
        // A new row is always created; this type has no primary-key lookup.
        rowIndex = OsObject.createRow(table);
        // The object is recorded before its fields and links are written, so the iterator overload
        // and nested inserts treat it as done.
        cache.put(object, rowIndex);
        String realmGet$summary = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$summary();
        // Null summary, heading and order are simply not written, which leaves whatever the new
        // row starts with; insertOrUpdate writes explicit nulls instead.
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }
        String realmGet$heading = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        }
        Integer realmGet$order = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        // highlighted is a primitive, so it is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.highlightedIndex, rowIndex, ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$highlighted(), false);
        // The list is opened on the freshly created row's highlights column and starts out with
        // the row's own list contents.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                // Each item is looked up in the shared cache first. An item already inserted at
                // row 7 just adds a link to row 7; otherwise the RealmString proxy's insert
                // creates its row and returns the index to link.
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, such as a duplicate earlier in the same iterator, are skipped
     * so none is written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.section.SectionTagModel object = (com.pelritor.android.common.entities.section.SectionTagModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same flow as insert, but writes every nullable field with explicit nulls and
     * empties the link list before refilling it. The row itself is still newly created on each
     * call.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.entities.section.SectionTagModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.section.SectionTagModel.class);
        long tableNativePtr = table.getNativePtr();
        SectionTagModelColumnInfo columnInfo = (SectionTagModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.section.SectionTagModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$summary = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            // The explicit null makes the cell's state independent of how a new row starts out.
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }
        String realmGet$heading = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
        }
        Integer realmGet$order = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.highlightedIndex, rowIndex, ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$highlighted(), false);
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        // Emptying the list first means it ends with exactly the source items and nothing else.
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    // Uncached items go through the RealmString proxy's insertOrUpdate with the
                    // same cache, so shared items are linked by one row index.
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        return rowIndex;
    }

    /**
     * Uses the same skip rule as the insert overload: cached objects are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.section.SectionTagModel object = (com.pelritor.android.common.entities.section.SectionTagModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. currentDepth counts link hops from the root,
     * and the cache records, for each source object, its copy and the smallest depth at which that
     * copy was filled.
     */
    public static com.pelritor.android.common.entities.section.SectionTagModel createDetachedCopy(com.pelritor.android.common.entities.section.SectionTagModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.entities.section.SectionTagModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.entities.section.SectionTagModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused as it is. One
            // filled deeper is refilled here, because from a shallower depth more levels fit under
            // maxDepth. For example, with maxDepth 1, an object first met at depth 1 gets null
            // highlights; meeting it later at depth 0 lowers minDepth to 0 and fills its list.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.entities.section.SectionTagModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.common.entities.section.SectionTagModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface realmSource = (com_pelritor_android_common_entities_section_SectionTagModelRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth, including the last one.
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());
        unmanagedCopy.realmSet$heading(realmSource.realmGet$heading());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$highlighted(realmSource.realmGet$highlighted());
        // At the depth limit, links are not followed and highlights is set to null instead of an
        // empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The empty list is attached before it is filled. Each element is copied one level
            // deeper through RealmString's createDetachedCopy, using the shared cache.
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed string instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SectionTagModel = proxy[");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlighted:");
        stringBuilder.append(realmGet$highlighted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        // Lists show only their size. For example, heading Intro, no summary, order 2, highlighted
        // true and 3 highlights print SectionTagModel =
        // proxy[{summary:null},{heading:Intro},{order:2},{highlighted:true},{highlights:RealmList<RealmString>[3]}].
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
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
        // Folds the 64-bit index into 32 bits by XOR of its halves: index 5 gives 5, and index
        // 2^32 + 5 gives 5 XOR 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means an unmanaged SectionTagModel never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_entities_section_SectionTagModelRealmProxy other = (com_pelritor_android_common_entities_section_SectionTagModelRealmProxy) o;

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
