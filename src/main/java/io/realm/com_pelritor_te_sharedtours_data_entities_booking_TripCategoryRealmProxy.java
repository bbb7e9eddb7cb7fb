/*
 * Binds the TripCategory model to its Realm table: each instance wraps one table row, and every
 * field read or write becomes a column access through the keys in TripCategoryColumnInfo. The
 * static methods move data into the table: JSON objects and streams, copyOrUpdate/copy/update for
 * object graphs, and insert/insertOrUpdate for bulk writes that return row indexes. An instance is
 * only built while BaseRealm.objectContext holds a Realm, a row and column info.
 * realm$injectObjectContext reads that context into proxyState before the constructor marks
 * construction finished. Nested MediaModel and TripType values are passed to their own proxy
 * classes, and identity caches threaded through each recursion make shared or cyclic references
 * map to one copy.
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
public class com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy extends com.pelritor.te.sharedtours.data.entities.booking.TripCategory
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface {

    /**
     * Holds the column key for each persisted field. Keys are looked up by property name in the
     * live schema, not by position, so they are valid only for the Realm whose schema built them.
     * maxColumnIndexValue sizes the OsObjectBuilder used in copy and update.
     */
    static final class TripCategoryColumnInfo extends ColumnInfo {
        long idIndex;
        long exchangeIdIndex;
        long categoryDescriptionIndex;
        long categoryShortDescriptionIndex;
        long isCenterAlignIndex;
        long categoryImageIndex;
        long orderIndex;
        long categoryNameIndex;
        long tripTypeListIndex;
        long maxColumnIndexValue;

        TripCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to super is the number of persisted fields, nine here. It must match
            // the nine addColumnDetails calls below and the nine properties in
            // createExpectedObjectSchemaInfo, so a new field means changing all three places.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.categoryDescriptionIndex = addColumnDetails("categoryDescription", "categoryDescription", objectSchemaInfo);
            this.categoryShortDescriptionIndex = addColumnDetails("categoryShortDescription", "categoryShortDescription", objectSchemaInfo);
            this.isCenterAlignIndex = addColumnDetails("isCenterAlign", "isCenterAlign", objectSchemaInfo);
            this.categoryImageIndex = addColumnDetails("categoryImage", "categoryImage", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.categoryNameIndex = addColumnDetails("categoryName", "categoryName", objectSchemaInfo);
            this.tripTypeListIndex = addColumnDetails("tripTypeList", "tripTypeList", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info of this type. Every index is assigned by copy(src,
         * this), so a field left out of copy(ColumnInfo, ColumnInfo) would keep the long default 0
         * in the copy.
         */
        TripCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are TripCategoryColumnInfo; any other ColumnInfo
            // subclass throws ClassCastException.
            final TripCategoryColumnInfo src = (TripCategoryColumnInfo) rawSrc;
            final TripCategoryColumnInfo dst = (TripCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.categoryDescriptionIndex = src.categoryDescriptionIndex;
            dst.categoryShortDescriptionIndex = src.categoryShortDescriptionIndex;
            dst.isCenterAlignIndex = src.isCenterAlignIndex;
            dst.categoryImageIndex = src.categoryImageIndex;
            dst.orderIndex = src.orderIndex;
            dst.categoryNameIndex = src.categoryNameIndex;
            dst.tripTypeListIndex = src.tripTypeListIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; describes the table layout this class expects and is handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so an instance not built through the object context fails on first use.
     */
    private TripCategoryColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripCategory> proxyState;
    /**
     * Wrapper for the tripTypeList column, created on the first realmGet$tripTypeList call and
     * returned on every later call.
     */
    private RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> tripTypeListRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have set it when
     * this body runs. The static builders fill BaseRealm.objectContext just before each new for
     * this purpose. Marking construction finished switches the setters from default-value handling
     * to normal row writes.
     */
    com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the row and Realm
        // already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill right before calling the constructor. The row, Realm,
        // accept-default flag and excluded field names all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.booking.TripCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter first calls checkIfValid on the owning Realm, so a read through an unusable
        // Realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While construction is unfinished, writes to the key are dropped, since the row already
        // got its id when it was created. After construction any write throws, so id is fixed for
        // a managed object.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is checked before getLong. The stored long is narrowed
        // to int: a stored 4294967297 would read back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(Integer value) {
        // While construction is unfinished, a write is applied only when the context's
        // acceptDefaultValue flag is set. It then goes through the table with the trailing true
        // marking it as a default. Once construction is finished, the write goes straight to the
        // row after checkIfValid. The other scalar setters below follow the same two-phase
        // pattern.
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

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; otherwise the Integer is unboxed and widened to long for setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryDescriptionIndex);
    }

    @Override
    public void realmSet$categoryDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryShortDescriptionIndex);
    }

    @Override
    public void realmSet$categoryShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryShortDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryShortDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryShortDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryShortDescriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isCenterAlign() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell must be tested first, because getBoolean has no null result to return.
        if (proxyState.getRow$realm().isNull(columnInfo.isCenterAlignIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCenterAlignIndex);
    }

    @Override
    public void realmSet$isCenterAlign(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCenterAlignIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isCenterAlignIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCenterAlignIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isCenterAlignIndex, value);
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$categoryImage() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink detects an unset link. Otherwise the linked row index is resolved into a
        // MediaModel object of the same Realm, with no fields excluded.
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryImageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.categoryImageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$categoryImage(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are skipped because the import sets them itself.
            // createOrUpdateUsingJsonObject adds categoryImage to that list when the JSON carries
            // the key.
            if (proxyState.getExcludeFields$realm().contains("categoryImage")) {
                return;
            }
            // An unmanaged MediaModel given during construction is copied into the Realm first, so
            // that there is a row index to link to. A managed one is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.categoryImageIndex);
                return;
            }
            // checkValidObject verifies that the value is a managed object of this Realm before
            // the cast to RealmObjectProxy and the row index lookup depend on it.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.categoryImageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.categoryImageIndex);
            return;
        }
        // Outside construction no copy is made, so the value must already be managed by this
        // Realm; checkValidObject enforces that.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.categoryImageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public Short realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        // The column holds a long that is narrowed to short: a stored 70000 would read back as
        // 4464. Values must therefore stay within -32768..32767 to round-trip.
        return (short) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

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
        // Short widens to long without loss, so no range check is needed on write.
        proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryNameIndex);
    }

    @Override
    public void realmSet$categoryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryNameIndex, value);
    }

    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> realmGet$tripTypeList() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the list built on an earlier call, so repeated calls share one RealmList
        // instance.
        if (tripTypeListRealmList != null) {
            return tripTypeListRealmList;
        }
        // getModelList returns this row's list column. The RealmList wraps it, so adds and removes
        // through it write straight to the row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTypeListIndex);
        tripTypeListRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType>(com.pelritor.te.sharedtours.data.entities.booking.TripType.class, osList, proxyState.getRealm$realm());
        return tripTypeListRealmList;
    }

    @Override
    public void realmSet$tripTypeList(RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> value) {
        // While construction is unfinished, unmanaged TripType items are copied into the Realm one
        // by one into a fresh list, and null or already managed items are kept as they are. This
        // block does not return, so execution falls through to write that list below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tripTypeList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType>();
                for (com.pelritor.te.sharedtours.data.entities.booking.TripType item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTypeListIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a stored list [A,B,C] set to [C,A,B] is overwritten at positions 0..2 in
            // place. A new list of two items instead takes the else branch, which clears the
            // column and appends both.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripType linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so setting null empties the stored list
            // instead of leaving it unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripType linkedObject = value.get(i);
                // Each item must be a managed object of this Realm, because its row index is what
                // gets stored; checkValidObject enforces this per item.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column info is created per schema, so each Realm resolves its own column keys for this
     * class.
     */
    public static TripCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripCategoryColumnInfo(schemaInfo);
    }

    /**
     * This name is the class name used in getObjectSchemaInfo and in the schema builder, and
     * ClassNameHelper repeats it; all of them must agree.
     */
    public static String getSimpleClassName() {
        return "TripCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripCategory";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted and zero computed properties. id is the only primary key and is indexed.
        // Like every scalar here it is not REQUIRED, so every column accepts null, id included.
        // The link properties name their targets MediaModel and TripType, which must exist in the
        // same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripCategory", 9, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("categoryDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("categoryShortDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isCenterAlign", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("categoryImage", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("categoryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("tripTypeList", RealmFieldType.LIST, "TripType");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.booking.TripCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // excludeFields collects the link fields the JSON will set, so createObjectInternal skips
        // their default values. The capacity of 2 matches the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.sharedtours.data.entities.booking.TripCategory obj = null;
        // With update, an existing row is looked up by id first. org.json's isNull is also true
        // when the key is absent. So JSON without id searches for the row whose id is null: if
        // that row exists it is updated, and if not, the create path below throws.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
            TripCategoryColumnInfo columnInfo = (TripCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is constructed while the thread's object context points at the found
                // row. The finally block clears the context even if construction fails, so a later
                // construction cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            if (json.has("categoryImage")) {
                excludeFields.add("categoryImage");
            }
            if (json.has("tripTypeList")) {
                excludeFields.add("tripTypeList");
            }
            // The key is required in order to create a row. A JSON null id creates a row with a
            // null key, and a missing id throws IllegalArgumentException before anything is
            // written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) obj;
        // Only keys present in the JSON are written. On update, absent keys keep their stored
        // values and explicit nulls clear them. Example: {"id":"a","order":null} with update=true
        // sets order to null and leaves categoryName untouched.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                // getInt throws JSONException when the value cannot be converted to an int.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("categoryDescription")) {
            if (json.isNull("categoryDescription")) {
                objProxy.realmSet$categoryDescription(null);
            } else {
                objProxy.realmSet$categoryDescription((String) json.getString("categoryDescription"));
            }
        }
        if (json.has("categoryShortDescription")) {
            if (json.isNull("categoryShortDescription")) {
                objProxy.realmSet$categoryShortDescription(null);
            } else {
                objProxy.realmSet$categoryShortDescription((String) json.getString("categoryShortDescription"));
            }
        }
        if (json.has("isCenterAlign")) {
            if (json.isNull("isCenterAlign")) {
                objProxy.realmSet$isCenterAlign(null);
            } else {
                objProxy.realmSet$isCenterAlign((boolean) json.getBoolean("isCenterAlign"));
            }
        }
        if (json.has("categoryImage")) {
            if (json.isNull("categoryImage")) {
                objProxy.realmSet$categoryImage(null);
            } else {
                // The nested object is created or updated with the same update flag and then
                // linked, so a matching MediaModel row is reused when updating.
                com.pelritor.android.common.entities.MediaModel categoryImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("categoryImage"), update);
                objProxy.realmSet$categoryImage(categoryImageObj);
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                // The value is narrowed after getInt: an order of 40000 would be stored as -25536.
                objProxy.realmSet$order((short) json.getInt("order"));
            }
        }
        if (json.has("categoryName")) {
            if (json.isNull("categoryName")) {
                objProxy.realmSet$categoryName(null);
            } else {
                objProxy.realmSet$categoryName((String) json.getString("categoryName"));
            }
        }
        if (json.has("tripTypeList")) {
            if (json.isNull("tripTypeList")) {
                objProxy.realmSet$tripTypeList(null);
            } else {
                // The stored list is emptied first, so the JSON array replaces it instead of
                // appending. Each element is created or updated by TripType's own import with the
                // same update flag.
                objProxy.realmGet$tripTypeList().clear();
                JSONArray array = json.getJSONArray("tripTypeList");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.booking.TripType item = com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tripTypeList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.booking.TripCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged TripCategory is built first and copied into the Realm only after the whole
        // JSON object has been read, so a missing id fails before any write.
        final com.pelritor.te.sharedtours.data.entities.booking.TripCategory obj = new com.pelritor.te.sharedtours.data.entities.booking.TripCategory();
        final com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys are matched one at a time and unknown keys are skipped with skipValue. A JSON null
        // must be skipped before its setter runs so that the reader advances past it.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even when id is null, so an explicit null key is accepted while an absent
                // key throws below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("categoryDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryDescription(null);
                } else {
                    objProxy.realmSet$categoryDescription((String) reader.nextString());
                }
            } else if (name.equals("categoryShortDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryShortDescription(null);
                } else {
                    objProxy.realmSet$categoryShortDescription((String) reader.nextString());
                }
            } else if (name.equals("isCenterAlign")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isCenterAlign(null);
                } else {
                    objProxy.realmSet$isCenterAlign((boolean) reader.nextBoolean());
                }
            } else if (name.equals("categoryImage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryImage(null);
                } else {
                    objProxy.realmSet$categoryImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    // The same short narrowing as the object import: a value outside the short
                    // range wraps around.
                    objProxy.realmSet$order((short) reader.nextInt());
                }
            } else if (name.equals("categoryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryName(null);
                } else {
                    objProxy.realmSet$categoryName((String) reader.nextString());
                }
            } else if (name.equals("tripTypeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripTypeList(null);
                } else {
                    // A new unmanaged list is set first and then filled element by element while
                    // the array is read; each TripType comes from its own stream parser.
                    objProxy.realmSet$tripTypeList(new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tripTypeList().add(com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm copies the finished graph. The managed copy it returns is what callers get,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context so that the constructor binds to row, then clears the
     * context; the returned proxy keeps that row.
     */
    private static com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripCategory copyOrUpdate(Realm realm, TripCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on another thread is rejected. One managed by a
        // Realm at the same path is returned unchanged because it already lives there. A managed
        // object from a different path falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation, so an object
        // reached twice in the graph, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripCategory) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.booking.TripCategory realmObject = null;
        boolean canUpdate = update;
        // With update, the id is looked up, and a null id searches for the null key. A match wraps
        // the existing row, registers it in the cache and goes to update. No match switches to
        // copy, which creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripCategory copy(Realm realm, TripCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.booking.TripCategory) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
        // The builder collects scalar values keyed by column and creates the row in one step. Link
        // and list fields are set afterwards through the new proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.categoryDescriptionIndex, realmObjectSource.realmGet$categoryDescription());
        builder.addString(columnInfo.categoryShortDescriptionIndex, realmObjectSource.realmGet$categoryShortDescription());
        builder.addBoolean(columnInfo.isCenterAlignIndex, realmObjectSource.realmGet$isCenterAlign());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.categoryNameIndex, realmObjectSource.realmGet$categoryName());

        // The row is created with the id added above as its primary key.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before links are followed, so any path through the graph that reaches
        // this source object again resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // The link is set through realmSet$categoryImage, which now runs after construction and so
        // requires a managed value. That is why the cached copy or a copyOrUpdate result is
        // passed, never the source object.
        com.pelritor.android.common.entities.MediaModel categoryImageObj = realmObjectSource.realmGet$categoryImage();
        if (categoryImageObj == null) {
            realmObjectCopy.realmSet$categoryImage(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cachecategoryImage = (com.pelritor.android.common.entities.MediaModel) cache.get(categoryImageObj);
            if (cachecategoryImage != null) {
                realmObjectCopy.realmSet$categoryImage(cachecategoryImage);
            } else {
                realmObjectCopy.realmSet$categoryImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), categoryImageObj, update, cache, flags));
            }
        }

        // A null source list leaves the new row's list empty. Otherwise each item is resolved
        // through the cache or copied, in order, and duplicates are kept.
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> tripTypeListList = realmObjectSource.realmGet$tripTypeList();
        if (tripTypeListList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> tripTypeListRealmList = realmObjectCopy.realmGet$tripTypeList();
            tripTypeListRealmList.clear();
            for (int i = 0; i < tripTypeListList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripType tripTypeListItem = tripTypeListList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripType cachetripTypeList = (com.pelritor.te.sharedtours.data.entities.booking.TripType) cache.get(tripTypeListItem);
                if (cachetripTypeList != null) {
                    tripTypeListRealmList.add(cachetripTypeList);
                } else {
                    tripTypeListRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.TripTypeColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripType.class), tripTypeListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripCategory object, Map<RealmModel,Long> cache) {
        // When the object is already managed by a Realm at the same path, its existing row index
        // is returned and nothing is written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
        long tableNativePtr = table.getNativePtr();
        TripCategoryColumnInfo columnInfo = (TripCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$id();
        // A null key searches for the row whose id is null. A match means the key already exists,
        // and throwDuplicatePrimaryKeyException throws, so insert never overwrites a row.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before children are inserted, so a later reference to this
        // object in the graph reuses the row instead of inserting it twice.
        cache.put(object, rowIndex);
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$exchangeId();
        // Null fields are skipped entirely, so the new row keeps the values its columns start
        // with. Writes go through the native table pointer and bypass the proxy layer.
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$categoryDescription = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryDescription();
        if (realmGet$categoryDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescriptionIndex, rowIndex, realmGet$categoryDescription, false);
        }
        String realmGet$categoryShortDescription = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryShortDescription();
        if (realmGet$categoryShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryShortDescriptionIndex, rowIndex, realmGet$categoryShortDescription, false);
        }
        Boolean realmGet$isCenterAlign = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$isCenterAlign();
        if (realmGet$isCenterAlign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCenterAlignIndex, rowIndex, realmGet$isCenterAlign, false);
        }
        com.pelritor.android.common.entities.MediaModel categoryImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryImage();
        if (categoryImageObj != null) {
            // cache maps source objects to row indexes. A MediaModel not yet in it is inserted
            // first, and the index it returns is linked.
            Long cachecategoryImage = cache.get(categoryImageObj);
            if (cachecategoryImage == null) {
                cachecategoryImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, categoryImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryImageIndex, rowIndex, cachecategoryImage, false);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        String realmGet$categoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        }
        // The row is new, so its list column starts empty and items are only appended. Each item's
        // row index comes from the cache or from TripType's insert.
        OsList tripTypeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTypeListIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> tripTypeListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$tripTypeList();
        if (tripTypeListList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripType tripTypeListItem : tripTypeListList) {
                Long cacheItemIndextripTypeList = cache.get(tripTypeListItem);
                if (cacheItemIndextripTypeList == null) {
                    cacheItemIndextripTypeList = com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insert(realm, tripTypeListItem, cache);
                }
                tripTypeListOsList.addRow(cacheItemIndextripTypeList);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in cache were inserted earlier in this batch, for example as a nested item
     * of a previous object, and are skipped. Every element is cast to TripCategory, so the
     * iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripCategory object = (com.pelritor.te.sharedtours.data.entities.booking.TripCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Unlike insert, a row that already has this id is reused and overwritten instead of raising
     * an error.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.booking.TripCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
        long tableNativePtr = table.getNativePtr();
        TripCategoryColumnInfo columnInfo = (TripCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$exchangeId();
        // Every column is written, including explicit nulls, so the row mirrors the object
        // afterwards. Example: an object whose categoryName is null clears a stored name.
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$categoryDescription = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryDescription();
        if (realmGet$categoryDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescriptionIndex, rowIndex, realmGet$categoryDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryDescriptionIndex, rowIndex, false);
        }
        String realmGet$categoryShortDescription = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryShortDescription();
        if (realmGet$categoryShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryShortDescriptionIndex, rowIndex, realmGet$categoryShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryShortDescriptionIndex, rowIndex, false);
        }
        Boolean realmGet$isCenterAlign = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$isCenterAlign();
        if (realmGet$isCenterAlign != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCenterAlignIndex, rowIndex, realmGet$isCenterAlign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCenterAlignIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel categoryImageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryImage();
        if (categoryImageObj != null) {
            Long cachecategoryImage = cache.get(categoryImageObj);
            if (cachecategoryImage == null) {
                cachecategoryImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, categoryImageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryImageIndex, rowIndex, cachecategoryImage, false);
        } else {
            // A null image removes the existing link instead of leaving it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryImageIndex, rowIndex);
        }
        Short realmGet$order = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        String realmGet$categoryName = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$categoryName();
        if (realmGet$categoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, realmGet$categoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameIndex, rowIndex, false);
        }
        OsList tripTypeListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTypeListIndex);
        // The list column is cleared before items are appended, so the stored list becomes exactly
        // the object's list, and a null list leaves it empty.
        tripTypeListOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> tripTypeListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) object).realmGet$tripTypeList();
        if (tripTypeListList != null) {
            for (com.pelritor.te.sharedtours.data.entities.booking.TripType tripTypeListItem : tripTypeListList) {
                Long cacheItemIndextripTypeList = cache.get(tripTypeListItem);
                if (cacheItemIndextripTypeList == null) {
                    cacheItemIndextripTypeList = com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.insertOrUpdate(realm, tripTypeListItem, cache);
                }
                tripTypeListOsList.addRow(cacheItemIndextripTypeList);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already written earlier in the batch, directly or as nested items, are skipped via
     * the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.booking.TripCategory object = (com.pelritor.te.sharedtours.data.entities.booking.TripCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.booking.TripCategory createDetachedCopy(com.pelritor.te.sharedtours.data.entities.booking.TripCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or once the depth passes maxDepth, which cuts off deep or
        // cyclic graphs.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache records each copied object with the shallowest depth at which it was reached. A
        // repeat at the same or a greater depth returns the cached copy. A repeat at a smaller
        // depth refills that same instance, because it can now hold deeper links. Example,
        // maxDepth 2: an object first reached at depth 2 gets a null list; reached again at depth
        // 1 it is refilled with TripTypes copied at depth 2, and minDepth becomes 1.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.booking.TripCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.booking.TripCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.booking.TripCategory) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.booking.TripCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) realmObject;
        // Scalars are copied at every depth; the image link is copied one level deeper.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$categoryDescription(realmSource.realmGet$categoryDescription());
        unmanagedCopy.realmSet$categoryShortDescription(realmSource.realmGet$categoryShortDescription());
        unmanagedCopy.realmSet$isCenterAlign(realmSource.realmGet$isCenterAlign());
        unmanagedCopy.realmSet$categoryImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$categoryImage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$categoryName(realmSource.realmGet$categoryName());
        // At maxDepth the list is set to null rather than to an empty list. Example: with maxDepth
        // 0 the returned object's tripTypeList is null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tripTypeList(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> managedtripTypeListList = realmSource.realmGet$tripTypeList();
            RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> unmanagedtripTypeListList = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType>();
            // The unmanaged list is attached to the copy before it is filled, and items are then
            // added to that same list object.
            unmanagedCopy.realmSet$tripTypeList(unmanagedtripTypeListList);
            int nextDepth = currentDepth + 1;
            int size = managedtripTypeListList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripType item = com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.createDetachedCopy(managedtripTypeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripTypeListList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Rewrites every field of the existing row from newObject in one builder pass. Nested objects
     * go through copyOrUpdate with update forced to true, so they also update matching rows
     * instead of creating duplicates.
     */
    static com.pelritor.te.sharedtours.data.entities.booking.TripCategory update(Realm realm, TripCategoryColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.booking.TripCategory realmObject, com.pelritor.te.sharedtours.data.entities.booking.TripCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.booking.TripCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.categoryDescriptionIndex, realmObjectSource.realmGet$categoryDescription());
        builder.addString(columnInfo.categoryShortDescriptionIndex, realmObjectSource.realmGet$categoryShortDescription());
        builder.addBoolean(columnInfo.isCenterAlignIndex, realmObjectSource.realmGet$isCenterAlign());
        com.pelritor.android.common.entities.MediaModel categoryImageObj = realmObjectSource.realmGet$categoryImage();
        if (categoryImageObj == null) {
            // A null image writes a null link, clearing any stored one.
            builder.addNull(columnInfo.categoryImageIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachecategoryImage = (com.pelritor.android.common.entities.MediaModel) cache.get(categoryImageObj);
            if (cachecategoryImage != null) {
                builder.addObject(columnInfo.categoryImageIndex, cachecategoryImage);
            } else {
                builder.addObject(columnInfo.categoryImageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), categoryImageObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addString(columnInfo.categoryNameIndex, realmObjectSource.realmGet$categoryName());
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> tripTypeListList = realmObjectSource.realmGet$tripTypeList();
        // A list is always passed to addObjectList, empty when the source list is null, so the
        // stored list is replaced and a null source clears it.
        RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType> tripTypeListManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.booking.TripType>();
        if (tripTypeListList != null) {
            for (int i = 0; i < tripTypeListList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.booking.TripType tripTypeListItem = tripTypeListList.get(i);
                com.pelritor.te.sharedtours.data.entities.booking.TripType cachetripTypeList = (com.pelritor.te.sharedtours.data.entities.booking.TripType) cache.get(tripTypeListItem);
                if (cachetripTypeList != null) {
                    tripTypeListManagedCopy.add(cachetripTypeList);
                } else {
                    tripTypeListManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy.TripTypeColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.booking.TripType.class), tripTypeListItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.tripTypeListIndex, tripTypeListManagedCopy);
        // updateExistingObject writes the collected values to the row matching the id added first.
        // The returned object is the proxy found by copyOrUpdate, which now reflects newObject.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text without touching the row. Links print only their
        // type name and the list only its size, for example
        // {categoryImage:MediaModel},{tripTypeList:RealmList<TripType>[3]}, so printing never
        // walks linked objects.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryDescription:");
        stringBuilder.append(realmGet$categoryDescription() != null ? realmGet$categoryDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryShortDescription:");
        stringBuilder.append(realmGet$categoryShortDescription() != null ? realmGet$categoryShortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCenterAlign:");
        stringBuilder.append(realmGet$isCenterAlign() != null ? realmGet$isCenterAlign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryImage:");
        stringBuilder.append(realmGet$categoryImage() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryName:");
        stringBuilder.append(realmGet$categoryName() != null ? realmGet$categoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeList:");
        stringBuilder.append("RealmList<TripType>[").append(realmGet$tripTypeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm file path, the table name and the row index, the same three
        // things equals compares, so two proxies of one row hash alike. Example: row index 5
        // contributes (int)(5 ^ 0) = 5 as the last term.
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
        // The getClass comparison means a proxy never equals an unmanaged TripCategory, even when
        // all field values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy other = (com_pelritor_te_sharedtours_data_entities_booking_TripCategoryRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The path comparison handles null: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is row identity only: the same file, the same table and the same row index.
        // Field values are never compared.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
