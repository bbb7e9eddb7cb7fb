/*
 * Binds the model's fields to one row of a Realm table, resolving each column key by name once per
 * schema and reaching the row through a per-object ProxyState. Getters and setters read and write
 * that row directly; list fields are wrapped once in RealmList views over the native lists. Static
 * helpers move data in and out of the Realm: they build managed objects from a JSONObject or a
 * JsonReader, copy or update unmanaged object graphs through OsObjectBuilder, bulk-insert through
 * native table calls, and make detached copies down to a chosen depth. Every graph walk shares a
 * cache map, so each source object becomes one row even when it is linked twice or in a cycle.
 * Before any proxy is constructed, the thread-local BaseRealm.objectContext must hold the realm,
 * row and column info, because realm$injectObjectContext reads it from there.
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
 * Each instance stands for exactly one row: columnInfo says where every field lives, and
 * proxyState holds the realm, the row and the construction flags. Equality and hashing use the
 * row's identity, not the field values. The six RealmList fields cache list views so that repeated
 * getter calls return the same object.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface {

    /**
     * Holds the column key of every persisted property of EstablishmentDetailModel, looked up by
     * property name so that the order of properties in the stored schema does not matter. One
     * instance is built per schema and shared by every proxy of this class through columnInfo. The
     * copy methods let the base class make mutable or immutable snapshots of the same keys.
     */
    static final class EstablishmentDetailModelColumnInfo extends ColumnInfo {
        /**
         * Each fooIndex field holds the column key returned by addColumnDetails for property foo.
         * It is a long because the native table API takes long column keys, and it stays fixed for
         * the life of this ColumnInfo.
         */
        long idIndex;
        long timestampIndex;
        long cityNameIndex;
        long districtNameIndex;
        long stateNameIndex;
        long countryNameIndex;
        long imagesIndex;
        long otherImagesIndex;
        long locationIndex;
        long phoneNumbersIndex;
        long emailIndex;
        long faxIndex;
        long ownerNameIndex;
        long ownerNumberIndex;
        long dispTagsIndex;
        long descriptionIndex;
        long establishmentYearIndex;
        long socialPresenceIndex;
        long blogIndex;
        long nearByIndex;
        long addressIndex;
        /**
         * Highest column index in the stored object schema. copy and update pass it to
         * OsObjectBuilder as the size bound for the values they collect.
         */
        long maxColumnIndexValue;

        /**
         * Builds the column map from a live schema. The object schema named
         * "EstablishmentDetailModel" must exist in schemaInfo, and every property below must be in
         * it, or the lookup will not find its column.
         */
        EstablishmentDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the number of addColumnDetails calls below. It must equal the property count
            // given to the schema builder in createExpectedObjectSchemaInfo, so adding or removing
            // a field means changing both numbers.
            super(21);
            // The lookup name is the same string returned by getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME, so renaming the table means changing all of
            // them together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EstablishmentDetailModel");
            // The Java field name and the stored column name are passed as the same string, so
            // every property is stored under its field name unchanged.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.districtNameIndex = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
            this.otherImagesIndex = addColumnDetails("otherImages", "otherImages", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.phoneNumbersIndex = addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.faxIndex = addColumnDetails("fax", "fax", objectSchemaInfo);
            this.ownerNameIndex = addColumnDetails("ownerName", "ownerName", objectSchemaInfo);
            this.ownerNumberIndex = addColumnDetails("ownerNumber", "ownerNumber", objectSchemaInfo);
            this.dispTagsIndex = addColumnDetails("dispTags", "dispTags", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.establishmentYearIndex = addColumnDetails("establishmentYear", "establishmentYear", objectSchemaInfo);
            this.socialPresenceIndex = addColumnDetails("socialPresence", "socialPresence", objectSchemaInfo);
            this.blogIndex = addColumnDetails("blog", "blog", objectSchemaInfo);
            this.nearByIndex = addColumnDetails("nearBy", "nearBy", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full schema and not a
            // partial one.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor records mutability, and
         * copy(src, this) then fills every key from src so the new instance matches it.
         */
        EstablishmentDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo of this exact subclass, with the same keys and the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EstablishmentDetailModelColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be
         * EstablishmentDetailModelColumnInfo or the casts throw ClassCastException. A field
         * missing from this list would keep its default value of 0 in the copy and point accessors
         * at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EstablishmentDetailModelColumnInfo src = (EstablishmentDetailModelColumnInfo) rawSrc;
            final EstablishmentDetailModelColumnInfo dst = (EstablishmentDetailModelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.districtNameIndex = src.districtNameIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.otherImagesIndex = src.otherImagesIndex;
            dst.locationIndex = src.locationIndex;
            dst.phoneNumbersIndex = src.phoneNumbersIndex;
            dst.emailIndex = src.emailIndex;
            dst.faxIndex = src.faxIndex;
            dst.ownerNameIndex = src.ownerNameIndex;
            dst.ownerNumberIndex = src.ownerNumberIndex;
            dst.dispTagsIndex = src.dispTagsIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.establishmentYearIndex = src.establishmentYearIndex;
            dst.socialPresenceIndex = src.socialPresenceIndex;
            dst.blogIndex = src.blogIndex;
            dst.nearByIndex = src.nearByIndex;
            dst.addressIndex = src.addressIndex;
            // maxColumnIndexValue is copied too, because copy and update size their
            // OsObjectBuilder from it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and never changed. getExpectedObjectSchemaInfo hands out
     * this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor reads column keys from here, so it
     * must be set before any getter or setter runs.
     */
    private EstablishmentDetailModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it ties this proxy to its realm and
     * row, and holds the under-construction, accept-default-value and excluded-field settings that
     * the setters check.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel> proxyState;
    /**
     * Each cached list below stays null until its getter first runs. After that the same
     * RealmList, backed by the row's native list, is returned every time, so changes made through
     * one reference are seen through all of them.
     */
    private RealmList<com.pelritor.android.common.entities.MediaModel> imagesRealmList;
    private RealmList<com.pelritor.android.common.entities.MediaModel> otherImagesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> phoneNumbersRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> dispTagsRealmList;
    private RealmList<com.pelritor.android.common.entities.blog.BlogModel> blogRealmList;
    private RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> nearByRealmList;

    /**
     * The body uses proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context before this line runs. Marking construction finished switches every
     * setter from the default-value path to the normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info and construction flags that the caller put into
     * BaseRealm.objectContext. Because of the early return, a second call cannot rebind an already
     * bound proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. Callers such as newProxyInstance and copyOrUpdate set it
        // just before constructing a proxy and clear it right after, so it only holds data during
        // that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EstablishmentDetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, every setter called during construction returns without writing, so field
        // initialisers in the model cannot overwrite values already in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link and list fields the caller will fill itself. While under construction, the
        // relation setters skip these fields.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The schema declares id as not required, so a row created with
     * a null key returns null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor begins with checkIfValid, so a proxy whose Realm can no longer be used
        // throws instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. createObjectInternal and
     * createRowWithPrimaryKey set it when they create the row, so a write here during construction
     * is dropped, and any later write fails.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Always throws, even when value equals the current id, because nothing here compares the
        // two values.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timestampIndex)) {
            return null;
        }
        // getLong returns a primitive long, which is cast and autoboxed into the Long return
        // value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    /**
     * Two write paths. While the proxy is under construction, writes go through the Table with a
     * trailing true that marks them as default values, and only if the context accepts defaults.
     * After construction, writes go through the Row and checkIfValid runs first.
     */
    @Override
    public void realmSet$timestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null Long clears the column instead of being unboxed, which would throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.timestampIndex, row.getIndex(), true);
                return;
            }
            // Example: during construction with acceptDefaultValue true, value 1000 is stored as
            // 1000 in this row's timestamp column. With acceptDefaultValue false, the method has
            // already returned and nothing is written.
            row.getTable().setLong(columnInfo.timestampIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null value calls setNull. The column is declared not required, so
        // it accepts null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$timestamp. Both a null value and a text value are
     * written during construction only when defaults are accepted.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityNameIndex, row.getIndex(), true);
                return;
            }
            // The row index comes from the bound Row, so this writes into this proxy's own row
            // even though the call goes through the shared Table.
            row.getTable().setString(columnInfo.cityNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameIndex);
    }

    /**
     * Writes districtName. During construction the write is skipped unless defaults are accepted.
     * After construction, checkIfValid runs before the write.
     */
    @Override
    public void realmSet$districtName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Writes stateName. A null value sets the column to null, and any other value replaces the
     * stored text.
     */
    @Override
    public void realmSet$stateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
    }

    /**
     * Writes countryName using the same construction and default-value rules as the other string
     * setters.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameIndex, value);
    }

    /**
     * Builds the RealmList view over the row's native images list on the first call and caches it.
     * Later calls skip getModelList and return the same view, which is live, so it shows changes
     * made through other references.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$images() {
        proxyState.getRealm$realm().checkIfValid();
        if (imagesRealmList != null) {
            return imagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        imagesRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
        return imagesRealmList;
    }

    /**
     * Replaces the contents of the images list. Nulls and managed items pass through unchanged,
     * and unmanaged items are copied into the Realm first, but that copy step only happens while
     * the proxy is under construction. After construction, every item must already be a managed
     * object of this Realm, or checkValidObject rejects it.
     */
    @Override
    public void realmSet$images(RealmList rawValue) {
        RealmList<com.pelritor.android.common.entities.MediaModel> value = (RealmList<com.pelritor.android.common.entities.MediaModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are filled later by the JSON loader itself, so a
            // default list from the model's initialiser must not be stored first.
            if (proxyState.getExcludeFields$realm().contains("images")) {
                return;
            }
            // A managed list is used as it is. Only an unmanaged list is rebuilt, so the original
            // list passed in is never changed.
            if (value != null && !value.isManaged()) {
                // The cast to Realm means this copy path expects a typed Realm. Items are added
                // with copyToRealm, which inserts a new row for each unmanaged item.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.MediaModel> original = value;
                value = new RealmList<com.pelritor.android.common.entities.MediaModel>();
                for (com.pelritor.android.common.entities.MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                // Before an item's row index is read, the item must be a valid managed object of
                // this Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing comes before the null check, so setting null leaves an empty list and not
            // the old contents.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the otherImages native list in a cached RealmList of MediaModel, the same
     * element type as images but a separate column.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$otherImages() {
        proxyState.getRealm$realm().checkIfValid();
        if (otherImagesRealmList != null) {
            return otherImagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherImagesIndex);
        otherImagesRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
        return otherImagesRealmList;
    }

    /**
     * Same replacement rules as realmSet$images, applied to the otherImages column. Its exclusion
     * name is "otherImages", and its cached list field is separate.
     */
    @Override
    public void realmSet$otherImages(RealmList rawValue) {
        RealmList<com.pelritor.android.common.entities.MediaModel> value = (RealmList<com.pelritor.android.common.entities.MediaModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("otherImages")) {
                return;
            }
            // Unmanaged items are copied into the Realm only here, during construction. After
            // construction, an unmanaged item reaches checkValidObject and is rejected.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.MediaModel> original = value;
                value = new RealmList<com.pelritor.android.common.entities.MediaModel>();
                for (com.pelritor.android.common.entities.MediaModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherImagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached when value is null or the sizes differ. The native list is emptied before
            // any row is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A single link. A null link returns null. Otherwise a new Location proxy is built for the
     * linked row on every call, because single links are not cached the way lists are.
     */
    @Override
    public com.pelritor.android.common.entities.Location realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationIndex)) {
            return null;
        }
        // The false and the empty list tell realm.get not to accept default values and to exclude
        // no fields, since the linked row already exists.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.Location.class, proxyState.getRow$realm().getLink(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the location link. During construction, an unmanaged Location is first copied into the
     * Realm with copyToRealm, and the link is written with the default flag. After construction,
     * the value must already be managed here, or checkValidObject rejects it.
     */
    @Override
    public void realmSet$location(com.pelritor.android.common.entities.Location value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON loader excludes location when its JSON has that key, so it can write the
            // parsed object itself.
            if (proxyState.getExcludeFields$realm().contains("location")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link. The Location row it pointed to is left in place.
                row.nullifyLink(columnInfo.locationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's row index, taken from the target's own proxy state.
            row.getTable().setLink(columnInfo.locationIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction, writes go through the Row after the validity and object checks.
        proxyState.getRow$realm().setLink(columnInfo.locationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Cached view over the phoneNumbers list. Its elements are RealmString objects, each a row of
     * its own, not a list of plain strings.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$phoneNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        if (phoneNumbersRealmList != null) {
            return phoneNumbersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex);
        phoneNumbersRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return phoneNumbersRealmList;
    }

    /**
     * Replaces the phoneNumbers list. Unmanaged RealmString items are copied in only during
     * construction, and the list is then written in place or cleared and rebuilt, depending on
     * whether the sizes match.
     */
    @Override
    public void realmSet$phoneNumbers(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            // Each unmanaged RealmString becomes a new row through copyToRealm. Nothing here
            // checks whether an equal string row already exists.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clear first, then stop if value is null, leaving an empty list. Otherwise each
            // item's row is appended in order.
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
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Writes email using the usual construction path and default-value rule. Outside construction,
     * a null value clears the column.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxIndex);
    }

    /**
     * Writes fax. The text is stored as given, and null clears the column.
     */
    @Override
    public void realmSet$fax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.faxIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.faxIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerNameIndex);
    }

    /**
     * Writes ownerName. During construction the write only happens when defaults are accepted.
     */
    @Override
    public void realmSet$ownerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ownerNumberIndex);
    }

    /**
     * Writes ownerNumber with the same null handling and construction rules as the other string
     * setters.
     */
    @Override
    public void realmSet$ownerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ownerNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerNumberIndex, value);
    }

    /**
     * Cached view over the dispTags list of RealmString rows, built from the native list on the
     * first call.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$dispTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (dispTagsRealmList != null) {
            return dispTagsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dispTagsIndex);
        dispTagsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return dispTagsRealmList;
    }

    /**
     * Replaces dispTags with the same steps as phoneNumbers: skip the write during construction if
     * defaults are refused or the field is excluded, copy unmanaged items in, then write in place
     * or rebuild.
     */
    @Override
    public void realmSet$dispTags(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dispTags")) {
                return;
            }
            // Managed items and nulls are kept as they are. Only unmanaged RealmString items get
            // new rows.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dispTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Differing sizes or a null value empty the list first. The loop below then appends
            // the new rows in order.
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
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Writes description. Null clears the column, and the stored text is otherwise replaced whole.
     */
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
    public Short realmGet$establishmentYear() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.establishmentYearIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.establishmentYearIndex);
    }

    /**
     * The Short is widened to long for setLong, so a value such as 1998 is stored unchanged. Null
     * clears the column on both paths.
     */
    @Override
    public void realmSet$establishmentYear(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.establishmentYearIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.establishmentYearIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.establishmentYearIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.establishmentYearIndex, value);
    }

    /**
     * Builds a fresh SocialPresence proxy for the linked row on every call, or returns null when
     * the link is empty.
     */
    @Override
    public com.pelritor.te.common.data.entities.common.SocialPresence realmGet$socialPresence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.socialPresenceIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.SocialPresence.class, proxyState.getRow$realm().getLink(columnInfo.socialPresenceIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets the socialPresence link with the same steps as realmSet$location: during construction
     * an unmanaged value is copied in and the link is written as a default, and after construction
     * only a managed object of this Realm is accepted.
     */
    @Override
    public void realmSet$socialPresence(com.pelritor.te.common.data.entities.common.SocialPresence value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("socialPresence")) {
                return;
            }
            // copyToRealm creates a new row for an unmanaged value, so during construction each
            // call adds one SocialPresence row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null removes the link. The SocialPresence row it pointed to is kept.
                row.nullifyLink(columnInfo.socialPresenceIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.socialPresenceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.socialPresenceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target's row index as the link.
        proxyState.getRow$realm().setLink(columnInfo.socialPresenceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Cached view over the blog list of BlogModel rows.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.blog.BlogModel> realmGet$blog() {
        proxyState.getRealm$realm().checkIfValid();
        if (blogRealmList != null) {
            return blogRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogIndex);
        blogRealmList = new RealmList<com.pelritor.android.common.entities.blog.BlogModel>(com.pelritor.android.common.entities.blog.BlogModel.class, osList, proxyState.getRealm$realm());
        return blogRealmList;
    }

    /**
     * Replaces the blog list. The construction checks come first, then unmanaged items are copied
     * in, then the list is written in place or cleared and refilled.
     */
    @Override
    public void realmSet$blog(RealmList rawValue) {
        RealmList<com.pelritor.android.common.entities.blog.BlogModel> value = (RealmList<com.pelritor.android.common.entities.blog.BlogModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("blog")) {
                return;
            }
            // Rebuilds an unmanaged list into a new RealmList, copying every unmanaged BlogModel
            // into the Realm and leaving the caller's list unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.blog.BlogModel> original = value;
                value = new RealmList<com.pelritor.android.common.entities.blog.BlogModel>();
                for (com.pelritor.android.common.entities.blog.BlogModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.blog.BlogModel linkedObject = value.get(i);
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
                com.pelritor.android.common.entities.blog.BlogModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached view over the nearBy list of NearByAttractionsModel rows.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> realmGet$nearBy() {
        proxyState.getRealm$realm().checkIfValid();
        if (nearByRealmList != null) {
            return nearByRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByIndex);
        nearByRealmList = new RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel>(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class, osList, proxyState.getRealm$realm());
        return nearByRealmList;
    }

    /**
     * Replaces nearBy with the same rules as the other list setters. Its exclusion name is
     * "nearBy".
     */
    @Override
    public void realmSet$nearBy(RealmList rawValue) {
        RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> value = (RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nearBy")) {
                return;
            }
            // During construction each unmanaged NearByAttractionsModel is copied in through
            // copyToRealm before it is linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel>();
                for (com.pelritor.te.common.data.entities.common.NearByAttractionsModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.nearByIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.NearByAttractionsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any other length, or a null value, empties the native list before rows are appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.NearByAttractionsModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Writes address. The last setter follows the same two-path rule as the other string fields.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    /**
     * Exposes this proxy's state so that other proxies can read its row index when linking to it,
     * and so that copy and insert can tell whether it is managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema that this class expects the Realm file to have, built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column map for the given schema. Every proxy of this class bound to that schema
     * shares the result.
     */
    public static EstablishmentDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstablishmentDetailModelColumnInfo(schemaInfo);
    }

    /**
     * The internal class name, which is also the table and object schema name used in the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "EstablishmentDetailModel";
    }

    /**
     * Holds the same internal name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EstablishmentDetailModel";
    }

    /**
     * Declares the 21 persisted properties, their types and flags, and the target class of each
     * link. The arguments 21 and 0 are the persisted and computed property counts. Only id is
     * primary key and indexed, and no property is required, so every scalar column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EstablishmentDetailModel", 21, 0);
        // id is a nullable string primary key. A null id is a valid key for one row, which is why
        // the lookups below call findFirstNull for it.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A LIST link to MediaModel. images and otherImages both point at the same target class
        // but are separate columns.
        builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("otherImages", RealmFieldType.LIST, "MediaModel");
        // An OBJECT link holds at most one Location row, or none when the link is null.
        builder.addPersistedLinkProperty("location", RealmFieldType.OBJECT, "Location");
        builder.addPersistedLinkProperty("phoneNumbers", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fax", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ownerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("ownerNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("dispTags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("establishmentYear", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("socialPresence", RealmFieldType.OBJECT, "SocialPresence");
        builder.addPersistedLinkProperty("blog", RealmFieldType.LIST, "BlogModel");
        builder.addPersistedLinkProperty("nearBy", RealmFieldType.LIST, "NearByAttractionsModel");
        builder.addPersistedProperty("address", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The order of the calls above does not need to match the ColumnInfo order, because
        // columns are matched by name.
        return builder.build();
    }

    /**
     * Turns one JSONObject into a managed object. With update true, a row with the same id is
     * reused. Otherwise a new row is created, and then only the keys present in the JSON are
     * written. Link and list values are built by the target class's own JSON loader with the same
     * update flag. A missing id key throws IllegalArgumentException, and type mismatches throw
     * JSONException from org.json.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the eight link and list fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(8);
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
            EstablishmentDetailModelColumnInfo columnInfo = (EstablishmentDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // An explicit JSON null id looks up the row whose key is null. Any other value is read
            // as a string and looked up by exact match.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context must be set for the constructor's injection step and
                // cleared in finally, so a failed construction cannot leave a stale row for the
                // next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue keeps model initialisers from overwriting
                    // fields of the existing row while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is then created with the
        // JSON's id as its key.
        if (obj == null) {
            // Every link or list field present in the JSON is excluded from construction-time
            // defaults, because the code below writes it from the JSON.
            if (json.has("images")) {
                excludeFields.add("images");
            }
            if (json.has("otherImages")) {
                excludeFields.add("otherImages");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("phoneNumbers")) {
                excludeFields.add("phoneNumbers");
            }
            if (json.has("dispTags")) {
                excludeFields.add("dispTags");
            }
            if (json.has("socialPresence")) {
                excludeFields.add("socialPresence");
            }
            if (json.has("blog")) {
                excludeFields.add("blog");
            }
            if (json.has("nearBy")) {
                excludeFields.add("nearBy");
            }
            // The key must be present even when it is null. Example: {"id":null} creates the row
            // with a null key, while {} throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets construction-time defaults be written, except for the
                    // excluded fields.
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here each field is written only if its key exists. A key holding JSON null clears
        // the field, and a missing key leaves the current or default value. So an update with only
        // {"id":"a","fax":null} changes just fax.
        final com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) obj;
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                objProxy.realmSet$timestamp(null);
            } else {
                // getLong reads the number as a long. A value org.json cannot convert to a number
                // throws JSONException.
                objProxy.realmSet$timestamp((long) json.getLong("timestamp"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                objProxy.realmSet$districtName(null);
            } else {
                objProxy.realmSet$districtName((String) json.getString("districtName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        // An explicit null empties the list through the setter. An array replaces the list: it is
        // cleared first, then each element is loaded or updated by MediaModel's own JSON loader
        // and appended in array order.
        if (json.has("images")) {
            if (json.isNull("images")) {
                objProxy.realmSet$images(null);
            } else {
                // Clearing happens before parsing, so if a later element fails, the list is left
                // holding only the elements added before the failure.
                objProxy.realmGet$images().clear();
                JSONArray array = json.getJSONArray("images");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter returns the same cached view each time, so the appends here all
                    // go into one native list.
                    objProxy.realmGet$images().add(item);
                }
            }
        }
        if (json.has("otherImages")) {
            if (json.isNull("otherImages")) {
                objProxy.realmSet$otherImages(null);
            } else {
                objProxy.realmGet$otherImages().clear();
                JSONArray array = json.getJSONArray("otherImages");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$otherImages().add(item);
                }
            }
        }
        // A non-null location is loaded by Location's JSON loader with the same update flag, and
        // the resulting managed object is linked through the setter.
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                com.pelritor.android.common.entities.Location locationObj = com_pelritor_android_common_entities_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        // The phoneNumbers array must hold JSON objects, because getJSONObject is called for each
        // element. Each object becomes or updates a RealmString row.
        if (json.has("phoneNumbers")) {
            if (json.isNull("phoneNumbers")) {
                objProxy.realmSet$phoneNumbers(null);
            } else {
                objProxy.realmGet$phoneNumbers().clear();
                JSONArray array = json.getJSONArray("phoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$phoneNumbers().add(item);
                }
            }
        }
        // Scalar string fields follow one pattern: skip when the key is absent, set null when the
        // value is JSON null, and otherwise store getString's text.
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("fax")) {
            if (json.isNull("fax")) {
                objProxy.realmSet$fax(null);
            } else {
                objProxy.realmSet$fax((String) json.getString("fax"));
            }
        }
        if (json.has("ownerName")) {
            if (json.isNull("ownerName")) {
                objProxy.realmSet$ownerName(null);
            } else {
                objProxy.realmSet$ownerName((String) json.getString("ownerName"));
            }
        }
        if (json.has("ownerNumber")) {
            if (json.isNull("ownerNumber")) {
                objProxy.realmSet$ownerNumber(null);
            } else {
                objProxy.realmSet$ownerNumber((String) json.getString("ownerNumber"));
            }
        }
        // dispTags is rebuilt like phoneNumbers: cleared, then one RealmString row is created or
        // updated for each array object.
        if (json.has("dispTags")) {
            if (json.isNull("dispTags")) {
                objProxy.realmSet$dispTags(null);
            } else {
                objProxy.realmGet$dispTags().clear();
                JSONArray array = json.getJSONArray("dispTags");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dispTags().add(item);
                }
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("establishmentYear")) {
            if (json.isNull("establishmentYear")) {
                objProxy.realmSet$establishmentYear(null);
            } else {
                // getInt is narrowed with a short cast, so 1998 stays 1998 while 40000 would
                // become -25536.
                objProxy.realmSet$establishmentYear((short) json.getInt("establishmentYear"));
            }
        }
        // A non-null socialPresence is built by its own JSON loader and linked. JSON null clears
        // the link.
        if (json.has("socialPresence")) {
            if (json.isNull("socialPresence")) {
                objProxy.realmSet$socialPresence(null);
            } else {
                com.pelritor.te.common.data.entities.common.SocialPresence socialPresenceObj = com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("socialPresence"), update);
                objProxy.realmSet$socialPresence(socialPresenceObj);
            }
        }
        // blog is cleared, then refilled with BlogModel rows made or updated from each array
        // object in order.
        if (json.has("blog")) {
            if (json.isNull("blog")) {
                objProxy.realmSet$blog(null);
            } else {
                objProxy.realmGet$blog().clear();
                JSONArray array = json.getJSONArray("blog");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.blog.BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$blog().add(item);
                }
            }
        }
        // nearBy is cleared, then refilled with NearByAttractionsModel rows made or updated from
        // each array object.
        if (json.has("nearBy")) {
            if (json.isNull("nearBy")) {
                objProxy.realmSet$nearBy(null);
            } else {
                objProxy.realmGet$nearBy().clear();
                JSONArray array = json.getJSONArray("nearBy");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.common.NearByAttractionsModel item = com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$nearBy().add(item);
                }
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        // Returns the proxy, which is either the reused row or the new one with the JSON values
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged EstablishmentDetailModel, then
     * copies it into the Realm with copyToRealm. There is no update mode. Field order in the
     * stream does not matter, and unknown keys are skipped together with their whole values.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel obj = new com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel();
        final com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) obj;
        // Recorded instead of checked per key, because id can appear anywhere in the object. The
        // check happens once the object has been read to the end.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The always-false first branch lets every field test below be written as an else if.
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null token must be used up with skipValue before moving on, or the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set even when id was null, because an explicit null key still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("timestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timestamp(null);
                } else {
                    // nextLong reads the numeric token. A non-numeric token throws from
                    // JsonReader.
                    objProxy.realmSet$timestamp((long) reader.nextLong());
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("districtName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtName(null);
                } else {
                    objProxy.realmSet$districtName((String) reader.nextString());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((String) reader.nextString());
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                } else {
                    objProxy.realmSet$countryName((String) reader.nextString());
                }
            } else if (name.equals("images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$images(null);
                } else {
                    // A new empty list is set on the object first, so that the appends below go
                    // into it. The loop then reads one MediaModel per array element until the
                    // array has no more elements.
                    objProxy.realmSet$images(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$images().add(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("otherImages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherImages(null);
                } else {
                    objProxy.realmSet$otherImages(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$otherImages().add(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // The nested loader reads the whole location object from the same reader,
                    // which leaves the stream positioned at the next name in this object.
                    objProxy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("phoneNumbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumbers(null);
                } else {
                    // Same shape as images: set an empty list, enter the array, read one
                    // RealmString per element, and leave the array.
                    objProxy.realmSet$phoneNumbers(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$phoneNumbers().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("fax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fax(null);
                } else {
                    objProxy.realmSet$fax((String) reader.nextString());
                }
            } else if (name.equals("ownerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ownerName(null);
                } else {
                    objProxy.realmSet$ownerName((String) reader.nextString());
                }
            } else if (name.equals("ownerNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ownerNumber(null);
                } else {
                    objProxy.realmSet$ownerNumber((String) reader.nextString());
                }
            } else if (name.equals("dispTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dispTags(null);
                } else {
                    // dispTags is read the same way as phoneNumbers, one RealmString object per
                    // array element.
                    objProxy.realmSet$dispTags(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$dispTags().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("establishmentYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$establishmentYear(null);
                } else {
                    // nextInt is narrowed with a short cast, so out-of-range numbers wrap as in
                    // the JSONObject path.
                    objProxy.realmSet$establishmentYear((short) reader.nextInt());
                }
            } else if (name.equals("socialPresence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$socialPresence(null);
                } else {
                    // A nested SocialPresence object is read in full from the stream by its own
                    // loader.
                    objProxy.realmSet$socialPresence(com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("blog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$blog(null);
                } else {
                    // Each blog array element is read by BlogModel's stream loader and appended in
                    // order.
                    objProxy.realmSet$blog(new RealmList<com.pelritor.android.common.entities.blog.BlogModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$blog().add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("nearBy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nearBy(null);
                } else {
                    // Each nearBy element is read by NearByAttractionsModel's stream loader and
                    // appended in order.
                    objProxy.realmSet$nearBy(new RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$nearBy().add(com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else {
                // skipValue skips an unknown key's value whole, including nested objects and
                // arrays, so unexpected keys do not stop the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. This must happen before the key check, so that the reader is
        // left after this object either way.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing reaches the Realm until this call, so a missing id throws before any row is
        // written.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It sets the thread-local context, constructs the
     * proxy, which injects that context, and clears it. The false acceptDefaultValue keeps model
     * initialisers from writing into the row.
     */
    private static com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A source already managed by this same Realm
     * file is returned as it is, and one already in the cache is returned from there. With update
     * true, a row whose id matches is updated from the source. Otherwise a new row is made with
     * copy. A proxy from a Realm on another thread throws IllegalArgumentException.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel copyOrUpdate(Realm realm, EstablishmentDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only proxies that are bound to a realm go through the thread and path checks. A
            // plain unmanaged model object skips straight to the cache lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored there, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made earlier in this same copy run.
        // That keeps shared children and cycles from being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up as the row whose key is null, matching how such a row was
            // created.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No matching row turns the update into a plain copy. The update flag is still
                // passed on to the children.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy();
                    // Cached before update() runs, so a child that links back to this source
                    // resolves to this proxy instead of starting a second update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites the found row with the source's values, and copy() creates a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalar columns, the id among them, are collected
     * in an OsObjectBuilder and written in one step. Links and lists are then filled one by one,
     * reusing cached targets or recursing through each target class's copyOrUpdate with the same
     * update flag.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel copy(Realm realm, EstablishmentDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy keeps a source reached twice in one run from producing two
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
        // flags are passed on to the builder as given. Link and list columns are not added to it,
        // because they are set after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.faxIndex, realmObjectSource.realmGet$fax());
        builder.addString(columnInfo.ownerNameIndex, realmObjectSource.realmGet$ownerName());
        builder.addString(columnInfo.ownerNumberIndex, realmObjectSource.realmGet$ownerNumber());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.establishmentYearIndex, realmObjectSource.realmGet$establishmentYear());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());

        // The row is created with all collected scalar values and its primary key. An id that
        // already exists in the table is handled by the builder, not here.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached right after the row is made and before any link is followed, so a cycle back to
        // this source ends at this new proxy.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = realmObjectSource.realmGet$images();
        // A null source list leaves the new row's list as it was created. A non-null one is
        // cleared and then filled in the source's order.
        if (imagesList != null) {
            RealmList<com.pelritor.android.common.entities.MediaModel> imagesRealmList = realmObjectCopy.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel imagesItem = imagesList.get(i);
                // Items seen earlier in this run are linked to their existing managed copy. New
                // items are copied or updated recursively through MediaModel's copyOrUpdate.
                com.pelritor.android.common.entities.MediaModel cacheimages = (com.pelritor.android.common.entities.MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imagesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.entities.MediaModel> otherImagesList = realmObjectSource.realmGet$otherImages();
        if (otherImagesList != null) {
            RealmList<com.pelritor.android.common.entities.MediaModel> otherImagesRealmList = realmObjectCopy.realmGet$otherImages();
            otherImagesRealmList.clear();
            for (int i = 0; i < otherImagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel otherImagesItem = otherImagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheotherImages = (com.pelritor.android.common.entities.MediaModel) cache.get(otherImagesItem);
                if (cacheotherImages != null) {
                    otherImagesRealmList.add(cacheotherImages);
                } else {
                    otherImagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), otherImagesItem, update, cache, flags));
                }
            }
        }

        com.pelritor.android.common.entities.Location locationObj = realmObjectSource.realmGet$location();
        // A null source link is written as null. Otherwise the cached target or a fresh
        // copyOrUpdate result is linked. The proxy has finished construction, so the setter takes
        // the managed path.
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            com.pelritor.android.common.entities.Location cachelocation = (com.pelritor.android.common.entities.Location) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                realmObjectCopy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locationObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> phoneNumbersList = realmObjectSource.realmGet$phoneNumbers();
        // Each RealmString in phoneNumbers is reused from the cache or copied through
        // RealmString's copyOrUpdate, then appended.
        if (phoneNumbersList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> phoneNumbersRealmList = realmObjectCopy.realmGet$phoneNumbers();
            phoneNumbersRealmList.clear();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString phoneNumbersItem = phoneNumbersList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachephoneNumbers = (com.pelritor.android.common.util.realm.RealmString) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersRealmList.add(cachephoneNumbers);
                } else {
                    phoneNumbersRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), phoneNumbersItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> dispTagsList = realmObjectSource.realmGet$dispTags();
        // dispTags is copied the same way as phoneNumbers, keeping the order and reusing cached
        // elements.
        if (dispTagsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> dispTagsRealmList = realmObjectCopy.realmGet$dispTags();
            dispTagsRealmList.clear();
            for (int i = 0; i < dispTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString dispTagsItem = dispTagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachedispTags = (com.pelritor.android.common.util.realm.RealmString) cache.get(dispTagsItem);
                if (cachedispTags != null) {
                    dispTagsRealmList.add(cachedispTags);
                } else {
                    dispTagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), dispTagsItem, update, cache, flags));
                }
            }
        }

        com.pelritor.te.common.data.entities.common.SocialPresence socialPresenceObj = realmObjectSource.realmGet$socialPresence();
        // socialPresence is linked to a cached or recursively copied SocialPresence, or set to
        // null when the source has none.
        if (socialPresenceObj == null) {
            realmObjectCopy.realmSet$socialPresence(null);
        } else {
            com.pelritor.te.common.data.entities.common.SocialPresence cachesocialPresence = (com.pelritor.te.common.data.entities.common.SocialPresence) cache.get(socialPresenceObj);
            if (cachesocialPresence != null) {
                realmObjectCopy.realmSet$socialPresence(cachesocialPresence);
            } else {
                realmObjectCopy.realmSet$socialPresence(com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.SocialPresenceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.SocialPresence.class), socialPresenceObj, update, cache, flags));
            }
        }

        RealmList<com.pelritor.android.common.entities.blog.BlogModel> blogList = realmObjectSource.realmGet$blog();
        // Each BlogModel is reused from the cache or copied through BlogModel's copyOrUpdate.
        if (blogList != null) {
            RealmList<com.pelritor.android.common.entities.blog.BlogModel> blogRealmList = realmObjectCopy.realmGet$blog();
            blogRealmList.clear();
            for (int i = 0; i < blogList.size(); i++) {
                com.pelritor.android.common.entities.blog.BlogModel blogItem = blogList.get(i);
                com.pelritor.android.common.entities.blog.BlogModel cacheblog = (com.pelritor.android.common.entities.blog.BlogModel) cache.get(blogItem);
                if (cacheblog != null) {
                    blogRealmList.add(cacheblog);
                } else {
                    blogRealmList.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogModel.class), blogItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> nearByList = realmObjectSource.realmGet$nearBy();
        // Each NearByAttractionsModel is reused from the cache or copied through its own
        // copyOrUpdate.
        if (nearByList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> nearByRealmList = realmObjectCopy.realmGet$nearBy();
            nearByRealmList.clear();
            for (int i = 0; i < nearByList.size(); i++) {
                com.pelritor.te.common.data.entities.common.NearByAttractionsModel nearByItem = nearByList.get(i);
                com.pelritor.te.common.data.entities.common.NearByAttractionsModel cachenearBy = (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) cache.get(nearByItem);
                if (cachenearBy != null) {
                    nearByRealmList.add(cachenearBy);
                } else {
                    nearByRealmList.add(com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.NearByAttractionsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class), nearByItem, update, cache, flags));
                }
            }
        }

        // The managed proxy for the new row. Callers find it in the cache under the source object
        // as well.
        return realmObjectCopy;
    }

    /**
     * Inserts one object with native table calls and returns its row index, without building
     * proxies for the results. An object already managed by this Realm file returns its own row
     * index. An id already present in the table throws through throwDuplicatePrimaryKeyException.
     * Null scalar fields are not written, and linked objects are inserted recursively unless the
     * cache already holds their row index.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        EstablishmentDetailModelColumnInfo columnInfo = (EstablishmentDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$id();
        // Looks up the primary key through the native pointer. A null key is looked up as the row
        // whose id is null.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with only its primary key set, and every other column is filled
            // in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the children are visited, so a child that refers back to
        // this object reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$timestamp();
        // Only non-null values are written. Since the row is new, a null field leaves the column
        // as it was when the row was created. The trailing false marks this as an ordinary write,
        // not a default.
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        }
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$districtName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        }
        String realmGet$stateName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        String realmGet$countryName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        }
        // The native list is opened on the new row. The row is fresh, so no clearing is needed
        // before appending.
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel imagesItem : imagesList) {
                // The cache maps objects to row indexes. Example: if the same MediaModel appears
                // twice in images, the second time reuses the index stored by the first insert, so
                // the list holds the same row twice.
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        OsList otherImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherImagesIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> otherImagesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$otherImages();
        if (otherImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel otherImagesItem : otherImagesList) {
                Long cacheItemIndexotherImages = cache.get(otherImagesItem);
                if (cacheItemIndexotherImages == null) {
                    cacheItemIndexotherImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, otherImagesItem, cache);
                }
                otherImagesOsList.addRow(cacheItemIndexotherImages);
            }
        }
        com.pelritor.android.common.entities.Location locationObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$location();
        // A non-null location is linked by row index, inserting it first when it is not cached. A
        // null location leaves the link empty.
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insert(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        }
        // phoneNumbers rows are inserted or taken from the cache and appended in the source's
        // order.
        OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> phoneNumbersList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            for (com.pelritor.android.common.util.realm.RealmString phoneNumbersItem : phoneNumbersList) {
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
            }
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$fax = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$ownerName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameIndex, rowIndex, realmGet$ownerName, false);
        }
        String realmGet$ownerNumber = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$ownerNumber();
        if (realmGet$ownerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNumberIndex, rowIndex, realmGet$ownerNumber, false);
        }
        // dispTags rows are inserted or taken from the cache and appended in order.
        OsList dispTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dispTagsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> dispTagsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$dispTags();
        if (dispTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString dispTagsItem : dispTagsList) {
                Long cacheItemIndexdispTags = cache.get(dispTagsItem);
                if (cacheItemIndexdispTags == null) {
                    cacheItemIndexdispTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, dispTagsItem, cache);
                }
                dispTagsOsList.addRow(cacheItemIndexdispTags);
            }
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Short realmGet$establishmentYear = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$establishmentYear();
        if (realmGet$establishmentYear != null) {
            // The Short is widened to long for the integer column.
            Table.nativeSetLong(tableNativePtr, columnInfo.establishmentYearIndex, rowIndex, realmGet$establishmentYear, false);
        }
        com.pelritor.te.common.data.entities.common.SocialPresence socialPresenceObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$socialPresence();
        // socialPresence is linked by row index, inserting it first if it has not been inserted in
        // this run.
        if (socialPresenceObj != null) {
            Long cachesocialPresence = cache.get(socialPresenceObj);
            if (cachesocialPresence == null) {
                cachesocialPresence = com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.insert(realm, socialPresenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialPresenceIndex, rowIndex, cachesocialPresence, false);
        }
        // blog rows are inserted or reused from the cache and appended in order.
        OsList blogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogIndex);
        RealmList<com.pelritor.android.common.entities.blog.BlogModel> blogList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$blog();
        if (blogList != null) {
            for (com.pelritor.android.common.entities.blog.BlogModel blogItem : blogList) {
                Long cacheItemIndexblog = cache.get(blogItem);
                if (cacheItemIndexblog == null) {
                    cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insert(realm, blogItem, cache);
                }
                blogOsList.addRow(cacheItemIndexblog);
            }
        }
        // nearBy rows are inserted or reused from the cache and appended in order.
        OsList nearByOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByIndex);
        RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> nearByList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$nearBy();
        if (nearByList != null) {
            for (com.pelritor.te.common.data.entities.common.NearByAttractionsModel nearByItem : nearByList) {
                Long cacheItemIndexnearBy = cache.get(nearByItem);
                if (cacheItemIndexnearBy == null) {
                    cacheItemIndexnearBy = com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.insert(realm, nearByItem, cache);
                }
                nearByOsList.addRow(cacheItemIndexnearBy);
            }
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        // The index of the new row, which insert also recorded in the cache for the caller.
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator, skipping any already in the cache, such as objects
     * inserted earlier as children of another object. Every element must be an
     * EstablishmentDetailModel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel object = (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row whose id matches is reused instead of causing an error, and every
     * column is overwritten. Null scalars and links are written as null, and every list is emptied
     * before it is refilled. Example: an existing row with cityName "A" and a source whose
     * cityName is null ends with a null cityName, while insert would not have written that column
     * at all.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
        long tableNativePtr = table.getNativePtr();
        EstablishmentDetailModelColumnInfo columnInfo = (EstablishmentDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A row is only created when no row matches the id. Otherwise the existing row is
            // overwritten in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any children are visited, so a reference back to this object reuses this
        // row.
        cache.put(object, rowIndex);
        Long realmGet$timestamp = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        } else {
            // The else branch writes null, so the old value is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$districtName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameIndex, rowIndex, false);
        }
        String realmGet$stateName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String realmGet$countryName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        // Cleared before appending, so the list ends with exactly the source's items rather than
        // the old items followed by the new ones.
        imagesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$images();
        if (imagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel imagesItem : imagesList) {
                Long cacheItemIndeximages = cache.get(imagesItem);
                if (cacheItemIndeximages == null) {
                    // Children go through insertOrUpdate as well, so linked rows whose keys
                    // already exist are updated too.
                    cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
                }
                imagesOsList.addRow(cacheItemIndeximages);
            }
        }
        OsList otherImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherImagesIndex);
        // otherImages is cleared and rebuilt from the source in order.
        otherImagesOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> otherImagesList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$otherImages();
        if (otherImagesList != null) {
            for (com.pelritor.android.common.entities.MediaModel otherImagesItem : otherImagesList) {
                Long cacheItemIndexotherImages = cache.get(otherImagesItem);
                if (cacheItemIndexotherImages == null) {
                    cacheItemIndexotherImages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, otherImagesItem, cache);
                }
                otherImagesOsList.addRow(cacheItemIndexotherImages);
            }
        }
        com.pelritor.android.common.entities.Location locationObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$location();
        if (locationObj != null) {
            Long cachelocation = cache.get(locationObj);
            if (cachelocation == null) {
                cachelocation = com_pelritor_android_common_entities_LocationRealmProxy.insertOrUpdate(realm, locationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, rowIndex, cachelocation, false);
        } else {
            // A null source link removes the stored link on the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, rowIndex);
        }
        OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersIndex);
        // phoneNumbers is cleared and rebuilt from the source's RealmString items.
        phoneNumbersOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> phoneNumbersList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            for (com.pelritor.android.common.util.realm.RealmString phoneNumbersItem : phoneNumbersList) {
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
            }
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            // A null email clears the column, as with every scalar in this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$fax = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
        }
        String realmGet$ownerName = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$ownerName();
        if (realmGet$ownerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNameIndex, rowIndex, realmGet$ownerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNameIndex, rowIndex, false);
        }
        String realmGet$ownerNumber = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$ownerNumber();
        if (realmGet$ownerNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerNumberIndex, rowIndex, realmGet$ownerNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerNumberIndex, rowIndex, false);
        }
        OsList dispTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dispTagsIndex);
        // dispTags is cleared and rebuilt from the source in order.
        dispTagsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> dispTagsList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$dispTags();
        if (dispTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString dispTagsItem : dispTagsList) {
                Long cacheItemIndexdispTags = cache.get(dispTagsItem);
                if (cacheItemIndexdispTags == null) {
                    cacheItemIndexdispTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, dispTagsItem, cache);
                }
                dispTagsOsList.addRow(cacheItemIndexdispTags);
            }
        }
        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Short realmGet$establishmentYear = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$establishmentYear();
        if (realmGet$establishmentYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.establishmentYearIndex, rowIndex, realmGet$establishmentYear, false);
        } else {
            // A null establishmentYear clears the stored number.
            Table.nativeSetNull(tableNativePtr, columnInfo.establishmentYearIndex, rowIndex, false);
        }
        com.pelritor.te.common.data.entities.common.SocialPresence socialPresenceObj = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$socialPresence();
        if (socialPresenceObj != null) {
            Long cachesocialPresence = cache.get(socialPresenceObj);
            if (cachesocialPresence == null) {
                cachesocialPresence = com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.insertOrUpdate(realm, socialPresenceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialPresenceIndex, rowIndex, cachesocialPresence, false);
        } else {
            // A null socialPresence removes the link from the reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.socialPresenceIndex, rowIndex);
        }
        OsList blogOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.blogIndex);
        // blog is cleared and rebuilt from the source's items, each inserted or updated, or taken
        // from the cache.
        blogOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.blog.BlogModel> blogList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$blog();
        if (blogList != null) {
            for (com.pelritor.android.common.entities.blog.BlogModel blogItem : blogList) {
                Long cacheItemIndexblog = cache.get(blogItem);
                if (cacheItemIndexblog == null) {
                    cacheItemIndexblog = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.insertOrUpdate(realm, blogItem, cache);
                }
                blogOsList.addRow(cacheItemIndexblog);
            }
        }
        OsList nearByOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.nearByIndex);
        // nearBy is cleared and rebuilt from the source's items, each inserted or updated, or
        // taken from the cache.
        nearByOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> nearByList = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$nearBy();
        if (nearByList != null) {
            for (com.pelritor.te.common.data.entities.common.NearByAttractionsModel nearByItem : nearByList) {
                Long cacheItemIndexnearBy = cache.get(nearByItem);
                if (cacheItemIndexnearBy == null) {
                    cacheItemIndexnearBy = com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.insertOrUpdate(realm, nearByItem, cache);
                }
                nearByOsList.addRow(cacheItemIndexnearBy);
            }
        }
        String realmGet$address = ((com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        // Returns the row index, whether the row was reused or newly created.
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate for each object that is not already in the cache. Objects handled
     * earlier as someone's child are skipped, and the rest are cast to EstablishmentDetailModel.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel object = (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, following links down to maxDepth. Scalars are
     * always copied. At maxDepth, list fields become null. Single links are copied with depth plus
     * one, so a link one level past maxDepth comes back null.
     */
    public static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. This is how the
        // recursion ends for single links.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel();
            // The depth is recorded with the new copy, so a later visit can tell whether it
            // reached the object by a shorter path.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a smaller one is reused as it is. Example
            // with maxDepth 2: an object first copied at depth 2 has null lists, and meeting it
            // again at depth 1 refills the same copy with its children.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel) cachedObject.object;
            // The smaller depth is recorded before the refill, so later visits at this depth or
            // deeper reuse the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$timestamp(realmSource.realmGet$timestamp());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        // At the limit, the list is set to null rather than to an empty list, so a caller can tell
        // "not loaded" apart from "empty".
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<com.pelritor.android.common.entities.MediaModel> managedimagesList = realmSource.realmGet$images();
            RealmList<com.pelritor.android.common.entities.MediaModel> unmanagedimagesList = new RealmList<com.pelritor.android.common.entities.MediaModel>();
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            // Children are copied one level deeper, sharing the same cache, so shared children map
            // to a single unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$otherImages(null);
        } else {
            RealmList<com.pelritor.android.common.entities.MediaModel> managedotherImagesList = realmSource.realmGet$otherImages();
            RealmList<com.pelritor.android.common.entities.MediaModel> unmanagedotherImagesList = new RealmList<com.pelritor.android.common.entities.MediaModel>();
            unmanagedCopy.realmSet$otherImages(unmanagedotherImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedotherImagesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedotherImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherImagesList.add(item);
            }
        }
        // The child call handles the depth check itself, so a link at maxDepth+1 becomes null.
        unmanagedCopy.realmSet$location(com_pelritor_android_common_entities_LocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$phoneNumbers(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedphoneNumbersList = realmSource.realmGet$phoneNumbers();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedphoneNumbersList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$phoneNumbers(unmanagedphoneNumbersList);
            int nextDepth = currentDepth + 1;
            int size = managedphoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedphoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedphoneNumbersList.add(item);
            }
        }
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$fax(realmSource.realmGet$fax());
        unmanagedCopy.realmSet$ownerName(realmSource.realmGet$ownerName());
        unmanagedCopy.realmSet$ownerNumber(realmSource.realmGet$ownerNumber());
        // dispTags follows the same rule as the other lists: null at the depth limit, and a copied
        // list otherwise.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dispTags(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> manageddispTagsList = realmSource.realmGet$dispTags();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanageddispTagsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$dispTags(unmanageddispTagsList);
            int nextDepth = currentDepth + 1;
            int size = manageddispTagsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(manageddispTagsList.get(i), nextDepth, maxDepth, cache);
                unmanageddispTagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$establishmentYear(realmSource.realmGet$establishmentYear());
        // socialPresence is copied one level deeper, or becomes null past the limit.
        unmanagedCopy.realmSet$socialPresence(com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.createDetachedCopy(realmSource.realmGet$socialPresence(), currentDepth + 1, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$blog(null);
        } else {
            RealmList<com.pelritor.android.common.entities.blog.BlogModel> managedblogList = realmSource.realmGet$blog();
            RealmList<com.pelritor.android.common.entities.blog.BlogModel> unmanagedblogList = new RealmList<com.pelritor.android.common.entities.blog.BlogModel>();
            unmanagedCopy.realmSet$blog(unmanagedblogList);
            int nextDepth = currentDepth + 1;
            int size = managedblogList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.blog.BlogModel item = com_pelritor_android_common_entities_blog_BlogModelRealmProxy.createDetachedCopy(managedblogList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$nearBy(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> managednearByList = realmSource.realmGet$nearBy();
            RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> unmanagednearByList = new RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel>();
            unmanagedCopy.realmSet$nearBy(unmanagednearByList);
            int nextDepth = currentDepth + 1;
            int size = managednearByList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.common.NearByAttractionsModel item = com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.createDetachedCopy(managednearByList.get(i), nextDepth, maxDepth, cache);
                unmanagednearByList.add(item);
            }
        }
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        // The same instance that was stored in the cache, so every holder of it sees the refilled
        // fields.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, lists and links included, and
     * returns realmObject, the proxy already bound to that row. Linked items are reused from the
     * cache or passed to their class's copyOrUpdate with update true. A null source list is
     * written as an empty list, and a null link as null.
     */
    static com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel update(Realm realm, EstablishmentDetailModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel realmObject, com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel.class);
        // The builder collects every column this time, links and lists included, and then writes
        // them onto the existing row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.timestampIndex, realmObjectSource.realmGet$timestamp());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesList = realmObjectSource.realmGet$images();
        // A new empty list is always passed to the builder, so a null source list clears the
        // stored list instead of leaving it unchanged.
        RealmList<com.pelritor.android.common.entities.MediaModel> imagesManagedCopy = new RealmList<com.pelritor.android.common.entities.MediaModel>();
        if (imagesList != null) {
            for (int i = 0; i < imagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel imagesItem = imagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheimages = (com.pelritor.android.common.entities.MediaModel) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesManagedCopy.add(cacheimages);
                } else {
                    // Children are always updated here, whatever update flag the top-level call
                    // had, because this path is only taken when update was requested.
                    imagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), imagesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
        RealmList<com.pelritor.android.common.entities.MediaModel> otherImagesList = realmObjectSource.realmGet$otherImages();
        RealmList<com.pelritor.android.common.entities.MediaModel> otherImagesManagedCopy = new RealmList<com.pelritor.android.common.entities.MediaModel>();
        if (otherImagesList != null) {
            for (int i = 0; i < otherImagesList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel otherImagesItem = otherImagesList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheotherImages = (com.pelritor.android.common.entities.MediaModel) cache.get(otherImagesItem);
                if (cacheotherImages != null) {
                    otherImagesManagedCopy.add(cacheotherImages);
                } else {
                    otherImagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), otherImagesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.otherImagesIndex, otherImagesManagedCopy);
        com.pelritor.android.common.entities.Location locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            // A null location clears the link. Otherwise a cached or updated Location is linked.
            builder.addNull(columnInfo.locationIndex);
        } else {
            com.pelritor.android.common.entities.Location cachelocation = (com.pelritor.android.common.entities.Location) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationIndex, cachelocation);
            } else {
                builder.addObject(columnInfo.locationIndex, com_pelritor_android_common_entities_LocationRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.Location.class), locationObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.android.common.util.realm.RealmString> phoneNumbersList = realmObjectSource.realmGet$phoneNumbers();
        RealmList<com.pelritor.android.common.util.realm.RealmString> phoneNumbersManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (phoneNumbersList != null) {
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString phoneNumbersItem = phoneNumbersList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachephoneNumbers = (com.pelritor.android.common.util.realm.RealmString) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersManagedCopy.add(cachephoneNumbers);
                } else {
                    phoneNumbersManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), phoneNumbersItem, true, cache, flags));
                }
            }
        }
        // Each list column receives its full new contents, and the old contents are replaced.
        builder.addObjectList(columnInfo.phoneNumbersIndex, phoneNumbersManagedCopy);
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.faxIndex, realmObjectSource.realmGet$fax());
        builder.addString(columnInfo.ownerNameIndex, realmObjectSource.realmGet$ownerName());
        builder.addString(columnInfo.ownerNumberIndex, realmObjectSource.realmGet$ownerNumber());
        RealmList<com.pelritor.android.common.util.realm.RealmString> dispTagsList = realmObjectSource.realmGet$dispTags();
        RealmList<com.pelritor.android.common.util.realm.RealmString> dispTagsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (dispTagsList != null) {
            for (int i = 0; i < dispTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString dispTagsItem = dispTagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachedispTags = (com.pelritor.android.common.util.realm.RealmString) cache.get(dispTagsItem);
                if (cachedispTags != null) {
                    dispTagsManagedCopy.add(cachedispTags);
                } else {
                    dispTagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), dispTagsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.dispTagsIndex, dispTagsManagedCopy);
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.establishmentYearIndex, realmObjectSource.realmGet$establishmentYear());
        com.pelritor.te.common.data.entities.common.SocialPresence socialPresenceObj = realmObjectSource.realmGet$socialPresence();
        if (socialPresenceObj == null) {
            // A null socialPresence is written as an empty link.
            builder.addNull(columnInfo.socialPresenceIndex);
        } else {
            com.pelritor.te.common.data.entities.common.SocialPresence cachesocialPresence = (com.pelritor.te.common.data.entities.common.SocialPresence) cache.get(socialPresenceObj);
            if (cachesocialPresence != null) {
                builder.addObject(columnInfo.socialPresenceIndex, cachesocialPresence);
            } else {
                builder.addObject(columnInfo.socialPresenceIndex, com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.SocialPresenceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.SocialPresence.class), socialPresenceObj, true, cache, flags));
            }
        }
        RealmList<com.pelritor.android.common.entities.blog.BlogModel> blogList = realmObjectSource.realmGet$blog();
        RealmList<com.pelritor.android.common.entities.blog.BlogModel> blogManagedCopy = new RealmList<com.pelritor.android.common.entities.blog.BlogModel>();
        if (blogList != null) {
            for (int i = 0; i < blogList.size(); i++) {
                com.pelritor.android.common.entities.blog.BlogModel blogItem = blogList.get(i);
                com.pelritor.android.common.entities.blog.BlogModel cacheblog = (com.pelritor.android.common.entities.blog.BlogModel) cache.get(blogItem);
                if (cacheblog != null) {
                    blogManagedCopy.add(cacheblog);
                } else {
                    blogManagedCopy.add(com_pelritor_android_common_entities_blog_BlogModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_blog_BlogModelRealmProxy.BlogModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.blog.BlogModel.class), blogItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.blogIndex, blogManagedCopy);
        RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> nearByList = realmObjectSource.realmGet$nearBy();
        RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel> nearByManagedCopy = new RealmList<com.pelritor.te.common.data.entities.common.NearByAttractionsModel>();
        if (nearByList != null) {
            for (int i = 0; i < nearByList.size(); i++) {
                com.pelritor.te.common.data.entities.common.NearByAttractionsModel nearByItem = nearByList.get(i);
                com.pelritor.te.common.data.entities.common.NearByAttractionsModel cachenearBy = (com.pelritor.te.common.data.entities.common.NearByAttractionsModel) cache.get(nearByItem);
                if (cachenearBy != null) {
                    nearByManagedCopy.add(cachenearBy);
                } else {
                    nearByManagedCopy.add(com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.NearByAttractionsModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class), nearByItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.nearByIndex, nearByManagedCopy);
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        // Applies everything collected to the row already holding this id. Nothing is written to
        // the row before this call.
        builder.updateExistingObject();
        // Returns the proxy bound to the updated row, not newObject, which stays unmanaged.
        return realmObject;
    }

    /**
     * Builds a one-line summary. Scalars are printed as values or "null", lists only as their
     * element count, and single links only as their class name or "null". That keeps it from
     * recursing into linked objects, which could loop through cycles. An invalid object prints
     * just "Invalid object", because reading its row would throw.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EstablishmentDetailModel = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value. Every call
        // does a fresh row read after the validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtName:");
        stringBuilder.append(realmGet$districtName() != null ? realmGet$districtName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        // Prints only the size, for example "RealmList<MediaModel>[3]". The list contents are
        // never printed.
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherImages:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$otherImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // Prints the class name instead of the linked object, so the summary does not go deeper.
        stringBuilder.append(realmGet$location() != null ? "Location" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumbers:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$phoneNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fax:");
        stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerName:");
        stringBuilder.append(realmGet$ownerName() != null ? realmGet$ownerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerNumber:");
        stringBuilder.append(realmGet$ownerNumber() != null ? realmGet$ownerNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispTags:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$dispTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{establishmentYear:");
        stringBuilder.append(realmGet$establishmentYear() != null ? realmGet$establishmentYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{socialPresence:");
        stringBuilder.append(realmGet$socialPresence() != null ? "SocialPresence" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blog:");
        stringBuilder.append("RealmList<BlogModel>[").append(realmGet$blog().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nearBy:");
        stringBuilder.append("RealmList<NearByAttractionsModel>[").append(realmGet$nearBy().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity: the Realm file path, the table name and the row index, combined
     * with the usual multiply-by-31 steps starting from 17. Two proxies for the same row in the
     * same file therefore hash the same, whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. Example: index 5 gives 5, while index 2^32 + 1 gives
        // 2^32 after the shift-and-xor, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged EstablishmentDetailModel never equals a
        // proxy, even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null paths are compared null-safely. Two null paths count as equal, and a null path
        // never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table name have matched, since a row index only identifies
        // a row within one table of one file.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
