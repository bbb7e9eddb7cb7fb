/*
 * Binds the HotelContactModel entity to a Realm table. Every property read or write on a managed
 * instance goes through a ProxyState holding the owning Realm and the backing Row, addressed by
 * column indices resolved once into HotelContactModelColumnInfo. Static helpers declare the
 * expected table schema and build managed objects from a JSONObject or a streaming JsonReader.
 * Others copy unmanaged object graphs into the Realm, insert rows directly through native Table
 * calls, and make depth-limited detached copies. The two Contact links are always handled by
 * calling the Contact proxy's matching helper, passing along one identity cache per operation so
 * each source object maps to a single row.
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
 * Managed subclass of the model whose realmGet$/realmSet$ overrides replace plain field access
 * with row reads and writes. An instance is usable only after realm$injectObjectContext has filled
 * columnInfo and proxyState from the thread-local object context, which newProxyInstance sets up
 * before calling the constructor.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy extends com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface {

    /**
     * Maps each persisted property to its column index in the table, resolved once from the live
     * schema so accessors can index the row directly instead of looking columns up by name.
     */
    static final class HotelContactModelColumnInfo extends ColumnInfo {
        /**
         * Column indices, one per persisted property. Each is passed straight to Row or Table
         * getters and setters, so a wrong value silently reads or writes another column.
         */
        long accomodationIdIndex;
        long primaryContactIndex;
        long secondaryContactIndex;
        long emailIndex;
        long tollFreeNumberIndex;
        long faxIndex;
        long mobilenumber1Index;
        long mobilenumber2Index;
        long facebookpageIndex;
        long twitterhandleIndex;
        long websiteIndex;
        /**
         * Highest column index of the table, read from the schema. copy uses it to size the
         * OsObjectBuilder.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index by property name from the schema entry "HotelContactModel". The 11
         * given to the base constructor equals the number of addColumnDetails calls that follow,
         * one per property listed in createExpectedObjectSchemaInfo.
         */
        HotelContactModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelContactModel");
            this.accomodationIdIndex = addColumnDetails("accomodationId", "accomodationId", objectSchemaInfo);
            this.primaryContactIndex = addColumnDetails("primaryContact", "primaryContact", objectSchemaInfo);
            this.secondaryContactIndex = addColumnDetails("secondaryContact", "secondaryContact", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.tollFreeNumberIndex = addColumnDetails("tollFreeNumber", "tollFreeNumber", objectSchemaInfo);
            this.faxIndex = addColumnDetails("fax", "fax", objectSchemaInfo);
            this.mobilenumber1Index = addColumnDetails("mobilenumber1", "mobilenumber1", objectSchemaInfo);
            this.mobilenumber2Index = addColumnDetails("mobilenumber2", "mobilenumber2", objectSchemaInfo);
            this.facebookpageIndex = addColumnDetails("facebookpage", "facebookpage", objectSchemaInfo);
            this.twitterhandleIndex = addColumnDetails("twitterhandle", "twitterhandle", objectSchemaInfo);
            this.websiteIndex = addColumnDetails("website", "website", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The base class copies its own state from
         * src, then copy(src, this) transfers the eleven property indices and the max index.
         */
        HotelContactModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo of this exact subtype, so callers can cast the result back to
         * HotelContactModelColumnInfo, as insert and copyOrUpdate do.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HotelContactModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy between two instances of this subtype; the casts throw
         * ClassCastException for any other ColumnInfo. An index field left out here keeps its
         * default of 0 in the copy, and 0 is itself a real column index, so writes would land in
         * the first column rather than fail.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HotelContactModelColumnInfo src = (HotelContactModelColumnInfo) rawSrc;
            final HotelContactModelColumnInfo dst = (HotelContactModelColumnInfo) rawDst;
            dst.accomodationIdIndex = src.accomodationIdIndex;
            dst.primaryContactIndex = src.primaryContactIndex;
            dst.secondaryContactIndex = src.secondaryContactIndex;
            dst.emailIndex = src.emailIndex;
            dst.tollFreeNumberIndex = src.tollFreeNumberIndex;
            dst.faxIndex = src.faxIndex;
            dst.mobilenumber1Index = src.mobilenumber1Index;
            dst.mobilenumber2Index = src.mobilenumber2Index;
            dst.facebookpageIndex = src.facebookpageIndex;
            dst.twitterhandleIndex = src.twitterhandleIndex;
            dst.websiteIndex = src.websiteIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. Its property
     * names must match those HotelContactModelColumnInfo looks up, because that constructor
     * resolves columns by the same strings.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a null
     * check.
     */
    private HotelContactModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded field names for this
     * proxy. It is also null until injection.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction with a populated object context. Marking construction finished
     * switches every setter from the under-construction branch to the normal write path.
     */
    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that newProxyInstance or an
     * object-creation call placed in the thread-local context. The early return makes a second
     * call harmless, so an already bound proxy never moves to another row. The new ProxyState
     * stays under construction until the constructor calls setConstructionFinished.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HotelContactModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid on the owning Realm runs before the read, so a Realm that can no longer be used
     * throws here instead of returning data. A null stored in this nullable column comes back as
     * Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accomodationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accomodationIdIndex);
    }

    /**
     * While the proxy is under construction, writes are dropped unless the context accepts default
     * values. This keeps assignments made during construction from overwriting a row that is only
     * being wrapped. When they are accepted, they go through the Table with the trailing flag set
     * to true. After construction, the Realm is validated and the write goes straight to the row.
     */
    @Override
    public void realmSet$accomodationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is accepted because the column is declared nullable (not REQUIRED) in
            // createExpectedObjectSchemaInfo; it clears the cell rather than storing an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.accomodationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accomodationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accomodationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accomodationIdIndex, value);
    }

    /**
     * A null link yields null. Otherwise realm.get binds a Contact proxy to the linked row index,
     * with default values off and no excluded fields.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact realmGet$primaryContact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.primaryContactIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class, proxyState.getRow$realm().getLink(columnInfo.primaryContactIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links store a row index, so whatever is assigned must end up as a managed object before the
     * link is written. In the under-construction branch this is done by copying an unmanaged value
     * into the Realm first.
     */
    @Override
    public void realmSet$primaryContact(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field as excluded when the JSON carries it.
            // A default assigned during construction is then ignored instead of creating a Contact
            // row that the JSON value would immediately replace.
            if (proxyState.getExcludeFields$realm().contains("primaryContact")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm is needed because copyToRealm is called on Realm, not on
                // BaseRealm. After the copy, value is the managed copy whose row index can be
                // linked.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.primaryContactIndex);
                return;
            }
            // checkValidObject inspects the value before its proxy state and row index are read on
            // the next line.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.primaryContactIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // Outside construction there is no copyToRealm step: the value goes straight to
        // checkValidObject, then its row index is read through its proxy state and written as the
        // link. Null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.primaryContactIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.primaryContactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same lookup as realmGet$primaryContact, applied to the secondaryContact column.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact realmGet$secondaryContact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.secondaryContactIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class, proxyState.getRow$realm().getLink(columnInfo.secondaryContactIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$primaryContact for the secondaryContact column, including the exclusion
     * check and the copy of an unmanaged value into the Realm during construction.
     */
    @Override
    public void realmSet$secondaryContact(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("secondaryContact")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.secondaryContactIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.secondaryContactIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.secondaryContactIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.secondaryContactIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Reads the nullable email column after validating the Realm; null is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Same two-branch write as realmSet$accomodationId, against emailIndex.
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

    /**
     * Nullable string read guarded by checkIfValid, like every getter in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tollFreeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tollFreeNumberIndex);
    }

    /**
     * Same construction/default-value gate and null handling as the other string setters, applied
     * to tollFreeNumberIndex.
     */
    @Override
    public void realmSet$tollFreeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tollFreeNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tollFreeNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tollFreeNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tollFreeNumberIndex, value);
    }

    /**
     * Reads the fax column; null means the cell was never set or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxIndex);
    }

    /**
     * Write path for the fax column, following the same under-construction and normal branches as
     * the other string setters.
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

    /**
     * Reads the mobilenumber1 column through the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobilenumber1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilenumber1Index);
    }

    /**
     * String setter for mobilenumber1. During construction it writes only when the context accepts
     * default values.
     */
    @Override
    public void realmSet$mobilenumber1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenumber1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobilenumber1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenumber1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobilenumber1Index, value);
    }

    /**
     * Reads the mobilenumber2 column through the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobilenumber2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobilenumber2Index);
    }

    /**
     * String setter for mobilenumber2, with the same branches and null handling as mobilenumber1.
     */
    @Override
    public void realmSet$mobilenumber2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobilenumber2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobilenumber2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobilenumber2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobilenumber2Index, value);
    }

    /**
     * Reads the facebookpage column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebookpage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookpageIndex);
    }

    /**
     * String setter for facebookpage. Null clears the nullable cell in either branch.
     */
    @Override
    public void realmSet$facebookpage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.facebookpageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookpageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookpageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookpageIndex, value);
    }

    /**
     * Reads the twitterhandle column after the Realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitterhandle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterhandleIndex);
    }

    /**
     * String setter for twitterhandle, following the common two-branch pattern.
     */
    @Override
    public void realmSet$twitterhandle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterhandleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitterhandleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterhandleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitterhandleIndex, value);
    }

    /**
     * Reads the website column, the last of the nine string properties.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$website() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.websiteIndex);
    }

    /**
     * String setter for website, the last persisted property; same branches as the other string
     * setters.
     */
    @Override
    public void realmSet$website(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.websiteIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.websiteIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.websiteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.websiteIndex, value);
    }

    /**
     * Gives the static helpers access to the binding. copyOrUpdate, insert and insertOrUpdate read
     * the owning Realm and row index through it to tell whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices from the given schema. It uses the property-name constructor,
     * not the copy constructor.
     */
    public static HotelContactModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HotelContactModelColumnInfo(schemaInfo);
    }

    /**
     * Table name without any prefix. It matches the name used in the schema builder and in the
     * column lookups.
     */
    public static String getSimpleClassName() {
        return "HotelContactModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HotelContactModel";
    }

    /**
     * Declares the table with 11 persisted properties and 0 computed ones. All nine strings are
     * nullable, unindexed and not primary keys, so the table has no key to match rows on. The two
     * links point to the table named "Contact".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HotelContactModel", 11, 0);
        builder.addPersistedProperty("accomodationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("primaryContact", RealmFieldType.OBJECT, "Contact");
        builder.addPersistedLinkProperty("secondaryContact", RealmFieldType.OBJECT, "Contact");
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tollFreeNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fax", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mobilenumber1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mobilenumber2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("facebookpage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("twitterhandle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("website", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed object from a JSONObject and fills only the keys that are present. The
     * update flag is only passed on to the nested Contact creation; this object is always newly
     * created, since there is no primary key to look an existing row up by.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two link fields, the only names that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel obj = null;
        if (obj == null) {
            if (json.has("primaryContact")) {
                excludeFields.add("primaryContact");
            }
            if (json.has("secondaryContact")) {
                excludeFields.add("secondaryContact");
            }
            // Created with default values accepted and the present link fields excluded. Defaults
            // therefore apply to everything except links the JSON is about to set.
            obj = realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class, true, excludeFields);
        }

        final com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) obj;
        // A missing key leaves the column at whatever creation left there, while an explicit JSON
        // null clears it. For example, {"email":null} nulls email but leaves fax untouched.
        if (json.has("accomodationId")) {
            if (json.isNull("accomodationId")) {
                objProxy.realmSet$accomodationId(null);
            } else {
                objProxy.realmSet$accomodationId((String) json.getString("accomodationId"));
            }
        }
        if (json.has("primaryContact")) {
            if (json.isNull("primaryContact")) {
                objProxy.realmSet$primaryContact(null);
            } else {
                // The nested Contact is created or updated first, so a managed object exists whose
                // row index the link can store.
                com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact primaryContactObj = com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("primaryContact"), update);
                objProxy.realmSet$primaryContact(primaryContactObj);
            }
        }
        if (json.has("secondaryContact")) {
            if (json.isNull("secondaryContact")) {
                objProxy.realmSet$secondaryContact(null);
            } else {
                // Same nested handling for secondaryContact, again passing the update flag
                // through.
                com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact secondaryContactObj = com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("secondaryContact"), update);
                objProxy.realmSet$secondaryContact(secondaryContactObj);
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("tollFreeNumber")) {
            if (json.isNull("tollFreeNumber")) {
                objProxy.realmSet$tollFreeNumber(null);
            } else {
                objProxy.realmSet$tollFreeNumber((String) json.getString("tollFreeNumber"));
            }
        }
        if (json.has("fax")) {
            if (json.isNull("fax")) {
                objProxy.realmSet$fax(null);
            } else {
                objProxy.realmSet$fax((String) json.getString("fax"));
            }
        }
        if (json.has("mobilenumber1")) {
            if (json.isNull("mobilenumber1")) {
                objProxy.realmSet$mobilenumber1(null);
            } else {
                objProxy.realmSet$mobilenumber1((String) json.getString("mobilenumber1"));
            }
        }
        if (json.has("mobilenumber2")) {
            if (json.isNull("mobilenumber2")) {
                objProxy.realmSet$mobilenumber2(null);
            } else {
                objProxy.realmSet$mobilenumber2((String) json.getString("mobilenumber2"));
            }
        }
        if (json.has("facebookpage")) {
            if (json.isNull("facebookpage")) {
                objProxy.realmSet$facebookpage(null);
            } else {
                objProxy.realmSet$facebookpage((String) json.getString("facebookpage"));
            }
        }
        if (json.has("twitterhandle")) {
            if (json.isNull("twitterhandle")) {
                objProxy.realmSet$twitterhandle(null);
            } else {
                objProxy.realmSet$twitterhandle((String) json.getString("twitterhandle"));
            }
        }
        if (json.has("website")) {
            if (json.isNull("website")) {
                objProxy.realmSet$website(null);
            } else {
                objProxy.realmSet$website((String) json.getString("website"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged model and copies it into the
     * Realm at the end. A failure partway through leaves no HotelContactModel row, though nested
     * Contacts may already have been created.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not a proxy. The setters below only fill its fields, and
        // nothing touches the Realm until copyToRealm.
        final com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel obj = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel();
        final com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("accomodationId")) {
                // A JSON null must still be consumed with skipValue. Otherwise the reader would
                // stay on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accomodationId(null);
                } else {
                    objProxy.realmSet$accomodationId((String) reader.nextString());
                }
            } else if (name.equals("primaryContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryContact(null);
                } else {
                    // The Contact proxy reads the nested object from the same reader, which leaves
                    // the reader positioned after that object for the next name.
                    objProxy.realmSet$primaryContact(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("secondaryContact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$secondaryContact(null);
                } else {
                    objProxy.realmSet$secondaryContact(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("tollFreeNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tollFreeNumber(null);
                } else {
                    objProxy.realmSet$tollFreeNumber((String) reader.nextString());
                }
            } else if (name.equals("fax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fax(null);
                } else {
                    objProxy.realmSet$fax((String) reader.nextString());
                }
            } else if (name.equals("mobilenumber1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobilenumber1(null);
                } else {
                    objProxy.realmSet$mobilenumber1((String) reader.nextString());
                }
            } else if (name.equals("mobilenumber2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mobilenumber2(null);
                } else {
                    objProxy.realmSet$mobilenumber2((String) reader.nextString());
                }
            } else if (name.equals("facebookpage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facebookpage(null);
                } else {
                    objProxy.realmSet$facebookpage((String) reader.nextString());
                }
            } else if (name.equals("twitterhandle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$twitterhandle(null);
                } else {
                    objProxy.realmSet$twitterhandle((String) reader.nextString());
                }
            } else if (name.equals("website")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$website(null);
                } else {
                    objProxy.realmSet$website((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged object, which links the nested Contacts already returned,
        // into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled with default
     * values refused and nothing excluded, so the constructor cannot overwrite stored values. It
     * is cleared right after, so later construction on this thread does not reuse this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given model. An object already managed by a
     * Realm at the same path comes back unchanged, and one already copied in this operation comes
     * back from the cache. Anything else goes to copy.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel copyOrUpdate(Realm realm, HotelContactModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so an object whose Realm has a
                // different threadId is rejected with IllegalArgumentException rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this copy. A source
        // reached twice, for example through two links, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in two phases. First all string columns go into an OsObjectBuilder and
     * the row is created; then the proxy is made and the two links are set through its setters.
     * The update flag and cache are passed on to the Contact copies.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel copy(Realm realm, HotelContactModelColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class);
        // The builder is sized by maxColumnIndexValue so any column index of this table can be
        // addressed. The flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Only plain values go into the builder. Links need the target rows, which are resolved
        // after this row exists.
        builder.addString(columnInfo.accomodationIdIndex, realmObjectSource.realmGet$accomodationId());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.tollFreeNumberIndex, realmObjectSource.realmGet$tollFreeNumber());
        builder.addString(columnInfo.faxIndex, realmObjectSource.realmGet$fax());
        builder.addString(columnInfo.mobilenumber1Index, realmObjectSource.realmGet$mobilenumber1());
        builder.addString(columnInfo.mobilenumber2Index, realmObjectSource.realmGet$mobilenumber2());
        builder.addString(columnInfo.facebookpageIndex, realmObjectSource.realmGet$facebookpage());
        builder.addString(columnInfo.twitterhandleIndex, realmObjectSource.realmGet$twitterhandle());
        builder.addString(columnInfo.websiteIndex, realmObjectSource.realmGet$website());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are followed. A Contact graph that leads back to this source
        // object then finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact primaryContactObj = realmObjectSource.realmGet$primaryContact();
        // A null source link clears the link on the copy. The proxy has finished construction, so
        // this takes the normal setter path.
        if (primaryContactObj == null) {
            realmObjectCopy.realmSet$primaryContact(null);
        } else {
            // A Contact already copied in this operation is linked directly. Otherwise the Contact
            // proxy copies it, using the ContactColumnInfo taken from the schema.
            com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact cacheprimaryContact = (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) cache.get(primaryContactObj);
            if (cacheprimaryContact != null) {
                realmObjectCopy.realmSet$primaryContact(cacheprimaryContact);
            } else {
                realmObjectCopy.realmSet$primaryContact(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class), primaryContactObj, update, cache, flags));
            }
        }

        // Same resolution for secondaryContact. If both links point to one source Contact, the
        // cache makes them share one row.
        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact secondaryContactObj = realmObjectSource.realmGet$secondaryContact();
        if (secondaryContactObj == null) {
            realmObjectCopy.realmSet$secondaryContact(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact cachesecondaryContact = (com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact) cache.get(secondaryContactObj);
            if (cachesecondaryContact != null) {
                realmObjectCopy.realmSet$secondaryContact(cachesecondaryContact);
            } else {
                realmObjectCopy.realmSet$secondaryContact(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact.class), secondaryContactObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native Table calls without creating proxies, and
     * returns the row index. An object already managed by a Realm at the same path is not copied;
     * its existing row index is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelContactModelColumnInfo columnInfo = (HotelContactModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class);
        // The NO_MATCH initial value is replaced at once, because there is no primary key lookup
        // and a fresh row is always created.
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The row index is cached before the links are written, so a nested insert that reaches
        // this object again links to this row instead of creating another.
        cache.put(object, rowIndex);
        String realmGet$accomodationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$accomodationId();
        // Null strings are skipped, leaving the column as the new row created it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$accomodationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, realmGet$accomodationId, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact primaryContactObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$primaryContact();
        if (primaryContactObj != null) {
            // A Contact already inserted in this batch reuses its row index. Otherwise the Contact
            // proxy inserts it and its row index is used for the link.
            Long cacheprimaryContact = cache.get(primaryContactObj);
            if (cacheprimaryContact == null) {
                cacheprimaryContact = com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insert(realm, primaryContactObj, cache);
            }
            // The link is stored as the target's row index in the primaryContact column. A null
            // source link skips this step, leaving the new row's link as created.
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryContactIndex, rowIndex, cacheprimaryContact, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact secondaryContactObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$secondaryContact();
        if (secondaryContactObj != null) {
            Long cachesecondaryContact = cache.get(secondaryContactObj);
            if (cachesecondaryContact == null) {
                cachesecondaryContact = com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insert(realm, secondaryContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondaryContactIndex, rowIndex, cachesecondaryContact, false);
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$tollFreeNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$tollFreeNumber();
        if (realmGet$tollFreeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tollFreeNumberIndex, rowIndex, realmGet$tollFreeNumber, false);
        }
        String realmGet$fax = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        }
        String realmGet$mobilenumber1 = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$mobilenumber1();
        if (realmGet$mobilenumber1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenumber1Index, rowIndex, realmGet$mobilenumber1, false);
        }
        String realmGet$mobilenumber2 = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$mobilenumber2();
        if (realmGet$mobilenumber2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenumber2Index, rowIndex, realmGet$mobilenumber2, false);
        }
        String realmGet$facebookpage = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$facebookpage();
        if (realmGet$facebookpage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookpageIndex, rowIndex, realmGet$facebookpage, false);
        }
        String realmGet$twitterhandle = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$twitterhandle();
        if (realmGet$twitterhandle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterhandleIndex, rowIndex, realmGet$twitterhandle, false);
        }
        String realmGet$website = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insert over an iterator of models that must all be HotelContactModel; the cast throws
     * ClassCastException for any other type. One cache spans the whole batch, so shared Contacts
     * are inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) objects.next();
            // Skips objects already written in this batch, either as duplicates in the iterator or
            // through an earlier object's link.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, and it also always creates a new row, because the table has no primary
     * key to find an existing one by. The difference is that null values are written explicitly:
     * strings are set to null and absent links are nullified. Nested Contacts go through the
     * Contact proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class);
        long tableNativePtr = table.getNativePtr();
        HotelContactModelColumnInfo columnInfo = (HotelContactModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$accomodationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$accomodationId();
        if (realmGet$accomodationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, realmGet$accomodationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accomodationIdIndex, rowIndex, false);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact primaryContactObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$primaryContact();
        if (primaryContactObj != null) {
            Long cacheprimaryContact = cache.get(primaryContactObj);
            if (cacheprimaryContact == null) {
                // Nested Contacts not yet in the cache are written with insertOrUpdate rather than
                // insert, keeping the same semantics through the graph.
                cacheprimaryContact = com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insertOrUpdate(realm, primaryContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.primaryContactIndex, rowIndex, cacheprimaryContact, false);
        } else {
            // No Contact, so the link column is nullified explicitly instead of being left as
            // created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.primaryContactIndex, rowIndex);
        }
        com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact secondaryContactObj = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$secondaryContact();
        if (secondaryContactObj != null) {
            Long cachesecondaryContact = cache.get(secondaryContactObj);
            if (cachesecondaryContact == null) {
                cachesecondaryContact = com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.insertOrUpdate(realm, secondaryContactObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondaryContactIndex, rowIndex, cachesecondaryContact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.secondaryContactIndex, rowIndex);
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$tollFreeNumber = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$tollFreeNumber();
        if (realmGet$tollFreeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tollFreeNumberIndex, rowIndex, realmGet$tollFreeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tollFreeNumberIndex, rowIndex, false);
        }
        String realmGet$fax = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$fax();
        if (realmGet$fax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxIndex, rowIndex, realmGet$fax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxIndex, rowIndex, false);
        }
        String realmGet$mobilenumber1 = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$mobilenumber1();
        if (realmGet$mobilenumber1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenumber1Index, rowIndex, realmGet$mobilenumber1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenumber1Index, rowIndex, false);
        }
        String realmGet$mobilenumber2 = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$mobilenumber2();
        if (realmGet$mobilenumber2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobilenumber2Index, rowIndex, realmGet$mobilenumber2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobilenumber2Index, rowIndex, false);
        }
        String realmGet$facebookpage = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$facebookpage();
        if (realmGet$facebookpage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookpageIndex, rowIndex, realmGet$facebookpage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookpageIndex, rowIndex, false);
        }
        String realmGet$twitterhandle = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$twitterhandle();
        if (realmGet$twitterhandle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterhandleIndex, rowIndex, realmGet$twitterhandle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterhandleIndex, rowIndex, false);
        }
        String realmGet$website = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) object).realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already cached in this batch, so each source
     * object gets one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel object = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Produces an unmanaged copy, following links only while currentDepth does not exceed
     * maxDepth. With maxDepth 0, a call at depth 0 copies all nine strings, while both Contacts
     * are requested at depth 1 > 0 and come back null. A null realmObject also yields null.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel createDetachedCopy(com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel();
            // The cache records the depth at which each source was first copied. A source reached
            // again through another path reuses the same unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth: the earlier copy already went at least
            // this deep, so it is returned as is. Reached at a shallower depth: the copy is
            // refilled below with more link levels, and minDepth is lowered. For example, a source
            // first seen at depth 2 with maxDepth 2 has null links; seen again at depth 1, it is
            // refilled so its Contacts are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelContactModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$accomodationId(realmSource.realmGet$accomodationId());
        // Nested copies are made one level deeper with the same cache, so shared Contacts map to
        // one unmanaged object.
        unmanagedCopy.realmSet$primaryContact(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createDetachedCopy(realmSource.realmGet$primaryContact(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$secondaryContact(com_pelritor_te_sharedtours_data_entities_accommodations_common_ContactRealmProxy.createDetachedCopy(realmSource.realmGet$secondaryContact(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$tollFreeNumber(realmSource.realmGet$tollFreeNumber());
        unmanagedCopy.realmSet$fax(realmSource.realmGet$fax());
        unmanagedCopy.realmSet$mobilenumber1(realmSource.realmGet$mobilenumber1());
        unmanagedCopy.realmSet$mobilenumber2(realmSource.realmGet$mobilenumber2());
        unmanagedCopy.realmSet$facebookpage(realmSource.realmGet$facebookpage());
        unmanagedCopy.realmSet$twitterhandle(realmSource.realmGet$twitterhandle());
        unmanagedCopy.realmSet$website(realmSource.realmGet$website());
        return unmanagedObject;
    }

    /**
     * Prints every column as {name:value}. An invalid object prints as "Invalid object" instead of
     * throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HotelContactModel = proxy[");
        stringBuilder.append("{accomodationId:");
        stringBuilder.append(realmGet$accomodationId() != null ? realmGet$accomodationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryContact:");
        // Links show only the target type name "Contact" or "null", so printing never walks into
        // the linked objects.
        stringBuilder.append(realmGet$primaryContact() != null ? "Contact" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryContact:");
        stringBuilder.append(realmGet$secondaryContact() != null ? "Contact" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tollFreeNumber:");
        stringBuilder.append(realmGet$tollFreeNumber() != null ? realmGet$tollFreeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fax:");
        stringBuilder.append(realmGet$fax() != null ? realmGet$fax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilenumber1:");
        stringBuilder.append(realmGet$mobilenumber1() != null ? realmGet$mobilenumber1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilenumber2:");
        stringBuilder.append(realmGet$mobilenumber2() != null ? realmGet$mobilenumber2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facebookpage:");
        stringBuilder.append(realmGet$facebookpage() != null ? realmGet$facebookpage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterhandle:");
        stringBuilder.append(realmGet$twitterhandle() != null ? realmGet$twitterhandle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{website:");
        stringBuilder.append(realmGet$website() != null ? realmGet$website() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hash built only from the Realm path, the table name and the row index, matching equals. Two
     * proxies on the same row hash alike whatever their field values. Starting from 17, each part
     * is mixed in as 31 * result + part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half. For a
        // row index of 5 the high half is 0, so the part added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal when they point at the same row of the same table in the same Realm file,
     * whatever their Java identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain unmanaged model never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy other = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compares row indices last; path and table name have already matched, so this decides
        // whether it is the same row.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
