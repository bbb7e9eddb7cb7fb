/*
 * Binds the TravelDeskItem model to one Realm table row. Each realmGet$ and realmSet$ accessor
 * reads or writes a column of the row held in proxyState, using column indexes that
 * TravelDeskItemColumnInfo looks up once. Static helpers bring data in from org.json objects,
 * Android JsonReader streams and unmanaged instances (copy, copyOrUpdate, insert, insertOrUpdate),
 * and createDetachedCopy builds unmanaged copies back out to a chosen depth. Linked MediaModel,
 * RealmString and TravelDeskProductItem objects are handed to their own proxies, with an identity
 * cache passed down each recursion so shared or cyclic references map to one row. A proxy must get
 * its Realm, row and column info through BaseRealm.objectContext before it is constructed, and its
 * setters behave differently until construction is marked finished.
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
 * Managed view of one TravelDeskItem row. The instance stores no field values of its own: every
 * accessor goes to the row, so each read or write first has the Realm instance check that it is
 * still usable.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy extends com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface {

    /**
     * Maps every persisted field to its table column index, resolved by name against the schema.
     * Accessors can then index the row with a long instead of looking names up.
     * maxColumnIndexValue sizes the OsObjectBuilder used in copy and update.
     */
    static final class TravelDeskItemColumnInfo extends ColumnInfo {
        long travelDeskIdIndex;
        long nameIndex;
        long descIndex;
        long mappingTypeIndex;
        long orderIndex;
        long isFeaturedIndex;
        long eidIndex;
        long iconIndex;
        long isActualIndex;
        long viewTypeIndex;
        long videoIdsIndex;
        long mappingIdsIndex;
        long viewTypeCountIndex;
        long itemsIndex;
        long maxColumnIndexValue;

        TravelDeskItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 14 matches the fourteen addColumnDetails calls below. Adding a
            // persisted field means raising it and adding a matching index field, a line in copy
            // and a schema property in createExpectedObjectSchemaInfo.
            super(14);
            // Looks the class up by its internal name, which must match
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDeskItem");
            // The Java name and the stored column name are identical for every field here. The
            // returned index is whatever position the schema assigns to that column, not the order
            // of these calls.
            this.travelDeskIdIndex = addColumnDetails("travelDeskId", "travelDeskId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.mappingTypeIndex = addColumnDetails("mappingType", "mappingType", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.isFeaturedIndex = addColumnDetails("isFeatured", "isFeatured", objectSchemaInfo);
            this.eidIndex = addColumnDetails("eid", "eid", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.isActualIndex = addColumnDetails("isActual", "isActual", objectSchemaInfo);
            this.viewTypeIndex = addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.videoIdsIndex = addColumnDetails("videoIds", "videoIds", objectSchemaInfo);
            this.mappingIdsIndex = addColumnDetails("mappingIds", "mappingIds", objectSchemaInfo);
            this.viewTypeCountIndex = addColumnDetails("viewTypeCount", "viewTypeCount", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its name mapping with the
         * requested mutability, then copy(src, this) transfers every index field.
         */
        TravelDeskItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDeskItemColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field of this class. A field left out would keep Java's default
         * of zero in copies, and accessors using those copies would read column zero instead of
         * their own column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelDeskItemColumnInfo src = (TravelDeskItemColumnInfo) rawSrc;
            final TravelDeskItemColumnInfo dst = (TravelDeskItemColumnInfo) rawDst;
            dst.travelDeskIdIndex = src.travelDeskIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.descIndex = src.descIndex;
            dst.mappingTypeIndex = src.mappingTypeIndex;
            dst.orderIndex = src.orderIndex;
            dst.isFeaturedIndex = src.isFeaturedIndex;
            dst.eidIndex = src.eidIndex;
            dst.iconIndex = src.iconIndex;
            dst.isActualIndex = src.isActualIndex;
            dst.viewTypeIndex = src.viewTypeIndex;
            dst.videoIdsIndex = src.videoIdsIndex;
            dst.mappingIdsIndex = src.mappingIdsIndex;
            dst.viewTypeCountIndex = src.viewTypeCountIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the Realm that this proxy's row belongs to, taken from the object context
     * in realm$injectObjectContext.
     */
    private TravelDeskItemColumnInfo columnInfo;
    /**
     * Holds the Realm instance, row, default-value flag and excluded field names. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem> proxyState;
    /**
     * Lazily created wrapper around the row's videoIds link list. Later realmGet$videoIds calls
     * reuse it, so callers share one RealmList instance per proxy.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> videoIdsRealmList;
    /**
     * Lazily created wrapper for the mappingIds link list, cached the same way as
     * videoIdsRealmList.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> mappingIdsRealmList;
    /**
     * Lazily created wrapper for the items link list of TravelDeskProductItem rows, cached like
     * the two RealmString lists.
     */
    private RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> itemsRealmList;

    /**
     * proxyState must already be set when this body runs, which is why the helpers in this class
     * fill BaseRealm.objectContext before using new. Until setConstructionFinished is called,
     * setters run their under-construction branch.
     */
    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early stops a second call from replacing state that is already bound, so
        // injection takes effect once per proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the creating code set just before construction.
        // Column info, Realm and row all come from it, so construction has to happen inside the
        // set/clear window the static helpers open.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDeskItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values assigned during construction reach the row.
        // excludeFields names link and list fields whose defaults must be skipped. Only the
        // setters' under-construction branch consults either one.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelDeskId() {
        // Every getter first asks the Realm instance to check itself, so a read through an
        // instance that is no longer usable fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelDeskIdIndex);
    }

    @Override
    public void realmSet$travelDeskId(String value) {
        // Assignments during construction are dropped because the row already carries its key from
        // creation. createObjectInternal, createRowWithPrimaryKey or the object builder's staged
        // key supplies it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key cannot change. The validity check runs first, so a stale
        // Realm is reported before the change attempt itself is rejected.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'travelDeskId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Construction branch. With acceptDefaultValue false the assignment is discarded.
        // Otherwise it is written straight to the table with the trailing flag true, marking it as
        // a default value rather than an ordinary write.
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

        // Normal path: after the validity check, a null is stored as a column null (the schema
        // marks name as not required) and anything else as a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    @Override
    public void realmSet$desc(String value) {
        // Same two-branch pattern as realmSet$name, applied to the nullable desc column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mappingType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mappingTypeIndex);
    }

    @Override
    public void realmSet$mappingType(String value) {
        // Same two-branch pattern as realmSet$name, applied to the nullable mappingType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mappingTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mappingTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer. A null column gives a Java null; otherwise the stored long is narrowed
        // to int. A stored 7 returns 7, while a stored 4294967297 would wrap to 1.
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(Integer value) {
        // Null goes to setNull, which the column accepts because order is not required. A non-null
        // Integer is unboxed and widened to long for setLong.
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
    @SuppressWarnings("cast")
    public boolean realmGet$isFeatured() {
        proxyState.getRealm$realm().checkIfValid();
        // isFeatured is a required column, so there is no null check and getBoolean's result is
        // returned directly.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFeaturedIndex);
    }

    @Override
    public void realmSet$isFeatured(boolean value) {
        // There is no null branch because the parameter is a primitive. During construction the
        // write is still gated by acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFeaturedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFeaturedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$eid() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable-integer handling as realmGet$order: a null column gives null, and anything
        // else is the long narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.eidIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.eidIndex);
    }

    @Override
    public void realmSet$eid(Integer value) {
        // Mirrors realmSet$order for the nullable eid column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eidIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.eidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eidIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.eidIndex, value);
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means there is no icon. Otherwise the linked row index is resolved into a
        // managed MediaModel through the Realm instance, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.iconIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.iconIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$icon(com.pelritor.android.common.entities.MediaModel value) {
        // Construction branch for a link. It is skipped when defaults are not accepted, or when
        // "icon" is in excludeFields. createOrUpdateUsingJsonObject adds it there when the JSON
        // carries its own icon, so no default MediaModel is stored only to be replaced.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("icon")) {
                return;
            }
            // An unmanaged default is first copied into the Realm, because only managed rows can
            // be link targets. The cast requires this proxy's Realm to be a Realm rather than
            // another BaseRealm type.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.iconIndex);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object of this proxy's
            // Realm before its row index is used as the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.iconIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction the value must already be managed. Unlike the construction branch,
        // nothing is copied into the Realm here, and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.iconIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.iconIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isActual() {
        proxyState.getRealm$realm().checkIfValid();
        // isActual is a required boolean, read without a null check like isFeatured.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActualIndex);
    }

    @Override
    public void realmSet$isActual(boolean value) {
        // Primitive boolean setter with the same default-value gate as realmSet$isFeatured.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isActualIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isActualIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.viewTypeIndex);
    }

    @Override
    public void realmSet$viewType(String value) {
        // Same two-branch pattern as realmSet$name, applied to the nullable viewType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.viewTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewTypeIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$videoIds() {
        // Validity is checked on every call, even when the cached wrapper is returned. The first
        // call wraps the row's OsList and later calls reuse it, so changes made through one holder
        // are seen by the others.
        proxyState.getRealm$realm().checkIfValid();
        if (videoIdsRealmList != null) {
            return videoIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videoIdsIndex);
        videoIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return videoIdsRealmList;
    }

    @Override
    public void realmSet$videoIds(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        // During construction an unmanaged list is rebuilt: unmanaged elements are copied into the
        // Realm, while managed or null elements are kept as they are. Unlike the scalar setters
        // this branch has no return, so the rebuilt list then flows into the normal write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON import has already claimed this list, for the same reason
            // given for icon.
            if (proxyState.getExcludeFields$realm().contains("videoIds")) {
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

        // From here the list is written element by element as row indexes, so every element must
        // be a managed object of this Realm or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videoIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Covers different lengths and a null value. The stored list is emptied first, and a
            // null value leaves it empty instead of storing a null list: setting null on a
            // three-element list leaves zero elements.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Appends in source order, so the stored order matches the order of value.
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$mappingIds() {
        // Same lazy, cached wrapping as realmGet$videoIds, applied to mappingIds.
        proxyState.getRealm$realm().checkIfValid();
        if (mappingIdsRealmList != null) {
            return mappingIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mappingIdsIndex);
        mappingIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return mappingIdsRealmList;
    }

    @Override
    public void realmSet$mappingIds(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        // Same construction-time rebuild as realmSet$videoIds. It also falls through to the
        // element-wise write that follows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mappingIds")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mappingIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Empties the stored mappingIds before appending. With a null value the list simply
            // stays empty.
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
    public int realmGet$viewTypeCount() {
        // viewTypeCount is stored as a long in a required column and narrowed to int, so a stored
        // 3 reads back as 3.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeCountIndex);
    }

    @Override
    public void realmSet$viewTypeCount(int value) {
        // Primitive int setter. The value is widened to long for the table, and the write is gated
        // by acceptDefaultValue during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewTypeCountIndex, value);
    }

    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> realmGet$items() {
        // Same lazy, cached wrapping as the RealmString lists, for TravelDeskProductItem elements.
        proxyState.getRealm$realm().checkIfValid();
        if (itemsRealmList != null) {
            return itemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        itemsRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem.class, osList, proxyState.getRealm$realm());
        return itemsRealmList;
    }

    @Override
    public void realmSet$items(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> value = (RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>) rawValue;
        // Same construction-time rebuild as realmSet$videoIds: unmanaged products are copied into
        // the Realm before the element-wise write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>();
                for (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Empties the stored items before appending. A null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state so the static helpers can reach another proxy's Realm and row index
        // when they link or copy.
        return proxyState;
    }

    /**
     * Returns the schema built once at class load; it does not rebuild it per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info resolved against the given schema, used for each Realm instance's
     * own index lookup.
     */
    public static TravelDeskItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDeskItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "TravelDeskItem";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name for TravelDeskItem. It must agree with getSimpleClassName and the
         * schema definition below.
         */
        public static final String INTERNAL_CLASS_NAME = "TravelDeskItem";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares fourteen persisted properties and no computed ones. Names, types and flags here
        // must agree with the column lookup in TravelDeskItemColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDeskItem", 14, 0);
        // travelDeskId is the primary key and indexed, yet not required. A null key is therefore
        // allowed, and the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("travelDeskId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mappingType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isFeatured, isActual and viewTypeCount are the required columns. The JSON readers throw
        // on an explicit null for exactly these three.
        builder.addPersistedProperty("isFeatured", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("eid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link and list properties take the target class's internal name instead of nullability
        // flags.
        builder.addPersistedLinkProperty("icon", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("isActual", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("viewType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("videoIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("mappingIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("viewTypeCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "TravelDeskProductItem");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields the JSON supplies. The capacity of 4 covers the four
        // such fields: icon, videoIds, mappingIds and items.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem obj = null;
        // Update mode first tries to bind to an existing row with the same key. org.json's isNull
        // is also true when the key is absent, so a JSON without travelDeskId searches for a row
        // whose key is null.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
            TravelDeskItemColumnInfo columnInfo = (TravelDeskItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
            long pkColumnIndex = columnInfo.travelDeskIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("travelDeskId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("travelDeskId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failing construction cannot leave the
                // thread-local holding this row for the next proxy created on the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when no row matched or update is off. A new row is created with the key from the
        // JSON, and the excluded fields stop createObjectInternal from writing defaults for links
        // the JSON is about to set.
        if (obj == null) {
            if (json.has("icon")) {
                excludeFields.add("icon");
            }
            if (json.has("videoIds")) {
                excludeFields.add("videoIds");
            }
            if (json.has("mappingIds")) {
                excludeFields.add("mappingIds");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("travelDeskId")) {
                if (json.isNull("travelDeskId")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class, (String) json.getString("travelDeskId"), true, excludeFields);
                }
            } else {
                // A new object cannot be made without a key entry. An explicit JSON null is
                // accepted and creates the row with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelDeskId'.");
            }
        }

        // From here each field is touched only when its key is present, so absent keys leave an
        // updated row's values alone. For example, {"travelDeskId":"a","name":null} on an existing
        // row "a" sets name to null and keeps everything else.
        final com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("mappingType")) {
            if (json.isNull("mappingType")) {
                objProxy.realmSet$mappingType(null);
            } else {
                objProxy.realmSet$mappingType((String) json.getString("mappingType"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                objProxy.realmSet$order(null);
            } else {
                objProxy.realmSet$order((int) json.getInt("order"));
            }
        }
        // Required columns reject an explicit JSON null with IllegalArgumentException instead of
        // storing a default.
        if (json.has("isFeatured")) {
            if (json.isNull("isFeatured")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFeatured' to null.");
            } else {
                objProxy.realmSet$isFeatured((boolean) json.getBoolean("isFeatured"));
            }
        }
        if (json.has("eid")) {
            if (json.isNull("eid")) {
                objProxy.realmSet$eid(null);
            } else {
                objProxy.realmSet$eid((int) json.getInt("eid"));
            }
        }
        // The nested icon object is imported by MediaModel's own JSON helper with the same update
        // flag, and the result is linked through the normal setter.
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                com.pelritor.android.common.entities.MediaModel iconObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("icon"), update);
                objProxy.realmSet$icon(iconObj);
            }
        }
        if (json.has("isActual")) {
            if (json.isNull("isActual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isActual' to null.");
            } else {
                objProxy.realmSet$isActual((boolean) json.getBoolean("isActual"));
            }
        }
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                objProxy.realmSet$viewType(null);
            } else {
                objProxy.realmSet$viewType((String) json.getString("viewType"));
            }
        }
        // A present list replaces the stored contents: it is cleared, then each element imported
        // by RealmString's JSON helper is appended. A JSON null instead goes through
        // realmSet$videoIds, which empties the list.
        if (json.has("videoIds")) {
            if (json.isNull("videoIds")) {
                objProxy.realmSet$videoIds(null);
            } else {
                // realmGet$videoIds is called for every element, but after the first call it
                // returns the cached wrapper.
                objProxy.realmGet$videoIds().clear();
                JSONArray array = json.getJSONArray("videoIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videoIds().add(item);
                }
            }
        }
        if (json.has("mappingIds")) {
            if (json.isNull("mappingIds")) {
                objProxy.realmSet$mappingIds(null);
            } else {
                // Same clear-then-append replacement as videoIds, with elements imported by
                // RealmString's JSON helper.
                objProxy.realmGet$mappingIds().clear();
                JSONArray array = json.getJSONArray("mappingIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mappingIds().add(item);
                }
            }
        }
        if (json.has("viewTypeCount")) {
            if (json.isNull("viewTypeCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewTypeCount' to null.");
            } else {
                objProxy.realmSet$viewTypeCount((int) json.getInt("viewTypeCount"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // Same replacement for items. Each product is imported by TravelDeskProductItem's
                // JSON helper with the caller's update flag.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        // The returned object is managed: either the proxy bound to an existing row or the one
        // createObjectInternal produced.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Streamed values are first gathered on a plain unmanaged TravelDeskItem and only written
        // to the Realm at the end. The setters called here are therefore the model's own, not this
        // proxy's row setters.
        final com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem obj = new com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem();
        final com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("travelDeskId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelDeskId(null);
                } else {
                    objProxy.realmSet$travelDeskId((String) reader.nextString());
                }
                // The flag is set even for an explicit null key. Only a key missing entirely is
                // rejected, after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                } else {
                    objProxy.realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("mappingType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mappingType(null);
                } else {
                    objProxy.realmSet$mappingType((String) reader.nextString());
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$order(null);
                } else {
                    objProxy.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("isFeatured")) {
                // Required column: the null token is consumed and the import is rejected rather
                // than storing false.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFeatured' to null.");
                }
                objProxy.realmSet$isFeatured((boolean) reader.nextBoolean());
            } else if (name.equals("eid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$eid(null);
                } else {
                    objProxy.realmSet$eid((int) reader.nextInt());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    // The nested icon object is read from the current reader position by
                    // MediaModel's own stream helper.
                    objProxy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("isActual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isActual' to null.");
                }
                objProxy.realmSet$isActual((boolean) reader.nextBoolean());
            } else if (name.equals("viewType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$viewType(null);
                } else {
                    objProxy.realmSet$viewType((String) reader.nextString());
                }
            } else if (name.equals("videoIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoIds(null);
                } else {
                    // A new unmanaged RealmList is installed before reading, so each element can
                    // be appended through realmGet$videoIds.
                    objProxy.realmSet$videoIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$videoIds().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("mappingIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mappingIds(null);
                } else {
                    // Same pattern as videoIds: install an empty list, then append each
                    // RealmString read from the array.
                    objProxy.realmSet$mappingIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$mappingIds().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("viewTypeCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewTypeCount' to null.");
                }
                objProxy.realmSet$viewTypeCount((int) reader.nextInt());
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // Same pattern for items, reading each TravelDeskProductItem from the array
                    // with its own stream helper.
                    objProxy.realmSet$items(new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$items().add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader is already past the
        // object when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'travelDeskId'.");
        }
        // The assembled unmanaged object is copied in with copyToRealm, the insert path rather
        // than an update.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Same set, construct and clear pattern as the JSON and copy helpers. The column info
        // comes from the Realm's schema for this class.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem copyOrUpdate(Realm realm, TravelDeskItemColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Handles objects that are already managed. One from a Realm on another thread is
        // rejected, and one from the same file is returned untouched. A managed object of a
        // different file on the same thread falls through and is copied.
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
        // The cache maps source objects to their managed counterparts for the whole operation. An
        // object reached twice, for example through two lists, yields one row, and cycles
        // terminate.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem realmObject = null;
        boolean canUpdate = update;
        // With update requested, the key decides the path. A matching row (null keys are matched
        // by findFirstNull) is wrapped and updated in place; otherwise canUpdate becomes false and
        // a new row is copied. A key "x" with no row "x" goes to copy.
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
            long pkColumnIndex = columnInfo.travelDeskIdIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$travelDeskId();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy();
                    // Cached before update runs, so links that lead back to this object resolve to
                    // the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update refills every column of the found row. copy creates a new row and still receives
        // the caller's update flag for linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem copy(Realm realm, TravelDeskItemColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
        // Scalar columns are staged in the builder and written in one createNewObject call. Links
        // and lists are set afterwards through the finished proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The primary key is one of the staged values, which is why the proxy's construction-time
        // key setter can ignore assignments.
        builder.addString(columnInfo.travelDeskIdIndex, realmObjectSource.realmGet$travelDeskId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.mappingTypeIndex, realmObjectSource.realmGet$mappingType());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.isFeaturedIndex, realmObjectSource.realmGet$isFeatured());
        builder.addInteger(columnInfo.eidIndex, realmObjectSource.realmGet$eid());
        builder.addBoolean(columnInfo.isActualIndex, realmObjectSource.realmGet$isActual());
        builder.addString(columnInfo.viewTypeIndex, realmObjectSource.realmGet$viewType());
        builder.addInteger(columnInfo.viewTypeCountIndex, realmObjectSource.realmGet$viewTypeCount());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached right after the row exists and before links are followed, so a child that points
        // back at this object gets this copy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.android.common.entities.MediaModel iconObj = realmObjectSource.realmGet$icon();
        // The link is set through the proxy's normal setter. A cached child is reused; any other
        // is copied or updated by MediaModel's copyOrUpdate with the same cache and flags.
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheicon = (com.pelritor.android.common.entities.MediaModel) cache.get(iconObj);
            if (cacheicon != null) {
                realmObjectCopy.realmSet$icon(cacheicon);
            } else {
                realmObjectCopy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), iconObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> videoIdsList = realmObjectSource.realmGet$videoIds();
        // A null source list leaves the new row's list untouched. Otherwise the clear ensures the
        // list ends up holding exactly the source elements, in source order.
        if (videoIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> videoIdsRealmList = realmObjectCopy.realmGet$videoIds();
            videoIdsRealmList.clear();
            // Each element resolves through the cache first. An element that appears twice in the
            // source, for example at positions 0 and 2, is copied once and linked twice.
            for (int i = 0; i < videoIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString videoIdsItem = videoIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachevideoIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(videoIdsItem);
                if (cachevideoIds != null) {
                    videoIdsRealmList.add(cachevideoIds);
                } else {
                    videoIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), videoIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> mappingIdsList = realmObjectSource.realmGet$mappingIds();
        // Same cache-first element copy as videoIds, applied to mappingIds.
        if (mappingIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> mappingIdsRealmList = realmObjectCopy.realmGet$mappingIds();
            mappingIdsRealmList.clear();
            for (int i = 0; i < mappingIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString mappingIdsItem = mappingIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachemappingIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(mappingIdsItem);
                if (cachemappingIds != null) {
                    mappingIdsRealmList.add(cachemappingIds);
                } else {
                    mappingIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), mappingIdsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> itemsList = realmObjectSource.realmGet$items();
        // Same cache-first copy for items. Each product goes through TravelDeskProductItem's
        // copyOrUpdate.
        if (itemsList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsItem = itemsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem cacheitems = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.TravelDeskProductItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing row index is returned. This check compares paths only.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
        // Works on the native table pointer directly and builds no proxy objects, so bulk inserts
        // avoid per-object wrappers.
        long tableNativePtr = table.getNativePtr();
        TravelDeskItemColumnInfo columnInfo = (TravelDeskItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.travelDeskIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$travelDeskId();
        // Null keys are looked up with nativeFindFirstNull. Any existing row with the same key
        // makes insert throw through throwDuplicatePrimaryKeyException, so insert cannot overwrite
        // a row.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before linked objects are inserted, so a cycle back to this object reuses
        // rowIndex instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$name();
        // Nulls are skipped rather than written, leaving the new row's column as it was created.
        // insertOrUpdate writes them explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$mappingType();
        if (realmGet$mappingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, rowIndex, realmGet$mappingType, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }
        // Required booleans and viewTypeCount are written unconditionally, since their getters
        // return primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeaturedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$isFeatured(), false);
        Integer realmGet$eid = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$eid();
        if (realmGet$eid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eidIndex, rowIndex, realmGet$eid, false);
        }
        com.pelritor.android.common.entities.MediaModel iconObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$icon();
        // A linked icon comes from the cache if it was already inserted in this call. Otherwise it
        // is inserted by its own proxy, which returns the row index to link.
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheicon, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActualIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$isActual(), false);
        String realmGet$viewType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$viewType();
        if (realmGet$viewType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, realmGet$viewType, false);
        }
        // List elements are appended without removeAll because this row was created just above. A
        // null list leaves it empty.
        OsList videoIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videoIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> videoIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$videoIds();
        if (videoIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString videoIdsItem : videoIdsList) {
                Long cacheItemIndexvideoIds = cache.get(videoIdsItem);
                if (cacheItemIndexvideoIds == null) {
                    cacheItemIndexvideoIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, videoIdsItem, cache);
                }
                videoIdsOsList.addRow(cacheItemIndexvideoIds);
            }
        }
        // Same append-only fill for mappingIds, with each RealmString inserted through its proxy
        // unless it is already cached.
        OsList mappingIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mappingIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> mappingIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$mappingIds();
        if (mappingIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString mappingIdsItem : mappingIdsList) {
                Long cacheItemIndexmappingIds = cache.get(mappingIdsItem);
                if (cacheItemIndexmappingIds == null) {
                    cacheItemIndexmappingIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, mappingIdsItem, cache);
                }
                mappingIdsOsList.addRow(cacheItemIndexmappingIds);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeCountIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$viewTypeCount(), false);
        // Same append-only fill for items, using TravelDeskProductItem's insert for elements not
        // yet in the cache.
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> itemsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem object = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) objects.next();
            // Objects already in the cache were inserted earlier in this batch, directly or as a
            // linked child, and are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem object, Map<RealmModel,Long> cache) {
        // Like insert, but an existing row with the same key is reused and overwritten instead of
        // rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskItemColumnInfo columnInfo = (TravelDeskItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.travelDeskIdIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$travelDeskId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row. If key "a" already exists at row 4, every column of
        // row 4 is rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Explicit nulls are needed here because a reused row may hold an older value that
            // must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$desc = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        String realmGet$mappingType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$mappingType();
        if (realmGet$mappingType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mappingTypeIndex, rowIndex, realmGet$mappingType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingTypeIndex, rowIndex, false);
        }
        Integer realmGet$order = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeaturedIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$isFeatured(), false);
        Integer realmGet$eid = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$eid();
        if (realmGet$eid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eidIndex, rowIndex, realmGet$eid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eidIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel iconObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$icon();
        if (iconObj != null) {
            Long cacheicon = cache.get(iconObj);
            if (cacheicon == null) {
                cacheicon = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.iconIndex, rowIndex, cacheicon, false);
        } else {
            // A null icon nullifies the link, so a previous MediaModel link does not survive the
            // update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.iconIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isActualIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$isActual(), false);
        String realmGet$viewType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$viewType();
        if (realmGet$viewType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, realmGet$viewType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, false);
        }
        OsList videoIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videoIdsIndex);
        // Existing list contents are removed before appending, so the stored list matches the
        // source exactly. With a null source it ends up empty.
        videoIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> videoIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$videoIds();
        if (videoIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString videoIdsItem : videoIdsList) {
                Long cacheItemIndexvideoIds = cache.get(videoIdsItem);
                if (cacheItemIndexvideoIds == null) {
                    cacheItemIndexvideoIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, videoIdsItem, cache);
                }
                videoIdsOsList.addRow(cacheItemIndexvideoIds);
            }
        }
        OsList mappingIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mappingIdsIndex);
        // Same clear-then-append for mappingIds, so stale RealmString links are dropped from a
        // reused row.
        mappingIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> mappingIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$mappingIds();
        if (mappingIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString mappingIdsItem : mappingIdsList) {
                Long cacheItemIndexmappingIds = cache.get(mappingIdsItem);
                if (cacheItemIndexmappingIds == null) {
                    cacheItemIndexmappingIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, mappingIdsItem, cache);
                }
                mappingIdsOsList.addRow(cacheItemIndexmappingIds);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeCountIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$viewTypeCount(), false);
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        // Same clear-then-append for items. Children go through insertOrUpdate, so a product whose
        // key already exists has its row updated in place.
        itemsOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> itemsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem object = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) objects.next();
            // Objects already processed in this batch are skipped, whether they came directly or
            // through a link.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Produces an unmanaged TravelDeskItem. Depth counts link hops from the starting object,
        // and a call beyond maxDepth or with a null source returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps managed objects to their unmanaged copies and the shallowest depth at
        // which each was filled. A repeat visit at the same or greater depth reuses the copy; a
        // shallower one refills it so deeper links get expanded. Reached first at depth 2 and
        // later at depth 1, the copy gets minDepth 1 and is refilled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$travelDeskId(realmSource.realmGet$travelDeskId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$mappingType(realmSource.realmGet$mappingType());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$isFeatured(realmSource.realmGet$isFeatured());
        unmanagedCopy.realmSet$eid(realmSource.realmGet$eid());
        // The icon is copied one level deeper. With currentDepth equal to maxDepth the nested call
        // receives maxDepth+1 and returns null, so the icon is cut off like the lists.
        unmanagedCopy.realmSet$icon(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$icon(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isActual(realmSource.realmGet$isActual());
        unmanagedCopy.realmSet$viewType(realmSource.realmGet$viewType());
        // At the last allowed depth the lists are set to null rather than empty. With maxDepth 0
        // the root keeps its scalars, and its icon and lists are null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videoIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedvideoIdsList = realmSource.realmGet$videoIds();
            // The new list is attached before it is filled, so a cycle that reaches this object
            // again through the cache sees the same list instance.
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedvideoIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$videoIds(unmanagedvideoIdsList);
            int nextDepth = currentDepth + 1;
            // Elements are copied at nextDepth. With maxDepth 1 starting from depth 0, the
            // RealmString elements are copied but their own links would be cut.
            int size = managedvideoIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedvideoIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideoIdsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mappingIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedmappingIdsList = realmSource.realmGet$mappingIds();
            // Same depth-limited copy as videoIds, producing an unmanaged mappingIds list.
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedmappingIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$mappingIds(unmanagedmappingIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedmappingIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedmappingIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmappingIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$viewTypeCount(realmSource.realmGet$viewTypeCount());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> manageditemsList = realmSource.realmGet$items();
            // Same depth-limited copy for items. Each product is detached by
            // TravelDeskProductItem's proxy at nextDepth.
            RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> unmanageditemsList = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }
        return unmanagedObject;
    }

    static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem update(Realm realm, TravelDeskItemColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem realmObject, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every column of the existing row from newObject in one builder pass, links
        // and lists included. realmObject itself is returned unchanged as the managed handle.
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is staged too. It equals the row's key, because copyOrUpdate found the
        // row by it.
        builder.addString(columnInfo.travelDeskIdIndex, realmObjectSource.realmGet$travelDeskId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.mappingTypeIndex, realmObjectSource.realmGet$mappingType());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.isFeaturedIndex, realmObjectSource.realmGet$isFeatured());
        builder.addInteger(columnInfo.eidIndex, realmObjectSource.realmGet$eid());
        com.pelritor.android.common.entities.MediaModel iconObj = realmObjectSource.realmGet$icon();
        // A null icon is staged as an explicit null, so an old link is removed.
        if (iconObj == null) {
            builder.addNull(columnInfo.iconIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheicon = (com.pelritor.android.common.entities.MediaModel) cache.get(iconObj);
            if (cacheicon != null) {
                builder.addObject(columnInfo.iconIndex, cacheicon);
            } else {
                // Linked objects here are always processed with update true, regardless of the
                // flag the original caller passed.
                builder.addObject(columnInfo.iconIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), iconObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.isActualIndex, realmObjectSource.realmGet$isActual());
        builder.addString(columnInfo.viewTypeIndex, realmObjectSource.realmGet$viewType());
        RealmList<com.pelritor.android.common.util.realm.RealmString> videoIdsList = realmObjectSource.realmGet$videoIds();
        // A new list is staged even when the source list is null, so a null source empties the
        // stored list.
        RealmList<com.pelritor.android.common.util.realm.RealmString> videoIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (videoIdsList != null) {
            for (int i = 0; i < videoIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString videoIdsItem = videoIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachevideoIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(videoIdsItem);
                if (cachevideoIds != null) {
                    videoIdsManagedCopy.add(cachevideoIds);
                } else {
                    videoIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), videoIdsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.videoIdsIndex, videoIdsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> mappingIdsList = realmObjectSource.realmGet$mappingIds();
        // Same staging for mappingIds. Each element is reused from the cache or passed through
        // RealmString's copyOrUpdate with update true.
        RealmList<com.pelritor.android.common.util.realm.RealmString> mappingIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (mappingIdsList != null) {
            for (int i = 0; i < mappingIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString mappingIdsItem = mappingIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachemappingIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(mappingIdsItem);
                if (cachemappingIds != null) {
                    mappingIdsManagedCopy.add(cachemappingIds);
                } else {
                    mappingIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), mappingIdsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.mappingIdsIndex, mappingIdsManagedCopy);
        builder.addInteger(columnInfo.viewTypeCountIndex, realmObjectSource.realmGet$viewTypeCount());
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> itemsList = realmObjectSource.realmGet$items();
        // Same staging for items. A TravelDeskProductItem is resolved from the cache or through
        // its copyOrUpdate with update true.
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> itemsManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem>();
        if (itemsList != null) {
            for (int i = 0; i < itemsList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem itemsItem = itemsList.get(i);
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem cacheitems = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    itemsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskProductItemRealmProxy.TravelDeskProductItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem.class), itemsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.itemsIndex, itemsManagedCopy);
        // Writes all staged values onto the existing row in one step.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm is closed, prints
        // fixed text instead of failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelDeskItem = proxy[");
        stringBuilder.append("{travelDeskId:");
        stringBuilder.append(realmGet$travelDeskId() != null ? realmGet$travelDeskId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingType:");
        stringBuilder.append(realmGet$mappingType() != null ? realmGet$mappingType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFeatured:");
        stringBuilder.append(realmGet$isFeatured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eid:");
        stringBuilder.append(realmGet$eid() != null ? realmGet$eid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        // Links print only the target type name and lists only their size; two video ids print as
        // RealmList<RealmString>[2]. This keeps the output bounded for linked graphs.
        stringBuilder.append(realmGet$icon() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActual:");
        stringBuilder.append(realmGet$isActual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewType:");
        stringBuilder.append(realmGet$viewType() != null ? realmGet$viewType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$videoIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$mappingIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewTypeCount:");
        stringBuilder.append(realmGet$viewTypeCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<TravelDeskProductItem>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is the Realm file path, table name and row index, not field values. Two proxies
        // of the same row hash alike, and changing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int. Index 7 gives 7, while index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matches hashCode. An unmanaged TravelDeskItem is never equal to a proxy here, because
        // its class differs.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskItemRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the row index is left to compare. Two distinct proxy objects for the same row of
        // the same table and file are equal.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
