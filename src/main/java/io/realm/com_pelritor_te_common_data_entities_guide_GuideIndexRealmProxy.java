/*
 * Maps a GuideIndex onto one row of the "GuideIndex" table, so every field read or write goes to
 * that row through column indices held in GuideIndexColumnInfo. A proxy instance only works after
 * realm$injectObjectContext has copied the realm, row and column info from the thread-local
 * BaseRealm.objectContext, so each creating method sets that context, constructs, then clears it.
 * Static methods bring data in from JSON objects, JSON streams, unmanaged objects (copyOrUpdate,
 * copy, update) and bulk native writes (insert, insertOrUpdate), and createDetachedCopy copies
 * data back out to unmanaged objects. Chapter cards are handed to the GuideChapterCard proxy's
 * methods of the same name, and both share one cache map, so an object reached twice in a graph
 * maps to a single row. Equality and hashing use realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.guide.GuideChapterCard;
import com.pelritor.te.common.data.entities.guide.GuideIndex;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Extends GuideIndex so a managed row can be passed wherever a GuideIndex is expected, and
 * implements the accessor interface that the static methods cast to when they read or write fields
 * on either managed or unmanaged objects.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy extends GuideIndex
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface {

    /**
     * Caches the table column index of each of the six persisted properties, looked up by name
     * once per schema, so the accessors avoid name lookups on every call.
     */
    static final class GuideIndexColumnInfo extends ColumnInfo {
        long guideIdIndex;
        long guidenameIndex;
        long guideTypeIndex;
        long guideTypeIdIndex;
        long featuredImageIndex;
        long guideChapterCardIndex;
        /**
         * Upper bound on column indices in the table, given to OsObjectBuilder in copy and update
         * to size its value buffer.
         */
        long maxColumnIndexValue;

        /**
         * super(6) must match the six properties registered in createExpectedObjectSchemaInfo;
         * each addColumnDetails call records the index of one named property and returns it.
         */
        GuideIndexColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The "GuideIndex" name here must match the schema name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuideIndex");
            this.guideIdIndex = addColumnDetails("guideId", "guideId", objectSchemaInfo);
            this.guidenameIndex = addColumnDetails("guidename", "guidename", objectSchemaInfo);
            this.guideTypeIndex = addColumnDetails("guideType", "guideType", objectSchemaInfo);
            this.guideTypeIdIndex = addColumnDetails("guideTypeId", "guideTypeId", objectSchemaInfo);
            this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
            this.guideChapterCardIndex = addColumnDetails("guideChapterCard", "guideChapterCard", objectSchemaInfo);
            // Read after all columns are registered so it covers every index stored above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies only base-class state, so copy(src, this) is still needed to
         * carry over the six indices and the maximum index declared in this subclass.
         */
        GuideIndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Builds a copy with the requested mutability through the copy constructor, which in
            // turn calls the two-argument copy below.
            return new GuideIndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another class is passed, so
            // callers must pair this only with other GuideIndexColumnInfo instances.
            final GuideIndexColumnInfo src = (GuideIndexColumnInfo) rawSrc;
            final GuideIndexColumnInfo dst = (GuideIndexColumnInfo) rawDst;
            dst.guideIdIndex = src.guideIdIndex;
            dst.guidenameIndex = src.guidenameIndex;
            dst.guideTypeIndex = src.guideTypeIndex;
            dst.guideTypeIdIndex = src.guideTypeIdIndex;
            dst.featuredImageIndex = src.featuredImageIndex;
            dst.guideChapterCardIndex = src.guideChapterCardIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private GuideIndexColumnInfo columnInfo;
    private ProxyState<GuideIndex> proxyState;
    /**
     * Lazily created wrapper for the chapter card link list, returned unchanged by later calls to
     * realmGet$guideChapterCard.
     */
    private RealmList<GuideChapterCard> guideChapterCardRealmList;

    com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have filled it for
        // this instance or this line throws NullPointerException. After this call the setters
        // leave the construction phase: guideId writes start throwing and other fields write
        // straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the injection idempotent, so a second call cannot replace the row
        // or column info already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been filled by the caller (for example
        // newProxyInstance) before construction; its column info must be a GuideIndexColumnInfo or
        // the cast below throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuideIndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GuideIndex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags decide, in the setters, whether values assigned while under construction
        // are written or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$guideId() {
        // checkIfValid runs before every row read and write so that using a Realm that can no
        // longer be used fails with an exception instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guideIdIndex);
    }

    public void realmSet$guideId(String value) {
        // During construction the key is ignored because the row was already created with its key
        // by createObjectInternal or OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the validity check runs first, then the method always throws, so
        // any change of guideId after creation fails even with the same value.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'guideId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'guideId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$guidename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guidenameIndex);
    }

    public void realmSet$guidename(String value) {
        // Under construction, values are written only when default values are accepted; proxies
        // built with acceptDefaultValue false (as in newProxyInstance and copyOrUpdate) drop them,
        // so field initialisers cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true passed to the table setters below marks the write as a default
            // value, unlike the direct row writes used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guidenameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.guidenameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored with setNull because the column was registered as not required, so it
        // accepts nulls.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guidenameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guidenameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$guideType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guideTypeIndex);
    }

    public void realmSet$guideType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guideTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.guideTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guideTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guideTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$guideTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable INTEGER, so the null check comes first and a stored null comes
        // back as null; otherwise the stored long is narrowed to int, which holds every value
        // written from an Integer by the setter.
        if (proxyState.getRow$realm().isNull(columnInfo.guideTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.guideTypeIdIndex);
    }

    public void realmSet$guideTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guideTypeIdIndex, row.getIndex(), true);
            } else {
                // The Integer is widened with longValue because the table stores all integers as
                // long.
                row.getTable().setLong(columnInfo.guideTypeIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guideTypeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.guideTypeIdIndex, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$featuredImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.featuredImageIndex);
    }

    public void realmSet$featuredImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.featuredImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.featuredImageIndex, value);
        }
    }

    public RealmList<GuideChapterCard> realmGet$guideChapterCard() {
        // Validity is checked even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (guideChapterCardRealmList != null) {
            return guideChapterCardRealmList;
        } else {
            // The OsList is tied to this row's link column, so the RealmList wrapping it reflects
            // later changes to the stored list without rebuilding it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guideChapterCardIndex);
            guideChapterCardRealmList = new RealmList<GuideChapterCard>(GuideChapterCard.class, osList, proxyState.getRealm$realm());
            return guideChapterCardRealmList;
        }
    }

    public void realmSet$guideChapterCard(RealmList valueRaw) {
        // Unchecked cast; elements that are not GuideChapterCard objects surface later as
        // ClassCastException when read.
        RealmList<GuideChapterCard> value = (RealmList<GuideChapterCard>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is excluded, as createOrUpdateUsingJsonObject does when the
            // JSON carries its own list, so the value set during construction does not replace it.
            if (proxyState.getExcludeFields$realm().contains("guideChapterCard")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GuideChapterCard> original = value;
                value = new RealmList<GuideChapterCard>();
                for (GuideChapterCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.guideChapterCardIndex);
        // For lists of equal lengths, set each element directly.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects a linked object that is not a valid managed object of this Realm before
                // its row index is read, because only managed proxies carry a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns the shared schema built at class initialisation; the Realm schema checks use it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column indices for the given schema.
     */
    public static GuideIndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuideIndexColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string used for the table and schema.
     */
    public static String getSimpleClassName() {
        return "GuideIndex";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuideIndex";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones, in the same order as the column info
        // registers them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuideIndex", 6, 0);
        // Flags are primary key, indexed, required: guideId is an indexed primary key that is
        // still nullable, so one row may have a null key.
        builder.addPersistedProperty("guideId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("guidename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("guideType", RealmFieldType.STRING, false, false, false);
        // guideTypeId is a nullable INTEGER column, which matches the Integer getter and setter.
        builder.addPersistedProperty("guideTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("featuredImage", RealmFieldType.STRING, false, false, false);
        // A list of links to rows of the "GuideChapterCard" class, backing
        // realmGet$guideChapterCard.
        builder.addPersistedLinkProperty("guideChapterCard", RealmFieldType.LIST, "GuideChapterCard");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static GuideIndex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the one field name, guideChapterCard, that creation must skip.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy obj = null;
        // With update, the row is found by primary key: a null or missing guideId matches the
        // first row with a null key, because JSONObject.isNull is also true for a missing key. So
        // with update and no guideId field, an existing null-key row is updated instead of the
        // missing-key exception being thrown.
        if (update) {
            Table table = realm.getTable(GuideIndex.class);
            GuideIndexColumnInfo columnInfo = (GuideIndexColumnInfo) realm.getSchema().getColumnInfo(GuideIndex.class);
            long pkColumnIndex = columnInfo.guideIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("guideId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("guideId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false here, so field initialisers run by the constructor
                    // do not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuideIndex.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy();
                } finally {
                    // Cleared in finally so a constructor that throws does not leave this row in
                    // the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON has the list, its name is excluded so the list setter ignores any
            // value assigned during construction; the JSON list is applied below.
            if (json.has("guideChapterCard")) {
                excludeFields.add("guideChapterCard");
            }
            // A new object needs guideId explicitly: a JSON null creates a row with a null key,
            // and a missing field throws IllegalArgumentException.
            if (json.has("guideId")) {
                if (json.isNull("guideId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy) realm.createObjectInternal(GuideIndex.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy) realm.createObjectInternal(GuideIndex.class, json.getString("guideId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'guideId'.");
            }
        }
        // Each field is touched only if its key is present, so in the update path absent keys keep
        // the stored values and explicit JSON nulls clear them.
        if (json.has("guidename")) {
            if (json.isNull("guidename")) {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guidename(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guidename((String) json.getString("guidename"));
            }
        }
        if (json.has("guideType")) {
            if (json.isNull("guideType")) {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideType(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideType((String) json.getString("guideType"));
            }
        }
        if (json.has("guideTypeId")) {
            if (json.isNull("guideTypeId")) {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideTypeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideTypeId((int) json.getInt("guideTypeId"));
            }
        }
        if (json.has("featuredImage")) {
            if (json.isNull("featuredImage")) {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$featuredImage(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$featuredImage((String) json.getString("featuredImage"));
            }
        }
        if (json.has("guideChapterCard")) {
            if (json.isNull("guideChapterCard")) {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideChapterCard(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmGet$guideChapterCard().clear();
                JSONArray array = json.getJSONArray("guideChapterCard");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GuideChapterCard guideChapterCardItem = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmGet$guideChapterCard().add(guideChapterCardItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged GuideIndex and only then copies it into the
     * Realm, so a parse error leaves the Realm unchanged.
     */
    @TargetApi(11)
    public static GuideIndex createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when guideId is seen even as null, because a null key is allowed and only a missing
        // one is rejected.
        boolean jsonHasPrimaryKey = false;
        final GuideIndex obj = new GuideIndex();
        reader.beginObject();
        // Field names are handled in any order, and unknown names have their value skipped so the
        // reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("guideId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideId((String) reader.nextString());
                } else {
                    // A null token must be consumed with skipValue before moving on, or the next
                    // nextName call fails.
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("guidename")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guidename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guidename(null);
                }
            } else if (name.equals("guideType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideType(null);
                }
            } else if (name.equals("guideTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideTypeId(null);
                }
            } else if (name.equals("featuredImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$featuredImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$featuredImage(null);
                }
            } else if (name.equals("guideChapterCard")) {
                // A JSON null sets the list to null; otherwise a fresh list is set and filled with
                // one unmanaged card per array element, each parsed by the chapter card proxy from
                // the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideChapterCard(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmSet$guideChapterCard(new RealmList<GuideChapterCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GuideChapterCard item = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) obj).realmGet$guideChapterCard().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key fails after the whole object was read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'guideId'.");
        }
        // Copies without update, so an existing row with the same guideId is not overwritten; the
        // returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a proxy to an existing row without accepting default values; unlike the other creators
     * it clears the context without a finally block, so a constructor exception leaves the context
     * set.
     */
    private static com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuideIndex.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy proxyObject = new com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static GuideIndex copyOrUpdate(Realm realm, GuideIndexColumnInfo columnInfo, GuideIndex object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy already bound to a Realm must be on this thread, or this throws; if it is on
        // this Realm's file it is returned unchanged and nothing is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made in this operation, so an
        // object reached twice in a graph yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuideIndex) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy realmObject = null;
        // With update, a guideId match (or a null-key match when guideId is null) binds a proxy to
        // that row and goes to update; with no match canUpdate turns false and the object is
        // copied as new.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GuideIndex.class);
            long pkColumnIndex = columnInfo.guideIdIndex;
            String value = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy();
                    // Cached before update runs so a reference back to this object from its
                    // chapter cards resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag is still passed to copy so chapter cards reached from a new object can
        // update their own existing rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GuideIndex copy(Realm realm, GuideIndexColumnInfo columnInfo, GuideIndex newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this operation returns its earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GuideIndex) cachedRealmObject;
        }

        Table table = realm.getTable(GuideIndex.class);
        // All scalar values, guideId included, are gathered first and written as a single new row
        // by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.guideIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideId());
        builder.addString(columnInfo.guidenameIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guidename());
        builder.addString(columnInfo.guideTypeIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideType());
        builder.addInteger(columnInfo.guideTypeIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideTypeId());
        builder.addString(columnInfo.featuredImageIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$featuredImage());

        com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the chapter cards are copied so a card that points back here reuses this
        // proxy instead of recursing forever.
        cache.put(newObject, realmObject);

        RealmList<GuideChapterCard> guideChapterCardList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideChapterCard();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and filled in source order.
        if (guideChapterCardList != null) {
            RealmList<GuideChapterCard> guideChapterCardRealmList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) realmObject).realmGet$guideChapterCard();
            guideChapterCardRealmList.clear();
            for (int i = 0; i < guideChapterCardList.size(); i++) {
                GuideChapterCard guideChapterCardItem = guideChapterCardList.get(i);
                // Cards already copied in this operation are reused from the cache; others go
                // through the card proxy's copyOrUpdate with the same flags.
                GuideChapterCard cachedguideChapterCard = (GuideChapterCard) cache.get(guideChapterCardItem);
                if (cachedguideChapterCard != null) {
                    guideChapterCardRealmList.add(cachedguideChapterCard);
                } else {
                    guideChapterCardRealmList.add(com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.GuideChapterCardColumnInfo) realm.getSchema().getColumnInfo(GuideChapterCard.class), guideChapterCardItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, GuideIndex object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GuideIndex.class);
        long tableNativePtr = table.getNativePtr();
        GuideIndexColumnInfo columnInfo = (GuideIndexColumnInfo) realm.getSchema().getColumnInfo(GuideIndex.class);
        long pkColumnIndex = columnInfo.guideIdIndex;
        // The key is looked up natively: a null key matches the first null-key row, a string
        // matches by value.
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key throws, so insert never overwrites; for example
            // inserting two different objects both keyed "a" fails on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the chapter cards so a card pointing back here finds this row instead of
        // inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$guidename = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guidename();
        // Null values are skipped rather than written, leaving the column as the freshly created
        // row holds it; the false flag marks each write as not a default value.
        if (realmGet$guidename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidenameIndex, rowIndex, realmGet$guidename, false);
        }
        String realmGet$guideType = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideType();
        if (realmGet$guideType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guideTypeIndex, rowIndex, realmGet$guideType, false);
        }
        Integer realmGet$guideTypeId = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideTypeId();
        if (realmGet$guideTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guideTypeIdIndex, rowIndex, realmGet$guideTypeId, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        }

        RealmList<GuideChapterCard> guideChapterCardList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideChapterCard();
        if (guideChapterCardList != null) {
            // The card list is appended to in source order; each card's row index comes from the
            // cache or from the card proxy's insert, which shares the cache.
            OsList guideChapterCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.guideChapterCardIndex);
            for (GuideChapterCard guideChapterCardItem : guideChapterCardList) {
                Long cacheItemIndexguideChapterCard = cache.get(guideChapterCardItem);
                if (cacheItemIndexguideChapterCard == null) {
                    cacheItemIndexguideChapterCard = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insert(realm, guideChapterCardItem, cache);
                }
                guideChapterCardOsList.addRow(cacheItemIndexguideChapterCard);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuideIndex.class);
        long tableNativePtr = table.getNativePtr();
        GuideIndexColumnInfo columnInfo = (GuideIndexColumnInfo) realm.getSchema().getColumnInfo(GuideIndex.class);
        long pkColumnIndex = columnInfo.guideIdIndex;
        GuideIndex object = null;
        while (objects.hasNext()) {
            object = (GuideIndex) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped;
            // two distinct objects with the same key still hit the duplicate-key exception.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-path managed object is only recorded in the cache with its row index
                    // so cards linking to it can find it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$guidename = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guidename();
                if (realmGet$guidename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guidenameIndex, rowIndex, realmGet$guidename, false);
                }
                String realmGet$guideType = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideType();
                if (realmGet$guideType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guideTypeIndex, rowIndex, realmGet$guideType, false);
                }
                Integer realmGet$guideTypeId = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideTypeId();
                if (realmGet$guideTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.guideTypeIdIndex, rowIndex, realmGet$guideTypeId, false);
                }
                String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$featuredImage();
                if (realmGet$featuredImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
                }

                RealmList<GuideChapterCard> guideChapterCardList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideChapterCard();
                if (guideChapterCardList != null) {
                    OsList guideChapterCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.guideChapterCardIndex);
                    for (GuideChapterCard guideChapterCardItem : guideChapterCardList) {
                        Long cacheItemIndexguideChapterCard = cache.get(guideChapterCardItem);
                        if (cacheItemIndexguideChapterCard == null) {
                            cacheItemIndexguideChapterCard = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insert(realm, guideChapterCardItem, cache);
                        }
                        guideChapterCardOsList.addRow(cacheItemIndexguideChapterCard);
                    }
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, GuideIndex object, Map<RealmModel,Long> cache) {
        // Unlike insert, an existing row with the same key is reused and overwritten instead of
        // rejected, and a missing key creates the row.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GuideIndex.class);
        long tableNativePtr = table.getNativePtr();
        GuideIndexColumnInfo columnInfo = (GuideIndexColumnInfo) realm.getSchema().getColumnInfo(GuideIndex.class);
        long pkColumnIndex = columnInfo.guideIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$guidename = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guidename();
        if (realmGet$guidename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guidenameIndex, rowIndex, realmGet$guidename, false);
        } else {
            // Nulls are written explicitly here, so an update clears stale values that insert
            // would have left in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.guidenameIndex, rowIndex, false);
        }
        String realmGet$guideType = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideType();
        if (realmGet$guideType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guideTypeIndex, rowIndex, realmGet$guideType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guideTypeIndex, rowIndex, false);
        }
        Integer realmGet$guideTypeId = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideTypeId();
        if (realmGet$guideTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.guideTypeIdIndex, rowIndex, realmGet$guideTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guideTypeIdIndex, rowIndex, false);
        }
        String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$featuredImage();
        if (realmGet$featuredImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
        }

        // Reconciles the stored link list with the object's list the same way the list setter
        // does: equal lengths overwrite slot by slot, otherwise the list is cleared and rebuilt,
        // and a null source list leaves it empty.
        OsList guideChapterCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.guideChapterCardIndex);
        RealmList<GuideChapterCard> guideChapterCardList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideChapterCard();
        if (guideChapterCardList != null && guideChapterCardList.size() == guideChapterCardOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = guideChapterCardList.size();
            for (int i = 0; i < objects; i++) {
                GuideChapterCard guideChapterCardItem = guideChapterCardList.get(i);
                Long cacheItemIndexguideChapterCard = cache.get(guideChapterCardItem);
                if (cacheItemIndexguideChapterCard == null) {
                    // Cards not yet in the cache are inserted or updated by their own proxy, which
                    // returns their row index and shares the cache.
                    cacheItemIndexguideChapterCard = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insertOrUpdate(realm, guideChapterCardItem, cache);
                }
                guideChapterCardOsList.setRow(i, cacheItemIndexguideChapterCard);
            }
        } else {
            guideChapterCardOsList.removeAll();
            if (guideChapterCardList != null) {
                for (GuideChapterCard guideChapterCardItem : guideChapterCardList) {
                    Long cacheItemIndexguideChapterCard = cache.get(guideChapterCardItem);
                    if (cacheItemIndexguideChapterCard == null) {
                        cacheItemIndexguideChapterCard = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insertOrUpdate(realm, guideChapterCardItem, cache);
                    }
                    guideChapterCardOsList.addRow(cacheItemIndexguideChapterCard);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each object not already cached gets the same per-row treatment
     * as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GuideIndex.class);
        long tableNativePtr = table.getNativePtr();
        GuideIndexColumnInfo columnInfo = (GuideIndexColumnInfo) realm.getSchema().getColumnInfo(GuideIndex.class);
        long pkColumnIndex = columnInfo.guideIdIndex;
        GuideIndex object = null;
        while (objects.hasNext()) {
            object = (GuideIndex) objects.next();
            if(!cache.containsKey(object)) {
                // A same-path managed object is only recorded in the cache so later links resolve
                // to its row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$guidename = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guidename();
                if (realmGet$guidename != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guidenameIndex, rowIndex, realmGet$guidename, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guidenameIndex, rowIndex, false);
                }
                String realmGet$guideType = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideType();
                if (realmGet$guideType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guideTypeIndex, rowIndex, realmGet$guideType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guideTypeIndex, rowIndex, false);
                }
                Integer realmGet$guideTypeId = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideTypeId();
                if (realmGet$guideTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.guideTypeIdIndex, rowIndex, realmGet$guideTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guideTypeIdIndex, rowIndex, false);
                }
                String realmGet$featuredImage = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$featuredImage();
                if (realmGet$featuredImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, realmGet$featuredImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, false);
                }

                OsList guideChapterCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.guideChapterCardIndex);
                RealmList<GuideChapterCard> guideChapterCardList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) object).realmGet$guideChapterCard();
                if (guideChapterCardList != null && guideChapterCardList.size() == guideChapterCardOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsCount = guideChapterCardList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        GuideChapterCard guideChapterCardItem = guideChapterCardList.get(i);
                        Long cacheItemIndexguideChapterCard = cache.get(guideChapterCardItem);
                        if (cacheItemIndexguideChapterCard == null) {
                            cacheItemIndexguideChapterCard = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insertOrUpdate(realm, guideChapterCardItem, cache);
                        }
                        guideChapterCardOsList.setRow(i, cacheItemIndexguideChapterCard);
                    }
                } else {
                    guideChapterCardOsList.removeAll();
                    if (guideChapterCardList != null) {
                        for (GuideChapterCard guideChapterCardItem : guideChapterCardList) {
                            Long cacheItemIndexguideChapterCard = cache.get(guideChapterCardItem);
                            if (cacheItemIndexguideChapterCard == null) {
                                cacheItemIndexguideChapterCard = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insertOrUpdate(realm, guideChapterCardItem, cache);
                            }
                            guideChapterCardOsList.addRow(cacheItemIndexguideChapterCard);
                        }
                    }
                }

            }
        }
    }

    /**
     * Copies a managed object and its card graph into unmanaged objects down to maxDepth; anything
     * deeper becomes null. A null input or a depth past the limit returns null.
     */
    public static GuideIndex createDetachedCopy(GuideIndex realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which each managed object was copied, so
        // shared and cyclic references reuse a single unmanaged copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GuideIndex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GuideIndex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GuideIndex)cachedObject.object;
            }
            unmanagedObject = (GuideIndex)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) unmanagedObject).realmSet$guideId(((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) realmObject).realmGet$guideId());
        ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) unmanagedObject).realmSet$guidename(((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) realmObject).realmGet$guidename());
        ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) unmanagedObject).realmSet$guideType(((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) realmObject).realmGet$guideType());
        ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) unmanagedObject).realmSet$guideTypeId(((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) realmObject).realmGet$guideTypeId());
        ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) unmanagedObject).realmSet$featuredImage(((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) realmObject).realmGet$featuredImage());

        // Deep copy of guideChapterCard
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) unmanagedObject).realmSet$guideChapterCard(null);
        } else {
            RealmList<GuideChapterCard> managedguideChapterCardList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) realmObject).realmGet$guideChapterCard();
            RealmList<GuideChapterCard> unmanagedguideChapterCardList = new RealmList<GuideChapterCard>();
            ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) unmanagedObject).realmSet$guideChapterCard(unmanagedguideChapterCardList);
            // Cards are copied one level deeper, so with maxDepth 1 this object sits at depth 0
            // and its cards are copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedguideChapterCardList.size();
            for (int i = 0; i < size; i++) {
                GuideChapterCard item = com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.createDetachedCopy(managedguideChapterCardList.get(i), nextDepth, maxDepth, cache);
                unmanagedguideChapterCardList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, guideId included;
     * realmObject is the proxy copyOrUpdate already bound to the row whose key matched.
     */
    static GuideIndex update(Realm realm, GuideIndexColumnInfo columnInfo, GuideIndex realmObject, GuideIndex newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GuideIndex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.guideIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideId());
        builder.addString(columnInfo.guidenameIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guidename());
        builder.addString(columnInfo.guideTypeIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideType());
        builder.addInteger(columnInfo.guideTypeIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideTypeId());
        builder.addString(columnInfo.featuredImageIndex, ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$featuredImage());

        RealmList<GuideChapterCard> guideChapterCardList = ((com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface) newObject).realmGet$guideChapterCard();
        // The stored list is always replaced: a null source list becomes an empty list, and cards
        // are reused from the cache or passed to the card proxy's copyOrUpdate with update forced
        // to true.
        if (guideChapterCardList != null) {
            RealmList<GuideChapterCard> managedguideChapterCardList = new RealmList<GuideChapterCard>();
            for (int i = 0; i < guideChapterCardList.size(); i++) {
                GuideChapterCard guideChapterCardItem = guideChapterCardList.get(i);
                GuideChapterCard cachedguideChapterCard = (GuideChapterCard) cache.get(guideChapterCardItem);
                if (cachedguideChapterCard != null) {
                    managedguideChapterCardList.add(cachedguideChapterCard);
                } else {
                    managedguideChapterCardList.add(com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.GuideChapterCardColumnInfo) realm.getSchema().getColumnInfo(GuideChapterCard.class), guideChapterCardItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.guideChapterCardIndex, managedguideChapterCardList);
        } else {
            builder.addObjectList(columnInfo.guideChapterCardIndex, new RealmList<GuideChapterCard>());
        }

        // Writes all gathered values to the existing object, then returns realmObject, whose
        // accessors now read the new values.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or from a closed Realm, is reported without
        // touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like GuideIndex =
        // proxy[{guideId:g1},{guidename:null},...,{guideChapterCard:RealmList<GuideChapterCard>[3]}];
        // the list shows only its size, not its elements.
        StringBuilder stringBuilder = new StringBuilder("GuideIndex = proxy[");
        stringBuilder.append("{guideId:");
        stringBuilder.append(realmGet$guideId() != null ? realmGet$guideId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guidename:");
        stringBuilder.append(realmGet$guidename() != null ? realmGet$guidename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guideType:");
        stringBuilder.append(realmGet$guideType() != null ? realmGet$guideType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guideTypeId:");
        stringBuilder.append(realmGet$guideTypeId() != null ? realmGet$guideTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{featuredImage:");
        stringBuilder.append(realmGet$featuredImage() != null ? realmGet$featuredImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guideChapterCard:");
        stringBuilder.append("RealmList<GuideChapterCard>[").append(realmGet$guideChapterCard().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, so two proxies for one row hash alike; a
        // null path or table name counts as 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; for row 5 the high half is
        // 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so a plain unmanaged GuideIndex never equals a proxy
        // even with identical field values.
        if (getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy aGuideIndex = (com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGuideIndex.proxyState.getRealm$realm().getPath();
        // Two different proxy instances are equal when they point at the same realm path, table
        // and row index, regardless of their field values.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuideIndex.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aGuideIndex.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
