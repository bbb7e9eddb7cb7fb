/*
 * Backs TPExpert objects with a Realm row of 32 columns: a nullable string primary key id,
 * optional strings, four required numbers, two MediaModel links, and six lists of RealmInt,
 * RealmString or SocialMediaInfo rows. TPExpertColumnInfo resolves the column indexes from the
 * schema. Each proxy receives them, with its Realm and Row, from the thread-local object context
 * set just before construction. Data arrives through JSON, through copyOrUpdate (update for an
 * existing id, copy otherwise), or through insert and insertOrUpdate. All of these recurse into
 * the linked types with a shared cache, so each nested object is written once. createDetachedCopy
 * reads rows back as unmanaged objects, down to a chosen depth.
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
public class com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy extends com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface {

    /**
     * Caches the column index of every persisted TPExpert property, found by name in the schema,
     * so each accessor reaches its cell by index. Link and list columns get indexes here in the
     * same way as scalar ones.
     */
    static final class TPExpertColumnInfo extends ColumnInfo {
        /**
         * The primary key column. Every lookup by id in the JSON import, copyOrUpdate, insert and
         * insertOrUpdate searches this index.
         */
        long idIndex;
        /**
         * Link column that points to a single MediaModel row; it is read with isNullLink and
         * getLink.
         */
        long profilePictureIndex;
        long pictureUrlIndex;
        /**
         * 64-bit integer column that is read back through an int cast.
         */
        long exchangeIdIndex;
        long address1Index;
        long address2Index;
        long cityIndex;
        long stateIndex;
        long zipcodeIndex;
        long nameIndex;
        long countryIndex;
        long paypalIdIndex;
        long phoneIndex;
        long genderIndex;
        /**
         * List column of links to RealmInt rows; packageIdsRealmList wraps it on first access.
         */
        long packageIdsIndex;
        long introductionIndex;
        long experienceYearsIndex;
        long experienceQualificationIndex;
        long emailIndex;
        long languagesIndex;
        long exclusionsIndex;
        long inclusionsIndex;
        long tagIdsIndex;
        long longBioIndex;
        long shortBioIndex;
        /**
         * List column of links to SocialMediaInfo rows.
         */
        long connectOnIndex;
        long starRatingIndex;
        long statusIndex;
        long videoUrlIndex;
        /**
         * Second MediaModel link column, handled exactly like profilePicture.
         */
        long coverPhotoIndex;
        long coverPhotoUrlIndex;
        /**
         * 64-bit integer column that is read and written as a long.
         */
        long sdateIndex;
        /**
         * Highest column index in the table; every OsObjectBuilder created for this type is sized
         * with it.
         */
        long maxColumnIndexValue;

        TPExpertColumnInfo(OsSchemaInfo schemaInfo) {
            // 32 matches the number of addColumnDetails calls below. Adding a property means
            // raising this number and registering the new column.
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TPExpert");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.profilePictureIndex = addColumnDetails("profilePicture", "profilePicture", objectSchemaInfo);
            this.pictureUrlIndex = addColumnDetails("pictureUrl", "pictureUrl", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.address1Index = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2Index = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.zipcodeIndex = addColumnDetails("zipcode", "zipcode", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.paypalIdIndex = addColumnDetails("paypalId", "paypalId", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.packageIdsIndex = addColumnDetails("packageIds", "packageIds", objectSchemaInfo);
            this.introductionIndex = addColumnDetails("introduction", "introduction", objectSchemaInfo);
            this.experienceYearsIndex = addColumnDetails("experienceYears", "experienceYears", objectSchemaInfo);
            this.experienceQualificationIndex = addColumnDetails("experienceQualification", "experienceQualification", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.languagesIndex = addColumnDetails("languages", "languages", objectSchemaInfo);
            this.exclusionsIndex = addColumnDetails("exclusions", "exclusions", objectSchemaInfo);
            this.inclusionsIndex = addColumnDetails("inclusions", "inclusions", objectSchemaInfo);
            this.tagIdsIndex = addColumnDetails("tagIds", "tagIds", objectSchemaInfo);
            this.longBioIndex = addColumnDetails("longBio", "longBio", objectSchemaInfo);
            this.shortBioIndex = addColumnDetails("shortBio", "shortBio", objectSchemaInfo);
            this.connectOnIndex = addColumnDetails("connectOn", "connectOn", objectSchemaInfo);
            this.starRatingIndex = addColumnDetails("starRating", "starRating", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.videoUrlIndex = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.coverPhotoIndex = addColumnDetails("coverPhoto", "coverPhoto", objectSchemaInfo);
            this.coverPhotoUrlIndex = addColumnDetails("coverPhotoUrl", "coverPhotoUrl", objectSchemaInfo);
            this.sdateIndex = addColumnDetails("sdate", "sdate", objectSchemaInfo);
            // Read only after all columns are registered, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class copies its own state, and copy(src, this) copies
         * the 32 indexes and the maximum.
         */
        TPExpertColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TPExpertColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TPExpertColumnInfo src = (TPExpertColumnInfo) rawSrc;
            final TPExpertColumnInfo dst = (TPExpertColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.profilePictureIndex = src.profilePictureIndex;
            dst.pictureUrlIndex = src.pictureUrlIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.address1Index = src.address1Index;
            dst.address2Index = src.address2Index;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.zipcodeIndex = src.zipcodeIndex;
            dst.nameIndex = src.nameIndex;
            dst.countryIndex = src.countryIndex;
            dst.paypalIdIndex = src.paypalIdIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.genderIndex = src.genderIndex;
            dst.packageIdsIndex = src.packageIdsIndex;
            dst.introductionIndex = src.introductionIndex;
            dst.experienceYearsIndex = src.experienceYearsIndex;
            dst.experienceQualificationIndex = src.experienceQualificationIndex;
            dst.emailIndex = src.emailIndex;
            dst.languagesIndex = src.languagesIndex;
            dst.exclusionsIndex = src.exclusionsIndex;
            dst.inclusionsIndex = src.inclusionsIndex;
            dst.tagIdsIndex = src.tagIdsIndex;
            dst.longBioIndex = src.longBioIndex;
            dst.shortBioIndex = src.shortBioIndex;
            dst.connectOnIndex = src.connectOnIndex;
            dst.starRatingIndex = src.starRatingIndex;
            dst.statusIndex = src.statusIndex;
            dst.videoUrlIndex = src.videoUrlIndex;
            dst.coverPhotoIndex = src.coverPhotoIndex;
            dst.coverPhotoUrlIndex = src.coverPhotoUrlIndex;
            dst.sdateIndex = src.sdateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load. It describes the table layout this proxy expects, including which
     * columns are required and which one is the primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the schema of this instance's Realm, set in realm$injectObjectContext.
     */
    private TPExpertColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, Row, construction flag, default-value flag and excluded fields;
     * every accessor depends on it.
     */
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert> proxyState;
    /**
     * Wrappers around the six list columns, built lazily. Each getter creates its wrapper on the
     * first call and returns the same one afterwards, so every caller sees one live view of that
     * list.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmInt> packageIdsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> languagesRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsRealmList;
    private RealmList<com.pelritor.android.common.util.realm.RealmInt> tagIdsRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> connectOnRealmList;

    /**
     * proxyState must already be set here, which only realm$injectObjectContext does, reading the
     * context that newProxyInstance and the lookup paths prepare. Without it this line throws.
     * After it, the setters stop treating writes as construction-time defaults.
     */
    com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TPExpertColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The result can be null, because the schema declares the id column as not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$profilePicture() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.profilePictureIndex)) {
            return null;
        }
        // false keeps the MediaModel constructor's defaults from being written into the linked
        // row, which already exists.
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.profilePictureIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$profilePicture(com.pelritor.android.common.entities.MediaModel value) {
        // During construction this runs only if default values are accepted and the field is not
        // excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries
        // profilePicture, so the constructor's value is not stored only to be replaced.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("profilePicture")) {
                return;
            }
            // A default value that is not yet managed is first copied into this Realm, because a
            // link can only point at a row in the same Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.profilePictureIndex);
                return;
            }
            // checkValidObject rejects an object that this proxy's Realm does not manage, before
            // its row index is used.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.profilePictureIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, an unmanaged value is not copied, so checkValidObject rejects it;
        // callers must pass a managed MediaModel or null. Null clears only the link and leaves the
        // MediaModel row in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.profilePictureIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.profilePictureIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pictureUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pictureUrlIndex);
    }

    @Override
    public void realmSet$pictureUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pictureUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pictureUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pictureUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pictureUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$exchangeId() {
        // The column is a 64-bit integer. The int cast returns values stored by
        // realmSet$exchangeId unchanged, because those always come from an int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, as in the string setters.
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1Index);
    }

    @Override
    public void realmSet$address1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2Index);
    }

    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zipcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipcodeIndex);
    }

    @Override
    public void realmSet$zipcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipcodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipcodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zipcodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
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
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$paypalId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paypalIdIndex);
    }

    @Override
    public void realmSet$paypalId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paypalIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.paypalIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paypalIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paypalIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneIndex);
    }

    @Override
    public void realmSet$phone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmInt> realmGet$packageIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (packageIdsRealmList != null) {
            return packageIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageIdsIndex);
        packageIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmInt>(com.pelritor.android.common.util.realm.RealmInt.class, osList, proxyState.getRealm$realm());
        return packageIdsRealmList;
    }

    @Override
    public void realmSet$packageIds(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmInt> value = (RealmList<com.pelritor.android.common.util.realm.RealmInt>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when the JSON being imported carries packageIds, so the construction
            // default is not stored ahead of the JSON list.
            if (proxyState.getExcludeFields$realm().contains("packageIds")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt into a new list. Unmanaged items
            // in it are copied into this Realm; managed and null items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmInt> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmInt>();
                for (com.pelritor.android.common.util.realm.RealmInt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and at the end of the construction branch, which falls
        // through here instead of returning.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds 3 links and value holds 3 rows, so positions 0 to 2
            // are overwritten in place and nothing is removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmInt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // With different sizes, or with null, the list is emptied first. A null value leaves
            // it empty; 2 items against 3 stored leave exactly those 2.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmInt linkedObject = value.get(i);
                // Outside construction items are not copied, so each one must already be managed
                // by this Realm to pass checkValidObject.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$introduction() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a null cell; the cast only narrows the declared type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.introductionIndex);
    }

    @Override
    public void realmSet$introduction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.introductionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.introductionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.introductionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.introductionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$experienceYears() {
        // Reads the 32-bit float column.
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.experienceYearsIndex);
    }

    @Override
    public void realmSet$experienceYears(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.experienceYearsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.experienceYearsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$experienceQualification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.experienceQualificationIndex);
    }

    @Override
    public void realmSet$experienceQualification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.experienceQualificationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.experienceQualificationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.experienceQualificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.experienceQualificationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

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
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$languages() {
        proxyState.getRealm$realm().checkIfValid();
        if (languagesRealmList != null) {
            return languagesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesIndex);
        languagesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return languagesRealmList;
    }

    @Override
    public void realmSet$languages(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present in the excluded fields when a JSON import supplies languages, so only the
            // JSON array is stored.
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
            // The unmanaged input itself is left untouched; value is pointed at a new list of
            // managed items instead.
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

        // From here on the same list-replacement logic runs whether or not the object is still
        // under construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i with the row index of the managed item.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll unlinks the RealmString rows but does not delete them.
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
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$exclusions() {
        proxyState.getRealm$realm().checkIfValid();
        if (exclusionsRealmList != null) {
            return exclusionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionsIndex);
        exclusionsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return exclusionsRealmList;
    }

    @Override
    public void realmSet$exclusions(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when exclusions comes from the JSON being imported.
            if (proxyState.getExcludeFields$realm().contains("exclusions")) {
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
        // Equal sizes are overwritten in place. Otherwise the list is cleared and refilled; for
        // example, 0 stored and 4 given leaves the 4 new links in order.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionsIndex);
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
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$inclusions() {
        proxyState.getRealm$realm().checkIfValid();
        if (inclusionsRealmList != null) {
            return inclusionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
        inclusionsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return inclusionsRealmList;
    }

    @Override
    public void realmSet$inclusions(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inclusions")) {
                return;
            }
            // Unmanaged items are copied with copyToRealm only during construction; outside it
            // they would fail checkValidObject.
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
        // If value is this same managed list, sizes match and each position is set to itself, so
        // the contents survive unchanged.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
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
    public RealmList<com.pelritor.android.common.util.realm.RealmInt> realmGet$tagIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (tagIdsRealmList != null) {
            return tagIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagIdsIndex);
        tagIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmInt>(com.pelritor.android.common.util.realm.RealmInt.class, osList, proxyState.getRealm$realm());
        return tagIdsRealmList;
    }

    @Override
    public void realmSet$tagIds(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmInt> value = (RealmList<com.pelritor.android.common.util.realm.RealmInt>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when a JSON import supplies tagIds.
            if (proxyState.getExcludeFields$realm().contains("tagIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmInt> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmInt>();
                for (com.pelritor.android.common.util.realm.RealmInt item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmInt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here with an empty list, not with a null column, because list
            // columns cannot be null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmInt linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$longBio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longBioIndex);
    }

    @Override
    public void realmSet$longBio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longBioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.longBioIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longBioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longBioIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortBio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortBioIndex);
    }

    @Override
    public void realmSet$shortBio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortBioIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.shortBioIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortBioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortBioIndex, value);
    }

    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> realmGet$connectOn() {
        proxyState.getRealm$realm().checkIfValid();
        if (connectOnRealmList != null) {
            return connectOnRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.connectOnIndex);
        connectOnRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo>(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class, osList, proxyState.getRealm$realm());
        return connectOnRealmList;
    }

    @Override
    public void realmSet$connectOn(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> value = (RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the imported JSON has connectOn.
            if (proxyState.getExcludeFields$realm().contains("connectOn")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo>();
                for (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Links are set by row index, so the list stores references to SocialMediaInfo rows, not
        // copies of their values.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.connectOnIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo linkedObject = value.get(i);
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
                com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$starRating() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.starRatingIndex);
    }

    @Override
    public void realmSet$starRating(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.starRatingIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.starRatingIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUrlIndex);
    }

    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlIndex, value);
    }

    @Override
    public com.pelritor.android.common.entities.MediaModel realmGet$coverPhoto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.coverPhotoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.android.common.entities.MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.coverPhotoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$coverPhoto(com.pelritor.android.common.entities.MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded during construction when the JSON being imported supplies coverPhoto.
            if (proxyState.getExcludeFields$realm().contains("coverPhoto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.coverPhotoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.coverPhotoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.coverPhotoIndex);
            return;
        }
        // Rejects an object from another Realm, or an unmanaged one, before linking it.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.coverPhotoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coverPhotoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coverPhotoUrlIndex);
    }

    @Override
    public void realmSet$coverPhotoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coverPhotoUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.coverPhotoUrlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coverPhotoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coverPhotoUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$sdate() {
        // The 64-bit column is read back as a long with no narrowing.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sdateIndex);
    }

    @Override
    public void realmSet$sdate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sdateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sdateIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new index holder from the given schema.
     */
    public static TPExpertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TPExpertColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TPExpert";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TPExpert";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 persisted properties and no computed ones. The names here must match those that
        // TPExpertColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TPExpert", 32, 0);
        // id is the primary key and indexed but not required, so a single row may hold a null id.
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // A link property names its target class. OBJECT holds at most one link, and LIST holds an
        // ordered list of links.
        builder.addPersistedLinkProperty("profilePicture", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("pictureUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED marks the numeric columns that cannot hold null, matching their primitive Java
        // types.
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("address1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("address2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("city", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("zipcode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("country", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("paypalId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List of links to RealmInt rows, not a list of plain numbers.
        builder.addPersistedLinkProperty("packageIds", RealmFieldType.LIST, "RealmInt");
        builder.addPersistedProperty("introduction", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("experienceYears", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("experienceQualification", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("languages", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("inclusions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("tagIds", RealmFieldType.LIST, "RealmInt");
        builder.addPersistedProperty("longBio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("shortBio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List of links to rows described by SocialMediaInfo's schema.
        builder.addPersistedLinkProperty("connectOn", RealmFieldType.LIST, "SocialMediaInfo");
        builder.addPersistedProperty("starRating", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("videoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("coverPhoto", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("coverPhotoUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sdate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 fits the eight link and list fields that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(8);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert obj = null;
        // With update set, a row that already has the same id is reused instead of creating a new
        // one.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
            TPExpertColumnInfo columnInfo = (TPExpertColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing. JSON without id therefore searches for
            // the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built over the found row with defaults off, so constructor
                    // values do not overwrite stored data. The clear in finally empties the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // Fields present in the JSON are excluded from the construction defaults, so the
            // constructor's links and lists are not stored only to be replaced below.
            if (json.has("profilePicture")) {
                excludeFields.add("profilePicture");
            }
            if (json.has("packageIds")) {
                excludeFields.add("packageIds");
            }
            if (json.has("languages")) {
                excludeFields.add("languages");
            }
            if (json.has("exclusions")) {
                excludeFields.add("exclusions");
            }
            if (json.has("inclusions")) {
                excludeFields.add("inclusions");
            }
            if (json.has("tagIds")) {
                excludeFields.add("tagIds");
            }
            if (json.has("connectOn")) {
                excludeFields.add("connectOn");
            }
            if (json.has("coverPhoto")) {
                excludeFields.add("coverPhoto");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null creates the row with a null primary key.
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class, null, true, excludeFields);
                } else {
                    // The id is handed over at creation because realmSet$id refuses any change
                    // afterwards.
                    obj = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // This throw is skipped when the update lookup already found a row, which happens
                // for a missing id if a row with a null id exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) obj;
        // A JSON null clears the link. An object is parsed by MediaModel's own JSON import with
        // the same update flag, and the managed result is linked.
        if (json.has("profilePicture")) {
            if (json.isNull("profilePicture")) {
                objProxy.realmSet$profilePicture(null);
            } else {
                com.pelritor.android.common.entities.MediaModel profilePictureObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profilePicture"), update);
                objProxy.realmSet$profilePicture(profilePictureObj);
            }
        }
        // Every optional string follows this pattern: a missing key leaves the column alone, a
        // JSON null empties it, and anything else is read with getString.
        if (json.has("pictureUrl")) {
            if (json.isNull("pictureUrl")) {
                objProxy.realmSet$pictureUrl(null);
            } else {
                objProxy.realmSet$pictureUrl((String) json.getString("pictureUrl"));
            }
        }
        // Required column: an explicit JSON null is an error, while a missing key keeps the
        // current or default value.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                objProxy.realmSet$address1(null);
            } else {
                objProxy.realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                objProxy.realmSet$address2(null);
            } else {
                objProxy.realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("zipcode")) {
            if (json.isNull("zipcode")) {
                objProxy.realmSet$zipcode(null);
            } else {
                objProxy.realmSet$zipcode((String) json.getString("zipcode"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("paypalId")) {
            if (json.isNull("paypalId")) {
                objProxy.realmSet$paypalId(null);
            } else {
                objProxy.realmSet$paypalId((String) json.getString("paypalId"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        // The list is cleared first, so the JSON array replaces the stored list rather than
        // extending it, and an empty array leaves it empty. Each element must be a JSON object and
        // is imported through RealmInt's JSON import.
        if (json.has("packageIds")) {
            if (json.isNull("packageIds")) {
                objProxy.realmSet$packageIds(null);
            } else {
                // Clearing goes through the cached wrapper, which the loop below appends to.
                objProxy.realmGet$packageIds().clear();
                JSONArray array = json.getJSONArray("packageIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmInt item = com_pelritor_android_common_util_realm_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packageIds().add(item);
                }
            }
        }
        if (json.has("introduction")) {
            if (json.isNull("introduction")) {
                objProxy.realmSet$introduction(null);
            } else {
                objProxy.realmSet$introduction((String) json.getString("introduction"));
            }
        }
        // Same null rule as exchangeId.
        if (json.has("experienceYears")) {
            if (json.isNull("experienceYears")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'experienceYears' to null.");
            } else {
                // getDouble is narrowed to float. For example, 3.7 is stored as the nearest float,
                // which reads back as 3.7000000476837158 when widened.
                objProxy.realmSet$experienceYears((float) json.getDouble("experienceYears"));
            }
        }
        if (json.has("experienceQualification")) {
            if (json.isNull("experienceQualification")) {
                objProxy.realmSet$experienceQualification(null);
            } else {
                objProxy.realmSet$experienceQualification((String) json.getString("experienceQualification"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        // Each element becomes a RealmString through its own JSON import, using the same update
        // flag, and is appended in array order.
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
        // Handled like languages: cleared, then refilled from the array.
        if (json.has("exclusions")) {
            if (json.isNull("exclusions")) {
                objProxy.realmSet$exclusions(null);
            } else {
                objProxy.realmGet$exclusions().clear();
                JSONArray array = json.getJSONArray("exclusions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$exclusions().add(item);
                }
            }
        }
        // Handled like languages, for the inclusions column.
        if (json.has("inclusions")) {
            if (json.isNull("inclusions")) {
                objProxy.realmSet$inclusions(null);
            } else {
                objProxy.realmGet$inclusions().clear();
                JSONArray array = json.getJSONArray("inclusions");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inclusions().add(item);
                }
            }
        }
        // Handled like packageIds: each element is imported as a RealmInt and appended.
        if (json.has("tagIds")) {
            if (json.isNull("tagIds")) {
                objProxy.realmSet$tagIds(null);
            } else {
                objProxy.realmGet$tagIds().clear();
                JSONArray array = json.getJSONArray("tagIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmInt item = com_pelritor_android_common_util_realm_RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$tagIds().add(item);
                }
            }
        }
        if (json.has("longBio")) {
            if (json.isNull("longBio")) {
                objProxy.realmSet$longBio(null);
            } else {
                objProxy.realmSet$longBio((String) json.getString("longBio"));
            }
        }
        if (json.has("shortBio")) {
            if (json.isNull("shortBio")) {
                objProxy.realmSet$shortBio(null);
            } else {
                objProxy.realmSet$shortBio((String) json.getString("shortBio"));
            }
        }
        // Each element goes through SocialMediaInfo's JSON import, which adds a new
        // SocialMediaInfo row per element. The cleared list then links those rows in array order.
        if (json.has("connectOn")) {
            if (json.isNull("connectOn")) {
                objProxy.realmSet$connectOn(null);
            } else {
                objProxy.realmGet$connectOn().clear();
                JSONArray array = json.getJSONArray("connectOn");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo item = com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$connectOn().add(item);
                }
            }
        }
        if (json.has("starRating")) {
            if (json.isNull("starRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'starRating' to null.");
            } else {
                // Narrowed from double to float, as for experienceYears.
                objProxy.realmSet$starRating((float) json.getDouble("starRating"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        // Handled like profilePicture: null clears the link, and an object is imported and then
        // linked.
        if (json.has("coverPhoto")) {
            if (json.isNull("coverPhoto")) {
                objProxy.realmSet$coverPhoto(null);
            } else {
                com.pelritor.android.common.entities.MediaModel coverPhotoObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("coverPhoto"), update);
                objProxy.realmSet$coverPhoto(coverPhotoObj);
            }
        }
        if (json.has("coverPhotoUrl")) {
            if (json.isNull("coverPhotoUrl")) {
                objProxy.realmSet$coverPhotoUrl(null);
            } else {
                objProxy.realmSet$coverPhotoUrl((String) json.getString("coverPhotoUrl"));
            }
        }
        if (json.has("sdate")) {
            if (json.isNull("sdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
            } else {
                // getLong fills the 64-bit sdate column.
                objProxy.realmSet$sdate((long) json.getLong("sdate"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is created with new, not through the Realm. The values below collect on an unmanaged
        // object until copyToRealm writes it out.
        final com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert obj = new com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert();
        final com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) obj;
        // Records whether an id key was seen at all; a null id still counts.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so that the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set whether the id value was null or a string.
                jsonHasPrimaryKey = true;
            } else if (name.equals("profilePicture")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profilePicture(null);
                } else {
                    // The nested object is read from the same reader, so all its tokens are
                    // consumed before the next name is read.
                    objProxy.realmSet$profilePicture(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("pictureUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pictureUrl(null);
                } else {
                    objProxy.realmSet$pictureUrl((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required column: a JSON null aborts the whole import with this exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
                }
                // nextInt fails if the token cannot be read as an int, for example a fraction such
                // as 1.5.
                objProxy.realmSet$exchangeId((int) reader.nextInt());
            } else if (name.equals("address1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address1(null);
                } else {
                    objProxy.realmSet$address1((String) reader.nextString());
                }
            } else if (name.equals("address2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address2(null);
                } else {
                    objProxy.realmSet$address2((String) reader.nextString());
                }
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                } else {
                    objProxy.realmSet$city((String) reader.nextString());
                }
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                } else {
                    objProxy.realmSet$state((String) reader.nextString());
                }
            } else if (name.equals("zipcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zipcode(null);
                } else {
                    objProxy.realmSet$zipcode((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                } else {
                    objProxy.realmSet$country((String) reader.nextString());
                }
            } else if (name.equals("paypalId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paypalId(null);
                } else {
                    objProxy.realmSet$paypalId((String) reader.nextString());
                }
            } else if (name.equals("phone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                } else {
                    objProxy.realmSet$phone((String) reader.nextString());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                } else {
                    objProxy.realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("packageIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packageIds(null);
                } else {
                    // A fresh unmanaged list is set first. Each array element is then parsed by
                    // RealmInt's stream reader and appended.
                    objProxy.realmSet$packageIds(new RealmList<com.pelritor.android.common.util.realm.RealmInt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$packageIds().add(com_pelritor_android_common_util_realm_RealmIntRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("introduction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$introduction(null);
                } else {
                    objProxy.realmSet$introduction((String) reader.nextString());
                }
            } else if (name.equals("experienceYears")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'experienceYears' to null.");
                }
                // Read as a double and narrowed to float.
                objProxy.realmSet$experienceYears((float) reader.nextDouble());
            } else if (name.equals("experienceQualification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$experienceQualification(null);
                } else {
                    objProxy.realmSet$experienceQualification((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("languages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languages(null);
                } else {
                    // Each element is parsed by RealmString's stream reader and appended to the
                    // new list.
                    objProxy.realmSet$languages(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$languages().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exclusions(null);
                } else {
                    objProxy.realmSet$exclusions(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$exclusions().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("inclusions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inclusions(null);
                } else {
                    objProxy.realmSet$inclusions(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$inclusions().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("tagIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagIds(null);
                } else {
                    objProxy.realmSet$tagIds(new RealmList<com.pelritor.android.common.util.realm.RealmInt>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tagIds().add(com_pelritor_android_common_util_realm_RealmIntRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("longBio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longBio(null);
                } else {
                    objProxy.realmSet$longBio((String) reader.nextString());
                }
            } else if (name.equals("shortBio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shortBio(null);
                } else {
                    objProxy.realmSet$shortBio((String) reader.nextString());
                }
            } else if (name.equals("connectOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$connectOn(null);
                } else {
                    // Each element is read by SocialMediaInfo's createUsingJsonStream, which
                    // returns an already managed copy. The list therefore holds managed rows
                    // before the parent is copied.
                    objProxy.realmSet$connectOn(new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$connectOn().add(com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("starRating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'starRating' to null.");
                }
                objProxy.realmSet$starRating((float) reader.nextDouble());
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                } else {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                }
            } else if (name.equals("coverPhoto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coverPhoto(null);
                } else {
                    // The nested MediaModel object is read from the same reader before the next
                    // key.
                    objProxy.realmSet$coverPhoto(com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("coverPhotoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$coverPhotoUrl(null);
                } else {
                    objProxy.realmSet$coverPhotoUrl((String) reader.nextString());
                }
            } else if (name.equals("sdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sdate' to null.");
                }
                // nextLong reads the 64-bit sdate value.
                objProxy.realmSet$sdate((long) reader.nextLong());
            } else {
                // Unknown keys are skipped together with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id fails after all other
        // fields are parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm copies without update, so this path never merges into an existing row with
        // the same id. The caller receives the managed copy.
        return realm.copyToRealm(obj);
    }

    private static com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Prepares the context that realm$injectObjectContext reads during construction. false
        // keeps constructor defaults out of the existing row, and clear resets the context for
        // later constructions.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert copyOrUpdate(Realm realm, TPExpertColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same thread and in the same file is returned
        // unchanged. One that belongs to a Realm on another thread is rejected.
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
        // Within one operation, the cache maps each source object to the managed object it became,
        // so shared or cyclic references are written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert realmObject = null;
        // canUpdate starts as update and drops to false when no stored row has this id.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is matched against the row whose id is null.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy wraps the row found by id, with defaults off, so constructor
                    // values do not touch the stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy();
                    // Cached before update runs, so nested objects that refer back to this one
                    // resolve to this existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id found, update overwrites that row; with update false,
        // copy always tries to create a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert copy(Realm realm, TPExpertColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the existing copy if this source object was already copied in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
        // Scalar columns, id included, go into the builder. Links and lists are set only once the
        // row exists, because they need its proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.pictureUrlIndex, realmObjectSource.realmGet$pictureUrl());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.address1Index, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2Index, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.zipcodeIndex, realmObjectSource.realmGet$zipcode());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.paypalIdIndex, realmObjectSource.realmGet$paypalId());
        builder.addString(columnInfo.phoneIndex, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.introductionIndex, realmObjectSource.realmGet$introduction());
        builder.addFloat(columnInfo.experienceYearsIndex, realmObjectSource.realmGet$experienceYears());
        builder.addString(columnInfo.experienceQualificationIndex, realmObjectSource.realmGet$experienceQualification());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.longBioIndex, realmObjectSource.realmGet$longBio());
        builder.addString(columnInfo.shortBioIndex, realmObjectSource.realmGet$shortBio());
        builder.addFloat(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.videoUrlIndex, realmObjectSource.realmGet$videoUrl());
        builder.addString(columnInfo.coverPhotoUrlIndex, realmObjectSource.realmGet$coverPhotoUrl());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());

        // The new row already carries its primary key, so the proxy's id setter is never needed
        // afterwards.
        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the links are followed, so a MediaModel or list item that leads back to
        // this object finds this copy and does not recurse.
        cache.put(newObject, realmObjectCopy);

        // Null clears the link. A source already copied in this operation is reused; anything else
        // is copied or updated with the same update flag.
        com.pelritor.android.common.entities.MediaModel profilePictureObj = realmObjectSource.realmGet$profilePicture();
        if (profilePictureObj == null) {
            realmObjectCopy.realmSet$profilePicture(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheprofilePicture = (com.pelritor.android.common.entities.MediaModel) cache.get(profilePictureObj);
            if (cacheprofilePicture != null) {
                realmObjectCopy.realmSet$profilePicture(cacheprofilePicture);
            } else {
                realmObjectCopy.realmSet$profilePicture(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), profilePictureObj, update, cache, flags));
            }
        }

        // A null source list is skipped. Otherwise the new row's list is cleared and refilled in
        // source order, each item resolved through the cache or copied.
        RealmList<com.pelritor.android.common.util.realm.RealmInt> packageIdsList = realmObjectSource.realmGet$packageIds();
        if (packageIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmInt> packageIdsRealmList = realmObjectCopy.realmGet$packageIds();
            // The new row comes from the builder, so this clear leaves the list empty before the
            // items are appended.
            packageIdsRealmList.clear();
            for (int i = 0; i < packageIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmInt packageIdsItem = packageIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmInt cachepackageIds = (com.pelritor.android.common.util.realm.RealmInt) cache.get(packageIdsItem);
                if (cachepackageIds != null) {
                    packageIdsRealmList.add(cachepackageIds);
                } else {
                    packageIdsRealmList.add(com_pelritor_android_common_util_realm_RealmIntRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmInt.class), packageIdsItem, update, cache, flags));
                }
            }
        }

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

        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsList = realmObjectSource.realmGet$exclusions();
        if (exclusionsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsRealmList = realmObjectCopy.realmGet$exclusions();
            exclusionsRealmList.clear();
            for (int i = 0; i < exclusionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString exclusionsItem = exclusionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheexclusions = (com.pelritor.android.common.util.realm.RealmString) cache.get(exclusionsItem);
                if (cacheexclusions != null) {
                    exclusionsRealmList.add(cacheexclusions);
                } else {
                    exclusionsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), exclusionsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = realmObjectSource.realmGet$inclusions();
        if (inclusionsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsRealmList = realmObjectCopy.realmGet$inclusions();
            inclusionsRealmList.clear();
            for (int i = 0; i < inclusionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionsItem = inclusionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheinclusions = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsRealmList.add(cacheinclusions);
                } else {
                    inclusionsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmInt> tagIdsList = realmObjectSource.realmGet$tagIds();
        if (tagIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmInt> tagIdsRealmList = realmObjectCopy.realmGet$tagIds();
            tagIdsRealmList.clear();
            for (int i = 0; i < tagIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmInt tagIdsItem = tagIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmInt cachetagIds = (com.pelritor.android.common.util.realm.RealmInt) cache.get(tagIdsItem);
                if (cachetagIds != null) {
                    tagIdsRealmList.add(cachetagIds);
                } else {
                    tagIdsRealmList.add(com_pelritor_android_common_util_realm_RealmIntRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmInt.class), tagIdsItem, update, cache, flags));
                }
            }
        }

        // SocialMediaInfo items are resolved through the cache first; otherwise each uncached item
        // is copied into a new row.
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> connectOnList = realmObjectSource.realmGet$connectOn();
        if (connectOnList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> connectOnRealmList = realmObjectCopy.realmGet$connectOn();
            connectOnRealmList.clear();
            for (int i = 0; i < connectOnList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo connectOnItem = connectOnList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo cacheconnectOn = (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) cache.get(connectOnItem);
                if (cacheconnectOn != null) {
                    connectOnRealmList.add(cacheconnectOn);
                } else {
                    connectOnRealmList.add(com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.SocialMediaInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class), connectOnItem, update, cache, flags));
                }
            }
        }

        // Handled like profilePicture, for the coverPhoto link.
        com.pelritor.android.common.entities.MediaModel coverPhotoObj = realmObjectSource.realmGet$coverPhoto();
        if (coverPhotoObj == null) {
            realmObjectCopy.realmSet$coverPhoto(null);
        } else {
            com.pelritor.android.common.entities.MediaModel cachecoverPhoto = (com.pelritor.android.common.entities.MediaModel) cache.get(coverPhotoObj);
            if (cachecoverPhoto != null) {
                realmObjectCopy.realmSet$coverPhoto(cachecoverPhoto);
            } else {
                realmObjectCopy.realmSet$coverPhoto(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), coverPhotoObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row; the source object is left unmanaged.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is not inserted again; its row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
        long tableNativePtr = table.getNativePtr();
        TPExpertColumnInfo columnInfo = (TPExpertColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$id();
        // Searches by primary key; a null id matches the row whose id is null.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites an existing row: a matching id throws a duplicate primary
            // key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are followed, so a nested object that points back here reuses
        // this row index.
        cache.put(object, rowIndex);
        com.pelritor.android.common.entities.MediaModel profilePictureObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$profilePicture();
        // A null link is left unset on the new row. Otherwise the MediaModel is inserted unless
        // the cache already holds its row index, and the link stores that index.
        if (profilePictureObj != null) {
            Long cacheprofilePicture = cache.get(profilePictureObj);
            if (cacheprofilePicture == null) {
                cacheprofilePicture = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, profilePictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, cacheprofilePicture, false);
        }
        String realmGet$pictureUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$pictureUrl();
        // Null strings are skipped, and the column keeps the value it was created with.
        if (realmGet$pictureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$pictureUrl, false);
        }
        // Primitive columns are always written, because there is no null to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$address1 = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        }
        String realmGet$city = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$state = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$zipcode = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$zipcode();
        if (realmGet$zipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, realmGet$zipcode, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$country = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$paypalId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$paypalId();
        if (realmGet$paypalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypalIdIndex, rowIndex, realmGet$paypalId, false);
        }
        String realmGet$phone = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        String realmGet$gender = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        }
        // The list wrapper is created even when the source list is null; in that case the new
        // row's list simply stays empty.
        OsList packageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmInt> packageIdsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$packageIds();
        if (packageIdsList != null) {
            // Each item becomes a row index, reused from the cache or freshly inserted, and is
            // appended in iteration order.
            for (com.pelritor.android.common.util.realm.RealmInt packageIdsItem : packageIdsList) {
                Long cacheItemIndexpackageIds = cache.get(packageIdsItem);
                if (cacheItemIndexpackageIds == null) {
                    cacheItemIndexpackageIds = com_pelritor_android_common_util_realm_RealmIntRealmProxy.insert(realm, packageIdsItem, cache);
                }
                packageIdsOsList.addRow(cacheItemIndexpackageIds);
            }
        }
        String realmGet$introduction = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$introduction();
        if (realmGet$introduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.experienceYearsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$experienceYears(), false);
        String realmGet$experienceQualification = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$experienceQualification();
        if (realmGet$experienceQualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.experienceQualificationIndex, rowIndex, realmGet$experienceQualification, false);
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesItem : languagesList) {
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, languagesItem, cache);
                }
                languagesOsList.addRow(cacheItemIndexlanguages);
            }
        }
        OsList exclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$exclusions();
        if (exclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionsItem : exclusionsList) {
                Long cacheItemIndexexclusions = cache.get(exclusionsItem);
                if (cacheItemIndexexclusions == null) {
                    cacheItemIndexexclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionsItem, cache);
                }
                exclusionsOsList.addRow(cacheItemIndexexclusions);
            }
        }
        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionsItem : inclusionsList) {
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionsItem, cache);
                }
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }
        OsList tagIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmInt> tagIdsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$tagIds();
        if (tagIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmInt tagIdsItem : tagIdsList) {
                Long cacheItemIndextagIds = cache.get(tagIdsItem);
                if (cacheItemIndextagIds == null) {
                    cacheItemIndextagIds = com_pelritor_android_common_util_realm_RealmIntRealmProxy.insert(realm, tagIdsItem, cache);
                }
                tagIdsOsList.addRow(cacheItemIndextagIds);
            }
        }
        String realmGet$longBio = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$longBio();
        if (realmGet$longBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longBioIndex, rowIndex, realmGet$longBio, false);
        }
        String realmGet$shortBio = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$shortBio();
        if (realmGet$shortBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortBioIndex, rowIndex, realmGet$shortBio, false);
        }
        // Each uncached SocialMediaInfo item is inserted as a new row, since that type has no
        // primary key.
        OsList connectOnOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.connectOnIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> connectOnList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$connectOn();
        if (connectOnList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo connectOnItem : connectOnList) {
                Long cacheItemIndexconnectOn = cache.get(connectOnItem);
                if (cacheItemIndexconnectOn == null) {
                    cacheItemIndexconnectOn = com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insert(realm, connectOnItem, cache);
                }
                connectOnOsList.addRow(cacheItemIndexconnectOn);
            }
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$starRating(), false);
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$videoUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        }
        // Handled like profilePicture, for the coverPhoto link.
        com.pelritor.android.common.entities.MediaModel coverPhotoObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$coverPhoto();
        if (coverPhotoObj != null) {
            Long cachecoverPhoto = cache.get(coverPhotoObj);
            if (cachecoverPhoto == null) {
                cachecoverPhoto = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, coverPhotoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coverPhotoIndex, rowIndex, cachecoverPhoto, false);
        }
        String realmGet$coverPhotoUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$coverPhotoUrl();
        if (realmGet$coverPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPhotoUrlIndex, rowIndex, realmGet$coverPhotoUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$sdate(), false);
        // Returns the index of the new row, the value stored for this object in the cache.
        return rowIndex;
    }

    /**
     * Objects already in the cache, such as ones inserted earlier as nested items, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert object, Map<RealmModel,Long> cache) {
        // An object already managed by this same Realm file is left alone; its row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
        long tableNativePtr = table.getNativePtr();
        TPExpertColumnInfo columnInfo = (TPExpertColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // Unlike insert, a row that already has this id is reused and overwritten; a new row is
        // created only when none matches.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before any link is followed, so cyclic references resolve to this row.
        cache.put(object, rowIndex);
        com.pelritor.android.common.entities.MediaModel profilePictureObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$profilePicture();
        if (profilePictureObj != null) {
            Long cacheprofilePicture = cache.get(profilePictureObj);
            if (cacheprofilePicture == null) {
                cacheprofilePicture = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, profilePictureObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profilePictureIndex, rowIndex, cacheprofilePicture, false);
        } else {
            // A null source link clears the stored link, so the row ends up matching the source.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profilePictureIndex, rowIndex);
        }
        String realmGet$pictureUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$pictureUrl();
        if (realmGet$pictureUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, realmGet$pictureUrl, false);
        } else {
            // Null is written explicitly, so a value stored by an earlier import is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.pictureUrlIndex, rowIndex, false);
        }
        // Required primitive columns are overwritten on every call.
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$address1 = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
        }
        String realmGet$address2 = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2Index, rowIndex, false);
        }
        String realmGet$city = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$state = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$zipcode = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$zipcode();
        if (realmGet$zipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, realmGet$zipcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$country = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$paypalId = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$paypalId();
        if (realmGet$paypalId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paypalIdIndex, rowIndex, realmGet$paypalId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paypalIdIndex, rowIndex, false);
        }
        String realmGet$phone = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String realmGet$gender = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
        }
        OsList packageIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageIdsIndex);
        // removeAll first makes the source list replace the stored one. For example, 3 stored
        // links and 2 source items leave exactly those 2.
        packageIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmInt> packageIdsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$packageIds();
        if (packageIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmInt packageIdsItem : packageIdsList) {
                Long cacheItemIndexpackageIds = cache.get(packageIdsItem);
                if (cacheItemIndexpackageIds == null) {
                    // Nested items are written with insertOrUpdate too, so RealmInt rows are
                    // updated rather than duplicated wherever that type allows it.
                    cacheItemIndexpackageIds = com_pelritor_android_common_util_realm_RealmIntRealmProxy.insertOrUpdate(realm, packageIdsItem, cache);
                }
                packageIdsOsList.addRow(cacheItemIndexpackageIds);
            }
        }
        String realmGet$introduction = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$introduction();
        if (realmGet$introduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionIndex, rowIndex, realmGet$introduction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.introductionIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.experienceYearsIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$experienceYears(), false);
        String realmGet$experienceQualification = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$experienceQualification();
        if (realmGet$experienceQualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.experienceQualificationIndex, rowIndex, realmGet$experienceQualification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.experienceQualificationIndex, rowIndex, false);
        }
        String realmGet$email = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesIndex);
        // Same replacement as packageIds, for the languages list.
        languagesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesItem : languagesList) {
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, languagesItem, cache);
                }
                languagesOsList.addRow(cacheItemIndexlanguages);
            }
        }
        OsList exclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionsIndex);
        exclusionsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$exclusions();
        if (exclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionsItem : exclusionsList) {
                Long cacheItemIndexexclusions = cache.get(exclusionsItem);
                if (cacheItemIndexexclusions == null) {
                    cacheItemIndexexclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionsItem, cache);
                }
                exclusionsOsList.addRow(cacheItemIndexexclusions);
            }
        }
        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        inclusionsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionsItem : inclusionsList) {
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                }
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }
        OsList tagIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagIdsIndex);
        tagIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmInt> tagIdsList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$tagIds();
        if (tagIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmInt tagIdsItem : tagIdsList) {
                Long cacheItemIndextagIds = cache.get(tagIdsItem);
                if (cacheItemIndextagIds == null) {
                    cacheItemIndextagIds = com_pelritor_android_common_util_realm_RealmIntRealmProxy.insertOrUpdate(realm, tagIdsItem, cache);
                }
                tagIdsOsList.addRow(cacheItemIndextagIds);
            }
        }
        String realmGet$longBio = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$longBio();
        if (realmGet$longBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.longBioIndex, rowIndex, realmGet$longBio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longBioIndex, rowIndex, false);
        }
        String realmGet$shortBio = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$shortBio();
        if (realmGet$shortBio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortBioIndex, rowIndex, realmGet$shortBio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortBioIndex, rowIndex, false);
        }
        OsList connectOnOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.connectOnIndex);
        // Cleared and refilled. Each uncached SocialMediaInfo item still gets a new row, because
        // that type has no primary key to update by.
        connectOnOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> connectOnList = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$connectOn();
        if (connectOnList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo connectOnItem : connectOnList) {
                Long cacheItemIndexconnectOn = cache.get(connectOnItem);
                if (cacheItemIndexconnectOn == null) {
                    cacheItemIndexconnectOn = com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.insertOrUpdate(realm, connectOnItem, cache);
                }
                connectOnOsList.addRow(cacheItemIndexconnectOn);
            }
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.starRatingIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$starRating(), false);
        String realmGet$status = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$videoUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
        }
        com.pelritor.android.common.entities.MediaModel coverPhotoObj = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$coverPhoto();
        if (coverPhotoObj != null) {
            Long cachecoverPhoto = cache.get(coverPhotoObj);
            if (cachecoverPhoto == null) {
                cachecoverPhoto = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, coverPhotoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coverPhotoIndex, rowIndex, cachecoverPhoto, false);
        } else {
            // A null coverPhoto clears the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.coverPhotoIndex, rowIndex);
        }
        String realmGet$coverPhotoUrl = ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$coverPhotoUrl();
        if (realmGet$coverPhotoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPhotoUrlIndex, rowIndex, realmGet$coverPhotoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverPhotoUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sdateIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) object).realmGet$sdate(), false);
        // Returns the index of the row that was updated or created.
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped; the rest are written one at a time with
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert object = (com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. The cache maps each managed object to
        // its unmanaged copy and to the smallest depth at which it was filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is. A copy filled deeper
            // is refilled here with more levels allowed; for example, an object reached first at
            // depth 2 and then at depth 1 is refilled, and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain TPExpert made with new, so this call does not reach this
        // class's realmSet$id and its primary key guard.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The link is copied one level deeper, so the depth limit also applies to links.
        unmanagedCopy.realmSet$profilePicture(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$profilePicture(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$pictureUrl(realmSource.realmGet$pictureUrl());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$zipcode(realmSource.realmGet$zipcode());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$paypalId(realmSource.realmGet$paypalId());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        // At the depth limit lists are set to null, not to empty lists. Example: with maxDepth 0,
        // the root keeps its scalars but all six lists are null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$packageIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmInt> managedpackageIdsList = realmSource.realmGet$packageIds();
            RealmList<com.pelritor.android.common.util.realm.RealmInt> unmanagedpackageIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmInt>();
            unmanagedCopy.realmSet$packageIds(unmanagedpackageIdsList);
            // Items are copied at currentDepth + 1, which stays within maxDepth because
            // currentDepth is below it here.
            int nextDepth = currentDepth + 1;
            int size = managedpackageIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmInt item = com_pelritor_android_common_util_realm_RealmIntRealmProxy.createDetachedCopy(managedpackageIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpackageIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$introduction(realmSource.realmGet$introduction());
        unmanagedCopy.realmSet$experienceYears(realmSource.realmGet$experienceYears());
        unmanagedCopy.realmSet$experienceQualification(realmSource.realmGet$experienceQualification());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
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
        // Same depth rule as packageIds, for exclusions.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exclusions(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedexclusionsList = realmSource.realmGet$exclusions();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedexclusionsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$exclusions(unmanagedexclusionsList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inclusions(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedinclusionsList = realmSource.realmGet$inclusions();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedinclusionsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$inclusions(unmanagedinclusionsList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tagIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmInt> managedtagIdsList = realmSource.realmGet$tagIds();
            RealmList<com.pelritor.android.common.util.realm.RealmInt> unmanagedtagIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmInt>();
            unmanagedCopy.realmSet$tagIds(unmanagedtagIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagIdsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmInt item = com_pelritor_android_common_util_realm_RealmIntRealmProxy.createDetachedCopy(managedtagIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagIdsList.add(item);
            }
        }
        unmanagedCopy.realmSet$longBio(realmSource.realmGet$longBio());
        unmanagedCopy.realmSet$shortBio(realmSource.realmGet$shortBio());
        // Same depth rule as the other lists. Because nextDepth never exceeds maxDepth here,
        // SocialMediaInfo's createDetachedCopy returns a filled copy for every non-null item.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$connectOn(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> managedconnectOnList = realmSource.realmGet$connectOn();
            RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> unmanagedconnectOnList = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo>();
            unmanagedCopy.realmSet$connectOn(unmanagedconnectOnList);
            int nextDepth = currentDepth + 1;
            int size = managedconnectOnList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo item = com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.createDetachedCopy(managedconnectOnList.get(i), nextDepth, maxDepth, cache);
                unmanagedconnectOnList.add(item);
            }
        }
        unmanagedCopy.realmSet$starRating(realmSource.realmGet$starRating());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        // Copied one level deeper, like profilePicture.
        unmanagedCopy.realmSet$coverPhoto(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$coverPhoto(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$coverPhotoUrl(realmSource.realmGet$coverPhotoUrl());
        unmanagedCopy.realmSet$sdate(realmSource.realmGet$sdate());
        // Returns the same unmanaged instance that the cache holds for this source.
        return unmanagedObject;
    }

    static com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert update(Realm realm, TPExpertColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert realmObject, com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the row already found by id with every field of newObject, links and lists
        // included.
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert.class);
        // The builder is given only the table, not the row, so the id added first is what ties
        // these values to the existing row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        com.pelritor.android.common.entities.MediaModel profilePictureObj = realmObjectSource.realmGet$profilePicture();
        if (profilePictureObj == null) {
            // A null source link is written as null, clearing the stored link.
            builder.addNull(columnInfo.profilePictureIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cacheprofilePicture = (com.pelritor.android.common.entities.MediaModel) cache.get(profilePictureObj);
            if (cacheprofilePicture != null) {
                builder.addObject(columnInfo.profilePictureIndex, cacheprofilePicture);
            } else {
                // Nested objects are always copied with update set to true, regardless of the
                // update flag used at the top level.
                builder.addObject(columnInfo.profilePictureIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), profilePictureObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.pictureUrlIndex, realmObjectSource.realmGet$pictureUrl());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addString(columnInfo.address1Index, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2Index, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.cityIndex, realmObjectSource.realmGet$city());
        builder.addString(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.zipcodeIndex, realmObjectSource.realmGet$zipcode());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.paypalIdIndex, realmObjectSource.realmGet$paypalId());
        builder.addString(columnInfo.phoneIndex, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
        RealmList<com.pelritor.android.common.util.realm.RealmInt> packageIdsList = realmObjectSource.realmGet$packageIds();
        // A new unmanaged list collects managed items. A null source list leaves it empty, so the
        // stored list ends up empty.
        RealmList<com.pelritor.android.common.util.realm.RealmInt> packageIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmInt>();
        if (packageIdsList != null) {
            for (int i = 0; i < packageIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmInt packageIdsItem = packageIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmInt cachepackageIds = (com.pelritor.android.common.util.realm.RealmInt) cache.get(packageIdsItem);
                if (cachepackageIds != null) {
                    packageIdsManagedCopy.add(cachepackageIds);
                } else {
                    packageIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmIntRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmInt.class), packageIdsItem, true, cache, flags));
                }
            }
        }
        // addObjectList hands the whole list to the builder; the stored list is replaced when the
        // update is applied.
        builder.addObjectList(columnInfo.packageIdsIndex, packageIdsManagedCopy);
        builder.addString(columnInfo.introductionIndex, realmObjectSource.realmGet$introduction());
        builder.addFloat(columnInfo.experienceYearsIndex, realmObjectSource.realmGet$experienceYears());
        builder.addString(columnInfo.experienceQualificationIndex, realmObjectSource.realmGet$experienceQualification());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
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
        builder.addObjectList(columnInfo.languagesIndex, languagesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsList = realmObjectSource.realmGet$exclusions();
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (exclusionsList != null) {
            for (int i = 0; i < exclusionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString exclusionsItem = exclusionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheexclusions = (com.pelritor.android.common.util.realm.RealmString) cache.get(exclusionsItem);
                if (cacheexclusions != null) {
                    exclusionsManagedCopy.add(cacheexclusions);
                } else {
                    exclusionsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), exclusionsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.exclusionsIndex, exclusionsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = realmObjectSource.realmGet$inclusions();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (inclusionsList != null) {
            for (int i = 0; i < inclusionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionsItem = inclusionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheinclusions = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsManagedCopy.add(cacheinclusions);
                } else {
                    inclusionsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.inclusionsIndex, inclusionsManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmInt> tagIdsList = realmObjectSource.realmGet$tagIds();
        RealmList<com.pelritor.android.common.util.realm.RealmInt> tagIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmInt>();
        if (tagIdsList != null) {
            for (int i = 0; i < tagIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmInt tagIdsItem = tagIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmInt cachetagIds = (com.pelritor.android.common.util.realm.RealmInt) cache.get(tagIdsItem);
                if (cachetagIds != null) {
                    tagIdsManagedCopy.add(cachetagIds);
                } else {
                    tagIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmIntRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmIntRealmProxy.RealmIntColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmInt.class), tagIdsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.tagIdsIndex, tagIdsManagedCopy);
        builder.addString(columnInfo.longBioIndex, realmObjectSource.realmGet$longBio());
        builder.addString(columnInfo.shortBioIndex, realmObjectSource.realmGet$shortBio());
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> connectOnList = realmObjectSource.realmGet$connectOn();
        RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo> connectOnManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo>();
        if (connectOnList != null) {
            for (int i = 0; i < connectOnList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo connectOnItem = connectOnList.get(i);
                com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo cacheconnectOn = (com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo) cache.get(connectOnItem);
                if (cacheconnectOn != null) {
                    connectOnManagedCopy.add(cacheconnectOn);
                } else {
                    connectOnManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxy.SocialMediaInfoColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo.class), connectOnItem, true, cache, flags));
                }
            }
        }
        // connectOn items are resolved through the cache or copied; each uncached item becomes a
        // new SocialMediaInfo row.
        builder.addObjectList(columnInfo.connectOnIndex, connectOnManagedCopy);
        builder.addFloat(columnInfo.starRatingIndex, realmObjectSource.realmGet$starRating());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.videoUrlIndex, realmObjectSource.realmGet$videoUrl());
        com.pelritor.android.common.entities.MediaModel coverPhotoObj = realmObjectSource.realmGet$coverPhoto();
        if (coverPhotoObj == null) {
            builder.addNull(columnInfo.coverPhotoIndex);
        } else {
            com.pelritor.android.common.entities.MediaModel cachecoverPhoto = (com.pelritor.android.common.entities.MediaModel) cache.get(coverPhotoObj);
            if (cachecoverPhoto != null) {
                builder.addObject(columnInfo.coverPhotoIndex, cachecoverPhoto);
            } else {
                builder.addObject(columnInfo.coverPhotoIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.entities.MediaModel.class), coverPhotoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.coverPhotoUrlIndex, realmObjectSource.realmGet$coverPhotoUrl());
        builder.addInteger(columnInfo.sdateIndex, realmObjectSource.realmGet$sdate());
        // Applies all collected values to the existing row in one step.
        builder.updateExistingObject();
        // Returns the proxy over the existing row, which copyOrUpdate cached before calling this
        // method.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints this placeholder instead of
        // letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TPExpert = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profilePicture:");
        // A link prints only the target type name, so printing never descends into linked objects.
        stringBuilder.append(realmGet$profilePicture() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictureUrl:");
        stringBuilder.append(realmGet$pictureUrl() != null ? realmGet$pictureUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address1:");
        stringBuilder.append(realmGet$address1() != null ? realmGet$address1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address2:");
        stringBuilder.append(realmGet$address2() != null ? realmGet$address2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipcode:");
        stringBuilder.append(realmGet$zipcode() != null ? realmGet$zipcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paypalId:");
        stringBuilder.append(realmGet$paypalId() != null ? realmGet$paypalId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageIds:");
        // A list prints its element type and size, for example RealmList<RealmInt>[3]. The getter
        // call also builds the cached list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<RealmInt>[").append(realmGet$packageIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introduction:");
        stringBuilder.append(realmGet$introduction() != null ? realmGet$introduction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experienceYears:");
        // Float and long values are appended through StringBuilder's own number formatting.
        stringBuilder.append(realmGet$experienceYears());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experienceQualification:");
        stringBuilder.append(realmGet$experienceQualification() != null ? realmGet$experienceQualification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusions:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusions:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagIds:");
        stringBuilder.append("RealmList<RealmInt>[").append(realmGet$tagIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longBio:");
        stringBuilder.append(realmGet$longBio() != null ? realmGet$longBio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortBio:");
        stringBuilder.append(realmGet$shortBio() != null ? realmGet$shortBio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{connectOn:");
        stringBuilder.append("RealmList<SocialMediaInfo>[").append(realmGet$connectOn().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{starRating:");
        stringBuilder.append(realmGet$starRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverPhoto:");
        stringBuilder.append(realmGet$coverPhoto() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverPhotoUrl:");
        stringBuilder.append(realmGet$coverPhotoUrl() != null ? realmGet$coverPhotoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sdate:");
        stringBuilder.append(realmGet$sdate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the row index, the same three values that
        // equals compares. The long index is folded with rowIndex ^ (rowIndex >>> 32); for
        // 4294967297, that gives 4294967296, which the int cast turns into 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 chain the three parts so that each part changes the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal; an unmanaged TPExpert never equals a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travelplanning_TPExpertRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Different Realm files mean different objects, even if the table and row index match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal means same file, same table and same row, not equal field values.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
