/*
 * Maps a BlogElement object onto a row of the "BlogElement" table, reading and writing each field
 * straight from the database row. It declares the table's ten columns, and the setters switch
 * between a construction mode that writes defaults and a normal managed mode. Static helpers build
 * objects from JSON, copy unmanaged graphs into the realm, insert rows without creating proxies,
 * and make detached copies. The MediaModel photo link and the RealmString arrStr list go through
 * the matching proxies' methods. An identity cache is shared through each recursion so that shared
 * or cyclic references map to a single row.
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
public class com_pelritor_android_common_entities_blog_BlogElementRealmProxy extends com.pelritor.android.common.entities.blog.BlogElement
    implements RealmObjectProxy, com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface {

    /**
     * Holds the column index of every BlogElement field, resolved by name from the schema of the
     * open realm. Getters and setters look up cells through these indices rather than fixed
     * positions.
     */
    static final class BlogElementColumnInfo extends ColumnInfo {
        long typeIndex;
        long valueIndex;
        long photoIndex;
        long colorIndex;
        long sizeIndex;
        long heightIndex;
        long widthIndex;
        long arrStrIndex;
        long isYoutubeIndex;
        long isBoldIndex;
        /**
         * Highest column index in the table, passed to OsObjectBuilder so it can size its buffer
         * of column values.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each field's column index from the "BlogElement" object schema, using the same
         * name for the Java field and the column.
         */
        BlogElementColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten is the number of columns registered below and must stay in step with that list
            // and with the schema builder.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BlogElement");
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.sizeIndex = addColumnDetails("size", "size", objectSchemaInfo);
            this.heightIndex = addColumnDetails("height", "height", objectSchemaInfo);
            this.widthIndex = addColumnDetails("width", "width", objectSchemaInfo);
            this.arrStrIndex = addColumnDetails("arrStr", "arrStr", objectSchemaInfo);
            this.isYoutubeIndex = addColumnDetails("isYoutube", "isYoutube", objectSchemaInfo);
            this.isBoldIndex = addColumnDetails("isBold", "isBold", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Creates a copy of another column info with the given mutability, and copy(src, this)
         * fills in the index fields.
         */
        BlogElementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BlogElementColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlogElementColumnInfo src = (BlogElementColumnInfo) rawSrc;
            final BlogElementColumnInfo dst = (BlogElementColumnInfo) rawDst;
            dst.typeIndex = src.typeIndex;
            dst.valueIndex = src.valueIndex;
            dst.photoIndex = src.photoIndex;
            dst.colorIndex = src.colorIndex;
            dst.sizeIndex = src.sizeIndex;
            dst.heightIndex = src.heightIndex;
            dst.widthIndex = src.widthIndex;
            dst.arrStrIndex = src.arrStrIndex;
            dst.isYoutubeIndex = src.isYoutubeIndex;
            dst.isBoldIndex = src.isBoldIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the schema
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor uses it to
     * find columns.
     */
    private BlogElementColumnInfo columnInfo;
    private ProxyState<com.pelritor.android.common.entities.blog.BlogElement> proxyState;
    /**
     * Lazily created wrapper over the arrStr list column, reused by later calls to
     * realmGet$arrStr.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> arrStrRealmList;

    /**
     * proxyState must already be set from the thread's object context when this body runs.
     * newProxyInstance fills that context around the constructor call, and marking construction
     * finished moves the setters out of default-value mode.
     */
    com_pelritor_android_common_entities_blog_BlogElementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection would replace the state of an object that is already bound to a row,
        // so it is ignored.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlogElementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.entities.blog.BlogElement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // Under construction with defaults refused, the value assigned by the model's own
            // initializer is dropped, so the row keeps whatever the builder put there.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write made during object
            // construction.
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.photoIndex)) {
            return null;
        }
        // Passing false and an empty exclude list means the returned proxy does not write defaults
        // while it is being built.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.photoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$photo(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed by createOrUpdateUsingJsonObject are excluded so that a default photo
            // from the constructor is not copied into the realm and then overwritten by the JSON
            // value.
            if (proxyState.getExcludeFields$realm().contains("photo")) {
                return;
            }
            // copyToRealm creates the target row and returns its managed proxy, whose row index
            // the link below uses.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.photoIndex);
                return;
            }
            // Rejects values that are not managed by this proxy's realm before their row index is
            // used.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.photoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.photoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.photoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sizeIndex)) {
            return null;
        }
        // Cells are stored as long and narrowed to int, so stored values outside the int range
        // wrap (for example 2^31 reads back as -2^31).
        return (int) proxyState.getRow$realm().getLong(columnInfo.sizeIndex);
    }

    @Override
    public void realmSet$size(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sizeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sizeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.heightIndex);
    }

    @Override
    public void realmSet$height(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heightIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.heightIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heightIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$width() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.widthIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.widthIndex);
    }

    @Override
    public void realmSet$width(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.widthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.widthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.widthIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.widthIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$arrStr() {
        proxyState.getRealm$realm().checkIfValid();
        if (arrStrRealmList != null) {
            return arrStrRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.arrStrIndex);
        arrStrRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return arrStrRealmList;
    }

    @Override
    public void realmSet$arrStr(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded arrStr keeps the default list out of the realm so the JSON import can
            // fill it instead.
            if (proxyState.getExcludeFields$realm().contains("arrStr")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements. Null or already managed items
            // are kept as they are, and the others are copied into the realm first, because only
            // existing rows can be linked.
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

        // Unlike the other setters, the construction branch does not return here, so the converted
        // list is written into the row by the code below in both modes.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.arrStrIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element must be a managed object of this realm; its row index is what the
                // list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lists of different lengths are rebuilt, for example a target of size 2 and a value
            // of size 3 is emptied and then receives three addRow calls, while a null value leaves
            // it empty.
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
    public boolean realmGet$isYoutube() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isYoutubeIndex);
    }

    @Override
    public void realmSet$isYoutube(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isYoutubeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isYoutubeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isBold() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBoldIndex);
    }

    @Override
    public void realmSet$isBold(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isBoldIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isBoldIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once the realm schema is known, so the indices match the actual table layout.
     */
    public static BlogElementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlogElementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BlogElement";
    }

    /**
     * Keeps the internal table name available as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BlogElement";
    }

    /**
     * Describes the ten persisted properties in column order. The strings and integers are
     * nullable, the two booleans are required, and photo and arrStr link to the MediaModel and
     * RealmString tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Ten persisted properties and zero computed ones; there is no primary key, so rows are
        // told apart only by their index.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BlogElement", 10, 0);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("photo", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("color", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("size", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("height", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("width", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("arrStr", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("isYoutube", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isBold", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.android.common.entities.blog.BlogElement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // photo and arrStr are collected here so that their construction-time defaults are
        // skipped, because the JSON supplies them.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.android.common.entities.blog.BlogElement obj = null;
        if (obj == null) {
            if (json.has("photo")) {
                excludeFields.add("photo");
            }
            if (json.has("arrStr")) {
                excludeFields.add("arrStr");
            }
            // The true argument lets the model's constructor defaults be written, except for the
            // fields in excludeFields.
            obj = realm.createObjectInternal(com.pelritor.android.common.entities.blog.BlogElement.class, true, excludeFields);
        }

        final com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface objProxy = (com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                // The nested object is created in the realm first, and the link is then set to the
                // managed result.
                com.pelritor.android.common.entities.MediaModel photoObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("photo"), update);
                objProxy.realmSet$photo(photoObj);
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                objProxy.realmSet$size(null);
            } else {
                // getInt converts numeric strings and doubles too, and throws JSONException when
                // the value is not numeric.
                objProxy.realmSet$size((int) json.getInt("size"));
            }
        }
        if (json.has("height")) {
            if (json.isNull("height")) {
                objProxy.realmSet$height(null);
            } else {
                objProxy.realmSet$height((String) json.getString("height"));
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                objProxy.realmSet$width(null);
            } else {
                objProxy.realmSet$width((int) json.getInt("width"));
            }
        }
        if (json.has("arrStr")) {
            if (json.isNull("arrStr")) {
                objProxy.realmSet$arrStr(null);
            } else {
                // The existing list is cleared, and then each array element, which must be a JSON
                // object, becomes a RealmString row and is appended in array order.
                objProxy.realmGet$arrStr().clear();
                JSONArray array = json.getJSONArray("arrStr");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$arrStr().add(item);
                }
            }
        }
        // The boolean columns are required, so an explicit null is rejected, while an absent key
        // leaves the constructor default.
        if (json.has("isYoutube")) {
            if (json.isNull("isYoutube")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isYoutube' to null.");
            } else {
                objProxy.realmSet$isYoutube((boolean) json.getBoolean("isYoutube"));
            }
        }
        if (json.has("isBold")) {
            if (json.isNull("isBold")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
            } else {
                objProxy.realmSet$isBold((boolean) json.getBoolean("isBold"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.entities.blog.BlogElement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.android.common.entities.blog.BlogElement obj = new com.pelritor.android.common.entities.blog.BlogElement();
        final com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface objProxy = (com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below be an else-if of the same shape.
            if (false) {
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("photo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    objProxy.realmSet$photo(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$size(null);
                } else {
                    objProxy.realmSet$size((int) reader.nextInt());
                }
            } else if (name.equals("height")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$height(null);
                } else {
                    objProxy.realmSet$height((String) reader.nextString());
                }
            } else if (name.equals("width")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$width(null);
                } else {
                    objProxy.realmSet$width((int) reader.nextInt());
                }
            } else if (name.equals("arrStr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$arrStr(null);
                } else {
                    // A fresh unmanaged list is attached first, then each array element is read as
                    // one RealmString object and appended.
                    objProxy.realmSet$arrStr(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$arrStr().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("isYoutube")) {
                // The null token is consumed before throwing, which leaves the reader just past
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isYoutube' to null.");
                }
                objProxy.realmSet$isYoutube((boolean) reader.nextBoolean());
            } else if (name.equals("isBold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isBold' to null.");
                }
                objProxy.realmSet$isBold((boolean) reader.nextBoolean());
            } else {
                // Keys that match no field are skipped whole, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Nothing is written to the realm until the whole object has been read, so a parse failure
        // leaves no partial row from this object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info in the
     * thread's object context for the duration of the constructor. Defaults are refused, so
     * constructor initializers do not overwrite the row.
     */
    private static com_pelritor_android_common_entities_blog_BlogElementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogElement.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_entities_blog_BlogElementRealmProxy obj = new com_pelritor_android_common_entities_blog_BlogElementRealmProxy();
        // The context is cleared right after construction so that a later, unrelated proxy cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the given object unchanged when it is already managed by a realm at the same path.
     * It returns the cached copy when this import has already handled the object, and otherwise
     * copies the object into a new row.
     */
    public static com.pelritor.android.common.entities.blog.BlogElement copyOrUpdate(Realm realm, BlogElementColumnInfo columnInfo, com.pelritor.android.common.entities.blog.BlogElement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects bound to a realm on another thread are refused before any row is
                // created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so no copy is needed; a managed object from
                // a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one import, so the same source
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.blog.BlogElement) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's scalar fields, wraps it in a proxy, and then fills
     * the photo link and the arrStr list. Linked objects are copied recursively through
     * copyOrUpdate, or taken from the cache.
     */
    public static com.pelritor.android.common.entities.blog.BlogElement copy(Realm realm, BlogElementColumnInfo columnInfo, com.pelritor.android.common.entities.blog.BlogElement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.blog.BlogElement) cachedRealmObject;
        }

        com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.entities.blog.BlogElement.class);
        // All scalar columns are gathered in the builder and written in one createNewObject call,
        // which is why maxColumnIndexValue is needed.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.valueIndex, realmObjectSource.realmGet$value());
        builder.addString(columnInfo.colorIndex, realmObjectSource.realmGet$color());
        builder.addInteger(columnInfo.sizeIndex, realmObjectSource.realmGet$size());
        builder.addString(columnInfo.heightIndex, realmObjectSource.realmGet$height());
        builder.addInteger(columnInfo.widthIndex, realmObjectSource.realmGet$width());
        builder.addBoolean(columnInfo.isYoutubeIndex, realmObjectSource.realmGet$isYoutube());
        builder.addBoolean(columnInfo.isBoldIndex, realmObjectSource.realmGet$isBold());

        // Links are not part of the builder, because their targets may not have rows yet, so they
        // are set on the proxy after the row exists.
        Row row = builder.createNewObject();
        com_pelritor_android_common_entities_blog_BlogElementRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before its links are followed, so a cycle that leads back to this
        // source resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel photoObj = realmObjectSource.realmGet$photo();
        if (photoObj == null) {
            realmObjectCopy.realmSet$photo(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cachephoto = (com.pelritor.android.common.entities.MediaModel) cache.get(photoObj);
            if (cachephoto != null) {
                realmObjectCopy.realmSet$photo(cachephoto);
            } else {
                realmObjectCopy.realmSet$photo(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), photoObj, update, cache, flags));
            }
        }

        // The source's list is copied element by element in order, using cached copies where they
        // exist, so an element repeated in the list links to one row.
        RealmList<com.pelritor.android.common.util.realm.RealmString> arrStrList = realmObjectSource.realmGet$arrStr();
        if (arrStrList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> arrStrRealmList = realmObjectCopy.realmGet$arrStr();
            arrStrRealmList.clear();
            for (int i = 0; i < arrStrList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString arrStrItem = arrStrList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachearrStr = (com.pelritor.android.common.util.realm.RealmString) cache.get(arrStrItem);
                if (cachearrStr != null) {
                    arrStrRealmList.add(cachearrStr);
                } else {
                    arrStrRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), arrStrItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row without creating a proxy and returns the row index. An
     * object already managed by this realm returns its existing row index, and objects reached
     * through links are inserted recursively through the shared cache.
     */
    public static long insert(Realm realm, com.pelritor.android.common.entities.blog.BlogElement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.blog.BlogElement.class);
        long tableNativePtr = table.getNativePtr();
        BlogElementColumnInfo columnInfo = (BlogElementColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogElement.class);
        long rowIndex = Table.NO_MATCH;
        // BlogElement has no primary key, so every unmanaged object gets a new row.
        rowIndex = OsObject.createRow(table);
        // Cached before the links are written so that a cycle back to this object reuses this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$type();
        // A null string is skipped, which leaves the new row's cell at the column default.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$value = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        com.pelritor.android.common.entities.MediaModel photoObj = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, photoObj, cache);
            }
            // The trailing false marks a normal write rather than a default-value write.
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        }
        String realmGet$color = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        }
        Integer realmGet$size = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
        }
        String realmGet$height = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightIndex, rowIndex, realmGet$height, false);
        }
        Integer realmGet$width = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, realmGet$width, false);
        }
        // Elements are appended in source order, and elements already in the cache reuse their row
        // index instead of being inserted again.
        OsList arrStrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.arrStrIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> arrStrList = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$arrStr();
        if (arrStrList != null) {
            for (com.pelritor.android.common.util.realm.RealmString arrStrItem : arrStrList) {
                Long cacheItemIndexarrStr = cache.get(arrStrItem);
                if (cacheItemIndexarrStr == null) {
                    cacheItemIndexarrStr = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, arrStrItem, cache);
                }
                arrStrOsList.addRow(cacheItemIndexarrStr);
            }
        }
        // The required booleans are written last, straight from the object's getters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeIndex, rowIndex, ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$isYoutube(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$isBold(), false);
        return rowIndex;
    }

    /**
     * Inserts each object in turn, sharing one cache, and skips objects already inserted in this
     * batch, including those reached earlier as a link.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.blog.BlogElement object = (com.pelritor.android.common.entities.blog.BlogElement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, but writes an explicit null for every null field, clears the link or
     * list, and nests through insertOrUpdate. The row is still new each time, because the table
     * has no primary key to match an existing row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.entities.blog.BlogElement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.blog.BlogElement.class);
        long tableNativePtr = table.getNativePtr();
        BlogElementColumnInfo columnInfo = (BlogElementColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogElement.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$type = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            // Unlike insert, a null value is written out as a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$value = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel photoObj = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$photo();
        if (photoObj != null) {
            Long cachephoto = cache.get(photoObj);
            if (cachephoto == null) {
                cachephoto = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, photoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.photoIndex, rowIndex, cachephoto, false);
        } else {
            // A null photo clears the link rather than leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.photoIndex, rowIndex);
        }
        String realmGet$color = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        Integer realmGet$size = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
        }
        String realmGet$height = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$height();
        if (realmGet$height != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heightIndex, rowIndex, realmGet$height, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heightIndex, rowIndex, false);
        }
        Integer realmGet$width = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, realmGet$width, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.widthIndex, rowIndex, false);
        }
        OsList arrStrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.arrStrIndex);
        // The list is emptied before the elements are appended, so the result holds exactly the
        // source's elements.
        arrStrOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> arrStrList = ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$arrStr();
        if (arrStrList != null) {
            for (com.pelritor.android.common.util.realm.RealmString arrStrItem : arrStrList) {
                Long cacheItemIndexarrStr = cache.get(arrStrItem);
                if (cacheItemIndexarrStr == null) {
                    cacheItemIndexarrStr = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, arrStrItem, cache);
                }
                arrStrOsList.addRow(cacheItemIndexarrStr);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeIndex, rowIndex, ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$isYoutube(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isBoldIndex, rowIndex, ((com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) object).realmGet$isBold(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rule for objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.blog.BlogElement object = (com.pelritor.android.common.entities.blog.BlogElement) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed BlogElement, following links down to maxDepth levels.
     * Deeper links become null, and the cache lets the same source map to one copy. For example,
     * with maxDepth 0 the scalar fields are copied, photo comes back null because depth 1 exceeds
     * 0, and arrStr is set to null.
     */
    public static com.pelritor.android.common.entities.blog.BlogElement createDetachedCopy(com.pelritor.android.common.entities.blog.BlogElement realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.entities.blog.BlogElement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.entities.blog.BlogElement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same depth or a shallower one is reused as it is. If this
            // path reaches the object at a shallower depth, the copy is refilled so that its links
            // can be followed further.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.entities.blog.BlogElement) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.common.entities.blog.BlogElement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface realmSource = (com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        // The photo is copied one level deeper, so it becomes null once currentDepth + 1 exceeds
        // maxDepth.
        unmanagedCopy.realmSet$photo(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$photo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());
        unmanagedCopy.realmSet$height(realmSource.realmGet$height());
        unmanagedCopy.realmSet$width(realmSource.realmGet$width());
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$arrStr(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedarrStrList = realmSource.realmGet$arrStr();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedarrStrList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$arrStr(unmanagedarrStrList);
            int nextDepth = currentDepth + 1;
            int size = managedarrStrList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedarrStrList.get(i), nextDepth, maxDepth, cache);
                unmanagedarrStrList.add(item);
            }
        }
        unmanagedCopy.realmSet$isYoutube(realmSource.realmGet$isYoutube());
        unmanagedCopy.realmSet$isBold(realmSource.realmGet$isBold());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BlogElement = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photo:");
        stringBuilder.append(realmGet$photo() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width() != null ? realmGet$width() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrStr:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$arrStr().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isYoutube:");
        stringBuilder.append(realmGet$isYoutube());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBold:");
        stringBuilder.append(realmGet$isBold());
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
        // Folds the high 32 bits into the low ones. For example, row index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which is 0 as an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_entities_blog_BlogElementRealmProxy other = (com_pelritor_android_common_entities_blog_BlogElementRealmProxy) o;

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
