/*
 * Backs TransportBookingDetail objects with rows of a Realm table, sending every field read and
 * write through a ProxyState that holds the Realm, the row and the column keys.
 * TransportBookingDetailColumnInfo looks up the sixteen column keys from the schema once, and the
 * getters and setters then read or write the row by those keys, checking the Realm first. Static
 * helpers move data into the Realm: from JSON objects and streams, through copy and copyOrUpdate
 * with an OsObjectBuilder, and through insert and insertOrUpdate, which write straight to the
 * native table. Each of these shares a per-call cache so one source object is written only once.
 * createDetachedCopy goes the other way, copying a managed row into a plain object, and a proxy
 * works only after realm$injectObjectContext has filled proxyState from the thread-local object
 * context that newProxyInstance sets around construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.transport.TransportBookingDetail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Subclasses the model so a managed object can be used anywhere a TransportBookingDetail is
 * expected. Every realmGet$ and realmSet$ is overridden, so field access reaches the table row and
 * never the model's own fields. equals and hashCode compare Realm path, table name and row index,
 * so two proxies for the same row are equal even when created separately.
 */
public class com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy extends TransportBookingDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, resolved by name from a schema. The
     * accessors pass these keys to Row and Table, so an instance must come from the same Realm
     * schema as the rows it is used with.
     */
    static final class TransportBookingDetailColumnInfo extends ColumnInfo {
        /**
         * Each ...Index field below holds the key that addColumnDetails returned for the property
         * of the same name. Once construction or copy has finished they are only read.
         */
        long serviceTypeDispIndex;
        long vehicleTypeNameIndex;
        long vehicleCaptionIndex;
        long numberOfPersonIndex;
        long routeTextIndex;
        long pickupAtIndex;
        long pickupAddressIndex;
        long driverAllowanceRateIndex;
        long perKmRateIndex;
        long gstPercIndex;
        long totalKmIndex;
        long inclusionIndex;
        long extraChargesAndTermsIndex;
        long importantInfoIndex;
        long termsAndConditionsIndex;
        long cancellationPolicyIndex;
        /**
         * The highest column key the table's schema reports; copy passes it to OsObjectBuilder
         * together with the table, and copy(src, dst) carries it along with the per-column keys.
         */
        long maxColumnIndexValue;

        /**
         * super(16) gives the number of columns this instance records, which matches the sixteen
         * addColumnDetails calls that follow. Adding or removing a property means changing that
         * count, these calls, the fields above and createExpectedObjectSchemaInfo together.
         */
        TransportBookingDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The lookup uses the table name "TransportBookingDetail", the same string as
            // ClassNameHelper, getSimpleClassName and the schema builder; a mismatch would break
            // the key lookups below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportBookingDetail");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns that column's key.
            this.serviceTypeDispIndex = addColumnDetails("serviceTypeDisp", "serviceTypeDisp", objectSchemaInfo);
            this.vehicleTypeNameIndex = addColumnDetails("vehicleTypeName", "vehicleTypeName", objectSchemaInfo);
            this.vehicleCaptionIndex = addColumnDetails("vehicleCaption", "vehicleCaption", objectSchemaInfo);
            this.numberOfPersonIndex = addColumnDetails("numberOfPerson", "numberOfPerson", objectSchemaInfo);
            this.routeTextIndex = addColumnDetails("routeText", "routeText", objectSchemaInfo);
            this.pickupAtIndex = addColumnDetails("pickupAt", "pickupAt", objectSchemaInfo);
            this.pickupAddressIndex = addColumnDetails("pickupAddress", "pickupAddress", objectSchemaInfo);
            this.driverAllowanceRateIndex = addColumnDetails("driverAllowanceRate", "driverAllowanceRate", objectSchemaInfo);
            this.perKmRateIndex = addColumnDetails("perKmRate", "perKmRate", objectSchemaInfo);
            this.gstPercIndex = addColumnDetails("gstPerc", "gstPerc", objectSchemaInfo);
            this.totalKmIndex = addColumnDetails("totalKm", "totalKm", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.extraChargesAndTermsIndex = addColumnDetails("extraChargesAndTerms", "extraChargesAndTerms", objectSchemaInfo);
            this.importantInfoIndex = addColumnDetails("importantInfo", "importantInfo", objectSchemaInfo);
            this.termsAndConditionsIndex = addColumnDetails("termsAndConditions", "termsAndConditions", objectSchemaInfo);
            this.cancellationPolicyIndex = addColumnDetails("cancellationPolicy", "cancellationPolicy", objectSchemaInfo);
            // Read from the same schema object after every column has been registered, so it
            // covers all sixteen keys above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info. The base constructor deals with the mutable flag,
         * and copy(src, this) then fills in the seventeen key fields that only this subclass knows
         * about.
         */
        TransportBookingDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransportBookingDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransportBookingDetailColumnInfo src = (TransportBookingDetailColumnInfo) rawSrc;
            final TransportBookingDetailColumnInfo dst = (TransportBookingDetailColumnInfo) rawDst;
            dst.serviceTypeDispIndex = src.serviceTypeDispIndex;
            dst.vehicleTypeNameIndex = src.vehicleTypeNameIndex;
            dst.vehicleCaptionIndex = src.vehicleCaptionIndex;
            dst.numberOfPersonIndex = src.numberOfPersonIndex;
            dst.routeTextIndex = src.routeTextIndex;
            dst.pickupAtIndex = src.pickupAtIndex;
            dst.pickupAddressIndex = src.pickupAddressIndex;
            dst.driverAllowanceRateIndex = src.driverAllowanceRateIndex;
            dst.perKmRateIndex = src.perKmRateIndex;
            dst.gstPercIndex = src.gstPercIndex;
            dst.totalKmIndex = src.totalKmIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.extraChargesAndTermsIndex = src.extraChargesAndTermsIndex;
            dst.importantInfoIndex = src.importantInfoIndex;
            dst.termsAndConditionsIndex = src.termsAndConditionsIndex;
            dst.cancellationPolicyIndex = src.cancellationPolicyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Exposes the internal table name as a constant. It is the same value getSimpleClassName
     * returns and that the schema code uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportBookingDetail";
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and then shared by every
     * caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereference proxyState, so they need an injected proxy.
     */
    private TransportBookingDetailColumnInfo columnInfo;
    private ProxyState<TransportBookingDetail> proxyState;

    /**
     * The body calls a method on proxyState, so proxyState must already be non-null when it runs.
     * realm$injectObjectContext is the only code here that sets it, reading the context that
     * newProxyInstance prepares beforehand. Marking construction finished switches the setters
     * from their default-value path to their normal write path.
     */
    com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread. newProxyInstance fills it just before
        // construction and clears it just after, so this method has to run on that thread while
        // the context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be a TransportBookingDetailColumnInfo;
        // newProxyInstance takes it from the schema for this model class.
        this.columnInfo = (TransportBookingDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransportBookingDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$serviceTypeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceTypeDispIndex);
    }

    @Override
    public void realmSet$serviceTypeDisp(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag false, as newProxyInstance sets it, any value given
            // during construction is dropped, so it cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column. The schema declares every column here as not required, so
            // null can be stored in each of them.
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceTypeDispIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceTypeDispIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, the validity check runs before any change, so a closed or invalid
        // Realm fails here instead of writing partially.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceTypeDispIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serviceTypeDispIndex, value);
        }
    }

    @Override
    public String realmGet$vehicleTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleTypeNameIndex);
    }

    @Override
    public void realmSet$vehicleTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleTypeNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleTypeNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleTypeNameIndex, value);
        }
    }

    @Override
    public String realmGet$vehicleCaption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vehicleCaptionIndex);
    }

    @Override
    public void realmSet$vehicleCaption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vehicleCaptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vehicleCaptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vehicleCaptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vehicleCaptionIndex, value);
        }
    }

    @Override
    public Short realmGet$numberOfPerson() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.numberOfPersonIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.numberOfPersonIndex);
    }

    @Override
    public void realmSet$numberOfPerson(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch has to come first, because the setLong call below unboxes value and
            // would throw NullPointerException on null.
            if (value == null) {
                row.getTable().setNull(columnInfo.numberOfPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.numberOfPersonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberOfPersonIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.numberOfPersonIndex, value);
        }
    }

    @Override
    public String realmGet$routeText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeTextIndex);
    }

    @Override
    public void realmSet$routeText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.routeTextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeTextIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.routeTextIndex, value);
        }
    }

    @Override
    public String realmGet$pickupAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupAtIndex);
    }

    @Override
    public void realmSet$pickupAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickupAtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickupAtIndex, value);
        }
    }

    @Override
    public String realmGet$pickupAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupAddressIndex);
    }

    @Override
    public void realmSet$pickupAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupAddressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pickupAddressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupAddressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pickupAddressIndex, value);
        }
    }

    @Override
    public Float realmGet$driverAllowanceRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.driverAllowanceRateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.driverAllowanceRateIndex);
    }

    @Override
    public void realmSet$driverAllowanceRate(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.driverAllowanceRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.driverAllowanceRateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.driverAllowanceRateIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.driverAllowanceRateIndex, value);
        }
    }

    @Override
    public Float realmGet$perKmRate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perKmRateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.perKmRateIndex);
    }

    @Override
    public void realmSet$perKmRate(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perKmRateIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.perKmRateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perKmRateIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.perKmRateIndex, value);
        }
    }

    @Override
    public Float realmGet$gstPerc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gstPercIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.gstPercIndex);
    }

    @Override
    public void realmSet$gstPerc(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstPercIndex, row.getIndex(), true);
            } else {
                row.getTable().setFloat(columnInfo.gstPercIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstPercIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.gstPercIndex, value);
        }
    }

    @Override
    public Short realmGet$totalKm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalKmIndex)) {
            return null;
        }
        return (short) proxyState.getRow$realm().getLong(columnInfo.totalKmIndex);
    }

    @Override
    public void realmSet$totalKm(Short value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalKmIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.totalKmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalKmIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalKmIndex, value);
        }
    }

    @Override
    public String realmGet$inclusion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inclusionIndex);
    }

    @Override
    public void realmSet$inclusion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inclusionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.inclusionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inclusionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.inclusionIndex, value);
        }
    }

    @Override
    public String realmGet$extraChargesAndTerms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.extraChargesAndTermsIndex);
    }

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

    @Override
    public String realmGet$importantInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.importantInfoIndex);
    }

    @Override
    public void realmSet$importantInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.importantInfoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.importantInfoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.importantInfoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.importantInfoIndex, value);
        }
    }

    @Override
    public String realmGet$termsAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.termsAndConditionsIndex);
    }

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

    @Override
    public String realmGet$cancellationPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cancellationPolicyIndex);
    }

    @Override
    public void realmSet$cancellationPolicy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancellationPolicyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cancellationPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cancellationPolicyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cancellationPolicyIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: sixteen persisted properties and zero computed ones,
     * matching the builder's two counts. The property types line up with the accessors: STRING for
     * the String fields, INTEGER for the two Short fields and FLOAT for the three Float fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportBookingDetail", 16, 0);
        // The three false flags mark each property as not a primary key, not indexed and not
        // required, so every column accepts null.
        builder.addPersistedProperty("serviceTypeDisp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleTypeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vehicleCaption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numberOfPerson", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("routeText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickupAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pickupAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("driverAllowanceRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("perKmRate", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("gstPerc", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("totalKm", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("inclusion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("extraChargesAndTerms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("importantInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("termsAndConditions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cancellationPolicy", RealmFieldType.STRING, false, false, false);
        // The built schema info is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded; callers receive the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column info from the given schema each time it is called; the keys depend on
     * that schema.
     */
    public static TransportBookingDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportBookingDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder, the column info lookup and ClassNameHelper
     * use.
     */
    public static String getSimpleClassName() {
        return "TransportBookingDetail";
    }

    /**
     * Creates a managed object and then copies each known key from json onto it through its
     * setters, so every write goes straight to the new row. A key that is absent leaves that
     * column as it was when created. A key set to JSON null writes null, and keys not listed here
     * are ignored.
     */
    public static TransportBookingDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed, so no field is held back when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed as soon as it is created, so this method must run inside a write
        // transaction on realm, like any other Realm write.
        TransportBookingDetail obj = realm.createObjectInternal(TransportBookingDetail.class, true, excludeFields);

        // has is tested before isNull so that a missing key and an explicit null stay different:
        // the first leaves the column untouched, the second clears it.
        if (json.has("serviceTypeDisp")) {
            if (json.isNull("serviceTypeDisp")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$serviceTypeDisp(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$serviceTypeDisp((String) json.getString("serviceTypeDisp"));
            }
        }
        if (json.has("vehicleTypeName")) {
            if (json.isNull("vehicleTypeName")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleTypeName(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleTypeName((String) json.getString("vehicleTypeName"));
            }
        }
        if (json.has("vehicleCaption")) {
            if (json.isNull("vehicleCaption")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleCaption(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleCaption((String) json.getString("vehicleCaption"));
            }
        }
        // getInt's result is cast to short before it reaches the setter, so out-of-range values
        // wrap around: 40000 becomes -25536.
        if (json.has("numberOfPerson")) {
            if (json.isNull("numberOfPerson")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$numberOfPerson(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$numberOfPerson((short) json.getInt("numberOfPerson"));
            }
        }
        if (json.has("routeText")) {
            if (json.isNull("routeText")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$routeText(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$routeText((String) json.getString("routeText"));
            }
        }
        if (json.has("pickupAt")) {
            if (json.isNull("pickupAt")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAt(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAt((String) json.getString("pickupAt"));
            }
        }
        if (json.has("pickupAddress")) {
            if (json.isNull("pickupAddress")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAddress(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAddress((String) json.getString("pickupAddress"));
            }
        }
        // The double from getDouble is narrowed to float, so precision beyond about seven
        // significant digits is lost; 0.1 is stored as the nearest float, about 0.100000001.
        if (json.has("driverAllowanceRate")) {
            if (json.isNull("driverAllowanceRate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$driverAllowanceRate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$driverAllowanceRate((float) json.getDouble("driverAllowanceRate"));
            }
        }
        if (json.has("perKmRate")) {
            if (json.isNull("perKmRate")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$perKmRate(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$perKmRate((float) json.getDouble("perKmRate"));
            }
        }
        if (json.has("gstPerc")) {
            if (json.isNull("gstPerc")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$gstPerc(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$gstPerc((float) json.getDouble("gstPerc"));
            }
        }
        // totalKm goes through the same int-to-short cast as numberOfPerson, with the same
        // wrap-around for values outside -32768 to 32767.
        if (json.has("totalKm")) {
            if (json.isNull("totalKm")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$totalKm(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$totalKm((short) json.getInt("totalKm"));
            }
        }
        // String keys such as inclusion go to the setter through getString.
        if (json.has("inclusion")) {
            if (json.isNull("inclusion")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$inclusion(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$inclusion((String) json.getString("inclusion"));
            }
        }
        if (json.has("extraChargesAndTerms")) {
            if (json.isNull("extraChargesAndTerms")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$extraChargesAndTerms(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$extraChargesAndTerms((String) json.getString("extraChargesAndTerms"));
            }
        }
        if (json.has("importantInfo")) {
            if (json.isNull("importantInfo")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$importantInfo(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$importantInfo((String) json.getString("importantInfo"));
            }
        }
        if (json.has("termsAndConditions")) {
            if (json.isNull("termsAndConditions")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$termsAndConditions(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$termsAndConditions((String) json.getString("termsAndConditions"));
            }
        }
        if (json.has("cancellationPolicy")) {
            if (json.isNull("cancellationPolicy")) {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$cancellationPolicy(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$cancellationPolicy((String) json.getString("cancellationPolicy"));
            }
        }
        // Returns the managed object created at the start, with every key found in json already
        // written.
        return obj;
    }

    /**
     * Reads one JSON object, field by field, into a plain unmanaged TransportBookingDetail and
     * copies it into the Realm only at the end, so no row exists until the whole object has been
     * parsed. Names are matched exactly, and a name that appears twice is set twice, so the later
     * value wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TransportBookingDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TransportBookingDetail obj = new TransportBookingDetail();
        // beginObject requires the reader to be positioned at the start of an object; any other
        // token makes it throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serviceTypeDisp")) {
                // peek chooses between reading the value and consuming the null token. skipValue
                // must run before the null is stored, or the reader would still sit on the null
                // and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$serviceTypeDisp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$serviceTypeDisp(null);
                }
            } else if (name.equals("vehicleTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleTypeName(null);
                }
            } else if (name.equals("vehicleCaption")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleCaption((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$vehicleCaption(null);
                }
            } else if (name.equals("numberOfPerson")) {
                // nextInt throws if the number has a fractional part or does not fit an int; the
                // int is then cast to short, so out-of-range values wrap.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$numberOfPerson((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$numberOfPerson(null);
                }
            } else if (name.equals("routeText")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$routeText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$routeText(null);
                }
            } else if (name.equals("pickupAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAt(null);
                }
            } else if (name.equals("pickupAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$pickupAddress(null);
                }
            } else if (name.equals("driverAllowanceRate")) {
                // nextDouble reads the number as a double, and the cast to float drops any
                // precision a float cannot hold.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$driverAllowanceRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$driverAllowanceRate(null);
                }
            } else if (name.equals("perKmRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$perKmRate((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$perKmRate(null);
                }
            } else if (name.equals("gstPerc")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$gstPerc((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$gstPerc(null);
                }
            } else if (name.equals("totalKm")) {
                // totalKm follows the same nextInt then short-cast path as numberOfPerson.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$totalKm((short) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$totalKm(null);
                }
            } else if (name.equals("inclusion")) {
                // The remaining string properties read their values with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$inclusion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$inclusion(null);
                }
            } else if (name.equals("extraChargesAndTerms")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$extraChargesAndTerms((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$extraChargesAndTerms(null);
                }
            } else if (name.equals("importantInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$importantInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$importantInfo(null);
                }
            } else if (name.equals("termsAndConditions")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$termsAndConditions((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$termsAndConditions(null);
                }
            } else if (name.equals("cancellationPolicy")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$cancellationPolicy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) obj).realmSet$cancellationPolicy(null);
                }
            } else {
                // For an unknown name, skipValue consumes its value, including any nested object
                // or array, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object so that a caller
        // can go on to the next token.
        reader.endObject();
        // copyToRealm writes the finished object as a new row and returns the managed instance.
        // Callers get that instance, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. Because the thread-local context is set just before the
     * constructor and cleared just after, the constructor's call into realm$injectObjectContext
     * can pick up this realm, row and column info.
     */
    private static com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Construct the proxy while the thread-local object context carries the realm, row and column info
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and no fields are excluded, so any value the model's
        // constructor assigns during construction is dropped by the setters instead of overwriting
        // the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransportBookingDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy obj = new com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy();
        // Cleared right after construction so that a later construction on this thread cannot pick
        // up this row and Realm by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TransportBookingDetail for object: the object itself if it already belongs
     * to this Realm's file, an earlier copy from cache if there is one, and otherwise a new copy.
     */
    public static TransportBookingDetail copyOrUpdate(Realm realm, TransportBookingDetailColumnInfo columnInfo, TransportBookingDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The check runs only for proxies that are bound to some Realm; plain objects and unbound
        // proxies go straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is rejected with
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // unchanged; an object from another Realm file on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so a source that
        // is met twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransportBookingDetail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all sixteen values of newObject and returns a proxy for it,
     * recording the pair in cache.
     */
    public static TransportBookingDetail copy(Realm realm, TransportBookingDetailColumnInfo columnInfo, TransportBookingDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransportBookingDetail) cachedRealmObject;
        }

        // The cast requires newObject to implement the accessor interface, which this proxy does;
        // values are read through it whether the source is managed or not.
        com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(TransportBookingDetail.class);
        // The builder collects column values and is given the table and maxColumnIndexValue from
        // columnInfo, plus the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Every property is passed to the builder, nulls included, so the new row matches the
        // source. The Short values go through addInteger and the Float values through addFloat.
        builder.addString(columnInfo.serviceTypeDispIndex, realmObjectSource.realmGet$serviceTypeDisp());
        builder.addString(columnInfo.vehicleTypeNameIndex, realmObjectSource.realmGet$vehicleTypeName());
        builder.addString(columnInfo.vehicleCaptionIndex, realmObjectSource.realmGet$vehicleCaption());
        builder.addInteger(columnInfo.numberOfPersonIndex, realmObjectSource.realmGet$numberOfPerson());
        builder.addString(columnInfo.routeTextIndex, realmObjectSource.realmGet$routeText());
        builder.addString(columnInfo.pickupAtIndex, realmObjectSource.realmGet$pickupAt());
        builder.addString(columnInfo.pickupAddressIndex, realmObjectSource.realmGet$pickupAddress());
        builder.addFloat(columnInfo.driverAllowanceRateIndex, realmObjectSource.realmGet$driverAllowanceRate());
        builder.addFloat(columnInfo.perKmRateIndex, realmObjectSource.realmGet$perKmRate());
        builder.addFloat(columnInfo.gstPercIndex, realmObjectSource.realmGet$gstPerc());
        builder.addInteger(columnInfo.totalKmIndex, realmObjectSource.realmGet$totalKm());
        builder.addString(columnInfo.inclusionIndex, realmObjectSource.realmGet$inclusion());
        builder.addString(columnInfo.extraChargesAndTermsIndex, realmObjectSource.realmGet$extraChargesAndTerms());
        builder.addString(columnInfo.importantInfoIndex, realmObjectSource.realmGet$importantInfo());
        builder.addString(columnInfo.termsAndConditionsIndex, realmObjectSource.realmGet$termsAndConditions());
        builder.addString(columnInfo.cancellationPolicyIndex, realmObjectSource.realmGet$cancellationPolicy());

        // createNewObject writes the collected values as one new row, and newProxyInstance wraps
        // that row in a fresh proxy.
        com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so that later references to the same source reuse this
        // managed copy instead of creating a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row of the table and returns the row index. Unlike copy, it creates
     * no proxy.
     */
    public static long insert(Realm realm, TransportBookingDetail object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not copied; the index of its
        // existing row is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportBookingDetail.class);
        // The native table pointer is fetched once and passed to every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        TransportBookingDetailColumnInfo columnInfo = (TransportBookingDetailColumnInfo) realm.getSchema().getColumnInfo(TransportBookingDetail.class);
        // The row is created and recorded in cache before any field is written, so the cache
        // already holds the new index while the values are filled in.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null properties are skipped, leaving the column at whatever the new row holds;
        // insertOrUpdate writes null explicitly instead. The trailing false marks each write as a
        // real value rather than a default.
        String realmGet$serviceTypeDisp = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$serviceTypeDisp();
        if (realmGet$serviceTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, realmGet$serviceTypeDisp, false);
        }
        String realmGet$vehicleTypeName = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleTypeName();
        if (realmGet$vehicleTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeNameIndex, rowIndex, realmGet$vehicleTypeName, false);
        }
        String realmGet$vehicleCaption = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleCaption();
        if (realmGet$vehicleCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleCaptionIndex, rowIndex, realmGet$vehicleCaption, false);
        }
        // Read through Number so that longValue widens the Short: 12 is stored as 12L.
        Number realmGet$numberOfPerson = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$numberOfPerson();
        if (realmGet$numberOfPerson != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPersonIndex, rowIndex, realmGet$numberOfPerson.longValue(), false);
        }
        String realmGet$routeText = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        }
        String realmGet$pickupAt = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAt();
        if (realmGet$pickupAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAtIndex, rowIndex, realmGet$pickupAt, false);
        }
        String realmGet$pickupAddress = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAddress();
        if (realmGet$pickupAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
        }
        // Float values are unboxed into nativeSetFloat only after the null test, since unboxing
        // null would throw.
        Float realmGet$driverAllowanceRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$driverAllowanceRate();
        if (realmGet$driverAllowanceRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceRateIndex, rowIndex, realmGet$driverAllowanceRate, false);
        }
        Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$perKmRate();
        if (realmGet$perKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
        }
        Float realmGet$gstPerc = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$gstPerc();
        if (realmGet$gstPerc != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercIndex, rowIndex, realmGet$gstPerc, false);
        }
        Number realmGet$totalKm = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$totalKm();
        if (realmGet$totalKm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalKmIndex, rowIndex, realmGet$totalKm.longValue(), false);
        }
        String realmGet$inclusion = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$inclusion();
        if (realmGet$inclusion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, rowIndex, realmGet$inclusion, false);
        }
        String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$extraChargesAndTerms();
        if (realmGet$extraChargesAndTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
        }
        String realmGet$importantInfo = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$importantInfo();
        if (realmGet$importantInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importantInfoIndex, rowIndex, realmGet$importantInfo, false);
        }
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        }
        String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$cancellationPolicy();
        if (realmGet$cancellationPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
        }
        // Returns the index of the row this call created.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * before the loop and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransportBookingDetail.class);
        long tableNativePtr = table.getNativePtr();
        TransportBookingDetailColumnInfo columnInfo = (TransportBookingDetailColumnInfo) realm.getSchema().getColumnInfo(TransportBookingDetail.class);
        TransportBookingDetail object = null;
        while (objects.hasNext()) {
            object = (TransportBookingDetail) objects.next();
            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator yields a single row.
            if(!cache.containsKey(object)) {
                // An object already managed by this Realm file is not written again; its existing
                // row index is recorded so later lookups in cache find it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each object follows the same steps as single insert: create the row,
                // cache its index, then write only the non-null properties.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$serviceTypeDisp = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$serviceTypeDisp();
                if (realmGet$serviceTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, realmGet$serviceTypeDisp, false);
                }
                String realmGet$vehicleTypeName = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleTypeName();
                if (realmGet$vehicleTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeNameIndex, rowIndex, realmGet$vehicleTypeName, false);
                }
                String realmGet$vehicleCaption = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleCaption();
                if (realmGet$vehicleCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleCaptionIndex, rowIndex, realmGet$vehicleCaption, false);
                }
                Number realmGet$numberOfPerson = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$numberOfPerson();
                if (realmGet$numberOfPerson != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPersonIndex, rowIndex, realmGet$numberOfPerson.longValue(), false);
                }
                String realmGet$routeText = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$routeText();
                if (realmGet$routeText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
                }
                String realmGet$pickupAt = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAt();
                if (realmGet$pickupAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAtIndex, rowIndex, realmGet$pickupAt, false);
                }
                String realmGet$pickupAddress = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAddress();
                if (realmGet$pickupAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
                }
                Float realmGet$driverAllowanceRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$driverAllowanceRate();
                if (realmGet$driverAllowanceRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceRateIndex, rowIndex, realmGet$driverAllowanceRate, false);
                }
                Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$perKmRate();
                if (realmGet$perKmRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
                }
                Float realmGet$gstPerc = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$gstPerc();
                if (realmGet$gstPerc != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercIndex, rowIndex, realmGet$gstPerc, false);
                }
                Number realmGet$totalKm = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$totalKm();
                if (realmGet$totalKm != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalKmIndex, rowIndex, realmGet$totalKm.longValue(), false);
                }
                String realmGet$inclusion = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$inclusion();
                if (realmGet$inclusion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, rowIndex, realmGet$inclusion, false);
                }
                String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$extraChargesAndTerms();
                if (realmGet$extraChargesAndTerms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
                }
                String realmGet$importantInfo = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$importantInfo();
                if (realmGet$importantInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.importantInfoIndex, rowIndex, realmGet$importantInfo, false);
                }
                String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$termsAndConditions();
                if (realmGet$termsAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
                }
                String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$cancellationPolicy();
                if (realmGet$cancellationPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
                }
            }
        }
    }

    /**
     * Like insert, but each null property is written explicitly with nativeSetNull instead of
     * being left untouched. As in insert, every object not already managed by this Realm gets a
     * newly created row.
     */
    public static long insertOrUpdate(Realm realm, TransportBookingDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportBookingDetail.class);
        long tableNativePtr = table.getNativePtr();
        TransportBookingDetailColumnInfo columnInfo = (TransportBookingDetailColumnInfo) realm.getSchema().getColumnInfo(TransportBookingDetail.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$serviceTypeDisp = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$serviceTypeDisp();
        if (realmGet$serviceTypeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, realmGet$serviceTypeDisp, false);
        } else {
            // nativeSetNull's trailing false matches the value writes: the null is stored as a
            // real value, not as a default.
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, false);
        }
        String realmGet$vehicleTypeName = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleTypeName();
        if (realmGet$vehicleTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeNameIndex, rowIndex, realmGet$vehicleTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeNameIndex, rowIndex, false);
        }
        String realmGet$vehicleCaption = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleCaption();
        if (realmGet$vehicleCaption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vehicleCaptionIndex, rowIndex, realmGet$vehicleCaption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vehicleCaptionIndex, rowIndex, false);
        }
        // The Short columns use nativeSetLong for values and nativeSetNull for nulls, so the
        // column always gets an explicit write.
        Number realmGet$numberOfPerson = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$numberOfPerson();
        if (realmGet$numberOfPerson != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPersonIndex, rowIndex, realmGet$numberOfPerson.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberOfPersonIndex, rowIndex, false);
        }
        String realmGet$routeText = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$routeText();
        if (realmGet$routeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeTextIndex, rowIndex, false);
        }
        String realmGet$pickupAt = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAt();
        if (realmGet$pickupAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAtIndex, rowIndex, realmGet$pickupAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupAtIndex, rowIndex, false);
        }
        String realmGet$pickupAddress = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAddress();
        if (realmGet$pickupAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, false);
        }
        Float realmGet$driverAllowanceRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$driverAllowanceRate();
        if (realmGet$driverAllowanceRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceRateIndex, rowIndex, realmGet$driverAllowanceRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverAllowanceRateIndex, rowIndex, false);
        }
        Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$perKmRate();
        if (realmGet$perKmRate != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, false);
        }
        Float realmGet$gstPerc = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$gstPerc();
        if (realmGet$gstPerc != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercIndex, rowIndex, realmGet$gstPerc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstPercIndex, rowIndex, false);
        }
        Number realmGet$totalKm = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$totalKm();
        if (realmGet$totalKm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalKmIndex, rowIndex, realmGet$totalKm.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalKmIndex, rowIndex, false);
        }
        String realmGet$inclusion = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$inclusion();
        if (realmGet$inclusion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, rowIndex, realmGet$inclusion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inclusionIndex, rowIndex, false);
        }
        String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$extraChargesAndTerms();
        if (realmGet$extraChargesAndTerms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, false);
        }
        String realmGet$importantInfo = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$importantInfo();
        if (realmGet$importantInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.importantInfoIndex, rowIndex, realmGet$importantInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.importantInfoIndex, rowIndex, false);
        }
        String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$termsAndConditions();
        if (realmGet$termsAndConditions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, false);
        }
        String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$cancellationPolicy();
        if (realmGet$cancellationPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, using the same cache and same-Realm skipping as the bulk insert
     * and the explicit-null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TransportBookingDetail.class);
        long tableNativePtr = table.getNativePtr();
        TransportBookingDetailColumnInfo columnInfo = (TransportBookingDetailColumnInfo) realm.getSchema().getColumnInfo(TransportBookingDetail.class);
        TransportBookingDetail object = null;
        while (objects.hasNext()) {
            object = (TransportBookingDetail) objects.next();
            // An object already in cache is skipped, so each distinct object is handled once for
            // each shared cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new object gets its own row, and its index goes into cache before any
                // column is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$serviceTypeDisp = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$serviceTypeDisp();
                if (realmGet$serviceTypeDisp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, realmGet$serviceTypeDisp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceTypeDispIndex, rowIndex, false);
                }
                String realmGet$vehicleTypeName = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleTypeName();
                if (realmGet$vehicleTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleTypeNameIndex, rowIndex, realmGet$vehicleTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleTypeNameIndex, rowIndex, false);
                }
                String realmGet$vehicleCaption = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$vehicleCaption();
                if (realmGet$vehicleCaption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vehicleCaptionIndex, rowIndex, realmGet$vehicleCaption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vehicleCaptionIndex, rowIndex, false);
                }
                Number realmGet$numberOfPerson = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$numberOfPerson();
                if (realmGet$numberOfPerson != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.numberOfPersonIndex, rowIndex, realmGet$numberOfPerson.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numberOfPersonIndex, rowIndex, false);
                }
                String realmGet$routeText = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$routeText();
                if (realmGet$routeText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routeTextIndex, rowIndex, realmGet$routeText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routeTextIndex, rowIndex, false);
                }
                String realmGet$pickupAt = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAt();
                if (realmGet$pickupAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAtIndex, rowIndex, realmGet$pickupAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupAtIndex, rowIndex, false);
                }
                String realmGet$pickupAddress = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$pickupAddress();
                if (realmGet$pickupAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, false);
                }
                Float realmGet$driverAllowanceRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$driverAllowanceRate();
                if (realmGet$driverAllowanceRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.driverAllowanceRateIndex, rowIndex, realmGet$driverAllowanceRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.driverAllowanceRateIndex, rowIndex, false);
                }
                Float realmGet$perKmRate = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$perKmRate();
                if (realmGet$perKmRate != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, realmGet$perKmRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.perKmRateIndex, rowIndex, false);
                }
                Float realmGet$gstPerc = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$gstPerc();
                if (realmGet$gstPerc != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.gstPercIndex, rowIndex, realmGet$gstPerc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gstPercIndex, rowIndex, false);
                }
                Number realmGet$totalKm = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$totalKm();
                if (realmGet$totalKm != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalKmIndex, rowIndex, realmGet$totalKm.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalKmIndex, rowIndex, false);
                }
                String realmGet$inclusion = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$inclusion();
                if (realmGet$inclusion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, rowIndex, realmGet$inclusion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inclusionIndex, rowIndex, false);
                }
                String realmGet$extraChargesAndTerms = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$extraChargesAndTerms();
                if (realmGet$extraChargesAndTerms != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, realmGet$extraChargesAndTerms, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extraChargesAndTermsIndex, rowIndex, false);
                }
                String realmGet$importantInfo = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$importantInfo();
                if (realmGet$importantInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.importantInfoIndex, rowIndex, realmGet$importantInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.importantInfoIndex, rowIndex, false);
                }
                String realmGet$termsAndConditions = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$termsAndConditions();
                if (realmGet$termsAndConditions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, realmGet$termsAndConditions, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.termsAndConditionsIndex, rowIndex, false);
                }
                String realmGet$cancellationPolicy = ((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) object).realmGet$cancellationPolicy();
                if (realmGet$cancellationPolicy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, realmGet$cancellationPolicy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cancellationPolicyIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged TransportBookingDetail holding the same values as realmObject. Depth
     * limits apply: with maxDepth 0, a call at currentDepth 0 copies the object, while a call at
     * currentDepth 1 returns null. This model has no link fields, so depth only decides whether
     * the top object is copied.
     */
    public static TransportBookingDetail createDetachedCopy(TransportBookingDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null rather than throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransportBookingDetail unmanagedObject;
        // The first time a source is seen, a new plain object is cached together with the depth it
        // was reached at.
        if (cachedObject == null) {
            unmanagedObject = new TransportBookingDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the earlier copy already covers
                // it, so that same instance is returned.
                return (TransportBookingDetail)cachedObject.object;
            }
            // Reached again at a smaller depth, for example 1 after 2: the cached instance is
            // refilled and minDepth is lowered to the current depth.
            unmanagedObject = (TransportBookingDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter on the managed source reads its row, so the source must be valid and used on
        // its own thread. The copy then holds plain values that no longer depend on the Realm.
        unmanagedObject.realmSet$serviceTypeDisp(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$serviceTypeDisp());
        unmanagedObject.realmSet$vehicleTypeName(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$vehicleTypeName());
        unmanagedObject.realmSet$vehicleCaption(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$vehicleCaption());
        unmanagedObject.realmSet$numberOfPerson(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$numberOfPerson());
        unmanagedObject.realmSet$routeText(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$routeText());
        unmanagedObject.realmSet$pickupAt(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$pickupAt());
        unmanagedObject.realmSet$pickupAddress(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$pickupAddress());
        unmanagedObject.realmSet$driverAllowanceRate(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$driverAllowanceRate());
        unmanagedObject.realmSet$perKmRate(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$perKmRate());
        unmanagedObject.realmSet$gstPerc(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$gstPerc());
        unmanagedObject.realmSet$totalKm(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$totalKm());
        unmanagedObject.realmSet$inclusion(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$inclusion());
        unmanagedObject.realmSet$extraChargesAndTerms(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$extraChargesAndTerms());
        unmanagedObject.realmSet$importantInfo(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$importantInfo());
        unmanagedObject.realmSet$termsAndConditions(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$termsAndConditions());
        unmanagedObject.realmSet$cancellationPolicy(((com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxyInterface) realmObject).realmGet$cancellationPolicy());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed text without reading any columns, since the getters
        // would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like TransportBookingDetail =
        // proxy[{serviceTypeDisp:x},{vehicleTypeName:y},...], with braces around each pair and
        // commas between them.
        StringBuilder stringBuilder = new StringBuilder("TransportBookingDetail = proxy[");
        stringBuilder.append("{serviceTypeDisp:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // non-null property reads the row twice.
        stringBuilder.append(realmGet$serviceTypeDisp() != null ? realmGet$serviceTypeDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleTypeName:");
        stringBuilder.append(realmGet$vehicleTypeName() != null ? realmGet$vehicleTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vehicleCaption:");
        stringBuilder.append(realmGet$vehicleCaption() != null ? realmGet$vehicleCaption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfPerson:");
        // Short and Float values are appended through append(Object), which uses their toString: 3
        // and 2.5 appear as "3" and "2.5".
        stringBuilder.append(realmGet$numberOfPerson() != null ? realmGet$numberOfPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeText:");
        stringBuilder.append(realmGet$routeText() != null ? realmGet$routeText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupAt:");
        stringBuilder.append(realmGet$pickupAt() != null ? realmGet$pickupAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupAddress:");
        stringBuilder.append(realmGet$pickupAddress() != null ? realmGet$pickupAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverAllowanceRate:");
        stringBuilder.append(realmGet$driverAllowanceRate() != null ? realmGet$driverAllowanceRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perKmRate:");
        stringBuilder.append(realmGet$perKmRate() != null ? realmGet$perKmRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstPerc:");
        stringBuilder.append(realmGet$gstPerc() != null ? realmGet$gstPerc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalKm:");
        stringBuilder.append(realmGet$totalKm() != null ? realmGet$totalKm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusion:");
        stringBuilder.append(realmGet$inclusion() != null ? realmGet$inclusion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraChargesAndTerms:");
        stringBuilder.append(realmGet$extraChargesAndTerms() != null ? realmGet$extraChargesAndTerms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importantInfo:");
        stringBuilder.append(realmGet$importantInfo() != null ? realmGet$importantInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndConditions:");
        stringBuilder.append(realmGet$termsAndConditions() != null ? realmGet$termsAndConditions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellationPolicy:");
        stringBuilder.append(realmGet$cancellationPolicy() != null ? realmGet$cancellationPolicy() : "null");
        stringBuilder.append("}");
        // Closes the list with the bracket opened in the first append.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the usual 17 and 31 combination, so the order of path, table and index affects the
        // result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high half into its low half: index 5
        // gives 5, and index 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain TransportBookingDetail never equals a proxy,
        // even one with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy aTransportBookingDetail = (com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransportBookingDetail.proxyState.getRealm$realm().getPath();
        // Null paths count as equal only to each other; otherwise the two strings must match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransportBookingDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, once the path and the table are known to match.
        if (proxyState.getRow$realm().getIndex() != aTransportBookingDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
