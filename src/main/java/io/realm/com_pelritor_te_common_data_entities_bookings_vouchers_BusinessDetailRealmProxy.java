/*
 * Maps the BusinessDetail entity onto a Realm table of twelve nullable string columns keyed by
 * businessId, and moves its data between Java objects, JSON and stored rows.
 * BusinessDetailColumnInfo looks up each property's column index from the schema once, and every
 * accessor, importer and copier reads those indexes. A proxy stays bound to one row through its
 * ProxyState: getters check the Realm and read the row, setters write it, and the key can only be
 * set while the object is being built. Static helpers create or update rows from JSON, from
 * unmanaged objects or by direct native inserts, finding existing rows by businessId, and
 * createDetachedCopy turns a stored row back into a plain object.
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
public class com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy extends com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface {

    /**
     * Holds the column index of each BusinessDetail property, looked up by name in the schema,
     * plus the highest column index. Every getter and setter, every importer and every copier in
     * this class reads its indexes from here, so a wrong index here would send reads and writes to
     * the wrong column.
     */
    static final class BusinessDetailColumnInfo extends ColumnInfo {
        long businessIdIndex;
        long businessNameIndex;
        long addressLine1Index;
        long addressLine2Index;
        long stateNameIndex;
        long districtNameIndex;
        long cityNameIndex;
        long countryNameIndex;
        long businessMobileIndex;
        long businessPhoneIndex;
        long businessEmailIndex;
        long gstinIndex;
        /**
         * Taken from the schema rather than counted here; copy and update pass it to each
         * OsObjectBuilder they create.
         */
        long maxColumnIndexValue;

        /**
         * super(12) matches the twelve addColumnDetails calls below. Each call passes the same
         * name twice and must agree with the names in createExpectedObjectSchemaInfo, so renaming
         * or adding a field means changing this list, that builder, copy(ColumnInfo, ColumnInfo)
         * and the accessors together.
         */
        BusinessDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BusinessDetail");
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.addressLine1Index = addColumnDetails("addressLine1", "addressLine1", objectSchemaInfo);
            this.addressLine2Index = addColumnDetails("addressLine2", "addressLine2", objectSchemaInfo);
            this.stateNameIndex = addColumnDetails("stateName", "stateName", objectSchemaInfo);
            this.districtNameIndex = addColumnDetails("districtName", "districtName", objectSchemaInfo);
            this.cityNameIndex = addColumnDetails("cityName", "cityName", objectSchemaInfo);
            this.countryNameIndex = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.businessMobileIndex = addColumnDetails("businessMobile", "businessMobile", objectSchemaInfo);
            this.businessPhoneIndex = addColumnDetails("businessPhone", "businessPhone", objectSchemaInfo);
            this.businessEmailIndex = addColumnDetails("businessEmail", "businessEmail", objectSchemaInfo);
            this.gstinIndex = addColumnDetails("gstin", "gstin", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor takes src and the mutable flag, then copy(src, this) fills in the
         * twelve index fields and the maximum that belong to this subclass.
         */
        BusinessDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same indexes and the requested mutability, built
            // through the copy constructor above.
            return new BusinessDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BusinessDetailColumnInfo src = (BusinessDetailColumnInfo) rawSrc;
            final BusinessDetailColumnInfo dst = (BusinessDetailColumnInfo) rawDst;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessNameIndex = src.businessNameIndex;
            dst.addressLine1Index = src.addressLine1Index;
            dst.addressLine2Index = src.addressLine2Index;
            dst.stateNameIndex = src.stateNameIndex;
            dst.districtNameIndex = src.districtNameIndex;
            dst.cityNameIndex = src.cityNameIndex;
            dst.countryNameIndex = src.countryNameIndex;
            dst.businessMobileIndex = src.businessMobileIndex;
            dst.businessPhoneIndex = src.businessPhoneIndex;
            dst.businessEmailIndex = src.businessEmailIndex;
            dst.gstinIndex = src.gstinIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; supplies the index of every column this proxy
     * reads or writes.
     */
    private BusinessDetailColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value mode and the excluded fields; also
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail> proxyState;

    /**
     * Expects proxyState to be set already through realm$injectObjectContext. Each creation site
     * in this class fills BaseRealm.objectContext just before calling this constructor and clears
     * it right after, and marking construction finished here is what switches the setters from the
     * construction branch to the checked branch.
     */
    com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the thread's
     * BaseRealm.objectContext into a new ProxyState. The early return keeps a second call from
     * replacing state that is already bound. The context only holds the right values during the
     * short window in which a creation site has set it and not yet cleared it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BusinessDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        // checkIfValid runs before the row is read, so an unusable Realm is reported here; the
        // value returned may be null, since businessId is declared not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    @Override
    public void realmSet$businessId(String value) {
        // While the object is under construction the call is a silent no-op, because the key is
        // fixed when the row is created, as createOrUpdateUsingJsonObject shows by passing it to
        // createObjectInternal. After construction every call throws RealmException, even one that
        // passes the current value, so a different key means a different object.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'businessId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessName() {
        // Same read path as the key getter: validity check, then the string at businessNameIndex,
        // which may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    @Override
    public void realmSet$businessName(String value) {
        // During construction a value is stored only when the context accepts default values. The
        // update paths in this class set that flag to false, so any assignment made while the
        // proxy is being built is dropped and cannot overwrite the stored row; new objects created
        // through createObjectInternal with true keep such assignments.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch does no checkIfValid and writes through the row's table at the row's
            // index, passing a trailing true that the Row calls after construction do not take.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessNameIndex, row.getIndex(), value, true);
            return;
        }

        // Once constructed, the Realm is checked before any write; a null value clears the column,
        // which the schema allows for every non-key column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine1() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored string or null; no empty-string substitution is made.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine1Index);
    }

    @Override
    public void realmSet$addressLine1(String value) {
        // Same two-phase rule as realmSet$businessName: construction writes depend on
        // acceptDefaultValue and go to the table by index, later writes go to the row after
        // checkIfValid.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$addressLine2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressLine2Index);
    }

    @Override
    public void realmSet$addressLine2(String value) {
        // Follows the same pattern, for the column at addressLine2Index.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateNameIndex);
    }

    @Override
    public void realmSet$stateName(String value) {
        // Follows the same pattern, for the column at stateNameIndex.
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

    @Override
    public void realmSet$districtName(String value) {
        // Follows the same pattern, for the column at districtNameIndex.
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
    public String realmGet$cityName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cityNameIndex);
    }

    @Override
    public void realmSet$cityName(String value) {
        // Follows the same pattern, for the column at cityNameIndex.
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
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameIndex);
    }

    @Override
    public void realmSet$countryName(String value) {
        // Follows the same pattern, for the column at countryNameIndex.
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
    public String realmGet$businessMobile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessMobileIndex);
    }

    @Override
    public void realmSet$businessMobile(String value) {
        // Follows the same pattern, for the column at businessMobileIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessMobileIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.businessMobileIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessMobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.businessMobileIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessPhoneIndex);
    }

    @Override
    public void realmSet$businessPhone(String value) {
        // Follows the same pattern, for the column at businessPhoneIndex.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$businessEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessEmailIndex);
    }

    @Override
    public void realmSet$businessEmail(String value) {
        // Follows the same pattern, for the column at businessEmailIndex.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gstin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gstinIndex);
    }

    @Override
    public void realmSet$gstin(String value) {
        // Last of the twelve setters, for the column at gstinIndex; like the others it accepts
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gstinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.gstinIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gstinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gstinIndex, value);
    }

    /**
     * Exposes the binding that copyOrUpdate, insert and insertOrUpdate read to learn which Realm
     * and row an object belongs to; returns null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the shared schema description built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; every index used by this class comes
     * from an object made here or copied from one.
     */
    public static BusinessDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BusinessDetailColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema class in createExpectedObjectSchemaInfo and as ClassNameHelper, and
     * the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "BusinessDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BusinessDetail";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table as this class expects it: businessId is a string primary key that is
        // indexed and not required, so a null key is allowed, and the other eleven strings are
        // plain nullable columns. The 12 matches the number of addPersistedProperty calls, and
        // names here must match BusinessDetailColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BusinessDetail", 12, 0);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("addressLine1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("addressLine2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("stateName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("districtName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("cityName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessMobile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessPhone", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("businessEmail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gstin", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a BusinessDetail row from a JSONObject, or with update true overwrites the row that
     * already has the same businessId. Only keys present in the JSON are written, so this works as
     * a partial update of a stored row.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty list, so no field is excluded when createObjectInternal builds a new object below.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail obj = null;
        // org.json's isNull is also true for an absent key, so in update mode a JSON object
        // without businessId looks up the row whose key is null; if one exists it is updated
        // instead of throwing.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
            BusinessDetailColumnInfo columnInfo = (BusinessDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
            long pkColumnIndex = columnInfo.businessIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("businessId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("businessId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built with acceptDefaultValue false, so values assigned while it is
                // constructed do not overwrite the stored row; the finally clears the thread's
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was found, or update is false: a new row is made with the JSON key, and true lets
        // values assigned during construction be stored. A JSON object without businessId is
        // rejected here before any row is made.
        if (obj == null) {
            if (json.has("businessId")) {
                if (json.isNull("businessId")) {
                    obj = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class, (String) json.getString("businessId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'businessId'.");
            }
        }

        // An absent key leaves the column as it is, while an explicit JSON null stores null. For
        // example {"businessId":"B1","cityName":null} in update mode clears cityName on row B1 and
        // keeps every other column; the same JSON without cityName would change nothing but still
        // return the B1 proxy.
        final com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) obj;
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                objProxy.realmSet$businessName(null);
            } else {
                objProxy.realmSet$businessName((String) json.getString("businessName"));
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
        if (json.has("cityName")) {
            if (json.isNull("cityName")) {
                objProxy.realmSet$cityName(null);
            } else {
                objProxy.realmSet$cityName((String) json.getString("cityName"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("businessMobile")) {
            if (json.isNull("businessMobile")) {
                objProxy.realmSet$businessMobile(null);
            } else {
                objProxy.realmSet$businessMobile((String) json.getString("businessMobile"));
            }
        }
        if (json.has("businessPhone")) {
            if (json.isNull("businessPhone")) {
                objProxy.realmSet$businessPhone(null);
            } else {
                objProxy.realmSet$businessPhone((String) json.getString("businessPhone"));
            }
        }
        if (json.has("businessEmail")) {
            if (json.isNull("businessEmail")) {
                objProxy.realmSet$businessEmail(null);
            } else {
                objProxy.realmSet$businessEmail((String) json.getString("businessEmail"));
            }
        }
        // gstin is the last column handled; a new field needs its own block here, in
        // createUsingJsonStream, in both insert methods, in copy, update, createDetachedCopy and
        // toString.
        if (json.has("gstin")) {
            if (json.isNull("gstin")) {
                objProxy.realmSet$gstin(null);
            } else {
                objProxy.realmSet$gstin((String) json.getString("gstin"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged BusinessDetail and then copies it
     * into the Realm with copyToRealm. Unlike createOrUpdateUsingJsonObject it has no update mode,
     * and fields absent from the stream stay at the unmanaged object's own values.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail obj = new com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail();
        final com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; each name is matched against
        // the twelve fields in turn.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("businessId")) {
                // A JSON null is consumed with skipValue before null is stored; without that the
                // next nextName call would meet an unread value and the reader would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                } else {
                    objProxy.realmSet$businessId((String) reader.nextString());
                }
                // Set for a null key as well, so only a wholly absent businessId is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("businessName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                } else {
                    objProxy.realmSet$businessName((String) reader.nextString());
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
            } else if (name.equals("cityName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cityName(null);
                } else {
                    objProxy.realmSet$cityName((String) reader.nextString());
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                } else {
                    objProxy.realmSet$countryName((String) reader.nextString());
                }
            } else if (name.equals("businessMobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessMobile(null);
                } else {
                    objProxy.realmSet$businessMobile((String) reader.nextString());
                }
            } else if (name.equals("businessPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessPhone(null);
                } else {
                    objProxy.realmSet$businessPhone((String) reader.nextString());
                }
            } else if (name.equals("businessEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessEmail(null);
                } else {
                    objProxy.realmSet$businessEmail((String) reader.nextString());
                }
            } else if (name.equals("gstin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gstin(null);
                } else {
                    objProxy.realmSet$gstin((String) reader.nextString());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the full object is consumed from the stream even when
        // the missing key then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'businessId'.");
        }
        // The unmanaged object becomes a new managed row here; its key decides which row it is.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor picks it up,
     * and the context is cleared again before returning.
     */
    private static com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BusinessDetail for object in this Realm. Proxies already managed by a
     * Realm with the same path come back unchanged, and ones from a Realm on another thread are
     * rejected. Otherwise the cache is checked, then with update true the row with the same
     * businessId is reused and overwritten by update; when no such row exists, or update is false,
     * copy makes a new row.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail copyOrUpdate(Realm realm, BusinessDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Unmanaged objects, and proxies with no Realm, skip these checks and go on to the
            // cache and copy logic.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread test runs before the path test, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // proxies, so one source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
            long pkColumnIndex = columnInfo.businessIdIndex;
            String value = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessId();
            long rowIndex = Table.NO_MATCH;
            // A null key is matched with findFirstNull, since the key column is nullable.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this key, so the call falls through to copy, which creates
                // one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy();
                    // Cached before update runs, so later references to the same source in this
                    // operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all twelve getter values of newObject, key included, wraps it with
     * newProxyInstance and caches the proxy against newObject. The update argument is not read
     * here; flags go to OsObjectBuilder unchanged.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail copy(Realm realm, BusinessDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        // Values are collected into the builder first and written as one new row by
        // createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.addressLine1Index, realmObjectSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2Index, realmObjectSource.realmGet$addressLine2());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.businessMobileIndex, realmObjectSource.realmGet$businessMobile());
        builder.addString(columnInfo.businessPhoneIndex, realmObjectSource.realmGet$businessPhone());
        builder.addString(columnInfo.businessEmailIndex, realmObjectSource.realmGet$businessEmail());
        builder.addString(columnInfo.gstinIndex, realmObjectSource.realmGet$gstin());

        // The row exists only after this call; the proxy is then bound to it and cached so repeats
        // of newObject reuse it.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table through native calls, creates no proxy and returns the
     * row index. A proxy of a Realm with the same path returns its own index and writes nothing. A
     * row is created with the key when none has it; if one does, throwDuplicatePrimaryKeyException
     * is called, so insert never overwrites a stored row.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        long tableNativePtr = table.getNativePtr();
        BusinessDetailColumnInfo columnInfo = (BusinessDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.businessIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording object against its row index lets the batch insert skip it if it comes up
        // again.
        cache.put(object, rowIndex);
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessName();
        // Null values are skipped, so those columns stay as the new row was created; only insert
        // can do this, because its row is always new.
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        }
        String realmGet$addressLine1 = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1Index, rowIndex, realmGet$addressLine1, false);
        }
        String realmGet$addressLine2 = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2Index, rowIndex, realmGet$addressLine2, false);
        }
        String realmGet$stateName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        }
        String realmGet$districtName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        }
        String realmGet$countryName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        }
        String realmGet$businessMobile = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessMobile();
        if (realmGet$businessMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessMobileIndex, rowIndex, realmGet$businessMobile, false);
        }
        String realmGet$businessPhone = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessPhone();
        if (realmGet$businessPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPhoneIndex, rowIndex, realmGet$businessPhone, false);
        }
        String realmGet$businessEmail = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessEmail();
        if (realmGet$businessEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessEmailIndex, rowIndex, realmGet$businessEmail, false);
        }
        String realmGet$gstin = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$gstin();
        if (realmGet$gstin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in iterator order, skipping any already in cache, whether added earlier
     * in this batch or by an earlier call sharing the map. A duplicate key still throws in the
     * single insert and stops the loop at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail object = (com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing row with the same businessId is reused instead of raising an
     * error, and every column is written, with null getters storing null. For example an object
     * with businessId B1 and only cityName set, written over a stored B1 row, leaves that row with
     * cityName and the other ten columns null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        long tableNativePtr = table.getNativePtr();
        BusinessDetailColumnInfo columnInfo = (BusinessDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.businessIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row has this key, null key included.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
        }
        String realmGet$addressLine1 = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$addressLine1();
        if (realmGet$addressLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine1Index, rowIndex, realmGet$addressLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine1Index, rowIndex, false);
        }
        String realmGet$addressLine2 = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$addressLine2();
        if (realmGet$addressLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressLine2Index, rowIndex, realmGet$addressLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressLine2Index, rowIndex, false);
        }
        String realmGet$stateName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$stateName();
        if (realmGet$stateName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateNameIndex, rowIndex, realmGet$stateName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateNameIndex, rowIndex, false);
        }
        String realmGet$districtName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$districtName();
        if (realmGet$districtName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.districtNameIndex, rowIndex, realmGet$districtName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.districtNameIndex, rowIndex, false);
        }
        String realmGet$cityName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$cityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        String realmGet$countryName = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameIndex, rowIndex, false);
        }
        String realmGet$businessMobile = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessMobile();
        if (realmGet$businessMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessMobileIndex, rowIndex, realmGet$businessMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessMobileIndex, rowIndex, false);
        }
        String realmGet$businessPhone = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessPhone();
        if (realmGet$businessPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessPhoneIndex, rowIndex, realmGet$businessPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessPhoneIndex, rowIndex, false);
        }
        String realmGet$businessEmail = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$businessEmail();
        if (realmGet$businessEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessEmailIndex, rowIndex, realmGet$businessEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessEmailIndex, rowIndex, false);
        }
        String realmGet$gstin = ((com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) object).realmGet$gstin();
        if (realmGet$gstin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gstinIndex, rowIndex, realmGet$gstin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gstinIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skip rule as the batch insert, but repeated keys overwrite instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail object = (com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged BusinessDetail holding realmObject's twelve values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. For example with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail createDetachedCopy(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per source object together with the smallest depth at
        // which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat at the same or a greater depth returns the earlier copy as is; a repeat at
            // a smaller depth, say 1 after 3, refills that same copy and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) realmObject;
        // Each value is read from the managed source and set on the plain copy, key included, so
        // the copy can later be written back by key.
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$addressLine1(realmSource.realmGet$addressLine1());
        unmanagedCopy.realmSet$addressLine2(realmSource.realmGet$addressLine2());
        unmanagedCopy.realmSet$stateName(realmSource.realmGet$stateName());
        unmanagedCopy.realmSet$districtName(realmSource.realmGet$districtName());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$businessMobile(realmSource.realmGet$businessMobile());
        unmanagedCopy.realmSet$businessPhone(realmSource.realmGet$businessPhone());
        unmanagedCopy.realmSet$businessEmail(realmSource.realmGet$businessEmail());
        unmanagedCopy.realmSet$gstin(realmSource.realmGet$gstin());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all twelve values of newObject, nulls included, through
     * OsObjectBuilder.updateExistingObject, and returns realmObject, the proxy already bound to
     * that row. The key is passed too; it is the key copyOrUpdate used to find the row.
     */
    static com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail update(Realm realm, BusinessDetailColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail realmObject, com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.addressLine1Index, realmObjectSource.realmGet$addressLine1());
        builder.addString(columnInfo.addressLine2Index, realmObjectSource.realmGet$addressLine2());
        builder.addString(columnInfo.stateNameIndex, realmObjectSource.realmGet$stateName());
        builder.addString(columnInfo.districtNameIndex, realmObjectSource.realmGet$districtName());
        builder.addString(columnInfo.cityNameIndex, realmObjectSource.realmGet$cityName());
        builder.addString(columnInfo.countryNameIndex, realmObjectSource.realmGet$countryName());
        builder.addString(columnInfo.businessMobileIndex, realmObjectSource.realmGet$businessMobile());
        builder.addString(columnInfo.businessPhoneIndex, realmObjectSource.realmGet$businessPhone());
        builder.addString(columnInfo.businessEmailIndex, realmObjectSource.realmGet$businessEmail());
        builder.addString(columnInfo.gstinIndex, realmObjectSource.realmGet$gstin());
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for a proxy whose object or Realm is no longer valid, instead
        // of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists every field in schema order with null written out, for example BusinessDetail =
        // proxy[{businessId:B1},{businessName:null},...,{gstin:null}].
        StringBuilder stringBuilder = new StringBuilder("BusinessDetail = proxy[");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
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
        stringBuilder.append("{stateName:");
        stringBuilder.append(realmGet$stateName() != null ? realmGet$stateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{districtName:");
        stringBuilder.append(realmGet$districtName() != null ? realmGet$districtName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityName:");
        stringBuilder.append(realmGet$cityName() != null ? realmGet$cityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessMobile:");
        stringBuilder.append(realmGet$businessMobile() != null ? realmGet$businessMobile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessPhone:");
        stringBuilder.append(realmGet$businessPhone() != null ? realmGet$businessPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessEmail:");
        stringBuilder.append(realmGet$businessEmail() != null ? realmGet$businessEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gstin:");
        stringBuilder.append(realmGet$gstin() != null ? realmGet$gstin() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row index, the same three things equals compares,
        // so two proxies for one row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by xoring its two halves; with null path and table
        // name and index 5 the result is ((17*31)*31)*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain BusinessDetail is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy other = (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
