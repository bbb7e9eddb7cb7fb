/*
 * Maps one GuideChapterDetail to a row of a Realm table so that every getter and setter reads or
 * writes that row instead of plain Java fields. The static helpers move data into the database by
 * several routes: JSON objects and JSON streams, copying unmanaged instances (copyOrUpdate, copy,
 * update), and bulk insert or insertOrUpdate that write through native table calls.
 * createDetachedCopy goes the other way and builds unmanaged objects from managed ones. Column
 * indices come from GuideChapterDetailColumnInfo, which is resolved once per schema. A proxy is
 * only built after the thread-local BaseRealm.objectContext has been filled with the realm, row
 * and column info, and that context is cleared right after construction. chapterId is the primary
 * key, so lookups and duplicate checks all go through that column.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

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
 * Extends the entity class so it can stand in for a GuideChapterDetail anywhere in the app, and
 * implements the accessor interface that the static helpers cast to when they read or write fields
 * on either managed or unmanaged instances.
 */
public class com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy extends GuideChapterDetail
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface {

    /**
     * Holds the column index of each persisted property in the current schema. Accessors and
     * helpers use these indices instead of looking up columns by name on every access.
     */
    static final class GuideChapterDetailColumnInfo extends ColumnInfo {
        long chapterIdIndex;
        long guideIdIndex;
        long chapterTypeIndex;
        long chapterNameIndex;
        long chapterIconIndex;
        long chapterDescriptionIndex;
        long chapterOrderIndex;
        long chapterContentIndex;
        long lastModifiedOnIndex;
        long maxColumnIndexValue;

        GuideChapterDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of persisted properties registered below, matching the count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuideChapterDetail");
            // The Java field name and the column name are the same for every property here;
            // addColumnDetails returns the index that is stored in the matching field.
            this.chapterIdIndex = addColumnDetails("chapterId", "chapterId", objectSchemaInfo);
            this.guideIdIndex = addColumnDetails("guideId", "guideId", objectSchemaInfo);
            this.chapterTypeIndex = addColumnDetails("chapterType", "chapterType", objectSchemaInfo);
            this.chapterNameIndex = addColumnDetails("chapterName", "chapterName", objectSchemaInfo);
            this.chapterIconIndex = addColumnDetails("chapterIcon", "chapterIcon", objectSchemaInfo);
            this.chapterDescriptionIndex = addColumnDetails("chapterDescription", "chapterDescription", objectSchemaInfo);
            this.chapterOrderIndex = addColumnDetails("chapterOrder", "chapterOrder", objectSchemaInfo);
            this.chapterContentIndex = addColumnDetails("chapterContent", "chapterContent", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            // Taken from the schema rather than counted here, and used by copy and update to size
            // the OsObjectBuilder that assembles a whole row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed to the base class,
         * and then the index fields are filled from src.
         */
        GuideChapterDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor does not know about the subclass fields, so they are copied
            // here; without this line every index would stay zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a separate snapshot of the indices, so changing one instance does not
            // affect the other.
            return new GuideChapterDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be GuideChapterDetailColumnInfo; any other ColumnInfo subclass
            // causes a ClassCastException here.
            final GuideChapterDetailColumnInfo src = (GuideChapterDetailColumnInfo) rawSrc;
            final GuideChapterDetailColumnInfo dst = (GuideChapterDetailColumnInfo) rawDst;
            // Every index, plus maxColumnIndexValue, is copied, so a new persisted property needs
            // a line here as well as in the schema constructor.
            dst.chapterIdIndex = src.chapterIdIndex;
            dst.guideIdIndex = src.guideIdIndex;
            dst.chapterTypeIndex = src.chapterTypeIndex;
            dst.chapterNameIndex = src.chapterNameIndex;
            dst.chapterIconIndex = src.chapterIconIndex;
            dst.chapterDescriptionIndex = src.chapterDescriptionIndex;
            dst.chapterOrderIndex = src.chapterOrderIndex;
            dst.chapterContentIndex = src.chapterContentIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set in realm$injectObjectContext from the thread-local context; null until then.
     */
    private GuideChapterDetailColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it also holds the construction flags that the setters
     * read.
     */
    private ProxyState<GuideChapterDetail> proxyState;
    /**
     * The list wrapper is built lazily on the first realmGet$chapterContent call and reused after
     * that, so callers get the same RealmList instance each time.
     */
    private RealmList<GuideChapterTopic> chapterContentRealmList;
    /**
     * Built once at class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy() {
        // proxyState has to be non-null when this body runs. Every place in this class that
        // creates a proxy fills BaseRealm.objectContext first. After this call isUnderConstruction
        // returns false, so setters stop treating writes as default values and write straight to
        // the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes a repeat call harmless; without it a second call would replace the row binding
        // with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled this thread-local context with the realm, row, column info
        // and flags, or the fields below come out null.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuideChapterDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GuideChapterDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are read only while the proxy is under
        // construction, to decide whether values set by the entity's own constructor reach the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapterId() {
        // Validity is checked on the realm before the row is read, the same way in every getter.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterIdIndex);
    }

    @Override
    public void realmSet$chapterId(String value) {
        // While the proxy is being built, assignments to the key are ignored, so a default value
        // set in the entity's constructor never touches the key column.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // This is a primary key, it cannot be changed
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, every call throws after the validity check, whatever the
        // value, including one equal to the current key.
        throw new RealmException("Primary key field 'chapterId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$guideId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guideIdIndex);
    }

    @Override
    public void realmSet$guideId(String value) {
        // While under construction, the write only happens if the context allows default values.
        // The trailing true marks it as a default write through the Table, not a normal row
        // update.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value becomes a null cell; the column accepts it because the schema does
                // not mark guideId as required.
                row.getTable().setNull(columnInfo.guideIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.guideIdIndex, row.getIndex(), value, true);
            return;
        }

        // The normal path after construction: check the realm, then write null or the string to
        // the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guideIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guideIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapterType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterTypeIndex);
    }

    @Override
    public void realmSet$chapterType(String value) {
        // Same construction-time and normal-time handling as the guideId setter, applied to the
        // chapterType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chapterTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapterTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterNameIndex);
    }

    @Override
    public void realmSet$chapterName(String value) {
        // Same pattern as the other nullable string setters, for the chapterName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chapterNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapterNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapterIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterIconIndex);
    }

    @Override
    public void realmSet$chapterIcon(String value) {
        // Same pattern for chapterIcon; null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterIconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chapterIconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterIconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapterIconIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapterDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterDescriptionIndex);
    }

    @Override
    public void realmSet$chapterDescription(String value) {
        // Same pattern for chapterDescription; null clears the cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chapterDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapterDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public short realmGet$chapterOrder() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed on read, so only the low 16 bits survive; a stored 70000
        // would read back as 4464 (70000 minus 65536). Values written through the short setter
        // always fit.
        return (short) proxyState.getRow$realm().getLong(columnInfo.chapterOrderIndex);
    }

    @Override
    public void realmSet$chapterOrder(short value) {
        // No null branch, because chapterOrder is a required integer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The short widens to long without loss; the trailing true marks it as a default
            // write.
            row.getTable().setLong(columnInfo.chapterOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal write after construction, after the same validity check as the other setters.
        proxyState.getRow$realm().setLong(columnInfo.chapterOrderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<GuideChapterTopic> realmGet$chapterContent() {
        proxyState.getRealm$realm().checkIfValid();
        // Reusing the cached wrapper keeps a single live view of the link list; the validity check
        // above still runs first on every call.
        if (chapterContentRealmList != null) {
            return chapterContentRealmList;
        }
        // Gets the native list of row links for this row; the RealmList built on it reads topics
        // from this realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chapterContentIndex);
        chapterContentRealmList = new RealmList<GuideChapterTopic>(GuideChapterTopic.class, osList, proxyState.getRealm$realm());
        return chapterContentRealmList;
    }

    @Override
    public void realmSet$chapterContent(RealmList valueRaw) {
        // Unchecked cast from the raw RealmList that the interface method accepts.
        RealmList<GuideChapterTopic> value = (RealmList<GuideChapterTopic>) valueRaw;
        // While under construction, the list is written only when default values are accepted and
        // the field is not in excludeFields. The JSON importer excludes it when the JSON supplies
        // its own chapterContent.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded list is not written at all, so the row's list stays as created and can
            // be filled later without being cleared first.
            if (proxyState.getExcludeFields$realm().contains("chapterContent")) {
                return;
            }
            // if the list contains objects that are not yet managed, copy them
            if (value != null && !value.isManaged()) {
                // The realm is cast to Realm because copyToRealm is needed on it; this branch runs
                // only for a list that is not managed.
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<GuideChapterTopic> original = value;
                value = new RealmList<GuideChapterTopic>();
                for (GuideChapterTopic item : original) {
                    // Null items and items that are already managed are kept as they are; every
                    // other item is copied into the realm first and replaced by its managed copy,
                    // so the list written below holds only managed objects or nulls.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction-time calls fall through to here as well, so the prepared list is written to
        // the row by the code below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chapterContentIndex);
        // If the sizes match, slots are overwritten in place; for example 3 existing links and 3
        // new items give setRow at positions 0, 1 and 2, with no clearing of a list that may be
        // the same one being written.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast to RealmObjectProxy requires a managed element; each element first goes
                // through checkValidObject and then only its row index is stored.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Unmanage current links
            osList.removeAll();
            // By this point the old links are gone, so a null value leaves chapterContent empty
            // rather than null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            // With a different size, the list is rebuilt by appending in order; for example 3 old
            // links and 2 new items end as those 2 links.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to long has no effect; the column holds 64-bit values, so nothing is lost.
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    @Override
    public void realmSet$lastModifiedOn(long value) {
        // Follows the same construction-time rule as realmSet$chapterOrder, with a default write
        // marked by the trailing true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Normal write to the bound row after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: class name GuideChapterDetail, nine persisted
        // properties and no computed ones. The schema comparison uses this description.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuideChapterDetail", 9, 0);
        // The flags after the type make chapterId the primary key and indexed but not required,
        // which is why the importers accept a null key and search for it with findFirstNull.
        builder.addPersistedProperty("chapterId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("guideId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterDescription", RealmFieldType.STRING, false, false, false);
        // The last flag marks chapterOrder as required, which matches the null rejections in both
        // JSON importers; lastModifiedOn below is set up the same way.
        builder.addPersistedProperty("chapterOrder", RealmFieldType.INTEGER, false, false, true);
        // A list of links to rows of the GuideChapterTopic table, not embedded values.
        builder.addPersistedLinkProperty("chapterContent", RealmFieldType.LIST, "GuideChapterTopic");
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built when the class is loaded.
        return expectedObjectSchemaInfo;
    }

    public static GuideChapterDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this class's column indices against a concrete schema; the name lookup is in
        // the ColumnInfo constructor.
        return new GuideChapterDetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name given to the schema builder and the one in ClassNameHelper.
        return "GuideChapterDetail";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal table name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "GuideChapterDetail";
    }

    @SuppressWarnings("cast")
    public static GuideChapterDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON carries chapterContent, the list is kept out of createObjectInternal so
        // the default-value path does not fill it. It is filled further down from the JSON array.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("chapterContent")) {
            excludeFields.add("chapterContent");
        }
        com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy obj = null;
        // With update, the existing row is looked up by primary key first; a match is wrapped in a
        // proxy and its fields are overwritten by the JSON values below.
        if (update) {
            Table table = realm.getTable(GuideChapterDetail.class);
            long pkColumnIndex = ((GuideChapterDetailColumnInfo) realm.getSchema().getColumnInfo(GuideChapterDetail.class)).chapterIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key searches for the row with a null key, since the key column is
            // nullable.
            if (json.isNull("chapterId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("chapterId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context has to be filled before the constructor runs; the finally block
                    // clears it even if construction throws, so no stale row stays on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GuideChapterDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a missing key is rejected before any row
        // is created.
        if (obj == null) {
            if (!json.has("chapterId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'chapterId'.");
            }
            // The key is passed to createObjectInternal, null or string, so the new row gets it
            // when created; the key setter would not accept it afterwards.
            obj = json.isNull("chapterId") ? (com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy) realm.createObjectInternal(GuideChapterDetail.class, null, true, excludeFields)
                    : (com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy) realm.createObjectInternal(GuideChapterDetail.class, json.getString("chapterId"), true, excludeFields);
        }

        // Keys missing from the JSON leave the column unchanged; a JSON null clears it. The next
        // four string fields follow the same rule.
        if (json.has("guideId")) {
            if (json.isNull("guideId")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$guideId(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$guideId((String) json.getString("guideId"));
            }
        }
        if (json.has("chapterType")) {
            if (json.isNull("chapterType")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterType(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterType((String) json.getString("chapterType"));
            }
        }
        if (json.has("chapterName")) {
            if (json.isNull("chapterName")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterName(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterName((String) json.getString("chapterName"));
            }
        }
        if (json.has("chapterIcon")) {
            if (json.isNull("chapterIcon")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterIcon(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterIcon((String) json.getString("chapterIcon"));
            }
        }
        if (json.has("chapterDescription")) {
            if (json.isNull("chapterDescription")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterDescription(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterDescription((String) json.getString("chapterDescription"));
            }
        }
        // getInt is narrowed to short, so a JSON value of 40000 is stored as -25536 (40000 minus
        // 65536); a JSON null is rejected because the column is required.
        if (json.has("chapterOrder")) {
            if (json.isNull("chapterOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'chapterOrder' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterOrder((short) json.getInt("chapterOrder"));
            }
        }
        // A JSON null empties the link list through the setter. An array first clears the list and
        // then appends one topic per element.
        if (json.has("chapterContent")) {
            if (json.isNull("chapterContent")) {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterContent(null);
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmGet$chapterContent().clear();
                // Each element has to be a JSON object; it is created or updated through the topic
                // proxy with the same update flag, and the result is appended in array order.
                JSONArray array = json.getJSONArray("chapterContent");
                for (int i = 0; i < array.length(); i++) {
                    GuideChapterTopic item = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmGet$chapterContent().add(item);
                }
            }
        }
        // Same handling as chapterOrder, but read with getLong, so no narrowing takes place.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Returns either the proxy over the row that already existed or the proxy created above.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static GuideChapterDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on a plain unmanaged instance while the stream is read; the whole
        // object reaches the realm only at the end, through copyToRealm.
        GuideChapterDetail obj = new GuideChapterDetail();
        reader.beginObject();
        // Records whether the key name was present at all; a present but null key still counts.
        boolean hasChapterId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("chapterId")) {
                // On a null the token is skipped before the setter runs, so the reader moves past
                // the value either way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterId((String) reader.nextString());
                }
                // Set for both null and string keys, so only a missing name fails the check after
                // the loop.
                hasChapterId = true;
            } else if (name.equals("guideId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$guideId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$guideId((String) reader.nextString());
                }
            } else if (name.equals("chapterType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterType(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterType((String) reader.nextString());
                }
            } else if (name.equals("chapterName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterName(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterName((String) reader.nextString());
                }
            } else if (name.equals("chapterIcon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterIcon(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterIcon((String) reader.nextString());
                }
            } else if (name.equals("chapterDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterDescription(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterDescription((String) reader.nextString());
                }
            } else if (name.equals("chapterOrder")) {
                // skipValue runs before the throw, but the exception still stops the whole import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'chapterOrder' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterOrder((short) reader.nextInt());
                }
            } else if (name.equals("chapterContent")) {
                // A non-null value has to be an array; a fresh list is set first so the following
                // adds have a target, and each element is read by the topic proxy's stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterContent(null);
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$chapterContent(new RealmList<GuideChapterTopic>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GuideChapterTopic item = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmGet$chapterContent().add(item);
                    }
                    // Closes the array; a topic reader that did not consume its whole object would
                    // leave the stream misaligned here.
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else {
                // Names this class does not know are skipped together with their values, nested
                // ones included, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is positioned after this object
        // even when the key is missing.
        reader.endObject();
        // The key check can only happen once the whole object has been read, because JSON names
        // can come in any order.
        if (!hasChapterId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'chapterId'.");
        }
        // The plain object is copied into the realm here; its nested topic list goes along with
        // it.
        return realm.copyToRealm(obj);
    }

    public static GuideChapterDetail copyOrUpdate(Realm realm, GuideChapterDetailColumnInfo columnInfo, GuideChapterDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed needs no copy: one from another thread is rejected,
        // and one from a realm at the same path is returned unchanged.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Compares the owning threads of the two realm instances; a managed object cannot
                // be copied across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the managed copy made earlier in this same operation, so an object that appears
        // several times in a graph maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GuideChapterDetail) cachedRealmObject;
        }

        GuideChapterDetail realmObject = null;
        boolean canUpdate = update;
        // With update, an existing row with the same primary key is reused. canUpdate falls back
        // to false when no row matches, so a new row is created even though update was requested.
        if (canUpdate) {
            Table table = realm.getTable(GuideChapterDetail.class);
            long pkColumnIndex = columnInfo.chapterIdIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterId();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Fills the thread-local context for the proxy constructor and clears it in
                    // finally, as the JSON importer does.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy();
                    // Caching before update runs means links back to this object from inside the
                    // topic list resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy inserts a new row and carries the original
        // update flag into nested topic copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GuideChapterDetail copy(Realm realm, GuideChapterDetailColumnInfo columnInfo, GuideChapterDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object was already copied during the current operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GuideChapterDetail) cachedRealmObject;
        }

        // Only an alias: the values are read from the source object through the accessor
        // interface.
        GuideChapterDetail realmObject = newObject;

        // 1. Create the row in Realm
        Table table = realm.getTable(GuideChapterDetail.class);
        // The builder collects values for all columns and creates the row in one step, so the key
        // is set when the row is created and never through the key setter.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.chapterIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterId());
        builder.addString(columnInfo.guideIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$guideId());
        builder.addString(columnInfo.chapterTypeIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterType());
        builder.addString(columnInfo.chapterNameIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterName());
        builder.addString(columnInfo.chapterIconIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterIcon());
        builder.addString(columnInfo.chapterDescriptionIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterDescription());
        builder.addInteger(columnInfo.chapterOrderIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterOrder());
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$lastModifiedOn());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy; the default-value rule inside newProxyInstance keeps the
        // empty list from being filled during construction.
        com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object references
        RealmList<GuideChapterTopic> chapterContentRealmList = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterContent();
        // A null source list leaves the new row's list as created; otherwise its contents are
        // rebuilt below.
        if (chapterContentRealmList != null) {
            RealmList<GuideChapterTopic> chapterContentManagedCopy = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObjectCopy).realmGet$chapterContent();
            // The managed list is cleared before appending so only the source items end up in it.
            chapterContentManagedCopy.clear();
            for (int i = 0; i < chapterContentRealmList.size(); i++) {
                GuideChapterTopic chapterContentItem = chapterContentRealmList.get(i);
                // The cache is keyed by the source topic, so a topic that was already copied is
                // linked again instead of being copied a second time.
                GuideChapterTopic cachechapterContent = (GuideChapterTopic) cache.get(chapterContentItem);
                if (cachechapterContent != null) {
                    chapterContentManagedCopy.add(cachechapterContent);
                } else {
                    // Topics not seen yet are copied or updated using the topic class's own column
                    // info, with the same update flag and cache.
                    chapterContentManagedCopy.add(com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(GuideChapterTopic.class), chapterContentItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is bound to the new row, not to the source object passed in.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, GuideChapterDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its current
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GuideChapterDetail.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterDetailColumnInfo columnInfo = (GuideChapterDetailColumnInfo) realm.getSchema().getColumnInfo(GuideChapterDetail.class);
        long pkColumnIndex = columnInfo.chapterIdIndex;
        // The key is read from the object and used to look for an existing row in the native
        // table.
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert never overwrites anything: if a row with this key already exists,
        // throwDuplicatePrimaryKeyException is called instead of creating one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the topics are inserted, so any nested insert that meets this same
        // object again finds its row here.
        cache.put(object, rowIndex);
        String realmGet$guideId = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$guideId();
        // A null string is not written, so the column keeps the value it got when the row was
        // created.
        if (realmGet$guideId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
        }
        String realmGet$chapterType = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterType();
        if (realmGet$chapterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
        }
        String realmGet$chapterName = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterName();
        if (realmGet$chapterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
        }
        String realmGet$chapterIcon = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterIcon();
        if (realmGet$chapterIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
        }
        String realmGet$chapterDescription = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterDescription();
        if (realmGet$chapterDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterDescriptionIndex, rowIndex, realmGet$chapterDescription, false);
        }
        // The short widens to long; the last argument marks this as a normal write, not a default
        // one.
        Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterOrder(), false);
        RealmList<GuideChapterTopic> chapterContentList = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterContent();
        // A null list links nothing; otherwise each topic is appended in order.
        if (chapterContentList != null) {
            OsList chapterContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chapterContentIndex);
            for (GuideChapterTopic chapterContentItem : chapterContentList) {
                // Topics already inserted in this call reuse their row index; the others are
                // inserted through the topic proxy, which adds them to the same cache.
                Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                if (cacheItemIndexchapterContent == null) {
                    cacheItemIndexchapterContent = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insert(realm, chapterContentItem, cache);
                }
                chapterContentOsList.addRow(cacheItemIndexchapterContent);
            }
        }
        // Written last, after the links, using the same native call as chapterOrder.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GuideChapterDetail.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterDetailColumnInfo columnInfo = (GuideChapterDetailColumnInfo) realm.getSchema().getColumnInfo(GuideChapterDetail.class);
        long pkColumnIndex = columnInfo.chapterIdIndex;
        GuideChapterDetail object = null;
        while (objects.hasNext()) {
            object = (GuideChapterDetail) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was reached through another link, is written only once.
            if (!cache.containsKey(object)) {
                // A managed object from the same realm path only has its row index recorded;
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // As in the single-object insert, a key that already exists ends the insert
                // through the duplicate exception.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the topic inserts, for the same reason as in the single-object
                // form.
                cache.put(object, rowIndex);
                String realmGet$guideId = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$guideId();
                // As before, null strings are skipped, so the new row keeps those cells as
                // created.
                if (realmGet$guideId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
                }
                String realmGet$chapterType = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterType();
                if (realmGet$chapterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
                }
                String realmGet$chapterName = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterName();
                if (realmGet$chapterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
                }
                String realmGet$chapterIcon = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterIcon();
                if (realmGet$chapterIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
                }
                String realmGet$chapterDescription = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterDescription();
                if (realmGet$chapterDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterDescriptionIndex, rowIndex, realmGet$chapterDescription, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterOrder(), false);
                RealmList<GuideChapterTopic> chapterContentList = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterContent();
                // Each topic either reuses its cached row or is inserted through the topic proxy,
                // then is appended in iteration order.
                if (chapterContentList != null) {
                    OsList chapterContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chapterContentIndex);
                    for (GuideChapterTopic chapterContentItem : chapterContentList) {
                        Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                        if (cacheItemIndexchapterContent == null) {
                            cacheItemIndexchapterContent = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insert(realm, chapterContentItem, cache);
                        }
                        chapterContentOsList.addRow(cacheItemIndexchapterContent);
                    }
                }
                // Written after the links, as in the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused and overwritten instead of causing an
     * error.
     */
    public static long insertOrUpdate(Realm realm, GuideChapterDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(GuideChapterDetail.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterDetailColumnInfo columnInfo = (GuideChapterDetailColumnInfo) realm.getSchema().getColumnInfo(GuideChapterDetail.class);
        long pkColumnIndex = columnInfo.chapterIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when no match exists; either way every column below is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$guideId = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$guideId();
        if (realmGet$guideId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guideIdIndex, rowIndex, false);
        }
        String realmGet$chapterType = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterType();
        if (realmGet$chapterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, false);
        }
        String realmGet$chapterName = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterName();
        if (realmGet$chapterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, false);
        }
        String realmGet$chapterIcon = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterIcon();
        if (realmGet$chapterIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, false);
        }
        String realmGet$chapterDescription = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterDescription();
        if (realmGet$chapterDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterDescriptionIndex, rowIndex, realmGet$chapterDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterDescriptionIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterOrder(), false);
        // The native list is opened even when the source list is null, because an existing row may
        // already hold links that need removing.
        OsList chapterContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chapterContentIndex);
        RealmList<GuideChapterTopic> chapterContentList = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterContent();
        // Equal sizes lead to in-place replacement, for example 2 old links and 2 new items give
        // setRow at 0 and 1; other sizes go to the clear-and-append branch.
        if (chapterContentList != null && chapterContentList.size() == chapterContentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = chapterContentList.size();
            for (int i = 0; i < objects; i++) {
                GuideChapterTopic chapterContentItem = chapterContentList.get(i);
                Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                if (cacheItemIndexchapterContent == null) {
                    // Topics not in the cache are upserted by key through the topic proxy before
                    // their row index is linked.
                    cacheItemIndexchapterContent = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                }
                chapterContentOsList.setRow(i, cacheItemIndexchapterContent);
            }
        } else {
            // With a different size, or a null source list, every old link is removed first.
            chapterContentOsList.removeAll();
            // A null source list therefore leaves the row with an empty list, not with its old
            // links.
            if (chapterContentList != null) {
                for (GuideChapterTopic chapterContentItem : chapterContentList) {
                    Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                    if (cacheItemIndexchapterContent == null) {
                        cacheItemIndexchapterContent = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                    }
                    chapterContentOsList.addRow(cacheItemIndexchapterContent);
                }
            }
        }
        // Written last; the row index is returned so a caller linking to this object can store it.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching and in-place or rebuild rules applied to
     * every object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GuideChapterDetail.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterDetailColumnInfo columnInfo = (GuideChapterDetailColumnInfo) realm.getSchema().getColumnInfo(GuideChapterDetail.class);
        long pkColumnIndex = columnInfo.chapterIdIndex;
        GuideChapterDetail object = null;
        while (objects.hasNext()) {
            object = (GuideChapterDetail) objects.next();
            // As in the batch insert, objects already cached are skipped, so each source object is
            // written at most once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The key lookup decides between reusing the row and creating a new one; a
                // duplicate key is never an error here.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the topic upserts so nested references back to this object reuse
                // its row.
                cache.put(object, rowIndex);
                String realmGet$guideId = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$guideId();
                // Null strings are written as null so the upsert replaces old values.
                if (realmGet$guideId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guideIdIndex, rowIndex, realmGet$guideId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guideIdIndex, rowIndex, false);
                }
                String realmGet$chapterType = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterType();
                if (realmGet$chapterType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, realmGet$chapterType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterTypeIndex, rowIndex, false);
                }
                String realmGet$chapterName = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterName();
                if (realmGet$chapterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, realmGet$chapterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterNameIndex, rowIndex, false);
                }
                String realmGet$chapterIcon = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterIcon();
                if (realmGet$chapterIcon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, realmGet$chapterIcon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterIconIndex, rowIndex, false);
                }
                String realmGet$chapterDescription = (String) ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterDescription();
                if (realmGet$chapterDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chapterDescriptionIndex, rowIndex, realmGet$chapterDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chapterDescriptionIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.chapterOrderIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterOrder(), false);
                OsList chapterContentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chapterContentIndex);
                RealmList<GuideChapterTopic> chapterContentList = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$chapterContent();
                // Same size test as the single-object upsert; the inner counter is named
                // objectsSize because objects is already the iterator.
                if (chapterContentList != null && chapterContentList.size() == chapterContentOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = chapterContentList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        GuideChapterTopic chapterContentItem = chapterContentList.get(i);
                        Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                        if (cacheItemIndexchapterContent == null) {
                            cacheItemIndexchapterContent = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                        }
                        chapterContentOsList.setRow(i, cacheItemIndexchapterContent);
                    }
                } else {
                    // Clears the old links before appending; a null source list leaves the list
                    // empty.
                    chapterContentOsList.removeAll();
                    if (chapterContentList != null) {
                        for (GuideChapterTopic chapterContentItem : chapterContentList) {
                            Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                            if (cacheItemIndexchapterContent == null) {
                                cacheItemIndexchapterContent = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                            }
                            chapterContentOsList.addRow(cacheItemIndexchapterContent);
                        }
                    }
                }
                // Written after the link list, as in the single-object form.
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose link depth is limited by maxDepth. The cache maps each
     * managed object to its copy and to the smallest depth at which it was reached.
     */
    public static GuideChapterDetail createDetachedCopy(GuideChapterDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null; the caller's list then
        // gets a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GuideChapterDetail unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a cycle back to this
        // object returns the copy under construction instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new GuideChapterDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GuideChapterDetail) cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is filled again, so its
            // links can now go deeper than the first pass allowed.
            unmanagedObject = (GuideChapterDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterId(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterId());
        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$guideId(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$guideId());
        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterType(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterType());
        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterName(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterName());
        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterIcon(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterIcon());
        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterDescription(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterDescription());
        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterOrder(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterOrder());

        // Deep copy of chapterContent
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterContent(null);
        } else {
            // Reached only when currentDepth is below maxDepth; at maxDepth the list is set to
            // null above, so for maxDepth 0 the copy has no topics at all.
            RealmList<GuideChapterTopic> managedChapterContentList = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$chapterContent();
            // A new unmanaged list is set before it is filled, so the copy holds plain objects and
            // no live view of the managed list.
            RealmList<GuideChapterTopic> unmanagedchapterContentList = new RealmList<GuideChapterTopic>();
            ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$chapterContent(unmanagedchapterContentList);
            // Topics are copied one level deeper; with maxDepth 1 and this object at depth 0 they
            // are copied at depth 1, where their own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedChapterContentList.size();
            for (int i = 0; i < size; i++) {
                // The topic proxy uses the same cache, so a topic shared by several chapters is
                // copied once.
                GuideChapterTopic item = com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.createDetachedCopy(managedChapterContentList.get(i), nextDepth, maxDepth, cache);
                unmanagedchapterContentList.add(item);
            }
        }

        ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) unmanagedObject).realmSet$lastModifiedOn(((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) realmObject).realmGet$lastModifiedOn());
        // The result carries the primary key too, so it can be passed back to copyOrUpdate or
        // insertOrUpdate.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, the primary
     * key included, through one builder call.
     */
    static GuideChapterDetail update(Realm realm, GuideChapterDetailColumnInfo columnInfo, GuideChapterDetail realmObject, GuideChapterDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(GuideChapterDetail.class);
        // The builder holds all column values and writes them in the single updateExistingObject
        // call below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.chapterIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterId());
        builder.addString(columnInfo.guideIdIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$guideId());
        builder.addString(columnInfo.chapterTypeIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterType());
        builder.addString(columnInfo.chapterNameIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterName());
        builder.addString(columnInfo.chapterIconIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterIcon());
        builder.addString(columnInfo.chapterDescriptionIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterDescription());
        builder.addInteger(columnInfo.chapterOrderIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterOrder());

        // Each source topic is swapped for its managed counterpart, taken from the cache or
        // produced by copyOrUpdate with update fixed to true.
        RealmList<GuideChapterTopic> chapterContentRealmList = ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$chapterContent();
        if (chapterContentRealmList != null) {
            RealmList<GuideChapterTopic> chapterContentManagedCopy = new RealmList<GuideChapterTopic>();
            for (int i = 0; i < chapterContentRealmList.size(); i++) {
                GuideChapterTopic chapterContentItem = chapterContentRealmList.get(i);
                GuideChapterTopic cachechapterContent = (GuideChapterTopic) cache.get(chapterContentItem);
                if (cachechapterContent != null) {
                    chapterContentManagedCopy.add(cachechapterContent);
                } else {
                    // Nested topics are always upserted here, whatever update flag the outer call
                    // had, since this method only runs on the update path.
                    chapterContentManagedCopy.add(com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(GuideChapterTopic.class), chapterContentItem, true, cache, flags));
                }
            }
            // The managed list replaces the row's existing links.
            builder.addObjectList(columnInfo.chapterContentIndex, chapterContentManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's old links are cleared.
            builder.addObjectList(columnInfo.chapterContentIndex, new RealmList<GuideChapterTopic>());
        }
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        // Finally persist the object to Realm
        builder.updateExistingObject();
        // Returns the proxy that copyOrUpdate bound to the matched row; its getters now show the
        // values written above.
        return realmObject;
    }

    /**
     * Creates a proxy over a row that has just been made. acceptDefaultValue is false, so setters
     * called during construction do not touch the row.
     */
    private static com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that the proxy constructor reads; excludeFields is empty
        // because defaults are off anyway.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GuideChapterDetail.class), false, Collections.<String> emptyList());
        com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy obj = new com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy();
        // Clears the context right away, so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm gives a fixed string instead of failing on the column
        // reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuideChapterDetail = proxy[");
        stringBuilder.append("{chapterId:");
        // Null strings are printed as the word null; the getter runs twice when the value is
        // non-null.
        stringBuilder.append(realmGet$chapterId() != null ? realmGet$chapterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guideId:");
        stringBuilder.append(realmGet$guideId() != null ? realmGet$guideId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterType:");
        stringBuilder.append(realmGet$chapterType() != null ? realmGet$chapterType() : "null");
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
        stringBuilder.append("{chapterDescription:");
        stringBuilder.append(realmGet$chapterDescription() != null ? realmGet$chapterDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterOrder:");
        stringBuilder.append(realmGet$chapterOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterContent:");
        // Only the size of the link list is printed, for example RealmList<GuideChapterTopic>[3],
        // not the topics themselves.
        stringBuilder.append("RealmList<GuideChapterTopic>[").append(realmGet$chapterContent().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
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
        // The hash depends on realm path, table name and row index, not on field values, so it
        // matches equals and stays the same while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; row 5 adds 5, because the upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity, null and exact class are checked before any realm access; a plain
        // GuideChapterDetail never equals a proxy.
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy aGuideChapterDetail = (com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGuideChapterDetail.proxyState.getRealm$realm().getPath();
        // Two proxies are equal only if they point at the same realm path, the same table and the
        // same row, so copies with identical values in different rows are not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGuideChapterDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the final test; proxies over the same row compare equal even if they
        // are different Java instances.
        if (proxyState.getRow$realm().getIndex() != aGuideChapterDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
