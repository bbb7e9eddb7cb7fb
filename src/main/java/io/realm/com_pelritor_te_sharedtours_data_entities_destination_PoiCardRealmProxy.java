/*
 * Backs the PoiCard model with a row in a Realm table. It does this through a proxy subclass whose
 * accessors read and write the row's columns instead of plain fields, locating them through
 * PoiCardColumnInfo. Static helpers create or update rows from JSON objects, JSON streams,
 * unmanaged PoiCard instances and bulk inserts, and build detached copies, recursing into
 * MediaModel for the image link. A proxy gets its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which each factory here fills before calling the constructor and clears
 * afterwards. Setters behave differently while the proxy is still under construction: they apply
 * incoming default values only when the context allows them.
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
 * Managed PoiCard: every realmGet$/realmSet$ override goes through proxyState to the bound row, so
 * values live in the database rather than in the inherited fields. Each access first calls
 * checkIfValid on the realm, so a closed or invalid realm fails before any column is touched.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy extends com.pelritor.te.sharedtours.data.entities.destination.PoiCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface {

    /**
     * Maps the six PoiCard property names to column indices in the opened schema. The proxy
     * accessors and the static copy, insert and update helpers all address columns through these
     * indices, never by name.
     */
    static final class PoiCardColumnInfo extends ColumnInfo {
        long poiIdIndex;
        long poiNameIndex;
        long captionIndex;
        long imageIndex;
        long tagLineIndex;
        long orderIndex;
        /**
         * Highest column index in the PoiCard table schema; copy and update pass it to
         * OsObjectBuilder so every index above falls inside the builder's range.
         */
        long maxColumnIndexValue;

        PoiCardColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the number of addColumnDetails calls that follow, one per persisted
            // property.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PoiCard");
            this.poiIdIndex = addColumnDetails("poiId", "poiId", objectSchemaInfo);
            this.poiNameIndex = addColumnDetails("poiName", "poiName", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.tagLineIndex = addColumnDetails("tagLine", "tagLine", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Creates a copy of another column info with the requested mutability; the index fields
         * themselves are filled by copy(src, dst).
         */
        PoiCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PoiCardColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PoiCardColumnInfo or the casts throw ClassCastException. Every
         * index, including maxColumnIndexValue, is transferred so the copy addresses exactly the
         * same columns.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PoiCardColumnInfo src = (PoiCardColumnInfo) rawSrc;
            final PoiCardColumnInfo dst = (PoiCardColumnInfo) rawDst;
            dst.poiIdIndex = src.poiIdIndex;
            dst.poiNameIndex = src.poiNameIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageIndex = src.imageIndex;
            dst.tagLineIndex = src.tagLineIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema the PoiCard table is expected to have, built once when the class is loaded and shared
     * afterwards.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy is usable only after injection.
     */
    private PoiCardColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.destination.PoiCard> proxyState;

    /**
     * proxyState must already be set from the thread-local object context when this body runs,
     * since setConstructionFinished is called on it. The factories in this class fill that context
     * immediately before calling new. Setters invoked between injection and this line see
     * isUnderConstruction as true.
     */
    com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a repeated call keeps the existing realm and row binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so it must be filled on the same thread that constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PoiCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.destination.PoiCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$poiId() {
        // poiId is not a required column, so a null key reads back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poiIdIndex);
    }

    /**
     * The primary key is fixed when the row is created. During construction the assignment is
     * silently dropped; afterwards any call, even one with the current value, throws
     * RealmException.
     */
    @Override
    public void realmSet$poiId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // checkIfValid runs first, so an invalid realm reports its own error before the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'poiId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$poiName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poiNameIndex);
    }

    /**
     * Under construction, the value is written only when the context accepts default values, and
     * it goes through the table using the row index. After construction, null clears the column
     * and any other value overwrites it.
     */
    @Override
    public void realmSet$poiName(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a value assigned while the proxy is still under
            // construction is discarded, so it cannot overwrite the row being bound.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poiNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.poiNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poiNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poiNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Same write rules as realmSet$poiName, applied to the caption column.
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
     * A null link yields null. Otherwise a MediaModel is fetched for the linked row's index in the
     * same realm, with default values not accepted and no excluded fields.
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
     * image is stored as a link to another row, so the value must be a managed object of this
     * realm before its row index can be written.
     */
    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Callers that will set image themselves, such as createOrUpdateUsingJsonObject, put
            // "image" in the exclude list so that a construction-time default is not copied into
            // the realm.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged default is copied into the realm first, because only a managed object
            // has a row index to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction no copy is made: the value goes straight to checkValidObject, and
        // then its own row index is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tagLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagLineIndex);
    }

    /**
     * Same write rules as realmSet$poiName, applied to the tagLine column.
     */
    @Override
    public void realmSet$tagLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagLineIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tagLineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagLineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tagLineIndex, value);
    }

    /**
     * order is kept in a nullable integer column and narrowed to short on read. A value outside
     * the short range wraps: a stored 70000 reads back as 4464 (70000 - 65536).
     */
    @Override
    @SuppressWarnings("cast")
    public Short realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * The Short is widened to long for storage, and null clears the column. Construction-time
     * defaults follow the same acceptDefaultValue rule as the string setters.
     */
    @Override
    public void realmSet$order(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
                return;
            }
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

    /**
     * Exposes the binding so the static helpers and other proxies can read this object's realm and
     * row index, for example when linking it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PoiCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PoiCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PoiCard";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PoiCard";
    }

    /**
     * Declares six persisted properties and no computed ones. poiId is the indexed, nullable
     * primary key; image is an object link to MediaModel; order is an integer column; the others
     * are nullable strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PoiCard", 6, 0);
        builder.addPersistedProperty("poiId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("poiName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("tagLine", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * When update is set, an existing row with a matching poiId is reused. A JSON null poiId
     * matches the first row whose key is null. Otherwise a new row is created with the JSON poiId.
     * After that, each remaining key present in the JSON is written: absent keys leave the column
     * as it is, and explicit nulls clear it.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.destination.PoiCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.destination.PoiCard obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
            PoiCardColumnInfo columnInfo = (PoiCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
            long pkColumnIndex = columnInfo.poiIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a key that is missing entirely, so with update
            // set a JSON without poiId matches the first row with a null key instead of being
            // rejected.
            if (json.isNull("poiId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("poiId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row through the thread-local context with acceptDefaultValue
                    // false, so construction-time defaults cannot overwrite stored values. The
                    // finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // image is set from the JSON below, so its construction-time default is excluded here.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("poiId")) {
                if (json.isNull("poiId")) {
                    // An explicit JSON null poiId creates a row keyed by null; only a JSON without
                    // the poiId key is rejected.
                    obj = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class, (String) json.getString("poiId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poiId'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) obj;
        if (json.has("poiName")) {
            if (json.isNull("poiName")) {
                objProxy.realmSet$poiName(null);
            } else {
                objProxy.realmSet$poiName((String) json.getString("poiName"));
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
                // The nested object is created or updated recursively with the same update flag,
                // and the result is then linked.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("tagLine")) {
            if (json.isNull("tagLine")) {
                objProxy.realmSet$tagLine(null);
            } else {
                objProxy.realmSet$tagLine((String) json.getString("tagLine"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getInt is narrowed to short, so 40000 becomes -25536. A non-numeric value makes
                // getInt throw JSONException.
                objProxy.realmSet$order((short) json.getInt("order"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PoiCard and then copies it into the realm with
     * copyToRealm, so the returned object is managed. Unknown keys are skipped, and explicit nulls
     * are consumed with skipValue before the matching setter receives null.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.destination.PoiCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain PoiCard, not this proxy, so these setters are the model's own and poiId
        // can be assigned freely here.
        final com.pelritor.te.sharedtours.data.entities.destination.PoiCard obj = new com.pelritor.te.sharedtours.data.entities.destination.PoiCard();
        final com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) obj;
        // poiId may appear anywhere in the object, and its absence is only known once the whole
        // object has been read. The exception is therefore thrown after the reader has consumed
        // the object.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("poiId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poiId(null);
                } else {
                    objProxy.realmSet$poiId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("poiName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poiName(null);
                } else {
                    objProxy.realmSet$poiName((String) reader.nextString());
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
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("tagLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagLine(null);
                } else {
                    objProxy.realmSet$tagLine((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    // nextInt is narrowed to short, wrapping values outside -32768..32767 in the
                    // same way as realmGet$order.
                    objProxy.realmSet$order((short) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'poiId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: it fills the thread-local context, constructs the
     * proxy, and clears the context. Defaults are not accepted, so the row's stored values stay as
     * they are.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed PoiCard for object. In order of checks, that is the object itself if it
     * already belongs to a realm at the same path; a result already in cache; the existing row
     * with the same poiId, updated, when update is set and such a row exists; or otherwise a new
     * row made by copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.PoiCard copyOrUpdate(Realm realm, PoiCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.PoiCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means object already lives in this realm, so it
                // is returned without copying. Objects from a realm at a different path fall
                // through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for the whole operation, so an object
        // reached twice through links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.destination.PoiCard) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.destination.PoiCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
            long pkColumnIndex = columnInfo.poiIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$poiId();
            long rowIndex = Table.NO_MATCH;
            // The key column is nullable, so a null poiId is looked up with findFirstNull.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy();
                    // Cached before update recurses into image, so a link cycle leading back to
                    // object resolves to this proxy instead of revisiting the row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate drops to false when no row matches, so update mode with a new key becomes a
        // plain copy, which still passes update on to nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all scalar columns set in one OsObjectBuilder call and wraps it in a
     * proxy. Only then is image set, because the link is written on the new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.PoiCard copy(Realm realm, PoiCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.PoiCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.destination.PoiCard) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The poiId passed here becomes the new row's primary key. It is read from newObject,
        // which may be unmanaged.
        builder.addString(columnInfo.poiIdIndex, realmObjectSource.realmGet$poiId());
        builder.addString(columnInfo.poiNameIndex, realmObjectSource.realmGet$poiName());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.tagLineIndex, realmObjectSource.realmGet$tagLine());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before image is copied, so if the MediaModel graph leads back to newObject
        // the recursion reuses this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // An image already copied in this operation is linked directly. Otherwise it is copied
            // or updated with the same update flag and cache.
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
     * Writes object into the table through native calls without creating proxies, and returns its
     * row index. A managed object of a realm at the same path just returns its existing row index.
     * Otherwise a new row is created for the primary key, and an existing row with that key leads
     * to the duplicate-key exception.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.destination.PoiCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
        long tableNativePtr = table.getNativePtr();
        PoiCardColumnInfo columnInfo = (PoiCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.poiIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$poiId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the nested image insert, so this row index is known to that recursion and
        // to later iterations of the batch.
        cache.put(object, rowIndex);
        String realmGet$poiName = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$poiName();
        // Null fields are skipped: nothing is written to those columns of the new row.
        if (realmGet$poiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiNameIndex, rowIndex, realmGet$poiName, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // An image already inserted in this batch is linked by its cached row index. Otherwise
            // it is inserted now and the row index it returns is linked.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache were inserted earlier in this batch, directly or as another
     * object's image, and are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.destination.PoiCard object = (com.pelritor.te.sharedtours.data.entities.destination.PoiCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, but an existing row with the same poiId is reused and overwritten instead
     * of raising the duplicate-key exception.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.destination.PoiCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
        long tableNativePtr = table.getNativePtr();
        PoiCardColumnInfo columnInfo = (PoiCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.poiIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$poiId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$poiName = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$poiName();
        // Nulls are written explicitly here, unlike in insert, because a reused row may already
        // hold values that must be cleared to match object.
        if (realmGet$poiName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poiNameIndex, rowIndex, realmGet$poiName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poiNameIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // A null image removes any link a reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$tagLine = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$tagLine();
        if (realmGet$tagLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLineIndex, rowIndex, realmGet$tagLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagLineIndex, rowIndex, false);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already processed in this batch, as the insert loop does, then inserts or
     * updates the rest one at a time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.destination.PoiCard object = (com.pelritor.te.sharedtours.data.entities.destination.PoiCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged PoiCard from a managed one, following the image link with the depth one
     * higher. A null source or a depth past maxDepth yields null. cache maps each source object to
     * its copy and the shallowest depth at which it was copied.
     */
    public static com.pelritor.te.sharedtours.data.entities.destination.PoiCard createDetachedCopy(com.pelritor.te.sharedtours.data.entities.destination.PoiCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.destination.PoiCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.destination.PoiCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is returned as is. If the object was first reached deeper, say at depth 2 and now at
            // depth 1, the same instance is refilled from depth 1 so that its image can go one
            // level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.destination.PoiCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.destination.PoiCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain PoiCard, so this calls the model's own setter rather than the
        // proxy's throwing one.
        unmanagedCopy.realmSet$poiId(realmSource.realmGet$poiId());
        unmanagedCopy.realmSet$poiName(realmSource.realmGet$poiName());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        // The nested copy shares this cache and receives currentDepth + 1, so depth is counted
        // along the link chain.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$tagLine(realmSource.realmGet$tagLine());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row that realmObject is bound to with newObject's values,
     * nulls included, in a single updateExistingObject call. It returns realmObject itself, so the
     * caller keeps the proxy that copyOrUpdate cached.
     */
    static com.pelritor.te.sharedtours.data.entities.destination.PoiCard update(Realm realm, PoiCardColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.destination.PoiCard realmObject, com.pelritor.te.sharedtours.data.entities.destination.PoiCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.destination.PoiCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.poiIdIndex, realmObjectSource.realmGet$poiId());
        builder.addString(columnInfo.poiNameIndex, realmObjectSource.realmGet$poiName());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageIndex, cacheimage);
            } else {
                // Here the nested image is always passed update true, whatever flag the caller
                // used, together with the same cache and flags.
                builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.tagLineIndex, realmObjectSource.realmGet$tagLine());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object". Otherwise each field is printed as {name:value},
     * with image shown only as "MediaModel" or "null" so linked objects are not traversed; for
     * example PoiCard =
     * proxy[{poiId:a},{poiName:null},{caption:b},{image:MediaModel},{tagLine:null},{order:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PoiCard = proxy[");
        stringBuilder.append("{poiId:");
        stringBuilder.append(realmGet$poiId() != null ? realmGet$poiId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poiName:");
        stringBuilder.append(realmGet$poiName() != null ? realmGet$poiName() : "null");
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
        stringBuilder.append("{tagLine:");
        stringBuilder.append(realmGet$tagLine() != null ? realmGet$tagLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, namely realm path, table name and row index, rather than its
     * field values, which matches equals. Every proxy for the same row therefore hashes alike. The
     * 64-bit index is folded by XOR of its two halves, so index 5 contributes 5.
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
     * Two proxies are equal when they point at the same row index of the same table in realms with
     * the same path. Field values are never compared, and a plain PoiCard never equals a proxy
     * because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy other = (com_pelritor_te_sharedtours_data_entities_destination_PoiCardRealmProxy) o;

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
