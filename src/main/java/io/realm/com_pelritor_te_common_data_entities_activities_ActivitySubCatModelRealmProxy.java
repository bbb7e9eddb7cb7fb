/*
 * Backs the activity subcategory model with a row in a Realm table, so name, caption, summary,
 * sort, a linked media object and a list of linked string objects are read from and written to
 * that row instead of plain fields. The nested column-info class maps each field name to a column
 * index once per schema, and every accessor uses those indices through the proxy state, which is
 * filled from the thread's object context before the constructor body runs. Static helpers create
 * managed rows from JSON objects, JSON streams or unmanaged objects, bulk-insert objects with a
 * shared row cache, and build depth-limited detached copies. For the linked fields they recurse
 * into the media and string proxies, passing the same cache along.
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
 * Subclasses the model so a managed instance can stand wherever the model type is expected, with
 * every field access routed to the table row rather than to inherited fields.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy extends com.pelritor.te.common.data.entities.activities.ActivitySubCatModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema, plus the
     * largest column index, which copy passes to OsObjectBuilder.
     */
    static final class ActivitySubCatModelColumnInfo extends ColumnInfo {
        long nameIndex;
        long captionIndex;
        long imageIndex;
        long activitiesIndex;
        long summaryIndex;
        long sortIndex;
        long maxColumnIndexValue;

        ActivitySubCatModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the number of persisted properties declared in
            // createExpectedObjectSchemaInfo; adding a field means raising both.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivitySubCatModel");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.activitiesIndex = addColumnDetails("activities", "activities", objectSchemaInfo);
            this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and the
         * indices are then copied field by field.
         */
        ActivitySubCatModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivitySubCatModelColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here; a field left out would keep its default of zero
         * in the copy and its accessor would address column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivitySubCatModelColumnInfo src = (ActivitySubCatModelColumnInfo) rawSrc;
            final ActivitySubCatModelColumnInfo dst = (ActivitySubCatModelColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageIndex = src.imageIndex;
            dst.activitiesIndex = src.activitiesIndex;
            dst.summaryIndex = src.summaryIndex;
            dst.sortIndex = src.sortIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; describes the table layout this model expects the schema to
     * have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor assumes it has.
     */
    private ActivitySubCatModelColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> proxyState;
    /**
     * Lazily created wrapper around the row's linked list, reused by later calls to
     * realmGet$activities.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesRealmList;

    /**
     * proxyState must already be set when this body runs, which is why newProxyInstance fills the
     * thread's object context before constructing.
     */
    com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance; the early return keeps state from being replaced. Realm,
     * row, column info, default-value flag and excluded fields all come from the thread-local
     * context that newProxyInstance sets just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so its values must be set on the same thread that constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivitySubCatModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Validates the owning realm before the row is read; every getter and setter begins the
        // same way.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Two write paths. While the object is still under construction, the value goes through the
     * table with the trailing flag set to true, or is dropped entirely if the context does not
     * accept defaults. Afterwards, the realm is validated and the value is written through the
     * row.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null clears the column instead of storing some placeholder; the schema declares
            // the column not required, so null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null likewise clears the cell rather than being rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Same read pattern as realmGet$name, applied to the caption column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Same construction and live split as realmSet$name, applied to the caption column.
     */
    @Override
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }

    /**
     * A null link yields null. Otherwise the linked row is fetched from the realm as a MediaModel,
     * with no excluded fields.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first so that getLink is never called on an empty link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. It follows the same construction and live split, but it also honours the
     * exclude list and copies unmanaged targets into the realm.
     */
    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left unset during construction; createOrUpdateUsingJsonObject
            // excludes image when the JSON contains it and assigns the field itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // The link stores a row index, so an unmanaged media object is first copied into this
            // realm and the managed copy replaces value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            // Validates the target object before its row index is stored as the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * The list is wrapped once and cached, so repeated calls return the same RealmList, which
     * stays backed by the row's stored list.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$activities() {
        proxyState.getRealm$realm().checkIfValid();
        if (activitiesRealmList != null) {
            return activitiesRealmList;
        }
        // Obtained only on the first call; later calls skip the row lookup because
        // activitiesRealmList is already set.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesIndex);
        activitiesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return activitiesRealmList;
    }

    /**
     * During construction, an unmanaged input list is rebuilt as a new list. Managed items and
     * nulls are kept as they are, and unmanaged items are replaced by managed copies. Unlike the
     * other setters, this branch does not return, so execution continues to the live write below.
     */
    @Override
    public void realmSet$activities(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activities")) {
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

        // Reached both after construction and at the end of the construction branch; either way,
        // the row's stored list is rewritten from value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with three stored and three given, slot i is overwritten with the row index
            // of value[i] for i from 0 to 2, and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each item must be managed, because the list stores the item's row index and not
                // the object itself.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Taken when lengths differ, for example 2 stored and 5 given, or when value is null.
            // The stored list is emptied and then refilled in order; a null value leaves it empty.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.summaryIndex);
    }

    @Override
    public void realmSet$summary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.summaryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summaryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Integer. Otherwise the stored long is cast to int; values
        // written through the setter always came from an Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
    }

    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed and widened to the long that the integer column stores.
            row.getTable().setLong(columnInfo.sortIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
    }

    /**
     * Exposes this object's realm and row to other proxies and to the static helpers, which read
     * the row index from it when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ActivitySubCatModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivitySubCatModelColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used by getObjectSchemaInfo and by the schema builder, since all
     * of them refer to the same table.
     */
    public static String getSimpleClassName() {
        return "ActivitySubCatModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivitySubCatModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 6 persisted and 0 computed properties. name, caption and summary are nullable
        // strings, sort is a nullable integer, image is a single link to MediaModel and activities
        // is a list of links to RealmString.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivitySubCatModel", 6, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("activities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("summary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new row, then applies only the keys present in the JSON: absent keys keep their
     * defaults and explicit nulls clear the field. Linked fields present in the JSON are excluded
     * from default initialisation and built recursively by the media and string proxies with the
     * same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.activities.ActivitySubCatModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled with the link fields present in the JSON so that construction leaves them for the
        // code below to set.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.activities.ActivitySubCatModel obj = null;
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("activities")) {
                excludeFields.add("activities");
            }
            // Creates the managed row with defaults accepted, except for the excluded link fields,
            // which are filled below.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class, true, excludeFields);
        }

        // Setters are called through the interface, so on the managed object they write to the
        // row.
        final com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested object is created or updated by the media proxy and then linked here.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("activities")) {
            if (json.isNull("activities")) {
                objProxy.realmSet$activities(null);
            } else {
                // Existing entries are cleared first. Each array element must be a JSON object,
                // otherwise getJSONObject throws JSONException, and each becomes a RealmString row
                // appended in array order.
                objProxy.realmGet$activities().clear();
                JSONArray array = json.getJSONArray("activities");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$activities().add(item);
                }
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                objProxy.realmSet$summary(null);
            } else {
                objProxy.realmSet$summary((String) json.getString("summary"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                // getInt accepts numbers and numeric strings and throws JSONException for anything
                // else; the result is boxed for the Integer setter.
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged model while reading the stream, then copies the whole object graph into
     * the realm at the end. The reader must sit at the start of an object and is left just past
     * its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.activities.ActivitySubCatModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.activities.ActivitySubCatModel obj = new com.pelritor.te.common.data.entities.activities.ActivitySubCatModel();
        final com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A JSON null must still be consumed with skipValue before moving on, otherwise
                // the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The media proxy consumes the nested object from the same reader before the
                    // result is set.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("activities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activities(null);
                } else {
                    // A fresh unmanaged list is installed first so that the getter has a list to
                    // append to. Each array element is then consumed by the string proxy's stream
                    // reader.
                    objProxy.realmSet$activities(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$activities().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                } else {
                    objProxy.realmSet$summary((String) reader.nextString());
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    // nextInt reads the number as an int, and it is stored through the Integer
                    // setter.
                    objProxy.realmSet$sort((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, keeping the reader
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is what callers receive; the unmanaged obj built above is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before calling the constructor, so injection during
     * construction picks up this realm, row and column info with defaults off and no excluded
     * fields. The context is cleared afterwards so its values do not carry over to the next object
     * built on the thread.
     */
    private static com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy obj = new com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged, and one owned
     * by a realm on another thread is rejected. Otherwise a copy made earlier in this pass is
     * reused from the cache; only then is a new copy made.
     */
    public static com.pelritor.te.common.data.entities.activities.ActivitySubCatModel copyOrUpdate(Realm realm, ActivitySubCatModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.ActivitySubCatModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file, so no copy is needed even when the
                // realm instances differ.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice in one pass yields a
        // single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar fields are written in one builder call. The row is created and cached before links
     * are followed, so a cycle that leads back to this source finds the copy in the cache instead
     * of recursing endlessly.
     */
    public static com.pelritor.te.common.data.entities.activities.ActivitySubCatModel copy(Realm realm, ActivitySubCatModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.ActivitySubCatModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) newObject;

        // Only the scalar columns go through the builder; the link and the list are set on the
        // proxy once the row exists.
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.summaryIndex, realmObjectSource.realmGet$summary());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());

        Row row = builder.createNewObject();
        // The proxy for the new row is needed before links can be set, because the link setters
        // work through its proxy state.
        com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // A media object already copied earlier in this pass is linked directly. Otherwise it
            // is copied or updated through its own proxy with the same cache and flags.
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesList = realmObjectSource.realmGet$activities();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // rebuilt in source order, reusing cached copies where they exist.
        if (activitiesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesRealmList = realmObjectCopy.realmGet$activities();
            activitiesRealmList.clear();
            for (int i = 0; i < activitiesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString activitiesItem = activitiesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheactivities = (com.pelritor.android.common.util.realm.RealmString) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesRealmList.add(cacheactivities);
                } else {
                    activitiesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), activitiesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a new row directly through native table calls without creating a proxy for it. An
     * object already stored in the same realm only returns its existing row index. Null fields are
     * skipped, leaving the new row's defaults in place.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.activities.ActivitySubCatModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class);
        long tableNativePtr = table.getNativePtr();
        ActivitySubCatModelColumnInfo columnInfo = (ActivitySubCatModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Cached before links are followed, so shared or cyclic references resolve to this same
        // row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // Linked media objects already inserted in this batch reuse their row index; others
            // are inserted recursively, and the returned index is linked.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        // The list is addressed through an unchecked row at the new index and filled in source
        // order; a null source list leaves it empty.
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesList = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        String realmGet$summary = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object reached earlier in the batch, for
     * example through a link, is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.ActivitySubCatModel object = (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows the same path as insert, but every column is set from the object: nulls are written
     * explicitly, a missing image nullifies the link, and the list is emptied before it is
     * refilled. Linked objects go through the insertOrUpdate methods of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.activities.ActivitySubCatModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class);
        long tableNativePtr = table.getNativePtr();
        ActivitySubCatModelColumnInfo columnInfo = (ActivitySubCatModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Unlike insert, a null is written rather than skipped, so the cell holds null rather
            // than any default.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        // Emptying first guarantees the list ends up holding exactly the source items, in order.
        activitiesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesList = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        String realmGet$summary = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form that shares one cache across all objects and skips any object already in it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.ActivitySubCatModel object = (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth at which it was copied; a later visit at the same or
     * a greater depth reuses that copy. A shallower visit refills the same copy so that deeper
     * links get built. Example: with maxDepth 2, an object first copied at depth 2 gets a null
     * list; reached again at depth 0, it is refilled and its list items are copied at depth 1.
     */
    public static com.pelritor.te.common.data.entities.activities.ActivitySubCatModel createDetachedCopy(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.activities.ActivitySubCatModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.activities.ActivitySubCatModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Equal depth also returns early, because refilling at the same depth would produce
            // nothing new.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        // The image is copied one level deeper, sharing the same cache.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        // At the last allowed depth the list is set to null instead of being filled, since its
        // items would lie past maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$activities(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedactivitiesList = realmSource.realmGet$activities();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedactivitiesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$activities(unmanagedactivitiesList);
            int nextDepth = currentDepth + 1;
            // Each item is copied at nextDepth, and the items keep their source order.
            int size = managedactivitiesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedactivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivitiesList.add(item);
            }
        }
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        return unmanagedObject;
    }

    /**
     * Prints scalar values, only the type name for a set image and the list's size instead of its
     * items, so it never walks into linked objects. An invalid object yields a fixed text instead
     * of touching its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivitySubCatModel = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activities:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$activities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity comes from the realm path, table name and row index, matching equals; field values
     * play no part. Example: with path hash p, table hash t and row index 5, the result is
     * ((17*31+p)*31+t)*31+5, computed with int overflow, since 5 folded with its upper 32 bits
     * stays 5.
     */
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

    /**
     * Two proxies are equal only when both are of this class and point at the same row of the same
     * table in the same realm file. Field values are not compared, so two distinct rows with
     * identical fields are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy other = (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy) o;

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
