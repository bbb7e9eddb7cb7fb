/*
 * Maps BookingTicketGrp objects onto a Realm table whose 19 columns are listed in
 * createExpectedObjectSchemaInfo. The inner ColumnInfo resolves each field name to a column index,
 * and every instance accessor reads or writes the proxy's row through those indices after checking
 * that the Realm is usable. The static methods create or update managed objects from a JSONObject
 * or a JsonReader, copy unmanaged objects into the Realm (copyOrUpdate, then copy or update),
 * write straight into the table (insert, insertOrUpdate), and build detached copies. A proxy
 * receives its realm, row and column info only through the thread-local BaseRealm.objectContext,
 * so every construction site sets that context first and clears it afterwards. The grpId primary
 * key drives every row lookup, and the inclusions and exclusions lists are handed on to the
 * RealmString proxy.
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
 * A managed subclass of BookingTicketGrp whose instances are bound to one row and hold no field
 * values of their own. Every realmGet$ and realmSet$ override goes through proxyState to the row,
 * so a proxy only works while its Realm is open on the thread that created it.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy extends com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface {

    /**
     * Holds one column index for each persisted field, looked up by name in the live schema. The
     * accessors, OsObjectBuilder calls and native Table writes all address columns through these
     * values, so the fields here must stay in step with the properties declared in
     * createExpectedObjectSchemaInfo.
     */
    static final class BookingTicketGrpColumnInfo extends ColumnInfo {
        long grpIdIndex;
        long businessIdIndex;
        long nameIndex;
        long cityNameIndex;
        long stateNameIndex;
        long districtNameIndex;
        long countryNameIndex;
        long phone1Index;
        long phone2Index;
        long address1Index;
        long address2Index;
        long descIndex;
        long hasMeetingPointIndex;
        long inclusionsIndex;
        long exclusionsIndex;
        long termsAndConditionsIndex;
        long refundPolicyIndex;
        long confirmationConstIndex;
        long providerEmailIndex;
        /**
         * Highest column index reported by the schema. It is handed to every OsObjectBuilder
         * created in copy and update, and it is carried over by copy(src, dst) together with the
         * per-field indices.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index from the live schema at the time of the call, so the numbers
         * reflect the table as it actually exists in the file rather than the order of the fields
         * in this class.
         */
        BookingTicketGrpColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the number of persisted properties, which matches both the builder count in
            // createExpectedObjectSchemaInfo and the nineteen addColumnDetails calls that follow.
            super(19);
            // Looked up under the internal name "BookingTicketGrp", the same name used by
            // getSimpleClassName, ClassNameHelper and the schema builder; if one of them changes
            // without the others, the lookup no longer finds the table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingTicketGrp");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here, and returns the index that is kept in the matching
            // field.
            this.grpIdIndex = addColumnDetails("grpId", "grpId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.districtNameIndex = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.phone1Index = addColumnDetails("phone1", "phone1", objectSchemaInfo);
            this.phone2Index = addColumnDetails("phone2", "phone2", objectSchemaInfo);
            this.address1Index = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address2Index = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.hasMeetingPointIndex = addColumnDetails("hasMeetingPoint", "hasMeetingPoint", objectSchemaInfo);
            this.inclusionsIndex = addColumnDetails("inclusions", "inclusions", objectSchemaInfo);
            this.exclusionsIndex = addColumnDetails("exclusions", "exclusions", objectSchemaInfo);
            this.termsAndConditionsIndex = addColumnDetails("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.refundPolicyIndex = addColumnDetails("refundPolicy", "refundPolicy", objectSchemaInfo);
            this.confirmationConstIndex = addColumnDetails("confirmationConst", "confirmationConst", objectSchemaInfo);
            this.providerEmailIndex = addColumnDetails("providerEmail", "providerEmail", objectSchemaInfo);
            // Read after all columns are registered, so the value covers every column that the
            // table in the file has.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, and copy(src, this) then fills in the index fields that only this
         * subclass declares.
         */
        BookingTicketGrpColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets base code duplicate this info without knowing the concrete type; the result carries
         * the same indices and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingTicketGrpColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BookingTicketGrpColumnInfo, otherwise the casts throw
         * ClassCastException. A column field added to the class must also be copied here, or
         * copies will hold the default index 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingTicketGrpColumnInfo src = (BookingTicketGrpColumnInfo) rawSrc;
            final BookingTicketGrpColumnInfo dst = (BookingTicketGrpColumnInfo) rawDst;
            dst.grpIdIndex = src.grpIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.stateNameIndex = src.stateNameIndex;
            dst.districtNameIndex = src.districtNameIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.phone1Index = src.phone1Index;
            dst.phone2Index = src.phone2Index;
            dst.address1Index = src.address1Index;
            dst.address2Index = src.address2Index;
            dst.descIndex = src.descIndex;
            dst.hasMeetingPointIndex = src.hasMeetingPointIndex;
            dst.inclusionsIndex = src.inclusionsIndex;
            dst.exclusionsIndex = src.exclusionsIndex;
            dst.termsAndConditionsIndex = src.termsAndConditionsIndex;
            dst.refundPolicyIndex = src.refundPolicyIndex;
            dst.confirmationConstIndex = src.confirmationConstIndex;
            dst.providerEmailIndex = src.providerEmailIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo returns this same instance
     * every time it is called.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context. Every accessor
     * dereferences it, so none of them may run before injection has happened.
     */
    private BookingTicketGrpColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the default-value flag and the excluded fields. It
     * is null until realm$injectObjectContext runs, and the null check there means it is set only
     * once.
     */
    private ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp> proxyState;
    /**
     * Lazily built RealmList over the stored inclusions link list. After the first
     * realmGet$inclusions call every later call returns this same object.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsRealmList;
    /**
     * Lazily built RealmList over the stored exclusions link list, cached in the same way as
     * inclusionsRealmList.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsRealmList;

    /**
     * Package-private, so proxies are created only by the static helpers here and by other Realm
     * code in this package. Each shown caller fills BaseRealm.objectContext before calling new.
     */
    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy() {
        // Calling this here requires proxyState to be non-null already. Any setter called before
        // this point, which includes setters run during superclass construction, takes the
        // under-construction branch; every setter call afterwards writes to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a repeated call cannot rebind this proxy to a
        // different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that the caller placed in the thread-local context just before
        // construction: the Realm, the row, the column info, the accept-default flag and the list
        // of excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context was filled with BookingTicketGrpColumnInfo. Every call
        // site in this class passes either the schema's info for BookingTicketGrp or the
        // columnInfo argument it received.
        this.columnInfo = (BookingTicketGrpColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False at every call site in this class, so a proxy made here ignores setter calls made
        // during construction; createObjectInternal callers may pass true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lists fields that the construction-time list setters must leave alone.
        // createOrUpdateUsingJsonObject fills it with the list names that appear in the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the stored key is null, which the schema allows because grpId is not
     * REQUIRED.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$grpId() {
        // checkIfValid throws if the Realm is closed or is used from another thread, and it runs
        // before the row is touched so that such misuse fails with a clear error.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grpIdIndex);
    }

    /**
     * The primary key is fixed once the row exists; the key value is always supplied when the row
     * is created, through createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder.
     */
    @Override
    public void realmSet$grpId(String value) {
        // While the object is under construction the call is silently ignored, because the row was
        // already created with its key. Any call after construction throws, even one that passes
        // the value already stored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked first, so a closed or wrong-thread Realm reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'grpId' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable businessId column, and returns null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Setter shape shared by every nullable string field. During construction the value is written
     * only when the context accepts defaults, and the final true marks that write as a default
     * value. After construction the value is written directly to the row once the Realm passes its
     * validity check.
     */
    @Override
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a value assigned during construction, for example by
            // a field initializer of the model class, is dropped and the new row keeps the value
            // it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with an explicit row index, because this branch uses the
            // Table-level setters that accept the default-value flag.
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull because the column is nullable (not REQUIRED in the
            // schema); setString is never called with null.
            if (value == null) {
                row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction every write first checks that the Realm is usable; whether an open
        // write transaction is also required is decided by the row call that follows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
            return;
        }
        // Overwrites any earlier value, so calling the setter again with the same string leaves
        // the row unchanged.
        proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
    }

    /**
     * Reads the nullable name column in the same way as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same construction branch and null handling as realmSet$businessId, applied to the name
     * column.
     */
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
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    /**
     * Same pattern as realmSet$businessId for cityName: during construction the write depends on
     * the default flag, afterwards it goes directly to the row, and null becomes setNull.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    /**
     * Same pattern as realmSet$businessId for stateName, with null stored through setNull.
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
    public String realmGet$districtName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtNameIndex);
    }

    /**
     * Same pattern as realmSet$businessId for districtName, with null stored through setNull.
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
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
    }

    /**
     * Same pattern as realmSet$businessId for countryName, with null stored through setNull.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone1Index);
    }

    /**
     * Same pattern as realmSet$businessId for phone1. The value is stored as given, and no format
     * check is made here.
     */
    @Override
    public void realmSet$phone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phone2Index);
    }

    /**
     * Same pattern as realmSet$businessId for phone2. The value is stored as given, with null
     * allowed.
     */
    @Override
    public void realmSet$phone2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phone2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phone2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phone2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phone2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1Index);
    }

    /**
     * Same pattern as realmSet$businessId for address1, with null stored through setNull.
     */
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

    /**
     * Same pattern as realmSet$businessId for address2, with null stored through setNull.
     */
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
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * Same pattern as realmSet$businessId for the desc column, with null stored through setNull.
     */
    @Override
    public void realmSet$desc(String value) {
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

    /**
     * hasMeetingPoint is the only REQUIRED column, so the row never holds null for it and the
     * getter returns a primitive without a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$hasMeetingPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasMeetingPointIndex);
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters this one has no setNull
     * branch; the construction-time branch still depends on the default flag.
     */
    @Override
    public void realmSet$hasMeetingPoint(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasMeetingPointIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasMeetingPointIndex, value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList and caches it. Later calls return that
     * same live view, so every caller sees changes made through any of them.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$inclusions() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached list is returned only after the validity check above, so a closed Realm still
        // makes this method throw.
        if (inclusionsRealmList != null) {
            return inclusionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
        inclusionsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return inclusionsRealmList;
    }

    /**
     * Replaces the stored inclusions links with the elements of value. During construction an
     * unmanaged list is first turned into managed items. Afterwards the items must already be
     * managed objects of this Realm, because checkValidObject checks each one.
     */
    @Override
    public void realmSet$inclusions(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        // Unlike the string setters, the construction branch does not return after preparing the
        // list; it falls through to the shared write below, so the list is stored immediately.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the excluded list is left alone during construction;
            // createOrUpdateUsingJsonObject adds inclusions to that list when the JSON has the
            // key, so that its own loop can fill the list later.
            if (proxyState.getExcludeFields$realm().contains("inclusions")) {
                return;
            }
            // An unmanaged list is rebuilt so that every non-null element is managed: items that
            // are already managed are kept as they are, and unmanaged items go through
            // copyToRealm, which creates new rows. Null elements are carried over as null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm requires a Realm, so the cast above assumes that this proxy
                        // lives in a Realm and not in a DynamicRealm.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, so the validity check
        // and the list write are shared.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this Realm
                // before their row index is read in the next line.
                proxyState.checkValidObject(linkedObject);
                // Each position is overwritten in turn, so assigning a list of the same size,
                // including the stored list itself, never passes through an empty state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ or value is null, the stored list is emptied and rebuilt. For
            // example, a stored size of 3 and a new size of 2 gives removeAll followed by two
            // addRow calls.
            osList.removeAll();
            // A null value leaves an empty link list, not a null one; the schema has no way to
            // store a null list.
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
     * Same lazy, cached live view as realmGet$inclusions, over the exclusions column.
     */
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

    /**
     * Same steps as realmSet$inclusions for the exclusions column: exclusion check, managing
     * unmanaged items during construction, then an in-place or clear-and-append write depending on
     * the sizes.
     */
    @Override
    public void realmSet$exclusions(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject has marked exclusions as supplied by the
            // JSON.
            if (proxyState.getExcludeFields$realm().contains("exclusions")) {
                return;
            }
            // Unmanaged elements are copied in with copyToRealm, while elements that are managed
            // or null are kept as they are.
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

        // Reached on both paths; items must be valid managed objects of this Realm, or
        // checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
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
            // A size mismatch or a null value empties the stored list first; null stops here and
            // leaves the list empty.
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
     * Reads the nullable termsAndConditions column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termsAndConditionsIndex);
    }

    /**
     * Same pattern as realmSet$businessId for termsAndConditions, with null stored through
     * setNull.
     */
    @Override
    public void realmSet$termsAndConditions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsAndConditionsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.termsAndConditionsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsAndConditionsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.termsAndConditionsIndex, value);
    }

    /**
     * Reads the nullable refundPolicy column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$refundPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refundPolicyIndex);
    }

    /**
     * Same pattern as realmSet$businessId for refundPolicy, with null stored through setNull.
     */
    @Override
    public void realmSet$refundPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refundPolicyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.refundPolicyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refundPolicyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refundPolicyIndex, value);
    }

    /**
     * Reads the nullable confirmationConst column as a plain string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$confirmationConst() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.confirmationConstIndex);
    }

    /**
     * Same pattern as realmSet$businessId for confirmationConst, with null stored through setNull.
     */
    @Override
    public void realmSet$confirmationConst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.confirmationConstIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.confirmationConstIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.confirmationConstIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.confirmationConstIndex, value);
    }

    /**
     * Reads the nullable providerEmail column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$providerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.providerEmailIndex);
    }

    /**
     * Same pattern as realmSet$businessId for providerEmail. The value is stored as given, and
     * nothing here checks that it is a valid address.
     */
    @Override
    public void realmSet$providerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.providerEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.providerEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.providerEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.providerEmailIndex, value);
    }

    /**
     * Used by copyOrUpdate, insert and insertOrUpdate to find the Realm and row index of an object
     * that is already managed, and used by equals on the other proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the single schema instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the indices again from the given schema and returns a new, independent
     * info object.
     */
    public static BookingTicketGrpColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingTicketGrpColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which must be the same as
     * ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "BookingTicketGrp";
    }

    /**
     * Exposes the internal name as a compile-time constant, for code that needs it without calling
     * a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingTicketGrp";
    }

    /**
     * Declares every persisted property with its type and flags. The order of the calls matches
     * the order of the addColumnDetails calls in the column info, but lookups are done by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 19 persisted properties and 0 computed ones; this count must agree with the
        // number of add calls below and with super(19).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingTicketGrp", 19, 0);
        // grpId is the primary key and is indexed but not REQUIRED, so a null key is legal; that
        // is why every key lookup in this class uses findFirstNull when the key is null.
        builder.addPersistedProperty("grpId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phone1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phone2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("address1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("address2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The single REQUIRED column; because of it, both JSON readers throw when hasMeetingPoint
        // is null instead of storing the value.
        builder.addPersistedProperty("hasMeetingPoint", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // Link lists point at the RealmString table by its internal name, and they take no
        // primary-key, index or required flags.
        builder.addPersistedLinkProperty("inclusions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("termsAndConditions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("refundPolicy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("confirmationConst", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("providerEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built info is what getExpectedObjectSchemaInfo hands out for schema checks and
        // creation.
        return builder.build();
    }

    /**
     * Finds or creates a managed object keyed by the JSON grpId and then applies each field that
     * is present in the JSON. An absent key leaves the stored value untouched, while an explicit
     * JSON null clears nullable fields and empties lists. Must run inside a write transaction on
     * the Realm's thread.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the most names ever added, namely the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp obj = null;
        // With update true, an existing row whose key matches is wrapped in a proxy and updated in
        // place; otherwise a new row is created further down.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
            BookingTicketGrpColumnInfo columnInfo = (BookingTicketGrpColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
            long pkColumnIndex = columnInfo.grpIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing, so with update true a
            // JSON object without grpId looks for a row whose key is null, and updates that row if
            // one exists.
            if (json.isNull("grpId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("grpId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so the context is set
                // immediately before new and cleared in finally even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded, so nothing is
                    // written while the existing row is wrapped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key; either way a new row with
        // the given key is created.
        if (obj == null) {
            // Lists that are present in the JSON are excluded from construction-time handling,
            // because the array loops below will fill them; lists that are absent keep whatever
            // the creation step gives them.
            if (json.has("inclusions")) {
                excludeFields.add("inclusions");
            }
            if (json.has("exclusions")) {
                excludeFields.add("exclusions");
            }
            // The key is passed straight to createObjectInternal, because realmSet$grpId ignores
            // the value during construction and throws after it.
            if (json.has("grpId")) {
                if (json.isNull("grpId")) {
                    obj = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class, (String) json.getString("grpId"), true, excludeFields);
                }
            } else {
                // Thrown only on the create path. Reaching this line means the key is missing, not
                // merely null, since a JSON null key creates an object with a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'grpId'.");
            }
        }

        // Both paths yield a fully constructed proxy, so the setters below take their normal
        // branch and write straight to the row.
        final com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) obj;
        // Each field is applied only if the JSON has its key. For example,
        // {"grpId":"a","name":null} clears name and leaves businessId and every other field as
        // stored.
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("stateName")) {
            if (json.isNull("stateName")) {
                objProxy.realmSet$stateName(null);
            } else {
                objProxy.realmSet$stateName((String) json.getString("stateName"));
            }
        }
        if (json.has("districtName")) {
            if (json.isNull("districtName")) {
                objProxy.realmSet$districtName(null);
            } else {
                objProxy.realmSet$districtName((String) json.getString("districtName"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("phone1")) {
            if (json.isNull("phone1")) {
                objProxy.realmSet$phone1(null);
            } else {
                objProxy.realmSet$phone1((String) json.getString("phone1"));
            }
        }
        if (json.has("phone2")) {
            if (json.isNull("phone2")) {
                objProxy.realmSet$phone2(null);
            } else {
                objProxy.realmSet$phone2((String) json.getString("phone2"));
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
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        // A missing key leaves the stored boolean as it is; for a new row that is whatever value
        // creation gave it.
        if (json.has("hasMeetingPoint")) {
            if (json.isNull("hasMeetingPoint")) {
                // Throws IllegalArgumentException, but the fields already applied above are not
                // undone by this method, and the row created or found earlier stays in place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasMeetingPoint' to null.");
            } else {
                objProxy.realmSet$hasMeetingPoint((boolean) json.getBoolean("hasMeetingPoint"));
            }
        }
        // A JSON null empties the stored list through realmSet$inclusions(null). An array clears
        // the list and then appends one RealmString for each element.
        if (json.has("inclusions")) {
            if (json.isNull("inclusions")) {
                objProxy.realmSet$inclusions(null);
            } else {
                // Clearing first means the array replaces the old contents rather than being added
                // to them; for example, a stored [x,y] with an array of one element ends as a list
                // of one.
                objProxy.realmGet$inclusions().clear();
                JSONArray array = json.getJSONArray("inclusions");
                // getJSONObject throws JSONException for an element that is not an object, such as
                // a bare string; the elements already added remain in the list.
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the RealmString proxy with the same
                    // update flag as this call.
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$inclusions().add(item);
                }
            }
        }
        // Same replace-or-clear handling as inclusions, applied to exclusions.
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
        if (json.has("termsAndConditions")) {
            if (json.isNull("termsAndConditions")) {
                objProxy.realmSet$termsAndConditions(null);
            } else {
                objProxy.realmSet$termsAndConditions((String) json.getString("termsAndConditions"));
            }
        }
        if (json.has("refundPolicy")) {
            if (json.isNull("refundPolicy")) {
                objProxy.realmSet$refundPolicy(null);
            } else {
                objProxy.realmSet$refundPolicy((String) json.getString("refundPolicy"));
            }
        }
        if (json.has("confirmationConst")) {
            if (json.isNull("confirmationConst")) {
                objProxy.realmSet$confirmationConst(null);
            } else {
                objProxy.realmSet$confirmationConst((String) json.getString("confirmationConst"));
            }
        }
        if (json.has("providerEmail")) {
            if (json.isNull("providerEmail")) {
                objProxy.realmSet$providerEmail(null);
            } else {
                objProxy.realmSet$providerEmail((String) json.getString("providerEmail"));
            }
        }
        // Returns the managed proxy, either the row that was found or the row that was created.
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged BookingTicketGrp and then stores it with
     * copyToRealm. While it is being parsed the object is a plain instance, so the setters called
     * here are those of the model class and not this proxy's row writers.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance rather than a proxy, so the grpId setter here does not throw, and the
        // key is checked after the whole object has been read.
        final com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp obj = new com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp();
        final com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) obj;
        // Set once the grpId name appears; a null value still counts as present.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at an object; beginObject throws otherwise, and every
        // field must be consumed before endObject is called.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) head lets every real field test be written as an else-if in the
            // same shape.
            if (false) {
            } else if (name.equals("grpId")) {
                // A null token has to be consumed with skipValue; otherwise the next nextName call
                // would land on the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null key is stored as null here, and copyToRealm later decides whether a
                    // null key is acceptable.
                    objProxy.realmSet$grpId(null);
                } else {
                    objProxy.realmSet$grpId((String) reader.nextString());
                }
                // Marked after the value is read, so a value of the wrong type throws from
                // nextString before the flag is set.
                jsonHasPrimaryKey = true;
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("stateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateName(null);
                } else {
                    objProxy.realmSet$stateName((String) reader.nextString());
                }
            } else if (name.equals("districtName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtName(null);
                } else {
                    objProxy.realmSet$districtName((String) reader.nextString());
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                } else {
                    objProxy.realmSet$countryName((String) reader.nextString());
                }
            } else if (name.equals("phone1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone1(null);
                } else {
                    objProxy.realmSet$phone1((String) reader.nextString());
                }
            } else if (name.equals("phone2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phone2(null);
                } else {
                    objProxy.realmSet$phone2((String) reader.nextString());
                }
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
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                } else {
                    objProxy.realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("hasMeetingPoint")) {
                // The value is consumed before throwing, but the exception still ends parsing;
                // nothing has been written to the Realm at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasMeetingPoint' to null.");
                }
                // nextBoolean throws for a value that is not a boolean, such as the string "true".
                objProxy.realmSet$hasMeetingPoint((boolean) reader.nextBoolean());
            } else if (name.equals("inclusions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$inclusions(null);
                } else {
                    // A fresh unmanaged RealmList is set, and it is filled with items that the
                    // RealmString proxy parses from the same reader, one per array element.
                    objProxy.realmSet$inclusions(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The getter is called for each element, so every item goes into the list
                        // that was set just above.
                        objProxy.realmGet$inclusions().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    // endArray must follow the loop, otherwise the reader would still be inside
                    // the array when the next name is read.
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
            } else if (name.equals("termsAndConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$termsAndConditions(null);
                } else {
                    objProxy.realmSet$termsAndConditions((String) reader.nextString());
                }
            } else if (name.equals("refundPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$refundPolicy(null);
                } else {
                    objProxy.realmSet$refundPolicy((String) reader.nextString());
                }
            } else if (name.equals("confirmationConst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$confirmationConst(null);
                } else {
                    objProxy.realmSet$confirmationConst((String) reader.nextString());
                }
            } else if (name.equals("providerEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$providerEmail(null);
                } else {
                    objProxy.realmSet$providerEmail((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object; any input after it is left for the caller.
        reader.endObject();
        // Checked only after the whole object has been read, so the reader is positioned past the
        // object even when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'grpId'.");
        }
        // copyToRealm persists the object with both of its lists and returns the managed proxy; it
        // does not update an existing row, so a grpId that is already stored is rejected.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that already exists in a new proxy by staging that row, this class's column info
     * and no default values in the thread-local context just for the constructor.
     */
    private static com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy();
        // Clears the context so that the next proxy built on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BookingTicketGrp for object: the object itself if it is already managed by
     * a Realm at this path, a cached result if it was handled earlier in the same operation, the
     * existing row updated when update is true and the key matches, and a new row otherwise.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp copyOrUpdate(Realm realm, BookingTicketGrpColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain BookingTicketGrp always goes on to the
        // cache check and the copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are rejected before the path comparison,
                // regardless of which file they belong to.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is made; a managed object
                // from a different file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched up front but is only set when a matching row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp realmObject = null;
        // Becomes false when no row has the key, which sends the call to copy while the original
        // update flag is still passed on for the list items.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
            long pkColumnIndex = columnInfo.grpIdIndex;
            String value = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$grpId();
            long rowIndex = Table.NO_MATCH;
            // A null key looks for the row that has a null grpId, the only row that a null key can
            // match.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Uses the columnInfo passed in by the caller, not a fresh lookup, and no
                    // default values or excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object during this operation resolves to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() rewrites the matched row, and copy() creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every scalar column in a single OsObjectBuilder step, then copies
     * both lists item by item, reusing cached managed items and sending the others to the
     * RealmString proxy's copyOrUpdate.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp copy(Realm realm, BookingTicketGrpColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, because copy is also reached through paths other than
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) newObject;

        // Must run inside a write transaction, since a row is created below.
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        // The flags travel with the builder and reach the nested copyOrUpdate calls for list items
        // as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // grpId goes into the builder together with the other scalars, so the row is created with
        // its key already set.
        builder.addString(columnInfo.grpIdIndex, realmObjectSource.realmGet$grpId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.phone1Index, realmObjectSource.realmGet$phone1());
        builder.addString(columnInfo.phone2Index, realmObjectSource.realmGet$phone2());
        builder.addString(columnInfo.address1Index, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2Index, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        // The primitive boolean is always written; an unmanaged object that never set it carries
        // the Java default false.
        builder.addBoolean(columnInfo.hasMeetingPointIndex, realmObjectSource.realmGet$hasMeetingPoint());
        builder.addString(columnInfo.termsAndConditionsIndex, realmObjectSource.realmGet$termsAndConditions());
        builder.addString(columnInfo.refundPolicyIndex, realmObjectSource.realmGet$refundPolicy());
        builder.addString(columnInfo.confirmationConstIndex, realmObjectSource.realmGet$confirmationConst());
        builder.addString(columnInfo.providerEmailIndex, realmObjectSource.realmGet$providerEmail());

        // Scalars are written before the proxy exists; the lists come afterwards because they are
        // filled through the new proxy's managed RealmList.
        Row row = builder.createNewObject();
        // newProxyInstance stages the new row in the thread-local context for the constructor and
        // clears the context afterwards.
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the lists are copied, so any reference back to newObject during the list
        // copy reuses realmObjectCopy.
        cache.put(newObject, realmObjectCopy);

        // A null source list is skipped, and the new row keeps whatever list the builder created.
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = realmObjectSource.realmGet$inclusions();
        if (inclusionsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsRealmList = realmObjectCopy.realmGet$inclusions();
            // Clears the new row's list so that only the source items copied below end up in it.
            inclusionsRealmList.clear();
            for (int i = 0; i < inclusionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionsItem = inclusionsList.get(i);
                // A cached item was already copied in this operation and is linked again without
                // creating a second row.
                com.pelritor.android.common.util.realm.RealmString cacheinclusions = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsRealmList.add(cacheinclusions);
                } else {
                    // Uncached items are copied or updated by the RealmString proxy, using that
                    // class's own column info from the schema and the same update flag and cache.
                    inclusionsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionsItem, update, cache, flags));
                }
            }
        }

        // Same cached-or-copy loop as for inclusions, applied to exclusions.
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

        // Returns the new proxy, which is also stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without creating proxies and returns its row index;
     * the cache maps each written object to its row index.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp object, Map<RealmModel,Long> cache) {
        // The shortcut applies only to an object that is managed by a Realm at this same path; it
        // returns that object's own row index and writes nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        BookingTicketGrpColumnInfo columnInfo = (BookingTicketGrpColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.grpIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$grpId();
        // A null key looks for a row with a null grpId, just as a non-null key looks for its
        // match.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with grpId already set; every other column
            // is written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites: an existing key throws a duplicate primary key exception,
            // and the cache entry below is never made.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so the iterator overload skips this object on a
        // second appearance.
        cache.put(object, rowIndex);
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$businessId();
        // Null strings are not written here, unlike insertOrUpdate, which writes null explicitly
        // because it may reuse a row that already has values.
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$stateName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        String realmGet$districtName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        }
        String realmGet$countryName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        }
        String realmGet$phone1 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$phone1();
        if (realmGet$phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
        }
        String realmGet$phone2 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$phone2();
        if (realmGet$phone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone2Index, rowIndex, realmGet$phone2, false);
        }
        String realmGet$address1 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        }
        String realmGet$address2 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        }
        String realmGet$desc = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        // The boolean is always written, with no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasMeetingPointIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$hasMeetingPoint(), false);
        // The list is appended to without being cleared first, because the row has just been
        // created.
        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionsItem : inclusionsList) {
                // An item that is already in the cache has a row index and is linked again instead
                // of being inserted a second time.
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    // Uncached items are inserted by the RealmString proxy, which receives the
                    // same cache.
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, inclusionsItem, cache);
                }
                // Links by row index, so the item must already be in the RealmString table.
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }
        // Same cached-or-insert loop as inclusions, applied to exclusions.
        OsList exclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$exclusions();
        if (exclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionsItem : exclusionsList) {
                Long cacheItemIndexexclusions = cache.get(exclusionsItem);
                if (cacheItemIndexexclusions == null) {
                    cacheItemIndexexclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, exclusionsItem, cache);
                }
                exclusionsOsList.addRow(cacheItemIndexexclusions);
            }
        }
        // The remaining strings follow the same skip-when-null rule as the ones above.
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        }
        String realmGet$refundPolicy = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$refundPolicy();
        if (realmGet$refundPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, realmGet$refundPolicy, false);
        }
        String realmGet$confirmationConst = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$confirmationConst();
        if (realmGet$confirmationConst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationConstIndex, rowIndex, realmGet$confirmationConst, false);
        }
        String realmGet$providerEmail = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$providerEmail();
        if (realmGet$providerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerEmailIndex, rowIndex, realmGet$providerEmail, false);
        }
        // The row index identifies the new row only until the table changes.
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object that appears twice in the
     * iterator is written once. Every element must be a BookingTicketGrp, otherwise the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp) objects.next();
            // The check uses the shared cache, so an object that was inserted earlier as a list
            // item of another object is skipped as well.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that a matching key reuses its row, every nullable string is
     * written even when null, and each list is cleared before it is refilled, so the stored row
     * ends up mirroring object.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp object, Map<RealmModel,Long> cache) {
        // A managed object from this same Realm returns its row index and is not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        long tableNativePtr = table.getNativePtr();
        BookingTicketGrpColumnInfo columnInfo = (BookingTicketGrpColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.grpIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$grpId();
        // The lookup is the same as in insert; a key that is found is reused instead of causing an
        // error.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        // A new row is made only when the key is absent; otherwise the existing row index is
        // overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the lists are written, so repeated references resolve to this row index.
        cache.put(object, rowIndex);
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$stateName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String realmGet$districtName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameIndex, rowIndex, false);
        }
        String realmGet$countryName = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$phone1 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$phone1();
        if (realmGet$phone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone1Index, rowIndex, realmGet$phone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone1Index, rowIndex, false);
        }
        String realmGet$phone2 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$phone2();
        if (realmGet$phone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phone2Index, rowIndex, realmGet$phone2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phone2Index, rowIndex, false);
        }
        String realmGet$address1 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Index, rowIndex, realmGet$address1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address1Index, rowIndex, false);
        }
        String realmGet$address2 = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Index, rowIndex, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2Index, rowIndex, false);
        }
        String realmGet$desc = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        // The boolean is always written and replaces the stored value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasMeetingPointIndex, rowIndex, ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$hasMeetingPoint(), false);
        OsList inclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionsIndex);
        // Clearing first drops the old links of the row; for example, a stored [a,b,c] with a new
        // single-item list ends as that one item.
        inclusionsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$inclusions();
        if (inclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString inclusionsItem : inclusionsList) {
                Long cacheItemIndexinclusions = cache.get(inclusionsItem);
                if (cacheItemIndexinclusions == null) {
                    // Items are written with insertOrUpdate too, so they follow the same overwrite
                    // rules as this row.
                    cacheItemIndexinclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, inclusionsItem, cache);
                }
                inclusionsOsList.addRow(cacheItemIndexinclusions);
            }
        }
        OsList exclusionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionsIndex);
        // Cleared for the same reason as inclusions, so the stored exclusions exactly match the
        // source list.
        exclusionsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> exclusionsList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$exclusions();
        if (exclusionsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString exclusionsItem : exclusionsList) {
                Long cacheItemIndexexclusions = cache.get(exclusionsItem);
                if (cacheItemIndexexclusions == null) {
                    cacheItemIndexexclusions = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, exclusionsItem, cache);
                }
                exclusionsOsList.addRow(cacheItemIndexexclusions);
            }
        }
        // The remaining strings also write null explicitly, so a reused row drops its old values.
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, false);
        }
        String realmGet$refundPolicy = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$refundPolicy();
        if (realmGet$refundPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, realmGet$refundPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, false);
        }
        String realmGet$confirmationConst = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$confirmationConst();
        if (realmGet$confirmationConst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmationConstIndex, rowIndex, realmGet$confirmationConst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmationConstIndex, rowIndex, false);
        }
        String realmGet$providerEmail = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) object).realmGet$providerEmail();
        if (realmGet$providerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.providerEmailIndex, rowIndex, realmGet$providerEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.providerEmailIndex, rowIndex, false);
        }
        // Returns the index of either the reused row or the new row.
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so each object is written once per call, and casts each
     * element to BookingTicketGrp.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp) objects.next();
            // The cache is shared with the list handling, so an object already written through a
            // list is skipped here too.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged BookingTicketGrp copied from realmObject, descending into the lists
     * until maxDepth is reached; it returns null when currentDepth is past maxDepth or when
     * realmObject is null.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp createDetachedCopy(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth check placed first means a caller asking for depth 1 with maxDepth 0 gets null
        // rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one unmanaged copy per managed object, together with the shallowest
        // depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp unmanagedObject;
        // On the first visit the copy is created and recorded with the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a deeper level reuses the copy as it is. A shallower
            // visit refills it, because it may now go deeper: an object cached at depth 2 with
            // maxDepth 2 has null lists, and meeting it again at depth 0 copies the lists.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp) cachedObject.object;
            // The stored depth is lowered before refilling, so later visits compare against the
            // new, shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) realmObject;
        // The unmanaged model setter is used here, so the key is copied across; the proxy setter
        // would have thrown.
        unmanagedCopy.realmSet$grpId(realmSource.realmGet$grpId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$phone1(realmSource.realmGet$phone1());
        unmanagedCopy.realmSet$phone2(realmSource.realmGet$phone2());
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$hasMeetingPoint(realmSource.realmGet$hasMeetingPoint());
        // At maxDepth the lists are set to null rather than copied, so list contents appear only
        // when one more level is allowed.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$inclusions(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedinclusionsList = realmSource.realmGet$inclusions();
            // A fresh unmanaged list is made even when the stored list is empty, so below maxDepth
            // a copy never has a null list.
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedinclusionsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            // Set before it is filled; items added afterwards still appear, because the model
            // holds this same list object.
            unmanagedCopy.realmSet$inclusions(unmanagedinclusionsList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionsList.size();
            for (int i = 0; i < size; i++) {
                // Items are copied one level deeper and share the cache, so an item reached twice
                // becomes a single unmanaged object.
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionsList.add(item);
            }
        }
        // Same depth rule as for inclusions: null at maxDepth, otherwise a copied list.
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
        // The last scalar fields are copied after the lists, and they do not depend on depth.
        unmanagedCopy.realmSet$termsAndConditions(realmSource.realmGet$termsAndConditions());
        unmanagedCopy.realmSet$refundPolicy(realmSource.realmGet$refundPolicy());
        unmanagedCopy.realmSet$confirmationConst(realmSource.realmGet$confirmationConst());
        unmanagedCopy.realmSet$providerEmail(realmSource.realmGet$providerEmail());
        // Returns the copy, which is also stored in the cache for any repeat visits.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in a single
     * updateExistingObject call and returns realmObject rather than newObject. It is reached only
     * from copyOrUpdate after a key match.
     */
    static com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp update(Realm realm, BookingTicketGrpColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp realmObject, com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        // A fresh builder collects every column, including the lists, before the single write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // grpId is written as well; it equals the key that was used to find the row.
        builder.addString(columnInfo.grpIdIndex, realmObjectSource.realmGet$grpId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.phone1Index, realmObjectSource.realmGet$phone1());
        builder.addString(columnInfo.phone2Index, realmObjectSource.realmGet$phone2());
        builder.addString(columnInfo.address1Index, realmObjectSource.realmGet$address1());
        builder.addString(columnInfo.address2Index, realmObjectSource.realmGet$address2());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        // The primitive is always written, so an unmanaged source that never set it stores false.
        builder.addBoolean(columnInfo.hasMeetingPointIndex, realmObjectSource.realmGet$hasMeetingPoint());
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsList = realmObjectSource.realmGet$inclusions();
        // A null source list becomes an empty managed list, so the stored list is emptied rather
        // than left as it was.
        RealmList<com.pelritor.android.common.util.realm.RealmString> inclusionsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (inclusionsList != null) {
            for (int i = 0; i < inclusionsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString inclusionsItem = inclusionsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cacheinclusions = (com.pelritor.android.common.util.realm.RealmString) cache.get(inclusionsItem);
                if (cacheinclusions != null) {
                    inclusionsManagedCopy.add(cacheinclusions);
                } else {
                    // Items are always copied with update set to true here, whatever the caller's
                    // flag, and they share the cache and flags.
                    inclusionsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), inclusionsItem, true, cache, flags));
                }
            }
        }
        // The managed copy replaces the stored inclusions as a whole.
        builder.addObjectList(columnInfo.inclusionsIndex, inclusionsManagedCopy);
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
        // The exclusions are replaced in the same way, with null giving an empty list.
        builder.addObjectList(columnInfo.exclusionsIndex, exclusionsManagedCopy);
        builder.addString(columnInfo.termsAndConditionsIndex, realmObjectSource.realmGet$termsAndConditions());
        builder.addString(columnInfo.refundPolicyIndex, realmObjectSource.realmGet$refundPolicy());
        builder.addString(columnInfo.confirmationConstIndex, realmObjectSource.realmGet$confirmationConst());
        builder.addString(columnInfo.providerEmailIndex, realmObjectSource.realmGet$providerEmail());
        // Writes every collected column to the matched row in one step; requires a write
        // transaction.
        builder.updateExistingObject();
        // The caller receives the proxy that copyOrUpdate cached, not the unmanaged input.
        return realmObject;
    }

    /**
     * Reads every column live from the row, so the text shows current stored values; lists show
     * only their size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm returns fixed text instead of letting the getters below
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like BookingTicketGrp = proxy[{grpId:a},{businessId:null},...], with
        // null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("BookingTicketGrp = proxy[");
        stringBuilder.append("{grpId:");
        stringBuilder.append(realmGet$grpId() != null ? realmGet$grpId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtName:");
        stringBuilder.append(realmGet$districtName() != null ? realmGet$districtName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone1:");
        stringBuilder.append(realmGet$phone1() != null ? realmGet$phone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone2:");
        stringBuilder.append(realmGet$phone2() != null ? realmGet$phone2() : "null");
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
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasMeetingPoint:");
        // The boolean is appended directly, as true or false.
        stringBuilder.append(realmGet$hasMeetingPoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusions:");
        // Prints only the size, for example RealmList<RealmString>[3]; the items themselves are
        // not listed.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusions:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndConditions:");
        stringBuilder.append(realmGet$termsAndConditions() != null ? realmGet$termsAndConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refundPolicy:");
        stringBuilder.append(realmGet$refundPolicy() != null ? realmGet$refundPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{confirmationConst:");
        stringBuilder.append(realmGet$confirmationConst() != null ? realmGet$confirmationConst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{providerEmail:");
        stringBuilder.append(realmGet$providerEmail() != null ? realmGet$providerEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity is the realm path, the table name and the row index, the same fields that equals
     * compares, so two proxies of the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        // Requires proxyState, so this is only meaningful for an injected proxy; the Realm
        // validity is not checked here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its upper and lower halves; for example,
        // index 5 adds 5, because its upper half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only proxies of exactly this class can be equal, so an unmanaged BookingTicketGrp never
     * equals a proxy, even when all its values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so even a subclass instance fails this check.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy other = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null paths count as equal to each other; any other mismatch means the two proxies belong
        // to different Realm files.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last; two proxies are equal only while they point at the same
        // row of the same table in the same file.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
