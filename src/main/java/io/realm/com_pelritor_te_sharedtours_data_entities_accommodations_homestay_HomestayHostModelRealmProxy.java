/*
 * Maps the HomestayHostModel entity onto a Realm table row, so that reads and writes on a managed
 * instance go straight to the row's five columns instead of to Java fields.
 * HomestayHostModelColumnInfo resolves each property name to a column index once per schema, and
 * every accessor then addresses the row by that index. The static methods are the entry points for
 * turning outside data into rows: JSON objects, JSON streams, unmanaged objects via
 * copy/copyOrUpdate, and bulk insert/insertOrUpdate. createDetachedCopy goes the other way, into a
 * plain object. The image link to MediaModel is always handled by calling the matching static
 * method on MediaModel's proxy, sharing the same cache map so that shared or cyclic references map
 * to one row.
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
public class com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface {

    /**
     * Holds the column index of each HomestayHostModel property as looked up in a live schema, so
     * accessors never resolve columns by name at run time.
     */
    static final class HomestayHostModelColumnInfo extends ColumnInfo {
        long hostNameIndex;
        long imageIndex;
        long aboutHostIndex;
        long phoneNumberIndex;
        long emailIdIndex;
        /**
         * Highest column index in the table; OsObjectBuilder in copy() uses it to size its buffer
         * of pending column values.
         */
        long maxColumnIndexValue;

        HomestayHostModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below; each call looks a property up
            // by name in the "HomestayHostModel" object schema, so these names must match those in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomestayHostModel");
            this.hostNameIndex = addColumnDetails("hostName", "hostName", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.aboutHostIndex = addColumnDetails("aboutHost", "aboutHost", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.emailIdIndex = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state, then
         * copy(src, this) fills the five indices and maxColumnIndexValue.
         */
        HomestayHostModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy with the requested mutability, so a caller can change
         * indices on it without touching this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomestayHostModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be HomestayHostModelColumnInfo or the casts throw
         * ClassCastException; every index field has to be listed here, or a copy would keep a
         * stale or zero index for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomestayHostModelColumnInfo src = (HomestayHostModelColumnInfo) rawSrc;
            final HomestayHostModelColumnInfo dst = (HomestayHostModelColumnInfo) rawDst;
            dst.hostNameIndex = src.hostNameIndex;
            dst.imageIndex = src.imageIndex;
            dst.aboutHostIndex = src.aboutHostIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.emailIdIndex = src.emailIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    private HomestayHostModelColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, construction flag, acceptDefaultValue flag and excluded field
     * names.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel> proxyState;

    /**
     * The body relies on proxyState already being set by realm$injectObjectContext before it runs;
     * otherwise this line throws NullPointerException. Once construction is marked finished,
     * setters take their managed path.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, acceptDefaultValue flag and excluded fields from the
     * thread-local context that newProxyInstance or the Realm fills before constructing a proxy.
     * The null check makes a second call a no-op, so state from the first call is never
     * overwritten.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomestayHostModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read so the row is never read through a Realm that can no
     * longer be used; a null column reads back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hostName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hostNameIndex);
    }

    /**
     * Stores a nullable string; the same two-path pattern repeats in every string setter below.
     */
    @Override
    public void realmSet$hostName(String value) {
        // While the proxy is still being built, assignments are dropped unless acceptDefaultValue
        // is set; accepted ones are written through the table with the trailing true flag rather
        // than through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hostNameIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, writes go to the row directly; null clears the column, which the
        // schema allows because hostName is not REQUIRED.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hostNameIndex, value);
    }

    /**
     * A null link returns null; otherwise the linked row index is wrapped as a managed MediaModel
     * from the same Realm, with no excluded fields.
     */
    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a MediaModel row; the value must end up managed in this Realm, since a
     * link stores only the target's row index.
     */
    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "image" in the excluded list when the JSON
            // carries that key, so a value assigned during construction is skipped here and the
            // JSON value is set afterwards.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged MediaModel assigned during construction is first copied into the Realm,
            // because only a managed object has a row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            // checkValidObject runs before the index is read, so an object that is not valid is
            // rejected rather than linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Managed path: null removes the link, and any other value must pass checkValidObject
        // before its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads aboutHost the same way as hostName: validity check first, null column gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aboutHost() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutHostIndex);
    }

    /**
     * Same construction and managed paths as realmSet$hostName, targeting the aboutHost column.
     */
    @Override
    public void realmSet$aboutHost(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aboutHostIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aboutHostIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutHostIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aboutHostIndex, value);
    }

    /**
     * Reads phoneNumber with the same validity check and null handling as the other string
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    /**
     * Same construction and managed paths as realmSet$hostName, targeting the phoneNumber column.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
    }

    /**
     * Reads emailId with the same validity check and null handling as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdIndex);
    }

    /**
     * Same construction and managed paths as realmSet$hostName, targeting the emailId column.
     */
    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdIndex, value);
    }

    /**
     * Gives the static helpers and other proxies access to this object's Realm and row, for
     * example to read its row index when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HomestayHostModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomestayHostModelColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder and in HomestayHostModelColumnInfo, since
     * column lookups are keyed by this string.
     */
    public static String getSimpleClassName() {
        return "HomestayHostModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomestayHostModel";
    }

    /**
     * Declares the table layout this proxy expects: four nullable, unindexed string columns that
     * are not primary keys, plus an object link named image pointing to the MediaModel table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and zero computed ones; the count must be kept in step with
        // the add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomestayHostModel", 5, 0);
        builder.addPersistedProperty("hostName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("aboutHost", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phoneNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("emailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object and then sets only the keys that appear in the JSON; absent
     * keys keep whatever the object held after construction, and explicit JSON null stores null.
     * The update flag is only passed on to the nested image.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one name, "image", which the construction-time setter for image checks.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel obj = null;
        if (obj == null) {
            // Excluding image here keeps a value set during construction from creating an extra
            // MediaModel row that the JSON value would then replace.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            // Building the managed object first means every setter below takes the managed path
            // and writes straight to the row.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) obj;
        // has() with isNull() separates a missing key, which leaves the field alone, from an
        // explicit null, which clears it.
        if (json.has("hostName")) {
            if (json.isNull("hostName")) {
                objProxy.realmSet$hostName(null);
            } else {
                objProxy.realmSet$hostName((String) json.getString("hostName"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // The nested object is created or updated through MediaModel's own JSON method,
                // and the object it returns is then linked.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("aboutHost")) {
            if (json.isNull("aboutHost")) {
                objProxy.realmSet$aboutHost(null);
            } else {
                objProxy.realmSet$aboutHost((String) json.getString("aboutHost"));
            }
        }
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                objProxy.realmSet$phoneNumber(null);
            } else {
                objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((String) json.getString("emailId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged HomestayHostModel, then copies it
     * into the Realm; the reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged until the final copyToRealm, so the setters below only fill
        // Java fields.
        final com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel obj = new com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel();
        final com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched by exact, case-sensitive name; a key seen twice simply overwrites
            // the earlier value.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("hostName")) {
                // A JSON null has to be consumed with skipValue before null is stored, or the
                // reader would stay on the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hostName(null);
                } else {
                    objProxy.realmSet$hostName((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested image object is read from the same reader position by
                    // MediaModel's stream reader, which consumes the whole sub-object.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("aboutHost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aboutHost(null);
                } else {
                    objProxy.realmSet$aboutHost((String) reader.nextString());
                }
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumber(null);
                } else {
                    objProxy.realmSet$phoneNumber((String) reader.nextString());
                }
            } else if (name.equals("emailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailId(null);
                } else {
                    objProxy.realmSet$emailId((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, along with any nested value they hold, so extra JSON
                // properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now does the data reach the Realm; the managed copy is returned, not the unmanaged
        // object that was filled.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy over an existing row by filling the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so any construction-time
        // assignments are ignored and do not overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy();
        // Clearing straight after construction keeps this context from being picked up by the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path, a cached
     * copy when this import has already copied it, and otherwise a fresh copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel copyOrUpdate(Realm realm, HomestayHostModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm opened on another thread are rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one import, so an object reached
        // twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into a new row: string columns are written in one batch, then the
     * image link is set on the new proxy.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel copy(Realm realm, HomestayHostModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class);
        // OsObjectBuilder collects column values and writes them together when createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The image link is left out of the batch; it is set after the row exists, since the
        // target may need copying first.
        builder.addString(columnInfo.hostNameIndex, realmObjectSource.realmGet$hostName());
        builder.addString(columnInfo.aboutHostIndex, realmObjectSource.realmGet$aboutHost());
        builder.addString(columnInfo.phoneNumberIndex, realmObjectSource.realmGet$phoneNumber());
        builder.addString(columnInfo.emailIdIndex, realmObjectSource.realmGet$emailId());

        // Every call makes a new row; the table has no primary key, so the update flag never
        // selects an existing row.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before the link is followed, so a MediaModel graph that leads back to
        // this source object resolves to this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // A null image clears the link; an image already copied in this import reuses its cached
        // copy; any other image is copied through MediaModel's copyOrUpdate with the same cache
        // and flags.
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through table-level native calls without building a proxy,
     * and returns the row index; an object already managed by a Realm at this path returns its
     * existing row index.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate there is no thread check here; only the Realm path is compared.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class);
        long tableNativePtr = table.getNativePtr();
        HomestayHostModelColumnInfo columnInfo = (HomestayHostModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class);
        long rowIndex = Table.NO_MATCH;
        // A row is created unconditionally, because no primary key exists to match against.
        rowIndex = OsObject.createRow(table);
        // Caching the row index before the image is followed lets a cyclic reference back to this
        // object reuse the index.
        cache.put(object, rowIndex);
        String realmGet$hostName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$hostName();
        // Null fields are skipped, leaving the new row's columns untouched.
        if (realmGet$hostName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostNameIndex, rowIndex, realmGet$hostName, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // A MediaModel already inserted in this batch is linked by its cached row index;
            // otherwise it is inserted first and its returned index is linked.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$aboutHost = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$aboutHost();
        if (realmGet$aboutHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutHostIndex, rowIndex, realmGet$aboutHost, false);
        }
        String realmGet$phoneNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        }
        String realmGet$emailId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, rowIndex, realmGet$emailId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already in the cache, for example one
     * reached earlier as a link; every element must be a HomestayHostModel or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator from
            // producing two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as single-object insert except that null fields and a null image are written
     * explicitly, as null and as a cleared link, instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class);
        long tableNativePtr = table.getNativePtr();
        HomestayHostModelColumnInfo columnInfo = (HomestayHostModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel.class);
        long rowIndex = Table.NO_MATCH;
        // Even in this update variant a new row is always created, since there is no key to find
        // an existing one.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$hostName = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$hostName();
        if (realmGet$hostName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostNameIndex, rowIndex, realmGet$hostName, false);
        } else {
            // Explicit nulls matter because every column is written, not just the non-null ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.hostNameIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // A null image clears the link column rather than leaving it as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$aboutHost = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$aboutHost();
        if (realmGet$aboutHost != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutHostIndex, rowIndex, realmGet$aboutHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutHostIndex, rowIndex, false);
        }
        String realmGet$phoneNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
        }
        String realmGet$emailId = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, rowIndex, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; already-cached objects are skipped, as in the insert loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the image link only to maxDepth. For
     * example, with currentDepth 0 and maxDepth 0 the strings are copied but the image call gets
     * depth 1, which is above 0, so image becomes null.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which the caller stores as the link
        // value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already holds at least as much
            // of the graph, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel) cachedObject.object;
            // Reached first at a deeper level, for example depth 2, and now at depth 1: the same
            // unmanaged object is refilled and its minDepth lowered, so its links get one more
            // level.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$hostName(realmSource.realmGet$hostName());
        // The image copy goes one level deeper and shares the cache, so a MediaModel reached along
        // several paths becomes one unmanaged object.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$aboutHost(realmSource.realmGet$aboutHost());
        unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());
        return unmanagedObject;
    }

    /**
     * Prints each field in braces inside "HomestayHostModel = proxy[...]"; an invalid object
     * prints "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomestayHostModel = proxy[");
        stringBuilder.append("{hostName:");
        stringBuilder.append(realmGet$hostName() != null ? realmGet$hostName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        // The image is shown only as the word MediaModel or null; its fields are not printed.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aboutHost:");
        stringBuilder.append(realmGet$aboutHost() != null ? realmGet$aboutHost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the Realm path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike. Example: starting at 17, each step multiplies by 31 and adds
     * the next part's hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half onto its low half; for
        // row 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact proxy class and point at the same row:
     * same Realm path, same table name and same row index, with null paths or names equal only to
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayHostModelRealmProxy) o;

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
