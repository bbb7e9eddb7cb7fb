/*
 * Maps the HomestayRoomsDetails model onto a Realm table with one link column, image, which points
 * at MediaModel, and five nullable string columns. HomestayRoomsDetailsColumnInfo resolves the
 * column indices from the schema once. Every accessor then reads or writes the current row through
 * those indices via the shared proxyState, which realm$injectObjectContext fills from the
 * thread-local object context. Data comes in through the static JSON object and stream readers,
 * through copy/copyOrUpdate for unmanaged object graphs, and through insert/insertOrUpdate, which
 * write native rows directly; createDetachedCopy takes data out into plain objects. Nested image
 * values are handed to the matching MediaModel proxy method, which shares one cache so that a
 * repeated image is handled once.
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
public class com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name from the live schema, so
     * accessors never search for columns on each call. The copy overrides let the base class make
     * mutable or immutable snapshots of these indices.
     */
    static final class HomestayRoomsDetailsColumnInfo extends ColumnInfo {
        long imageIndex;
        long nameIndex;
        long descriptionIndex;
        long captionIndex;
        long detailIndex;
        long priceTextIndex;
        /**
         * The highest column index in the table, not a count of fields. In this code it is only
         * handed to OsObjectBuilder in copy.
         */
        long maxColumnIndexValue;

        HomestayRoomsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below and the persisted property count
            // in createExpectedObjectSchemaInfo. Change all three together when a field is added
            // or removed.
            super(6);
            // This name has to agree with the class name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, since the schema entry is found by this
            // string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomestayRoomsDetails");
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.detailIndex = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.priceTextIndex = addColumnDetails("priceText", "priceText", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The super call records mutability, then copy(src, this) fills in the subclass index
         * fields, which the base class has no knowledge of.
         */
        HomestayRoomsDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HomestayRoomsDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomestayRoomsDetailsColumnInfo src = (HomestayRoomsDetailsColumnInfo) rawSrc;
            final HomestayRoomsDetailsColumnInfo dst = (HomestayRoomsDetailsColumnInfo) rawDst;
            dst.imageIndex = src.imageIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.captionIndex = src.captionIndex;
            dst.detailIndex = src.detailIndex;
            dst.priceTextIndex = src.priceTextIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor below dereferences them
     * without a null check.
     */
    private HomestayRoomsDetailsColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails> proxyState;

    com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so the caller must have set it on this same thread before
        // constructing the proxy, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomestayRoomsDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        // During construction the write is kept only when default values are accepted and image is
        // not in the excluded list. createOrUpdateUsingJsonObject excludes image when the JSON
        // carries it, so the model constructor's default is dropped and the JSON value is set
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged default value is first copied into this Realm, because a link can only
            // point at a row that already exists there.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this link write as a default value rather than an ordinary
            // change.
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction, checkValidObject is run on the value before its row index is used.
        // A value that is not managed by this Realm would otherwise give a row index that means
        // nothing in this table.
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
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Unlike realmSet$image, the string setters do not look at the excluded field list during
        // construction. They only check whether default values are accepted, and pass true to mark
        // the write as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // After construction, a null value clears the column rather than storing an empty string.
        // That is allowed because every string column is declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailIndex);
    }

    @Override
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.detailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.detailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$priceText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceTextIndex);
    }

    @Override
    public void realmSet$priceText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTextIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceTextIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceTextIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static HomestayRoomsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomestayRoomsDetailsColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the schema name used in createExpectedObjectSchemaInfo and
     * HomestayRoomsDetailsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "HomestayRoomsDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HomestayRoomsDetails";
    }

    /**
     * Declares 6 persisted and 0 computed properties. image is an object link to MediaModel, and
     * the five strings are neither primary key, indexed nor required, so each may hold null. With
     * no primary key there is nothing to match rows on, and every import path below creates a new
     * row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomestayRoomsDetails", 6, 0);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("priceText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object, then applies only the keys present in json. A key present with
     * null clears the field, and absent keys keep the constructor defaults. Example:
     * {"name":null,"caption":"A"} gives name null, caption "A", and the defaults for image,
     * description, detail and priceText. A nested image object is created through the MediaModel
     * proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails obj = null;
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            // Passing true lets constructor defaults be written during creation, except for the
            // fields named in excludeFields.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) obj;
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("priceText")) {
            if (json.isNull("priceText")) {
                objProxy.realmSet$priceText(null);
            } else {
                objProxy.realmSet$priceText((String) json.getString("priceText"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails obj = new com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails();
        final com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The MediaModel stream reader consumes the whole nested object from the same
                    // reader, so the loop resumes at the next key of this object.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                } else {
                    objProxy.realmSet$detail((String) reader.nextString());
                }
            } else if (name.equals("priceText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$priceText(null);
                } else {
                    objProxy.realmSet$priceText((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested arrays
                // or objects, so the loop stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set first so that the
     * constructor's injection picks up this realm, row and column info, with defaults off and no
     * excluded fields.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy();
        // Clearing the context afterwards stops a later proxy constructed on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a Realm at the same path already manages it, and rejects
     * objects managed on another thread. Next it reuses a copy already made during this call, via
     * cache, and otherwise falls back to copy. An object managed by a Realm at a different path is
     * copied like an unmanaged one.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails copyOrUpdate(Realm realm, HomestayRoomsDetailsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five strings into one new row through OsObjectBuilder and wraps that row in a
     * proxy. It registers the proxy in cache before following image, so a graph that leads back to
     * newObject resolves to this copy instead of recursing without end.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails copy(Realm realm, HomestayRoomsDetailsColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.detailIndex, realmObjectSource.realmGet$detail());
        builder.addString(columnInfo.priceTextIndex, realmObjectSource.realmGet$priceText());

        // createNewObject creates the row with the collected string values together; the link is
        // set afterwards through the proxy.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Must come before the image handling below; moving it later would let a cycle through the
        // image create a second copy of this object.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // An image already copied earlier in this call is linked directly, so two rooms
            // sharing one MediaModel instance end up linked to one row.
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // Only this class's column info is passed in, so the MediaModel column info is
                // looked up from the schema here.
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into a new native row without building proxies and returns its row
     * index. An object already managed at this Realm's path returns its existing index instead.
     * Null fields are not written, so they keep the new row's initial value. The image is reused
     * from cache or inserted recursively.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class);
        long tableNativePtr = table.getNativePtr();
        HomestayRoomsDetailsColumnInfo columnInfo = (HomestayRoomsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // Recorded before the image is followed, so a cycle that reaches this object again finds
        // its row index instead of inserting it twice.
        cache.put(object, rowIndex);
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            // The final false marks these native writes as ordinary values rather than defaults.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$detail = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        }
        String realmGet$priceText = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, whether they repeat in the iterator or were reached
     * earlier as someone's image. Example: an iterator yielding the same instance twice produces
     * one row, because on the second pass its cache entry already exists.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails object = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, but every field is written explicitly: null strings are stored as null
     * and a null image nullifies the link. The nested image goes through MediaModel's
     * insertOrUpdate. A new row is still created for every object not already managed at this
     * path.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class);
        long tableNativePtr = table.getNativePtr();
        HomestayRoomsDetailsColumnInfo columnInfo = (HomestayRoomsDetailsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // Written explicitly rather than skipped, unlike insert, so the link column's state
            // does not rest on the new row's initial value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$detail = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailIndex, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailIndex, rowIndex, false);
        }
        String realmGet$priceText = ((com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) object).realmGet$priceText();
        if (realmGet$priceText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTextIndex, rowIndex, realmGet$priceText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTextIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in cache, with the same duplicate handling as the bulk insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails object = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null beyond maxDepth or for null input. cache maps each managed object to its plain
     * copy and the shallowest depth at which it was filled. A revisit at the same or greater depth
     * returns that copy as is, while a shallower revisit refills it so that links cut off earlier
     * can be followed further. Example with maxDepth 1: an object first reached at depth 1 gets
     * image null, because depth 2 exceeds 1; reached again at depth 0, it is refilled and its
     * image is copied at depth 1.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxyInterface) realmObject;
        // The image is copied one level deeper and shares the same cache, so a MediaModel reached
        // from several places becomes one plain object.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        unmanagedCopy.realmSet$priceText(realmSource.realmGet$priceText());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object yields this fixed text instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomestayRoomsDetails = proxy[");
        stringBuilder.append("{image:");
        // Only the type name or null is printed for image, so the nested object's contents are
        // never included.
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceText:");
        stringBuilder.append(realmGet$priceText() != null ? realmGet$priceText() : "null");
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
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves; an index of
        // 5, for example, contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomestayRoomsDetailsRealmProxy) o;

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
