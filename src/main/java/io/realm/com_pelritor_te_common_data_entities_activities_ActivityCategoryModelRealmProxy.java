/*
 * Backs ActivityCategoryModel with a row of the Realm table of the same name: each
 * realmGet$/realmSet$ reads or writes one column of that row, using column indices that
 * ActivityCategoryModelColumnInfo looks up once from the schema. Static helpers move data into the
 * table from a JSON object, a JSON stream or an unmanaged object (copyOrUpdate, copy, update,
 * insert, insertOrUpdate), and createDetachedCopy moves it back out into an unmanaged object. A
 * proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext in
 * realm$injectObjectContext, so every factory sets that context just before constructing a proxy
 * and clears it afterwards. Setters work in two modes: while the proxy is under construction they
 * only record defaults, and afterwards they validate the realm and write through to the row.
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
 * Extends the model class so that a proxy can be handed out wherever an ActivityCategoryModel is
 * expected, and implements RealmObjectProxy so other proxies and the realm can reach its row
 * through realmGet$proxyState.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy extends com.pelritor.te.common.data.entities.activities.ActivityCategoryModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface {

    /**
     * Holds the position of each of the thirteen persisted columns in the current table. Each
     * index comes from a lookup by name in the schema rather than from field order, so accessors
     * stay correct whatever order the stored table uses.
     */
    static final class ActivityCategoryModelColumnInfo extends ColumnInfo {
        /**
         * Every accessor reads one of these indices. They are filled only by the schema-reading
         * constructor or copied from another column info, never computed.
         */
        long idIndex;
        long exchangeIdIndex;
        long nameIndex;
        long captionIndex;
        long imageIndex;
        long activitiesIndex;
        long subCategoriesIndex;
        long isHighlightedIndex;
        long isHiddenIndex;
        long sortIndex;
        long summaryIndex;
        long destinationIdIndex;
        long isDestTypeIndex;
        /**
         * Taken from the schema's getMaxColumnIndex and passed unchanged to every OsObjectBuilder
         * this class creates, in copy and update.
         */
        long maxColumnIndexValue;

        ActivityCategoryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 13 matches the thirteen addColumnDetails calls below; adding or
            // removing a column means changing both.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityCategoryModel");
            // Each call maps a Java field name to a column name (the two are identical throughout
            // this class) and returns that column's index in the ActivityCategoryModel object
            // schema.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.activitiesIndex = addColumnDetails("activities", "activities", objectSchemaInfo);
            this.subCategoriesIndex = addColumnDetails("subCategories", "subCategories", objectSchemaInfo);
            this.isHighlightedIndex = addColumnDetails("isHighlighted", "isHighlighted", objectSchemaInfo);
            this.isHiddenIndex = addColumnDetails("isHidden", "isHidden", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.isDestTypeIndex = addColumnDetails("isDestType", "isDestType", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean): the superclass takes care of the
         * mutability flag, and copy(src, this) then transfers every index from src.
         */
        ActivityCategoryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActivityCategoryModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActivityCategoryModelColumnInfo src = (ActivityCategoryModelColumnInfo) rawSrc;
            final ActivityCategoryModelColumnInfo dst = (ActivityCategoryModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageIndex = src.imageIndex;
            dst.activitiesIndex = src.activitiesIndex;
            dst.subCategoriesIndex = src.subCategoriesIndex;
            dst.isHighlightedIndex = src.isHighlightedIndex;
            dst.isHiddenIndex = src.isHiddenIndex;
            dst.sortIndex = src.sortIndex;
            dst.summaryIndex = src.summaryIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.isDestTypeIndex = src.isDestTypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null until then; no accessor checks it for null
     * before use.
     */
    private ActivityCategoryModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this proxy. Its
     * construction-finished flag decides which branch each setter takes.
     */
    private ProxyState<com.pelritor.te.common.data.entities.activities.ActivityCategoryModel> proxyState;
    /**
     * Lazily created wrappers around the row's two link lists, kept so that repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesRealmList;
    private RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategoriesRealmList;

    /**
     * Marks construction as finished, after which setters write through to the row instead of
     * recording defaults. This line relies on proxyState having been set earlier during
     * construction; if realm$injectObjectContext has not run, it throws NullPointerException.
     */
    com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActivityCategoryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.activities.ActivityCategoryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter first asks the realm to validate itself, so a read on a realm that is no
        // longer usable fails there instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the id can never change. The call validates the realm and then always
        // throws RealmException, whatever the value, even one equal to the current id.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Integer. Otherwise the stored long is narrowed with an int
        // cast, which keeps only its low 32 bits.
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(Integer value) {
        // Under construction the call only records a default. It is ignored unless the context
        // accepts default values, and it writes through the table with the row index rather than
        // through the row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the realm is validated, and then either null or the value is stored
        // directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // A null column comes back as a null String; the cast does not change the value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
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
    public String realmGet$caption() {
        // Reads the caption column; null when the column is null.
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
    public com.pelritor.android.common.entities.MediaModel realmGet$image() {
        // Returns null when no MediaModel is linked; otherwise asks the realm for a MediaModel on
        // the linked row. Unlike the list getters nothing is cached here, so every call looks the
        // link up again.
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
            // The field is skipped when excludeFields names it. createOrUpdateUsingJsonObject adds
            // "image" there when its JSON has that key, so a construction default never links an
            // object that the JSON value replaces right after.
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged MediaModel default is first copied into this realm, since a link can
            // only point at a stored row; an already managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the link, and the method returns without touching the
                // target checks.
                row.nullifyLink(columnInfo.imageIndex);
                return;
            }
            // checkValidObject vets the target before the RealmObjectProxy cast reads its row
            // index for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction value is not copied into the realm, so it has to be a managed proxy
        // for the cast below to work; null simply clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$activities() {
        // Wraps the row's link list once and caches the wrapper. Later calls return the same live
        // RealmList, whose contents follow the stored list.
        proxyState.getRealm$realm().checkIfValid();
        if (activitiesRealmList != null) {
            return activitiesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesIndex);
        activitiesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return activitiesRealmList;
    }

    @Override
    public void realmSet$activities(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        // Under construction a list default is honoured only if defaults are accepted and
        // "activities" is not excluded. An unmanaged list is rebuilt: unmanaged items are copied
        // into the realm, and managed or null items are kept as they are. Unlike the scalar
        // setters this branch does not return; it falls through to the write below.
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

        // Both construction and normal calls end up here, so the realm is validated and the stored
        // list is rewritten in either mode.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.activitiesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: replacing a stored list of 3 items with 3 new items overwrites positions 0
            // to 2 in place. Replacing it with 2 items, or with null, empties the list first and
            // then appends any new items.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element must pass checkValidObject; the RealmObjectProxy cast then yields
                // its row index, which becomes the link at position i.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the stored list empty
            // rather than unchanged.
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
    public RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> realmGet$subCategories() {
        proxyState.getRealm$realm().checkIfValid();
        if (subCategoriesRealmList != null) {
            return subCategoriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesIndex);
        subCategoriesRealmList = new RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel>(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class, osList, proxyState.getRealm$realm());
        return subCategoriesRealmList;
    }

    @Override
    public void realmSet$subCategories(RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subCategories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel>();
                for (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subCategoriesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.ActivitySubCatModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // As with activities, a null value leaves subCategories empty because removeAll has
            // already run.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.activities.ActivitySubCatModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isHighlighted() {
        // isHighlighted is a required boolean column, so there is no null path and the cast does
        // not change the value.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHighlightedIndex);
    }

    @Override
    public void realmSet$isHighlighted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHighlightedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHighlightedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isHidden() {
        // Required boolean, read with no null check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHiddenIndex);
    }

    @Override
    public void realmSet$isHidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHiddenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHiddenIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        // Nullable integer with the same int narrowing as realmGet$exchangeId.
        proxyState.getRealm$realm().checkIfValid();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$summary() {
        // Reads the summary string, which may be null.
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
    public String realmGet$destinationId() {
        // Reads destinationId as a string; null when the column is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    @Override
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDestType() {
        // Required boolean, read with no null check.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDestTypeIndex);
    }

    @Override
    public void realmSet$isDestType(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDestTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDestTypeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given live schema; each call builds a new column
     * info.
     */
    public static ActivityCategoryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActivityCategoryModelColumnInfo(schemaInfo);
    }

    /**
     * The name "ActivityCategoryModel" here, in ClassNameHelper, in the column info lookup and in
     * the schema builder all refer to the same table.
     */
    public static String getSimpleClassName() {
        return "ActivityCategoryModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActivityCategoryModel";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted properties and no computed ones, matching the thirteen columns in
        // the column info. id is the primary key, indexed and nullable; the three booleans are
        // required, and the strings and integers are optional. image links one MediaModel, and the
        // two lists link RealmString and ActivitySubCatModel objects.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityCategoryModel", 13, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedLinkProperty("activities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("subCategories", RealmFieldType.LIST, "ActivitySubCatModel");
        builder.addPersistedProperty("isHighlighted", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isHidden", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("summary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isDestType", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.activities.ActivityCategoryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three link fields that may be excluded from construction defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.common.data.entities.activities.ActivityCategoryModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
            ActivityCategoryModelColumnInfo columnInfo = (ActivityCategoryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. So with update true and no "id",
            // the row with a null key is searched for, and if found it is reused without reaching
            // the missing-key error below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so the context is set just
                // before construction and cleared in finally, even if construction fails.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in json are excluded from construction defaults, so those
            // defaults never create objects that the JSON values below replace.
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("activities")) {
                excludeFields.add("activities");
            }
            if (json.has("subCategories")) {
                excludeFields.add("subCategories");
            }
            // The new row is created with its key up front, because realmSet$id refuses to set the
            // key after creation.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) obj;
        // Example: {"id":"c1","exchangeId":null} sets exchangeId to null, while {"id":"c1"} leaves
        // it untouched, which keeps the old value on a reused row.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                // getInt accepts a JSON number or a numeric string and throws JSONException for
                // anything else.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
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
                // The nested object is created or updated by MediaModel's own proxy with the same
                // update flag, then linked to this row.
                com.pelritor.android.common.entities.MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                objProxy.realmSet$image(imageObj);
            }
        }
        if (json.has("activities")) {
            if (json.isNull("activities")) {
                objProxy.realmSet$activities(null);
            } else {
                // The stored list is cleared and refilled in array order. Each element must be a
                // JSON object, because getJSONObject throws JSONException for anything else.
                // Example: an array of two objects yields a two-entry list.
                objProxy.realmGet$activities().clear();
                JSONArray array = json.getJSONArray("activities");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$activities().add(item);
                }
            }
        }
        if (json.has("subCategories")) {
            if (json.isNull("subCategories")) {
                objProxy.realmSet$subCategories(null);
            } else {
                // Same clear-and-refill as activities, with each element built by the
                // ActivitySubCatModel proxy.
                objProxy.realmGet$subCategories().clear();
                JSONArray array = json.getJSONArray("subCategories");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.activities.ActivitySubCatModel item = com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subCategories().add(item);
                }
            }
        }
        // A JSON null for a required boolean throws IllegalArgumentException instead of writing a
        // value.
        if (json.has("isHighlighted")) {
            if (json.isNull("isHighlighted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHighlighted' to null.");
            } else {
                objProxy.realmSet$isHighlighted((boolean) json.getBoolean("isHighlighted"));
            }
        }
        if (json.has("isHidden")) {
            if (json.isNull("isHidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHidden' to null.");
            } else {
                objProxy.realmSet$isHidden((boolean) json.getBoolean("isHidden"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                objProxy.realmSet$summary(null);
            } else {
                objProxy.realmSet$summary((String) json.getString("summary"));
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                objProxy.realmSet$destinationId(null);
            } else {
                objProxy.realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("isDestType")) {
            if (json.isNull("isDestType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDestType' to null.");
            } else {
                objProxy.realmSet$isDestType((boolean) json.getBoolean("isDestType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.activities.ActivityCategoryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.activities.ActivityCategoryModel obj = new com.pelritor.te.common.data.entities.activities.ActivityCategoryModel();
        final com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) obj;
        // Set when "id" is read, even if its value is null. A null id is therefore accepted, while
        // a missing id throws only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // nextString cannot read a JSON null, so nulls are detected with peek and consumed
                // with skipValue before the setter receives null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    // nextInt reads the number as an int; a value JsonReader cannot parse as an
                    // int makes it throw.
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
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
                    // The nested value is read from the same reader by MediaModel's proxy, which
                    // leaves the reader positioned after the image object.
                    objProxy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("activities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activities(null);
                } else {
                    // A fresh unmanaged list is assigned first and then filled through the getter,
                    // one element per array entry, with whatever the nested proxy's
                    // createUsingJsonStream returns.
                    objProxy.realmSet$activities(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$activities().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("subCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subCategories(null);
                } else {
                    objProxy.realmSet$subCategories(new RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$subCategories().add(com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("isHighlighted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHighlighted' to null.");
                }
                objProxy.realmSet$isHighlighted((boolean) reader.nextBoolean());
            } else if (name.equals("isHidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHidden' to null.");
                }
                objProxy.realmSet$isHidden((boolean) reader.nextBoolean());
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    objProxy.realmSet$sort((int) reader.nextInt());
                }
            } else if (name.equals("summary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                } else {
                    objProxy.realmSet$summary((String) reader.nextString());
                }
            } else if (name.equals("destinationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                } else {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                }
            } else if (name.equals("isDestType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDestType' to null.");
                }
                objProxy.realmSet$isDestType((boolean) reader.nextBoolean());
            } else {
                // Values of unknown keys are skipped, so extra fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the object together with its link and lists. The unmanaged obj is not
        // what the caller gets back; the returned managed object is.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Points the thread-local context at row just long enough for the proxy constructor to
        // pick it up. copy uses this once the builder has created the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy obj = new com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ActivityCategoryModel for object. A proxy from a realm on another thread
     * is rejected, and one already in this realm (same path) is returned unchanged. Otherwise
     * cache returns an earlier copy made in the same operation. With update true, an existing row
     * with the same id is refreshed through update(); in every other case copy() creates a new
     * row.
     */
    public static com.pelritor.te.common.data.entities.activities.ActivityCategoryModel copyOrUpdate(Realm realm, ActivityCategoryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.ActivityCategoryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a managed object from another thread throws
                // IllegalArgumentException even if its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the same realm, so no copy is needed. A managed object
                // from a different path falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results within one copy operation, so a
        // category reached twice, for example through two lists, is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.ActivityCategoryModel) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.activities.ActivityCategoryModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // Example: for a source id "c7" with a stored "c7" row, a proxy on that row is cached
            // and update() overwrites it. With no such row canUpdate becomes false and copy()
            // inserts a new one. A null id looks for the row whose key is null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy();
                    // Cached before update() follows children, so a child that links back to this
                    // category reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The scalar columns go into an OsObjectBuilder, which
     * creates the row in one step; the image link and the two lists are then filled through the
     * new proxy's own setters and getters. Children go through copyOrUpdate with the same update
     * flag, cache and flags.
     */
    public static com.pelritor.te.common.data.entities.activities.ActivityCategoryModel copy(Realm realm, ActivityCategoryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.ActivityCategoryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.ActivityCategoryModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        // flags carry the caller's import options into the builder; maxColumnIndexValue comes from
        // the column info.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id goes in with the other scalars because it cannot be set once the row exists.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addBoolean(columnInfo.isHighlightedIndex, realmObjectSource.realmGet$isHighlighted());
        builder.addBoolean(columnInfo.isHiddenIndex, realmObjectSource.realmGet$isHidden());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
        builder.addString(columnInfo.summaryIndex, realmObjectSource.realmGet$summary());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addBoolean(columnInfo.isDestTypeIndex, realmObjectSource.realmGet$isDestType());

        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before its links are followed, so a path that leads back to newObject
        // stops at this entry instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // A source image already handled in this operation is reused from cache. Otherwise
        // MediaModel's copyOrUpdate decides between returning, updating and copying it.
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

        // A null source list leaves the new row's list as it is. Otherwise the list is cleared and
        // refilled in source order, each element taken from cache or copied.
        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesList = realmObjectSource.realmGet$activities();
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

        // Same cache-or-copy refill as activities, for the subCategories list.
        RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategoriesList = realmObjectSource.realmGet$subCategories();
        if (subCategoriesList != null) {
            RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategoriesRealmList = realmObjectCopy.realmGet$subCategories();
            subCategoriesRealmList.clear();
            for (int i = 0; i < subCategoriesList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.ActivitySubCatModel subCategoriesItem = subCategoriesList.get(i);
                com.pelritor.te.common.data.entities.activities.ActivitySubCatModel cachesubCategories = (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) cache.get(subCategoriesItem);
                if (cachesubCategories != null) {
                    subCategoriesRealmList.add(cachesubCategories);
                } else {
                    subCategoriesRealmList.add(com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.ActivitySubCatModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class), subCategoriesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through direct native table calls, without creating a proxy, and
     * returns the row index. An object already managed by this realm is not written again; its row
     * index is returned as is. An existing row with the same id makes
     * Table.throwDuplicatePrimaryKeyException throw. cache maps each written object to its row
     * index, so shared children are inserted only once.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.activities.ActivityCategoryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        long tableNativePtr = table.getNativePtr();
        ActivityCategoryModelColumnInfo columnInfo = (ActivityCategoryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$id();
        // A null id searches for the row whose key is null, so only one category can be stored
        // with a null id.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set. Every other column starts empty, and
            // below only non-null values are written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before children are visited, so a child that leads back here finds this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$image();
        // A null image leaves the link unset. A non-null one is linked to its cached row index or
        // to a row inserted recursively.
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        // Items are only appended here; the row was just created, so its list starts empty.
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesList = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
        RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategoriesList = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null) {
            for (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel subCategoriesItem : subCategoriesList) {
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.insert(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.addRow(cacheItemIndexsubCategories);
            }
        }
        // Required booleans are always written, false included, unlike the nullable columns above.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHighlightedIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$isHighlighted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$isHidden(), false);
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        }
        String realmGet$summary = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        }
        String realmGet$destinationId = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDestTypeIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$isDestType(), false);
        return rowIndex;
    }

    /**
     * Inserts each object not yet in cache, so objects already written as children of earlier
     * items are skipped. Every element is cast to ActivityCategoryModel, and any other type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.ActivityCategoryModel object = (com.pelritor.te.common.data.entities.activities.ActivityCategoryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every column is
     * rewritten. Null values are written as null, a null image clears the link, and both lists are
     * emptied before being refilled. Example: updating row "c7" whose stored name is "Old" with an
     * object whose name is null leaves the stored name null rather than "Old".
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.activities.ActivityCategoryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        long tableNativePtr = table.getNativePtr();
        ActivityCategoryModelColumnInfo columnInfo = (ActivityCategoryModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before children are visited, for the same reason as in insert.
        cache.put(object, rowIndex);
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            // Writing null explicitly clears a value left on a reused row, where insert would
            // simply skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // A null image removes any link the reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        OsList activitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.activitiesIndex);
        // Emptied first because the reused row may already hold entries; without this the new
        // items would be appended after the old ones.
        activitiesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesList = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$activities();
        if (activitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString activitiesItem : activitiesList) {
                Long cacheItemIndexactivities = cache.get(activitiesItem);
                if (cacheItemIndexactivities == null) {
                    cacheItemIndexactivities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, activitiesItem, cache);
                }
                activitiesOsList.addRow(cacheItemIndexactivities);
            }
        }
        OsList subCategoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subCategoriesIndex);
        // Same emptying before refill as activities, for subCategories.
        subCategoriesOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategoriesList = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$subCategories();
        if (subCategoriesList != null) {
            for (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel subCategoriesItem : subCategoriesList) {
                Long cacheItemIndexsubCategories = cache.get(subCategoriesItem);
                if (cacheItemIndexsubCategories == null) {
                    cacheItemIndexsubCategories = com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.insertOrUpdate(realm, subCategoriesItem, cache);
                }
                subCategoriesOsList.addRow(cacheItemIndexsubCategories);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHighlightedIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$isHighlighted(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$isHidden(), false);
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        String realmGet$summary = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
        }
        String realmGet$destinationId = ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDestTypeIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) object).realmGet$isDestType(), false);
        return rowIndex;
    }

    /**
     * Same iteration as insert(Iterator): objects already in cache are skipped and each element is
     * cast to ActivityCategoryModel.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.ActivityCategoryModel object = (com.pelritor.te.common.data.entities.activities.ActivityCategoryModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth, and returns null
     * for null or past maxDepth. cache records each managed object's unmanaged copy and the
     * smallest depth it was copied at. An object reached again at the same or a greater depth
     * reuses that copy; one reached at a smaller depth is refilled in place so its deeper links
     * get copied too.
     */
    public static com.pelritor.te.common.data.entities.activities.ActivityCategoryModel createDetachedCopy(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.activities.ActivityCategoryModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.activities.ActivityCategoryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: with maxDepth 2, a category first met at depth 2 gets null lists. Met again
            // at depth 1, its minDepth drops to 1 and the same unmanaged object is refilled, this
            // time with its lists copied.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.activities.ActivityCategoryModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.activities.ActivityCategoryModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        // The image copy receives currentDepth + 1, so at maxDepth it is asked for a depth past
        // the limit.
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        // At maxDepth both lists are set to null rather than to empty lists, so a caller sees null
        // for a list beyond the depth limit.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$activities(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedactivitiesList = realmSource.realmGet$activities();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedactivitiesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$activities(unmanagedactivitiesList);
            // Here currentDepth is below maxDepth, so each item is copied at a depth that never
            // exceeds maxDepth, and shared items reuse their cache entries.
            int nextDepth = currentDepth + 1;
            int size = managedactivitiesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedactivitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactivitiesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subCategories(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> managedsubCategoriesList = realmSource.realmGet$subCategories();
            RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> unmanagedsubCategoriesList = new RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel>();
            unmanagedCopy.realmSet$subCategories(unmanagedsubCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedsubCategoriesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.activities.ActivitySubCatModel item = com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.createDetachedCopy(managedsubCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubCategoriesList.add(item);
            }
        }
        unmanagedCopy.realmSet$isHighlighted(realmSource.realmGet$isHighlighted());
        unmanagedCopy.realmSet$isHidden(realmSource.realmGet$isHidden());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        unmanagedCopy.realmSet$isDestType(realmSource.realmGet$isDestType());
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject from newObject in one builder
     * pass, and returns realmObject itself. The image and the list items come from cache or from
     * copyOrUpdate with update forced to true, so nested objects with matching keys are updated as
     * well.
     */
    static com.pelritor.te.common.data.entities.activities.ActivityCategoryModel update(Realm realm, ActivityCategoryModelColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.ActivityCategoryModel realmObject, com.pelritor.te.common.data.entities.activities.ActivityCategoryModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        com.pelritor.android.common.entities.MediaModel imageObj = realmObjectSource.realmGet$image();
        // A null image is handed to the builder as null, clearing any link the row had.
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
        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesList = realmObjectSource.realmGet$activities();
        // A null source list is handed to the builder as an empty list rather than skipped, so
        // every list column is always part of the update.
        RealmList<com.pelritor.android.common.util.realm.RealmString> activitiesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (activitiesList != null) {
            for (int i = 0; i < activitiesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString activitiesItem = activitiesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheactivities = (com.pelritor.android.common.util.realm.RealmString) cache.get(activitiesItem);
                if (cacheactivities != null) {
                    activitiesManagedCopy.add(cacheactivities);
                } else {
                    activitiesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), activitiesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.activitiesIndex, activitiesManagedCopy);
        RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategoriesList = realmObjectSource.realmGet$subCategories();
        RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> subCategoriesManagedCopy = new RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel>();
        if (subCategoriesList != null) {
            for (int i = 0; i < subCategoriesList.size(); i++) {
                com.pelritor.te.common.data.entities.activities.ActivitySubCatModel subCategoriesItem = subCategoriesList.get(i);
                com.pelritor.te.common.data.entities.activities.ActivitySubCatModel cachesubCategories = (com.pelritor.te.common.data.entities.activities.ActivitySubCatModel) cache.get(subCategoriesItem);
                if (cachesubCategories != null) {
                    subCategoriesManagedCopy.add(cachesubCategories);
                } else {
                    subCategoriesManagedCopy.add(com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.ActivitySubCatModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class), subCategoriesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.subCategoriesIndex, subCategoriesManagedCopy);
        builder.addBoolean(columnInfo.isHighlightedIndex, realmObjectSource.realmGet$isHighlighted());
        builder.addBoolean(columnInfo.isHiddenIndex, realmObjectSource.realmGet$isHidden());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
        builder.addString(columnInfo.summaryIndex, realmObjectSource.realmGet$summary());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addBoolean(columnInfo.isDestTypeIndex, realmObjectSource.realmGet$isDestType());
        // Applies all the values collected above to the existing row in one step; realmObject
        // already points at that row, so it is returned without being rebuilt.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityCategoryModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("{subCategories:");
        stringBuilder.append("RealmList<ActivitySubCatModel>[").append(realmGet$subCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHighlighted:");
        stringBuilder.append(realmGet$isHighlighted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHidden:");
        stringBuilder.append(realmGet$isHidden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDestType:");
        stringBuilder.append(realmGet$isDestType());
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
        com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy other = (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy) o;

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
