/*
 * Binds the EstablishmentCategory model to a Realm table: each proxy instance wraps one table row,
 * and its realmGet$/realmSet$ accessors read and write that row's columns through the indexes held
 * in EstablishmentCategoryColumnInfo. Static helpers bring data in. copyOrUpdate chooses between
 * copy, which builds a new row, and update, which overwrites the row matched by the nullable
 * string primary key id. insert and insertOrUpdate write straight to the native table, and the
 * JSON helpers parse objects or streams. createDetachedCopy copies data out into plain objects up
 * to a depth limit. A proxy must be built while a thread-local object context holds the realm, row
 * and column info, because realm$injectObjectContext reads them from there.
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
 * Each instance stands for one row of the EstablishmentCategory table, and every field read or
 * write goes through proxyState rather than through instance state. An instance is usable only
 * after realm$injectObjectContext has filled columnInfo and proxyState from the thread-local
 * context. The static methods below create such instances whenever data moves into the realm.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy extends com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface {

    /**
     * Caches the table column index of each of the eight persisted fields, resolved by field name
     * in the object schema. Accessors therefore index columns directly instead of resolving names
     * on every call. One instance is shared by all proxies of a realm, since
     * realm$injectObjectContext and the static methods read it from the schema.
     */
    static final class EstablishmentCategoryColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long estCatTypeIndex;
        long descriptionIndex;
        long imageIndex;
        long highlightsIndex;
        long estIdsIndex;
        long orderIndex;
        /**
         * Highest column index in the table as reported by the schema, not a count of the fields
         * above. copy and update pass it to OsObjectBuilder to size the row under construction.
         */
        long maxColumnIndexValue;

        EstablishmentCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base class matches the eight addColumnDetails calls below, so
            // both must change together when a persisted field is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EstablishmentCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.estCatTypeIndex = addColumnDetails("estCatType", "estCatType", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.estIdsIndex = addColumnDetails("estIds", "estIds", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class receives src and the mutability flag, then copy fills
         * every index field so the new instance reads the same columns as src.
         */
        EstablishmentCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EstablishmentCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EstablishmentCategoryColumnInfo src = (EstablishmentCategoryColumnInfo) rawSrc;
            final EstablishmentCategoryColumnInfo dst = (EstablishmentCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.estCatTypeIndex = src.estCatTypeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.imageIndex = src.imageIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.estIdsIndex = src.estIdsIndex;
            dst.orderIndex = src.orderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. It
     * describes the table layout that the column indexes and accessors of this class assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled only by realm$injectObjectContext, and every accessor dereferences
     * them without a null check, so injection must happen before any accessor runs.
     */
    private EstablishmentCategoryColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory> proxyState;
    /**
     * Wrappers around the row's two list columns, created on the first realmGet$ call and reused
     * afterwards. Repeated getter calls therefore return the same RealmList instance, which edits
     * the stored list directly.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> estIdsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a thread-local context set by the caller, as newProxyInstance does. Marking
     * construction finished switches every later realmSet$ call from the construction branch to
     * the normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EstablishmentCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first calls checkIfValid on the owning realm, which throws if the realm can
        // no longer be read. id is a nullable string column, so this getter may return null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Outside construction this setter always throws after the validity check, so id can only
        // receive its value when the row is created. That happens through createObjectInternal,
        // OsObject.createRowWithPrimaryKey or the OsObjectBuilder in copy.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value is written only if the context accepts default values. It
        // is written through the table with the trailing flag set to true, and null clears the
        // column. After construction the write goes through the row once the realm is checked.
        // Null is allowed because name is declared not required in the expected schema.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$estCatType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estCatTypeIndex);
    }

    @Override
    public void realmSet$estCatType(String value) {
        // Follows the same rules as realmSet$name. Construction writes happen only when defaults
        // are accepted, and null clears this nullable string column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estCatTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.estCatTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estCatTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estCatTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        // Follows the same rules as realmSet$name: writes during construction depend on the
        // default-value flag, and null clears the column.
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
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged MediaModel has no row to link to, so it is copied into this realm and
            // the managed copy is linked instead. The cast requires the proxy's realm to be a
            // Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            // checkValidObject runs before value is cast to RealmObjectProxy, whose row index then
            // becomes the link target.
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

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList != null) {
            return highlightsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        highlightsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return highlightsRealmList;
    }

    @Override
    public void realmSet$highlights(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so a new list is built in which each
            // unmanaged item is replaced by its copy in this realm. Null items and already managed
            // items are kept unchanged. Unlike the scalar setters, this branch does not return, so
            // construction falls through to the write below.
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: with 3 stored rows and a 3-item value, slots 0, 1 and 2 are overwritten
            // with setRow. If the list's own RealmList is passed back in, it stays unchanged
            // instead of being emptied before it is read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Runs when the sizes differ or value is null. For example, 2 new items over 3 stored
            // rows removes all 3 and then appends 2. A null value stops right after the removal
            // and leaves an empty list, not a null column.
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
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$estIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (estIdsRealmList != null) {
            return estIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.estIdsIndex);
        estIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return estIdsRealmList;
    }

    @Override
    public void realmSet$estIds(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("estIds")) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.estIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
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
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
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
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info by resolving each field's index in the given schema; no index is
     * shared with an existing instance.
     */
    public static EstablishmentCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstablishmentCategoryColumnInfo(schemaInfo);
    }

    /**
     * Table and schema name for this class. It is the same string used by the column info
     * constructor and the expected schema.
     */
    public static String getSimpleClassName() {
        return "EstablishmentCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EstablishmentCategory";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 8 matches the eight properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EstablishmentCategory", 8, 0);
        // id is the primary key and is indexed but not required, so null is a permitted key value.
        // That is why every lookup elsewhere branches on null and uses findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("estCatType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link columns name their target class: image holds a single MediaModel row, while
        // highlights and estIds are ordered lists of RealmString rows.
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("estIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 fits the three link fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
            EstablishmentCategoryColumnInfo columnInfo = (EstablishmentCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So an
            // update call without "id" looks up the row with a null key, and the missing-key error
            // is thrown only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so defaults the model's constructor sets
                    // through the realmSet$ methods cannot overwrite the stored row. clear runs in
                    // finally, so the thread-local context is reset even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from construction, so the setters skip
            // any constructor defaults for them and the JSON values below become the only writes.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("estIds")) {
                excludeFields.add("estIds");
            }
            // The key is required even though null is a valid id. An explicit "id": null creates
            // the row with a null key, but a missing key throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the same steps apply to both the reused and the new proxy. Each field is
        // touched only if its key is present, so updates can be partial.
        final com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("estCatType")) {
            if (json.isNull("estCatType")) {
                objProxy.realmSet$estCatType(null);
            } else {
                objProxy.realmSet$estCatType((String) json.getString("estCatType"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // A nested image object is written through MediaModel's proxy with the same update flag,
        // and the managed result is linked.
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                objProxy.realmSet$highlights(null);
            } else {
                // The stored list is emptied before the array is read, so the JSON array replaces
                // the list rather than extending it. Every element must be a JSON object, or
                // getJSONObject throws JSONException partway through, leaving the list partly
                // rebuilt.
                objProxy.realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$highlights().add(item);
                }
            }
        }
        if (json.has("estIds")) {
            if (json.isNull("estIds")) {
                objProxy.realmSet$estIds(null);
            } else {
                // Same replacement as for highlights: the estIds list is cleared, then each array
                // element is written as a RealmString and appended in array order.
                objProxy.realmGet$estIds().clear();
                JSONArray array = json.getJSONArray("estIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$estIds().add(item);
                }
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // getInt throws JSONException for a value it cannot convert to a number, and by
                // then earlier fields have already been written.
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory obj = new com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory();
        final com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the next nextName call.
                // Otherwise the reader would still hold the pending value and fail on the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set after either branch, so an explicit null id still counts as a present
                // primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("estCatType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$estCatType(null);
                } else {
                    objProxy.realmSet$estCatType((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    // The nested object is parsed from the same reader by MediaModel's proxy,
                    // which leaves the reader positioned after the image object.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$highlights(null);
                } else {
                    // A fresh empty list is set first, and each array element read by
                    // RealmString's proxy is appended through the getter. An explicit null instead
                    // leaves the field null.
                    objProxy.realmSet$highlights(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$highlights().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("estIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$estIds(null);
                } else {
                    objProxy.realmSet$estIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$estIds().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else {
                // Keys this class does not know are skipped whole, nested values included, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing id is reported with
        // the reader already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object and any nested unmanaged objects become managed only here. Until
        // this call, nothing from the stream has been written to the realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row by setting the thread-local context, running the
     * constructor that reads it, and clearing it again. Default values are refused and no fields
     * are excluded.
     */
    private static com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EstablishmentCategory for object. A managed object from the same realm
     * file is returned as is, and one already copied in this operation comes back from the cache.
     * Otherwise, with update set, the row with the same id is overwritten by update; if there is
     * no such row, or update is false, copy creates a new one. The cache maps source objects to
     * managed copies across the whole graph.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory copyOrUpdate(Realm realm, EstablishmentCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path comparison, so an object from another
                // thread is rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, so
        // shared or cyclic references end up pointing to a single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id matches the row holding the null key, if there is one, since null is a
            // permitted primary key here.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy();
                    // The proxy is cached before update runs, so links that lead back to this
                    // object during the update resolve to this same proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When no matching row exists, copy still receives the caller's update flag, so nested
        // objects can update their own existing rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory copy(Realm realm, EstablishmentCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row holding newObject's values and returns its proxy. Scalars go through
        // OsObjectBuilder, which creates the row with its primary key set. Links and lists are set
        // afterwards through the proxy, recursing via each target's copyOrUpdate. A second row
        // with an existing id is not prevented here; copyOrUpdate sends such objects to update
        // when update is set.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
        // The builder collects the id, the strings and order first, and the row is written only at
        // createNewObject. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.estCatTypeIndex, realmObjectSource.realmGet$estCatType());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The new proxy is cached before any link is followed, so a cycle back to newObject reuses
        // this row instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // image is resolved from the cache when the MediaModel was already copied in this
        // operation; otherwise it is copied or updated through MediaModel's proxy with the same
        // update flag.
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

        // A null source list leaves the new row's list untouched. Otherwise items are appended in
        // order, each taken from the cache or copied through RealmString's proxy, so a shared
        // RealmString maps to one managed row.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, update, cache, flags));
                }
            }
        }

        // Same per-item process for estIds, sharing the one cache with highlights so an item
        // present in both lists is copied once.
        RealmList<com.pelritor.android.common.util.realm.RealmString> estIdsList = realmObjectSource.realmGet$estIds();
        if (estIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> estIdsRealmList = realmObjectCopy.realmGet$estIds();
            estIdsRealmList.clear();
            for (int i = 0; i < estIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString estIdsItem = estIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheestIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(estIdsItem);
                if (cacheestIds != null) {
                    estIdsRealmList.add(cacheestIds);
                } else {
                    estIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), estIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table through native calls without creating proxies, and returns its
     * row index. An object already managed by the same realm file is not written; its existing
     * index is returned. The cache maps each written object to its row index for the whole
     * insertion.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
        long tableNativePtr = table.getNativePtr();
        EstablishmentCategoryColumnInfo columnInfo = (EstablishmentCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$id();
        // The id is looked up first. A match hands the key to throwDuplicatePrimaryKeyException,
        // so insert never overwrites an existing row.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before nested objects are written, so a reference back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        // Only non-null scalars are written, because the row was just created and its columns have
        // nothing to clear.
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$estCatType = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$estCatType();
        if (realmGet$estCatType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estCatTypeIndex, rowIndex, realmGet$estCatType, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        // A MediaModel already written in this insertion is linked by its cached index; otherwise
        // it is inserted through its own proxy first.
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        // Items are appended to the new row's list in source order. Each one is reused from the
        // cache or inserted through RealmString's proxy, and a null source list leaves the list
        // empty.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        OsList estIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.estIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> estIdsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$estIds();
        if (estIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString estIdsItem : estIdsList) {
                Long cacheItemIndexestIds = cache.get(estIdsItem);
                if (cacheItemIndexestIds == null) {
                    cacheItemIndexestIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, estIdsItem, cache);
                }
                estIdsOsList.addRow(cacheItemIndexestIds);
            }
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, for example ones written earlier as links of
        // another element. Every element must be an EstablishmentCategory, or the cast throws
        // ClassCastException.
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory object = (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * written. Null values are stored as nulls, the image link is cleared when absent, and both
     * lists are emptied before refilling. The row therefore ends up matching object exactly,
     * whatever it held before.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
        long tableNativePtr = table.getNativePtr();
        EstablishmentCategoryColumnInfo columnInfo = (EstablishmentCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$name();
        // Nulls are written explicitly here, unlike in insert, because a reused row may still hold
        // an older value for the column.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$estCatType = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$estCatType();
        if (realmGet$estCatType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estCatTypeIndex, rowIndex, realmGet$estCatType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estCatTypeIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        // removeAll empties any old contents of a reused row's list before the new items are
        // appended, so the stored list ends up equal to the source list.
        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        highlightsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString highlightsItem : highlightsList) {
                Long cacheItemIndexhighlights = cache.get(highlightsItem);
                if (cacheItemIndexhighlights == null) {
                    cacheItemIndexhighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndexhighlights);
            }
        }
        OsList estIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.estIdsIndex);
        estIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> estIdsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$estIds();
        if (estIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString estIdsItem : estIdsList) {
                Long cacheItemIndexestIds = cache.get(estIdsItem);
                if (cacheItemIndexestIds == null) {
                    cacheItemIndexestIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, estIdsItem, cache);
                }
                estIdsOsList.addRow(cacheItemIndexestIds);
            }
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same skipping and casting as the bulk insert, but each object goes through
        // insertOrUpdate.
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory object = (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, following links up to maxDepth. Past maxDepth, or
     * for a null object, it returns null. The cache maps managed objects to their copies along
     * with the shallowest depth each was filled at. Example: with maxDepth 1 and this object at
     * depth 0, both lists are copied and their items are copied at depth 1. If this object were
     * reached at depth 1, its lists would be set to null.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory createDetachedCopy(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy filled at the same or a shallower depth is complete enough to reuse. A
            // copy first filled deeper is refilled from this shallower depth, and minDepth is
            // lowered so it can hold more of the graph.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$estCatType(realmSource.realmGet$estCatType());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // The image is copied one level deeper by MediaModel's proxy, which receives the same
        // depth limit and cache.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        // At the depth limit the list is set to null rather than to an empty list, which marks
        // that its contents were not copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedhighlightsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The unmanaged list is attached before it is filled, and items are copied one level
            // deeper, sharing the cache with the rest of the graph.
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$estIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedestIdsList = realmSource.realmGet$estIds();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedestIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$estIds(unmanagedestIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedestIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedestIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedestIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every value of newObject and returns
     * realmObject. All fields, id included, are collected in an OsObjectBuilder and written in one
     * updateExistingObject call. Nested objects always go through copyOrUpdate with update set to
     * true, so their matching rows are updated as well.
     */
    static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory update(Realm realm, EstablishmentCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory realmObject, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.estCatTypeIndex, realmObjectSource.realmGet$estCatType());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        // A null image is stored as an empty link. Otherwise the managed MediaModel comes from the
        // cache or from its own copyOrUpdate.
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            builder.addNull(columnInfo.imageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheimage = (com.pelritor.android.common.entities.MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageIndex, cacheimage);
            } else {
                builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imageObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        // A new list is always passed to addObjectList, so a null source list empties the stored
        // list rather than leaving it as it was.
        RealmList<com.pelritor.android.common.util.realm.RealmString> highlightsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (highlightsList != null) {
            for (int i = 0; i < highlightsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString highlightsItem = highlightsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachehighlights = (com.pelritor.android.common.util.realm.RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsManagedCopy.add(cachehighlights);
                } else {
                    highlightsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), highlightsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.highlightsIndex, highlightsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> estIdsList = realmObjectSource.realmGet$estIds();
        RealmList<com.pelritor.android.common.util.realm.RealmString> estIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (estIdsList != null) {
            for (int i = 0; i < estIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString estIdsItem = estIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheestIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(estIdsItem);
                if (cacheestIds != null) {
                    estIdsManagedCopy.add(cacheestIds);
                } else {
                    estIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), estIdsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.estIdsIndex, estIdsManagedCopy);
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        // Nothing reaches the row until this call, so an exception thrown while resolving nested
        // objects leaves this row's columns unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EstablishmentCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estCatType:");
        stringBuilder.append(realmGet$estCatType() != null ? realmGet$estCatType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$estIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy other = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxy) o;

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
