/*
 * Binds TransportPackage model objects to rows of a 23-column Realm table and moves their data
 * between unmanaged objects, JSON and stored rows. Each managed instance holds a ProxyState
 * (Realm, row, construction flags) and a TransportPackageColumnInfo that maps every field name to
 * a column index, and each realmGet$ or realmSet$ override reads or writes that row through those
 * indices. Static helpers describe the expected schema, build column info for a live schema, parse
 * JSON, copy objects into a Realm, insert rows in bulk and make detached copies. The constructor
 * takes no row: newProxyInstance places the Realm, row and column info in a thread-local context,
 * and realm$injectObjectContext copies them into the new proxy before the constructor body runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.transport.TransportPackage;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of a TransportPackage: each instance is bound to one row, and every
 * realmGet$/realmSet$ override reads or writes that row rather than plain Java fields. The static
 * members work on whole objects of the same model: schema description, column lookup, JSON import,
 * copying into a Realm, bulk insert and detached copies. The package-private constructor receives
 * nothing, so the row must reach the proxy through the thread-local object context, as
 * newProxyInstance shows.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy extends TransportPackage
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface {

    /**
     * Maps each of the 23 persisted TransportPackage fields to its column index in the open
     * Realm's table. Indices are looked up by property name, not assumed from declaration order.
     * Every accessor and static helper in this file takes its index from one of these objects, so
     * a wrong index here makes every read and write of that field hit another column.
     */
    static final class TransportPackageColumnInfo extends ColumnInfo {
        /**
         * One index per persisted property, named after it; all these fields are assigned only in
         * the schema constructor or in copy(ColumnInfo, ColumnInfo), and nothing else in this file
         * changes them.
         */
        long packageIdIndex;
        long titleIndex;
        long businessIdIndex;
        long vehicleTypeIdIndex;
        long routeIdIndex;
        long totalUsageKmIndex;
        long currencyIndex;
        long extraKmChargeIndex;
        long numberOfDaysIndex;
        long perKmRateIndex;
        long peakPerKmRateIndex;
        long driverAllowanceIndex;
        long peakDriverAllowanceIndex;
        long gstPercentageIndex;
        long bookingAmountIndex;
        long extraChargesAndTermsIndex;
        long termsAndConditionsIndex;
        long canPoliciesIndex;
        long inclusionsIndex;
        long importantDetailsIndex;
        long bookingEmailIndex;
        long bookingSpEmailIndex;
        long statusIndex;
        /**
         * Highest column index of the table as reported by the schema, not a column of its own;
         * copy hands it to OsObjectBuilder together with the table when a new row is built.
         */
        long maxColumnIndexValue;

        /**
         * Resolves every index against the live schema by name. The name pairs here have to match
         * the property names declared in createExpectedObjectSchemaInfo, otherwise a lookup asks
         * for a column that the expected schema never declared.
         */
        TransportPackageColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 passed to the base class matches the 23 addColumnDetails calls below and the
            // property count given to OsObjectSchemaInfo.Builder; adding or removing a field means
            // changing all three together.
            super(23);
            // Looks the class up by its internal name, the same literal returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportPackage");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for every field here, so renaming a Java field also means
            // renaming the matching schema property.
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.vehicleTypeIdIndex = addColumnDetails("vehicleTypeId", "vehicleTypeId", objectSchemaInfo);
            this.routeIdIndex = addColumnDetails("routeId", "routeId", objectSchemaInfo);
            this.totalUsageKmIndex = addColumnDetails("totalUsageKm", "totalUsageKm", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.extraKmChargeIndex = addColumnDetails("extraKmCharge", "extraKmCharge", objectSchemaInfo);
            this.numberOfDaysIndex = addColumnDetails("numberOfDays", "numberOfDays", objectSchemaInfo);
            this.perKmRateIndex = addColumnDetails("perKmRate", "perKmRate", objectSchemaInfo);
            this.peakPerKmRateIndex = addColumnDetails("peakPerKmRate", "peakPerKmRate", objectSchemaInfo);
            this.driverAllowanceIndex = addColumnDetails("driverAllowance", "driverAllowance", objectSchemaInfo);
            this.peakDriverAllowanceIndex = addColumnDetails("peakDriverAllowance", "peakDriverAllowance", objectSchemaInfo);
            this.gstPercentageIndex = addColumnDetails("gstPercentage", "gstPercentage", objectSchemaInfo);
            this.bookingAmountIndex = addColumnDetails("bookingAmount", "bookingAmount", objectSchemaInfo);
            this.extraChargesAndTermsIndex = addColumnDetails("extraChargesAndTerms", "extraChargesAndTerms", objectSchemaInfo);
            this.termsAndConditionsIndex = addColumnDetails("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.canPoliciesIndex = addColumnDetails("canPolicies", "canPolicies", objectSchemaInfo);
            this.inclusionsIndex = addColumnDetails("inclusions", "inclusions", objectSchemaInfo);
            this.importantDetailsIndex = addColumnDetails("importantDetails", "importantDetails", objectSchemaInfo);
            this.bookingEmailIndex = addColumnDetails("bookingEmail", "bookingEmail", objectSchemaInfo);
            this.bookingSpEmailIndex = addColumnDetails("bookingSpEmail", "bookingSpEmail", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            // Read from the schema after all the columns are registered and kept next to the
            // indices so that copies carry it along.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class receives the mutability flag, then copy(src, this)
         * transfers every index value, so the new object starts with exactly the same mappings as
         * src.
         */
        TransportPackageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransportPackageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransportPackageColumnInfo src = (TransportPackageColumnInfo) rawSrc;
            final TransportPackageColumnInfo dst = (TransportPackageColumnInfo) rawDst;
            dst.packageIdIndex = src.packageIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.vehicleTypeIdIndex = src.vehicleTypeIdIndex;
            dst.routeIdIndex = src.routeIdIndex;
            dst.totalUsageKmIndex = src.totalUsageKmIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.extraKmChargeIndex = src.extraKmChargeIndex;
            dst.numberOfDaysIndex = src.numberOfDaysIndex;
            dst.perKmRateIndex = src.perKmRateIndex;
            dst.peakPerKmRateIndex = src.peakPerKmRateIndex;
            dst.driverAllowanceIndex = src.driverAllowanceIndex;
            dst.peakDriverAllowanceIndex = src.peakDriverAllowanceIndex;
            dst.gstPercentageIndex = src.gstPercentageIndex;
            dst.bookingAmountIndex = src.bookingAmountIndex;
            dst.extraChargesAndTermsIndex = src.extraChargesAndTermsIndex;
            dst.termsAndConditionsIndex = src.termsAndConditionsIndex;
            dst.canPoliciesIndex = src.canPoliciesIndex;
            dst.inclusionsIndex = src.inclusionsIndex;
            dst.importantDetailsIndex = src.importantDetailsIndex;
            dst.bookingEmailIndex = src.bookingEmailIndex;
            dst.bookingSpEmailIndex = src.bookingSpEmailIndex;
            dst.statusIndex = src.statusIndex;
            // Copied as well, because copy() on a copied info still passes this value to
            // OsObjectBuilder when it creates rows.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the columns this code expects, independent of any file that is open.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the Realm this proxy belongs to; assigned only in
     * realm$injectObjectContext and null until that runs.
     */
    private TransportPackageColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so no accessor may be
     * called on a proxy that has not been injected.
     */
    private ProxyState<TransportPackage> proxyState;

    /**
     * Takes no arguments: the row, Realm and column info come from the thread-local object
     * context. The body dereferences proxyState, so realm$injectObjectContext must already have
     * filled it when the body runs, or the call fails with NullPointerException.
     */
    com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy() {
        // Ends the construction phase; from here on each setter skips its default-value branch and
        // writes directly to the row after checking the Realm.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been set on this thread just before
        // construction, as newProxyInstance does; whatever it holds at this moment becomes the
        // proxy's row and Realm.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; newProxyInstance ensures
        // that by passing the info registered for TransportPackage.class.
        this.columnInfo = (TransportPackageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransportPackage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction store their value or drop it, as each
        // realmSet$ method's first branch shows.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm first, so a closed Realm or a call from the wrong thread fails
     * before the row is read. The column is declared nullable, so a stored null returns null; the
     * (java.lang.String) cast changes nothing, and the annotation only silences the redundant-cast
     * warning.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageIdIndex);
    }

    /**
     * Two paths. During construction the value is stored only if the context allowed default
     * values, and it goes through the row's table with the trailing flag set to true as the
     * default-value marker; otherwise the call does nothing. After construction the Realm is
     * checked and the row's setNull or setString is used, so null clears the column instead of
     * storing text.
     */
    @Override
    public void realmSet$packageId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the Table with the row's own index; only the
            // post-construction branch below calls checkIfValid.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packageIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Every write after construction passes through this check, so calling a setter on a proxy
        // whose Realm is closed fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packageIdIndex, value);
        }
    }

    /**
     * Reads title from its own index with the same validity check; no trimming or length limit is
     * applied in either direction.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Stores any string as given, or null; the schema declares title optional, so both setNull
     * calls are permitted.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * businessId is plain text in its own column, not a link to another stored object; nothing
     * here checks that a matching record exists.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Same null handling as the other optional strings: null marks the cell null, and a non-null
     * value is stored verbatim.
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
            } else {
                row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
        }
    }

    /**
     * vehicleTypeId is read as plain text; any relation to another table exists only by convention
     * outside this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$vehicleTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vehicleTypeIdIndex);
    }

    /**
     * Writes vehicleTypeId; during construction the write is dropped when the context does not
     * accept default values, so a value set in a constructor may not reach the row.
     */
    @Override
    public void realmSet$vehicleTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeIdIndex, value);
        }
    }

    /**
     * routeId, like the other id fields, is a nullable string column and is read without
     * conversion.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$routeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routeIdIndex);
    }

    /**
     * Stores routeId; no format or existence check is applied to the identifier.
     */
    @Override
    public void realmSet$routeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.routeIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.routeIdIndex, value);
        }
    }

    /**
     * The column stores a long, and the cast back to int keeps only the low 32 bits. Values
     * written by this class come from an int, so they round-trip unchanged.
     */
    @Override
    public int realmGet$totalUsageKm() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalUsageKmIndex);
    }

    /**
     * No null branch: the parameter is a primitive int and the column is declared required, so
     * there is always a value; the int widens to long for setLong.
     */
    @Override
    public void realmSet$totalUsageKm(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalUsageKmIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalUsageKmIndex, value);
    }

    /**
     * currency is free text; nothing here checks it against a list of codes.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    /**
     * Accepts null because the currency column is optional; a non-null value is stored unchanged.
     */
    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
        }
    }

    /**
     * Nullable float column: isNull is checked first so an empty cell comes back as a Java null
     * instead of a number; otherwise the float is boxed on return.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$extraKmCharge() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.extraKmChargeIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.extraKmChargeIndex);
    }

    /**
     * The (float) value unboxing below is reached only after the null branch, so it cannot throw
     * NullPointerException; on the construction path the Float is unboxed by the setFloat call
     * after the same null check.
     */
    @Override
    public void realmSet$extraKmCharge(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraKmChargeIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.extraKmChargeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraKmChargeIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.extraKmChargeIndex, (float) value);
        }
    }

    /**
     * Optional integer column: a null cell returns null, and a stored 3 returns Integer 3 after
     * the long-to-int cast.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$numberOfDays() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfDaysIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberOfDaysIndex);
    }

    /**
     * Integer input widens to long for setLong; (long) value unboxes only after the null test, so
     * null never reaches the cast.
     */
    @Override
    public void realmSet$numberOfDays(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfDaysIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfDaysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfDaysIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfDaysIndex, (long) value);
        }
    }

    /**
     * Read without a null check because the column is declared required in
     * createExpectedObjectSchemaInfo; the float is returned as a primitive.
     */
    @Override
    public float realmGet$perKmRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.perKmRateIndex);
    }

    /**
     * Primitive float parameter, so there is no null path; during construction it still goes
     * through the table with the default-value flag like the nullable setters.
     */
    @Override
    public void realmSet$perKmRate(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.perKmRateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.perKmRateIndex, value);
    }

    /**
     * Optional counterpart of perKmRate: the same float column type, but null is allowed and is
     * reported as null rather than 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$peakPerKmRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.peakPerKmRateIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.peakPerKmRateIndex);
    }

    /**
     * Null clears the column; a value is unboxed to float for the row write.
     */
    @Override
    public void realmSet$peakPerKmRate(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peakPerKmRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.peakPerKmRateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peakPerKmRateIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.peakPerKmRateIndex, (float) value);
        }
    }

    /**
     * Required float read straight from the row; compare peakDriverAllowance, which is optional
     * and checks isNull first.
     */
    @Override
    public float realmGet$driverAllowance() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.driverAllowanceIndex);
    }

    /**
     * Primitive float, so a missing value cannot be expressed here; the column always receives a
     * number.
     */
    @Override
    public void realmSet$driverAllowance(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.driverAllowanceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.driverAllowanceIndex, value);
    }

    /**
     * Returns null for an empty cell, so callers must handle the boxed Float being null.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$peakDriverAllowance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.peakDriverAllowanceIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.peakDriverAllowanceIndex);
    }

    /**
     * Follows the nullable-float pattern: setNull for null, setFloat with an unboxed value
     * otherwise.
     */
    @Override
    public void realmSet$peakDriverAllowance(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.peakDriverAllowanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.peakDriverAllowanceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.peakDriverAllowanceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.peakDriverAllowanceIndex, (float) value);
        }
    }

    /**
     * gstPercentage is one of the four required columns, so it is read as a primitive without a
     * null check; no range is enforced on the stored number.
     */
    @Override
    public float realmGet$gstPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.gstPercentageIndex);
    }

    /**
     * Any float is accepted, including negative values or ones above 100; nothing here limits the
     * range.
     */
    @Override
    public void realmSet$gstPercentage(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.gstPercentageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.gstPercentageIndex, value);
    }

    /**
     * bookingAmount is optional; a null cell maps to a null Float, not 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$bookingAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bookingAmountIndex)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.bookingAmountIndex);
    }

    /**
     * Null clears the amount; any float value, including 0, is stored as given.
     */
    @Override
    public void realmSet$bookingAmount(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingAmountIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.bookingAmountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingAmountIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.bookingAmountIndex, (float) value);
        }
    }

    /**
     * Long text field stored as a nullable string; no size limit is applied here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$extraChargesAndTerms() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraChargesAndTermsIndex);
    }

    /**
     * Stores the text verbatim, or null; same two-phase pattern as the other string setters.
     */
    @Override
    public void realmSet$extraChargesAndTerms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraChargesAndTermsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.extraChargesAndTermsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraChargesAndTermsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extraChargesAndTermsIndex, value);
        }
    }

    /**
     * Read as a nullable string by its own index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$termsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termsAndConditionsIndex);
    }

    /**
     * Writes the text unchanged; null is allowed because the schema declares this column optional.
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
            } else {
                row.getTable().setString(columnInfo.termsAndConditionsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsAndConditionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termsAndConditionsIndex, value);
        }
    }

    /**
     * canPolicies is read as plain text; the name is used as it stands in the schema and the JSON
     * key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$canPolicies() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.canPoliciesIndex);
    }

    /**
     * Null or any string is stored; no parsing of the content takes place.
     */
    @Override
    public void realmSet$canPolicies(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canPoliciesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.canPoliciesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canPoliciesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.canPoliciesIndex, value);
        }
    }

    /**
     * inclusions is a single string column, not a list; any structure inside the text is up to the
     * callers.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$inclusions() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inclusionsIndex);
    }

    /**
     * Stores the string as one value; to hold separate items, callers must encode them in the text
     * themselves.
     */
    @Override
    public void realmSet$inclusions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inclusionsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.inclusionsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inclusionsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.inclusionsIndex, value);
        }
    }

    /**
     * Nullable string read by importantDetailsIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$importantDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.importantDetailsIndex);
    }

    /**
     * Stores the value as given; during construction it is dropped unless default values are
     * accepted.
     */
    @Override
    public void realmSet$importantDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importantDetailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.importantDetailsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importantDetailsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.importantDetailsIndex, value);
        }
    }

    /**
     * bookingEmail is a plain string; no address format is checked on read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bookingEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingEmailIndex);
    }

    /**
     * Accepts any string without format validation, or null.
     */
    @Override
    public void realmSet$bookingEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingEmailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingEmailIndex, value);
        }
    }

    /**
     * bookingSpEmail has its own column separate from bookingEmail; the two are read and written
     * independently.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bookingSpEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingSpEmailIndex);
    }

    /**
     * Writes only bookingSpEmail; setting it does not change bookingEmail.
     */
    @Override
    public void realmSet$bookingSpEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingSpEmailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingSpEmailIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingSpEmailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingSpEmailIndex, value);
        }
    }

    /**
     * status is free text; no fixed set of values is enforced by this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Any string or null is stored; callers comparing status values must agree on spelling and
     * case themselves.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * Declares the expected columns, each with name, type and the primary-key, indexed and
     * required flags. No property is a primary key or indexed; only totalUsageKm, perKmRate,
     * driverAllowance and gstPercentage are required, matching the four accessors that use Java
     * primitives, and every other property accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, 23 persisted properties and 0 computed ones; the 23 must
        // equal the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportPackage", 23, 0);
        builder.addPersistedProperty("packageId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("vehicleTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("routeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED here pairs with the int accessors; making it optional would also need Integer
        // accessors with null handling to stay consistent.
        builder.addPersistedProperty("totalUsageKm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("extraKmCharge", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Same INTEGER type as totalUsageKm but optional, which is why its accessors use Integer
        // and test for null.
        builder.addPersistedProperty("numberOfDays", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("perKmRate", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("peakPerKmRate", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("driverAllowance", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("peakDriverAllowance", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gstPercentage", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("bookingAmount", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("extraChargesAndTerms", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("termsAndConditions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("canPolicies", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("inclusions", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("importantDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("bookingSpEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built description is what getExpectedObjectSchemaInfo returns through the static
        // field.
        return builder.build();
    }

    /**
     * Returns the single shared description built at class load; no new object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index mapping from the given live schema on every call; nothing is cached here.
     */
    public static TransportPackageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportPackageColumnInfo(schemaInfo);
    }

    /**
     * Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the builder's class name; lookups by
     * name depend on all three matching.
     */
    public static String getSimpleClassName() {
        return "TransportPackage";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportPackage";
    }

    /**
     * Creates a new managed object, then applies each JSON key that is present. Missing keys leave
     * the new row as created; an explicit JSON null clears an optional field and throws
     * IllegalArgumentException for the four required ones. Because the object is created first, it
     * runs against a live Realm and needs an open write transaction, as object creation in Realm
     * does.
     */
    @SuppressWarnings("cast")
    public static TransportPackage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every default the model supplies can be applied when the object
        // is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values during creation; the returned object has
        // finished construction, so the setters below take their direct-write branch.
        TransportPackage obj = realm.createObjectInternal(TransportPackage.class, true, excludeFields);

        // For example {"packageId": null} stores null, {"packageId": "P1"} stores "P1", and an
        // object without the key leaves the column untouched.
        if (json.has("packageId")) {
            // has() was checked first, so isNull here means an explicit JSON null rather than a
            // missing key.
            if (json.isNull("packageId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$packageId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$packageId((String) json.getString("packageId"));
            }
        }
        // getString returns the text form of non-string values too, so {"title": 42} stores "42".
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        // Same present/null/value branching as packageId; the id is stored as text.
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        // A JSON number here is also stored as its text form, as with the other string fields.
        if (json.has("vehicleTypeId")) {
            if (json.isNull("vehicleTypeId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$vehicleTypeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$vehicleTypeId((String) json.getString("vehicleTypeId"));
            }
        }
        // An explicit null clears routeId; an absent key leaves whatever the new object held.
        if (json.has("routeId")) {
            if (json.isNull("routeId")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$routeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$routeId((String) json.getString("routeId"));
            }
        }
        // totalUsageKm is required, so null is rejected below. The object has already been created
        // at this point, so the exception leaves it partly filled unless the caller cancels the
        // transaction.
        if (json.has("totalUsageKm")) {
            if (json.isNull("totalUsageKm")) {
                // Thrown for explicit null only; a missing totalUsageKm key is not an error and
                // leaves the created value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalUsageKm' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$totalUsageKm((int) json.getInt("totalUsageKm"));
            }
        }
        // currency is copied as text when present; no code check is applied.
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$currency(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$currency((String) json.getString("currency"));
            }
        }
        // getDouble returns a double, which is narrowed to float; for example 12.345678901 becomes
        // the nearest float, about 12.345679.
        if (json.has("extraKmCharge")) {
            if (json.isNull("extraKmCharge")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraKmCharge(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraKmCharge((float) json.getDouble("extraKmCharge"));
            }
        }
        // getInt coerces numeric values, so 2.9 becomes 2; a value that is not numeric raises
        // JSONException.
        if (json.has("numberOfDays")) {
            if (json.isNull("numberOfDays")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$numberOfDays(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$numberOfDays((int) json.getInt("numberOfDays"));
            }
        }
        // Required field: a JSON null throws instead of clearing, while a number goes through
        // getDouble and is narrowed to float.
        if (json.has("perKmRate")) {
            if (json.isNull("perKmRate")) {
                // The message names the field so a failing import shows which key held null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'perKmRate' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$perKmRate((float) json.getDouble("perKmRate"));
            }
        }
        // Optional rate: null clears it, a number is narrowed to float as above.
        if (json.has("peakPerKmRate")) {
            if (json.isNull("peakPerKmRate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakPerKmRate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakPerKmRate((float) json.getDouble("peakPerKmRate"));
            }
        }
        // Required like perKmRate; only explicit null is rejected.
        if (json.has("driverAllowance")) {
            if (json.isNull("driverAllowance")) {
                // Same failure mode as the other required fields: the exception ends the whole
                // import at this key.
                throw new IllegalArgumentException("Trying to set non-nullable field 'driverAllowance' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$driverAllowance((float) json.getDouble("driverAllowance"));
            }
        }
        // Optional allowance; null is accepted and stored as null.
        if (json.has("peakDriverAllowance")) {
            if (json.isNull("peakDriverAllowance")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakDriverAllowance(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakDriverAllowance((float) json.getDouble("peakDriverAllowance"));
            }
        }
        // Last of the four required numeric keys; keys after it are not read if this one throws.
        if (json.has("gstPercentage")) {
            if (json.isNull("gstPercentage")) {
                // Thrown only for an explicit null value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'gstPercentage' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$gstPercentage((float) json.getDouble("gstPercentage"));
            }
        }
        // Optional amount; a present number is narrowed from double to float.
        if (json.has("bookingAmount")) {
            if (json.isNull("bookingAmount")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingAmount(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingAmount((float) json.getDouble("bookingAmount"));
            }
        }
        // Text field copied as-is when present.
        if (json.has("extraChargesAndTerms")) {
            if (json.isNull("extraChargesAndTerms")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraChargesAndTerms(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraChargesAndTerms((String) json.getString("extraChargesAndTerms"));
            }
        }
        // Handled like the other optional strings.
        if (json.has("termsAndConditions")) {
            if (json.isNull("termsAndConditions")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$termsAndConditions(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$termsAndConditions((String) json.getString("termsAndConditions"));
            }
        }
        // canPolicies follows the same optional-string rule.
        if (json.has("canPolicies")) {
            if (json.isNull("canPolicies")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$canPolicies(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$canPolicies((String) json.getString("canPolicies"));
            }
        }
        // inclusions arrives as one string; a JSON array here would be converted by getString to
        // its text form, not to a list.
        if (json.has("inclusions")) {
            if (json.isNull("inclusions")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$inclusions(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$inclusions((String) json.getString("inclusions"));
            }
        }
        // Optional string; explicit null clears it.
        if (json.has("importantDetails")) {
            if (json.isNull("importantDetails")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$importantDetails(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$importantDetails((String) json.getString("importantDetails"));
            }
        }
        // Email text is copied without validation.
        if (json.has("bookingEmail")) {
            if (json.isNull("bookingEmail")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingEmail(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingEmail((String) json.getString("bookingEmail"));
            }
        }
        // Independent of bookingEmail; each key only sets its own column.
        if (json.has("bookingSpEmail")) {
            if (json.isNull("bookingSpEmail")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingSpEmail(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingSpEmail((String) json.getString("bookingSpEmail"));
            }
        }
        // Final key; after it the fully updated managed object is returned.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        // The returned object is the managed one created above, not an unmanaged copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged TransportPackage, then persists it in
     * one step with copyToRealm. Unlike the JSONObject variant, nothing touches the Realm until
     * the whole object is parsed, so a null in a required field throws before any row exists. Keys
     * absent from the stream keep whatever the fresh object held after construction.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TransportPackage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance; the casts below require TransportPackage itself to implement the
        // proxy interface, so the setters write plain fields here.
        TransportPackage obj = new TransportPackage();
        // Expects the reader positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        // One pass over the keys in stream order; a duplicated key is applied twice and the later
        // value wins.
        while (reader.hasNext()) {
            // Consumes the key so the next call reads its value.
            String name = reader.nextName();
            if (name.equals("packageId")) {
                // peek does not consume; the null token still has to be skipped explicitly so the
                // reader advances.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null literal; without it the next nextName would fail on the
                    // unread value.
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$packageId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$packageId((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                // Same null-or-string handling as packageId; nextString also returns a number's
                // text form.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                // businessId follows the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$businessId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("vehicleTypeId")) {
                // vehicleTypeId follows the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$vehicleTypeId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$vehicleTypeId((String) reader.nextString());
                }
            } else if (name.equals("routeId")) {
                // routeId follows the same pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$routeId(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$routeId((String) reader.nextString());
                }
            } else if (name.equals("totalUsageKm")) {
                // Required field: a null value is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    // Skipping first leaves the reader past the null even though the method then
                    // throws.
                    reader.skipValue();
                    // Thrown before copyToRealm, so no row is created for this object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'totalUsageKm' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$totalUsageKm((int) reader.nextInt());
                }
            } else if (name.equals("currency")) {
                // currency is read as a string or null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$currency(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$currency((String) reader.nextString());
                }
            } else if (name.equals("extraKmCharge")) {
                // nextDouble is narrowed to float, as in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraKmCharge(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraKmCharge((float) reader.nextDouble());
                }
            } else if (name.equals("numberOfDays")) {
                // nextInt fails on a fractional number such as 2.5 instead of truncating it,
                // unlike getInt in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$numberOfDays(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$numberOfDays((int) reader.nextInt());
                }
            } else if (name.equals("perKmRate")) {
                // Required float; a null literal throws after being consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Ends the import with the reader inside the object; callers should not keep
                    // using this reader position.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'perKmRate' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$perKmRate((float) reader.nextDouble());
                }
            } else if (name.equals("peakPerKmRate")) {
                // Optional float; null or a narrowed number.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakPerKmRate(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakPerKmRate((float) reader.nextDouble());
                }
            } else if (name.equals("driverAllowance")) {
                // Required float handled like perKmRate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Same rejection for a null driverAllowance.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'driverAllowance' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$driverAllowance((float) reader.nextDouble());
                }
            } else if (name.equals("peakDriverAllowance")) {
                // Optional float handled like peakPerKmRate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakDriverAllowance(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$peakDriverAllowance((float) reader.nextDouble());
                }
            } else if (name.equals("gstPercentage")) {
                // Required float handled like perKmRate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Same rejection for a null gstPercentage.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gstPercentage' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$gstPercentage((float) reader.nextDouble());
                }
            } else if (name.equals("bookingAmount")) {
                // Optional float; null leaves the Float field null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingAmount(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingAmount((float) reader.nextDouble());
                }
            } else if (name.equals("extraChargesAndTerms")) {
                // Optional text read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraChargesAndTerms(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$extraChargesAndTerms((String) reader.nextString());
                }
            } else if (name.equals("termsAndConditions")) {
                // Same optional-text handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$termsAndConditions(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$termsAndConditions((String) reader.nextString());
                }
            } else if (name.equals("canPolicies")) {
                // Same optional-text handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$canPolicies(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$canPolicies((String) reader.nextString());
                }
            } else if (name.equals("inclusions")) {
                // A JSON array here is not accepted by nextString, which expects a string or
                // number token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$inclusions(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$inclusions((String) reader.nextString());
                }
            } else if (name.equals("importantDetails")) {
                // Same optional-text handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$importantDetails(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$importantDetails((String) reader.nextString());
                }
            } else if (name.equals("bookingEmail")) {
                // Email text copied without validation.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingEmail(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingEmail((String) reader.nextString());
                }
            } else if (name.equals("bookingSpEmail")) {
                // Same optional-text handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingSpEmail(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$bookingSpEmail((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                // Last known key; anything else goes to the skip branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Persists the parsed object and returns the managed copy; the unmanaged obj is not itself
        // attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the given object unchanged when it is already managed by a Realm with the same path;
     * otherwise returns a cached copy or makes a new one. For example, a proxy from another file
     * on the same thread is copied into this Realm, while a proxy from another thread is rejected.
     */
    public static TransportPackage copyOrUpdate(Realm realm, TransportPackageColumnInfo columnInfo, TransportPackage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy without a Realm is treated like an unmanaged object and goes on to be
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects are bound to their thread; copying across threads is refused with
                // IllegalArgumentException before any data is read.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made and the
                // same instance is returned.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources to managed copies made earlier in the same operation, so one
        // source referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransportPackage) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds one new row from newObject's values and returns a proxy bound to it. The cache is
     * checked again here because copy may be called directly, not only through copyOrUpdate.
     */
    public static TransportPackage copy(Realm realm, TransportPackageColumnInfo columnInfo, TransportPackage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransportPackage) cachedRealmObject;
        }

        Table table = realm.getTable(TransportPackage.class);
        // The builder is created for this table, sized with maxColumnIndexValue, and receives the
        // caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.packageIdIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$packageId());
        builder.addString(columnInfo.titleIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$businessId());
        builder.addString(columnInfo.vehicleTypeIdIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$vehicleTypeId());
        builder.addString(columnInfo.routeIdIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$routeId());
        // The primitive int is boxed for addInteger; required fields always supply a value.
        builder.addInteger(columnInfo.totalUsageKmIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$totalUsageKm());
        builder.addString(columnInfo.currencyIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$currency());
        // The Float getter may return null, and that null is passed to the builder as the field's
        // value.
        builder.addFloat(columnInfo.extraKmChargeIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$extraKmCharge());
        // numberOfDays is passed as a possibly null Integer, the same as the optional float
        // fields.
        builder.addInteger(columnInfo.numberOfDaysIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$numberOfDays());
        builder.addFloat(columnInfo.perKmRateIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$perKmRate());
        builder.addFloat(columnInfo.peakPerKmRateIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$peakPerKmRate());
        builder.addFloat(columnInfo.driverAllowanceIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$driverAllowance());
        builder.addFloat(columnInfo.peakDriverAllowanceIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$peakDriverAllowance());
        builder.addFloat(columnInfo.gstPercentageIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$gstPercentage());
        builder.addFloat(columnInfo.bookingAmountIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$bookingAmount());
        builder.addString(columnInfo.extraChargesAndTermsIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$extraChargesAndTerms());
        builder.addString(columnInfo.termsAndConditionsIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$termsAndConditions());
        builder.addString(columnInfo.canPoliciesIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$canPolicies());
        builder.addString(columnInfo.inclusionsIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$inclusions());
        builder.addString(columnInfo.importantDetailsIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$importantDetails());
        builder.addString(columnInfo.bookingEmailIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$bookingEmail());
        builder.addString(columnInfo.bookingSpEmailIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$bookingSpEmail());
        builder.addString(columnInfo.statusIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) newObject).realmGet$status());

        // Creates the row with all fields set in one step instead of writing columns one by one.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context.
        com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Records the pair so later references to the same source within this operation return
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native setters and returns its row index.
     * An object already managed by a Realm at the same path is not inserted again; its existing
     * index is returned. Null optional values are skipped, so those cells keep the new row's
     * initial state; the trailing false on each set call marks a normal, non-default write.
     */
    public static long insert(Realm realm, TransportPackage object, Map<RealmModel,Long> cache) {
        // Unlike the bulk form, this does not consult cache before creating a row; it only records
        // the new row in cache afterwards.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportPackage.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema here, not from a parameter, so it always
        // matches this Realm's table.
        TransportPackageColumnInfo columnInfo = (TransportPackageColumnInfo) realm.getSchema().getColumnInfo(TransportPackage.class);
        // The row is created before any value is set, so the row exists even if a later getter
        // throws.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the cache already maps this object while its
        // values are being filled in.
        cache.put(object, rowIndex);
        String realmGet$packageId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        }
        String realmGet$title = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        }
        String realmGet$routeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        }
        // Required int written unconditionally; no null check is needed for a primitive.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUsageKmIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$totalUsageKm(), false);
        String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        }
        // The Float is unboxed for nativeSetFloat only inside the null check, so null never
        // reaches the native call.
        Float realmGet$extraKmCharge = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraKmCharge();
        if (realmGet$extraKmCharge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.extraKmChargeIndex, rowIndex, realmGet$extraKmCharge, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            // The Integer unboxes and widens to long for nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        }
        // Required float written without a null check.
        Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$perKmRate(), false);
        Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakPerKmRate();
        if (realmGet$peakPerKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$driverAllowance(), false);
        Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakDriverAllowance();
        if (realmGet$peakDriverAllowance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$gstPercentage(), false);
        Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingAmount();
        if (realmGet$bookingAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
        }
        String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraChargesAndTerms();
        if (realmGet$extraChargesAndTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
        }
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        }
        String realmGet$canPolicies = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$canPolicies();
        if (realmGet$canPolicies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canPoliciesIndex, rowIndex, realmGet$canPolicies, false);
        }
        String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$inclusions();
        if (realmGet$inclusions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
        }
        String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$importantDetails();
        if (realmGet$importantDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
        }
        String realmGet$bookingEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingEmail();
        if (realmGet$bookingEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingEmailIndex, rowIndex, realmGet$bookingEmail, false);
        }
        String realmGet$bookingSpEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingSpEmail();
        if (realmGet$bookingSpEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingSpEmailIndex, rowIndex, realmGet$bookingSpEmail, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // Index of the newly created row, valid within this table.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, so an object repeated in the iterator is
     * inserted once, and objects already managed here are recorded with their existing row index
     * instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportPackage.class);
        long tableNativePtr = table.getNativePtr();
        TransportPackageColumnInfo columnInfo = (TransportPackageColumnInfo) realm.getSchema().getColumnInfo(TransportPackage.class);
        // Reused across iterations; only the current element matters.
        TransportPackage object = null;
        while (objects.hasNext()) {
            // Each element must be a TransportPackage; another model type raises
            // ClassCastException.
            object = (TransportPackage) objects.next();
            // Skipping cached objects prevents duplicate rows when the same instance appears twice
            // or was inserted earlier in the same operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Stores the existing row index so later lookups in this operation find the
                // managed object's row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // A fresh row is created for each new object, and its values are then written column
            // by column as in the single insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$packageId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$packageId();
            if (realmGet$packageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
            }
            String realmGet$title = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
            }
            String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$vehicleTypeId();
            if (realmGet$vehicleTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
            }
            String realmGet$routeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$routeId();
            if (realmGet$routeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
            }
            // Required int copied unconditionally, as in the single insert.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUsageKmIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$totalUsageKm(), false);
            String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
            }
            Float realmGet$extraKmCharge = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraKmCharge();
            if (realmGet$extraKmCharge != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.extraKmChargeIndex, rowIndex, realmGet$extraKmCharge, false);
            }
            Integer realmGet$numberOfDays = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$numberOfDays();
            if (realmGet$numberOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
            }
            // Required float copied unconditionally.
            Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$perKmRate(), false);
            Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakPerKmRate();
            if (realmGet$peakPerKmRate != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$driverAllowance(), false);
            Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakDriverAllowance();
            if (realmGet$peakDriverAllowance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$gstPercentage(), false);
            Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingAmount();
            if (realmGet$bookingAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
            }
            String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraChargesAndTerms();
            if (realmGet$extraChargesAndTerms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
            }
            String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$termsAndConditions();
            if (realmGet$termsAndConditions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
            }
            String realmGet$canPolicies = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$canPolicies();
            if (realmGet$canPolicies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canPoliciesIndex, rowIndex, realmGet$canPolicies, false);
            }
            String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$inclusions();
            if (realmGet$inclusions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
            }
            String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$importantDetails();
            if (realmGet$importantDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
            }
            String realmGet$bookingEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingEmail();
            if (realmGet$bookingEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingEmailIndex, rowIndex, realmGet$bookingEmail, false);
            }
            String realmGet$bookingSpEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingSpEmail();
            if (realmGet$bookingSpEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingSpEmailIndex, rowIndex, realmGet$bookingSpEmail, false);
            }
            String realmGet$status = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            }
        }
    }

    /**
     * Writes one object like insert, but every optional column is written explicitly, with
     * nativeSetNull when the value is null. The schema has no primary key, so there is no existing
     * row to match, and each object not already managed here gets a fresh row from createRow.
     */
    public static long insertOrUpdate(Realm realm, TransportPackage object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path keeps its row; its index is
        // returned with no write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportPackage.class);
        long tableNativePtr = table.getNativePtr();
        TransportPackageColumnInfo columnInfo = (TransportPackageColumnInfo) realm.getSchema().getColumnInfo(TransportPackage.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$packageId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        } else {
            // Explicit null write, where insert would skip the column entirely.
            Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
        }
        String realmGet$title = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$vehicleTypeId();
        if (realmGet$vehicleTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
        }
        String realmGet$routeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
        }
        // Required int written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalUsageKmIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$totalUsageKm(), false);
        String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
        }
        Float realmGet$extraKmCharge = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraKmCharge();
        if (realmGet$extraKmCharge != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.extraKmChargeIndex, rowIndex, realmGet$extraKmCharge, false);
        } else {
            // Optional float cleared explicitly when null.
            Table.nativeSetNull(tableNativePtr, columnInfo.extraKmChargeIndex, rowIndex, false);
        }
        Integer realmGet$numberOfDays = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$numberOfDays();
        if (realmGet$numberOfDays != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
        } else {
            // Optional integer cleared explicitly when null.
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$perKmRate(), false);
        Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakPerKmRate();
        if (realmGet$peakPerKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$driverAllowance(), false);
        Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakDriverAllowance();
        if (realmGet$peakDriverAllowance != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$gstPercentage(), false);
        Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingAmount();
        if (realmGet$bookingAmount != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, false);
        }
        String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraChargesAndTerms();
        if (realmGet$extraChargesAndTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, false);
        }
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, false);
        }
        String realmGet$canPolicies = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$canPolicies();
        if (realmGet$canPolicies != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canPoliciesIndex, rowIndex, realmGet$canPolicies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canPoliciesIndex, rowIndex, false);
        }
        String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$inclusions();
        if (realmGet$inclusions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, false);
        }
        String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$importantDetails();
        if (realmGet$importantDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, false);
        }
        String realmGet$bookingEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingEmail();
        if (realmGet$bookingEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingEmailIndex, rowIndex, realmGet$bookingEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingEmailIndex, rowIndex, false);
        }
        String realmGet$bookingSpEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingSpEmail();
        if (realmGet$bookingSpEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingSpEmailIndex, rowIndex, realmGet$bookingSpEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingSpEmailIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        // Index of the row created for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: same skipping of cached and already-managed objects as the bulk
     * insert, and the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportPackage.class);
        long tableNativePtr = table.getNativePtr();
        TransportPackageColumnInfo columnInfo = (TransportPackageColumnInfo) realm.getSchema().getColumnInfo(TransportPackage.class);
        TransportPackage object = null;
        while (objects.hasNext()) {
            object = (TransportPackage) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this path are only recorded in cache; their rows are not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each unseen unmanaged object gets its own new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$packageId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$packageId();
            if (realmGet$packageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
            } else {
                // Null optional values are written as null, one column at a time.
                Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
            }
            String realmGet$title = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$businessId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
            }
            String realmGet$vehicleTypeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$vehicleTypeId();
            if (realmGet$vehicleTypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, realmGet$vehicleTypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeIdIndex, rowIndex, false);
            }
            String realmGet$routeId = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$routeId();
            if (realmGet$routeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
            }
            // Required int written without a null check.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalUsageKmIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$totalUsageKm(), false);
            String realmGet$currency = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$currency();
            if (realmGet$currency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, rowIndex, realmGet$currency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, rowIndex, false);
            }
            Float realmGet$extraKmCharge = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraKmCharge();
            if (realmGet$extraKmCharge != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.extraKmChargeIndex, rowIndex, realmGet$extraKmCharge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraKmChargeIndex, rowIndex, false);
            }
            Integer realmGet$numberOfDays = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$numberOfDays();
            if (realmGet$numberOfDays != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, realmGet$numberOfDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberOfDaysIndex, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$perKmRate(), false);
            Float realmGet$peakPerKmRate = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakPerKmRate();
            if (realmGet$peakPerKmRate != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, realmGet$peakPerKmRate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peakPerKmRateIndex, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$driverAllowance(), false);
            Float realmGet$peakDriverAllowance = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$peakDriverAllowance();
            if (realmGet$peakDriverAllowance != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, realmGet$peakDriverAllowance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.peakDriverAllowanceIndex, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercentageIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$gstPercentage(), false);
            Float realmGet$bookingAmount = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingAmount();
            if (realmGet$bookingAmount != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, realmGet$bookingAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingAmountIndex, rowIndex, false);
            }
            String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$extraChargesAndTerms();
            if (realmGet$extraChargesAndTerms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, false);
            }
            String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$termsAndConditions();
            if (realmGet$termsAndConditions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, false);
            }
            String realmGet$canPolicies = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$canPolicies();
            if (realmGet$canPolicies != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canPoliciesIndex, rowIndex, realmGet$canPolicies, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canPoliciesIndex, rowIndex, false);
            }
            String realmGet$inclusions = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$inclusions();
            if (realmGet$inclusions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, realmGet$inclusions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inclusionsIndex, rowIndex, false);
            }
            String realmGet$importantDetails = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$importantDetails();
            if (realmGet$importantDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, realmGet$importantDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.importantDetailsIndex, rowIndex, false);
            }
            String realmGet$bookingEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingEmail();
            if (realmGet$bookingEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingEmailIndex, rowIndex, realmGet$bookingEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingEmailIndex, rowIndex, false);
            }
            String realmGet$bookingSpEmail = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$bookingSpEmail();
            if (realmGet$bookingSpEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingSpEmailIndex, rowIndex, realmGet$bookingSpEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingSpEmailIndex, rowIndex, false);
            }
            String realmGet$status = ((com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
            } else {
                // Last optional column; the loop then moves to the next object.
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, limited by depth. For example, currentDepth
     * 1 with maxDepth 0 returns null, while 0 with 0 copies. The cache stores each copy with the
     * smallest depth at which it was made, so a copy first made at depth 2 and reached again at
     * depth 1 is reused and refilled instead of duplicated.
     */
    public static TransportPackage createDetachedCopy(TransportPackage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or with no source, the result is null rather than an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransportPackage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransportPackage();
            // Registered before the fields are copied, so a repeated reference to the same source
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                // Reused without copying the fields again.
                return (TransportPackage) cachedObject.object;
            }
            // Found at a shallower depth than before: the cached object is kept and refilled
            // below.
            unmanagedObject = (TransportPackage) cachedObject.object;
            // Lowering minDepth records that this copy now covers the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        // The setters on the unmanaged copy write plain fields; the getters on the source read its
        // row.
        com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxyInterface) realmObject;
        // TransportPackage has no object-reference fields, so each value is copied directly and
        // depth matters only for the check at the top.
        unmanagedCopy.realmSet$packageId(realmSource.realmGet$packageId());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$vehicleTypeId(realmSource.realmGet$vehicleTypeId());
        unmanagedCopy.realmSet$routeId(realmSource.realmGet$routeId());
        unmanagedCopy.realmSet$totalUsageKm(realmSource.realmGet$totalUsageKm());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$extraKmCharge(realmSource.realmGet$extraKmCharge());
        unmanagedCopy.realmSet$numberOfDays(realmSource.realmGet$numberOfDays());
        unmanagedCopy.realmSet$perKmRate(realmSource.realmGet$perKmRate());
        unmanagedCopy.realmSet$peakPerKmRate(realmSource.realmGet$peakPerKmRate());
        unmanagedCopy.realmSet$driverAllowance(realmSource.realmGet$driverAllowance());
        unmanagedCopy.realmSet$peakDriverAllowance(realmSource.realmGet$peakDriverAllowance());
        unmanagedCopy.realmSet$gstPercentage(realmSource.realmGet$gstPercentage());
        unmanagedCopy.realmSet$bookingAmount(realmSource.realmGet$bookingAmount());
        unmanagedCopy.realmSet$extraChargesAndTerms(realmSource.realmGet$extraChargesAndTerms());
        unmanagedCopy.realmSet$termsAndConditions(realmSource.realmGet$termsAndConditions());
        unmanagedCopy.realmSet$canPolicies(realmSource.realmGet$canPolicies());
        unmanagedCopy.realmSet$inclusions(realmSource.realmGet$inclusions());
        unmanagedCopy.realmSet$importantDetails(realmSource.realmGet$importantDetails());
        unmanagedCopy.realmSet$bookingEmail(realmSource.realmGet$bookingEmail());
        unmanagedCopy.realmSet$bookingSpEmail(realmSource.realmGet$bookingSpEmail());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // The caller owns the returned object; later changes to the stored row do not reach it.
        return unmanagedObject;
    }

    /**
     * Puts the Realm, row and TransportPackage column info into the thread-local context, runs the
     * constructor, which picks them up through realm$injectObjectContext, then clears the context.
     */
    private static com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values for this proxy, so the setters' construction branch
        // would ignore writes; the empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransportPackage.class), false, Collections.<String> emptyList());
        com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy obj = new com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy();
        // Cleared right after construction so a later object built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Equality is identity of the stored row: same Realm path, same table name and same row index.
     * Field values are never compared, so two proxies for one row are equal, and an unmanaged
     * TransportPackage never equals a proxy because getClass differs.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a subclass instance is never equal even if it points at the
        // same row.
        if (o != null && getClass() == o.getClass()) {
            com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy aTransportPackage = (com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy)o;

            String path = proxyState.getRealm$realm().getPath();
            String otherPath = aTransportPackage.proxyState.getRealm$realm().getPath();
            // Null-safe comparison: two null paths count as equal, one null and one set do not.
            if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

            String tableName = proxyState.getRow$realm().getTable().getName();
            String otherTableName = aTransportPackage.proxyState.getRow$realm().getTable().getName();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            long index = proxyState.getRow$realm().getIndex();
            long otherIndex = aTransportPackage.proxyState.getRow$realm().getIndex();
            // Last test; same path, table and index means the same row.
            if (index != otherIndex) return false;

            return true;
        }
        return false;
    }

    /**
     * Built from the same three parts as equals, so equal proxies hash equally. For a row index of
     * 5, the last step adds 5 because 5 >>> 32 is 0; an index of 4294967297 folds to 0, since its
     * two 32-bit halves are both 1 and cancel out under XOR.
     */
    @Override
    @SuppressWarnings("cast")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing: each part multiplies the running result by 31 before adding its
        // own hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every field as {name:value} inside "TransportPackage = proxy[...]", printing "null"
     * for null optional values; a proxy whose object is no longer valid prints "Invalid object"
     * and reads no fields.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TransportPackage = proxy[");
        stringBuilder.append("{packageId:");
        // Each optional getter is called twice, once for the null test and once for the value, so
        // each read repeats the validity check.
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeId:");
        stringBuilder.append(realmGet$vehicleTypeId() != null ? realmGet$vehicleTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalUsageKm:");
        // Required primitive appended directly; it can never print "null".
        stringBuilder.append(realmGet$totalUsageKm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency() != null ? realmGet$currency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraKmCharge:");
        stringBuilder.append(realmGet$extraKmCharge() != null ? realmGet$extraKmCharge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfDays:");
        stringBuilder.append(realmGet$numberOfDays() != null ? realmGet$numberOfDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perKmRate:");
        stringBuilder.append(realmGet$perKmRate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakPerKmRate:");
        stringBuilder.append(realmGet$peakPerKmRate() != null ? realmGet$peakPerKmRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverAllowance:");
        stringBuilder.append(realmGet$driverAllowance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{peakDriverAllowance:");
        stringBuilder.append(realmGet$peakDriverAllowance() != null ? realmGet$peakDriverAllowance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstPercentage:");
        stringBuilder.append(realmGet$gstPercentage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingAmount:");
        stringBuilder.append(realmGet$bookingAmount() != null ? realmGet$bookingAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraChargesAndTerms:");
        stringBuilder.append(realmGet$extraChargesAndTerms() != null ? realmGet$extraChargesAndTerms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndConditions:");
        stringBuilder.append(realmGet$termsAndConditions() != null ? realmGet$termsAndConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canPolicies:");
        stringBuilder.append(realmGet$canPolicies() != null ? realmGet$canPolicies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusions:");
        stringBuilder.append(realmGet$inclusions() != null ? realmGet$inclusions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importantDetails:");
        stringBuilder.append(realmGet$importantDetails() != null ? realmGet$importantDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingEmail:");
        stringBuilder.append(realmGet$bookingEmail() != null ? realmGet$bookingEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingSpEmail:");
        stringBuilder.append(realmGet$bookingSpEmail() != null ? realmGet$bookingSpEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix; fields are separated by commas with no spaces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
