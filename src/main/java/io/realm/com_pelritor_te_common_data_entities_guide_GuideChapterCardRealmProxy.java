/*
 * Binds GuideChapterCard to a row of a Realm table, so that once a proxy is bound each field
 * getter and setter reads or writes a column of that row instead of a Java field.
 * GuideChapterCardColumnInfo resolves the seven column indexes from the schema by name, and every
 * accessor, copy and insert path addresses columns through it. A proxy gets its realm, row and
 * column info from the shared object context: newProxyInstance fills that context,
 * realm$injectObjectContext reads it, and newProxyInstance then clears it. Data comes in from a
 * JSONObject, a JsonReader stream, an unmanaged object passed to copyOrUpdate/copy, or the insert
 * paths, which write columns through the native table pointer without building proxies.
 * createDetachedCopy goes the other way and turns a managed object back into a plain one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.guide.GuideChapterCard;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of GuideChapterCard: equality, hashing and field values all come from the bound
 * row, so two proxies made separately for the same row compare equal.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy extends GuideChapterCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface {

    /**
     * Holds the index of each persisted column, looked up by name once per schema so that
     * accessors never search for a column on each call.
     */
    static final class GuideChapterCardColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table. copy uses it to size the OsObjectBuilder, and it is
         * copied along with the other indexes so that snapshots stay consistent.
         */
        long maxColumnIndexValue;
        long guideIdIndex;
        long chapterIdIndex;
        long chapterNameIndex;
        long chapterIconIndex;
        long chapterTypeIndex;
        long countIndex;
        long chapterOrderIndex;

        GuideChapterCardColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven is the number of persisted fields. It must match the addColumnDetails calls
            // below and the capacity given in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuideChapterCard");
            // Each call maps a Java field name to its column name in the schema (the two are
            // identical here) and returns that column's index in the table.
            this.guideIdIndex = addColumnDetails("guideId", "guideId", objectSchemaInfo);
            this.chapterIdIndex = addColumnDetails("chapterId", "chapterId", objectSchemaInfo);
            this.chapterNameIndex = addColumnDetails("chapterName", "chapterName", objectSchemaInfo);
            this.chapterIconIndex = addColumnDetails("chapterIcon", "chapterIcon", objectSchemaInfo);
            this.chapterTypeIndex = addColumnDetails("chapterType", "chapterType", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.chapterOrderIndex = addColumnDetails("chapterOrder", "chapterOrder", objectSchemaInfo);
            // Read after all columns are registered, so it covers the whole table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: copy takes over the indexes from src, and mutable tells the base class
         * whether this instance may later be overwritten by another copy.
         */
        GuideChapterCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info as the concrete subtype.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuideChapterCardColumnInfo(this, mutable);
        }

        /**
         * Every index field, including maxColumnIndexValue, must be listed here. A field left out
         * would keep its initial value of 0 in every copy and point its accessors at the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the infos belong to this table; passing the info of another model
            // class throws ClassCastException.
            final GuideChapterCardColumnInfo src = (GuideChapterCardColumnInfo) rawSrc;
            final GuideChapterCardColumnInfo dst = (GuideChapterCardColumnInfo) rawDst;
            dst.guideIdIndex = src.guideIdIndex;
            dst.chapterIdIndex = src.chapterIdIndex;
            dst.chapterNameIndex = src.chapterNameIndex;
            dst.chapterIconIndex = src.chapterIconIndex;
            dst.chapterTypeIndex = src.chapterTypeIndex;
            dst.countIndex = src.countIndex;
            dst.chapterOrderIndex = src.chapterOrderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * INTERNAL_CLASS_NAME is the class name in the schema. It must equal the name passed to
     * getObjectSchemaInfo and to OsObjectSchemaInfo.Builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuideChapterCard";
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy must be bound before any of its fields is read or written.
     */
    private GuideChapterCardColumnInfo columnInfo;
    private ProxyState<GuideChapterCard> proxyState;

    /**
     * proxyState has to be set by realm$injectObjectContext before this body runs. Marking
     * construction finished moves the setters off the default-value path and onto normal checked
     * writes.
     */
    com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and import options held in the current
     * object context, which newProxyInstance sets just before it constructs a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so once a proxy has state it is never rebound to another
        // row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a GuideChapterCardColumnInfo; the cast fails for the
        // info of any other model.
        this.columnInfo = (GuideChapterCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GuideChapterCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two options steer the setters while the proxy is under construction.
        // acceptDefaultValue decides whether values set during construction reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column from the row on every call rather than caching it. checkIfValid runs first,
     * so use of a closed Realm fails before the row is touched; a null column returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$guideId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guideIdIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, a value is either dropped or written
     * with the default flag; after construction it is written as an ordinary value after a
     * validity check. A null value clears the column, which the schema allows because no property
     * is marked required.
     */
    public void realmSet$guideId(String value) {
        if (proxyState.isUnderConstruction()) {
            // When acceptDefaultValue is false, values set during construction are discarded and
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // change. The row is addressed through its table and index.
                row.getTable().setNull(columnInfo.guideIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.guideIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the write goes through the row accessor, after checkIfValid has
        // confirmed the Realm can still be used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guideIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guideIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$chapterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterIdIndex);
    }

    public void realmSet$chapterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.chapterIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chapterIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$chapterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterNameIndex);
    }

    public void realmSet$chapterName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.chapterNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chapterNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$chapterIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterIconIndex);
    }

    public void realmSet$chapterIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterIconIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.chapterIconIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterIconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chapterIconIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$chapterType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterTypeIndex);
    }

    public void realmSet$chapterType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.chapterTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chapterTypeIndex, value);
        }
    }

    /**
     * The null check must come first, because a null integer column would otherwise be read as a
     * number. The stored 64-bit value is narrowed to int. Values written through realmSet$count
     * come from an Integer, so they read back unchanged: 42 is stored as 42L and returns 42.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    /**
     * Follows the string setters but writes with setLong. The Integer is widened to long, so -1 is
     * stored as -1L.
     */
    public void realmSet$count(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.countIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.countIndex, value);
        }
    }

    /**
     * isNull tells a missing order apart from a stored one, so an order of 0 and a null order stay
     * distinct.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$chapterOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chapterOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chapterOrderIndex);
    }

    public void realmSet$chapterOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.chapterOrderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterOrderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.chapterOrderIndex, value);
        }
    }

    /**
     * Gives Realm internals the bound realm and row of any RealmObjectProxy without knowing its
     * model class. The copy and insert paths below use it to spot objects that are already
     * managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the schema this proxy expects: seven persisted properties and no computed ones.
     * The three false flags on each property mean not a primary key, not indexed and not required,
     * so every column is nullable and the table has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuideChapterCard", 7, 0);
        builder.addPersistedProperty("guideId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterType", RealmFieldType.STRING, false, false, false);
        // count and chapterOrder are stored as INTEGER columns, which hold the Integer fields as
        // 64-bit values.
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("chapterOrder", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index table from the given schema; the indexes depend on that schema, so they
     * are read from it rather than fixed.
     */
    public static GuideChapterCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuideChapterCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GuideChapterCard";
    }

    /**
     * Creates a new managed object first and then applies only the keys that are present in json.
     * Keys that are absent leave the new row's columns as they were created, and each call adds
     * one row.
     */
    public static GuideChapterCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // true accepts default values, so values the object receives during construction are
        // written into the new row. The empty list excludes no fields.
        final GuideChapterCard obj = realm.createObjectInternal(GuideChapterCard.class, true, Collections.<String> emptyList());
        // has() and isNull() are tested separately. An explicit JSON null clears the column, while
        // a missing key leaves it alone: {"guideId":null} sets the column to null, and {} writes
        // nothing.
        if (json.has("guideId")) {
            if (json.isNull("guideId")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$guideId(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$guideId((String) json.getString("guideId"));
            }
        }
        if (json.has("chapterId")) {
            if (json.isNull("chapterId")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterId(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterId((String) json.getString("chapterId"));
            }
        }
        if (json.has("chapterName")) {
            if (json.isNull("chapterName")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterName(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterName((String) json.getString("chapterName"));
            }
        }
        if (json.has("chapterIcon")) {
            if (json.isNull("chapterIcon")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterIcon(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterIcon((String) json.getString("chapterIcon"));
            }
        }
        if (json.has("chapterType")) {
            if (json.isNull("chapterType")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterType(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterType((String) json.getString("chapterType"));
            }
        }
        // getInt converts the JSON value to int and throws JSONException when it cannot. The
        // exception propagates after the row has been created and the earlier keys applied.
        if (json.has("count")) {
            if (json.isNull("count")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$count(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("chapterOrder")) {
            if (json.isNull("chapterOrder")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterOrder(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj).realmSet$chapterOrder((int) json.getInt("chapterOrder"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged GuideChapterCard and only then copies it into the
     * realm, so an error raised before copyToRealm adds nothing to the realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static GuideChapterCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GuideChapterCard obj = new GuideChapterCard();
        final com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively. Keys may arrive in any order, and a
            // repeated key overwrites the earlier value.
            if (name.equals("guideId")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader stays on
                // the value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guideId(null);
                } else {
                    objProxy.realmSet$guideId((String) reader.nextString());
                }
            } else if (name.equals("chapterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapterId(null);
                } else {
                    objProxy.realmSet$chapterId((String) reader.nextString());
                }
            } else if (name.equals("chapterName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapterName(null);
                } else {
                    objProxy.realmSet$chapterName((String) reader.nextString());
                }
            } else if (name.equals("chapterIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapterIcon(null);
                } else {
                    objProxy.realmSet$chapterIcon((String) reader.nextString());
                }
            } else if (name.equals("chapterType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapterType(null);
                } else {
                    objProxy.realmSet$chapterType((String) reader.nextString());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                } else {
                    // nextInt throws when the token is not an integer that fits in an int, for
                    // example 3.5 or a number beyond the int range.
                    objProxy.realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("chapterOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapterOrder(null);
                } else {
                    objProxy.realmSet$chapterOrder((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the unmanaged object into a new row and returns the managed proxy;
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when a Realm at the same path already manages it, and copies it
     * otherwise. The thread check comes before the path check, so an object from another thread is
     * refused even when it belongs to the same file.
     */
    public static GuideChapterCard copyOrUpdate(Realm realm, GuideChapterCardColumnInfo columnInfo, GuideChapterCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are tied to their thread, so a managed object from another
                // thread is refused with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file. A managed object from a different file on
                // this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuideChapterCard) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all seven field values into an OsObjectBuilder, creates the row in one step and
     * wraps it in a new proxy. The source is read through its accessors, so it may be unmanaged or
     * a proxy from another Realm file.
     */
    public static GuideChapterCard copy(Realm realm, GuideChapterCardColumnInfo columnInfo, GuideChapterCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (GuideChapterCard) realmObjectProxy;
        }

        Table table = realm.getTable(GuideChapterCard.class);
        // maxColumnIndexValue sizes the builder so that every column index fits. The import flags
        // are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.guideIdIndex, newObject.realmGet$guideId());
        builder.addString(columnInfo.chapterIdIndex, newObject.realmGet$chapterId());
        builder.addString(columnInfo.chapterNameIndex, newObject.realmGet$chapterName());
        builder.addString(columnInfo.chapterIconIndex, newObject.realmGet$chapterIcon());
        builder.addString(columnInfo.chapterTypeIndex, newObject.realmGet$chapterType());
        builder.addInteger(columnInfo.countIndex, newObject.realmGet$count());
        builder.addInteger(columnInfo.chapterOrderIndex, newObject.realmGet$chapterOrder());

        com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under its source lets later references to the same source in this
        // operation reuse the row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through the native setters without building a proxy, and
     * returns the row index. An object already managed by a Realm at the same path is not copied;
     * its existing row index is returned instead.
     */
    public static long insert(Realm realm, GuideChapterCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GuideChapterCard.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterCardColumnInfo columnInfo = (GuideChapterCardColumnInfo) realm.getSchema().getColumnInfo(GuideChapterCard.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any field is written, so the mapping already exists while
        // the row is being filled, and callers can use the cache to avoid inserting the same
        // object twice.
        cache.put(object, rowIndex);
        String realmGet$guideId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$guideId();
        // Null fields are skipped rather than written, so those columns keep whatever value the
        // new row was created with.
        if (realmGet$guideId != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
        }
        String realmGet$chapterId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterId();
        if (realmGet$chapterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, realmGet$chapterId, false);
        }
        String realmGet$chapterName = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterName();
        if (realmGet$chapterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
        }
        String realmGet$chapterIcon = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterIcon();
        if (realmGet$chapterIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
        }
        String realmGet$chapterType = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterType();
        if (realmGet$chapterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
        }
        Integer realmGet$count = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count, false);
        }
        Integer realmGet$chapterOrder = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterOrder();
        if (realmGet$chapterOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, realmGet$chapterOrder, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache, such as the same instance listed twice, are
     * skipped, so each distinct object creates at most one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuideChapterCard.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterCardColumnInfo columnInfo = (GuideChapterCardColumnInfo) realm.getSchema().getColumnInfo(GuideChapterCard.class);
        GuideChapterCard object = null;
        while (objects.hasNext()) {
            // Every element must be a GuideChapterCard; any other RealmModel raises
            // ClassCastException.
            object = (GuideChapterCard) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this file is recorded with its current row index and
                        // gets no new row, so later duplicates of it are skipped as well.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$guideId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$guideId();
                if (realmGet$guideId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
                }
                String realmGet$chapterId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterId();
                if (realmGet$chapterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, realmGet$chapterId, false);
                }
                String realmGet$chapterName = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterName();
                if (realmGet$chapterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
                }
                String realmGet$chapterIcon = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterIcon();
                if (realmGet$chapterIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
                }
                String realmGet$chapterType = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterType();
                if (realmGet$chapterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
                }
                Integer realmGet$count = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count, false);
                }
                Integer realmGet$chapterOrder = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterOrder();
                if (realmGet$chapterOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, realmGet$chapterOrder, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that each null field is written explicitly with nativeSetNull
     * instead of being skipped. The schema has no primary key, so no existing row is looked up,
     * and each unmanaged object gets a new row.
     */
    public static long insertOrUpdate(Realm realm, GuideChapterCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(GuideChapterCard.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterCardColumnInfo columnInfo = (GuideChapterCardColumnInfo) realm.getSchema().getColumnInfo(GuideChapterCard.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$guideId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$guideId();
        if (realmGet$guideId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
        } else {
            // Because null is written explicitly, every stored column matches the object's field,
            // whatever value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.guideIdIndex, rowIndex, false);
        }
        String realmGet$chapterId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterId();
        if (realmGet$chapterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, realmGet$chapterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, false);
        }
        String realmGet$chapterName = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterName();
        if (realmGet$chapterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, false);
        }
        String realmGet$chapterIcon = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterIcon();
        if (realmGet$chapterIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, false);
        }
        String realmGet$chapterType = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterType();
        if (realmGet$chapterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, false);
        }
        Integer realmGet$count = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, rowIndex, false);
        }
        Integer realmGet$chapterOrder = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterOrder();
        if (realmGet$chapterOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, realmGet$chapterOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate handling as the batch insert: the
     * cache check skips objects already processed, and managed objects from the same file only
     * record their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuideChapterCard.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterCardColumnInfo columnInfo = (GuideChapterCardColumnInfo) realm.getSchema().getColumnInfo(GuideChapterCard.class);
        GuideChapterCard object = null;
        while (objects.hasNext()) {
            object = (GuideChapterCard) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each unmanaged object gets a fresh row, and its index is cached before the
                // fields are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$guideId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$guideId();
                if (realmGet$guideId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guideIdIndex, rowIndex, false);
                }
                String realmGet$chapterId = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterId();
                if (realmGet$chapterId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, realmGet$chapterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, false);
                }
                String realmGet$chapterName = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterName();
                if (realmGet$chapterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, false);
                }
                String realmGet$chapterIcon = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterIcon();
                if (realmGet$chapterIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, false);
                }
                String realmGet$chapterType = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterType();
                if (realmGet$chapterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, false);
                }
                Integer realmGet$count = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$count();
                if (realmGet$count != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, realmGet$count, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countIndex, rowIndex, false);
                }
                Integer realmGet$chapterOrder = ((com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) object).realmGet$chapterOrder();
                if (realmGet$chapterOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, realmGet$chapterOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged GuideChapterCard that holds plain values.
     * currentDepth and maxDepth limit how far the walk goes from the root: with maxDepth 0 only
     * the root at depth 0 is copied, and a call at depth 1 returns null. A null input also returns
     * null.
     */
    public static GuideChapterCard createDetachedCopy(GuideChapterCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the shallowest depth at which it was copied, so a
        // source reached by several paths maps to one unmanaged instance.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        GuideChapterCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GuideChapterCard();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at this depth or shallower reuses its earlier copy as it is.
            // For example, a source first copied at depth 2 and reached again at depth 1 has 1 <
            // 2, so its fields are copied again into the same instance and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (GuideChapterCard)cachedObject.object;
            }
            unmanagedObject = (GuideChapterCard)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface) realmObject;
        // Each value is read from the source row through its getter, so the source's Realm must
        // still be open while the copy is made.
        unmanagedCopy.realmSet$guideId(realmSource.realmGet$guideId());
        unmanagedCopy.realmSet$chapterId(realmSource.realmGet$chapterId());
        unmanagedCopy.realmSet$chapterName(realmSource.realmGet$chapterName());
        unmanagedCopy.realmSet$chapterIcon(realmSource.realmGet$chapterIcon());
        unmanagedCopy.realmSet$chapterType(realmSource.realmGet$chapterType());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$chapterOrder(realmSource.realmGet$chapterOrder());

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The context must be filled before construction because
     * realm$injectObjectContext takes the realm, row and column info from it. It is cleared right
     * after, so no later construction picks up this row.
     */
    private static com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so values assigned while the proxy is constructed do not
        // overwrite the stored row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuideChapterCard.class), false, Collections.<String> emptyList());
        com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy obj = new com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when both are exactly this class and point at the same row index,
     * in a table of the same name, in a Realm at the same path. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass instead of using instanceof means an unmanaged GuideChapterCard never
        // equals a proxy.
        if (o == null || com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy aGuideChapterCard = (com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGuideChapterCard.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuideChapterCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGuideChapterCard.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always get the same
     * hash. The row index is folded to 32 bits by XOR of its two halves: index 5 gives 5, and
     * index 4294967299 (2^32 + 3) gives 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name contributes 0 to the hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Validity is checked first because the getters below read the row; an invalid proxy prints
     * "Invalid object" instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, GuideChapterCard =
        // proxy[{guideId:g1},{chapterId:null},...,{chapterOrder:2}], with null fields printed as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("GuideChapterCard = proxy[");
        stringBuilder.append("{guideId:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the same row.
        stringBuilder.append(realmGet$guideId() != null ? realmGet$guideId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterId:");
        stringBuilder.append(realmGet$chapterId() != null ? realmGet$chapterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterName:");
        stringBuilder.append(realmGet$chapterName() != null ? realmGet$chapterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterIcon:");
        stringBuilder.append(realmGet$chapterIcon() != null ? realmGet$chapterIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterType:");
        stringBuilder.append(realmGet$chapterType() != null ? realmGet$chapterType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        // Integer fields go through the same null test as the strings, so a null count prints as
        // null rather than 0.
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterOrder:");
        stringBuilder.append(realmGet$chapterOrder() != null ? realmGet$chapterOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
