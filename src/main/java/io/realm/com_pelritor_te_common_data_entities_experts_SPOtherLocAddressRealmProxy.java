/*
 * Maps the SPOtherLocAddress model onto a Realm table of twenty nullable columns and moves its
 * data between Java objects, JSON and stored rows. A nested ColumnInfo class looks up each field's
 * column key from the live schema once, and every accessor on a proxy instance then reads or
 * writes its bound Row through those keys after checking that the Realm is still usable. Static
 * helpers build the expected schema, parse JSON objects or streams into new rows, copy unmanaged
 * instances in through an object builder, bulk-insert through native setters, and copy managed
 * rows back out as detached objects. Cache maps passed between the helpers make sure one source
 * object produces one row per call.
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
 * A managed view of one row: it extends the model class, so it can stand wherever an
 * SPOtherLocAddress is expected, and it overrides every accessor from the proxy interface so that
 * reads and writes go to the database row instead of Java fields. An instance holds no field
 * values of its own; everything is fetched through proxyState on each call, so two proxies bound
 * to the same row always see the same data.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy extends com.pelritor.te.common.data.entities.experts.SPOtherLocAddress
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface {

    /**
     * Holds the column key of every persisted field. The keys are looked up by name from the
     * schema at runtime rather than fixed in code, so accessors keep working even if the column
     * order in the stored file differs from the order declared here.
     */
    static final class SPOtherLocAddressColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below is the column key returned by addColumnDetails for the field
         * of the same name. Every accessor, the object builder and the native insert calls pass
         * these keys, so a field added to the model needs a key here, a lookup in the schema
         * constructor and a line in the copy method, or it will be read from key zero.
         */
        long officeIdIndex;
        long businessIdIndex;
        long officeNameIndex;
        long addressLine1Index;
        long addressLine2Index;
        long countryIdIndex;
        long countryIdDisplayIndex;
        long stateIdIndex;
        long stateIdDisplayIndex;
        long districtIdIndex;
        long districtIdDisplayIndex;
        long cityIdIndex;
        long cityIdDisplayIndex;
        long pincodeIndex;
        long officeFaxNumberIndex;
        long officeLandlineNumberIndex;
        long officeMobileNumberIndex;
        long contactPersonNameIndex;
        long contactPersonEmailIndex;
        long contactPersonPhoneIndex;
        /**
         * Largest column key in the table, not a count of fields. copy passes it to
         * OsObjectBuilder to size the builder's column buffer, so it must be filled in even though
         * no accessor uses it.
         */
        long maxColumnIndexValue;

        /**
         * Looks up every column key from a schema that already contains the SPOtherLocAddress
         * table; createColumnInfo is the only caller shown here.
         */
        SPOtherLocAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // 20 is the number of columns this info will track and matches the twenty
            // addColumnDetails calls below and the property count passed to the schema builder.
            super(20);
            // If the schema has no SPOtherLocAddress table, this lookup fails before any column
            // key is stored.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SPOtherLocAddress");
            this.officeIdIndex = addColumnDetails("officeId", "officeId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.officeNameIndex = addColumnDetails("officeName", "officeName", objectSchemaInfo);
            this.addressLine1Index = addColumnDetails("addressLine1", "addressLine1", objectSchemaInfo);
            this.addressLine2Index = addColumnDetails("addressLine2", "addressLine2", objectSchemaInfo);
            this.countryIdIndex = addColumnDetails("countryId", "countryId", objectSchemaInfo);
            this.countryIdDisplayIndex = addColumnDetails("countryIdDisplay", "countryIdDisplay", objectSchemaInfo);
            this.stateIdIndex = addColumnDetails("stateId", "stateId", objectSchemaInfo);
            this.stateIdDisplayIndex = addColumnDetails("stateIdDisplay", "stateIdDisplay", objectSchemaInfo);
            this.districtIdIndex = addColumnDetails("districtId", "districtId", objectSchemaInfo);
            this.districtIdDisplayIndex = addColumnDetails("districtIdDisplay", "districtIdDisplay", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.cityIdDisplayIndex = addColumnDetails("cityIdDisplay", "cityIdDisplay", objectSchemaInfo);
            this.pincodeIndex = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.officeFaxNumberIndex = addColumnDetails("officeFaxNumber", "officeFaxNumber", objectSchemaInfo);
            this.officeLandlineNumberIndex = addColumnDetails("officeLandlineNumber", "officeLandlineNumber", objectSchemaInfo);
            this.officeMobileNumberIndex = addColumnDetails("officeMobileNumber", "officeMobileNumber", objectSchemaInfo);
            this.contactPersonNameIndex = addColumnDetails("contactPersonName", "contactPersonName", objectSchemaInfo);
            this.contactPersonEmailIndex = addColumnDetails("contactPersonEmail", "contactPersonEmail", objectSchemaInfo);
            this.contactPersonPhoneIndex = addColumnDetails("contactPersonPhone", "contactPersonPhone", objectSchemaInfo);
            // Must be read only after the object schema is known, because it depends on the
            // columns actually present in the file rather than on the twenty declared here.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes the shared details and the
         * mutable flag, then copy(src, this) transfers the twenty keys and the maximum key that
         * the superclass knows nothing about.
         */
        SPOtherLocAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, either frozen or mutable, so the caller can
         * hold a snapshot that later schema refreshes will not change in place.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SPOtherLocAddressColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so passing a ColumnInfo of another model throws
         * ClassCastException. Every key field, including maxColumnIndexValue, has to be listed
         * here or a refreshed copy would keep a stale or zero key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SPOtherLocAddressColumnInfo src = (SPOtherLocAddressColumnInfo) rawSrc;
            final SPOtherLocAddressColumnInfo dst = (SPOtherLocAddressColumnInfo) rawDst;
            dst.officeIdIndex = src.officeIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.officeNameIndex = src.officeNameIndex;
            dst.addressLine1Index = src.addressLine1Index;
            dst.addressLine2Index = src.addressLine2Index;
            dst.countryIdIndex = src.countryIdIndex;
            dst.countryIdDisplayIndex = src.countryIdDisplayIndex;
            dst.stateIdIndex = src.stateIdIndex;
            dst.stateIdDisplayIndex = src.stateIdDisplayIndex;
            dst.districtIdIndex = src.districtIdIndex;
            dst.districtIdDisplayIndex = src.districtIdDisplayIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.cityIdDisplayIndex = src.cityIdDisplayIndex;
            dst.pincodeIndex = src.pincodeIndex;
            dst.officeFaxNumberIndex = src.officeFaxNumberIndex;
            dst.officeLandlineNumberIndex = src.officeLandlineNumberIndex;
            dst.officeMobileNumberIndex = src.officeMobileNumberIndex;
            dst.contactPersonNameIndex = src.contactPersonNameIndex;
            dst.contactPersonEmailIndex = src.contactPersonEmailIndex;
            dst.contactPersonPhoneIndex = src.contactPersonPhoneIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is loaded, and returned by getExpectedObjectSchemaInfo as the
     * layout that the stored table is compared against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context; every getter and
     * setter dereferences it without checking for null.
     */
    private SPOtherLocAddressColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check to inject only once.
     */
    private ProxyState<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress> proxyState;

    /**
     * Only newProxyInstance is shown constructing proxies, and it fills the thread-local context
     * first. proxyState must already hold a value when this body runs (injected while the
     * superclass is being constructed); otherwise this call throws NullPointerException. Marking
     * construction finished switches every setter from the default-value path to the normal
     * checked write path.
     */
    com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this proxy. The context is only valid between objectContext.set
     * and objectContext.clear in newProxyInstance, so this must run inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, so a later context on the same thread cannot move
        // this proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy is always wired to the row that its own thread put
        // there just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SPOtherLocAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.experts.SPOtherLocAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied now so that setters called by the model's field initializers, which run before
        // construction finishes, know whether their values should reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads officeId straight from the row every time; nothing is cached in the proxy, so a value
     * written through another proxy of the same row shows up at once.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeId() {
        // Runs before the row is touched, so using this object after its Realm is closed, or from
        // another thread, fails here rather than reading a detached row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a Java null, since the column was declared not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeIdIndex);
    }

    /**
     * Two paths: while the object is still being constructed, a value set by a field initializer
     * is written only if default values are accepted, and the write goes through the Table with
     * the final true flag marking it as a default. After construction, the Realm is checked and
     * the value goes through the Row. A null value clears the cell in both paths instead of being
     * rejected, because the column is nullable.
     */
    @Override
    public void realmSet$officeId(String value) {
        // True only during construction; at that point proxyState exists but the proxy is not yet
        // usable, so the checkIfValid path below is skipped.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so initializer values do not overwrite a
            // row that copy has just filled from the builder; createOrUpdateUsingJsonObject passes
            // true, so the model defaults are kept for keys missing from the JSON.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is written through its Table with an explicit row index because the usual
            // Row setters are not used during construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeIdIndex, row.getIndex(), true);
                return;
            }
            // The trailing true marks this as a default-value write, unlike the plain setString
            // below.
            row.getTable().setString(columnInfo.officeIdIndex, row.getIndex(), value, true);
            return;
        }

        // Writes need a valid Realm on the current thread; the transaction requirement is left to
        // the Row setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeIdIndex);
            return;
        }
        // A non-null value replaces the whole string; the empty string is stored as is and is not
        // treated as null.
        proxyState.getRow$realm().setString(columnInfo.officeIdIndex, value);
    }

    /**
     * Same pattern as the officeId getter, against the businessId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Same two-path write as realmSet$officeId. Model initializers can reach the row only through
     * the construction branch.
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
     * Returns officeName directly from the row, or null if the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeNameIndex);
    }

    /**
     * Mirrors the other string setters; passing null clears officeName instead of throwing,
     * because the schema declares the column not required.
     */
    @Override
    public void realmSet$officeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeNameIndex, value);
    }

    /**
     * First address line; reads fail after the owning Realm is closed because of the validity
     * check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine1Index);
    }

    /**
     * Same construction-time default handling as the other setters, so an initializer on
     * addressLine1 only affects the row when default values are accepted.
     */
    @Override
    public void realmSet$addressLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressLine1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLine1Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine1Index, value);
    }

    /**
     * Second address line, stored in its own nullable column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine2Index);
    }

    /**
     * Writes addressLine2; null and non-null values follow the same two paths as officeId.
     */
    @Override
    public void realmSet$addressLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressLine2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressLine2Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressLine2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressLine2Index, value);
    }

    /**
     * Integer columns are read as long and narrowed to int. The isNull check comes first so a
     * stored null is returned as null instead of being read as a number; for example, an empty
     * cell gives null, while a stored 356 gives Integer 356.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$countryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check a null cell would be read by getLong and turned into a number, so
        // callers could not tell "not set" apart from a real value.
        if (proxyState.getRow$realm().isNull(columnInfo.countryIdIndex)) {
            return null;
        }
        // The (int) cast drops the upper 32 bits of the long. Values written through
        // realmSet$countryId always fit, because they come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countryIdIndex);
    }

    /**
     * Accepts a boxed Integer so the column can hold null; a non-null value is unboxed and widened
     * to long by setLong, for example 91 is stored as 91L.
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
            // Auto-unboxing happens here, after the null check above, so a null never reaches the
            // long parameter.
            row.getTable().setLong(columnInfo.countryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdIndex);
            return;
        }
        // Same widening as the construction branch; the row stores the value as a 64-bit integer.
        proxyState.getRow$realm().setLong(columnInfo.countryIdIndex, value);
    }

    /**
     * String label kept in its own column next to the numeric countryId; the two are read and
     * written independently, and nothing here keeps them consistent with each other.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryIdDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIdDisplayIndex);
    }

    /**
     * Writes countryIdDisplay with the same null and default-value rules as the other string
     * setters.
     */
    @Override
    public void realmSet$countryIdDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIdDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIdDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIdDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIdDisplayIndex, value);
    }

    /**
     * Same null-aware read as countryId: an empty cell returns null, otherwise the stored long is
     * narrowed to int.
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
     * Nullable integer write for stateId; a null Integer clears the cell rather than storing zero.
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
     * Label column paired with stateId; read like every other nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateIdDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIdDisplayIndex);
    }

    /**
     * Writes stateIdDisplay through the shared construction and post-construction paths.
     */
    @Override
    public void realmSet$stateIdDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIdDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIdDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIdDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIdDisplayIndex, value);
    }

    /**
     * districtId uses the same isNull guard, so a missing value and the value 0 stay
     * distinguishable.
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
     * Boxed write for districtId; unboxing only happens once the value is known to be non-null.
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
     * Label read for districtIdDisplay.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$districtIdDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.districtIdDisplayIndex);
    }

    /**
     * Writes districtIdDisplay; an initializer value is dropped during construction when default
     * values are not accepted.
     */
    @Override
    public void realmSet$districtIdDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.districtIdDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.districtIdDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.districtIdDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.districtIdDisplayIndex, value);
    }

    /**
     * Nullable read of cityId; the narrowing cast is lossless for values that came through
     * realmSet$cityId.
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
     * Writes cityId as a long or clears it for null.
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
     * Label read for cityIdDisplay.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cityIdDisplay() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityIdDisplayIndex);
    }

    /**
     * Writes cityIdDisplay with the common nullable string rules.
     */
    @Override
    public void realmSet$cityIdDisplay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIdDisplayIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIdDisplayIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIdDisplayIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIdDisplayIndex, value);
    }

    /**
     * pincode is a string column, so leading zeros and non-digit characters are kept as given.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pincodeIndex);
    }

    /**
     * Writes pincode; no format check is done here, so any string, including an empty one, is
     * stored.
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
     * Fax number, stored as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeFaxNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeFaxNumberIndex);
    }

    /**
     * Writes officeFaxNumber under the same rules as the other nullable strings.
     */
    @Override
    public void realmSet$officeFaxNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeFaxNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeFaxNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeFaxNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeFaxNumberIndex, value);
    }

    /**
     * Landline number, stored as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeLandlineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeLandlineNumberIndex);
    }

    /**
     * Writes officeLandlineNumber; null clears it.
     */
    @Override
    public void realmSet$officeLandlineNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeLandlineNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeLandlineNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeLandlineNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeLandlineNumberIndex, value);
    }

    /**
     * Mobile number, stored as free text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$officeMobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.officeMobileNumberIndex);
    }

    /**
     * Writes officeMobileNumber; null clears it.
     */
    @Override
    public void realmSet$officeMobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.officeMobileNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.officeMobileNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.officeMobileNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.officeMobileNumberIndex, value);
    }

    /**
     * Contact name read from its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPersonName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonNameIndex);
    }

    /**
     * Writes contactPersonName; no trimming or validation is done.
     */
    @Override
    public void realmSet$contactPersonName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPersonNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonNameIndex, value);
    }

    /**
     * Contact email read as stored, with no normalisation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPersonEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonEmailIndex);
    }

    /**
     * Writes contactPersonEmail exactly as given.
     */
    @Override
    public void realmSet$contactPersonEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPersonEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonEmailIndex, value);
    }

    /**
     * Contact phone, the last of the twenty columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contactPersonPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactPersonPhoneIndex);
    }

    /**
     * Writes contactPersonPhone; like every setter here, a write after construction needs a valid
     * Realm.
     */
    @Override
    public void realmSet$contactPersonPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPersonPhoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactPersonPhoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPersonPhoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactPersonPhoneIndex, value);
    }

    /**
     * Exposes the binding so the static helpers can check which Realm and row a proxy belongs to,
     * as copyOrUpdate, insert and insertOrUpdate do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the single schema description built when the class was loaded; every call returns
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the column key lookup for a schema that already contains the SPOtherLocAddress
     * table.
     */
    public static SPOtherLocAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SPOtherLocAddressColumnInfo(schemaInfo);
    }

    /**
     * The table's class name in the schema, shared with ClassNameHelper and the schema builder;
     * all of these must stay identical for the lookups to match.
     */
    public static String getSimpleClassName() {
        return "SPOtherLocAddress";
    }

    /**
     * Gives the same name as a compile-time constant, for use where a constant expression is
     * needed.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SPOtherLocAddress";
    }

    /**
     * Describes the table this proxy expects: twenty persisted properties and no computed ones,
     * each with its Realm type and flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, 20 persisted properties and 0 computed properties; these
        // counts must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SPOtherLocAddress", 20, 0);
        // Each property is added as not primary key, not indexed and not required. Not required
        // makes every column nullable, which is why every setter accepts null; with no primary
        // key, nothing stops two rows with the same officeId.
        builder.addPersistedProperty("officeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("officeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("addressLine1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("addressLine2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The four ...Id fields are INTEGER columns, stored as 64-bit integers and exposed as
        // Integer by the accessors.
        builder.addPersistedProperty("countryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryIdDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateIdDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtIdDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityIdDisplay", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("officeFaxNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("officeLandlineNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("officeMobileNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactPersonName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactPersonEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("contactPersonPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Always creates a new managed row and fills it from the JSON object. Keys that are missing
     * leave the model's initializer values, because default values are accepted at creation; an
     * explicit JSON null clears the field; unknown keys are ignored. Must run inside a write
     * transaction, since it creates and sets values on a managed object.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.experts.SPOtherLocAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from the default-value pass, so every initializer in the model
        // class can reach the new row.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.experts.SPOtherLocAddress obj = null;
        if (obj == null) {
            // The true argument accepts default values, so setters called by field initializers
            // write into the row before the JSON values are applied on top of them.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class, true, excludeFields);
        }

        // The new object is a managed proxy whose construction has finished, so every set below
        // takes the checked path and writes to the row at once.
        final com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) obj;
        // has() tells a missing key (field left alone) apart from a key whose value is JSON null
        // (field cleared by isNull below).
        if (json.has("officeId")) {
            if (json.isNull("officeId")) {
                objProxy.realmSet$officeId(null);
            } else {
                objProxy.realmSet$officeId((String) json.getString("officeId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                objProxy.realmSet$businessId(null);
            } else {
                objProxy.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("officeName")) {
            if (json.isNull("officeName")) {
                objProxy.realmSet$officeName(null);
            } else {
                objProxy.realmSet$officeName((String) json.getString("officeName"));
            }
        }
        if (json.has("addressLine1")) {
            if (json.isNull("addressLine1")) {
                objProxy.realmSet$addressLine1(null);
            } else {
                objProxy.realmSet$addressLine1((String) json.getString("addressLine1"));
            }
        }
        if (json.has("addressLine2")) {
            if (json.isNull("addressLine2")) {
                objProxy.realmSet$addressLine2(null);
            } else {
                objProxy.realmSet$addressLine2((String) json.getString("addressLine2"));
            }
        }
        // For integer fields, getInt throws JSONException when the value cannot be read as a
        // number, so a bad countryId aborts the whole import after the fields before it have been
        // written to the new row.
        if (json.has("countryId")) {
            if (json.isNull("countryId")) {
                objProxy.realmSet$countryId(null);
            } else {
                // The int is boxed to Integer for the setter and then widened to long for storage.
                objProxy.realmSet$countryId((int) json.getInt("countryId"));
            }
        }
        if (json.has("countryIdDisplay")) {
            if (json.isNull("countryIdDisplay")) {
                objProxy.realmSet$countryIdDisplay(null);
            } else {
                objProxy.realmSet$countryIdDisplay((String) json.getString("countryIdDisplay"));
            }
        }
        if (json.has("stateId")) {
            if (json.isNull("stateId")) {
                objProxy.realmSet$stateId(null);
            } else {
                objProxy.realmSet$stateId((int) json.getInt("stateId"));
            }
        }
        if (json.has("stateIdDisplay")) {
            if (json.isNull("stateIdDisplay")) {
                objProxy.realmSet$stateIdDisplay(null);
            } else {
                objProxy.realmSet$stateIdDisplay((String) json.getString("stateIdDisplay"));
            }
        }
        if (json.has("districtId")) {
            if (json.isNull("districtId")) {
                objProxy.realmSet$districtId(null);
            } else {
                objProxy.realmSet$districtId((int) json.getInt("districtId"));
            }
        }
        if (json.has("districtIdDisplay")) {
            if (json.isNull("districtIdDisplay")) {
                objProxy.realmSet$districtIdDisplay(null);
            } else {
                objProxy.realmSet$districtIdDisplay((String) json.getString("districtIdDisplay"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                objProxy.realmSet$cityId(null);
            } else {
                objProxy.realmSet$cityId((int) json.getInt("cityId"));
            }
        }
        if (json.has("cityIdDisplay")) {
            if (json.isNull("cityIdDisplay")) {
                objProxy.realmSet$cityIdDisplay(null);
            } else {
                objProxy.realmSet$cityIdDisplay((String) json.getString("cityIdDisplay"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                objProxy.realmSet$pincode(null);
            } else {
                objProxy.realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("officeFaxNumber")) {
            if (json.isNull("officeFaxNumber")) {
                objProxy.realmSet$officeFaxNumber(null);
            } else {
                objProxy.realmSet$officeFaxNumber((String) json.getString("officeFaxNumber"));
            }
        }
        if (json.has("officeLandlineNumber")) {
            if (json.isNull("officeLandlineNumber")) {
                objProxy.realmSet$officeLandlineNumber(null);
            } else {
                objProxy.realmSet$officeLandlineNumber((String) json.getString("officeLandlineNumber"));
            }
        }
        if (json.has("officeMobileNumber")) {
            if (json.isNull("officeMobileNumber")) {
                objProxy.realmSet$officeMobileNumber(null);
            } else {
                objProxy.realmSet$officeMobileNumber((String) json.getString("officeMobileNumber"));
            }
        }
        if (json.has("contactPersonName")) {
            if (json.isNull("contactPersonName")) {
                objProxy.realmSet$contactPersonName(null);
            } else {
                objProxy.realmSet$contactPersonName((String) json.getString("contactPersonName"));
            }
        }
        if (json.has("contactPersonEmail")) {
            if (json.isNull("contactPersonEmail")) {
                objProxy.realmSet$contactPersonEmail(null);
            } else {
                objProxy.realmSet$contactPersonEmail((String) json.getString("contactPersonEmail"));
            }
        }
        if (json.has("contactPersonPhone")) {
            if (json.isNull("contactPersonPhone")) {
                objProxy.realmSet$contactPersonPhone(null);
            } else {
                objProxy.realmSet$contactPersonPhone((String) json.getString("contactPersonPhone"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.experts.SPOtherLocAddress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged model first and only copies it into the Realm after the whole JSON
        // object has been read; if reading throws IOException part way through, nothing is added
        // to the Realm.
        final com.pelritor.te.common.data.entities.experts.SPOtherLocAddress obj = new com.pelritor.te.common.data.entities.experts.SPOtherLocAddress();
        // The cast relies on the model class implementing the same accessor interface, so these
        // setters fill plain Java fields, not a row.
        final com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("officeId")) {
                // A null token still has to be consumed with skipValue; without it the reader
                // would remain on the null and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$officeId(null);
                } else {
                    objProxy.realmSet$officeId((String) reader.nextString());
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("officeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$officeName(null);
                } else {
                    objProxy.realmSet$officeName((String) reader.nextString());
                }
            } else if (name.equals("addressLine1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addressLine1(null);
                } else {
                    objProxy.realmSet$addressLine1((String) reader.nextString());
                }
            } else if (name.equals("addressLine2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addressLine2(null);
                } else {
                    objProxy.realmSet$addressLine2((String) reader.nextString());
                }
            } else if (name.equals("countryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryId(null);
                } else {
                    // nextInt accepts a number, or a string that parses as one, and throws
                    // NumberFormatException if the value does not fit in an int.
                    objProxy.realmSet$countryId((int) reader.nextInt());
                }
            } else if (name.equals("countryIdDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryIdDisplay(null);
                } else {
                    objProxy.realmSet$countryIdDisplay((String) reader.nextString());
                }
            } else if (name.equals("stateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateId(null);
                } else {
                    objProxy.realmSet$stateId((int) reader.nextInt());
                }
            } else if (name.equals("stateIdDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateIdDisplay(null);
                } else {
                    objProxy.realmSet$stateIdDisplay((String) reader.nextString());
                }
            } else if (name.equals("districtId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtId(null);
                } else {
                    objProxy.realmSet$districtId((int) reader.nextInt());
                }
            } else if (name.equals("districtIdDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$districtIdDisplay(null);
                } else {
                    objProxy.realmSet$districtIdDisplay((String) reader.nextString());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityId(null);
                } else {
                    objProxy.realmSet$cityId((int) reader.nextInt());
                }
            } else if (name.equals("cityIdDisplay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityIdDisplay(null);
                } else {
                    objProxy.realmSet$cityIdDisplay((String) reader.nextString());
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pincode(null);
                } else {
                    objProxy.realmSet$pincode((String) reader.nextString());
                }
            } else if (name.equals("officeFaxNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$officeFaxNumber(null);
                } else {
                    objProxy.realmSet$officeFaxNumber((String) reader.nextString());
                }
            } else if (name.equals("officeLandlineNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$officeLandlineNumber(null);
                } else {
                    objProxy.realmSet$officeLandlineNumber((String) reader.nextString());
                }
            } else if (name.equals("officeMobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$officeMobileNumber(null);
                } else {
                    objProxy.realmSet$officeMobileNumber((String) reader.nextString());
                }
            } else if (name.equals("contactPersonName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactPersonName(null);
                } else {
                    objProxy.realmSet$contactPersonName((String) reader.nextString());
                }
            } else if (name.equals("contactPersonEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactPersonEmail(null);
                } else {
                    objProxy.realmSet$contactPersonEmail((String) reader.nextString());
                }
            } else if (name.equals("contactPersonPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactPersonPhone(null);
                } else {
                    objProxy.realmSet$contactPersonPhone((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, even a nested object or
                // array. If a name appears twice, the later value wins because each match simply
                // calls the setter again.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller can keep reading after this object, for example
        // the next element of an array.
        reader.endObject();
        // copyToRealm goes through copyOrUpdate and copy, so the returned object is a managed
        // proxy for a new row, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. The thread-local context carries the Realm, row and
     * column info into the constructor, where realm$injectObjectContext picks them up.
     */
    private static com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so field initializers running during construction cannot
        // overwrite values already stored in the row; the empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy obj = new com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path on the
     * same thread, returns an earlier copy when the cache has one, and otherwise creates a new row
     * via copy. An object from a Realm open on another thread is rejected.
     */
    public static com.pelritor.te.common.data.entities.experts.SPOtherLocAddress copyOrUpdate(Realm realm, SPOtherLocAddressColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.SPOtherLocAddress object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; an unmanaged model goes straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state has no Realm is handled like an unmanaged object and is copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Row access is tied to the thread that opened the Realm, so a cross-thread source
                // is refused with IllegalArgumentException instead of being read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no new row is
                // made; a managed object from another path on the same thread is copied by value.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this call, so an object
        // met twice becomes one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) cachedRealmObject;
        }

        // No primary key exists, so there is no existing row to look up and update; every copy
        // creates a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all twenty values of the source into a single new row in one builder call and returns
     * a proxy for that row. The source can be an unmanaged model or a managed object from another
     * Realm path; its getters are used either way.
     */
    public static com.pelritor.te.common.data.entities.experts.SPOtherLocAddress copy(Realm realm, SPOtherLocAddressColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.SPOtherLocAddress newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without copyOrUpdate in front of it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) cachedRealmObject;
        }

        // Reading through the interface lets the same code take values from a plain object or from
        // a proxy's row.
        com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class);
        // The builder is sized by maxColumnIndexValue and collects values by column key; nothing
        // reaches the table until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // String values are queued with their column keys; a null is passed on as is, so the cell
        // ends up empty.
        builder.addString(columnInfo.officeIdIndex, realmObjectSource.realmGet$officeId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.officeNameIndex, realmObjectSource.realmGet$officeName());
        builder.addString(columnInfo.addressLine1Index, realmObjectSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2Index, realmObjectSource.realmGet$addressLine2());
        // Integer values are passed boxed, so a null countryId is kept as null instead of being
        // turned into 0.
        builder.addInteger(columnInfo.countryIdIndex, realmObjectSource.realmGet$countryId());
        builder.addString(columnInfo.countryIdDisplayIndex, realmObjectSource.realmGet$countryIdDisplay());
        builder.addInteger(columnInfo.stateIdIndex, realmObjectSource.realmGet$stateId());
        builder.addString(columnInfo.stateIdDisplayIndex, realmObjectSource.realmGet$stateIdDisplay());
        builder.addInteger(columnInfo.districtIdIndex, realmObjectSource.realmGet$districtId());
        builder.addString(columnInfo.districtIdDisplayIndex, realmObjectSource.realmGet$districtIdDisplay());
        builder.addInteger(columnInfo.cityIdIndex, realmObjectSource.realmGet$cityId());
        builder.addString(columnInfo.cityIdDisplayIndex, realmObjectSource.realmGet$cityIdDisplay());
        builder.addString(columnInfo.pincodeIndex, realmObjectSource.realmGet$pincode());
        builder.addString(columnInfo.officeFaxNumberIndex, realmObjectSource.realmGet$officeFaxNumber());
        builder.addString(columnInfo.officeLandlineNumberIndex, realmObjectSource.realmGet$officeLandlineNumber());
        builder.addString(columnInfo.officeMobileNumberIndex, realmObjectSource.realmGet$officeMobileNumber());
        builder.addString(columnInfo.contactPersonNameIndex, realmObjectSource.realmGet$contactPersonName());
        builder.addString(columnInfo.contactPersonEmailIndex, realmObjectSource.realmGet$contactPersonEmail());
        builder.addString(columnInfo.contactPersonPhoneIndex, realmObjectSource.realmGet$contactPersonPhone());

        // All queued values are written into one new row at once, so the row never exists half
        // filled.
        Row row = builder.createNewObject();
        // The proxy is built with default values turned off, so model initializers cannot
        // overwrite what the builder just wrote.
        com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that later lookups of the same source in this call return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row through native setters without creating a proxy, and returns
     * the row index. An object already managed by a Realm with the same path is not inserted
     * again; its current row index is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.experts.SPOtherLocAddress object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, this check does not compare thread ids; it only compares file
        // paths.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class);
        long tableNativePtr = table.getNativePtr();
        SPOtherLocAddressColumnInfo columnInfo = (SPOtherLocAddressColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class);
        long rowIndex = Table.NO_MATCH;
        // A fresh row is always created; without a primary key there is no existing row to match.
        rowIndex = OsObject.createRow(table);
        // Stored before the fields are written, so the bulk insert loop sees this object as
        // already handled.
        cache.put(object, rowIndex);
        // Null values are skipped, so the new row keeps whatever its column starts with;
        // insertOrUpdate writes nulls explicitly instead.
        String realmGet$officeId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeId();
        if (realmGet$officeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeIdIndex, rowIndex, realmGet$officeId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$officeName = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeName();
        if (realmGet$officeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeNameIndex, rowIndex, realmGet$officeName, false);
        }
        String realmGet$addressLine1 = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1Index, rowIndex, realmGet$addressLine1, false);
        }
        String realmGet$addressLine2 = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2Index, rowIndex, realmGet$addressLine2, false);
        }
        // Integers are unboxed only after the null check and stored as long; the final false marks
        // the write as not a default value.
        Integer realmGet$countryId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, realmGet$countryId, false);
        }
        String realmGet$countryIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$countryIdDisplay();
        if (realmGet$countryIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIdDisplayIndex, rowIndex, realmGet$countryIdDisplay, false);
        }
        Integer realmGet$stateId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        }
        String realmGet$stateIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$stateIdDisplay();
        if (realmGet$stateIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdDisplayIndex, rowIndex, realmGet$stateIdDisplay, false);
        }
        Integer realmGet$districtId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdIndex, rowIndex, realmGet$districtId, false);
        }
        String realmGet$districtIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$districtIdDisplay();
        if (realmGet$districtIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtIdDisplayIndex, rowIndex, realmGet$districtIdDisplay, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        }
        String realmGet$cityIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$cityIdDisplay();
        if (realmGet$cityIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdDisplayIndex, rowIndex, realmGet$cityIdDisplay, false);
        }
        String realmGet$pincode = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        }
        String realmGet$officeFaxNumber = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeFaxNumber();
        if (realmGet$officeFaxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeFaxNumberIndex, rowIndex, realmGet$officeFaxNumber, false);
        }
        String realmGet$officeLandlineNumber = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeLandlineNumber();
        if (realmGet$officeLandlineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeLandlineNumberIndex, rowIndex, realmGet$officeLandlineNumber, false);
        }
        String realmGet$officeMobileNumber = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeMobileNumber();
        if (realmGet$officeMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeMobileNumberIndex, rowIndex, realmGet$officeMobileNumber, false);
        }
        String realmGet$contactPersonName = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$contactPersonName();
        if (realmGet$contactPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameIndex, rowIndex, realmGet$contactPersonName, false);
        }
        String realmGet$contactPersonEmail = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$contactPersonEmail();
        if (realmGet$contactPersonEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonEmailIndex, rowIndex, realmGet$contactPersonEmail, false);
        }
        String realmGet$contactPersonPhone = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$contactPersonPhone();
        if (realmGet$contactPersonPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonPhoneIndex, rowIndex, realmGet$contactPersonPhone, false);
        }
        // This is the index of the row just created, valid for this Realm's table.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator. Objects already in the cache, including repeats
     * within the same iterator, are skipped, so an object listed three times gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.SPOtherLocAddress object = (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) objects.next();
            // The cache is shared with the single-object insert, which adds each object as soon as
            // its row exists.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert, but every column is written, with null values stored explicitly.
     * Because there is no primary key, it still always creates a new row and never updates an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.experts.SPOtherLocAddress object, Map<RealmModel,Long> cache) {
        // A managed object from a Realm with the same path returns its existing row index, and its
        // values are not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class);
        long tableNativePtr = table.getNativePtr();
        SPOtherLocAddressColumnInfo columnInfo = (SPOtherLocAddressColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class);
        long rowIndex = Table.NO_MATCH;
        // Without a primary key there is no row to update, so a new row is made every time.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$officeId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeId();
        if (realmGet$officeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeIdIndex, rowIndex, realmGet$officeId, false);
        } else {
            // An explicit null is written here, where insert would leave the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.officeIdIndex, rowIndex, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$officeName = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeName();
        if (realmGet$officeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeNameIndex, rowIndex, realmGet$officeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeNameIndex, rowIndex, false);
        }
        String realmGet$addressLine1 = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1Index, rowIndex, realmGet$addressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine1Index, rowIndex, false);
        }
        String realmGet$addressLine2 = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2Index, rowIndex, realmGet$addressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine2Index, rowIndex, false);
        }
        Integer realmGet$countryId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$countryId();
        if (realmGet$countryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countryIdIndex, rowIndex, realmGet$countryId, false);
        } else {
            // Integer columns are cleared the same way when the source value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdIndex, rowIndex, false);
        }
        String realmGet$countryIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$countryIdDisplay();
        if (realmGet$countryIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIdDisplayIndex, rowIndex, realmGet$countryIdDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIdDisplayIndex, rowIndex, false);
        }
        Integer realmGet$stateId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$stateId();
        if (realmGet$stateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stateIdIndex, rowIndex, realmGet$stateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdIndex, rowIndex, false);
        }
        String realmGet$stateIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$stateIdDisplay();
        if (realmGet$stateIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIdDisplayIndex, rowIndex, realmGet$stateIdDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIdDisplayIndex, rowIndex, false);
        }
        Integer realmGet$districtId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$districtId();
        if (realmGet$districtId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.districtIdIndex, rowIndex, realmGet$districtId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIdIndex, rowIndex, false);
        }
        String realmGet$districtIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$districtIdDisplay();
        if (realmGet$districtIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtIdDisplayIndex, rowIndex, realmGet$districtIdDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtIdDisplayIndex, rowIndex, false);
        }
        Integer realmGet$cityId = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$cityId();
        if (realmGet$cityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, realmGet$cityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdIndex, rowIndex, false);
        }
        String realmGet$cityIdDisplay = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$cityIdDisplay();
        if (realmGet$cityIdDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIdDisplayIndex, rowIndex, realmGet$cityIdDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIdDisplayIndex, rowIndex, false);
        }
        String realmGet$pincode = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeIndex, rowIndex, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeIndex, rowIndex, false);
        }
        String realmGet$officeFaxNumber = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeFaxNumber();
        if (realmGet$officeFaxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeFaxNumberIndex, rowIndex, realmGet$officeFaxNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeFaxNumberIndex, rowIndex, false);
        }
        String realmGet$officeLandlineNumber = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeLandlineNumber();
        if (realmGet$officeLandlineNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeLandlineNumberIndex, rowIndex, realmGet$officeLandlineNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeLandlineNumberIndex, rowIndex, false);
        }
        String realmGet$officeMobileNumber = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$officeMobileNumber();
        if (realmGet$officeMobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.officeMobileNumberIndex, rowIndex, realmGet$officeMobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.officeMobileNumberIndex, rowIndex, false);
        }
        String realmGet$contactPersonName = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$contactPersonName();
        if (realmGet$contactPersonName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonNameIndex, rowIndex, realmGet$contactPersonName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonNameIndex, rowIndex, false);
        }
        String realmGet$contactPersonEmail = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$contactPersonEmail();
        if (realmGet$contactPersonEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonEmailIndex, rowIndex, realmGet$contactPersonEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonEmailIndex, rowIndex, false);
        }
        String realmGet$contactPersonPhone = ((com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) object).realmGet$contactPersonPhone();
        if (realmGet$contactPersonPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPersonPhoneIndex, rowIndex, realmGet$contactPersonPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPersonPhoneIndex, rowIndex, false);
        }
        // Index of the new row, which is also the value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; repeats in the iterator and objects already handled in this
     * call are skipped through the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.SPOtherLocAddress object = (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) objects.next();
            // Skipping cached objects keeps an object listed twice from creating two rows.
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged SPOtherLocAddress holding the current values of a managed row, so the
     * data can be used after the Realm is closed. Returns null when the depth is exceeded or the
     * input is null. The cache keys on the source object and remembers the lowest depth at which
     * it was copied.
     */
    public static com.pelritor.te.common.data.entities.experts.SPOtherLocAddress createDetachedCopy(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // currentDepth starts at the caller's level; for example with maxDepth 0 a top-level call
        // at depth 0 is copied, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry holds the copy and the smallest depth at which it was reached so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.experts.SPOtherLocAddress unmanagedObject;
        if (cachedObject == null) {
            // First visit: the new empty object is cached with this depth before its fields are
            // filled.
            unmanagedObject = new com.pelritor.te.common.data.entities.experts.SPOtherLocAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth: the earlier copy is already at least
            // as complete, so it is returned as it is. For example, an entry stored at depth 2 and
            // met again at depth 3 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) cachedObject.object;
            }
            // Reached at a smaller depth than before, such as depth 1 after depth 3: the same
            // object is reused, its minDepth is lowered, and its fields are filled again below.
            unmanagedObject = (com.pelritor.te.common.data.entities.experts.SPOtherLocAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxyInterface) realmObject;
        // The copy's setters fill plain fields, while the source's getters read the row, so each
        // line moves one value out of the database.
        unmanagedCopy.realmSet$officeId(realmSource.realmGet$officeId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$officeName(realmSource.realmGet$officeName());
        unmanagedCopy.realmSet$addressLine1(realmSource.realmGet$addressLine1());
        unmanagedCopy.realmSet$addressLine2(realmSource.realmGet$addressLine2());
        // Boxed Integer values are passed straight through, so a null countryId stays null in the
        // copy.
        unmanagedCopy.realmSet$countryId(realmSource.realmGet$countryId());
        unmanagedCopy.realmSet$countryIdDisplay(realmSource.realmGet$countryIdDisplay());
        unmanagedCopy.realmSet$stateId(realmSource.realmGet$stateId());
        unmanagedCopy.realmSet$stateIdDisplay(realmSource.realmGet$stateIdDisplay());
        unmanagedCopy.realmSet$districtId(realmSource.realmGet$districtId());
        unmanagedCopy.realmSet$districtIdDisplay(realmSource.realmGet$districtIdDisplay());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$cityIdDisplay(realmSource.realmGet$cityIdDisplay());
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());
        unmanagedCopy.realmSet$officeFaxNumber(realmSource.realmGet$officeFaxNumber());
        unmanagedCopy.realmSet$officeLandlineNumber(realmSource.realmGet$officeLandlineNumber());
        unmanagedCopy.realmSet$officeMobileNumber(realmSource.realmGet$officeMobileNumber());
        unmanagedCopy.realmSet$contactPersonName(realmSource.realmGet$contactPersonName());
        unmanagedCopy.realmSet$contactPersonEmail(realmSource.realmGet$contactPersonEmail());
        unmanagedCopy.realmSet$contactPersonPhone(realmSource.realmGet$contactPersonPhone());
        // The result has no Realm binding; later changes to it do not reach the row, and later
        // changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order, reading each from the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, prints this marker
        // instead of reaching the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like SPOtherLocAddress = proxy[{officeId:A1},{businessId:null},...]
        // with commas between fields and a closing bracket.
        StringBuilder stringBuilder = new StringBuilder("SPOtherLocAddress = proxy[");
        stringBuilder.append("{officeId:");
        // Each getter is called twice when its value is non-null, once for the test and once for
        // the append; a null prints as the text null.
        stringBuilder.append(realmGet$officeId() != null ? realmGet$officeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeName:");
        stringBuilder.append(realmGet$officeName() != null ? realmGet$officeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLine1:");
        stringBuilder.append(realmGet$addressLine1() != null ? realmGet$addressLine1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressLine2:");
        stringBuilder.append(realmGet$addressLine2() != null ? realmGet$addressLine2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryId:");
        // Integer fields are appended through their boxed value, so 91 prints as 91.
        stringBuilder.append(realmGet$countryId() != null ? realmGet$countryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryIdDisplay:");
        stringBuilder.append(realmGet$countryIdDisplay() != null ? realmGet$countryIdDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateId:");
        stringBuilder.append(realmGet$stateId() != null ? realmGet$stateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateIdDisplay:");
        stringBuilder.append(realmGet$stateIdDisplay() != null ? realmGet$stateIdDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtId:");
        stringBuilder.append(realmGet$districtId() != null ? realmGet$districtId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtIdDisplay:");
        stringBuilder.append(realmGet$districtIdDisplay() != null ? realmGet$districtIdDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId() != null ? realmGet$cityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityIdDisplay:");
        stringBuilder.append(realmGet$cityIdDisplay() != null ? realmGet$cityIdDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pincode:");
        stringBuilder.append(realmGet$pincode() != null ? realmGet$pincode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeFaxNumber:");
        stringBuilder.append(realmGet$officeFaxNumber() != null ? realmGet$officeFaxNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeLandlineNumber:");
        stringBuilder.append(realmGet$officeLandlineNumber() != null ? realmGet$officeLandlineNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officeMobileNumber:");
        stringBuilder.append(realmGet$officeMobileNumber() != null ? realmGet$officeMobileNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPersonName:");
        stringBuilder.append(realmGet$contactPersonName() != null ? realmGet$contactPersonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPersonEmail:");
        stringBuilder.append(realmGet$contactPersonEmail() != null ? realmGet$contactPersonEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPersonPhone:");
        stringBuilder.append(realmGet$contactPersonPhone() != null ? realmGet$contactPersonPhone() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its contents: Realm path, table name and row index. Changing
     * a field value does not change the hash, and two proxies for the same row hash the same, in
     * line with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 accumulation; null path or table name count as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its upper half; for an index of 5 the
        // upper half is 0, so the step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same class, same Realm path, same
     * table name and same row index. Field values are never compared, so two rows with identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged SPOtherLocAddress is never equal to a
        // proxy, even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy other = (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the path and table checks.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
