/*
 * Backs the ServiceProvider model with one row of a Realm table: every realmGet$/realmSet$ here
 * reads or writes a column of that row through proxyState, using column indices resolved once in
 * ServiceProviderColumnInfo. Static entry points bring data in from JSON objects, JSON streams,
 * object graphs (copy, copyOrUpdate, update) and direct native writes (insert, insertOrUpdate);
 * createDetachedCopy takes data back out into plain objects down to a chosen depth. Eight list
 * columns link to KvEntity, RealmString, MediaModel and SPOtherLocAddress rows, and each import
 * recurses into those classes' proxies while sharing one identity cache, so each source object is
 * written once. A proxy can only be constructed after the thread-local BaseRealm.objectContext has
 * been filled; every creation site in this class fills it before calling new and clears it
 * afterward.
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
 * Subclass of ServiceProvider whose overridden accessors go to the database row instead of the
 * inherited fields. It also implements the accessor interface, and plain ServiceProvider objects
 * are cast to that same interface elsewhere here, so static helpers can read and write both
 * managed proxies and unmanaged instances through one set of realmGet$/realmSet$ calls.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy extends com.pelritor.te.common.data.entities.experts.ServiceProvider
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface {

    /**
     * Holds the column index of every persisted ServiceProvider field, looked up by name in the
     * schema of the open file, so the accessors never search by name. Adding a field means adding
     * an index field, a lookup in the first constructor and a line in copy(src, dst); if copy were
     * missed, the copied instance would keep 0 for that index and point at the first column.
     */
    static final class ServiceProviderColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property. Each is filled by addColumnDetails in the schema
         * constructor and carried over by copy(src, dst); accessors pass these values straight to
         * Row and Table calls as column positions.
         */
        long businessIdIndex;
        long businessNameIndex;
        long businessFaxIndex;
        long businessDescriptionIndex;
        long businessLogoIndex;
        long businessPhoneIndex;
        long businessMobileNoIndex;
        long businessEmailIndex;
        long contactEmailIndex;
        long contactNameIndex;
        long contactMobileIndex;
        long pincodeIndex;
        long hoAddressLine1Index;
        long hoAddressLine2Index;
        long countryNameIndex;
        long districtNameIndex;
        long stateNameIndex;
        long cityNameIndex;
        long parentBusinessIdIndex;
        long isEnablerIndex;
        long isExpertIndex;
        long countryIdIndex;
        long stateIdIndex;
        long districtIdIndex;
        long cityIdIndex;
        long showBusinessIndex;
        long videoIdIndex;
        long subDescriptionIndex;
        long descriptionIndex;
        long establishmentYearIndex;
        long hasExperienceOwnersIndex;
        long otherOfficeLocationsIndex;
        long trekRegionsIndex;
        long communicationIdIndex;
        long trekIdsIndex;
        long regionsIndex;
        long otherServicesIndex;
        long languagesIndex;
        long accreditionsIndex;
        long whyUsIndex;
        long otherOfficesIndex;
        long brandIdIndex;
        /**
         * Highest column index in the table, as reported by the schema. copy and update pass it to
         * OsObjectBuilder as the bound for the column indices they hand it, so it must cover every
         * index above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves all columns of the ServiceProvider table; the 42 given to super matches the 42
         * addColumnDetails calls below. The class name passed to getObjectSchemaInfo must equal
         * the internal name used by the schema builder and getSimpleClassName.
         */
        ServiceProviderColumnInfo(OsSchemaInfo schemaInfo) {
            super(42);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceProvider");
            // Each call takes the Java field name and the column name in the file, identical for
            // every column here, and returns the index kept in the matching field.
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.businessFaxIndex = addColumnDetails("businessFax", "businessFax", objectSchemaInfo);
            this.businessDescriptionIndex = addColumnDetails("businessDescription", "businessDescription", objectSchemaInfo);
            this.businessLogoIndex = addColumnDetails("businessLogo", "businessLogo", objectSchemaInfo);
            this.businessPhoneIndex = addColumnDetails("businessPhone", "businessPhone", objectSchemaInfo);
            this.businessMobileNoIndex = addColumnDetails("businessMobileNo", "businessMobileNo", objectSchemaInfo);
            this.businessEmailIndex = addColumnDetails("businessEmail", "businessEmail", objectSchemaInfo);
            this.contactEmailIndex = addColumnDetails("contactEmail", "contactEmail", objectSchemaInfo);
            this.contactNameIndex = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.contactMobileIndex = addColumnDetails("contactMobile", "contactMobile", objectSchemaInfo);
            this.pincodeIndex = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.hoAddressLine1Index = addColumnDetails("hoAddressLine1", "hoAddressLine1", objectSchemaInfo);
            this.hoAddressLine2Index = addColumnDetails("hoAddressLine2", "hoAddressLine2", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.districtNameIndex = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.parentBusinessIdIndex = addColumnDetails("parentBusinessId", "parentBusinessId", objectSchemaInfo);
            this.isEnablerIndex = addColumnDetails("isEnabler", "isEnabler", objectSchemaInfo);
            this.isExpertIndex = addColumnDetails("isExpert", "isExpert", objectSchemaInfo);
            this.countryIdIndex = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.districtIdIndex = addColumnDetails("districtId", "districtId", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.showBusinessIndex = addColumnDetails("showBusiness", "showBusiness", objectSchemaInfo);
            this.videoIdIndex = addColumnDetails("videoId", "videoId", objectSchemaInfo);
            this.subDescriptionIndex = addColumnDetails("subDescription", "subDescription", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.establishmentYearIndex = addColumnDetails("establishmentYear", "establishmentYear", objectSchemaInfo);
            this.hasExperienceOwnersIndex = addColumnDetails("hasExperienceOwners", "hasExperienceOwners", objectSchemaInfo);
            this.otherOfficeLocationsIndex = addColumnDetails("otherOfficeLocations", "otherOfficeLocations", objectSchemaInfo);
            this.trekRegionsIndex = addColumnDetails("trekRegions", "trekRegions", objectSchemaInfo);
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.trekIdsIndex = addColumnDetails("trekIds", "trekIds", objectSchemaInfo);
            this.regionsIndex = addColumnDetails("regions", "regions", objectSchemaInfo);
            this.otherServicesIndex = addColumnDetails("otherServices", "otherServices", objectSchemaInfo);
            this.languagesIndex = addColumnDetails("languages", "languages", objectSchemaInfo);
            this.accreditionsIndex = addColumnDetails("accreditions", "accreditions", objectSchemaInfo);
            this.whyUsIndex = addColumnDetails("whyUs", "whyUs", objectSchemaInfo);
            this.otherOfficesIndex = addColumnDetails("otherOffices", "otherOffices", objectSchemaInfo);
            this.brandIdIndex = addColumnDetails("brandId", "brandId", objectSchemaInfo);
            // Read after the lookups so it reflects every column of the table, including any not
            // mapped above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass records mutability, then
         * copy(src, this) duplicates every index; the fields are primitive longs, so later changes
         * to src do not reach the new instance.
         */
        ServiceProviderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the schema a second ServiceProviderColumnInfo with the same indices and the
         * requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceProviderColumnInfo(this, mutable);
        }

        /**
         * Field-by-field copy of every index; both arguments must really be
         * ServiceProviderColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceProviderColumnInfo src = (ServiceProviderColumnInfo) rawSrc;
            final ServiceProviderColumnInfo dst = (ServiceProviderColumnInfo) rawDst;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessNameIndex = src.businessNameIndex;
            dst.businessFaxIndex = src.businessFaxIndex;
            dst.businessDescriptionIndex = src.businessDescriptionIndex;
            dst.businessLogoIndex = src.businessLogoIndex;
            dst.businessPhoneIndex = src.businessPhoneIndex;
            dst.businessMobileNoIndex = src.businessMobileNoIndex;
            dst.businessEmailIndex = src.businessEmailIndex;
            dst.contactEmailIndex = src.contactEmailIndex;
            dst.contactNameIndex = src.contactNameIndex;
            dst.contactMobileIndex = src.contactMobileIndex;
            dst.pincodeIndex = src.pincodeIndex;
            dst.hoAddressLine1Index = src.hoAddressLine1Index;
            dst.hoAddressLine2Index = src.hoAddressLine2Index;
            dst.countryNameIndex = src.countryNameIndex;
            dst.districtNameIndex = src.districtNameIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.parentBusinessIdIndex = src.parentBusinessIdIndex;
            dst.isEnablerIndex = src.isEnablerIndex;
            dst.isExpertIndex = src.isExpertIndex;
            dst.countryIdIndex = src.countryIdIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.districtIdIndex = src.districtIdIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.showBusinessIndex = src.showBusinessIndex;
            dst.videoIdIndex = src.videoIdIndex;
            dst.subDescriptionIndex = src.subDescriptionIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.establishmentYearIndex = src.establishmentYearIndex;
            dst.hasExperienceOwnersIndex = src.hasExperienceOwnersIndex;
            dst.otherOfficeLocationsIndex = src.otherOfficeLocationsIndex;
            dst.trekRegionsIndex = src.trekRegionsIndex;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.trekIdsIndex = src.trekIdsIndex;
            dst.regionsIndex = src.regionsIndex;
            dst.otherServicesIndex = src.otherServicesIndex;
            dst.languagesIndex = src.languagesIndex;
            dst.accreditionsIndex = src.accreditionsIndex;
            dst.whyUsIndex = src.whyUsIndex;
            dst.otherOfficesIndex = src.otherOfficesIndex;
            dst.brandIdIndex = src.brandIdIndex;
            // maxColumnIndexValue is copied too, since the OsObjectBuilder calls in copy and
            // update depend on it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this proxy expects the file to contain, built once when the class loads and handed
     * out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once in realm$injectObjectContext from the thread-local context; every accessor indexes
     * the bound row with it.
     */
    private ServiceProviderColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and records whether construction is still running. It
     * is null until realm$injectObjectContext runs, which is why that method returns early once it
     * is set.
     */
    private ProxyState<com.pelritor.te.common.data.entities.experts.ServiceProvider> proxyState;
    /**
     * Lazily built wrappers over the eight list columns. Each list getter builds its RealmList on
     * the first call and returns the same instance afterward, so every caller shares one live view
     * of the stored links.
     */
    private RealmList<com.pelritor.android.common.entities.KvEntity> trekRegionsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> trekIdsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> regionsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> otherServicesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> languagesRealmList;
    private RealmList<com.pelritor.android.common.entities.MediaModel> accreditionsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> whyUsRealmList;
    private RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> otherOfficesRealmList;

    /**
     * The body assumes proxyState is already set: creation sites here fill BaseRealm.objectContext
     * first so realm$injectObjectContext can build it. Marking construction finished switches
     * every setter from the default-value path to the normal row-write path.
     */
    com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and exclude list out of the
     * thread-local BaseRealm.objectContext into a new ProxyState. The caller must have filled the
     * context beforehand; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do so
     * and clear it right after construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the binding made at creation is never replaced by whatever
        // the context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceProviderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.experts.ServiceProvider>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default flag decides whether values set during construction reach the row; rows that
        // already exist are wrapped with false so their stored data is kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields the construction-time setters must leave alone, filled by
        // createOrUpdateUsingJsonObject for list keys present in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column. The Realm is checked first, so a closed instance fails before
     * the row is touched. The result may be null, because the key column is not REQUIRED.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * The key is fixed once the row exists. Rows are created with their key already set, by
     * createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey, so a construction-time
     * value must not overwrite it. After construction every call throws, even one passing the
     * current value.
     */
    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The Realm check comes first, so on an unusable instance that error is reported instead
        // of the key message.
        throw new io.realm.exceptions.RealmException("Primary key field 'businessId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable string column at businessNameIndex through the bound row; a cleared cell
     * comes back as null, which toString prints as the word null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    /**
     * Two paths share this setter. Calls made before setConstructionFinished come from the
     * ServiceProvider constructor chain; they are dropped unless the context accepts default
     * values, and otherwise written through the Table with the default flag. Later calls check the
     * Realm and write straight to the row. Null becomes setNull in both paths, because the column
     * is nullable.
     */
    @Override
    public void realmSet$businessName(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the JSON update path wrap existing rows with
            // acceptDefaultValue false, so initial values coming from ServiceProvider cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Table with an explicit row index rather than through the
            // Row, so it can carry the default flag given as the last argument.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than an explicit change
            // by the caller.
            row.getTable().setString(columnInfo.businessNameIndex, row.getIndex(), value, true);
            return;
        }

        // Post-construction path. The Realm check fails before any write if the instance can no
        // longer be used, so nothing is half written.
        proxyState.getRealm$realm().checkIfValid();
        // Only null takes this branch; an empty string is stored as an empty string, not as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
    }

    /**
     * Same read as businessName, over businessFaxIndex. Both JSON importers fill it from the key
     * businessFax, and an explicit JSON null arrives here as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessFax() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessFaxIndex);
    }

    /**
     * Follows the businessName pattern: construction-time calls respect acceptDefaultValue and use
     * the default flag, while later calls check the Realm and then write or clear the cell.
     * createOrUpdateUsingJsonObject calls it on the managed proxy.
     */
    @Override
    public void realmSet$businessFax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessFaxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessFaxIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessFaxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessFaxIndex, value);
    }

    /**
     * Returns the stored text. insertOrUpdate clears it to null when the source object's value is
     * null, while insert leaves it unwritten on a newly created row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessDescriptionIndex);
    }

    /**
     * Any Java string, including an empty one, is stored as given; only null takes the setNull
     * branch. During construction the same choice is made, but through the Table with the default
     * flag.
     */
    @Override
    public void realmSet$businessDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessDescriptionIndex, value);
    }

    /**
     * Reads businessLogoIndex. copy and update take this value from the source object and pass it
     * to OsObjectBuilder unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessLogoIndex);
    }

    /**
     * As with every setter here, a write after construction goes straight to the row, so it must
     * run inside the Realm's write transaction; nothing is buffered on the proxy.
     */
    @Override
    public void realmSet$businessLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessLogoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessLogoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessLogoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessLogoIndex, value);
    }

    /**
     * Phone text is stored as given; no method in this class applies any format to it on read or
     * write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessPhoneIndex);
    }

    /**
     * Construction-time writes are skipped when the context was filled with acceptDefaultValue
     * false. That is how newProxyInstance and the update paths wrap rows that already hold data.
     */
    @Override
    public void realmSet$businessPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessPhoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessPhoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessPhoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessPhoneIndex, value);
    }

    /**
     * Reads businessMobileNoIndex; a null result means the cell is null, not an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessMobileNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessMobileNoIndex);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this with null for an explicit JSON null, and with
     * getString's text otherwise. A key absent from the JSON never calls it, so the column keeps
     * its earlier value.
     */
    @Override
    public void realmSet$businessMobileNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessMobileNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessMobileNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessMobileNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessMobileNoIndex, value);
    }

    /**
     * Plain string column; nothing in this class checks that the text has any particular shape.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessEmailIndex);
    }

    /**
     * Null or text. The construction branch returns after its table write, so the row-level path
     * below never also runs for the same call.
     */
    @Override
    public void realmSet$businessEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessEmailIndex, value);
    }

    /**
     * Reads contactEmailIndex. Like every getter here it checks the Realm first, so a read from a
     * closed instance fails instead of touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactEmailIndex);
    }

    /**
     * On a row wrapped for update this changes stored data at once, since the setters act directly
     * on the row rather than on a copy.
     */
    @Override
    public void realmSet$contactEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactEmailIndex, value);
    }

    /**
     * Reads contactNameIndex; toString shows it as {contactName:value}, with a null spelled out as
     * the word null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNameIndex);
    }

    /**
     * Standard nullable string setter; the businessName setter describes both paths.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNameIndex, value);
    }

    /**
     * Reads contactMobileIndex; the column holds text, so any digits, spaces or signs are returned
     * exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactMobileIndex);
    }

    /**
     * Nullable string setter. createDetachedCopy reads this column through the getter and hands
     * the value to the plain copy's own setter, not to this one.
     */
    @Override
    public void realmSet$contactMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactMobileIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactMobileIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactMobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactMobileIndex, value);
    }

    /**
     * Stored as text rather than as a number, so leading zeros are kept: a pincode written as
     * "012345" reads back as "012345".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pincodeIndex);
    }

    /**
     * Nullable string setter; the JSON stream importer calls ServiceProvider's own setter on an
     * unmanaged object, and the value reaches this column only through copyToRealm.
     */
    @Override
    public void realmSet$pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pincodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pincodeIndex, value);
    }

    /**
     * Reads hoAddressLine1Index; the column is separate from hoAddressLine2, and nothing here
     * joins the two.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hoAddressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hoAddressLine1Index);
    }

    /**
     * Nullable string setter over hoAddressLine1Index, following the businessName pattern.
     */
    @Override
    public void realmSet$hoAddressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoAddressLine1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hoAddressLine1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoAddressLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hoAddressLine1Index, value);
    }

    /**
     * Reads hoAddressLine2Index; null when the second line was never given or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hoAddressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hoAddressLine2Index);
    }

    /**
     * Nullable string setter over hoAddressLine2Index; during construction it writes only when the
     * context accepts default values.
     */
    @Override
    public void realmSet$hoAddressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoAddressLine2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.hoAddressLine2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hoAddressLine2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hoAddressLine2Index, value);
    }

    /**
     * Reads countryNameIndex. countryName and countryId are separate columns, and nothing in this
     * class keeps them consistent.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
    }

    /**
     * Nullable string setter; writing a name here leaves countryId unchanged.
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
     * Reads districtNameIndex; independent of districtId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameIndex);
    }

    /**
     * Nullable string setter over districtNameIndex.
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

    /**
     * Reads stateNameIndex; independent of stateId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Nullable string setter over stateNameIndex.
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

    /**
     * Reads cityNameIndex; independent of cityId.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Nullable string setter over cityNameIndex.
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

    /**
     * A plain string column, not a link: it is not indexed, and no method here resolves it to
     * another ServiceProvider row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentBusinessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentBusinessIdIndex);
    }

    /**
     * Nullable string setter; storing an id here creates no relation, so no other row is checked
     * or changed.
     */
    @Override
    public void realmSet$parentBusinessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentBusinessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentBusinessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentBusinessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentBusinessIdIndex, value);
    }

    /**
     * REQUIRED boolean column, so the primitive value is returned directly with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEnabler() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnablerIndex);
    }

    /**
     * There is no null path for a primitive. During construction the default flag applies as it
     * does for the strings; afterward the value is written to the row. The JSON importers throw
     * before reaching here when the JSON value is null.
     */
    @Override
    public void realmSet$isEnabler(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEnablerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEnablerIndex, value);
    }

    /**
     * REQUIRED boolean read the same way as isEnabler.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isExpert() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isExpertIndex);
    }

    /**
     * Same shape as the isEnabler setter: default-flag write during construction, row write after
     * it.
     */
    @Override
    public void realmSet$isExpert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isExpertIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isExpertIndex, value);
    }

    /**
     * Nullable INTEGER column. isNull is checked first, so an empty cell returns null instead of
     * 0; otherwise the stored long is narrowed with (int), so 91 stored as 91L comes back as 91.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdIndex);
    }

    /**
     * The Integer unboxes for setLong and null takes setNull. Values arriving from JSON come
     * through getInt or nextInt, so they already fit in an int.
     */
    @Override
    public void realmSet$countryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.countryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countryIdIndex, value);
    }

    /**
     * Nullable integer read, same scheme as countryId: isNull first, then the long narrowed to
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$stateId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stateIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIdIndex);
    }

    /**
     * Nullable integer setter over stateIdIndex; null clears the cell instead of writing 0.
     */
    @Override
    public void realmSet$stateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stateIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stateIdIndex, value);
    }

    /**
     * Nullable integer read over districtIdIndex; an empty cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$districtId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.districtIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.districtIdIndex);
    }

    /**
     * Nullable integer setter over districtIdIndex, with the construction and post-construction
     * paths described for businessName.
     */
    @Override
    public void realmSet$districtId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.districtIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.districtIdIndex, value);
    }

    /**
     * Nullable integer read over cityIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cityIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * Nullable integer setter over cityIdIndex; a JSON null sent through
     * createOrUpdateUsingJsonObject arrives as null and clears the cell.
     */
    @Override
    public void realmSet$cityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cityIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    /**
     * Nullable BOOLEAN, unlike isEnabler: three states (null, true, false), told apart by checking
     * isNull before getBoolean.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showBusiness() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showBusinessIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showBusinessIndex);
    }

    /**
     * Null clears the cell; otherwise the Boolean unboxes for setBoolean. During construction this
     * respects acceptDefaultValue like the other setters.
     */
    @Override
    public void realmSet$showBusiness(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showBusinessIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showBusinessIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showBusinessIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showBusinessIndex, value);
    }

    /**
     * Reads videoIdIndex as plain text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoIdIndex);
    }

    /**
     * Nullable string setter over videoIdIndex.
     */
    @Override
    public void realmSet$videoId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoIdIndex, value);
    }

    /**
     * Reads subDescriptionIndex; separate from description and businessDescription.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subDescriptionIndex);
    }

    /**
     * Nullable string setter over subDescriptionIndex.
     */
    @Override
    public void realmSet$subDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subDescriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subDescriptionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subDescriptionIndex, value);
    }

    /**
     * Reads descriptionIndex; a different column from businessDescription and subDescription.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Nullable string setter over descriptionIndex.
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

    /**
     * Nullable integer; a missing year reads as null rather than 0, so callers can tell "missing"
     * from zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$establishmentYear() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.establishmentYearIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.establishmentYearIndex);
    }

    /**
     * Nullable integer setter; null clears the year, any other value is stored as a long.
     */
    @Override
    public void realmSet$establishmentYear(Integer value) {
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
     * REQUIRED boolean, returned as a primitive with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasExperienceOwners() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasExperienceOwnersIndex);
    }

    /**
     * Primitive boolean setter; the JSON importers reject a JSON null for this field before
     * calling it.
     */
    @Override
    public void realmSet$hasExperienceOwners(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasExperienceOwnersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasExperienceOwnersIndex, value);
    }

    /**
     * A single string column, separate from the otherOffices link list below; nothing here keeps
     * the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$otherOfficeLocations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otherOfficeLocationsIndex);
    }

    /**
     * Nullable string setter over otherOfficeLocationsIndex.
     */
    @Override
    public void realmSet$otherOfficeLocations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherOfficeLocationsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.otherOfficeLocationsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherOfficeLocationsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherOfficeLocationsIndex, value);
    }

    /**
     * Returns a live RealmList over the trekRegions link column, built on the first call and
     * cached in trekRegionsRealmList. Edits made through the returned list change the stored links
     * directly; copy, createOrUpdateUsingJsonObject and toString all go through this getter.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$trekRegions() {
        proxyState.getRealm$realm().checkIfValid();
        if (trekRegionsRealmList != null) {
            return trekRegionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trekRegionsIndex);
        trekRegionsRealmList = new RealmList<com.pelritor.android.common.entities.KvEntity>(com.pelritor.android.common.entities.KvEntity.class, osList, proxyState.getRealm$realm());
        return trekRegionsRealmList;
    }

    /**
     * Replaces the links in the trekRegions column with the given KvEntity objects. During
     * construction the call may be ignored, or unmanaged elements are first copied into the Realm;
     * then the column is rewritten in place or rebuilt, depending on length. Null clears the
     * column.
     */
    @Override
    public void realmSet$trekRegions(RealmList<com.pelritor.android.common.entities.KvEntity> value) {
        // Construction-time calls write only when the context accepts default values; on an
        // existing row the stored links stay as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field as excluded when the JSON carries it,
            // so an initial list from ServiceProvider is not linked only to be replaced by the
            // JSON contents.
            if (proxyState.getExcludeFields$realm().contains("trekRegions")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so it is replaced by a new list holding
            // managed elements.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a typed Realm instance; a proxy bound to
                // any other BaseRealm would throw ClassCastException here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.entities.KvEntity> original = value;
                value = new RealmList<com.pelritor.android.common.entities.KvEntity>();
                for (com.pelritor.android.common.entities.KvEntity item : original) {
                    // Null entries and entries already managed are kept as they are; every other
                    // element goes through copyToRealm and is replaced by the managed result.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here; construction calls that did not return above also write the column
        // through the code below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trekRegionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes overwrite slot i with setRow, so passing the column's own list back in
            // keeps its links instead of emptying the list it reads from. For example, three
            // elements into a three-element column become three setRow calls.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                // The next line needs the element's row, so the element must be a managed object;
                // checkValidObject checks it before the cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different sizes, or null: the column is emptied first. With null it stays empty; for
            // example, two elements into a three-element column end as exactly those two links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in list order, so the stored order matches the input list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads communicationIdIndex as plain text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$communicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    /**
     * Nullable string setter over communicationIdIndex.
     */
    @Override
    public void realmSet$communicationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.communicationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communicationIdIndex, value);
    }

    /**
     * Live RealmList over the trekIds link column of RealmString rows, cached after the first call
     * so repeated calls return the same wrapper.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$trekIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (trekIdsRealmList != null) {
            return trekIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trekIdsIndex);
        trekIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return trekIdsRealmList;
    }

    /**
     * Same algorithm as realmSet$trekRegions, over RealmString links: a possible skip during
     * construction, unmanaged elements copied in, then an in-place overwrite for equal sizes or a
     * clear and rebuild otherwise.
     */
    @Override
    public void realmSet$trekIds(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the JSON object importer will fill trekIds itself after creation.
            if (proxyState.getExcludeFields$realm().contains("trekIds")) {
                return;
            }
            // Unmanaged input is rebuilt into a new list; managed and null elements pass through,
            // and the others are replaced by copyToRealm results.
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
        // The OsList is fetched from the row again on each call rather than taken from the cached
        // trekIdsRealmList; both refer to the same column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trekIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: each slot is rewritten in place, so a list passed back into its own
            // column keeps its links.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or value is null: the column is cleared, and stays empty if value is
            // null.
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

    /**
     * Live RealmList over the regions link column of RealmString rows, built lazily and cached.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$regions() {
        proxyState.getRealm$realm().checkIfValid();
        if (regionsRealmList != null) {
            return regionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.regionsIndex);
        regionsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return regionsRealmList;
    }

    /**
     * Replaces the regions links; the trekRegions setter describes the construction-time copying
     * and the equal-length overwrite.
     */
    @Override
    public void realmSet$regions(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the JSON object importer handles regions.
            if (proxyState.getExcludeFields$realm().contains("regions")) {
                return;
            }
            // A managed list is used as is; only an unmanaged one is rebuilt with managed
            // elements.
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
        // Equal lengths take the in-place path below; any other length, or null, takes the
        // clear-and-append path.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.regionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, two regions written over two stored regions replace both links in place
            // with setRow.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With a null value the column is left empty and the method ends.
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

    /**
     * Live RealmList over the otherServices link column of RealmString rows, cached after the
     * first call.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$otherServices() {
        proxyState.getRealm$realm().checkIfValid();
        if (otherServicesRealmList != null) {
            return otherServicesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherServicesIndex);
        otherServicesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return otherServicesRealmList;
    }

    /**
     * Replaces the otherServices links. During construction it may be ignored or copy unmanaged
     * elements in; afterward the links are rewritten or rebuilt depending on length.
     */
    @Override
    public void realmSet$otherServices(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON carries otherServices, since the importer
            // fills it afterward.
            if (proxyState.getExcludeFields$realm().contains("otherServices")) {
                return;
            }
            // Managed lists pass through; unmanaged ones are rebuilt with managed elements.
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
        // Equal lengths overwrite in place; other lengths clear and append; null leaves the column
        // empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherServicesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Slot-by-slot overwrite keeps the list valid when the input is the column's own list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The clear runs before the null test, so null ends as an empty link list.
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

    /**
     * Live RealmList over the languages link column of RealmString rows, cached after the first
     * call.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$languages() {
        proxyState.getRealm$realm().checkIfValid();
        if (languagesRealmList != null) {
            return languagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesIndex);
        languagesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return languagesRealmList;
    }

    /**
     * Replaces the languages links, following the same steps as realmSet$trekRegions.
     */
    @Override
    public void realmSet$languages(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON will fill languages.
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
            // Unmanaged elements are copied into the Realm one at a time; null and managed
            // elements are kept.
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
        // Same length: in-place overwrite; otherwise clear and append.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, one language written over one stored link replaces that link with
            // setRow at index 0.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For example, three languages written over an empty column are appended as rows 0, 1
            // and 2 of the list.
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

    /**
     * Live RealmList over the accreditions link column of MediaModel rows, cached after the first
     * call.
     */
    @Override
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$accreditions() {
        proxyState.getRealm$realm().checkIfValid();
        if (accreditionsRealmList != null) {
            return accreditionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accreditionsIndex);
        accreditionsRealmList = new RealmList<com.pelritor.android.common.entities.MediaModel>(com.pelritor.android.common.entities.MediaModel.class, osList, proxyState.getRealm$realm());
        return accreditionsRealmList;
    }

    /**
     * Replaces the accreditions links with MediaModel objects; the steps match
     * realmSet$trekRegions.
     */
    @Override
    public void realmSet$accreditions(RealmList<com.pelritor.android.common.entities.MediaModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON object importer handles accreditions.
            if (proxyState.getExcludeFields$realm().contains("accreditions")) {
                return;
            }
            // Unmanaged MediaModel elements become managed copies; managed ones keep their
            // existing rows.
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
        // Equal length overwrites in place; otherwise the column is cleared and rebuilt.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accreditionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Overwriting slot by slot keeps the links when the input list is this column's own
            // list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.entities.MediaModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Null input ends with an empty accreditions column.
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
     * Live RealmList over the whyUs link column of RealmString rows, cached after the first call.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$whyUs() {
        proxyState.getRealm$realm().checkIfValid();
        if (whyUsRealmList != null) {
            return whyUsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.whyUsIndex);
        whyUsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return whyUsRealmList;
    }

    /**
     * Replaces the whyUs links, following the same steps as realmSet$trekRegions.
     */
    @Override
    public void realmSet$whyUs(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON will supply whyUs.
            if (proxyState.getExcludeFields$realm().contains("whyUs")) {
                return;
            }
            // Only an unmanaged list is rebuilt; its unmanaged elements go through copyToRealm.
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
        // Same length: overwrite each slot; different length or null: clear, then append if not
        // null.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.whyUsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, four entries over four stored links become four setRow calls, with no
            // clear.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For example, four entries over two stored links: the two are removed, then four are
            // appended.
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

    /**
     * Live RealmList over the otherOffices link column of SPOtherLocAddress rows, cached after the
     * first call.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> realmGet$otherOffices() {
        proxyState.getRealm$realm().checkIfValid();
        if (otherOfficesRealmList != null) {
            return otherOfficesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherOfficesIndex);
        otherOfficesRealmList = new RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress>(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class, osList, proxyState.getRealm$realm());
        return otherOfficesRealmList;
    }

    /**
     * Replaces the otherOffices links with SPOtherLocAddress objects; the otherOfficeLocations
     * string column is not touched.
     */
    @Override
    public void realmSet$otherOffices(RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when the JSON carries otherOffices.
            if (proxyState.getExcludeFields$realm().contains("otherOffices")) {
                return;
            }
            // Unmanaged SPOtherLocAddress elements become managed copies before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress>();
                for (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Equal length overwrites in place; other lengths or null clear the column first.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherOfficesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // The in-place path keeps links intact when the list is reassigned to itself.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.experts.SPOtherLocAddress linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Null ends with no links in otherOffices.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.experts.SPOtherLocAddress linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads brandIdIndex; a plain string, not a link to another table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.brandIdIndex);
    }

    /**
     * Nullable string setter over brandIdIndex, following the businessName pattern.
     */
    @Override
    public void realmSet$brandId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.brandIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.brandIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brandIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brandIdIndex, value);
    }

    /**
     * Gives static helpers and other proxies this object's Realm and row. copyOrUpdate, insert and
     * the list setters use it to recognise managed objects and to read their row indices.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built at class load; every call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a concrete schema, which must contain a class named
     * ServiceProvider.
     */
    public static ServiceProviderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceProviderColumnInfo(schemaInfo);
    }

    /**
     * Internal class name; it matches INTERNAL_CLASS_NAME, the name given to the schema builder
     * and the name the column info looks up.
     */
    public static String getSimpleClassName() {
        return "ServiceProvider";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceProvider";
    }

    /**
     * Builds the schema this class expects: 42 persisted properties and no computed ones, added in
     * the same order as the column info lookups. Each scalar gets a type and primary-key, indexed
     * and required flags; each list gets a link target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServiceProvider", 42, 0);
        // Primary key, indexed and not REQUIRED, so one row may hold a null key. The null branches
        // in createOrUpdateUsingJsonObject, copyOrUpdate and insert find that row with
        // findFirstNull.
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessFax", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessMobileNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactMobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hoAddressLine1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hoAddressLine2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("parentBusinessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isEnabler, isExpert and hasExperienceOwners are the only REQUIRED columns. They back
        // primitive boolean accessors, and both JSON importers reject a null for them.
        builder.addPersistedProperty("isEnabler", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isExpert", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Nullable INTEGER columns, which map to the boxed Integer accessors that test isNull
        // before reading.
        builder.addPersistedProperty("countryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Nullable BOOLEAN, hence the boxed Boolean accessor, unlike the three required booleans.
        builder.addPersistedProperty("showBusiness", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("videoId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("establishmentYear", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hasExperienceOwners", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("otherOfficeLocations", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Link lists name their target by internal class name and take no nullability or index
        // flags.
        builder.addPersistedLinkProperty("trekRegions", RealmFieldType.LIST, "KvEntity");
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("trekIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("regions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("otherServices", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("languages", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("accreditions", RealmFieldType.LIST, "MediaModel");
        builder.addPersistedLinkProperty("whyUs", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("otherOffices", RealmFieldType.LIST, "SPOtherLocAddress");
        builder.addPersistedProperty("brandId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Applies one JSON object to the Realm. With update true it first looks for a row with the
     * same businessId and wraps it; otherwise, or when none is found, it creates a row with that
     * key. Every key present in the JSON is then written through the proxy setters, and absent
     * keys are left alone. Lists recurse into the element classes' importers with the same update
     * flag.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.experts.ServiceProvider createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 matches the eight list fields, the only names ever added here.
        final List<String> excludeFields = new ArrayList<String>(8);
        com.pelritor.te.common.data.entities.experts.ServiceProvider obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
            ServiceProviderColumnInfo columnInfo = (ServiceProviderColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
            long pkColumnIndex = columnInfo.businessIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true a JSON object without businessId is matched against the row whose key is
            // null.
            if (json.isNull("businessId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("businessId"));
            }
            // A match is wrapped with acceptDefaultValue false and no exclusions, so
            // ServiceProvider's initial values do not overwrite the row; the finally clears the
            // thread-local context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ServiceProvider.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. List keys present in the JSON are
        // excluded so the constructor's list values are not linked before the JSON contents
        // replace them.
        if (obj == null) {
            if (json.has("trekRegions")) {
                excludeFields.add("trekRegions");
            }
            if (json.has("trekIds")) {
                excludeFields.add("trekIds");
            }
            if (json.has("regions")) {
                excludeFields.add("regions");
            }
            if (json.has("otherServices")) {
                excludeFields.add("otherServices");
            }
            if (json.has("languages")) {
                excludeFields.add("languages");
            }
            if (json.has("accreditions")) {
                excludeFields.add("accreditions");
            }
            if (json.has("whyUs")) {
                excludeFields.add("whyUs");
            }
            if (json.has("otherOffices")) {
                excludeFields.add("otherOffices");
            }
            // has() tells a missing key, which is rejected, from an explicit null, which creates
            // the null-key row.
            if (json.has("businessId")) {
                if (json.isNull("businessId")) {
                    // createObjectInternal receives the key and the exclusions and returns the
                    // managed proxy, which the cast assumes.
                    obj = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.ServiceProvider.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.ServiceProvider.class, (String) json.getString("businessId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'businessId'.");
            }
        }

        // From here every present key is applied through the proxy setters, so each write goes to
        // the managed row. Keys absent from the JSON never call a setter, which on the update path
        // keeps the stored values. An exception part way leaves the earlier fields already
        // written.
        final com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) obj;
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                objProxy.realmSet$businessName(null);
            } else {
                objProxy.realmSet$businessName((String) json.getString("businessName"));
            }
        }
        if (json.has("businessFax")) {
            if (json.isNull("businessFax")) {
                objProxy.realmSet$businessFax(null);
            } else {
                objProxy.realmSet$businessFax((String) json.getString("businessFax"));
            }
        }
        if (json.has("businessDescription")) {
            if (json.isNull("businessDescription")) {
                objProxy.realmSet$businessDescription(null);
            } else {
                objProxy.realmSet$businessDescription((String) json.getString("businessDescription"));
            }
        }
        if (json.has("businessLogo")) {
            if (json.isNull("businessLogo")) {
                objProxy.realmSet$businessLogo(null);
            } else {
                objProxy.realmSet$businessLogo((String) json.getString("businessLogo"));
            }
        }
        if (json.has("businessPhone")) {
            if (json.isNull("businessPhone")) {
                objProxy.realmSet$businessPhone(null);
            } else {
                objProxy.realmSet$businessPhone((String) json.getString("businessPhone"));
            }
        }
        if (json.has("businessMobileNo")) {
            if (json.isNull("businessMobileNo")) {
                objProxy.realmSet$businessMobileNo(null);
            } else {
                objProxy.realmSet$businessMobileNo((String) json.getString("businessMobileNo"));
            }
        }
        if (json.has("businessEmail")) {
            if (json.isNull("businessEmail")) {
                objProxy.realmSet$businessEmail(null);
            } else {
                objProxy.realmSet$businessEmail((String) json.getString("businessEmail"));
            }
        }
        if (json.has("contactEmail")) {
            if (json.isNull("contactEmail")) {
                objProxy.realmSet$contactEmail(null);
            } else {
                objProxy.realmSet$contactEmail((String) json.getString("contactEmail"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("contactMobile")) {
            if (json.isNull("contactMobile")) {
                objProxy.realmSet$contactMobile(null);
            } else {
                objProxy.realmSet$contactMobile((String) json.getString("contactMobile"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                objProxy.realmSet$pincode(null);
            } else {
                objProxy.realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("hoAddressLine1")) {
            if (json.isNull("hoAddressLine1")) {
                objProxy.realmSet$hoAddressLine1(null);
            } else {
                objProxy.realmSet$hoAddressLine1((String) json.getString("hoAddressLine1"));
            }
        }
        if (json.has("hoAddressLine2")) {
            if (json.isNull("hoAddressLine2")) {
                objProxy.realmSet$hoAddressLine2(null);
            } else {
                objProxy.realmSet$hoAddressLine2((String) json.getString("hoAddressLine2"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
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
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("parentBusinessId")) {
            if (json.isNull("parentBusinessId")) {
                objProxy.realmSet$parentBusinessId(null);
            } else {
                objProxy.realmSet$parentBusinessId((String) json.getString("parentBusinessId"));
            }
        }
        // Non-nullable: an explicit JSON null throws IllegalArgumentException; the fields above it
        // have already been written by then.
        if (json.has("isEnabler")) {
            if (json.isNull("isEnabler")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabler' to null.");
            } else {
                objProxy.realmSet$isEnabler((boolean) json.getBoolean("isEnabler"));
            }
        }
        if (json.has("isExpert")) {
            if (json.isNull("isExpert")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isExpert' to null.");
            } else {
                objProxy.realmSet$isExpert((boolean) json.getBoolean("isExpert"));
            }
        }
        // getInt converts the JSON number to an int; the Integer setter then stores it as a long.
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("districtId")) {
            if (json.isNull("districtId")) {
                objProxy.realmSet$districtId(null);
            } else {
                objProxy.realmSet$districtId((int) json.getInt("districtId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((int) json.getInt("cityId"));
            }
        }
        if (json.has("showBusiness")) {
            if (json.isNull("showBusiness")) {
                objProxy.realmSet$showBusiness(null);
            } else {
                objProxy.realmSet$showBusiness((boolean) json.getBoolean("showBusiness"));
            }
        }
        if (json.has("videoId")) {
            if (json.isNull("videoId")) {
                objProxy.realmSet$videoId(null);
            } else {
                objProxy.realmSet$videoId((String) json.getString("videoId"));
            }
        }
        if (json.has("subDescription")) {
            if (json.isNull("subDescription")) {
                objProxy.realmSet$subDescription(null);
            } else {
                objProxy.realmSet$subDescription((String) json.getString("subDescription"));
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
                objProxy.realmSet$establishmentYear((int) json.getInt("establishmentYear"));
            }
        }
        if (json.has("hasExperienceOwners")) {
            if (json.isNull("hasExperienceOwners")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasExperienceOwners' to null.");
            } else {
                objProxy.realmSet$hasExperienceOwners((boolean) json.getBoolean("hasExperienceOwners"));
            }
        }
        if (json.has("otherOfficeLocations")) {
            if (json.isNull("otherOfficeLocations")) {
                objProxy.realmSet$otherOfficeLocations(null);
            } else {
                objProxy.realmSet$otherOfficeLocations((String) json.getString("otherOfficeLocations"));
            }
        }
        // A JSON null clears the list through the setter. For an array, the live list is cleared
        // and refilled in array order: each entry is created or updated by KvEntity's own importer
        // with the same update flag, so [{...},{...}] yields two links.
        if (json.has("trekRegions")) {
            if (json.isNull("trekRegions")) {
                objProxy.realmSet$trekRegions(null);
            } else {
                objProxy.realmGet$trekRegions().clear();
                JSONArray array = json.getJSONArray("trekRegions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trekRegions().add(item);
                }
            }
        }
        if (json.has("communicationId")) {
            if (json.isNull("communicationId")) {
                objProxy.realmSet$communicationId(null);
            } else {
                objProxy.realmSet$communicationId((String) json.getString("communicationId"));
            }
        }
        // Same treatment as trekRegions: null clears, an array rebuilds the list with RealmString
        // rows from that class's importer.
        if (json.has("trekIds")) {
            if (json.isNull("trekIds")) {
                objProxy.realmSet$trekIds(null);
            } else {
                objProxy.realmGet$trekIds().clear();
                JSONArray array = json.getJSONArray("trekIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trekIds().add(item);
                }
            }
        }
        // Rebuilds regions from the array with RealmString's importer; an empty array leaves the
        // list empty.
        if (json.has("regions")) {
            if (json.isNull("regions")) {
                objProxy.realmSet$regions(null);
            } else {
                objProxy.realmGet$regions().clear();
                JSONArray array = json.getJSONArray("regions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$regions().add(item);
                }
            }
        }
        // Rebuilds otherServices in array order; each entry is passed on as its own JSON object.
        if (json.has("otherServices")) {
            if (json.isNull("otherServices")) {
                objProxy.realmSet$otherServices(null);
            } else {
                objProxy.realmGet$otherServices().clear();
                JSONArray array = json.getJSONArray("otherServices");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$otherServices().add(item);
                }
            }
        }
        // Rebuilds languages; getJSONObject(i) requires every array entry to be an object, so a
        // bare string entry throws JSONException.
        if (json.has("languages")) {
            if (json.isNull("languages")) {
                objProxy.realmSet$languages(null);
            } else {
                objProxy.realmGet$languages().clear();
                JSONArray array = json.getJSONArray("languages");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$languages().add(item);
                }
            }
        }
        // Rebuilds accreditions with MediaModel's importer, passing the update flag so existing
        // MediaModel rows can be reused.
        if (json.has("accreditions")) {
            if (json.isNull("accreditions")) {
                objProxy.realmSet$accreditions(null);
            } else {
                objProxy.realmGet$accreditions().clear();
                JSONArray array = json.getJSONArray("accreditions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$accreditions().add(item);
                }
            }
        }
        // Rebuilds whyUs with RealmString rows, in array order.
        if (json.has("whyUs")) {
            if (json.isNull("whyUs")) {
                objProxy.realmSet$whyUs(null);
            } else {
                objProxy.realmGet$whyUs().clear();
                JSONArray array = json.getJSONArray("whyUs");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$whyUs().add(item);
                }
            }
        }
        // Rebuilds otherOffices with SPOtherLocAddress's importer; the otherOfficeLocations string
        // column is not touched.
        if (json.has("otherOffices")) {
            if (json.isNull("otherOffices")) {
                objProxy.realmSet$otherOffices(null);
            } else {
                objProxy.realmGet$otherOffices().clear();
                JSONArray array = json.getJSONArray("otherOffices");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.experts.SPOtherLocAddress item = com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$otherOffices().add(item);
                }
            }
        }
        if (json.has("brandId")) {
            if (json.isNull("brandId")) {
                objProxy.realmSet$brandId(null);
            } else {
                objProxy.realmSet$brandId((String) json.getString("brandId"));
            }
        }
        // The returned proxy is bound to the created or updated row, not a detached copy.
        return obj;
    }

    /**
     * Streams one JSON object into a plain ServiceProvider, then copies it into the Realm. Unlike
     * the JSONObject importer it never updates an existing row; copyToRealm decides what happens
     * when the key already exists. The key must appear somewhere in the object, and it is only
     * checked once the object has been read to its end.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.experts.ServiceProvider createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts as a plain unmanaged ServiceProvider; the setters below store into its own
        // fields, and nothing reaches the database until copyToRealm at the end.
        final com.pelritor.te.common.data.entities.experts.ServiceProvider obj = new com.pelritor.te.common.data.entities.experts.ServiceProvider();
        final com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("businessId")) {
                // An explicit null is accepted as the key and still counts as the key being
                // present.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("businessName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                } else {
                    objProxy.realmSet$businessName((String) reader.nextString());
                }
            } else if (name.equals("businessFax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessFax(null);
                } else {
                    objProxy.realmSet$businessFax((String) reader.nextString());
                }
            } else if (name.equals("businessDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessDescription(null);
                } else {
                    objProxy.realmSet$businessDescription((String) reader.nextString());
                }
            } else if (name.equals("businessLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessLogo(null);
                } else {
                    objProxy.realmSet$businessLogo((String) reader.nextString());
                }
            } else if (name.equals("businessPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessPhone(null);
                } else {
                    objProxy.realmSet$businessPhone((String) reader.nextString());
                }
            } else if (name.equals("businessMobileNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessMobileNo(null);
                } else {
                    objProxy.realmSet$businessMobileNo((String) reader.nextString());
                }
            } else if (name.equals("businessEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessEmail(null);
                } else {
                    objProxy.realmSet$businessEmail((String) reader.nextString());
                }
            } else if (name.equals("contactEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactEmail(null);
                } else {
                    objProxy.realmSet$contactEmail((String) reader.nextString());
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                } else {
                    objProxy.realmSet$contactName((String) reader.nextString());
                }
            } else if (name.equals("contactMobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactMobile(null);
                } else {
                    objProxy.realmSet$contactMobile((String) reader.nextString());
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pincode(null);
                } else {
                    objProxy.realmSet$pincode((String) reader.nextString());
                }
            } else if (name.equals("hoAddressLine1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hoAddressLine1(null);
                } else {
                    objProxy.realmSet$hoAddressLine1((String) reader.nextString());
                }
            } else if (name.equals("hoAddressLine2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hoAddressLine2(null);
                } else {
                    objProxy.realmSet$hoAddressLine2((String) reader.nextString());
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                } else {
                    objProxy.realmSet$countryName((String) reader.nextString());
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
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("parentBusinessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentBusinessId(null);
                } else {
                    objProxy.realmSet$parentBusinessId((String) reader.nextString());
                }
            } else if (name.equals("isEnabler")) {
                // For the three required booleans a null value is consumed and then rejected with
                // IllegalArgumentException; nothing has been written to the Realm by then.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabler' to null.");
                }
                objProxy.realmSet$isEnabler((boolean) reader.nextBoolean());
            } else if (name.equals("isExpert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isExpert' to null.");
                }
                objProxy.realmSet$isExpert((boolean) reader.nextBoolean());
            } else if (name.equals("countryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                } else {
                    // nextInt requires a number that fits in an int; otherwise the reader throws.
                    objProxy.realmSet$countryId((int) reader.nextInt());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                } else {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                }
            } else if (name.equals("districtId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtId(null);
                } else {
                    objProxy.realmSet$districtId((int) reader.nextInt());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                } else {
                    objProxy.realmSet$cityId((int) reader.nextInt());
                }
            } else if (name.equals("showBusiness")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showBusiness(null);
                } else {
                    objProxy.realmSet$showBusiness((boolean) reader.nextBoolean());
                }
            } else if (name.equals("videoId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoId(null);
                } else {
                    objProxy.realmSet$videoId((String) reader.nextString());
                }
            } else if (name.equals("subDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subDescription(null);
                } else {
                    objProxy.realmSet$subDescription((String) reader.nextString());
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
                    objProxy.realmSet$establishmentYear((int) reader.nextInt());
                }
            } else if (name.equals("hasExperienceOwners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasExperienceOwners' to null.");
                }
                objProxy.realmSet$hasExperienceOwners((boolean) reader.nextBoolean());
            } else if (name.equals("otherOfficeLocations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherOfficeLocations(null);
                } else {
                    objProxy.realmSet$otherOfficeLocations((String) reader.nextString());
                }
            } else if (name.equals("trekRegions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trekRegions(null);
                } else {
                    // A fresh unmanaged list is installed first, so each add below goes through
                    // the getter into that list; elements come from KvEntity's stream importer in
                    // array order.
                    objProxy.realmSet$trekRegions(new RealmList<com.pelritor.android.common.entities.KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$trekRegions().add(com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("communicationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$communicationId(null);
                } else {
                    objProxy.realmSet$communicationId((String) reader.nextString());
                }
            } else if (name.equals("trekIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trekIds(null);
                } else {
                    // Same array handling for trekIds, with RealmString's stream importer for each
                    // element.
                    objProxy.realmSet$trekIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$trekIds().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("regions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regions(null);
                } else {
                    // Array elements are read one by one until the reader reports no more, then
                    // endArray consumes the closing bracket.
                    objProxy.realmSet$regions(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$regions().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("otherServices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherServices(null);
                } else {
                    // otherServices is filled the same way; a JSON null installs null instead of
                    // an empty list.
                    objProxy.realmSet$otherServices(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$otherServices().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("languages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languages(null);
                } else {
                    // languages is filled from RealmString's stream importer.
                    objProxy.realmSet$languages(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$languages().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("accreditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accreditions(null);
                } else {
                    // accreditions is filled from MediaModel's stream importer.
                    objProxy.realmSet$accreditions(new RealmList<com.pelritor.android.common.entities.MediaModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$accreditions().add(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("whyUs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$whyUs(null);
                } else {
                    // whyUs is filled from RealmString's stream importer.
                    objProxy.realmSet$whyUs(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$whyUs().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("otherOffices")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherOffices(null);
                } else {
                    // otherOffices is filled from SPOtherLocAddress's stream importer.
                    objProxy.realmSet$otherOffices(new RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$otherOffices().add(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("brandId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brandId(null);
                } else {
                    objProxy.realmSet$brandId((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested arrays and
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing key is reported
        // after every other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'businessId'.");
        }
        // copyToRealm writes the object and its lists into the Realm and returns the managed
        // proxy; the unmanaged obj is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * no exclusions, so the constructor leaves the row's data alone; the context is cleared once
     * the proxy exists.
     */
    private static com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ServiceProvider.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy obj = new com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a ServiceProvider graph in. Objects already managed by the same file
     * are returned as they are, and objects already handled in this pass come from the cache. With
     * update true an existing row with the same key is updated; otherwise a new row is created
     * through copy.
     */
    public static com.pelritor.te.common.data.entities.experts.ServiceProvider copyOrUpdate(Realm realm, ServiceProviderColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ServiceProvider object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread cannot be read here, so they are
                // rejected before any data is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path: the object is already stored there, so it is returned with no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this pass, so an object
        // reached twice through the lists is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.ServiceProvider) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.experts.ServiceProvider realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
            long pkColumnIndex = columnInfo.businessIdIndex;
            String value = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessId();
            long rowIndex = Table.NO_MATCH;
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            // No row has this key, so the call falls back to copy, still passing the caller's
            // update flag to the children.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy();
                    // Cached before update runs, so a list element that refers back to this object
                    // resolves to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar fields, including the key, go into one
     * OsObjectBuilder write; the lists are filled afterward on the new proxy, recursing through
     * each element class's copyOrUpdate.
     */
    public static com.pelritor.te.common.data.entities.experts.ServiceProvider copy(Realm realm, ServiceProviderColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ServiceProvider newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.ServiceProvider) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        // The builder collects values by column index, so maxColumnIndexValue must cover every
        // index used below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Every scalar is added whether null or not, so the new row gets exactly the source's
        // values.
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.businessFaxIndex, realmObjectSource.realmGet$businessFax());
        builder.addString(columnInfo.businessDescriptionIndex, realmObjectSource.realmGet$businessDescription());
        builder.addString(columnInfo.businessLogoIndex, realmObjectSource.realmGet$businessLogo());
        builder.addString(columnInfo.businessPhoneIndex, realmObjectSource.realmGet$businessPhone());
        builder.addString(columnInfo.businessMobileNoIndex, realmObjectSource.realmGet$businessMobileNo());
        builder.addString(columnInfo.businessEmailIndex, realmObjectSource.realmGet$businessEmail());
        builder.addString(columnInfo.contactEmailIndex, realmObjectSource.realmGet$contactEmail());
        builder.addString(columnInfo.contactNameIndex, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.contactMobileIndex, realmObjectSource.realmGet$contactMobile());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addString(columnInfo.hoAddressLine1Index, realmObjectSource.realmGet$hoAddressLine1());
        builder.addString(columnInfo.hoAddressLine2Index, realmObjectSource.realmGet$hoAddressLine2());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.parentBusinessIdIndex, realmObjectSource.realmGet$parentBusinessId());
        builder.addBoolean(columnInfo.isEnablerIndex, realmObjectSource.realmGet$isEnabler());
        builder.addBoolean(columnInfo.isExpertIndex, realmObjectSource.realmGet$isExpert());
        builder.addInteger(columnInfo.countryIdIndex, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.stateIdIndex, realmObjectSource.realmGet$stateId());
        builder.addInteger(columnInfo.districtIdIndex, realmObjectSource.realmGet$districtId());
        builder.addInteger(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addBoolean(columnInfo.showBusinessIndex, realmObjectSource.realmGet$showBusiness());
        builder.addString(columnInfo.videoIdIndex, realmObjectSource.realmGet$videoId());
        builder.addString(columnInfo.subDescriptionIndex, realmObjectSource.realmGet$subDescription());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.establishmentYearIndex, realmObjectSource.realmGet$establishmentYear());
        builder.addBoolean(columnInfo.hasExperienceOwnersIndex, realmObjectSource.realmGet$hasExperienceOwners());
        builder.addString(columnInfo.otherOfficeLocationsIndex, realmObjectSource.realmGet$otherOfficeLocations());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.brandIdIndex, realmObjectSource.realmGet$brandId());

        // The row is created here in one step with the key and every scalar column; lists are
        // still empty.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the lists are filled, so a cycle back to newObject resolves to this proxy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list empty.
        RealmList<com.pelritor.android.common.entities.KvEntity> trekRegionsList = realmObjectSource.realmGet$trekRegions();
        if (trekRegionsList != null) {
            RealmList<com.pelritor.android.common.entities.KvEntity> trekRegionsRealmList = realmObjectCopy.realmGet$trekRegions();
            // The new row's list is cleared before appending, so only the source's elements end up
            // in it.
            trekRegionsRealmList.clear();
            for (int i = 0; i < trekRegionsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity trekRegionsItem = trekRegionsList.get(i);
                // An element already copied in this pass is linked to its existing copy instead of
                // being copied again.
                com.pelritor.android.common.entities.KvEntity cachetrekRegions = (com.pelritor.android.common.entities.KvEntity) cache.get(trekRegionsItem);
                if (cachetrekRegions != null) {
                    trekRegionsRealmList.add(cachetrekRegions);
                } else {
                    // Otherwise the element goes through KvEntity's copyOrUpdate with the same
                    // update flag, cache and flags.
                    trekRegionsRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), trekRegionsItem, update, cache, flags));
                }
            }
        }

        // Same for trekIds: cached copies are reused, other elements go through RealmString's
        // copyOrUpdate.
        RealmList<com.pelritor.android.common.util.realm.RealmString> trekIdsList = realmObjectSource.realmGet$trekIds();
        if (trekIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> trekIdsRealmList = realmObjectCopy.realmGet$trekIds();
            trekIdsRealmList.clear();
            for (int i = 0; i < trekIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString trekIdsItem = trekIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetrekIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(trekIdsItem);
                if (cachetrekIds != null) {
                    trekIdsRealmList.add(cachetrekIds);
                } else {
                    trekIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), trekIdsItem, update, cache, flags));
                }
            }
        }

        // regions is filled the same way, in source order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> regionsList = realmObjectSource.realmGet$regions();
        if (regionsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> regionsRealmList = realmObjectCopy.realmGet$regions();
            regionsRealmList.clear();
            for (int i = 0; i < regionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString regionsItem = regionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheregions = (com.pelritor.android.common.util.realm.RealmString) cache.get(regionsItem);
                if (cacheregions != null) {
                    regionsRealmList.add(cacheregions);
                } else {
                    regionsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), regionsItem, update, cache, flags));
                }
            }
        }

        // otherServices is filled the same way.
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherServicesList = realmObjectSource.realmGet$otherServices();
        if (otherServicesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> otherServicesRealmList = realmObjectCopy.realmGet$otherServices();
            otherServicesRealmList.clear();
            for (int i = 0; i < otherServicesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString otherServicesItem = otherServicesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheotherServices = (com.pelritor.android.common.util.realm.RealmString) cache.get(otherServicesItem);
                if (cacheotherServices != null) {
                    otherServicesRealmList.add(cacheotherServices);
                } else {
                    otherServicesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), otherServicesItem, update, cache, flags));
                }
            }
        }

        // languages is filled the same way.
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = realmObjectSource.realmGet$languages();
        if (languagesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> languagesRealmList = realmObjectCopy.realmGet$languages();
            languagesRealmList.clear();
            for (int i = 0; i < languagesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString languagesItem = languagesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachelanguages = (com.pelritor.android.common.util.realm.RealmString) cache.get(languagesItem);
                if (cachelanguages != null) {
                    languagesRealmList.add(cachelanguages);
                } else {
                    languagesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), languagesItem, update, cache, flags));
                }
            }
        }

        // accreditions is filled with MediaModel copies or cache hits.
        RealmList<com.pelritor.android.common.entities.MediaModel> accreditionsList = realmObjectSource.realmGet$accreditions();
        if (accreditionsList != null) {
            RealmList<com.pelritor.android.common.entities.MediaModel> accreditionsRealmList = realmObjectCopy.realmGet$accreditions();
            accreditionsRealmList.clear();
            for (int i = 0; i < accreditionsList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel accreditionsItem = accreditionsList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheaccreditions = (com.pelritor.android.common.entities.MediaModel) cache.get(accreditionsItem);
                if (cacheaccreditions != null) {
                    accreditionsRealmList.add(cacheaccreditions);
                } else {
                    accreditionsRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), accreditionsItem, update, cache, flags));
                }
            }
        }

        // whyUs is filled with RealmString copies or cache hits.
        RealmList<com.pelritor.android.common.util.realm.RealmString> whyUsList = realmObjectSource.realmGet$whyUs();
        if (whyUsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> whyUsRealmList = realmObjectCopy.realmGet$whyUs();
            whyUsRealmList.clear();
            for (int i = 0; i < whyUsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString whyUsItem = whyUsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachewhyUs = (com.pelritor.android.common.util.realm.RealmString) cache.get(whyUsItem);
                if (cachewhyUs != null) {
                    whyUsRealmList.add(cachewhyUs);
                } else {
                    whyUsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), whyUsItem, update, cache, flags));
                }
            }
        }

        // otherOffices is filled with SPOtherLocAddress copies or cache hits.
        RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> otherOfficesList = realmObjectSource.realmGet$otherOffices();
        if (otherOfficesList != null) {
            RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> otherOfficesRealmList = realmObjectCopy.realmGet$otherOffices();
            otherOfficesRealmList.clear();
            for (int i = 0; i < otherOfficesList.size(); i++) {
                com.pelritor.te.common.data.entities.experts.SPOtherLocAddress otherOfficesItem = otherOfficesList.get(i);
                com.pelritor.te.common.data.entities.experts.SPOtherLocAddress cacheotherOffices = (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) cache.get(otherOfficesItem);
                if (cacheotherOffices != null) {
                    otherOfficesRealmList.add(cacheotherOffices);
                } else {
                    otherOfficesRealmList.add(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.SPOtherLocAddressColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class), otherOfficesItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not newObject.
        return realmObjectCopy;
    }

    /**
     * Writes a new row straight through native table calls, without building proxies, and returns
     * its row index. A row with the same key makes it throw. Null scalars are skipped, and list
     * elements are inserted recursively or taken from the cache by row index.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.experts.ServiceProvider object, Map<RealmModel,Long> cache) {
        // An object already managed by this file is not written again; its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        long tableNativePtr = table.getNativePtr();
        ServiceProviderColumnInfo columnInfo = (ServiceProviderColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.businessIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessId();
        // A null key is looked up with the null search, any other key with the string search.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: an existing key throws a duplicate primary key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists, so an element that leads back to this object links to this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessName();
        // Nulls are skipped, not written; on a newly created row the cell is simply left as it was
        // created.
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        }
        String realmGet$businessFax = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessFax();
        if (realmGet$businessFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessFaxIndex, rowIndex, realmGet$businessFax, false);
        }
        String realmGet$businessDescription = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessDescription();
        if (realmGet$businessDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessDescriptionIndex, rowIndex, realmGet$businessDescription, false);
        }
        String realmGet$businessLogo = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessLogo();
        if (realmGet$businessLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessLogoIndex, rowIndex, realmGet$businessLogo, false);
        }
        String realmGet$businessPhone = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessPhone();
        if (realmGet$businessPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPhoneIndex, rowIndex, realmGet$businessPhone, false);
        }
        String realmGet$businessMobileNo = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessMobileNo();
        if (realmGet$businessMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessMobileNoIndex, rowIndex, realmGet$businessMobileNo, false);
        }
        String realmGet$businessEmail = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessEmail();
        if (realmGet$businessEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessEmailIndex, rowIndex, realmGet$businessEmail, false);
        }
        String realmGet$contactEmail = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$contactEmail, false);
        }
        String realmGet$contactName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
        }
        String realmGet$contactMobile = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$contactMobile();
        if (realmGet$contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, realmGet$contactMobile, false);
        }
        String realmGet$pincode = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        }
        String realmGet$hoAddressLine1 = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$hoAddressLine1();
        if (realmGet$hoAddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoAddressLine1Index, rowIndex, realmGet$hoAddressLine1, false);
        }
        String realmGet$hoAddressLine2 = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$hoAddressLine2();
        if (realmGet$hoAddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoAddressLine2Index, rowIndex, realmGet$hoAddressLine2, false);
        }
        String realmGet$countryName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        }
        String realmGet$districtName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        }
        String realmGet$stateName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$parentBusinessId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$parentBusinessId();
        if (realmGet$parentBusinessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentBusinessIdIndex, rowIndex, realmGet$parentBusinessId, false);
        }
        // Required booleans have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnablerIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$isEnabler(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpertIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$isExpert(), false);
        Integer realmGet$countryId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, realmGet$countryId, false);
        }
        Integer realmGet$stateId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        Integer realmGet$districtId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdIndex, rowIndex, realmGet$districtId, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        }
        Boolean realmGet$showBusiness = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$showBusiness();
        if (realmGet$showBusiness != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, realmGet$showBusiness, false);
        }
        String realmGet$videoId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$videoId();
        if (realmGet$videoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIdIndex, rowIndex, realmGet$videoId, false);
        }
        String realmGet$subDescription = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$subDescription();
        if (realmGet$subDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subDescriptionIndex, rowIndex, realmGet$subDescription, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Integer realmGet$establishmentYear = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$establishmentYear();
        if (realmGet$establishmentYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.establishmentYearIndex, rowIndex, realmGet$establishmentYear, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasExperienceOwnersIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$hasExperienceOwners(), false);
        String realmGet$otherOfficeLocations = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$otherOfficeLocations();
        if (realmGet$otherOfficeLocations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherOfficeLocationsIndex, rowIndex, realmGet$otherOfficeLocations, false);
        }
        // rowIndex was just created, so the list is opened on that row; its links are appended in
        // source order.
        OsList trekRegionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trekRegionsIndex);
        RealmList<com.pelritor.android.common.entities.KvEntity> trekRegionsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$trekRegions();
        if (trekRegionsList != null) {
            for (com.pelritor.android.common.entities.KvEntity trekRegionsItem : trekRegionsList) {
                // A cached element reuses its row index; otherwise KvEntity's insert writes it and
                // returns the new index.
                Long cacheItemIndextrekRegions = cache.get(trekRegionsItem);
                if (cacheItemIndextrekRegions == null) {
                    cacheItemIndextrekRegions = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, trekRegionsItem, cache);
                }
                trekRegionsOsList.addRow(cacheItemIndextrekRegions);
            }
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        }
        // trekIds links are added the same way, with RealmString's insert for uncached elements.
        OsList trekIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trekIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> trekIdsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$trekIds();
        if (trekIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString trekIdsItem : trekIdsList) {
                Long cacheItemIndextrekIds = cache.get(trekIdsItem);
                if (cacheItemIndextrekIds == null) {
                    cacheItemIndextrekIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, trekIdsItem, cache);
                }
                trekIdsOsList.addRow(cacheItemIndextrekIds);
            }
        }
        // regions links, same scheme.
        OsList regionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.regionsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> regionsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$regions();
        if (regionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString regionsItem : regionsList) {
                Long cacheItemIndexregions = cache.get(regionsItem);
                if (cacheItemIndexregions == null) {
                    cacheItemIndexregions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, regionsItem, cache);
                }
                regionsOsList.addRow(cacheItemIndexregions);
            }
        }
        // otherServices links, same scheme.
        OsList otherServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherServicesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherServicesList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$otherServices();
        if (otherServicesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString otherServicesItem : otherServicesList) {
                Long cacheItemIndexotherServices = cache.get(otherServicesItem);
                if (cacheItemIndexotherServices == null) {
                    cacheItemIndexotherServices = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, otherServicesItem, cache);
                }
                otherServicesOsList.addRow(cacheItemIndexotherServices);
            }
        }
        // languages links, same scheme.
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesItem : languagesList) {
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, languagesItem, cache);
                }
                languagesOsList.addRow(cacheItemIndexlanguages);
            }
        }
        // accreditions links, with MediaModel's insert.
        OsList accreditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accreditionsIndex);
        RealmList<com.pelritor.android.common.entities.MediaModel> accreditionsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$accreditions();
        if (accreditionsList != null) {
            for (com.pelritor.android.common.entities.MediaModel accreditionsItem : accreditionsList) {
                Long cacheItemIndexaccreditions = cache.get(accreditionsItem);
                if (cacheItemIndexaccreditions == null) {
                    cacheItemIndexaccreditions = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, accreditionsItem, cache);
                }
                accreditionsOsList.addRow(cacheItemIndexaccreditions);
            }
        }
        // whyUs links, same scheme.
        OsList whyUsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whyUsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> whyUsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$whyUs();
        if (whyUsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString whyUsItem : whyUsList) {
                Long cacheItemIndexwhyUs = cache.get(whyUsItem);
                if (cacheItemIndexwhyUs == null) {
                    cacheItemIndexwhyUs = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, whyUsItem, cache);
                }
                whyUsOsList.addRow(cacheItemIndexwhyUs);
            }
        }
        // otherOffices links, with SPOtherLocAddress's insert.
        OsList otherOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherOfficesIndex);
        RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> otherOfficesList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$otherOffices();
        if (otherOfficesList != null) {
            for (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress otherOfficesItem : otherOfficesList) {
                Long cacheItemIndexotherOffices = cache.get(otherOfficesItem);
                if (cacheItemIndexotherOffices == null) {
                    cacheItemIndexotherOffices = com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.insert(realm, otherOfficesItem, cache);
                }
                otherOfficesOsList.addRow(cacheItemIndexotherOffices);
            }
        }
        String realmGet$brandId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
        }
        // Row index of the new row, which callers store in their caches.
        return rowIndex;
    }

    /**
     * Inserts each object in turn. Objects already in the cache, written earlier in this call or
     * reached through another object's lists, are skipped; a duplicate key still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.ServiceProvider object = (com.pelritor.te.common.data.entities.experts.ServiceProvider) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and every
     * column is rewritten: nulls are written as nulls and each list is emptied before being
     * refilled, so no stale values remain.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.experts.ServiceProvider object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        long tableNativePtr = table.getNativePtr();
        ServiceProviderColumnInfo columnInfo = (ServiceProviderColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.businessIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Only a missing key creates a row; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        } else {
            // Unlike insert, a null clears the cell, because the reused row may hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
        }
        String realmGet$businessFax = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessFax();
        if (realmGet$businessFax != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessFaxIndex, rowIndex, realmGet$businessFax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessFaxIndex, rowIndex, false);
        }
        String realmGet$businessDescription = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessDescription();
        if (realmGet$businessDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessDescriptionIndex, rowIndex, realmGet$businessDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessDescriptionIndex, rowIndex, false);
        }
        String realmGet$businessLogo = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessLogo();
        if (realmGet$businessLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessLogoIndex, rowIndex, realmGet$businessLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessLogoIndex, rowIndex, false);
        }
        String realmGet$businessPhone = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessPhone();
        if (realmGet$businessPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPhoneIndex, rowIndex, realmGet$businessPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessPhoneIndex, rowIndex, false);
        }
        String realmGet$businessMobileNo = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessMobileNo();
        if (realmGet$businessMobileNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessMobileNoIndex, rowIndex, realmGet$businessMobileNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessMobileNoIndex, rowIndex, false);
        }
        String realmGet$businessEmail = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$businessEmail();
        if (realmGet$businessEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessEmailIndex, rowIndex, realmGet$businessEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessEmailIndex, rowIndex, false);
        }
        String realmGet$contactEmail = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$contactEmail();
        if (realmGet$contactEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, realmGet$contactEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactEmailIndex, rowIndex, false);
        }
        String realmGet$contactName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameIndex, rowIndex, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameIndex, rowIndex, false);
        }
        String realmGet$contactMobile = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$contactMobile();
        if (realmGet$contactMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, realmGet$contactMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMobileIndex, rowIndex, false);
        }
        String realmGet$pincode = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeIndex, rowIndex, false);
        }
        String realmGet$hoAddressLine1 = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$hoAddressLine1();
        if (realmGet$hoAddressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoAddressLine1Index, rowIndex, realmGet$hoAddressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoAddressLine1Index, rowIndex, false);
        }
        String realmGet$hoAddressLine2 = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$hoAddressLine2();
        if (realmGet$hoAddressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hoAddressLine2Index, rowIndex, realmGet$hoAddressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hoAddressLine2Index, rowIndex, false);
        }
        String realmGet$countryName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$districtName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameIndex, rowIndex, false);
        }
        String realmGet$stateName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$parentBusinessId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$parentBusinessId();
        if (realmGet$parentBusinessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentBusinessIdIndex, rowIndex, realmGet$parentBusinessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentBusinessIdIndex, rowIndex, false);
        }
        // Required booleans are written unconditionally on both new and reused rows.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnablerIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$isEnabler(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpertIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$isExpert(), false);
        Integer realmGet$countryId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, realmGet$countryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
        }
        Integer realmGet$stateId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        Integer realmGet$districtId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdIndex, rowIndex, realmGet$districtId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIdIndex, rowIndex, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
        }
        Boolean realmGet$showBusiness = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$showBusiness();
        if (realmGet$showBusiness != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, realmGet$showBusiness, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showBusinessIndex, rowIndex, false);
        }
        String realmGet$videoId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$videoId();
        if (realmGet$videoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoIdIndex, rowIndex, realmGet$videoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoIdIndex, rowIndex, false);
        }
        String realmGet$subDescription = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$subDescription();
        if (realmGet$subDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subDescriptionIndex, rowIndex, realmGet$subDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subDescriptionIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Integer realmGet$establishmentYear = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$establishmentYear();
        if (realmGet$establishmentYear != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.establishmentYearIndex, rowIndex, realmGet$establishmentYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.establishmentYearIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasExperienceOwnersIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$hasExperienceOwners(), false);
        String realmGet$otherOfficeLocations = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$otherOfficeLocations();
        if (realmGet$otherOfficeLocations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherOfficeLocationsIndex, rowIndex, realmGet$otherOfficeLocations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherOfficeLocationsIndex, rowIndex, false);
        }
        OsList trekRegionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trekRegionsIndex);
        // The existing links are removed first, so the list ends with exactly the source's
        // elements.
        trekRegionsOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.KvEntity> trekRegionsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$trekRegions();
        if (trekRegionsList != null) {
            for (com.pelritor.android.common.entities.KvEntity trekRegionsItem : trekRegionsList) {
                Long cacheItemIndextrekRegions = cache.get(trekRegionsItem);
                if (cacheItemIndextrekRegions == null) {
                    // Uncached elements go through KvEntity's insertOrUpdate, so existing element
                    // rows with matching keys are updated as well.
                    cacheItemIndextrekRegions = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, trekRegionsItem, cache);
                }
                trekRegionsOsList.addRow(cacheItemIndextrekRegions);
            }
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, realmGet$communicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, rowIndex, false);
        }
        OsList trekIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trekIdsIndex);
        // trekIds is cleared and refilled the same way.
        trekIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> trekIdsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$trekIds();
        if (trekIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString trekIdsItem : trekIdsList) {
                Long cacheItemIndextrekIds = cache.get(trekIdsItem);
                if (cacheItemIndextrekIds == null) {
                    cacheItemIndextrekIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, trekIdsItem, cache);
                }
                trekIdsOsList.addRow(cacheItemIndextrekIds);
            }
        }
        OsList regionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.regionsIndex);
        // regions is cleared and refilled.
        regionsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> regionsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$regions();
        if (regionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString regionsItem : regionsList) {
                Long cacheItemIndexregions = cache.get(regionsItem);
                if (cacheItemIndexregions == null) {
                    cacheItemIndexregions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, regionsItem, cache);
                }
                regionsOsList.addRow(cacheItemIndexregions);
            }
        }
        OsList otherServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherServicesIndex);
        // otherServices is cleared and refilled.
        otherServicesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherServicesList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$otherServices();
        if (otherServicesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString otherServicesItem : otherServicesList) {
                Long cacheItemIndexotherServices = cache.get(otherServicesItem);
                if (cacheItemIndexotherServices == null) {
                    cacheItemIndexotherServices = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, otherServicesItem, cache);
                }
                otherServicesOsList.addRow(cacheItemIndexotherServices);
            }
        }
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesIndex);
        // languages is cleared and refilled.
        languagesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesItem : languagesList) {
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, languagesItem, cache);
                }
                languagesOsList.addRow(cacheItemIndexlanguages);
            }
        }
        OsList accreditionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accreditionsIndex);
        // accreditions is cleared and refilled, with MediaModel's insertOrUpdate.
        accreditionsOsList.removeAll();
        RealmList<com.pelritor.android.common.entities.MediaModel> accreditionsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$accreditions();
        if (accreditionsList != null) {
            for (com.pelritor.android.common.entities.MediaModel accreditionsItem : accreditionsList) {
                Long cacheItemIndexaccreditions = cache.get(accreditionsItem);
                if (cacheItemIndexaccreditions == null) {
                    cacheItemIndexaccreditions = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, accreditionsItem, cache);
                }
                accreditionsOsList.addRow(cacheItemIndexaccreditions);
            }
        }
        OsList whyUsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.whyUsIndex);
        // whyUs is cleared and refilled.
        whyUsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> whyUsList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$whyUs();
        if (whyUsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString whyUsItem : whyUsList) {
                Long cacheItemIndexwhyUs = cache.get(whyUsItem);
                if (cacheItemIndexwhyUs == null) {
                    cacheItemIndexwhyUs = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, whyUsItem, cache);
                }
                whyUsOsList.addRow(cacheItemIndexwhyUs);
            }
        }
        OsList otherOfficesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherOfficesIndex);
        // otherOffices is cleared and refilled, with SPOtherLocAddress's insertOrUpdate.
        otherOfficesOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> otherOfficesList = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$otherOffices();
        if (otherOfficesList != null) {
            for (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress otherOfficesItem : otherOfficesList) {
                Long cacheItemIndexotherOffices = cache.get(otherOfficesItem);
                if (cacheItemIndexotherOffices == null) {
                    cacheItemIndexotherOffices = com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.insertOrUpdate(realm, otherOfficesItem, cache);
                }
                otherOfficesOsList.addRow(cacheItemIndexotherOffices);
            }
        }
        String realmGet$brandId = ((com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) object).realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandIdIndex, rowIndex, realmGet$brandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate on each object not already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.ServiceProvider object = (com.pelritor.te.common.data.entities.experts.ServiceProvider) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed ServiceProvider into a plain object down to maxDepth list levels. Scalars
     * are always copied; at maxDepth the lists are set to null, below it they are filled with
     * detached children one level deeper. For example, with maxDepth 1 from depth 0, each list
     * holds children detached at depth 1, whose own lists are null.
     */
    public static com.pelritor.te.common.data.entities.experts.ServiceProvider createDetachedCopy(com.pelritor.te.common.data.entities.experts.ServiceProvider realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no object is made.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each detached object and the smallest depth it was reached at, so
        // shared or cyclic references map to one plain instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.experts.ServiceProvider unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.experts.ServiceProvider();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already detached at this depth or a shallower one: the cached copy has at least as
            // many levels, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.experts.ServiceProvider) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.experts.ServiceProvider) cachedObject.object;
            // Reached now at a shallower depth than before: the same instance is refilled with
            // more levels. For example, first at depth 2 and now at depth 1, minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$businessFax(realmSource.realmGet$businessFax());
        unmanagedCopy.realmSet$businessDescription(realmSource.realmGet$businessDescription());
        unmanagedCopy.realmSet$businessLogo(realmSource.realmGet$businessLogo());
        unmanagedCopy.realmSet$businessPhone(realmSource.realmGet$businessPhone());
        unmanagedCopy.realmSet$businessMobileNo(realmSource.realmGet$businessMobileNo());
        unmanagedCopy.realmSet$businessEmail(realmSource.realmGet$businessEmail());
        unmanagedCopy.realmSet$contactEmail(realmSource.realmGet$contactEmail());
        unmanagedCopy.realmSet$contactName(realmSource.realmGet$contactName());
        unmanagedCopy.realmSet$contactMobile(realmSource.realmGet$contactMobile());
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());
        unmanagedCopy.realmSet$hoAddressLine1(realmSource.realmGet$hoAddressLine1());
        unmanagedCopy.realmSet$hoAddressLine2(realmSource.realmGet$hoAddressLine2());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$parentBusinessId(realmSource.realmGet$parentBusinessId());
        unmanagedCopy.realmSet$isEnabler(realmSource.realmGet$isEnabler());
        unmanagedCopy.realmSet$isExpert(realmSource.realmGet$isExpert());
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$districtId(realmSource.realmGet$districtId());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$showBusiness(realmSource.realmGet$showBusiness());
        unmanagedCopy.realmSet$videoId(realmSource.realmGet$videoId());
        unmanagedCopy.realmSet$subDescription(realmSource.realmGet$subDescription());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$establishmentYear(realmSource.realmGet$establishmentYear());
        unmanagedCopy.realmSet$hasExperienceOwners(realmSource.realmGet$hasExperienceOwners());
        unmanagedCopy.realmSet$otherOfficeLocations(realmSource.realmGet$otherOfficeLocations());
        // At the last allowed level the links are dropped, so the copy holds null, not an empty
        // list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trekRegions(null);
        } else {
            RealmList<com.pelritor.android.common.entities.KvEntity> managedtrekRegionsList = realmSource.realmGet$trekRegions();
            RealmList<com.pelritor.android.common.entities.KvEntity> unmanagedtrekRegionsList = new RealmList<com.pelritor.android.common.entities.KvEntity>();
            unmanagedCopy.realmSet$trekRegions(unmanagedtrekRegionsList);
            // Children are detached one level deeper, so each recursion moves one step toward
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedtrekRegionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedtrekRegionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrekRegionsList.add(item);
            }
        }
        unmanagedCopy.realmSet$communicationId(realmSource.realmGet$communicationId());
        // trekIds follows the same depth rule as trekRegions.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trekIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtrekIdsList = realmSource.realmGet$trekIds();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtrekIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$trekIds(unmanagedtrekIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrekIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtrekIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrekIdsList.add(item);
            }
        }
        // regions, same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$regions(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedregionsList = realmSource.realmGet$regions();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedregionsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$regions(unmanagedregionsList);
            int nextDepth = currentDepth + 1;
            int size = managedregionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedregionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedregionsList.add(item);
            }
        }
        // otherServices, same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$otherServices(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedotherServicesList = realmSource.realmGet$otherServices();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedotherServicesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$otherServices(unmanagedotherServicesList);
            int nextDepth = currentDepth + 1;
            int size = managedotherServicesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedotherServicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherServicesList.add(item);
            }
        }
        // languages, same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$languages(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedlanguagesList = realmSource.realmGet$languages();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedlanguagesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$languages(unmanagedlanguagesList);
            int nextDepth = currentDepth + 1;
            int size = managedlanguagesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedlanguagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlanguagesList.add(item);
            }
        }
        // accreditions, same depth rule, with MediaModel's createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$accreditions(null);
        } else {
            RealmList<com.pelritor.android.common.entities.MediaModel> managedaccreditionsList = realmSource.realmGet$accreditions();
            RealmList<com.pelritor.android.common.entities.MediaModel> unmanagedaccreditionsList = new RealmList<com.pelritor.android.common.entities.MediaModel>();
            unmanagedCopy.realmSet$accreditions(unmanagedaccreditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedaccreditionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.entities.MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedaccreditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccreditionsList.add(item);
            }
        }
        // whyUs, same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$whyUs(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedwhyUsList = realmSource.realmGet$whyUs();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedwhyUsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$whyUs(unmanagedwhyUsList);
            int nextDepth = currentDepth + 1;
            int size = managedwhyUsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedwhyUsList.get(i), nextDepth, maxDepth, cache);
                unmanagedwhyUsList.add(item);
            }
        }
        // otherOffices, same depth rule, with SPOtherLocAddress's createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$otherOffices(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> managedotherOfficesList = realmSource.realmGet$otherOffices();
            RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> unmanagedotherOfficesList = new RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress>();
            unmanagedCopy.realmSet$otherOffices(unmanagedotherOfficesList);
            int nextDepth = currentDepth + 1;
            int size = managedotherOfficesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.experts.SPOtherLocAddress item = com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.createDetachedCopy(managedotherOfficesList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherOfficesList.add(item);
            }
        }
        unmanagedCopy.realmSet$brandId(realmSource.realmGet$brandId());
        // The plain object is returned; later changes to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row wrapped by realmObject with every field of newObject, lists included, in
     * one builder write. List elements are copied with update true whatever flag the caller used,
     * so matching element rows are updated as well.
     */
    static com.pelritor.te.common.data.entities.experts.ServiceProvider update(Realm realm, ServiceProviderColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ServiceProvider realmObject, com.pelritor.te.common.data.entities.experts.ServiceProvider newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is added too; it holds the same value, since the row was found by that key.
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.businessFaxIndex, realmObjectSource.realmGet$businessFax());
        builder.addString(columnInfo.businessDescriptionIndex, realmObjectSource.realmGet$businessDescription());
        builder.addString(columnInfo.businessLogoIndex, realmObjectSource.realmGet$businessLogo());
        builder.addString(columnInfo.businessPhoneIndex, realmObjectSource.realmGet$businessPhone());
        builder.addString(columnInfo.businessMobileNoIndex, realmObjectSource.realmGet$businessMobileNo());
        builder.addString(columnInfo.businessEmailIndex, realmObjectSource.realmGet$businessEmail());
        builder.addString(columnInfo.contactEmailIndex, realmObjectSource.realmGet$contactEmail());
        builder.addString(columnInfo.contactNameIndex, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.contactMobileIndex, realmObjectSource.realmGet$contactMobile());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addString(columnInfo.hoAddressLine1Index, realmObjectSource.realmGet$hoAddressLine1());
        builder.addString(columnInfo.hoAddressLine2Index, realmObjectSource.realmGet$hoAddressLine2());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.parentBusinessIdIndex, realmObjectSource.realmGet$parentBusinessId());
        builder.addBoolean(columnInfo.isEnablerIndex, realmObjectSource.realmGet$isEnabler());
        builder.addBoolean(columnInfo.isExpertIndex, realmObjectSource.realmGet$isExpert());
        builder.addInteger(columnInfo.countryIdIndex, realmObjectSource.realmGet$countryId());
        builder.addInteger(columnInfo.stateIdIndex, realmObjectSource.realmGet$stateId());
        builder.addInteger(columnInfo.districtIdIndex, realmObjectSource.realmGet$districtId());
        builder.addInteger(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addBoolean(columnInfo.showBusinessIndex, realmObjectSource.realmGet$showBusiness());
        builder.addString(columnInfo.videoIdIndex, realmObjectSource.realmGet$videoId());
        builder.addString(columnInfo.subDescriptionIndex, realmObjectSource.realmGet$subDescription());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.establishmentYearIndex, realmObjectSource.realmGet$establishmentYear());
        builder.addBoolean(columnInfo.hasExperienceOwnersIndex, realmObjectSource.realmGet$hasExperienceOwners());
        builder.addString(columnInfo.otherOfficeLocationsIndex, realmObjectSource.realmGet$otherOfficeLocations());
        RealmList<com.pelritor.android.common.entities.KvEntity> trekRegionsList = realmObjectSource.realmGet$trekRegions();
        // A fresh list collects managed elements: cache hits first, otherwise copyOrUpdate
        // results. A null source list gives an empty list, so the column ends empty.
        RealmList<com.pelritor.android.common.entities.KvEntity> trekRegionsManagedCopy = new RealmList<com.pelritor.android.common.entities.KvEntity>();
        if (trekRegionsList != null) {
            for (int i = 0; i < trekRegionsList.size(); i++) {
                com.pelritor.android.common.entities.KvEntity trekRegionsItem = trekRegionsList.get(i);
                com.pelritor.android.common.entities.KvEntity cachetrekRegions = (com.pelritor.android.common.entities.KvEntity) cache.get(trekRegionsItem);
                if (cachetrekRegions != null) {
                    trekRegionsManagedCopy.add(cachetrekRegions);
                } else {
                    trekRegionsManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.KvEntity.class), trekRegionsItem, true, cache, flags));
                }
            }
        }
        // addObjectList supplies the full new set of links for this column.
        builder.addObjectList(columnInfo.trekRegionsIndex, trekRegionsManagedCopy);
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        RealmList<com.pelritor.android.common.util.realm.RealmString> trekIdsList = realmObjectSource.realmGet$trekIds();
        RealmList<com.pelritor.android.common.util.realm.RealmString> trekIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (trekIdsList != null) {
            for (int i = 0; i < trekIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString trekIdsItem = trekIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetrekIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(trekIdsItem);
                if (cachetrekIds != null) {
                    trekIdsManagedCopy.add(cachetrekIds);
                } else {
                    trekIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), trekIdsItem, true, cache, flags));
                }
            }
        }
        // trekIds links are handed to the builder the same way.
        builder.addObjectList(columnInfo.trekIdsIndex, trekIdsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> regionsList = realmObjectSource.realmGet$regions();
        RealmList<com.pelritor.android.common.util.realm.RealmString> regionsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (regionsList != null) {
            for (int i = 0; i < regionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString regionsItem = regionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheregions = (com.pelritor.android.common.util.realm.RealmString) cache.get(regionsItem);
                if (cacheregions != null) {
                    regionsManagedCopy.add(cacheregions);
                } else {
                    regionsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), regionsItem, true, cache, flags));
                }
            }
        }
        // regions links are handed to the builder.
        builder.addObjectList(columnInfo.regionsIndex, regionsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherServicesList = realmObjectSource.realmGet$otherServices();
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherServicesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (otherServicesList != null) {
            for (int i = 0; i < otherServicesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString otherServicesItem = otherServicesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheotherServices = (com.pelritor.android.common.util.realm.RealmString) cache.get(otherServicesItem);
                if (cacheotherServices != null) {
                    otherServicesManagedCopy.add(cacheotherServices);
                } else {
                    otherServicesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), otherServicesItem, true, cache, flags));
                }
            }
        }
        // otherServices links are handed to the builder.
        builder.addObjectList(columnInfo.otherServicesIndex, otherServicesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = realmObjectSource.realmGet$languages();
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (languagesList != null) {
            for (int i = 0; i < languagesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString languagesItem = languagesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachelanguages = (com.pelritor.android.common.util.realm.RealmString) cache.get(languagesItem);
                if (cachelanguages != null) {
                    languagesManagedCopy.add(cachelanguages);
                } else {
                    languagesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), languagesItem, true, cache, flags));
                }
            }
        }
        // languages links are handed to the builder.
        builder.addObjectList(columnInfo.languagesIndex, languagesManagedCopy);
        RealmList<com.pelritor.android.common.entities.MediaModel> accreditionsList = realmObjectSource.realmGet$accreditions();
        RealmList<com.pelritor.android.common.entities.MediaModel> accreditionsManagedCopy = new RealmList<com.pelritor.android.common.entities.MediaModel>();
        if (accreditionsList != null) {
            for (int i = 0; i < accreditionsList.size(); i++) {
                com.pelritor.android.common.entities.MediaModel accreditionsItem = accreditionsList.get(i);
                com.pelritor.android.common.entities.MediaModel cacheaccreditions = (com.pelritor.android.common.entities.MediaModel) cache.get(accreditionsItem);
                if (cacheaccreditions != null) {
                    accreditionsManagedCopy.add(cacheaccreditions);
                } else {
                    accreditionsManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), accreditionsItem, true, cache, flags));
                }
            }
        }
        // accreditions links are handed to the builder.
        builder.addObjectList(columnInfo.accreditionsIndex, accreditionsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> whyUsList = realmObjectSource.realmGet$whyUs();
        RealmList<com.pelritor.android.common.util.realm.RealmString> whyUsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (whyUsList != null) {
            for (int i = 0; i < whyUsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString whyUsItem = whyUsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachewhyUs = (com.pelritor.android.common.util.realm.RealmString) cache.get(whyUsItem);
                if (cachewhyUs != null) {
                    whyUsManagedCopy.add(cachewhyUs);
                } else {
                    whyUsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), whyUsItem, true, cache, flags));
                }
            }
        }
        // whyUs links are handed to the builder.
        builder.addObjectList(columnInfo.whyUsIndex, whyUsManagedCopy);
        RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> otherOfficesList = realmObjectSource.realmGet$otherOffices();
        RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> otherOfficesManagedCopy = new RealmList<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress>();
        if (otherOfficesList != null) {
            for (int i = 0; i < otherOfficesList.size(); i++) {
                com.pelritor.te.common.data.entities.experts.SPOtherLocAddress otherOfficesItem = otherOfficesList.get(i);
                com.pelritor.te.common.data.entities.experts.SPOtherLocAddress cacheotherOffices = (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) cache.get(otherOfficesItem);
                if (cacheotherOffices != null) {
                    otherOfficesManagedCopy.add(cacheotherOffices);
                } else {
                    otherOfficesManagedCopy.add(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.SPOtherLocAddressColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class), otherOfficesItem, true, cache, flags));
                }
            }
        }
        // otherOffices links are handed to the builder.
        builder.addObjectList(columnInfo.otherOfficesIndex, otherOfficesManagedCopy);
        builder.addString(columnInfo.brandIdIndex, realmObjectSource.realmGet$brandId());
        // Writes the collected values to the existing row; realmObject already wraps that row, so
        // it is returned unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} between "ServiceProvider = proxy[" and "]", for example
     * "ServiceProvider = proxy[{businessId:b1},{businessName:null},...]". Lists appear only as
     * their type and size, such as RealmList<KvEntity>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reading columns, which would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceProvider = proxy[");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessFax:");
        stringBuilder.append(realmGet$businessFax() != null ? realmGet$businessFax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessDescription:");
        stringBuilder.append(realmGet$businessDescription() != null ? realmGet$businessDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessLogo:");
        stringBuilder.append(realmGet$businessLogo() != null ? realmGet$businessLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessPhone:");
        stringBuilder.append(realmGet$businessPhone() != null ? realmGet$businessPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessMobileNo:");
        stringBuilder.append(realmGet$businessMobileNo() != null ? realmGet$businessMobileNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessEmail:");
        stringBuilder.append(realmGet$businessEmail() != null ? realmGet$businessEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactEmail:");
        stringBuilder.append(realmGet$contactEmail() != null ? realmGet$contactEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(realmGet$contactName() != null ? realmGet$contactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactMobile:");
        stringBuilder.append(realmGet$contactMobile() != null ? realmGet$contactMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pincode:");
        stringBuilder.append(realmGet$pincode() != null ? realmGet$pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoAddressLine1:");
        stringBuilder.append(realmGet$hoAddressLine1() != null ? realmGet$hoAddressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoAddressLine2:");
        stringBuilder.append(realmGet$hoAddressLine2() != null ? realmGet$hoAddressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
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
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentBusinessId:");
        stringBuilder.append(realmGet$parentBusinessId() != null ? realmGet$parentBusinessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnabler:");
        stringBuilder.append(realmGet$isEnabler());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isExpert:");
        stringBuilder.append(realmGet$isExpert());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtId:");
        stringBuilder.append(realmGet$districtId() != null ? realmGet$districtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showBusiness:");
        stringBuilder.append(realmGet$showBusiness() != null ? realmGet$showBusiness() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoId:");
        stringBuilder.append(realmGet$videoId() != null ? realmGet$videoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subDescription:");
        stringBuilder.append(realmGet$subDescription() != null ? realmGet$subDescription() : "null");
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
        stringBuilder.append("{hasExperienceOwners:");
        stringBuilder.append(realmGet$hasExperienceOwners());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherOfficeLocations:");
        stringBuilder.append(realmGet$otherOfficeLocations() != null ? realmGet$otherOfficeLocations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekRegions:");
        // Only the size is read, so printing never walks into linked rows.
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$trekRegions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationId:");
        stringBuilder.append(realmGet$communicationId() != null ? realmGet$communicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$trekIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regions:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$regions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherServices:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$otherServices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accreditions:");
        stringBuilder.append("RealmList<MediaModel>[").append(realmGet$accreditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whyUs:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$whyUs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherOffices:");
        stringBuilder.append("RealmList<SPOtherLocAddress>[").append(realmGet$otherOffices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brandId:");
        stringBuilder.append(realmGet$brandId() != null ? realmGet$brandId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the file path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike. A row index of 5 adds 5, since 5 >>> 32 is 0; a larger index
     * has its high half folded in by the XOR.
     */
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

    /**
     * Two proxies are equal when they share file path, table name and row index, even as different
     * instances. A plain ServiceProvider is never equal to a proxy, since the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy other = (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and a null against a non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file and table: the row index decides.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
