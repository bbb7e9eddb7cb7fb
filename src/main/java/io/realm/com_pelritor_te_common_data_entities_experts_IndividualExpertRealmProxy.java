/*
 * Binds the IndividualExpert model to its Realm table: each realmGet$/realmSet$ override reads or
 * writes one column of the row held in proxyState, using column indexes resolved once into
 * IndividualExpertColumnInfo, and five fields are link lists of RealmString wrapped lazily in
 * cached RealmLists. The static half moves data in along several paths: JSON objects or streams,
 * copyOrUpdate, copy and update for object graphs, and insert or insertOrUpdate writing straight
 * to the native table, while createDetachedCopy goes the other way. Every proxy is built while the
 * thread-local BaseRealm.objectContext is set, because construction depends on
 * realm$injectObjectContext having filled proxyState from it.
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
 * Managed view of one IndividualExpert row. It extends the model class so it can stand wherever
 * the model is used, but every accessor is redirected to the stored row instead of Java fields, so
 * an instance carries no field data of its own. userId is the primary key and can't be changed
 * once the row exists.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy extends com.pelritor.te.common.data.entities.experts.IndividualExpert
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface {

    /**
     * Holds the column index of every persisted IndividualExpert property, so accessors address
     * the row by number instead of looking a name up on each call. The 26 index fields follow the
     * property order of createExpectedObjectSchemaInfo, and one extra value sizes the
     * OsObjectBuilder used by copy and update.
     */
    static final class IndividualExpertColumnInfo extends ColumnInfo {
        long photoIndex;
        /**
         * Index of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to decide whether a row for the same userId
         * already exists.
         */
        long userIdIndex;
        long displayNameIndex;
        /**
         * The three Integer fields, exchangeId, expertType and expertId, use INTEGER columns read
         * with getLong, so their indexes must never be passed to the string accessors.
         */
        long exchangeIdIndex;
        long expertTypeNameIndex;
        long emailIdIndex;
        long phoneNoIndex;
        long dobIndex;
        long qualificationsIndex;
        long businessIdIndex;
        long experienceSinceIndex;
        long workExperienceIndex;
        long aboutMeIndex;
        long descriptionIndex;
        long subDescriptionIndex;
        long expertTypeIndex;
        long expertIdIndex;
        /**
         * The next five indexes point at link-list columns rather than values; they are only ever
         * read through getModelList or wrapped in a new OsList, never with the string or long
         * getters.
         */
        long servicesOfferingTagsIndex;
        long languagesDisplayIndex;
        long otherExpertiseDisplayIndex;
        long destinationNamesIndex;
        long travelRegionNameIndex;
        long countryIndex;
        long districtIndex;
        long stateIndex;
        long cityIndex;
        /**
         * Highest column index in the schema, handed to OsObjectBuilder so its staging area covers
         * every column; it is captured along with the indexes and copied with them.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each index against the live schema entry named IndividualExpert, so the numbers
         * match the file actually opened rather than the declared order. The 26 given to the
         * superclass equals the number of addColumnDetails calls below.
         */
        IndividualExpertColumnInfo(OsSchemaInfo schemaInfo) {
            super(26);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IndividualExpert");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns the column index kept in the matching field.
            this.photoIndex = addColumnDetails("photo", "photo", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.expertTypeNameIndex = addColumnDetails("expertTypeName", "expertTypeName", objectSchemaInfo);
            this.emailIdIndex = addColumnDetails("emailId", "emailId", objectSchemaInfo);
            this.phoneNoIndex = addColumnDetails("phoneNo", "phoneNo", objectSchemaInfo);
            this.dobIndex = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.qualificationsIndex = addColumnDetails("qualifications", "qualifications", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.experienceSinceIndex = addColumnDetails("experienceSince", "experienceSince", objectSchemaInfo);
            this.workExperienceIndex = addColumnDetails("workExperience", "workExperience", objectSchemaInfo);
            this.aboutMeIndex = addColumnDetails("aboutMe", "aboutMe", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.subDescriptionIndex = addColumnDetails("subDescription", "subDescription", objectSchemaInfo);
            this.expertTypeIndex = addColumnDetails("expertType", "expertType", objectSchemaInfo);
            this.expertIdIndex = addColumnDetails("expertId", "expertId", objectSchemaInfo);
            this.servicesOfferingTagsIndex = addColumnDetails("servicesOfferingTags", "servicesOfferingTags", objectSchemaInfo);
            this.languagesDisplayIndex = addColumnDetails("languagesDisplay", "languagesDisplay", objectSchemaInfo);
            this.otherExpertiseDisplayIndex = addColumnDetails("otherExpertiseDisplay", "otherExpertiseDisplay", objectSchemaInfo);
            this.destinationNamesIndex = addColumnDetails("destinationNames", "destinationNames", objectSchemaInfo);
            this.travelRegionNameIndex = addColumnDetails("travelRegionName", "travelRegionName", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.districtIndex = addColumnDetails("district", "district", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            // Read only after all columns are registered; the copy method later carries it over so
            // clones size their builders the same way.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutable flag, then
         * copy(src, this) fills every index from the source instance.
         */
        IndividualExpertColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndividualExpertColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndividualExpertColumnInfo src = (IndividualExpertColumnInfo) rawSrc;
            final IndividualExpertColumnInfo dst = (IndividualExpertColumnInfo) rawDst;
            dst.photoIndex = src.photoIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.expertTypeNameIndex = src.expertTypeNameIndex;
            dst.emailIdIndex = src.emailIdIndex;
            dst.phoneNoIndex = src.phoneNoIndex;
            dst.dobIndex = src.dobIndex;
            dst.qualificationsIndex = src.qualificationsIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.experienceSinceIndex = src.experienceSinceIndex;
            dst.workExperienceIndex = src.workExperienceIndex;
            dst.aboutMeIndex = src.aboutMeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.subDescriptionIndex = src.subDescriptionIndex;
            dst.expertTypeIndex = src.expertTypeIndex;
            dst.expertIdIndex = src.expertIdIndex;
            dst.servicesOfferingTagsIndex = src.servicesOfferingTagsIndex;
            dst.languagesDisplayIndex = src.languagesDisplayIndex;
            dst.otherExpertiseDisplayIndex = src.otherExpertiseDisplayIndex;
            dst.destinationNamesIndex = src.destinationNamesIndex;
            dst.travelRegionNameIndex = src.travelRegionNameIndex;
            dst.countryIndex = src.countryIndex;
            dst.districtIndex = src.districtIndex;
            dst.stateIndex = src.stateIndex;
            dst.cityIndex = src.cityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance,
     * so the property list in createExpectedObjectSchemaInfo defines the schema this model
     * declares.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every scalar and list
     * accessor reads column positions from it.
     */
    private IndividualExpertColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag and import options for this proxy. It stays null
     * until realm$injectObjectContext runs, and nothing in this class replaces it afterwards.
     */
    private ProxyState<com.pelritor.te.common.data.entities.experts.IndividualExpert> proxyState;
    /**
     * Lazily created wrappers around the five link-list columns, one per field. Each list getter
     * builds its wrapper on the first call and returns the same instance afterwards, so every
     * caller of a given proxy shares one RealmList per field.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> servicesOfferingTagsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> languagesDisplayRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> otherExpertiseDisplayRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> destinationNamesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> travelRegionNameRealmList;

    /**
     * The body needs proxyState already set, and only realm$injectObjectContext assigns it, so
     * that method must have run during superclass construction while a factory had the
     * thread-local context prepared. Because these fields have no initializers, values set that
     * early survive into this body. Once construction is marked finished, setters stop treating
     * writes as defaults.
     */
    com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was prepared for the IndividualExpert table; column info of
        // any other model class throws ClassCastException here.
        this.columnInfo = (IndividualExpertColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.experts.IndividualExpert>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made while the object is still being
        // constructed reach the row at all, and excludeFields names link-list fields whose
        // construction-time writes are skipped because a JSON import fills them afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before the native read, so a closed realm or wrong-thread access throws
     * from checkIfValid instead of reading the row. A null or unset photo column comes back as
     * null; the cast only restates the declared type.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$photo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoIndex);
    }

    /**
     * Two-phase write. While the proxy is under construction the value counts as a default: it is
     * dropped when the context refuses defaults, otherwise written through the table with the
     * default flag set and without the validity check. After construction, null clears the column
     * and any other value replaces it.
     */
    @Override
    public void realmSet$photo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null needs its own call because setString expects a string value; photo is
                // declared nullable in the schema, so clearing it is allowed.
                row.getTable().setNull(columnInfo.photoIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write; row.getIndex() names the row
            // because the table-level setter addresses rows by index.
            row.getTable().setString(columnInfo.photoIndex, row.getIndex(), value, true);
            return;
        }

        // Only writes after construction pass through checkIfValid; the construction branch above
        // returns before reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoIndex, value);
    }

    /**
     * userId is the primary key column; this getter is how copyOrUpdate, insert and insertOrUpdate
     * obtain the key they search for.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    /**
     * Every path that creates a row supplies the key itself (createObjectInternal,
     * OsObjectBuilder.addString, createRowWithPrimaryKey), so a value assigned while the proxy is
     * being built is dropped. After construction any assignment throws, even one repeating the
     * current value; storing a different key needs a new row.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed realm the caller sees that error rather
        // than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * Plain nullable string column read; toString shows it under the label displayName and copy,
     * update and both insert paths read it through this getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    /**
     * Same two-phase rule as realmSet$photo: construction-time writes go through the table as
     * defaults or are dropped, later writes go through the row after the validity check.
     */
    @Override
    public void realmSet$displayName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
    }

    /**
     * The column is a nullable 64-bit integer. isNull is checked first because getLong returns a
     * primitive and can't express null. The (int) cast narrows the stored long; every setter here
     * stores an Integer, so values written through this class come back unchanged, e.g. 42 stored
     * as 42L returns 42.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * Auto-unboxing into setLong happens only after the null branches have returned, so a null
     * never reaches the unboxing. The int widens to long, e.g. -7 is stored as -7L.
     */
    @Override
    public void realmSet$exchangeId(Integer value) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    /**
     * Nullable string column; createOrUpdateUsingJsonObject writes it from the JSON key
     * expertTypeName and createUsingJsonStream from the field of the same name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expertTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expertTypeNameIndex);
    }

    /**
     * Construction-time writes honour acceptDefaultValue and set the default flag; later writes
     * require a valid realm. A null value clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$expertTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertTypeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.expertTypeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expertTypeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expertTypeNameIndex, value);
    }

    /**
     * Reads the stored text unchanged; nothing here validates or normalises its format.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIdIndex);
    }

    /**
     * Stores whatever string it is given, with null clearing the column; no format check is
     * applied on either the construction or the normal path.
     */
    @Override
    public void realmSet$emailId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIdIndex, value);
    }

    /**
     * Held as a string column, so leading zeros or punctuation in the stored value are kept
     * exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNoIndex);
    }

    /**
     * The value is written as text without parsing; null clears it, and during construction it is
     * dropped when defaults are refused.
     */
    @Override
    public void realmSet$phoneNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNoIndex, value);
    }

    /**
     * Stored as a STRING column, so the getter returns the raw text and does no date parsing or
     * conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobIndex);
    }

    /**
     * Any string is accepted, since the column is plain text; the two-phase default rule of
     * realmSet$photo applies unchanged.
     */
    @Override
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobIndex, value);
    }

    /**
     * A single string column; nothing splits or joins multiple values, so any structure inside the
     * text is up to the writer.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$qualifications() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qualificationsIndex);
    }

    /**
     * Writes the whole string in one column; null clears it. Construction-time writes are stored
     * as defaults only when the context accepts defaults.
     */
    @Override
    public void realmSet$qualifications(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualificationsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.qualificationsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualificationsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qualificationsIndex, value);
    }

    /**
     * Stored as a string column even though named like an identifier; it is neither indexed nor a
     * key, so lookups by it are not used in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Ordinary nullable string write; unlike userId this field can be changed after the row
     * exists.
     */
    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    /**
     * Returned as text; any comparison or arithmetic on it is left to callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$experienceSince() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.experienceSinceIndex);
    }

    /**
     * Stores the text as given, with null clearing the column and the construction-time default
     * rule applied first.
     */
    @Override
    public void realmSet$experienceSince(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.experienceSinceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.experienceSinceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.experienceSinceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.experienceSinceIndex, value);
    }

    /**
     * Plain nullable string column, read after the validity check like every other getter here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$workExperience() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workExperienceIndex);
    }

    /**
     * Same write rules as the other string setters; a null parameter maps to setNull on either
     * path.
     */
    @Override
    public void realmSet$workExperience(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workExperienceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.workExperienceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workExperienceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workExperienceIndex, value);
    }

    /**
     * Returns the stored text or null; toString prints it under aboutMe and prints the word null
     * when it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$aboutMe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutMeIndex);
    }

    /**
     * Writes the text unchanged; during construction it is a default write through the table,
     * afterwards a checked write through the row.
     */
    @Override
    public void realmSet$aboutMe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aboutMeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aboutMeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aboutMeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aboutMeIndex, value);
    }

    /**
     * Nullable string read; createUsingJsonStream fills it from a JSON string token and clears it
     * on a JSON null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Replaces or clears the stored text; no length limit or trimming is applied here.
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
     * Separate column from description; each has its own index and setter, so writing one never
     * affects the other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$subDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subDescriptionIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$description, writing to its own
     * column index.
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
     * Like realmGet$exchangeId: a stored null returns null, otherwise the long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$expertType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expertTypeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expertTypeIndex);
    }

    /**
     * Unboxes only after the null checks; JSON imports reach this with values obtained from getInt
     * or nextInt.
     */
    @Override
    public void realmSet$expertType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expertTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expertTypeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expertTypeIndex, value);
    }

    /**
     * Nullable integer read; note this is a separate column from the string primary key userId,
     * and nothing here links the two.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$expertId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expertIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expertIdIndex);
    }

    /**
     * Ordinary integer field, not a key, so it can be rewritten after creation; null clears the
     * column.
     */
    @Override
    public void realmSet$expertId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expertIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expertIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expertIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expertIdIndex, value);
    }

    /**
     * Validity is checked even when the cached list exists, so a stale proxy fails here rather
     * than later through the list. The first call wraps the row's link list in a RealmList bound
     * to this realm and caches it; later calls return that same instance.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$servicesOfferingTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (servicesOfferingTagsRealmList != null) {
            return servicesOfferingTagsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesOfferingTagsIndex);
        servicesOfferingTagsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return servicesOfferingTagsRealmList;
    }

    /**
     * Replaces the stored link list with the elements of value. During construction the write is
     * skipped when defaults are refused or when servicesOfferingTags is in excludeFields, and an
     * unmanaged input list is first rebuilt from managed objects. After construction no conversion
     * happens, so every element must already be a managed RealmString that checkValidObject
     * accepts.
     */
    @Override
    public void realmSet$servicesOfferingTags(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("servicesOfferingTags")) {
                return;
            }
            // copyToRealm creates a new row for each unmanaged item, while nulls and
            // already-managed items pass through as they are. The caller's list is not modified,
            // because value is reassigned to a fresh list before anything is added.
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

        // Both phases meet here, so unlike the scalar setters a construction-time list write does
        // get the validity check.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesOfferingTagsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow points position i at the linked object's row; e.g. a stored list of three
                // set to [c, b, a] ends with position 0 linking to c's row, without the list ever
                // being emptied.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths or a null value: the list is emptied first, so null leaves an
            // empty list rather than removing anything else, and two stored entries replaced by
            // three give a clear followed by three addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // Each element is checked before its row index is read; the cast to
                // RealmObjectProxy then needs every element to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$servicesOfferingTags, for the languagesDisplay link list; the
     * cached wrapper is reused for the lifetime of this proxy.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$languagesDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        if (languagesDisplayRealmList != null) {
            return languagesDisplayRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesDisplayIndex);
        languagesDisplayRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return languagesDisplayRealmList;
    }

    /**
     * Same replacement rules as realmSet$servicesOfferingTags, with the exclusion keyed on the
     * string languagesDisplay, which must match the name the JSON import adds to excludeFields.
     */
    @Override
    public void realmSet$languagesDisplay(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("languagesDisplay")) {
                return;
            }
            // Unmanaged lists are rebuilt only during construction; the loop copies each unmanaged
            // RealmString into the realm and keeps nulls and managed items in order.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesDisplayIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing before re-adding is only used when lengths differ or value is null; a null
            // value ends with an empty list.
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
     * Builds and caches the otherExpertiseDisplay wrapper on first use; the validity check still
     * runs on every call.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$otherExpertiseDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        if (otherExpertiseDisplayRealmList != null) {
            return otherExpertiseDisplayRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherExpertiseDisplayIndex);
        otherExpertiseDisplayRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return otherExpertiseDisplayRealmList;
    }

    /**
     * Same rules as the other list setters, excluded under the name otherExpertiseDisplay during
     * JSON import.
     */
    @Override
    public void realmSet$otherExpertiseDisplay(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("otherExpertiseDisplay")) {
                return;
            }
            // Here too, only construction-time writes convert an unmanaged list; a later write
            // with unmanaged items fails inside the loops below.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherExpertiseDisplayIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites each position with the row of the element at the same index, keeping
                // the list length unchanged.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Length changed or value is null, so the list is emptied and refilled in value's
            // order.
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
     * Lazily wraps the destinationNames link column; callers mutating the returned list change the
     * stored links directly.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$destinationNames() {
        proxyState.getRealm$realm().checkIfValid();
        if (destinationNamesRealmList != null) {
            return destinationNamesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationNamesIndex);
        destinationNamesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return destinationNamesRealmList;
    }

    /**
     * Same replacement rules as the other list setters; the exclusion string destinationNames must
     * stay in step with createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$destinationNames(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("destinationNames")) {
                return;
            }
            // Unmanaged input is copied item by item into the realm before linking, so the
            // caller's own objects stay unmanaged.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationNamesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Same-length path: positions are rewritten one by one, which also covers
                // assigning a list to itself.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A length mismatch or null clears every link first; with null nothing is added back.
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
     * Caches the travelRegionName wrapper; although singular in name, the column is a list of
     * RealmString links.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$travelRegionName() {
        proxyState.getRealm$realm().checkIfValid();
        if (travelRegionNameRealmList != null) {
            return travelRegionNameRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelRegionNameIndex);
        travelRegionNameRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return travelRegionNameRealmList;
    }

    /**
     * Same replacement rules as the other list setters, excluded during JSON import under the name
     * travelRegionName.
     */
    @Override
    public void realmSet$travelRegionName(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelRegionName")) {
                return;
            }
            // During construction an unmanaged list is turned into a list of managed items before
            // any link is written.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelRegionNameIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Equal lengths: each position is pointed at the new element's row in place.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise the list is cleared and rebuilt in order; a null value leaves it empty.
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
     * Nullable string read; the four location fields country, district, state and city are
     * independent columns with no link between them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Follows the two-phase write rule of realmSet$photo for the country column.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    /**
     * Plain string read for district, after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$district() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtIndex);
    }

    /**
     * Writes or clears district; construction-time writes are defaults and skip the validity
     * check.
     */
    @Override
    public void realmSet$district(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtIndex, value);
    }

    /**
     * Plain string read for state; no value list or code validation is applied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Writes or clears state using the same construction and null rules as the other string
     * setters.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Last scalar column in the schema order; read like the other strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Writes or clears city; like every string setter, null maps to setNull and anything else to
     * setString.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    /**
     * Exposes the row binding to Realm internals and to other proxies; the list setters in this
     * class read it from linked items to get their row indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load, listing exactly the 26 properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against a given schema, so the result matches that file's layout
     * rather than assuming the declared order.
     */
    public static IndividualExpertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndividualExpertColumnInfo(schemaInfo);
    }

    /**
     * Stored class name without a package, the same string used by the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "IndividualExpert";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndividualExpert";
    }

    /**
     * The builder is sized for 26 persisted and 0 computed properties, and the call order fixes
     * the declared column order. userId is the primary key and indexed but not REQUIRED, so one
     * row may hold a null key, which is why every key lookup falls back to findFirstNull. The
     * INTEGER columns are nullable, matching the Integer accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndividualExpert", 26, 0);
        builder.addPersistedProperty("photo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expertTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("emailId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phoneNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("qualifications", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("experienceSince", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("workExperience", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("aboutMe", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subDescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expertType", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expertId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Five link-list properties targeting RealmString; the target name must match that model's
        // schema name, and each list has its own column.
        builder.addPersistedLinkProperty("servicesOfferingTags", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("languagesDisplay", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("otherExpertiseDisplay", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("destinationNames", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("travelRegionName", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("district", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Builds or updates one managed IndividualExpert from a JSONObject. With update set, an
     * existing row with the same userId is reused; otherwise a new row is created with the key
     * taken from the JSON. Only keys present in the JSON are written, explicit nulls clear fields,
     * and list fields are rebuilt from nested objects. Row creation and writes need an open write
     * transaction on realm.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.experts.IndividualExpert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five list fields, the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(5);
        com.pelritor.te.common.data.entities.experts.IndividualExpert obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
            IndividualExpertColumnInfo columnInfo = (IndividualExpertColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update set and no
            // userId in the JSON the search looks for the row whose key is null; if none exists,
            // the create branch below throws for the missing key.
            if (json.isNull("userId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so writes made while the proxy is built can't
                    // overwrite the existing row; the finally clears the thread-local context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.IndividualExpert.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched the key.
        if (obj == null) {
            // Lists present in the JSON are excluded from construction-time defaults because they
            // are filled from the JSON below; otherwise a default list would be written first only
            // to be cleared.
            if (json.has("servicesOfferingTags")) {
                excludeFields.add("servicesOfferingTags");
            }
            if (json.has("languagesDisplay")) {
                excludeFields.add("languagesDisplay");
            }
            if (json.has("otherExpertiseDisplay")) {
                excludeFields.add("otherExpertiseDisplay");
            }
            if (json.has("destinationNames")) {
                excludeFields.add("destinationNames");
            }
            if (json.has("travelRegionName")) {
                excludeFields.add("travelRegionName");
            }
            // The key must be present, though it may be null. createObjectInternal receives it so
            // the row is born with its key, and it is never written again below, since
            // realmSet$userId on a finished proxy throws.
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    obj = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.IndividualExpert.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.IndividualExpert.class, (String) json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        // From here on the setters run on a finished proxy, so each one checks validity and writes
        // straight to the row. Example: {"userId":"u1","photo":null} with update false gives a new
        // row keyed u1 with photo cleared and other columns at their defaults.
        final com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) obj;
        // A field is touched only when its key exists; in update mode JSON without photo leaves
        // the stored photo unchanged, while "photo": null clears it.
        if (json.has("photo")) {
            if (json.isNull("photo")) {
                objProxy.realmSet$photo(null);
            } else {
                objProxy.realmSet$photo((String) json.getString("photo"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                // getInt throws JSONException when the value can't be coerced to an int, leaving
                // fields written so far in place.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("expertTypeName")) {
            if (json.isNull("expertTypeName")) {
                objProxy.realmSet$expertTypeName(null);
            } else {
                objProxy.realmSet$expertTypeName((String) json.getString("expertTypeName"));
            }
        }
        if (json.has("emailId")) {
            if (json.isNull("emailId")) {
                objProxy.realmSet$emailId(null);
            } else {
                objProxy.realmSet$emailId((String) json.getString("emailId"));
            }
        }
        if (json.has("phoneNo")) {
            if (json.isNull("phoneNo")) {
                objProxy.realmSet$phoneNo(null);
            } else {
                objProxy.realmSet$phoneNo((String) json.getString("phoneNo"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("qualifications")) {
            if (json.isNull("qualifications")) {
                objProxy.realmSet$qualifications(null);
            } else {
                objProxy.realmSet$qualifications((String) json.getString("qualifications"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("experienceSince")) {
            if (json.isNull("experienceSince")) {
                objProxy.realmSet$experienceSince(null);
            } else {
                objProxy.realmSet$experienceSince((String) json.getString("experienceSince"));
            }
        }
        if (json.has("workExperience")) {
            if (json.isNull("workExperience")) {
                objProxy.realmSet$workExperience(null);
            } else {
                objProxy.realmSet$workExperience((String) json.getString("workExperience"));
            }
        }
        if (json.has("aboutMe")) {
            if (json.isNull("aboutMe")) {
                objProxy.realmSet$aboutMe(null);
            } else {
                objProxy.realmSet$aboutMe((String) json.getString("aboutMe"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("subDescription")) {
            if (json.isNull("subDescription")) {
                objProxy.realmSet$subDescription(null);
            } else {
                objProxy.realmSet$subDescription((String) json.getString("subDescription"));
            }
        }
        if (json.has("expertType")) {
            if (json.isNull("expertType")) {
                objProxy.realmSet$expertType(null);
            } else {
                // Same integer handling as exchangeId: a JSON null clears the column, other values
                // go through getInt.
                objProxy.realmSet$expertType((int) json.getInt("expertType"));
            }
        }
        if (json.has("expertId")) {
            if (json.isNull("expertId")) {
                objProxy.realmSet$expertId(null);
            } else {
                objProxy.realmSet$expertId((int) json.getInt("expertId"));
            }
        }
        // A non-null array replaces the whole list: it is cleared, then each element becomes a
        // RealmString through that proxy's JSON import with the same update flag and is appended.
        // An empty array leaves the list empty; a JSON null goes through the setter, which empties
        // it.
        if (json.has("servicesOfferingTags")) {
            if (json.isNull("servicesOfferingTags")) {
                objProxy.realmSet$servicesOfferingTags(null);
            } else {
                objProxy.realmGet$servicesOfferingTags().clear();
                JSONArray array = json.getJSONArray("servicesOfferingTags");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws if an array entry is not an object; entries already
                    // appended stay in the list.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$servicesOfferingTags().add(item);
                }
            }
        }
        // Same clear-and-rebuild sequence as servicesOfferingTags, applied to languagesDisplay.
        if (json.has("languagesDisplay")) {
            if (json.isNull("languagesDisplay")) {
                objProxy.realmSet$languagesDisplay(null);
            } else {
                objProxy.realmGet$languagesDisplay().clear();
                JSONArray array = json.getJSONArray("languagesDisplay");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$languagesDisplay().add(item);
                }
            }
        }
        // Rebuilds otherExpertiseDisplay from the array; the getter returns the cached wrapper, so
        // each add goes to the same list.
        if (json.has("otherExpertiseDisplay")) {
            if (json.isNull("otherExpertiseDisplay")) {
                objProxy.realmSet$otherExpertiseDisplay(null);
            } else {
                objProxy.realmGet$otherExpertiseDisplay().clear();
                JSONArray array = json.getJSONArray("otherExpertiseDisplay");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$otherExpertiseDisplay().add(item);
                }
            }
        }
        // Rebuilds destinationNames; absent keys leave the stored list as it was.
        if (json.has("destinationNames")) {
            if (json.isNull("destinationNames")) {
                objProxy.realmSet$destinationNames(null);
            } else {
                objProxy.realmGet$destinationNames().clear();
                JSONArray array = json.getJSONArray("destinationNames");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$destinationNames().add(item);
                }
            }
        }
        // Rebuilds travelRegionName in array order, one RealmString per element.
        if (json.has("travelRegionName")) {
            if (json.isNull("travelRegionName")) {
                objProxy.realmSet$travelRegionName(null);
            } else {
                objProxy.realmGet$travelRegionName().clear();
                JSONArray array = json.getJSONArray("travelRegionName");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$travelRegionName().add(item);
                }
            }
        }
        // The four location strings come last; each follows the same present, null or value rule.
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("district")) {
            if (json.isNull("district")) {
                objProxy.realmSet$district(null);
            } else {
                objProxy.realmSet$district((String) json.getString("district"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        // Returns the proxy that was written to, whether it was reused or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged IndividualExpert, then copies it into the
     * realm in one step with copyToRealm. Unlike the JSONObject path it never looks up an existing
     * row. Unknown names are skipped, and key presence is checked only after the whole object has
     * been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.experts.IndividualExpert createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain IndividualExpert rather than a proxy, so the proxy's throwing
        // realmSet$userId does not apply and the key can be assigned below.
        final com.pelritor.te.common.data.entities.experts.IndividualExpert obj = new com.pelritor.te.common.data.entities.experts.IndividualExpert();
        final com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("photo")) {
                // A JSON null must be consumed with skipValue, because the reader only moves past
                // tokens that are read or skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photo(null);
                } else {
                    objProxy.realmSet$photo((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId((String) reader.nextString());
                }
                // Set for a null key as well, so {"userId": null} passes the check at the end and
                // yields a row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                } else {
                    objProxy.realmSet$displayName((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    // nextInt reads the token as an int; a value that can't be read as one throws
                    // and aborts the whole import.
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else if (name.equals("expertTypeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expertTypeName(null);
                } else {
                    objProxy.realmSet$expertTypeName((String) reader.nextString());
                }
            } else if (name.equals("emailId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailId(null);
                } else {
                    objProxy.realmSet$emailId((String) reader.nextString());
                }
            } else if (name.equals("phoneNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNo(null);
                } else {
                    objProxy.realmSet$phoneNo((String) reader.nextString());
                }
            } else if (name.equals("dob")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                } else {
                    objProxy.realmSet$dob((String) reader.nextString());
                }
            } else if (name.equals("qualifications")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qualifications(null);
                } else {
                    objProxy.realmSet$qualifications((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("experienceSince")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$experienceSince(null);
                } else {
                    objProxy.realmSet$experienceSince((String) reader.nextString());
                }
            } else if (name.equals("workExperience")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workExperience(null);
                } else {
                    objProxy.realmSet$workExperience((String) reader.nextString());
                }
            } else if (name.equals("aboutMe")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$aboutMe(null);
                } else {
                    objProxy.realmSet$aboutMe((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("subDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subDescription(null);
                } else {
                    objProxy.realmSet$subDescription((String) reader.nextString());
                }
            } else if (name.equals("expertType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expertType(null);
                } else {
                    objProxy.realmSet$expertType((int) reader.nextInt());
                }
            } else if (name.equals("expertId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expertId(null);
                } else {
                    objProxy.realmSet$expertId((int) reader.nextInt());
                }
            } else if (name.equals("servicesOfferingTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$servicesOfferingTags(null);
                } else {
                    // A fresh unmanaged RealmList is installed first and then filled from the
                    // array; each element is read by RealmString's own stream import, which must
                    // consume exactly one array value per call.
                    objProxy.realmSet$servicesOfferingTags(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$servicesOfferingTags().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("languagesDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languagesDisplay(null);
                } else {
                    // Same array handling for languagesDisplay: new empty list, then one
                    // RealmString per array element.
                    objProxy.realmSet$languagesDisplay(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$languagesDisplay().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("otherExpertiseDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherExpertiseDisplay(null);
                } else {
                    // Same array handling for otherExpertiseDisplay.
                    objProxy.realmSet$otherExpertiseDisplay(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$otherExpertiseDisplay().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("destinationNames")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationNames(null);
                } else {
                    // Same array handling for destinationNames.
                    objProxy.realmSet$destinationNames(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$destinationNames().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("travelRegionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelRegionName(null);
                } else {
                    // Same array handling for travelRegionName; endArray must follow, as the loop
                    // stops only when the array has no next value.
                    objProxy.realmSet$travelRegionName(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$travelRegionName().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("district")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$district(null);
                } else {
                    objProxy.realmSet$district((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    objProxy.realmSet$city((String) reader.nextString());
                }
            } else {
                // Names this model doesn't declare are skipped value and all, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the object has been fully consumed, so list items already read are not
        // undone by this method.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // copyToRealm copies the unmanaged object and its lists into new rows and returns the
        // managed result; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * clearing it again. acceptDefaultValue is false so writes made during construction can't
     * overwrite the row's stored values.
     */
    private static com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.IndividualExpert.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy obj = new com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an IndividualExpert into this realm. A proxy already in a realm at
     * the same path is returned unchanged, and one from another thread is rejected. Otherwise the
     * cache of source-to-copy pairs is consulted, and with update set an existing row with the
     * same userId is reused and overwritten through update; in every other case copy makes a new
     * row.
     */
    public static com.pelritor.te.common.data.entities.experts.IndividualExpert copyOrUpdate(Realm realm, IndividualExpertColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.IndividualExpert object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from this same
                // file is rejected when it belongs to a realm instance on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored here; a proxy from a different
                // realm file falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy created for it during this operation, so
        // an object reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.IndividualExpert) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.experts.IndividualExpert realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            String value = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, since findFirstString needs a value.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No row with this key: fall back to copy, which still receives update=true and
                // passes it on to the list items.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy();
                    // The existing row's proxy is cached before update runs, so any later
                    // reference to the same source during this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update=true and userId u1 already stored leads to update rewriting that row;
        // update=false always leads to copy, which creates a new row and so needs the key to be
        // free.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from an object not yet stored in this realm. All scalar columns, key
     * included, are staged in one OsObjectBuilder and created together; the new proxy is cached
     * before the five lists are filled, each item taken from the cache or copied with
     * RealmString's copyOrUpdate.
     */
    public static com.pelritor.te.common.data.entities.experts.IndividualExpert copy(Realm realm, IndividualExpertColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.IndividualExpert newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.IndividualExpert) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy from another realm file; either way it is only
        // read through its accessors.
        com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        // maxColumnIndexValue sizes the builder for this table's columns; the import flags are
        // passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.displayNameIndex, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.expertTypeNameIndex, realmObjectSource.realmGet$expertTypeName());
        builder.addString(columnInfo.emailIdIndex, realmObjectSource.realmGet$emailId());
        builder.addString(columnInfo.phoneNoIndex, realmObjectSource.realmGet$phoneNo());
        builder.addString(columnInfo.dobIndex, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.qualificationsIndex, realmObjectSource.realmGet$qualifications());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.experienceSinceIndex, realmObjectSource.realmGet$experienceSince());
        builder.addString(columnInfo.workExperienceIndex, realmObjectSource.realmGet$workExperience());
        builder.addString(columnInfo.aboutMeIndex, realmObjectSource.realmGet$aboutMe());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.subDescriptionIndex, realmObjectSource.realmGet$subDescription());
        builder.addInteger(columnInfo.expertTypeIndex, realmObjectSource.realmGet$expertType());
        builder.addInteger(columnInfo.expertIdIndex, realmObjectSource.realmGet$expertId());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.districtIndex, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());

        // The row is created only after every scalar is staged, so the key and all values go into
        // the new row in a single call.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before lists are copied so any later path reaching the same source returns this
        // copy rather than making another.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> servicesOfferingTagsList = realmObjectSource.realmGet$servicesOfferingTags();
        // A null source list leaves the new row's list empty; the target wrapper is cleared before
        // items are appended.
        if (servicesOfferingTagsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> servicesOfferingTagsRealmList = realmObjectCopy.realmGet$servicesOfferingTags();
            servicesOfferingTagsRealmList.clear();
            for (int i = 0; i < servicesOfferingTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString servicesOfferingTagsItem = servicesOfferingTagsList.get(i);
                // Items already copied in this operation are linked again rather than copied
                // twice; e.g. the same RealmString object in two lists ends up as one row linked
                // from both.
                com.pelritor.android.common.util.realm.RealmString cacheservicesOfferingTags = (com.pelritor.android.common.util.realm.RealmString) cache.get(servicesOfferingTagsItem);
                if (cacheservicesOfferingTags != null) {
                    servicesOfferingTagsRealmList.add(cacheservicesOfferingTags);
                } else {
                    // RealmString's column info is fetched from the schema for each item, and the
                    // update flag given to this method decides whether RealmString's copyOrUpdate
                    // may reuse an existing row.
                    servicesOfferingTagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), servicesOfferingTagsItem, update, cache, flags));
                }
            }
        }

        // Same cache-or-copy loop for languagesDisplay, appending in source order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesDisplayList = realmObjectSource.realmGet$languagesDisplay();
        if (languagesDisplayList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> languagesDisplayRealmList = realmObjectCopy.realmGet$languagesDisplay();
            languagesDisplayRealmList.clear();
            for (int i = 0; i < languagesDisplayList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString languagesDisplayItem = languagesDisplayList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachelanguagesDisplay = (com.pelritor.android.common.util.realm.RealmString) cache.get(languagesDisplayItem);
                if (cachelanguagesDisplay != null) {
                    languagesDisplayRealmList.add(cachelanguagesDisplay);
                } else {
                    languagesDisplayRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), languagesDisplayItem, update, cache, flags));
                }
            }
        }

        // Same loop for otherExpertiseDisplay; cache hits and fresh copies are appended in source
        // order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherExpertiseDisplayList = realmObjectSource.realmGet$otherExpertiseDisplay();
        if (otherExpertiseDisplayList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> otherExpertiseDisplayRealmList = realmObjectCopy.realmGet$otherExpertiseDisplay();
            otherExpertiseDisplayRealmList.clear();
            for (int i = 0; i < otherExpertiseDisplayList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString otherExpertiseDisplayItem = otherExpertiseDisplayList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheotherExpertiseDisplay = (com.pelritor.android.common.util.realm.RealmString) cache.get(otherExpertiseDisplayItem);
                if (cacheotherExpertiseDisplay != null) {
                    otherExpertiseDisplayRealmList.add(cacheotherExpertiseDisplay);
                } else {
                    otherExpertiseDisplayRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), otherExpertiseDisplayItem, update, cache, flags));
                }
            }
        }

        // Same loop for destinationNames.
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationNamesList = realmObjectSource.realmGet$destinationNames();
        if (destinationNamesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> destinationNamesRealmList = realmObjectCopy.realmGet$destinationNames();
            destinationNamesRealmList.clear();
            for (int i = 0; i < destinationNamesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString destinationNamesItem = destinationNamesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachedestinationNames = (com.pelritor.android.common.util.realm.RealmString) cache.get(destinationNamesItem);
                if (cachedestinationNames != null) {
                    destinationNamesRealmList.add(cachedestinationNames);
                } else {
                    destinationNamesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), destinationNamesItem, update, cache, flags));
                }
            }
        }

        // Same loop for travelRegionName, the last of the five lists.
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelRegionNameList = realmObjectSource.realmGet$travelRegionName();
        if (travelRegionNameList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> travelRegionNameRealmList = realmObjectCopy.realmGet$travelRegionName();
            travelRegionNameRealmList.clear();
            for (int i = 0; i < travelRegionNameList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString travelRegionNameItem = travelRegionNameList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetravelRegionName = (com.pelritor.android.common.util.realm.RealmString) cache.get(travelRegionNameItem);
                if (cachetravelRegionName != null) {
                    travelRegionNameRealmList.add(cachetravelRegionName);
                } else {
                    travelRegionNameRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), travelRegionNameItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, not newObject; the source object is left as it was.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table without creating proxies and returns its row
     * index, refusing a key that is already stored. The cache maps each written object to its row
     * index so shared list items are inserted once. A managed object from the same realm path is
     * not rewritten; its current row index is returned.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.experts.IndividualExpert object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        long tableNativePtr = table.getNativePtr();
        IndividualExpertColumnInfo columnInfo = (IndividualExpertColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$userId();
        // Example: userId null with no null-key row yet gives NO_MATCH, so a new row is created
        // holding a null key.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key is an error for insert; only insertOrUpdate reuses
            // rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written so later references to this object reuse the row
        // index.
        cache.put(object, rowIndex);
        String realmGet$photo = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$photo();
        // Null values are skipped because the row was just created and its nullable columns hold
        // no value yet; the final false marks each write as a regular value rather than a default.
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        }
        String realmGet$displayName = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        String realmGet$expertTypeName = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$expertTypeName();
        if (realmGet$expertTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertTypeNameIndex, rowIndex, realmGet$expertTypeName, false);
        }
        String realmGet$emailId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, rowIndex, realmGet$emailId, false);
        }
        String realmGet$phoneNo = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$phoneNo();
        if (realmGet$phoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, realmGet$phoneNo, false);
        }
        String realmGet$dob = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobIndex, rowIndex, realmGet$dob, false);
        }
        String realmGet$qualifications = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$qualifications();
        if (realmGet$qualifications != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationsIndex, rowIndex, realmGet$qualifications, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$experienceSince = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$experienceSince();
        if (realmGet$experienceSince != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.experienceSinceIndex, rowIndex, realmGet$experienceSince, false);
        }
        String realmGet$workExperience = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$workExperience();
        if (realmGet$workExperience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, realmGet$workExperience, false);
        }
        String realmGet$aboutMe = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$aboutMe();
        if (realmGet$aboutMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, realmGet$aboutMe, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$subDescription = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$subDescription();
        if (realmGet$subDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subDescriptionIndex, rowIndex, realmGet$subDescription, false);
        }
        Integer realmGet$expertType = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$expertType();
        if (realmGet$expertType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, realmGet$expertType, false);
        }
        Integer realmGet$expertId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$expertId();
        if (realmGet$expertId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expertIdIndex, rowIndex, realmGet$expertId, false);
        }
        // The OsList is created on the new row even when the source list is null; nothing is
        // removed first because a new row's lists start empty.
        OsList servicesOfferingTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesOfferingTagsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> servicesOfferingTagsList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$servicesOfferingTags();
        if (servicesOfferingTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString servicesOfferingTagsItem : servicesOfferingTagsList) {
                // A cached index means the item was already inserted in this batch; otherwise
                // RealmString's insert writes it and records it in the same cache.
                Long cacheItemIndexservicesOfferingTags = cache.get(servicesOfferingTagsItem);
                if (cacheItemIndexservicesOfferingTags == null) {
                    cacheItemIndexservicesOfferingTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, servicesOfferingTagsItem, cache);
                }
                servicesOfferingTagsOsList.addRow(cacheItemIndexservicesOfferingTags);
            }
        }
        // Same append loop for languagesDisplay, reusing cached row indexes where present.
        OsList languagesDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesDisplayIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesDisplayList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$languagesDisplay();
        if (languagesDisplayList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesDisplayItem : languagesDisplayList) {
                Long cacheItemIndexlanguagesDisplay = cache.get(languagesDisplayItem);
                if (cacheItemIndexlanguagesDisplay == null) {
                    cacheItemIndexlanguagesDisplay = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, languagesDisplayItem, cache);
                }
                languagesDisplayOsList.addRow(cacheItemIndexlanguagesDisplay);
            }
        }
        // Same append loop for otherExpertiseDisplay.
        OsList otherExpertiseDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherExpertiseDisplayIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherExpertiseDisplayList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$otherExpertiseDisplay();
        if (otherExpertiseDisplayList != null) {
            for (com.pelritor.android.common.util.realm.RealmString otherExpertiseDisplayItem : otherExpertiseDisplayList) {
                Long cacheItemIndexotherExpertiseDisplay = cache.get(otherExpertiseDisplayItem);
                if (cacheItemIndexotherExpertiseDisplay == null) {
                    cacheItemIndexotherExpertiseDisplay = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, otherExpertiseDisplayItem, cache);
                }
                otherExpertiseDisplayOsList.addRow(cacheItemIndexotherExpertiseDisplay);
            }
        }
        // Same append loop for destinationNames.
        OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationNamesList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$destinationNames();
        if (destinationNamesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString destinationNamesItem : destinationNamesList) {
                Long cacheItemIndexdestinationNames = cache.get(destinationNamesItem);
                if (cacheItemIndexdestinationNames == null) {
                    cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, destinationNamesItem, cache);
                }
                destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
            }
        }
        // Same append loop for travelRegionName.
        OsList travelRegionNameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionNameIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelRegionNameList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$travelRegionName();
        if (travelRegionNameList != null) {
            for (com.pelritor.android.common.util.realm.RealmString travelRegionNameItem : travelRegionNameList) {
                Long cacheItemIndextravelRegionName = cache.get(travelRegionNameItem);
                if (cacheItemIndextravelRegionName == null) {
                    cacheItemIndextravelRegionName = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, travelRegionNameItem, cache);
                }
                travelRegionNameOsList.addRow(cacheItemIndextravelRegionName);
            }
        }
        // The location strings are written after the lists; order doesn't matter here because
        // every write targets the same already-created row.
        String realmGet$country = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$district = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtIndex, rowIndex, realmGet$district, false);
        }
        String realmGet$state = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$city = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        // Row index of the row just written, also stored in the cache.
        return rowIndex;
    }

    /**
     * Inserts each object in turn, skipping those already in the cache, e.g. the same instance
     * appearing twice in the batch. Every element must be an IndividualExpert or the cast fails.
     * Because the single insert throws on an existing key, two distinct objects sharing a userId
     * stop the loop at the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.IndividualExpert object = (com.pelritor.te.common.data.entities.experts.IndividualExpert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and fully overwritten: null
     * fields are written as null and each list is emptied before being refilled. Example: stored
     * photo a and object photo null leave the column null, where insert would have refused the
     * row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.experts.IndividualExpert object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        long tableNativePtr = table.getNativePtr();
        IndividualExpertColumnInfo columnInfo = (IndividualExpertColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$userId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; otherwise the existing row index is reused without
            // error.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$photo = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$photo();
        if (realmGet$photo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoIndex, rowIndex, realmGet$photo, false);
        } else {
            // An explicit null is needed here because the reused row may still hold an older
            // value, unlike the fresh row in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.photoIndex, rowIndex, false);
        }
        String realmGet$displayName = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        String realmGet$expertTypeName = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$expertTypeName();
        if (realmGet$expertTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expertTypeNameIndex, rowIndex, realmGet$expertTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertTypeNameIndex, rowIndex, false);
        }
        String realmGet$emailId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$emailId();
        if (realmGet$emailId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIdIndex, rowIndex, realmGet$emailId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIdIndex, rowIndex, false);
        }
        String realmGet$phoneNo = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$phoneNo();
        if (realmGet$phoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, realmGet$phoneNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, false);
        }
        String realmGet$dob = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobIndex, rowIndex, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobIndex, rowIndex, false);
        }
        String realmGet$qualifications = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$qualifications();
        if (realmGet$qualifications != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualificationsIndex, rowIndex, realmGet$qualifications, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualificationsIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$experienceSince = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$experienceSince();
        if (realmGet$experienceSince != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.experienceSinceIndex, rowIndex, realmGet$experienceSince, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.experienceSinceIndex, rowIndex, false);
        }
        String realmGet$workExperience = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$workExperience();
        if (realmGet$workExperience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, realmGet$workExperience, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, false);
        }
        String realmGet$aboutMe = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$aboutMe();
        if (realmGet$aboutMe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, realmGet$aboutMe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$subDescription = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$subDescription();
        if (realmGet$subDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subDescriptionIndex, rowIndex, realmGet$subDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subDescriptionIndex, rowIndex, false);
        }
        Integer realmGet$expertType = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$expertType();
        if (realmGet$expertType != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, realmGet$expertType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertTypeIndex, rowIndex, false);
        }
        Integer realmGet$expertId = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$expertId();
        if (realmGet$expertId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expertIdIndex, rowIndex, realmGet$expertId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expertIdIndex, rowIndex, false);
        }
        OsList servicesOfferingTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesOfferingTagsIndex);
        // Emptied first so the stored list matches the object's list exactly; a null source list
        // leaves it empty.
        servicesOfferingTagsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> servicesOfferingTagsList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$servicesOfferingTags();
        if (servicesOfferingTagsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString servicesOfferingTagsItem : servicesOfferingTagsList) {
                Long cacheItemIndexservicesOfferingTags = cache.get(servicesOfferingTagsItem);
                if (cacheItemIndexservicesOfferingTags == null) {
                    // Items go through RealmString's insertOrUpdate, so nested rows follow the
                    // same overwrite rules instead of insert's duplicate check.
                    cacheItemIndexservicesOfferingTags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, servicesOfferingTagsItem, cache);
                }
                servicesOfferingTagsOsList.addRow(cacheItemIndexservicesOfferingTags);
            }
        }
        OsList languagesDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesDisplayIndex);
        // Same clear-and-append sequence for languagesDisplay.
        languagesDisplayOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesDisplayList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$languagesDisplay();
        if (languagesDisplayList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesDisplayItem : languagesDisplayList) {
                Long cacheItemIndexlanguagesDisplay = cache.get(languagesDisplayItem);
                if (cacheItemIndexlanguagesDisplay == null) {
                    cacheItemIndexlanguagesDisplay = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, languagesDisplayItem, cache);
                }
                languagesDisplayOsList.addRow(cacheItemIndexlanguagesDisplay);
            }
        }
        OsList otherExpertiseDisplayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherExpertiseDisplayIndex);
        // Same clear-and-append sequence for otherExpertiseDisplay.
        otherExpertiseDisplayOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherExpertiseDisplayList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$otherExpertiseDisplay();
        if (otherExpertiseDisplayList != null) {
            for (com.pelritor.android.common.util.realm.RealmString otherExpertiseDisplayItem : otherExpertiseDisplayList) {
                Long cacheItemIndexotherExpertiseDisplay = cache.get(otherExpertiseDisplayItem);
                if (cacheItemIndexotherExpertiseDisplay == null) {
                    cacheItemIndexotherExpertiseDisplay = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, otherExpertiseDisplayItem, cache);
                }
                otherExpertiseDisplayOsList.addRow(cacheItemIndexotherExpertiseDisplay);
            }
        }
        OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
        // Same clear-and-append sequence for destinationNames.
        destinationNamesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationNamesList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$destinationNames();
        if (destinationNamesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString destinationNamesItem : destinationNamesList) {
                Long cacheItemIndexdestinationNames = cache.get(destinationNamesItem);
                if (cacheItemIndexdestinationNames == null) {
                    cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, destinationNamesItem, cache);
                }
                destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
            }
        }
        OsList travelRegionNameOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.travelRegionNameIndex);
        // Same clear-and-append sequence for travelRegionName.
        travelRegionNameOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelRegionNameList = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$travelRegionName();
        if (travelRegionNameList != null) {
            for (com.pelritor.android.common.util.realm.RealmString travelRegionNameItem : travelRegionNameList) {
                Long cacheItemIndextravelRegionName = cache.get(travelRegionNameItem);
                if (cacheItemIndextravelRegionName == null) {
                    cacheItemIndextravelRegionName = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, travelRegionNameItem, cache);
                }
                travelRegionNameOsList.addRow(cacheItemIndextravelRegionName);
            }
        }
        String realmGet$country = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$district = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$district();
        if (realmGet$district != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtIndex, rowIndex, realmGet$district, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIndex, rowIndex, false);
        }
        String realmGet$state = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$city = ((com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; objects already present in the cache are skipped, so each
     * instance is written at most once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.IndividualExpert object = (com.pelritor.te.common.data.entities.experts.IndividualExpert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed IndividualExpert, descending into list items up to
     * maxDepth. The cache maps each managed object to its copy and the shallowest depth it was
     * copied at, so shared objects map to one copy and a revisit at a shallower depth refills the
     * same copy with more levels. Example: maxDepth 0 copies only the scalars and sets all five
     * lists to null.
     */
    public static com.pelritor.te.common.data.entities.experts.IndividualExpert createDetachedCopy(com.pelritor.te.common.data.entities.experts.IndividualExpert realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller receives null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.experts.IndividualExpert unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.experts.IndividualExpert();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower: reuse the copy as is. Copied deeper
            // before: keep the same object but refill it below, so it gains the levels now in
            // reach.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.experts.IndividualExpert) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.experts.IndividualExpert) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$photo(realmSource.realmGet$photo());
        // unmanagedObject is a plain IndividualExpert, not a proxy, so the key can be assigned
        // here; the proxy's throwing setter does not apply.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$expertTypeName(realmSource.realmGet$expertTypeName());
        unmanagedCopy.realmSet$emailId(realmSource.realmGet$emailId());
        unmanagedCopy.realmSet$phoneNo(realmSource.realmGet$phoneNo());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$qualifications(realmSource.realmGet$qualifications());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$experienceSince(realmSource.realmGet$experienceSince());
        unmanagedCopy.realmSet$workExperience(realmSource.realmGet$workExperience());
        unmanagedCopy.realmSet$aboutMe(realmSource.realmGet$aboutMe());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$subDescription(realmSource.realmGet$subDescription());
        unmanagedCopy.realmSet$expertType(realmSource.realmGet$expertType());
        unmanagedCopy.realmSet$expertId(realmSource.realmGet$expertId());
        // At the depth limit lists become null rather than empty, marking them as not copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$servicesOfferingTags(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedservicesOfferingTagsList = realmSource.realmGet$servicesOfferingTags();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedservicesOfferingTagsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // The new list is attached before it is filled, and each item is copied one level
            // deeper; e.g. currentDepth 0 with maxDepth 1 copies the RealmString items at depth 1.
            unmanagedCopy.realmSet$servicesOfferingTags(unmanagedservicesOfferingTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedservicesOfferingTagsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedservicesOfferingTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesOfferingTagsList.add(item);
            }
        }
        // Same depth rule for languagesDisplay: null at the limit, otherwise a fresh list of
        // detached RealmString copies.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$languagesDisplay(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedlanguagesDisplayList = realmSource.realmGet$languagesDisplay();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedlanguagesDisplayList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$languagesDisplay(unmanagedlanguagesDisplayList);
            int nextDepth = currentDepth + 1;
            int size = managedlanguagesDisplayList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedlanguagesDisplayList.get(i), nextDepth, maxDepth, cache);
                unmanagedlanguagesDisplayList.add(item);
            }
        }
        // Same depth rule for otherExpertiseDisplay.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$otherExpertiseDisplay(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedotherExpertiseDisplayList = realmSource.realmGet$otherExpertiseDisplay();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedotherExpertiseDisplayList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$otherExpertiseDisplay(unmanagedotherExpertiseDisplayList);
            int nextDepth = currentDepth + 1;
            int size = managedotherExpertiseDisplayList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedotherExpertiseDisplayList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherExpertiseDisplayList.add(item);
            }
        }
        // Same depth rule for destinationNames.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$destinationNames(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> manageddestinationNamesList = realmSource.realmGet$destinationNames();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanageddestinationNamesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$destinationNames(unmanageddestinationNamesList);
            int nextDepth = currentDepth + 1;
            int size = manageddestinationNamesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(manageddestinationNamesList.get(i), nextDepth, maxDepth, cache);
                unmanageddestinationNamesList.add(item);
            }
        }
        // Same depth rule for travelRegionName.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$travelRegionName(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedtravelRegionNameList = realmSource.realmGet$travelRegionName();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedtravelRegionNameList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$travelRegionName(unmanagedtravelRegionNameList);
            int nextDepth = currentDepth + 1;
            int size = managedtravelRegionNameList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtravelRegionNameList.get(i), nextDepth, maxDepth, cache);
                unmanagedtravelRegionNameList.add(item);
            }
        }
        // The location strings are plain values and are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$district(realmSource.realmGet$district());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, reached through realmObject, with every field of newObject in
     * one updateExistingObject call. Lists are rebuilt as fresh lists of managed RealmStrings,
     * taken from the cache or from RealmString's copyOrUpdate. A null source list becomes an empty
     * list, so the stored list is cleared rather than kept. Returns realmObject, now holding the
     * new values.
     */
    static com.pelritor.te.common.data.entities.experts.IndividualExpert update(Realm realm, IndividualExpertColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.IndividualExpert realmObject, com.pelritor.te.common.data.entities.experts.IndividualExpert newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.photoIndex, realmObjectSource.realmGet$photo());
        // The key is staged too; it equals the row's key, because copyOrUpdate found the row by
        // this same value.
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.displayNameIndex, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.expertTypeNameIndex, realmObjectSource.realmGet$expertTypeName());
        builder.addString(columnInfo.emailIdIndex, realmObjectSource.realmGet$emailId());
        builder.addString(columnInfo.phoneNoIndex, realmObjectSource.realmGet$phoneNo());
        builder.addString(columnInfo.dobIndex, realmObjectSource.realmGet$dob());
        builder.addString(columnInfo.qualificationsIndex, realmObjectSource.realmGet$qualifications());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.experienceSinceIndex, realmObjectSource.realmGet$experienceSince());
        builder.addString(columnInfo.workExperienceIndex, realmObjectSource.realmGet$workExperience());
        builder.addString(columnInfo.aboutMeIndex, realmObjectSource.realmGet$aboutMe());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.subDescriptionIndex, realmObjectSource.realmGet$subDescription());
        builder.addInteger(columnInfo.expertTypeIndex, realmObjectSource.realmGet$expertType());
        builder.addInteger(columnInfo.expertIdIndex, realmObjectSource.realmGet$expertId());
        RealmList<com.pelritor.android.common.util.realm.RealmString> servicesOfferingTagsList = realmObjectSource.realmGet$servicesOfferingTags();
        // Built even when the source list is null, so addObjectList always receives a list and a
        // null source clears the stored one.
        RealmList<com.pelritor.android.common.util.realm.RealmString> servicesOfferingTagsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (servicesOfferingTagsList != null) {
            for (int i = 0; i < servicesOfferingTagsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString servicesOfferingTagsItem = servicesOfferingTagsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheservicesOfferingTags = (com.pelritor.android.common.util.realm.RealmString) cache.get(servicesOfferingTagsItem);
                if (cacheservicesOfferingTags != null) {
                    servicesOfferingTagsManagedCopy.add(cacheservicesOfferingTags);
                } else {
                    // update is passed as true here whatever the outer call received, so
                    // RealmString's copyOrUpdate always runs in update mode on this path.
                    servicesOfferingTagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), servicesOfferingTagsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.servicesOfferingTagsIndex, servicesOfferingTagsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesDisplayList = realmObjectSource.realmGet$languagesDisplay();
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesDisplayManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (languagesDisplayList != null) {
            for (int i = 0; i < languagesDisplayList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString languagesDisplayItem = languagesDisplayList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachelanguagesDisplay = (com.pelritor.android.common.util.realm.RealmString) cache.get(languagesDisplayItem);
                if (cachelanguagesDisplay != null) {
                    languagesDisplayManagedCopy.add(cachelanguagesDisplay);
                } else {
                    languagesDisplayManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), languagesDisplayItem, true, cache, flags));
                }
            }
        }
        // Same rebuild for languagesDisplay; the staged list replaces the stored one when the
        // builder is applied.
        builder.addObjectList(columnInfo.languagesDisplayIndex, languagesDisplayManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherExpertiseDisplayList = realmObjectSource.realmGet$otherExpertiseDisplay();
        RealmList<com.pelritor.android.common.util.realm.RealmString> otherExpertiseDisplayManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (otherExpertiseDisplayList != null) {
            for (int i = 0; i < otherExpertiseDisplayList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString otherExpertiseDisplayItem = otherExpertiseDisplayList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheotherExpertiseDisplay = (com.pelritor.android.common.util.realm.RealmString) cache.get(otherExpertiseDisplayItem);
                if (cacheotherExpertiseDisplay != null) {
                    otherExpertiseDisplayManagedCopy.add(cacheotherExpertiseDisplay);
                } else {
                    otherExpertiseDisplayManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), otherExpertiseDisplayItem, true, cache, flags));
                }
            }
        }
        // Same rebuild for otherExpertiseDisplay.
        builder.addObjectList(columnInfo.otherExpertiseDisplayIndex, otherExpertiseDisplayManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationNamesList = realmObjectSource.realmGet$destinationNames();
        RealmList<com.pelritor.android.common.util.realm.RealmString> destinationNamesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (destinationNamesList != null) {
            for (int i = 0; i < destinationNamesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString destinationNamesItem = destinationNamesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachedestinationNames = (com.pelritor.android.common.util.realm.RealmString) cache.get(destinationNamesItem);
                if (cachedestinationNames != null) {
                    destinationNamesManagedCopy.add(cachedestinationNames);
                } else {
                    destinationNamesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), destinationNamesItem, true, cache, flags));
                }
            }
        }
        // Same rebuild for destinationNames.
        builder.addObjectList(columnInfo.destinationNamesIndex, destinationNamesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelRegionNameList = realmObjectSource.realmGet$travelRegionName();
        RealmList<com.pelritor.android.common.util.realm.RealmString> travelRegionNameManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (travelRegionNameList != null) {
            for (int i = 0; i < travelRegionNameList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString travelRegionNameItem = travelRegionNameList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachetravelRegionName = (com.pelritor.android.common.util.realm.RealmString) cache.get(travelRegionNameItem);
                if (cachetravelRegionName != null) {
                    travelRegionNameManagedCopy.add(cachetravelRegionName);
                } else {
                    travelRegionNameManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), travelRegionNameItem, true, cache, flags));
                }
            }
        }
        // Same rebuild for travelRegionName, staged before the location strings.
        builder.addObjectList(columnInfo.travelRegionNameIndex, travelRegionNameManagedCopy);
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.districtIndex, realmObjectSource.realmGet$district());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        // Nothing reaches the row until this call; all staged columns and lists are then applied
        // to the existing row together.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns Invalid object for a deleted proxy or one whose realm is closed, instead of throwing
     * from the getters. Otherwise prints each field as {name:value}, nulls as the word null and
     * lists only by size, e.g. {servicesOfferingTags:RealmList<RealmString>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IndividualExpert = proxy[");
        stringBuilder.append("{photo:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call repeats the validity check.
        stringBuilder.append(realmGet$photo() != null ? realmGet$photo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertTypeName:");
        stringBuilder.append(realmGet$expertTypeName() != null ? realmGet$expertTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailId:");
        stringBuilder.append(realmGet$emailId() != null ? realmGet$emailId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNo:");
        stringBuilder.append(realmGet$phoneNo() != null ? realmGet$phoneNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualifications:");
        stringBuilder.append(realmGet$qualifications() != null ? realmGet$qualifications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experienceSince:");
        stringBuilder.append(realmGet$experienceSince() != null ? realmGet$experienceSince() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workExperience:");
        stringBuilder.append(realmGet$workExperience() != null ? realmGet$workExperience() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aboutMe:");
        stringBuilder.append(realmGet$aboutMe() != null ? realmGet$aboutMe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subDescription:");
        stringBuilder.append(realmGet$subDescription() != null ? realmGet$subDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertType:");
        stringBuilder.append(realmGet$expertType() != null ? realmGet$expertType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertId:");
        stringBuilder.append(realmGet$expertId() != null ? realmGet$expertId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{servicesOfferingTags:");
        // Only the size is printed, so list contents never appear in the string.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$servicesOfferingTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languagesDisplay:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$languagesDisplay().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherExpertiseDisplay:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$otherExpertiseDisplay().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationNames:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$destinationNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelRegionName:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$travelRegionName().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{district:");
        stringBuilder.append(realmGet$district() != null ? realmGet$district() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (realm path, table name and row index) rather than field values,
     * so it agrees with equals and stays the same when fields change. The long row index is folded
     * into an int, e.g. 5 gives 5 and 2^32 gives 1.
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
     * Two proxies are equal when they point at the same row: same realm path, same table name and
     * same row index. getClass must match, so a proxy never equals an unmanaged IndividualExpert,
     * even one with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy other = (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
