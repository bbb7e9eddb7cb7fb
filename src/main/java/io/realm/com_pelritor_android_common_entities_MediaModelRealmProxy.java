/*
 * Binds the MediaModel entity to a Realm table: each proxy instance wraps one row, and its
 * realmGet$/realmSet$ accessors read and write columns through indices cached in
 * MediaModelColumnInfo. The static methods move data in the other direction: they build managed
 * rows from JSON, from unmanaged objects (copy, update, insert, insertOrUpdate) or turn a managed
 * row back into a plain MediaModel (createDetachedCopy). Rows are located by the nullable string
 * primary key imgPublicId. A proxy only gets its realm, row and column info from the thread-local
 * BaseRealm.objectContext, so every path that constructs one sets that context first and clears it
 * afterwards.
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
 * Managed form of MediaModel: it subclasses the model so callers see the same type, but every
 * field access goes to the underlying row instead of Java fields, and each access first checks
 * that the Realm can still be used.
 */
@SuppressWarnings("all")
public class com_pelritor_android_common_entities_MediaModelRealmProxy extends com.pelritor.android.common.entities.MediaModel
    implements RealmObjectProxy, com_pelritor_android_common_entities_MediaModelRealmProxyInterface {

    /**
     * Holds the column index of every MediaModel field, resolved once by column name from the
     * schema, so the accessors and static copy methods address columns by number. A new persisted
     * field needs an index here, a line in the schema constructor, a line in copy(ColumnInfo,
     * ColumnInfo) and a property in createExpectedObjectSchemaInfo.
     */
    static final class MediaModelColumnInfo extends ColumnInfo {
        long imgPublicIdIndex;
        long imgUrlIndex;
        long imageNameIndex;
        long featuredIndex;
        long creditIndex;
        long isShowCreditIndex;
        long imageDescriptionIndex;
        long creditUrlIndex;
        long isYoutubeIndex;
        long orderIndex;
        long isVideoIndex;
        /**
         * Largest column index in the table, taken from the schema; copy and update pass it to
         * OsObjectBuilder, which sizes its column set by it.
         */
        long maxColumnIndexValue;

        MediaModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 equals the number of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo, so all three must change together.
            super(11);
            // The table is looked up by the internal name "MediaModel", the same string
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MediaModel");
            // Each call registers a Java field name with its column name, identical here, and
            // returns the column index for that field.
            this.imgPublicIdIndex = addColumnDetails("imgPublicId", "imgPublicId", objectSchemaInfo);
            this.imgUrlIndex = addColumnDetails("imgUrl", "imgUrl", objectSchemaInfo);
            this.imageNameIndex = addColumnDetails("imageName", "imageName", objectSchemaInfo);
            this.featuredIndex = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.creditIndex = addColumnDetails("credit", "credit", objectSchemaInfo);
            this.isShowCreditIndex = addColumnDetails("isShowCredit", "isShowCredit", objectSchemaInfo);
            this.imageDescriptionIndex = addColumnDetails("imageDescription", "imageDescription", objectSchemaInfo);
            this.creditUrlIndex = addColumnDetails("creditUrl", "creditUrl", objectSchemaInfo);
            this.isYoutubeIndex = addColumnDetails("isYoutube", "isYoutube", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.isVideoIndex = addColumnDetails("isVideo", "isVideo", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info, passing the mutable flag to the base class and
         * then taking every index over through copy(ColumnInfo, ColumnInfo).
         */
        MediaModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class ask for a snapshot of this info, mutable or not, without knowing
            // the concrete type.
            return new MediaModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MediaModelColumnInfo; a column info for another model makes
            // these casts throw ClassCastException.
            final MediaModelColumnInfo src = (MediaModelColumnInfo) rawSrc;
            final MediaModelColumnInfo dst = (MediaModelColumnInfo) rawDst;
            // Every index field, including maxColumnIndexValue, is copied here; one left out would
            // keep its default of 0 in the copy and point at the wrong column.
            dst.imgPublicIdIndex = src.imgPublicIdIndex;
            dst.imgUrlIndex = src.imgUrlIndex;
            dst.imageNameIndex = src.imageNameIndex;
            dst.featuredIndex = src.featuredIndex;
            dst.creditIndex = src.creditIndex;
            dst.isShowCreditIndex = src.isShowCreditIndex;
            dst.imageDescriptionIndex = src.imageDescriptionIndex;
            dst.creditUrlIndex = src.creditUrlIndex;
            dst.isYoutubeIndex = src.isYoutubeIndex;
            dst.orderIndex = src.orderIndex;
            dst.isVideoIndex = src.isVideoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column positions from it.
     */
    private MediaModelColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; null until realm$injectObjectContext
     * runs, and no accessor checks for that.
     */
    private ProxyState<com.pelritor.android.common.entities.MediaModel> proxyState;

    /**
     * Marks construction as over, which switches the setters from their default-value branch to
     * direct row writes. It needs proxyState to be set already by realm$injectObjectContext from
     * the thread's object context that callers such as newProxyInstance fill in before calling
     * new.
     */
    com_pelritor_android_common_entities_MediaModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per instance; a second call keeps the state captured
        // the first time.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is where the caller left the realm, row, column info and flags
        // just before constructing this proxy; it is read here and cleared by the caller
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MediaModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.android.common.entities.MediaModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made during construction reach
        // the row; the exclude list is stored on the state alongside it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgPublicId() {
        // Called before every row access, in getters and setters alike, so use of a Realm in an
        // invalid state fails here rather than inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, since the column is not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgPublicIdIndex);
    }

    @Override
    public void realmSet$imgPublicId(String value) {
        // While the proxy is being built, writes to the key are dropped without error, so a model
        // constructor that assigns a key default does not touch the row's existing key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Checked before throwing so that an invalid Realm is reported as such rather than as a
        // key change.
        proxyState.getRealm$realm().checkIfValid();
        // Once built, the key can never change through this setter; a different key means a
        // different row, created through copy or the JSON methods.
        throw new io.realm.exceptions.RealmException("Primary key field 'imgPublicId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgUrlIndex);
    }

    /**
     * Each setter works in two phases. During construction it writes through the Table with the
     * trailing default-value flag set to true, and only if default values are accepted. After
     * construction it validates the Realm and writes through the Row.
     */
    @Override
    public void realmSet$imgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // Callers that wrap an existing row (newProxyInstance, copyOrUpdate, the JSON update
            // path) pass false, so field initialisers running in the model's constructor cannot
            // overwrite stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a null cell rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.imgUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null value clears the cell; an empty string would be stored as an
        // empty string, not as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imgUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imgUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageNameIndex);
    }

    @Override
    public void realmSet$imageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageNameIndex, row.getIndex(), value, true);
            return;
        }

        // Same two-phase rule as realmSet$imgUrl, for the imageName column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and Boolean is a wrapper, so the null check must come before
        // getBoolean, which returns a primitive and cannot represent a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.featuredIndex)) {
            return null;
        }
        // The primitive result is boxed to Boolean on return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.featuredIndex);
    }

    @Override
    public void realmSet$featured(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In the construction phase a null Boolean becomes a null cell; any other value is
            // unboxed for setBoolean.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.featuredIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Checking for null first keeps setBoolean from unboxing a null Boolean, which would throw
        // NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.featuredIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$credit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditIndex);
    }

    @Override
    public void realmSet$credit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.creditIndex, row.getIndex(), value, true);
            return;
        }

        // Same two-phase rule as realmSet$imgUrl, for the credit column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creditIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isShowCredit() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-before-read order as realmGet$featured.
        if (proxyState.getRow$realm().isNull(columnInfo.isShowCreditIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowCreditIndex);
    }

    @Override
    public void realmSet$isShowCredit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isShowCreditIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isShowCreditIndex, row.getIndex(), value, true);
            return;
        }

        // Same null handling as realmSet$featured, for the isShowCredit column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isShowCreditIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isShowCreditIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageDescriptionIndex);
    }

    @Override
    public void realmSet$imageDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        // Same two-phase rule as realmSet$imgUrl, for the imageDescription column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$creditUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.creditUrlIndex);
    }

    @Override
    public void realmSet$creditUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.creditUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.creditUrlIndex, row.getIndex(), value, true);
            return;
        }

        // Same two-phase rule as realmSet$imgUrl, for the creditUrl column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creditUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.creditUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isYoutube() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so there is no null check and a primitive boolean is returned
        // directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isYoutubeIndex);
    }

    @Override
    public void realmSet$isYoutube(boolean value) {
        // With a primitive argument there is no null branch; the value is always written, subject
        // only to the construction-phase default rule.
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
    public int realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // Integers are stored as long; the cast keeps the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long losslessly on the way into the column.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column, read without a null check like isYoutube.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isVideoIndex);
    }

    @Override
    public void realmSet$isVideo(boolean value) {
        // Same primitive two-phase rule as realmSet$isYoutube.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVideoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVideoIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the framework access to the realm and row this proxy is bound to; copyOrUpdate,
        // insert and insertOrUpdate use it to see whether an object is already managed.
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The same instance is returned on every call.
        return expectedObjectSchemaInfo;
    }

    public static MediaModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column indices against the given schema rather than reusing a cached set.
        return new MediaModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the table name used in the column info constructor and in
        // createExpectedObjectSchemaInfo.
        return "MediaModel";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MediaModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 matches the number of addPersistedProperty calls below and the count passed to
        // the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaModel", 11, 0);
        // The key is indexed and not required, so a null key is allowed; that is why every lookup
        // below uses findFirstNull when the key is null.
        builder.addPersistedProperty("imgPublicId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("imgUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("imageName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Fields typed as Boolean wrappers are stored as nullable columns, while the primitive
        // fields isYoutube, order and isVideo are marked required.
        builder.addPersistedProperty("featured", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("credit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isShowCredit", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("imageDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("creditUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Required column: the JSON readers reject an explicit null for it instead of storing one.
        builder.addPersistedProperty("isYoutube", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isVideo", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a managed MediaModel from a JSONObject, or with update true overwrites the row whose
     * key matches. Only keys present in the JSON are written; the primary key is used to locate or
     * create the row and is never set through a setter.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.android.common.entities.MediaModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so createObjectInternal excludes no fields.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.android.common.entities.MediaModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.android.common.entities.MediaModel.class);
            MediaModelColumnInfo columnInfo = (MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class);
            long pkColumnIndex = columnInfo.imgPublicIdIndex;
            long rowIndex = Table.NO_MATCH;
            // The org.json isNull returns true both for an explicit null and for a missing key, so
            // {"imgUrl":"x"} with update true looks for the row whose key is null.
            if (json.isNull("imgPublicId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("imgPublicId"));
            }
            // A match is wrapped in a new proxy instead of being created; with no match obj stays
            // null and a new row is made below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused (false) so that the model constructor cannot
                    // overwrite the stored columns of the row being updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_android_common_entities_MediaModelRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key, so an object without "imgPublicId" fails here; with update
            // true and an existing null-key row it would have been matched above instead.
            if (json.has("imgPublicId")) {
                if (json.isNull("imgPublicId")) {
                    // A JSON null key creates a row whose key is null; a second such row would
                    // clash with the first.
                    obj = (com_pelritor_android_common_entities_MediaModelRealmProxy) realm.createObjectInternal(com.pelritor.android.common.entities.MediaModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_android_common_entities_MediaModelRealmProxy) realm.createObjectInternal(com.pelritor.android.common.entities.MediaModel.class, (String) json.getString("imgPublicId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'imgPublicId'.");
            }
        }

        // The cast works for both branches because the proxy implements the interface.
        final com_pelritor_android_common_entities_MediaModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_MediaModelRealmProxyInterface) obj;
        // A key absent from the JSON leaves the column as it is, so an update changes only the
        // fields sent; an explicit null clears a nullable column.
        if (json.has("imgUrl")) {
            if (json.isNull("imgUrl")) {
                objProxy.realmSet$imgUrl(null);
            } else {
                objProxy.realmSet$imgUrl((String) json.getString("imgUrl"));
            }
        }
        if (json.has("imageName")) {
            if (json.isNull("imageName")) {
                objProxy.realmSet$imageName(null);
            } else {
                objProxy.realmSet$imageName((String) json.getString("imageName"));
            }
        }
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                objProxy.realmSet$featured(null);
            } else {
                // The org.json getBoolean throws JSONException when the value is not a boolean or
                // a "true"/"false" string.
                objProxy.realmSet$featured((boolean) json.getBoolean("featured"));
            }
        }
        if (json.has("credit")) {
            if (json.isNull("credit")) {
                objProxy.realmSet$credit(null);
            } else {
                objProxy.realmSet$credit((String) json.getString("credit"));
            }
        }
        if (json.has("isShowCredit")) {
            if (json.isNull("isShowCredit")) {
                objProxy.realmSet$isShowCredit(null);
            } else {
                objProxy.realmSet$isShowCredit((boolean) json.getBoolean("isShowCredit"));
            }
        }
        if (json.has("imageDescription")) {
            if (json.isNull("imageDescription")) {
                objProxy.realmSet$imageDescription(null);
            } else {
                objProxy.realmSet$imageDescription((String) json.getString("imageDescription"));
            }
        }
        if (json.has("creditUrl")) {
            if (json.isNull("creditUrl")) {
                objProxy.realmSet$creditUrl(null);
            } else {
                objProxy.realmSet$creditUrl((String) json.getString("creditUrl"));
            }
        }
        // Required columns reject an explicit null with IllegalArgumentException; by then the row
        // exists and the fields handled above have already been written.
        if (json.has("isYoutube")) {
            if (json.isNull("isYoutube")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isYoutube' to null.");
            } else {
                objProxy.realmSet$isYoutube((boolean) json.getBoolean("isYoutube"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            } else {
                // The org.json getInt throws JSONException if the value is not a number or a
                // numeric string.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("isVideo")) {
            if (json.isNull("isVideo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVideo' to null.");
            } else {
                objProxy.realmSet$isVideo((boolean) json.getBoolean("isVideo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MediaModel and then copies it into the
     * Realm, so it only ever creates, never matches an existing key. Fields may arrive in any
     * order; unknown names are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.android.common.entities.MediaModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged model, so the setters below are the model's own and the proxy's key
        // guard does not apply.
        final com.pelritor.android.common.entities.MediaModel obj = new com.pelritor.android.common.entities.MediaModel();
        final com_pelritor_android_common_entities_MediaModelRealmProxyInterface objProxy = (com_pelritor_android_common_entities_MediaModelRealmProxyInterface) obj;
        // Tracked while reading because the key may appear anywhere in the object and is checked
        // only after the closing brace.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("imgPublicId")) {
                // A NULL token must be consumed with skipValue before moving on, or the next
                // nextName call would find a value where a name is expected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgPublicId(null);
                } else {
                    objProxy.realmSet$imgPublicId((String) reader.nextString());
                }
                // Set even when the key is JSON null, so {"imgPublicId":null} passes the check
                // below and yields a null-key object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("imgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imgUrl(null);
                } else {
                    objProxy.realmSet$imgUrl((String) reader.nextString());
                }
            } else if (name.equals("imageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageName(null);
                } else {
                    objProxy.realmSet$imageName((String) reader.nextString());
                }
            } else if (name.equals("featured")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featured(null);
                } else {
                    objProxy.realmSet$featured((boolean) reader.nextBoolean());
                }
            } else if (name.equals("credit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$credit(null);
                } else {
                    objProxy.realmSet$credit((String) reader.nextString());
                }
            } else if (name.equals("isShowCredit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isShowCredit(null);
                } else {
                    objProxy.realmSet$isShowCredit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("imageDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageDescription(null);
                } else {
                    objProxy.realmSet$imageDescription((String) reader.nextString());
                }
            } else if (name.equals("creditUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$creditUrl(null);
                } else {
                    objProxy.realmSet$creditUrl((String) reader.nextString());
                }
            } else if (name.equals("isYoutube")) {
                // The null is consumed before throwing; the reader is left inside the object and
                // the caller must not keep reading from it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isYoutube' to null.");
                }
                objProxy.realmSet$isYoutube((boolean) reader.nextBoolean());
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
                }
                // The reader's nextInt throws if the value is not an integer.
                objProxy.realmSet$order((int) reader.nextInt());
            } else if (name.equals("isVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVideo' to null.");
                }
                objProxy.realmSet$isVideo((boolean) reader.nextBoolean());
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it throws if the reader is not at the end of the object.
        reader.endObject();
        // Runs after all fields, so an object lacking the key is fully consumed before
        // IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'imgPublicId'.");
        }
        // Only this call touches the database; everything above built a detached object.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context must be set before new, since the proxy pulls
     * the realm, row and column info from it, and cleared right after so it cannot leak into the
     * next construction. Default values are refused so the new proxy leaves the row as it is.
     */
    private static com_pelritor_android_common_entities_MediaModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), false, Collections.<String>emptyList());
        com_pelritor_android_common_entities_MediaModelRealmProxy obj = new com_pelritor_android_common_entities_MediaModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given MediaModel: an object already managed by the same
     * Realm comes back unchanged, an object seen earlier in this operation comes back from the
     * cache, and otherwise the row with the same key is overwritten when update is true and a
     * match exists, or a new row is created.
     */
    public static com.pelritor.android.common.entities.MediaModel copyOrUpdate(Realm realm, MediaModelColumnInfo columnInfo, com.pelritor.android.common.entities.MediaModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a proxy owned by a Realm on another
                // thread is rejected before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm; a proxy from
                // another file falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one call chain, so an
        // object referenced twice is copied or updated only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.MediaModel) cachedRealmObject;
        }

        com.pelritor.android.common.entities.MediaModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.android.common.entities.MediaModel.class);
            long pkColumnIndex = columnInfo.imgPublicIdIndex;
            String value = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imgPublicId();
            long rowIndex = Table.NO_MATCH;
            // The key may be null, e.g. a model with imgPublicId null matches the one row whose
            // key is null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key: fall back to copy, which creates the row, even though
                // update was asked for.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_android_common_entities_MediaModelRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // On update the existing proxy's row is overwritten from object; otherwise copy builds a
        // new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven fields of newObject, key included, in one
     * OsObjectBuilder call and returns a proxy for it. A cache hit returns the earlier result
     * without writing.
     */
    public static com.pelritor.android.common.entities.MediaModel copy(Realm realm, MediaModelColumnInfo columnInfo, com.pelritor.android.common.entities.MediaModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.android.common.entities.MediaModel) cachedRealmObject;
        }

        com_pelritor_android_common_entities_MediaModelRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_MediaModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.android.common.entities.MediaModel.class);
        // The builder collects column values and writes them together, sized by
        // maxColumnIndexValue and honouring the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Nullable wrapper values such as featured are passed as they are, so null becomes a null
        // cell.
        builder.addString(columnInfo.imgPublicIdIndex, realmObjectSource.realmGet$imgPublicId());
        builder.addString(columnInfo.imgUrlIndex, realmObjectSource.realmGet$imgUrl());
        builder.addString(columnInfo.imageNameIndex, realmObjectSource.realmGet$imageName());
        builder.addBoolean(columnInfo.featuredIndex, realmObjectSource.realmGet$featured());
        builder.addString(columnInfo.creditIndex, realmObjectSource.realmGet$credit());
        builder.addBoolean(columnInfo.isShowCreditIndex, realmObjectSource.realmGet$isShowCredit());
        builder.addString(columnInfo.imageDescriptionIndex, realmObjectSource.realmGet$imageDescription());
        builder.addString(columnInfo.creditUrlIndex, realmObjectSource.realmGet$creditUrl());
        builder.addBoolean(columnInfo.isYoutubeIndex, realmObjectSource.realmGet$isYoutube());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.isVideoIndex, realmObjectSource.realmGet$isVideo());

        // The row is inserted only now, with every collected value.
        Row row = builder.createNewObject();
        // The proxy for the new row is built through newProxyInstance, so it refuses defaults and
        // leaves the written values as they are.
        com_pelritor_android_common_entities_MediaModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so repeated references in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row and returns its row index, writing through the native table API
     * without building proxies. An object already managed by this Realm returns its own row index.
     * An existing row with the same key makes it throw instead of overwriting.
     */
    public static long insert(Realm realm, com.pelritor.android.common.entities.MediaModel object, Map<RealmModel,Long> cache) {
        // The same-path test is what makes inserting an already stored object a no-op returning
        // its current index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.MediaModel.class);
        long tableNativePtr = table.getNativePtr();
        MediaModelColumnInfo columnInfo = (MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.imgPublicIdIndex;
        String primaryKeyValue = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imgPublicId();
        // The native lookups take the table's pointer directly; a null key searches for the
        // null-key row.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key set, so the key never passes through a setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for a key already present, e.g. inserting two unrelated objects both with
            // imgPublicId "a" fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, so the bulk insert skips this object if it shows
        // up again.
        cache.put(object, rowIndex);
        String realmGet$imgUrl = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imgUrl();
        // A null value is skipped rather than written, so the column keeps whatever the freshly
        // created row holds.
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        }
        String realmGet$imageName = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, rowIndex, realmGet$imageName, false);
        }
        Boolean realmGet$featured = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
        }
        String realmGet$credit = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$credit();
        if (realmGet$credit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditIndex, rowIndex, realmGet$credit, false);
        }
        Boolean realmGet$isShowCredit = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$isShowCredit();
        if (realmGet$isShowCredit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowCreditIndex, rowIndex, realmGet$isShowCredit, false);
        }
        String realmGet$imageDescription = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imageDescription();
        if (realmGet$imageDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageDescriptionIndex, rowIndex, realmGet$imageDescription, false);
        }
        String realmGet$creditUrl = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$creditUrl();
        if (realmGet$creditUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditUrlIndex, rowIndex, realmGet$creditUrl, false);
        }
        // Primitive fields have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeIndex, rowIndex, ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$isYoutube(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$order(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoIndex, rowIndex, ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$isVideo(), false);
        return rowIndex;
    }

    /**
     * Inserts each object not already in the cache; skipping cached objects means an object listed
     * twice is inserted once instead of failing on a duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // Every element must be a MediaModel, or the cast throws.
            com.pelritor.android.common.entities.MediaModel object = (com.pelritor.android.common.entities.MediaModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that an existing row with the same key is overwritten rather than
     * treated as an error, and null values are written explicitly.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.android.common.entities.MediaModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.android.common.entities.MediaModel.class);
        long tableNativePtr = table.getNativePtr();
        MediaModelColumnInfo columnInfo = (MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.imgPublicIdIndex;
        String primaryKeyValue = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imgPublicId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; otherwise the found row is reused and overwritten
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$imgUrl = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imgUrl();
        if (realmGet$imgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, realmGet$imgUrl, false);
        } else {
            // Explicit null here, unlike insert, because the row may be an existing one whose old
            // value must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.imgUrlIndex, rowIndex, false);
        }
        String realmGet$imageName = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, rowIndex, realmGet$imageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageNameIndex, rowIndex, false);
        }
        Boolean realmGet$featured = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$featured();
        if (realmGet$featured != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.featuredIndex, rowIndex, realmGet$featured, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredIndex, rowIndex, false);
        }
        String realmGet$credit = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$credit();
        if (realmGet$credit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditIndex, rowIndex, realmGet$credit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditIndex, rowIndex, false);
        }
        Boolean realmGet$isShowCredit = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$isShowCredit();
        if (realmGet$isShowCredit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isShowCreditIndex, rowIndex, realmGet$isShowCredit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isShowCreditIndex, rowIndex, false);
        }
        String realmGet$imageDescription = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$imageDescription();
        if (realmGet$imageDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageDescriptionIndex, rowIndex, realmGet$imageDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageDescriptionIndex, rowIndex, false);
        }
        String realmGet$creditUrl = ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$creditUrl();
        if (realmGet$creditUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creditUrlIndex, rowIndex, realmGet$creditUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creditUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeIndex, rowIndex, ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$isYoutube(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$order(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoIndex, rowIndex, ((com_pelritor_android_common_entities_MediaModelRealmProxyInterface) object).realmGet$isVideo(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip-if-cached rule as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.android.common.entities.MediaModel object = (com.pelritor.android.common.entities.MediaModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged MediaModel holding the current values of a managed one. The cache, keyed
     * by source object, records the shallowest depth at which each object was copied, so an object
     * reached again at the same or a greater depth is reused, while one reached at a shallower
     * depth is refilled.
     */
    public static com.pelritor.android.common.entities.MediaModel createDetachedCopy(com.pelritor.android.common.entities.MediaModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A call beyond the depth limit or with a null object yields null, e.g. currentDepth 3
        // with maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.android.common.entities.MediaModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.android.common.entities.MediaModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at depth 2 is reused when reached again at depth 2 or 3; reached
            // at depth 1 it is refilled and its recorded minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.android.common.entities.MediaModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.android.common.entities.MediaModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_android_common_entities_MediaModelRealmProxyInterface unmanagedCopy = (com_pelritor_android_common_entities_MediaModelRealmProxyInterface) unmanagedObject;
        com_pelritor_android_common_entities_MediaModelRealmProxyInterface realmSource = (com_pelritor_android_common_entities_MediaModelRealmProxyInterface) realmObject;
        // The target is a plain MediaModel, so its own key setter runs and the proxy's rule
        // against key changes does not apply.
        unmanagedCopy.realmSet$imgPublicId(realmSource.realmGet$imgPublicId());
        // Each value is read from the row through the proxy getters, so a source whose Realm is no
        // longer valid fails during this copy.
        unmanagedCopy.realmSet$imgUrl(realmSource.realmGet$imgUrl());
        unmanagedCopy.realmSet$imageName(realmSource.realmGet$imageName());
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());
        unmanagedCopy.realmSet$credit(realmSource.realmGet$credit());
        unmanagedCopy.realmSet$isShowCredit(realmSource.realmGet$isShowCredit());
        unmanagedCopy.realmSet$imageDescription(realmSource.realmGet$imageDescription());
        unmanagedCopy.realmSet$creditUrl(realmSource.realmGet$creditUrl());
        unmanagedCopy.realmSet$isYoutube(realmSource.realmGet$isYoutube());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$isVideo(realmSource.realmGet$isVideo());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values in newObject, nulls
     * included, and returns realmObject itself. The caller, copyOrUpdate, has already found that
     * row by key and cached it.
     */
    static com.pelritor.android.common.entities.MediaModel update(Realm realm, MediaModelColumnInfo columnInfo, com.pelritor.android.common.entities.MediaModel realmObject, com.pelritor.android.common.entities.MediaModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_android_common_entities_MediaModelRealmProxyInterface realmObjectSource = (com_pelritor_android_common_entities_MediaModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.android.common.entities.MediaModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written too, with the same value the row was matched by.
        builder.addString(columnInfo.imgPublicIdIndex, realmObjectSource.realmGet$imgPublicId());
        builder.addString(columnInfo.imgUrlIndex, realmObjectSource.realmGet$imgUrl());
        builder.addString(columnInfo.imageNameIndex, realmObjectSource.realmGet$imageName());
        builder.addBoolean(columnInfo.featuredIndex, realmObjectSource.realmGet$featured());
        builder.addString(columnInfo.creditIndex, realmObjectSource.realmGet$credit());
        builder.addBoolean(columnInfo.isShowCreditIndex, realmObjectSource.realmGet$isShowCredit());
        builder.addString(columnInfo.imageDescriptionIndex, realmObjectSource.realmGet$imageDescription());
        builder.addString(columnInfo.creditUrlIndex, realmObjectSource.realmGet$creditUrl());
        builder.addBoolean(columnInfo.isYoutubeIndex, realmObjectSource.realmGet$isYoutube());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.isVideoIndex, realmObjectSource.realmGet$isVideo());
        // Writes the collected values into the row that has the given key rather than creating
        // one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints a fixed marker instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MediaModel = proxy[");
        stringBuilder.append("{imgPublicId:");
        // Each nullable getter is called twice, once for the null test and once for the value; a
        // null value is printed as the text "null".
        stringBuilder.append(realmGet$imgPublicId() != null ? realmGet$imgPublicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imgUrl:");
        stringBuilder.append(realmGet$imgUrl() != null ? realmGet$imgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageName:");
        stringBuilder.append(realmGet$imageName() != null ? realmGet$imageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featured:");
        stringBuilder.append(realmGet$featured() != null ? realmGet$featured() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credit:");
        stringBuilder.append(realmGet$credit() != null ? realmGet$credit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowCredit:");
        stringBuilder.append(realmGet$isShowCredit() != null ? realmGet$isShowCredit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageDescription:");
        stringBuilder.append(realmGet$imageDescription() != null ? realmGet$imageDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creditUrl:");
        stringBuilder.append(realmGet$creditUrl() != null ? realmGet$creditUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isYoutube:");
        // Primitive fields are appended directly since they cannot be null.
        stringBuilder.append(realmGet$isYoutube());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVideo:");
        stringBuilder.append(realmGet$isVideo());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row is, the Realm path, table name and row index, not on
        // field values, so edits to the object leave it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With this 17 and 31 scheme, two proxies for the same row of the same table and file
        // always give the same value.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 7 gives 7, while index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a proxy never equals an unmanaged MediaModel even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_android_common_entities_MediaModelRealmProxy other = (com_pelritor_android_common_entities_MediaModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Both paths null count as equal; otherwise the paths must match exactly.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when both proxies point at the same row index in the same table of the same
        // file, matching what hashCode combines.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
