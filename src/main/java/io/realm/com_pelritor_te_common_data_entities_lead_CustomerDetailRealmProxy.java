/*
 * Binds the CustomerDetail model to a Realm table of fourteen nullable columns, so that reads and
 * writes on a managed instance go straight to its stored row. CustomerDetailColumnInfo resolves
 * each field's column index once per schema, and every accessor, copy and insert routine finds its
 * columns through it. A managed instance is built by filling the thread-local object context,
 * constructing the proxy, then clearing the context, because the proxy pulls its realm, row and
 * column info from that context. Data comes in from JSON objects, JSON streams, copies of other
 * objects or direct row inserts, and goes out as detached plain copies.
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
 * Subclass of the model in which every field accessor is overridden to read or write the bound row
 * instead of Java fields. proxyState holds the realm, the row and the construction flags, and
 * columnInfo maps each field to its column index. Equality and hashing follow the row's location,
 * not the field values.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy extends com.pelritor.te.common.data.entities.lead.CustomerDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface {

    /**
     * Column indexes for the CustomerDetail table, looked up by name once so that accessors never
     * search by name. The fourteen index fields must stay in step with the super(14) count, the
     * schema built in createExpectedObjectSchemaInfo and the field-by-field copy below, so adding
     * a property means editing all four places.
     */
    static final class CustomerDetailColumnInfo extends ColumnInfo {
        long customerIdIndex;
        long customerNameIndex;
        long customerPhoneIndex;
        long customerEmailIndex;
        long customerStateIdIndex;
        long customerStateNameIndex;
        long customerCityIdIndex;
        long customerCityNameIndex;
        long nationalityIndex;
        long isNriIndex;
        long customerCountryIdIndex;
        long customerCountryNameIndex;
        long preferredModeOfContactIdIndex;
        long preferredModeOfContactNameIndex;
        /**
         * Highest column index reported by the schema for this class; copy hands it to
         * OsObjectBuilder together with the table when building a new row.
         */
        long maxColumnIndexValue;

        CustomerDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Fourteen is the number of addColumnDetails calls that follow, one per persisted
            // property.
            super(14);
            // Every index below is resolved against this one class entry; each call passes the
            // Java field name and the stored column name, which are identical for all fourteen
            // properties.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomerDetail");
            this.customerIdIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.customerNameIndex = addColumnDetails("customerName", "customerName", objectSchemaInfo);
            this.customerPhoneIndex = addColumnDetails("customerPhone", "customerPhone", objectSchemaInfo);
            this.customerEmailIndex = addColumnDetails("customerEmail", "customerEmail", objectSchemaInfo);
            this.customerStateIdIndex = addColumnDetails("customerStateId", "customerStateId", objectSchemaInfo);
            this.customerStateNameIndex = addColumnDetails("customerStateName", "customerStateName", objectSchemaInfo);
            this.customerCityIdIndex = addColumnDetails("customerCityId", "customerCityId", objectSchemaInfo);
            this.customerCityNameIndex = addColumnDetails("customerCityName", "customerCityName", objectSchemaInfo);
            this.nationalityIndex = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.isNriIndex = addColumnDetails("isNri", "isNri", objectSchemaInfo);
            this.customerCountryIdIndex = addColumnDetails("customerCountryId", "customerCountryId", objectSchemaInfo);
            this.customerCountryNameIndex = addColumnDetails("customerCountryName", "customerCountryName", objectSchemaInfo);
            this.preferredModeOfContactIdIndex = addColumnDetails("preferredModeOfContactId", "preferredModeOfContactId", objectSchemaInfo);
            this.preferredModeOfContactNameIndex = addColumnDetails("preferredModeOfContactName", "preferredModeOfContactName", objectSchemaInfo);
            // Taken from the schema rather than computed from the indexes above, and copied along
            // with them whenever this map is duplicated.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates an existing column map: the super call handles the base state for the
         * requested mutability, then copy fills in the fourteen indexes and the max index. src
         * must be a CustomerDetailColumnInfo, or the cast inside copy throws ClassCastException.
         */
        CustomerDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this map without knowing its concrete type, producing a
         * copy with the given mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomerDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast before any write, so passing column info of another model throws
         * ClassCastException and leaves rawDst untouched. maxColumnIndexValue is carried over too,
         * since the outer copy method builds rows with it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomerDetailColumnInfo src = (CustomerDetailColumnInfo) rawSrc;
            final CustomerDetailColumnInfo dst = (CustomerDetailColumnInfo) rawDst;
            dst.customerIdIndex = src.customerIdIndex;
            dst.customerNameIndex = src.customerNameIndex;
            dst.customerPhoneIndex = src.customerPhoneIndex;
            dst.customerEmailIndex = src.customerEmailIndex;
            dst.customerStateIdIndex = src.customerStateIdIndex;
            dst.customerStateNameIndex = src.customerStateNameIndex;
            dst.customerCityIdIndex = src.customerCityIdIndex;
            dst.customerCityNameIndex = src.customerCityNameIndex;
            dst.nationalityIndex = src.nationalityIndex;
            dst.isNriIndex = src.isNriIndex;
            dst.customerCountryIdIndex = src.customerCountryIdIndex;
            dst.customerCountryNameIndex = src.customerCountryNameIndex;
            dst.preferredModeOfContactIdIndex = src.preferredModeOfContactIdIndex;
            dst.preferredModeOfContactNameIndex = src.preferredModeOfContactNameIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads from the fixed property list; getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context; it stays null on
     * an instance that never had a context injected.
     */
    private CustomerDetailColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it without a null
     * check.
     */
    private ProxyState<com.pelritor.te.common.data.entities.lead.CustomerDetail> proxyState;

    /**
     * The field has no initializer, so a value assigned to proxyState while the superclass
     * constructor runs survives to this body. If realm$injectObjectContext has not run by this
     * point, the call below throws NullPointerException; after it, setters stop taking the
     * construction path.
     */
    com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this instance: column info, a new ProxyState, the
     * realm, the row, default-value acceptance and excluded fields. Nothing here checks the
     * context, so it must have been filled by objectContext.set before construction, as
     * newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        // Already bound: a second call is a no-op, so a context set later on this thread never
        // rebinds an existing proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Read from the per-thread slot so that a constructor without parameters can still receive
        // its realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomerDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.lead.CustomerDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction store their value or drop it; see the
        // construction branch in each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before the row is touched, so reading from a closed realm or through a
     * deleted object fails at the check rather than inside the row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null here, which is why the string getters need no isNull
        // test, unlike the Integer and Boolean getters.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
    }

    /**
     * Two write paths. While the proxy is still under construction the value is either dropped or
     * written through the table at this row's index; after construction the realm's validity is
     * checked and the value is written through the row. Null clears the cell, which the schema
     * allows because the column is not required.
     */
    @Override
    public void realmSet$customerId(String value) {
        // Stays true until the constructor calls setConstructionFinished, so only assignments made
        // during construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, an assignment made during
            // construction is ignored and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerIdIndex, row.getIndex(), value, true);
            return;
        }

        // Checked first so that a closed realm or deleted object fails before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerIdIndex, value);
    }

    /**
     * Reads the customerName column; like every getter it fails on an invalid realm before
     * touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerNameIndex);
    }

    /**
     * Same construction and null handling as realmSet$customerId, writing to the customerName
     * column.
     */
    @Override
    public void realmSet$customerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerNameIndex, value);
    }

    /**
     * String column read; null in the row is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerPhoneIndex);
    }

    /**
     * Same two write paths as the other string setters, for customerPhone.
     */
    @Override
    public void realmSet$customerPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerPhoneIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerPhoneIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerPhoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerPhoneIndex, value);
    }

    /**
     * String column read for customerEmail; validity is checked first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerEmailIndex);
    }

    /**
     * Same two write paths as realmSet$customerId; null clears the customerEmail cell.
     */
    @Override
    public void realmSet$customerEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerEmailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerEmailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerEmailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerEmailIndex, value);
    }

    /**
     * Stored as an integer column of 64 bits. The isNull test must come first because getLong
     * returns a primitive and cannot report null; without it an empty cell would read back as a
     * number. The (int) cast narrows: a stored 4294967301 would read as 5, though values written
     * by the setter always fit in an int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerStateId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returning null here keeps an empty cell distinct from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.customerStateIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerStateIdIndex);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so 42 is stored as 42L. Null has to
     * be caught first, because unboxing a null Integer throws NullPointerException.
     */
    @Override
    public void realmSet$customerStateId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // This test guards the unboxing on the setLong line below.
            if (value == null) {
                row.getTable().setNull(columnInfo.customerStateIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customerStateIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerStateIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customerStateIdIndex, value);
    }

    /**
     * String column read for customerStateName, validity checked first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerStateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerStateNameIndex);
    }

    /**
     * Same two write paths as the other string setters; null clears customerStateName.
     */
    @Override
    public void realmSet$customerStateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerStateNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerStateNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerStateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerStateNameIndex, value);
    }

    /**
     * Same null test and int narrowing as realmGet$customerStateId, on the customerCityId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerCityId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customerCityIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerCityIdIndex);
    }

    /**
     * Same null guard before unboxing as realmSet$customerStateId; the Integer widens to long on
     * both write paths.
     */
    @Override
    public void realmSet$customerCityId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCityIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customerCityIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCityIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customerCityIdIndex, value);
    }

    /**
     * String column read for customerCityName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerCityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCityNameIndex);
    }

    /**
     * Same two write paths as the other string setters, for customerCityName.
     */
    @Override
    public void realmSet$customerCityName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCityNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerCityNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCityNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerCityNameIndex, value);
    }

    /**
     * String column read for nationality; an empty cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nationalityIndex);
    }

    /**
     * Same two write paths as the other string setters, for nationality.
     */
    @Override
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nationalityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nationalityIndex, value);
    }

    /**
     * Three states: null, true and false. The isNull test keeps an empty cell distinct from false,
     * since getBoolean returns a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isNri() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNriIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNriIndex);
    }

    /**
     * Null is tested before the Boolean is unboxed for setBoolean, for the same reason as in the
     * Integer setters.
     */
    @Override
    public void realmSet$isNri(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNriIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isNriIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNriIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isNriIndex, value);
    }

    /**
     * Same null test and int narrowing as the other Integer getters, on customerCountryId.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$customerCountryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customerCountryIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.customerCountryIdIndex);
    }

    /**
     * Same null guard and widening to long as the other Integer setters.
     */
    @Override
    public void realmSet$customerCountryId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCountryIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.customerCountryIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCountryIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.customerCountryIdIndex, value);
    }

    /**
     * String column read for customerCountryName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerCountryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerCountryNameIndex);
    }

    /**
     * Same two write paths as the other string setters, for customerCountryName.
     */
    @Override
    public void realmSet$customerCountryName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCountryNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.customerCountryNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCountryNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.customerCountryNameIndex, value);
    }

    /**
     * preferredModeOfContactId is a string column even though the state, city and country ids are
     * integers, so it takes the string path and is never narrowed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preferredModeOfContactId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preferredModeOfContactIdIndex);
    }

    /**
     * String write paths, unlike the Integer setters used for the other id fields.
     */
    @Override
    public void realmSet$preferredModeOfContactId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferredModeOfContactIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.preferredModeOfContactIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferredModeOfContactIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preferredModeOfContactIdIndex, value);
    }

    /**
     * String column read for preferredModeOfContactName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$preferredModeOfContactName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.preferredModeOfContactNameIndex);
    }

    /**
     * Same two write paths as the other string setters, for preferredModeOfContactName.
     */
    @Override
    public void realmSet$preferredModeOfContactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferredModeOfContactNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.preferredModeOfContactNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferredModeOfContactNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.preferredModeOfContactNameIndex, value);
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate read to tell whether an
     * object is already managed and by which realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column map on every call, resolved against the schema passed in; it does not
     * touch expectedObjectSchemaInfo.
     */
    public static CustomerDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomerDetailColumnInfo(schemaInfo);
    }

    /**
     * The stored class name; the same literal appears in ClassNameHelper, in the column info
     * lookup and in the schema builder, and a lookup by one of them only finds what the others
     * declared if all agree.
     */
    public static String getSimpleClassName() {
        return "CustomerDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomerDetail";
    }

    /**
     * Declares the table with 14 persisted properties and 0 computed ones, in the same order as
     * the column info. No property is a primary key, indexed or required, so every column accepts
     * null, which lets the String, Integer and Boolean accessors store null; it also means rows
     * are never matched by key and every insert adds a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomerDetail", 14, 0);
        builder.addPersistedProperty("customerId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerStateId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerStateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerCityId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerCityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isNri", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerCountryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("customerCountryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("preferredModeOfContactId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("preferredModeOfContactName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a fresh managed object and then applies only the keys present in json. An absent key
     * leaves its column as created, a key mapped to JSON null stores null, and any other value
     * goes through org.json's typed getters, which throw JSONException when a value cannot be
     * converted. Creating an object needs an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.lead.CustomerDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no field of the new object is excluded.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.lead.CustomerDetail obj = null;
        if (obj == null) {
            // A managed object, so each setter below writes directly into its row.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.lead.CustomerDetail.class, true, excludeFields);
        }

        // The setters are called through the proxy interface, which the managed object implements.
        final com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) obj;
        // has is tested before isNull, so only a key that is present can clear a column.
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                objProxy.realmSet$customerId(null);
            } else {
                objProxy.realmSet$customerId((String) json.getString("customerId"));
            }
        }
        if (json.has("customerName")) {
            if (json.isNull("customerName")) {
                objProxy.realmSet$customerName(null);
            } else {
                objProxy.realmSet$customerName((String) json.getString("customerName"));
            }
        }
        if (json.has("customerPhone")) {
            if (json.isNull("customerPhone")) {
                objProxy.realmSet$customerPhone(null);
            } else {
                objProxy.realmSet$customerPhone((String) json.getString("customerPhone"));
            }
        }
        if (json.has("customerEmail")) {
            if (json.isNull("customerEmail")) {
                objProxy.realmSet$customerEmail(null);
            } else {
                objProxy.realmSet$customerEmail((String) json.getString("customerEmail"));
            }
        }
        if (json.has("customerStateId")) {
            if (json.isNull("customerStateId")) {
                objProxy.realmSet$customerStateId(null);
            } else {
                // getInt returns a primitive that is boxed for the setter. A present but
                // non-numeric value throws JSONException and stops the import midway, with the
                // fields above already written to the new row.
                objProxy.realmSet$customerStateId((int) json.getInt("customerStateId"));
            }
        }
        if (json.has("customerStateName")) {
            if (json.isNull("customerStateName")) {
                objProxy.realmSet$customerStateName(null);
            } else {
                objProxy.realmSet$customerStateName((String) json.getString("customerStateName"));
            }
        }
        if (json.has("customerCityId")) {
            if (json.isNull("customerCityId")) {
                objProxy.realmSet$customerCityId(null);
            } else {
                objProxy.realmSet$customerCityId((int) json.getInt("customerCityId"));
            }
        }
        if (json.has("customerCityName")) {
            if (json.isNull("customerCityName")) {
                objProxy.realmSet$customerCityName(null);
            } else {
                objProxy.realmSet$customerCityName((String) json.getString("customerCityName"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("isNri")) {
            if (json.isNull("isNri")) {
                objProxy.realmSet$isNri(null);
            } else {
                // isNri is read with getBoolean; a value it cannot read as a boolean throws
                // JSONException the same way the integer fields do.
                objProxy.realmSet$isNri((boolean) json.getBoolean("isNri"));
            }
        }
        if (json.has("customerCountryId")) {
            if (json.isNull("customerCountryId")) {
                objProxy.realmSet$customerCountryId(null);
            } else {
                objProxy.realmSet$customerCountryId((int) json.getInt("customerCountryId"));
            }
        }
        if (json.has("customerCountryName")) {
            if (json.isNull("customerCountryName")) {
                objProxy.realmSet$customerCountryName(null);
            } else {
                objProxy.realmSet$customerCountryName((String) json.getString("customerCountryName"));
            }
        }
        // Read with getString, matching its string column, unlike the numeric id fields above.
        if (json.has("preferredModeOfContactId")) {
            if (json.isNull("preferredModeOfContactId")) {
                objProxy.realmSet$preferredModeOfContactId(null);
            } else {
                objProxy.realmSet$preferredModeOfContactId((String) json.getString("preferredModeOfContactId"));
            }
        }
        if (json.has("preferredModeOfContactName")) {
            if (json.isNull("preferredModeOfContactName")) {
                objProxy.realmSet$preferredModeOfContactName(null);
            } else {
                objProxy.realmSet$preferredModeOfContactName((String) json.getString("preferredModeOfContactName"));
            }
        }
        // The returned object is managed by realm, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain CustomerDetail and only then copies it
     * into realm, so nothing is stored if reading fails partway. Names are matched exactly,
     * unknown names are skipped with their values, and a repeated name overwrites the earlier
     * value, so the last one wins. The managed copy is returned, not obj.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.lead.CustomerDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain model class, not this proxy, so no object context has to be prepared before
        // construction.
        final com.pelritor.te.common.data.entities.lead.CustomerDetail obj = new com.pelritor.te.common.data.entities.lead.CustomerDetail();
        final com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) obj;
        // The reader must be positioned at an opening brace; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // if (false) only anchors the else-if chain, so each property has a branch of the same
            // shape.
            if (false) {
            } else if (name.equals("customerId")) {
                // A null token must be consumed with skipValue before moving on; peek only looks
                // at it, and leaving it in place would make the next nextName call fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerId(null);
                } else {
                    objProxy.realmSet$customerId((String) reader.nextString());
                }
            } else if (name.equals("customerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerName(null);
                } else {
                    objProxy.realmSet$customerName((String) reader.nextString());
                }
            } else if (name.equals("customerPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerPhone(null);
                } else {
                    objProxy.realmSet$customerPhone((String) reader.nextString());
                }
            } else if (name.equals("customerEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerEmail(null);
                } else {
                    objProxy.realmSet$customerEmail((String) reader.nextString());
                }
            } else if (name.equals("customerStateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerStateId(null);
                } else {
                    // nextInt accepts a number or a quoted numeric string that fits an int;
                    // anything else throws NumberFormatException, and at that point nothing has
                    // been copied into realm yet.
                    objProxy.realmSet$customerStateId((int) reader.nextInt());
                }
            } else if (name.equals("customerStateName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerStateName(null);
                } else {
                    objProxy.realmSet$customerStateName((String) reader.nextString());
                }
            } else if (name.equals("customerCityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerCityId(null);
                } else {
                    // Same int parsing and failure rules as customerStateId.
                    objProxy.realmSet$customerCityId((int) reader.nextInt());
                }
            } else if (name.equals("customerCityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerCityName(null);
                } else {
                    objProxy.realmSet$customerCityName((String) reader.nextString());
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                } else {
                    objProxy.realmSet$nationality((String) reader.nextString());
                }
            } else if (name.equals("isNri")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isNri(null);
                } else {
                    // nextBoolean takes only a literal true or false token; a quoted "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$isNri((boolean) reader.nextBoolean());
                }
            } else if (name.equals("customerCountryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerCountryId(null);
                } else {
                    // Same int parsing as the other integer ids.
                    objProxy.realmSet$customerCountryId((int) reader.nextInt());
                }
            } else if (name.equals("customerCountryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customerCountryName(null);
                } else {
                    objProxy.realmSet$customerCountryName((String) reader.nextString());
                }
            } else if (name.equals("preferredModeOfContactId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$preferredModeOfContactId(null);
                } else {
                    // Read with nextString, matching the string column used for this id.
                    objProxy.realmSet$preferredModeOfContactId((String) reader.nextString());
                }
            } else if (name.equals("preferredModeOfContactName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$preferredModeOfContactName(null);
                } else {
                    objProxy.realmSet$preferredModeOfContactName((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested arrays and
                // objects included, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; content after it is left in the reader for the caller.
        reader.endObject();
        // Only this step touches the database, and it needs a write transaction to be open.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so that realm$injectObjectContext picks
     * the context up, then clears it. The order matters: the context must be in place before new
     * runs, and clearing it afterwards keeps a later construction on this thread from binding to
     * the same row. The false argument means assignments made during construction are dropped, and
     * the empty list excludes no fields.
     */
    private static com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.CustomerDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy obj = new com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a realm at the same path on the same
     * thread, and throws IllegalArgumentException when its realm belongs to another thread.
     * Otherwise it returns the copy already made for object earlier in this operation, or makes a
     * new one through copy.
     */
    public static com.pelritor.te.common.data.entities.lead.CustomerDetail copyOrUpdate(Realm realm, CustomerDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.lead.CustomerDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain CustomerDetail always falls through to the
        // cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state holds no realm is treated like a plain object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so it is
                // returned as is instead of being duplicated; a managed object from another file
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source to the managed copy made during the current operation, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.lead.CustomerDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all fourteen field values read from newObject through its
     * getters, wraps it in a fresh proxy and records the pair in cache. Because the values are
     * read through the interface, newObject can be a plain object or a proxy from another realm
     * file. Each call for a source not yet in cache adds a row to the table.
     */
    public static com.pelritor.te.common.data.entities.lead.CustomerDetail copy(Realm realm, CustomerDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.lead.CustomerDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.lead.CustomerDetail) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.CustomerDetail.class);
        // flags come from the caller and are passed to the builder unchanged, together with the
        // table's highest column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The boxed getters may return null, and the builder receives it as is; the nullable
        // columns accept it.
        builder.addString(columnInfo.customerIdIndex, realmObjectSource.realmGet$customerId());
        builder.addString(columnInfo.customerNameIndex, realmObjectSource.realmGet$customerName());
        builder.addString(columnInfo.customerPhoneIndex, realmObjectSource.realmGet$customerPhone());
        builder.addString(columnInfo.customerEmailIndex, realmObjectSource.realmGet$customerEmail());
        // Integer fields go through addInteger with the boxed value, so null passes through
        // without unboxing.
        builder.addInteger(columnInfo.customerStateIdIndex, realmObjectSource.realmGet$customerStateId());
        builder.addString(columnInfo.customerStateNameIndex, realmObjectSource.realmGet$customerStateName());
        builder.addInteger(columnInfo.customerCityIdIndex, realmObjectSource.realmGet$customerCityId());
        builder.addString(columnInfo.customerCityNameIndex, realmObjectSource.realmGet$customerCityName());
        builder.addString(columnInfo.nationalityIndex, realmObjectSource.realmGet$nationality());
        // isNri goes through addBoolean with the boxed Boolean, null included.
        builder.addBoolean(columnInfo.isNriIndex, realmObjectSource.realmGet$isNri());
        builder.addInteger(columnInfo.customerCountryIdIndex, realmObjectSource.realmGet$customerCountryId());
        builder.addString(columnInfo.customerCountryNameIndex, realmObjectSource.realmGet$customerCountryName());
        builder.addString(columnInfo.preferredModeOfContactIdIndex, realmObjectSource.realmGet$preferredModeOfContactId());
        builder.addString(columnInfo.preferredModeOfContactNameIndex, realmObjectSource.realmGet$preferredModeOfContactName());

        // All values are collected first and handed over in this single createNewObject call.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that a later lookup of newObject in the same operation
        // returns this proxy instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the row index. An object
     * already managed by a realm at the same path is not written again; its existing row index is
     * returned. Null fields are skipped, leaving those columns as the new row has them, whereas
     * insertOrUpdate writes null explicitly.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.lead.CustomerDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.CustomerDetail.class);
        // Fetched once and passed to every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        CustomerDetailColumnInfo columnInfo = (CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.CustomerDetail.class);
        long rowIndex = Table.NO_MATCH;
        // A new row on every call: with no primary key there is no existing row to find, so
        // inserting the same plain object in two separate calls with separate caches stores two
        // rows.
        rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, so the iterator variant skips this object if it
        // appears again in the same batch.
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerId();
        // Null is skipped rather than written; the cell keeps whatever the new row was created
        // with.
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        }
        String realmGet$customerName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
        }
        String realmGet$customerPhone = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerPhone();
        if (realmGet$customerPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerPhoneIndex, rowIndex, realmGet$customerPhone, false);
        }
        String realmGet$customerEmail = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerEmail();
        if (realmGet$customerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, realmGet$customerEmail, false);
        }
        Integer realmGet$customerStateId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerStateId();
        if (realmGet$customerStateId != null) {
            // The Integer is unboxed and widened to long; the null test above prevents the
            // NullPointerException that unboxing null would throw.
            Table.nativeSetLong(tableNativePtr, columnInfo.customerStateIdIndex, rowIndex, realmGet$customerStateId, false);
        }
        String realmGet$customerStateName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerStateName();
        if (realmGet$customerStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerStateNameIndex, rowIndex, realmGet$customerStateName, false);
        }
        Integer realmGet$customerCityId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCityId();
        if (realmGet$customerCityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerCityIdIndex, rowIndex, realmGet$customerCityId, false);
        }
        String realmGet$customerCityName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCityName();
        if (realmGet$customerCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCityNameIndex, rowIndex, realmGet$customerCityName, false);
        }
        String realmGet$nationality = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
        }
        Boolean realmGet$isNri = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$isNri();
        // Same null guard before unboxing, for the boxed Boolean.
        if (realmGet$isNri != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNriIndex, rowIndex, realmGet$isNri, false);
        }
        Integer realmGet$customerCountryId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCountryId();
        if (realmGet$customerCountryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerCountryIdIndex, rowIndex, realmGet$customerCountryId, false);
        }
        String realmGet$customerCountryName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCountryName();
        if (realmGet$customerCountryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCountryNameIndex, rowIndex, realmGet$customerCountryName, false);
        }
        String realmGet$preferredModeOfContactId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$preferredModeOfContactId();
        if (realmGet$preferredModeOfContactId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredModeOfContactIdIndex, rowIndex, realmGet$preferredModeOfContactId, false);
        }
        String realmGet$preferredModeOfContactName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$preferredModeOfContactName();
        if (realmGet$preferredModeOfContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredModeOfContactNameIndex, rowIndex, realmGet$preferredModeOfContactName, false);
        }
        // The index the row got at creation, which is also the value cached for object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator unless cache already holds it, so an object listed
     * twice, or already inserted earlier in the same operation with a shared cache, is written
     * once. Every element is cast to CustomerDetail, so another model type in the iterator throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.lead.CustomerDetail object = (com.pelritor.te.common.data.entities.lead.CustomerDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same flow as insert with one difference: a null field is written as an explicit null instead
     * of being skipped. Since CustomerDetail has no primary key, no existing row is searched for;
     * a plain object always gets a new row, and only an object already managed at the same path is
     * left as it is.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.lead.CustomerDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.lead.CustomerDetail.class);
        long tableNativePtr = table.getNativePtr();
        CustomerDetailColumnInfo columnInfo = (CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.lead.CustomerDetail.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        } else {
            // Explicit null, so the stored cell matches the null field whatever value the new row
            // started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
        }
        String realmGet$customerName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerName();
        if (realmGet$customerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerNameIndex, rowIndex, realmGet$customerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerNameIndex, rowIndex, false);
        }
        String realmGet$customerPhone = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerPhone();
        if (realmGet$customerPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerPhoneIndex, rowIndex, realmGet$customerPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerPhoneIndex, rowIndex, false);
        }
        String realmGet$customerEmail = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerEmail();
        if (realmGet$customerEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, realmGet$customerEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerEmailIndex, rowIndex, false);
        }
        Integer realmGet$customerStateId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerStateId();
        if (realmGet$customerStateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerStateIdIndex, rowIndex, realmGet$customerStateId, false);
        } else {
            // Null written for an absent customerStateId rather than a 0, keeping the empty state
            // readable as null by the getter.
            Table.nativeSetNull(tableNativePtr, columnInfo.customerStateIdIndex, rowIndex, false);
        }
        String realmGet$customerStateName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerStateName();
        if (realmGet$customerStateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerStateNameIndex, rowIndex, realmGet$customerStateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerStateNameIndex, rowIndex, false);
        }
        Integer realmGet$customerCityId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCityId();
        if (realmGet$customerCityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerCityIdIndex, rowIndex, realmGet$customerCityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCityIdIndex, rowIndex, false);
        }
        String realmGet$customerCityName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCityName();
        if (realmGet$customerCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCityNameIndex, rowIndex, realmGet$customerCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCityNameIndex, rowIndex, false);
        }
        String realmGet$nationality = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityIndex, rowIndex, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityIndex, rowIndex, false);
        }
        Boolean realmGet$isNri = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$isNri();
        if (realmGet$isNri != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNriIndex, rowIndex, realmGet$isNri, false);
        } else {
            // isNri gets an explicit null when unset, so it reads back as null and not as false.
            Table.nativeSetNull(tableNativePtr, columnInfo.isNriIndex, rowIndex, false);
        }
        Integer realmGet$customerCountryId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCountryId();
        if (realmGet$customerCountryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.customerCountryIdIndex, rowIndex, realmGet$customerCountryId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCountryIdIndex, rowIndex, false);
        }
        String realmGet$customerCountryName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$customerCountryName();
        if (realmGet$customerCountryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCountryNameIndex, rowIndex, realmGet$customerCountryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCountryNameIndex, rowIndex, false);
        }
        String realmGet$preferredModeOfContactId = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$preferredModeOfContactId();
        if (realmGet$preferredModeOfContactId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredModeOfContactIdIndex, rowIndex, realmGet$preferredModeOfContactId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredModeOfContactIdIndex, rowIndex, false);
        }
        String realmGet$preferredModeOfContactName = ((com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) object).realmGet$preferredModeOfContactName();
        if (realmGet$preferredModeOfContactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredModeOfContactNameIndex, rowIndex, realmGet$preferredModeOfContactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredModeOfContactNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skipping rule as the insert iterator: objects already in cache are passed over, and
     * insertOrUpdate adds an entry for each object it writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.lead.CustomerDetail object = (com.pelritor.te.common.data.entities.lead.CustomerDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies a managed object into a plain CustomerDetail by reading every field through the
     * getters. currentDepth counts how far the walk has gone from the starting object and maxDepth
     * caps it; beyond the cap, or for null input, the result is null. cache maps each source to
     * its copy and the shallowest depth it was reached at, so one source yields one copy.
     */
    public static com.pelritor.te.common.data.entities.lead.CustomerDetail createDetachedCopy(com.pelritor.te.common.data.entities.lead.CustomerDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 with currentDepth 1 returns null, while currentDepth 0 produces
        // a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.lead.CustomerDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.lead.CustomerDetail();
            // The new copy is cached before its fields are filled, with the current depth recorded
            // as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached before at the same depth or a shallower one, so the existing copy is reused
            // as is. Example: cached with minDepth 1 and reached now at depth 2, the cached copy
            // is returned; reached now at depth 0, the code falls through, refills the fields and
            // lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.lead.CustomerDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.lead.CustomerDetail) cachedObject.object;
            // Records that this source has now been reached closer to the start of the walk.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxyInterface) realmObject;
        // Each getter reads the managed row and checks validity first, so copying from a closed
        // realm throws on this first field.
        unmanagedCopy.realmSet$customerId(realmSource.realmGet$customerId());
        unmanagedCopy.realmSet$customerName(realmSource.realmGet$customerName());
        unmanagedCopy.realmSet$customerPhone(realmSource.realmGet$customerPhone());
        unmanagedCopy.realmSet$customerEmail(realmSource.realmGet$customerEmail());
        unmanagedCopy.realmSet$customerStateId(realmSource.realmGet$customerStateId());
        unmanagedCopy.realmSet$customerStateName(realmSource.realmGet$customerStateName());
        unmanagedCopy.realmSet$customerCityId(realmSource.realmGet$customerCityId());
        unmanagedCopy.realmSet$customerCityName(realmSource.realmGet$customerCityName());
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());
        unmanagedCopy.realmSet$isNri(realmSource.realmGet$isNri());
        unmanagedCopy.realmSet$customerCountryId(realmSource.realmGet$customerCountryId());
        unmanagedCopy.realmSet$customerCountryName(realmSource.realmGet$customerCountryName());
        unmanagedCopy.realmSet$preferredModeOfContactId(realmSource.realmGet$preferredModeOfContactId());
        unmanagedCopy.realmSet$preferredModeOfContactName(realmSource.realmGet$preferredModeOfContactName());
        return unmanagedObject;
    }

    /**
     * Builds a text form with each field as {name:value} separated by commas, for example
     * CustomerDetail = proxy[{customerId:C1},{customerName:null},...]. Null values print as the
     * word null, and each non-null getter is called twice, once for the test and once for the
     * value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints Invalid object instead of reading any field,
        // since the getters would throw on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CustomerDetail = proxy[");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerName:");
        stringBuilder.append(realmGet$customerName() != null ? realmGet$customerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerPhone:");
        stringBuilder.append(realmGet$customerPhone() != null ? realmGet$customerPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerEmail:");
        stringBuilder.append(realmGet$customerEmail() != null ? realmGet$customerEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerStateId:");
        stringBuilder.append(realmGet$customerStateId() != null ? realmGet$customerStateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerStateName:");
        stringBuilder.append(realmGet$customerStateName() != null ? realmGet$customerStateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCityId:");
        stringBuilder.append(realmGet$customerCityId() != null ? realmGet$customerCityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCityName:");
        stringBuilder.append(realmGet$customerCityName() != null ? realmGet$customerCityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nationality:");
        stringBuilder.append(realmGet$nationality() != null ? realmGet$nationality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNri:");
        // Boolean prints as true or false and the Integer fields print their decimal value.
        stringBuilder.append(realmGet$isNri() != null ? realmGet$isNri() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCountryId:");
        stringBuilder.append(realmGet$customerCountryId() != null ? realmGet$customerCountryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCountryName:");
        stringBuilder.append(realmGet$customerCountryName() != null ? realmGet$customerCountryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferredModeOfContactId:");
        stringBuilder.append(realmGet$preferredModeOfContactId() != null ? realmGet$preferredModeOfContactId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preferredModeOfContactName:");
        stringBuilder.append(realmGet$preferredModeOfContactName() != null ? realmGet$preferredModeOfContactName() : "null");
        stringBuilder.append("}");
        // Closes with a bracket and no trailing comma, since commas are appended only between
        // entries.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from where the object is stored, not from its field values: realm path, table name
     * and row index, combined with the usual 17 seed and 31 multiplier. Two proxies bound to the
     * same row produce the same hash, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves: index 5 gives 5, while index
        // 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal means the same realm path, the same table name and the same row index; field values
     * are never compared. getClass must match exactly, so a plain CustomerDetail never equals a
     * proxy, even with identical fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy other = (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: both paths null count as equal, while only one being null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant rule for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: two proxies on different rows of the same table in the same realm differ
        // here.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
