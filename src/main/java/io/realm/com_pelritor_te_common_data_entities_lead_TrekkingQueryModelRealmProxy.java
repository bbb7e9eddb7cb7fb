/*
 * Maps the TrekkingQueryModel entity onto a Realm table of 24 columns keyed by the string property
 * queryId, and moves its data between plain objects, JSON and that table. A nested ColumnInfo
 * subclass resolves each property name to a column index once per schema. Every accessor, copier
 * and insert routine addresses cells through those cached indexes instead of names. A managed
 * proxy is built only after a thread-local object context has been filled; its constructor reads
 * that context, and the context is then cleared. Static routines copy, update, insert or detach
 * whole objects, match rows by primary key, and share an identity cache so each source object is
 * written once per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.lead.TrekkingQueryModel;

import io.realm.exceptions.RealmException;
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
 * Managed subclass of TrekkingQueryModel whose accessors ignore the superclass fields and read and
 * write one table row through proxyState instead. In the code shown, instances are built in
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject, each of which fills the
 * thread-local object context first. Equality and hashing go by Realm path, table name and row
 * index, never by field values, so two proxies of the same row behave as one key in maps and sets.
 */
public class com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy extends TrekkingQueryModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface {

    /**
     * Caches the column index of each of the 24 TrekkingQueryModel properties for one schema, so
     * accessors can address a cell by number rather than by name. One instance is built from the
     * live schema, and the copy constructor and the two copy methods let the ColumnInfo base class
     * produce further duplicates with a chosen mutability. Every index field must be filled in the
     * schema constructor and also transferred in copy(ColumnInfo, ColumnInfo). Otherwise a
     * duplicate made by the copy constructor would keep the Java default 0 for that field and
     * address the wrong column.
     */
    static final class TrekkingQueryModelColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. copyOrUpdate, the JSON update path and every insert
         * routine search this column to decide whether to reuse a row or create one.
         */
        long queryIdIndex;
        long trekRegionIdIndex;
        long trekRegionNameIndex;
        long trekIdIndex;
        long trekNameIndex;
        long packageIdIndex;
        long packageNameIndex;
        long batchIdIndex;
        long batchDateIndex;
        long travellerTypeIdIndex;
        long travellerTypeNameIndex;
        long travelTypeIdIndex;
        long travelTypeNameIndex;
        long travellerDetailsIndex;
        long noOfAdultIndex;
        long noOfChildrenIndex;
        long tentativeStartDateIndex;
        long tripDurationIndex;
        long budgetPerPersonIndex;
        long commentsIndex;
        long tripStartFromValueIndex;
        long tripStartFromIdIndex;
        long serviceOfferingTypeIdIndex;
        long serviceOfferingTypeValueIndex;
        /**
         * Highest column index of the whole table as reported by the schema, not the index of any
         * one property; copy and update size their OsObjectBuilder with it.
         */
        long maxColumnIndexValue;

        /**
         * Looks up each property by name in the TrekkingQueryModel object schema and stores the
         * column index returned for it. Each addColumnDetails call passes the property name twice,
         * and the 24 calls here must line up one to one with the index fields declared above and
         * with the properties in createExpectedObjectSchemaInfo.
         */
        TrekkingQueryModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Tells the base class to expect 24 column entries, one per addColumnDetails call
            // below, so this count has to change whenever a property is added or removed.
            super(24);
            // The class name here, in createExpectedObjectSchemaInfo, in getSimpleClassName and in
            // ClassNameHelper is spelled the same way; the lookups depend on that match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrekkingQueryModel");
            this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
            this.trekRegionIdIndex = addColumnDetails("trekRegionId", "trekRegionId", objectSchemaInfo);
            this.trekRegionNameIndex = addColumnDetails("trekRegionName", "trekRegionName", objectSchemaInfo);
            this.trekIdIndex = addColumnDetails("trekId", "trekId", objectSchemaInfo);
            this.trekNameIndex = addColumnDetails("trekName", "trekName", objectSchemaInfo);
            this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
            this.packageNameIndex = addColumnDetails("packageName", "packageName", objectSchemaInfo);
            this.batchIdIndex = addColumnDetails("batchId", "batchId", objectSchemaInfo);
            this.batchDateIndex = addColumnDetails("batchDate", "batchDate", objectSchemaInfo);
            this.travellerTypeIdIndex = addColumnDetails("travellerTypeId", "travellerTypeId", objectSchemaInfo);
            this.travellerTypeNameIndex = addColumnDetails("travellerTypeName", "travellerTypeName", objectSchemaInfo);
            this.travelTypeIdIndex = addColumnDetails("travelTypeId", "travelTypeId", objectSchemaInfo);
            this.travelTypeNameIndex = addColumnDetails("travelTypeName", "travelTypeName", objectSchemaInfo);
            this.travellerDetailsIndex = addColumnDetails("travellerDetails", "travellerDetails", objectSchemaInfo);
            this.noOfAdultIndex = addColumnDetails("noOfAdult", "noOfAdult", objectSchemaInfo);
            this.noOfChildrenIndex = addColumnDetails("noOfChildren", "noOfChildren", objectSchemaInfo);
            this.tentativeStartDateIndex = addColumnDetails("tentativeStartDate", "tentativeStartDate", objectSchemaInfo);
            this.tripDurationIndex = addColumnDetails("tripDuration", "tripDuration", objectSchemaInfo);
            this.budgetPerPersonIndex = addColumnDetails("budgetPerPerson", "budgetPerPerson", objectSchemaInfo);
            this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.tripStartFromValueIndex = addColumnDetails("tripStartFromValue", "tripStartFromValue", objectSchemaInfo);
            this.tripStartFromIdIndex = addColumnDetails("tripStartFromId", "tripStartFromId", objectSchemaInfo);
            this.serviceOfferingTypeIdIndex = addColumnDetails("serviceOfferingTypeId", "serviceOfferingTypeId", objectSchemaInfo);
            this.serviceOfferingTypeValueIndex = addColumnDetails("serviceOfferingTypeValue", "serviceOfferingTypeValue", objectSchemaInfo);
            // Read once after the per-property lookups and kept apart from them, because
            // OsObjectBuilder needs the table's column bound rather than any single property
            // index.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Duplicates another TrekkingQueryModelColumnInfo. The base constructor takes the
         * mutability flag and the state it manages, and copy(src, this) then fills the index
         * fields that exist only in this subclass.
         */
        TrekkingQueryModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Hook the base class calls to clone this info. It delegates to the copy constructor, so
         * cloning stays correct as long as copy(ColumnInfo, ColumnInfo) lists every field.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrekkingQueryModelColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer between two infos of this class. Both casts throw
         * ClassCastException if either argument belongs to another model, so source and
         * destination must describe the same model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TrekkingQueryModelColumnInfo src = (TrekkingQueryModelColumnInfo) rawSrc;
            final TrekkingQueryModelColumnInfo dst = (TrekkingQueryModelColumnInfo) rawDst;
            dst.queryIdIndex = src.queryIdIndex;
            dst.trekRegionIdIndex = src.trekRegionIdIndex;
            dst.trekRegionNameIndex = src.trekRegionNameIndex;
            dst.trekIdIndex = src.trekIdIndex;
            dst.trekNameIndex = src.trekNameIndex;
            dst.packageIdIndex = src.packageIdIndex;
            dst.packageNameIndex = src.packageNameIndex;
            dst.batchIdIndex = src.batchIdIndex;
            dst.batchDateIndex = src.batchDateIndex;
            dst.travellerTypeIdIndex = src.travellerTypeIdIndex;
            dst.travellerTypeNameIndex = src.travellerTypeNameIndex;
            dst.travelTypeIdIndex = src.travelTypeIdIndex;
            dst.travelTypeNameIndex = src.travelTypeNameIndex;
            dst.travellerDetailsIndex = src.travellerDetailsIndex;
            dst.noOfAdultIndex = src.noOfAdultIndex;
            dst.noOfChildrenIndex = src.noOfChildrenIndex;
            dst.tentativeStartDateIndex = src.tentativeStartDateIndex;
            dst.tripDurationIndex = src.tripDurationIndex;
            dst.budgetPerPersonIndex = src.budgetPerPersonIndex;
            dst.commentsIndex = src.commentsIndex;
            dst.tripStartFromValueIndex = src.tripStartFromValueIndex;
            dst.tripStartFromIdIndex = src.tripStartFromIdIndex;
            dst.serviceOfferingTypeIdIndex = src.serviceOfferingTypeIdIndex;
            dst.serviceOfferingTypeValueIndex = src.serviceOfferingTypeValueIndex;
            // maxColumnIndexValue is transferred too, because copy and update size their builders
            // from whichever info instance they are handed.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once during class initialisation and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; every getter and
     * setter reads its column index from here.
     */
    private TrekkingQueryModelColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test to tell whether the proxy
     * is already bound.
     */
    private ProxyState<TrekkingQueryModel> proxyState;

    /**
     * Package-private, so only io.realm code can construct a proxy. proxyState must already be
     * non-null when this body runs, and the only shown code that sets it is
     * realm$injectObjectContext. Marking construction finished switches every setter from its
     * construction branch, which writes only when default values are accepted, to its normal
     * branch with the validity check.
     */
    com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info that the caller placed in the current
     * thread's object context. The early return makes any later call a no-op, so state installed
     * once is never replaced. Callers must fill the context before constructing a proxy and clear
     * it afterwards, as newProxyInstance, copyOrUpdate and the JSON update path do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The object context is per thread, so the row prepared for a proxy on one thread is not
        // visible to a proxy constructed on another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The info stored in the context must belong to TrekkingQueryModel; the info of any other
        // model makes this cast throw ClassCastException.
        this.columnInfo = (TrekkingQueryModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TrekkingQueryModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called before construction finishes reach the row.
        // newProxyInstance, copyOrUpdate and the JSON update path all store false, so in those
        // paths such writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copied from the context as it stands; every caller shown stores an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the bound row. checkIfValid runs first so that use of a Realm
     * which can no longer be read is reported before the row is touched.
     */
    @Override
    public String realmGet$queryId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
    }

    /**
     * The primary key of a managed row is fixed: after construction any call throws, even one that
     * passes the current value. During construction the value is dropped with no write at all. The
     * key therefore has to be supplied when the row is created, as copy does through
     * OsObjectBuilder, the JSON path through createObjectInternal, and insert and insertOrUpdate
     * through createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$queryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // ignored while the proxy is being constructed
            return;
        }
        // Validity is checked before the throw, so a call on an unusable Realm reports that
        // problem first.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'queryId' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column exposed as Long; the full 64-bit stored value is returned without
     * narrowing.
     */
    @Override
    public Long realmGet$trekRegionId() {
        proxyState.getRealm$realm().checkIfValid();
        // Row.getLong returns a primitive with no way to express null, so the null flag is tested
        // first to give callers null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.trekRegionIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.trekRegionIdIndex);
    }

    /**
     * Writes a nullable Long in one of two ways. During construction it writes through the Table
     * at this row's index with a trailing true, and only when default values are accepted.
     * Otherwise it checks the Realm and writes through the Row. In both branches null maps to
     * setNull, so the cell can be cleared as well as set.
     */
    @Override
    public void realmSet$trekRegionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // With default values refused, a construction-time write is skipped, so the row keeps
            // whatever its creator stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch addresses the cell through the Table and row.getIndex()
            // rather than the Row setters, and passes true as the final argument, which the normal
            // branch does not pass.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekRegionIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.trekRegionIdIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction every write first checks the Realm, so writing to an object
            // whose Realm can no longer be used fails before native storage is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.trekRegionIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.trekRegionIdIndex, value);
            }
        }
    }

    /**
     * Returns the stored string for trekRegionName; this getter adds no null handling of its own.
     */
    @Override
    public String realmGet$trekRegionName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trekRegionNameIndex);
    }

    /**
     * Same two-branch write as realmSet$trekRegionId, using setString for a value and setNull for
     * null on the trekRegionName column.
     */
    @Override
    public void realmSet$trekRegionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekRegionNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekRegionNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.trekRegionNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.trekRegionNameIndex, value);
            }
        }
    }

    /**
     * Nullable integer column exposed as Integer; the stored long is narrowed with an int cast
     * after the null test.
     */
    @Override
    public Integer realmGet$trekId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trekIdIndex)) {
            return null;
        }
        // The cast keeps the low 32 bits, so a stored 4294967297 would read back as 1. Values
        // written through realmSet$trekId are ints and read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.trekIdIndex);
    }

    /**
     * The Integer is widened to long for setLong, and null clears the cell in both the
     * construction branch and the normal branch.
     */
    @Override
    public void realmSet$trekId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.trekIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.trekIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.trekIdIndex, value);
            }
        }
    }

    /**
     * Plain string read of trekName after the validity check.
     */
    @Override
    public String realmGet$trekName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trekNameIndex);
    }

    /**
     * Writes or clears trekName; during construction the write reaches the row only when default
     * values are accepted.
     */
    @Override
    public void realmSet$trekName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trekNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.trekNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.trekNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.trekNameIndex, value);
            }
        }
    }

    /**
     * Nullable Integer over a 64-bit column; isNull decides null before the narrowing int cast.
     */
    @Override
    public Integer realmGet$packageId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.packageIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.packageIdIndex);
    }

    /**
     * Sets or clears packageId by the same rules as trekId, widening the Integer to long on the
     * way in.
     */
    @Override
    public void realmSet$packageId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.packageIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.packageIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.packageIdIndex, value);
            }
        }
    }

    /**
     * String read of packageName after the validity check.
     */
    @Override
    public String realmGet$packageName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packageNameIndex);
    }

    /**
     * Two-branch string write for packageName; null is stored as a null cell rather than an empty
     * string.
     */
    @Override
    public void realmSet$packageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.packageNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.packageNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.packageNameIndex, value);
            }
        }
    }

    /**
     * Nullable Integer read of batchId, with the null test placed before the int cast.
     */
    @Override
    public Integer realmGet$batchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.batchIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.batchIdIndex);
    }

    /**
     * Sets or clears batchId; the construction branch writes only when default values are
     * accepted.
     */
    @Override
    public void realmSet$batchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.batchIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.batchIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.batchIdIndex, value);
            }
        }
    }

    /**
     * batchDate is a plain string column; no date parsing or format check happens here or in the
     * JSON readers.
     */
    @Override
    public String realmGet$batchDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.batchDateIndex);
    }

    /**
     * Stores whatever text is given for batchDate, or clears it on null.
     */
    @Override
    public void realmSet$batchDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.batchDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.batchDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.batchDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.batchDateIndex, value);
            }
        }
    }

    /**
     * Nullable Integer read of travellerTypeId, with the null test placed before the int cast.
     */
    @Override
    public Integer realmGet$travellerTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.travellerTypeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.travellerTypeIdIndex);
    }

    /**
     * Sets or clears travellerTypeId by the same two-branch rules as the other Integer properties.
     */
    @Override
    public void realmSet$travellerTypeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travellerTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.travellerTypeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travellerTypeIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.travellerTypeIdIndex, value);
            }
        }
    }

    /**
     * String read of travellerTypeName after the validity check.
     */
    @Override
    public String realmGet$travellerTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travellerTypeNameIndex);
    }

    /**
     * Two-branch string write for travellerTypeName, with null mapped to a null cell.
     */
    @Override
    public void realmSet$travellerTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travellerTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.travellerTypeNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travellerTypeNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travellerTypeNameIndex, value);
            }
        }
    }

    /**
     * Whatever its name suggests, this property is a STRING column in the schema, so it is read
     * with getString and the JSON readers take it with getString and nextString.
     */
    @Override
    public String realmGet$travelTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelTypeIdIndex);
    }

    /**
     * Writes travelTypeId as text, or clears it on null, like the other string setters.
     */
    @Override
    public void realmSet$travelTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.travelTypeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelTypeIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travelTypeIdIndex, value);
            }
        }
    }

    /**
     * String read of travelTypeName after the validity check.
     */
    @Override
    public String realmGet$travelTypeName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelTypeNameIndex);
    }

    /**
     * Two-branch string write for travelTypeName.
     */
    @Override
    public void realmSet$travelTypeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelTypeNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.travelTypeNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travelTypeNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travelTypeNameIndex, value);
            }
        }
    }

    /**
     * travellerDetails is held as one string column; no structure is parsed out of it here.
     */
    @Override
    public String realmGet$travellerDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travellerDetailsIndex);
    }

    /**
     * Writes or clears travellerDetails under the same construction and validity rules as the
     * other string setters.
     */
    @Override
    public void realmSet$travellerDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travellerDetailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.travellerDetailsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.travellerDetailsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.travellerDetailsIndex, value);
            }
        }
    }

    /**
     * Required integer column: the schema marks noOfAdult REQUIRED, so there is no isNull test and
     * the int cast result is returned directly.
     */
    @Override
    public int realmGet$noOfAdult() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfAdultIndex);
    }

    /**
     * Takes a primitive int, so there is no null branch; both JSON readers reject a null noOfAdult
     * before any setter is called.
     */
    @Override
    public void realmSet$noOfAdult(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the int goes through the Table with the trailing true, as in the
            // nullable setters.
            row.getTable().setLong(columnInfo.noOfAdultIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.noOfAdultIndex, value);
        }
    }

    /**
     * Required integer read, like noOfAdult: there is no null test, and the stored long is
     * narrowed to int.
     */
    @Override
    public int realmGet$noOfChildren() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.noOfChildrenIndex);
    }

    /**
     * Primitive setter with no null branch; null for this field is refused by the JSON readers
     * instead.
     */
    @Override
    public void realmSet$noOfChildren(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noOfChildrenIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.noOfChildrenIndex, value);
        }
    }

    /**
     * tentativeStartDate is kept as text, with no date conversion.
     */
    @Override
    public String realmGet$tentativeStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tentativeStartDateIndex);
    }

    /**
     * Writes or clears tentativeStartDate under the usual two-branch rules.
     */
    @Override
    public void realmSet$tentativeStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tentativeStartDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tentativeStartDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tentativeStartDateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tentativeStartDateIndex, value);
            }
        }
    }

    /**
     * tripDuration is a string column, so no unit or numeric conversion happens here.
     */
    @Override
    public String realmGet$tripDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tripDurationIndex);
    }

    /**
     * Two-branch string write for tripDuration.
     */
    @Override
    public void realmSet$tripDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripDurationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripDurationIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripDurationIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tripDurationIndex, value);
            }
        }
    }

    /**
     * budgetPerPerson is stored and returned as text, not as a number.
     */
    @Override
    public String realmGet$budgetPerPerson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.budgetPerPersonIndex);
    }

    /**
     * Writes or clears budgetPerPerson; no numeric check is applied to the text.
     */
    @Override
    public void realmSet$budgetPerPerson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.budgetPerPersonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.budgetPerPersonIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.budgetPerPersonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.budgetPerPersonIndex, value);
            }
        }
    }

    /**
     * String read of comments after the validity check.
     */
    @Override
    public String realmGet$comments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentsIndex);
    }

    /**
     * Two-branch string write for comments, with null mapped to a null cell.
     */
    @Override
    public void realmSet$comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
            }
        }
    }

    /**
     * String read of tripStartFromValue.
     */
    @Override
    public String realmGet$tripStartFromValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tripStartFromValueIndex);
    }

    /**
     * Two-branch string write for tripStartFromValue.
     */
    @Override
    public void realmSet$tripStartFromValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripStartFromValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripStartFromValueIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripStartFromValueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tripStartFromValueIndex, value);
            }
        }
    }

    /**
     * tripStartFromId is a STRING column, so it is read with getString although its name ends in
     * Id.
     */
    @Override
    public String realmGet$tripStartFromId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tripStartFromIdIndex);
    }

    /**
     * Writes tripStartFromId as text, or clears it on null.
     */
    @Override
    public void realmSet$tripStartFromId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripStartFromIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tripStartFromIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripStartFromIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tripStartFromIdIndex, value);
            }
        }
    }

    /**
     * serviceOfferingTypeId is a STRING column, so it is read with getString.
     */
    @Override
    public String realmGet$serviceOfferingTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceOfferingTypeIdIndex);
    }

    /**
     * Two-branch string write for serviceOfferingTypeId.
     */
    @Override
    public void realmSet$serviceOfferingTypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceOfferingTypeIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceOfferingTypeIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.serviceOfferingTypeIdIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.serviceOfferingTypeIdIndex, value);
            }
        }
    }

    /**
     * String read of serviceOfferingTypeValue, the last of the 24 properties.
     */
    @Override
    public String realmGet$serviceOfferingTypeValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serviceOfferingTypeValueIndex);
    }

    /**
     * Two-branch string write for serviceOfferingTypeValue.
     */
    @Override
    public void realmSet$serviceOfferingTypeValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceOfferingTypeValueIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.serviceOfferingTypeValueIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.serviceOfferingTypeValueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.serviceOfferingTypeValueIndex, value);
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled first, the
     * constructor picks it up through realm$injectObjectContext, and the context is cleared
     * afterwards so that later constructions on this thread do not inherit this row.
     */
    private static com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is taken from the given Realm's schema rather than passed in; false and
        // an empty exclude list match what copyOrUpdate stores.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrekkingQueryModel.class), false, Collections.<String> emptyList());
        io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy();
        // Cleared as soon as the proxy exists, because the same context object serves every
        // construction on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a TrekkingQueryModel into the given Realm and returns the managed result. An object
     * already managed by a Realm at the same path comes back unchanged, and an object met earlier
     * in this operation comes back from the cache. Otherwise, with update set, the row holding the
     * same queryId is overwritten through update; without a match, or without update, copy makes a
     * new row. Example: with update true and an unmanaged object keyed "Q7", an existing "Q7" row
     * gets every column replaced, and otherwise a new row is added.
     */
    public static TrekkingQueryModel copyOrUpdate(Realm realm, TrekkingQueryModelColumnInfo columnInfo, TrekkingQueryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy bound to a Realm on another thread is rejected before any of its fields
                // is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so it
                // is returned with no copy. A proxy from a Realm at another path falls through and
                // is copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TrekkingQueryModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy realmObject = null;
        // Looks for an existing row by primary key. A null queryId is matched with findFirstNull,
        // so a row keyed by null can be updated too.
        if (update) {
            Table table = realm.getTable(TrekkingQueryModel.class);
            long pkColumnIndex = columnInfo.queryIdIndex;
            String value = object.realmGet$queryId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // A match is wrapped in a proxy and cached before update runs, so a later reference to
            // the same source in this operation returns this proxy instead of a second copy.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the thread-local context even if construction
                    // throws, so the next proxy built on this thread does not see this row.
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created instead and copy receives update
                // as false.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. All 24 values are loaded into an OsObjectBuilder, which
     * creates the row in one step with the primary key already set; the setter could not supply
     * it, because realmSet$queryId refuses changes. The new proxy is then cached against the
     * source object.
     */
    public static TrekkingQueryModel copy(Realm realm, TrekkingQueryModelColumnInfo columnInfo, TrekkingQueryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be entered directly as well as from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TrekkingQueryModel) cachedRealmObject;
        }

        Table table = realm.getTable(TrekkingQueryModel.class);

        // The builder is sized by the table's highest column index and carries the import flags
        // through to row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.queryIdIndex, newObject.realmGet$queryId());
        // The boxed Long goes to addInteger as it is, null included; trekRegionId is declared
        // nullable in the schema.
        builder.addInteger(columnInfo.trekRegionIdIndex, newObject.realmGet$trekRegionId());
        builder.addString(columnInfo.trekRegionNameIndex, newObject.realmGet$trekRegionName());
        builder.addInteger(columnInfo.trekIdIndex, newObject.realmGet$trekId());
        builder.addString(columnInfo.trekNameIndex, newObject.realmGet$trekName());
        builder.addInteger(columnInfo.packageIdIndex, newObject.realmGet$packageId());
        builder.addString(columnInfo.packageNameIndex, newObject.realmGet$packageName());
        builder.addInteger(columnInfo.batchIdIndex, newObject.realmGet$batchId());
        builder.addString(columnInfo.batchDateIndex, newObject.realmGet$batchDate());
        builder.addInteger(columnInfo.travellerTypeIdIndex, newObject.realmGet$travellerTypeId());
        builder.addString(columnInfo.travellerTypeNameIndex, newObject.realmGet$travellerTypeName());
        builder.addString(columnInfo.travelTypeIdIndex, newObject.realmGet$travelTypeId());
        builder.addString(columnInfo.travelTypeNameIndex, newObject.realmGet$travelTypeName());
        builder.addString(columnInfo.travellerDetailsIndex, newObject.realmGet$travellerDetails());
        // noOfAdult and noOfChildren are primitive ints, so these two columns always receive a
        // number, 0 if the source never set one.
        builder.addInteger(columnInfo.noOfAdultIndex, newObject.realmGet$noOfAdult());
        builder.addInteger(columnInfo.noOfChildrenIndex, newObject.realmGet$noOfChildren());
        builder.addString(columnInfo.tentativeStartDateIndex, newObject.realmGet$tentativeStartDate());
        builder.addString(columnInfo.tripDurationIndex, newObject.realmGet$tripDuration());
        builder.addString(columnInfo.budgetPerPersonIndex, newObject.realmGet$budgetPerPerson());
        builder.addString(columnInfo.commentsIndex, newObject.realmGet$comments());
        builder.addString(columnInfo.tripStartFromValueIndex, newObject.realmGet$tripStartFromValue());
        builder.addString(columnInfo.tripStartFromIdIndex, newObject.realmGet$tripStartFromId());
        builder.addString(columnInfo.serviceOfferingTypeIdIndex, newObject.realmGet$serviceOfferingTypeId());
        builder.addString(columnInfo.serviceOfferingTypeValueIndex, newObject.realmGet$serviceOfferingTypeValue());

        // Create the underlying object and cache it
        com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists, so other references to newObject in the same operation
        // map to this row instead of creating another.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Builds an unmanaged TrekkingQueryModel holding the current values of a managed one.
     * currentDepth and maxDepth bound how deep copying goes, and the cache records each source
     * with the shallowest depth at which it was copied. Example: maxDepth 0 and currentDepth 0
     * copy all 24 fields, while currentDepth 1 with maxDepth 0 returns null. No property of this
     * model is a link, so this method never recurses into other objects.
     */
    public static TrekkingQueryModel createDetachedCopy(TrekkingQueryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, the result is null rather than an empty object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TrekkingQueryModel unmanagedObject;
        // First visit: the new object is recorded with its depth before it is filled, so a path
        // that returns to this source finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new TrekkingQueryModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is returned as
                // it is.
                return (TrekkingQueryModel)cachedObject.object;
            }
            // Seen before only at a deeper level, so the same unmanaged instance is refilled and
            // minDepth is lowered; for example, first met at depth 3 and now at depth 1, minDepth
            // becomes 1.
            unmanagedObject = (TrekkingQueryModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain TrekkingQueryModel, so these calls reach its own setters
        // rather than this proxy's realmSet$queryId, which throws.
        unmanagedObject.realmSet$queryId(realmObject.realmGet$queryId());
        unmanagedObject.realmSet$trekRegionId(realmObject.realmGet$trekRegionId());
        unmanagedObject.realmSet$trekRegionName(realmObject.realmGet$trekRegionName());
        unmanagedObject.realmSet$trekId(realmObject.realmGet$trekId());
        unmanagedObject.realmSet$trekName(realmObject.realmGet$trekName());
        unmanagedObject.realmSet$packageId(realmObject.realmGet$packageId());
        unmanagedObject.realmSet$packageName(realmObject.realmGet$packageName());
        unmanagedObject.realmSet$batchId(realmObject.realmGet$batchId());
        unmanagedObject.realmSet$batchDate(realmObject.realmGet$batchDate());
        unmanagedObject.realmSet$travellerTypeId(realmObject.realmGet$travellerTypeId());
        unmanagedObject.realmSet$travellerTypeName(realmObject.realmGet$travellerTypeName());
        unmanagedObject.realmSet$travelTypeId(realmObject.realmGet$travelTypeId());
        unmanagedObject.realmSet$travelTypeName(realmObject.realmGet$travelTypeName());
        unmanagedObject.realmSet$travellerDetails(realmObject.realmGet$travellerDetails());
        unmanagedObject.realmSet$noOfAdult(realmObject.realmGet$noOfAdult());
        unmanagedObject.realmSet$noOfChildren(realmObject.realmGet$noOfChildren());
        unmanagedObject.realmSet$tentativeStartDate(realmObject.realmGet$tentativeStartDate());
        unmanagedObject.realmSet$tripDuration(realmObject.realmGet$tripDuration());
        unmanagedObject.realmSet$budgetPerPerson(realmObject.realmGet$budgetPerPerson());
        unmanagedObject.realmSet$comments(realmObject.realmGet$comments());
        unmanagedObject.realmSet$tripStartFromValue(realmObject.realmGet$tripStartFromValue());
        unmanagedObject.realmSet$tripStartFromId(realmObject.realmGet$tripStartFromId());
        unmanagedObject.realmSet$serviceOfferingTypeId(realmObject.realmGet$serviceOfferingTypeId());
        unmanagedObject.realmSet$serviceOfferingTypeValue(realmObject.realmGet$serviceOfferingTypeValue());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values and returns
     * realmObject. The primary key is written too, with the same value that found the row, so the
     * key does not change.
     */
    static TrekkingQueryModel update(Realm realm, TrekkingQueryModelColumnInfo columnInfo, TrekkingQueryModel realmObject, TrekkingQueryModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TrekkingQueryModel.class);
        // A fresh builder for each update; apart from the proxy, nothing is reused from the lookup
        // in copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.queryIdIndex, newObject.realmGet$queryId());
        builder.addInteger(columnInfo.trekRegionIdIndex, newObject.realmGet$trekRegionId());
        builder.addString(columnInfo.trekRegionNameIndex, newObject.realmGet$trekRegionName());
        builder.addInteger(columnInfo.trekIdIndex, newObject.realmGet$trekId());
        builder.addString(columnInfo.trekNameIndex, newObject.realmGet$trekName());
        builder.addInteger(columnInfo.packageIdIndex, newObject.realmGet$packageId());
        builder.addString(columnInfo.packageNameIndex, newObject.realmGet$packageName());
        builder.addInteger(columnInfo.batchIdIndex, newObject.realmGet$batchId());
        builder.addString(columnInfo.batchDateIndex, newObject.realmGet$batchDate());
        builder.addInteger(columnInfo.travellerTypeIdIndex, newObject.realmGet$travellerTypeId());
        builder.addString(columnInfo.travellerTypeNameIndex, newObject.realmGet$travellerTypeName());
        builder.addString(columnInfo.travelTypeIdIndex, newObject.realmGet$travelTypeId());
        builder.addString(columnInfo.travelTypeNameIndex, newObject.realmGet$travelTypeName());
        builder.addString(columnInfo.travellerDetailsIndex, newObject.realmGet$travellerDetails());
        builder.addInteger(columnInfo.noOfAdultIndex, newObject.realmGet$noOfAdult());
        builder.addInteger(columnInfo.noOfChildrenIndex, newObject.realmGet$noOfChildren());
        builder.addString(columnInfo.tentativeStartDateIndex, newObject.realmGet$tentativeStartDate());
        builder.addString(columnInfo.tripDurationIndex, newObject.realmGet$tripDuration());
        builder.addString(columnInfo.budgetPerPersonIndex, newObject.realmGet$budgetPerPerson());
        builder.addString(columnInfo.commentsIndex, newObject.realmGet$comments());
        builder.addString(columnInfo.tripStartFromValueIndex, newObject.realmGet$tripStartFromValue());
        builder.addString(columnInfo.tripStartFromIdIndex, newObject.realmGet$tripStartFromId());
        builder.addString(columnInfo.serviceOfferingTypeIdIndex, newObject.realmGet$serviceOfferingTypeId());
        builder.addString(columnInfo.serviceOfferingTypeValueIndex, newObject.realmGet$serviceOfferingTypeValue());

        // Writes the collected values into the existing row instead of creating one; no cell
        // changes before this call.
        builder.updateExistingObject();
        // The managed proxy found by copyOrUpdate is returned, not the caller's newObject.
        return realmObject;
    }

    /**
     * Returns the schema description built once in createExpectedObjectSchemaInfo; every call gets
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column info for each call, reading indexes from the given schema; this method
     * caches nothing itself.
     */
    public static TrekkingQueryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrekkingQueryModelColumnInfo(schemaInfo);
    }

    /**
     * Table name of this model, the same string used by ClassNameHelper, the schema builder and
     * the column info lookup.
     */
    public static String getSimpleClassName() {
        return "TrekkingQueryModel";
    }

    /**
     * Holds the table name as a compile-time constant, so it can be referenced without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TrekkingQueryModel";
    }

    /**
     * Describes the 24 persisted properties in column order. queryId is the only property marked
     * PRIMARY_KEY and INDEXED, and it is not REQUIRED, so null is a legal key. noOfAdult and
     * noOfChildren are the only REQUIRED properties, matching their primitive int accessors; every
     * other property may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given capacity for 24 persisted properties and 0 of the other kind; the
        // 24 must follow any property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrekkingQueryModel", 24, 0);
        // The index on queryId serves the findFirstString and nativeFindFirstString lookups that
        // copyOrUpdate, the JSON path and the insert routines run on this column.
        builder.addPersistedProperty("queryId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("trekRegionId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("trekRegionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("trekId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("trekName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("packageId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("packageName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("batchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("batchDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travellerTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travellerTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // travelTypeId is declared STRING here, which is why its accessors and JSON readers handle
        // it as text.
        builder.addPersistedProperty("travelTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travelTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("travellerDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // REQUIRED here is why the noOfAdult and noOfChildren getters skip isNull and why both
        // JSON readers throw on a null for them.
        builder.addPersistedProperty("noOfAdult", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("noOfChildren", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("tentativeStartDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripDuration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("budgetPerPerson", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("comments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripStartFromValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tripStartFromId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceOfferingTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("serviceOfferingTypeValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Writes a JSONObject into the Realm and returns the managed proxy. With update set, a row
     * whose queryId matches is reused; otherwise a new row is created with the key from the JSON,
     * and a JSON object with no queryId key throws. After that, only keys present in the JSON are
     * written, so on a reused row the absent fields keep their values. Example: with update true
     * and row "Q1" present, {"queryId":"Q1","comments":null} clears comments and leaves the other
     * 22 columns untouched.
     */
    public static TrekkingQueryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded; the empty list is passed to createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TrekkingQueryModel.class);
            TrekkingQueryModelColumnInfo columnInfo = (TrekkingQueryModelColumnInfo) realm.getSchema().getColumnInfo(TrekkingQueryModel.class);
            long pkColumnIndex = columnInfo.queryIdIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for an absent key, so in
            // update mode a JSON object without queryId looks up the row keyed by null.
            if (json.isNull("queryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("queryId"));
            }
            // A found row is wrapped in a proxy under the thread-local context with default values
            // refused, and the finally block clears the context.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrekkingQueryModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The queryId key must now be present,
        // though its value may be null.
        if (obj == null) {
            if (json.has("queryId")) {
                if (json.isNull("queryId")) {
                    // The key goes in at creation because realmSet$queryId would refuse it
                    // afterwards; true and the empty exclude list are passed to
                    // createObjectInternal as they stand.
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy) realm.createObjectInternal(TrekkingQueryModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy) realm.createObjectInternal(TrekkingQueryModel.class, json.getString("queryId"), true, excludeFields);
                }
            } else {
                // Raised before any row is created, so a JSON object without the key leaves the
                // table unchanged.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
            }
        }
        // Each nullable field follows one pattern: an absent key means no write; an explicit null
        // clears the cell through the setter; any other value is read with the matching JSONObject
        // getter. Because construction has finished, every such setter takes its normal,
        // validity-checked branch.
        if (json.has("trekRegionId")) {
            if (json.isNull("trekRegionId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionId((long) json.getLong("trekRegionId"));
            }
        }
        if (json.has("trekRegionName")) {
            if (json.isNull("trekRegionName")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionName(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionName((String) json.getString("trekRegionName"));
            }
        }
        // getInt is used because trekId is an Integer property, while trekRegionId above used
        // getLong for its Long.
        if (json.has("trekId")) {
            if (json.isNull("trekId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekId((int) json.getInt("trekId"));
            }
        }
        if (json.has("trekName")) {
            if (json.isNull("trekName")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekName(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekName((String) json.getString("trekName"));
            }
        }
        if (json.has("packageId")) {
            if (json.isNull("packageId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageId((int) json.getInt("packageId"));
            }
        }
        if (json.has("packageName")) {
            if (json.isNull("packageName")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageName(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageName((String) json.getString("packageName"));
            }
        }
        if (json.has("batchId")) {
            if (json.isNull("batchId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchId((int) json.getInt("batchId"));
            }
        }
        if (json.has("batchDate")) {
            if (json.isNull("batchDate")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchDate((String) json.getString("batchDate"));
            }
        }
        if (json.has("travellerTypeId")) {
            if (json.isNull("travellerTypeId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeId((int) json.getInt("travellerTypeId"));
            }
        }
        if (json.has("travellerTypeName")) {
            if (json.isNull("travellerTypeName")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeName(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeName((String) json.getString("travellerTypeName"));
            }
        }
        // travelTypeId is read with getString, following its STRING column.
        if (json.has("travelTypeId")) {
            if (json.isNull("travelTypeId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeId((String) json.getString("travelTypeId"));
            }
        }
        if (json.has("travelTypeName")) {
            if (json.isNull("travelTypeName")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeName(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeName((String) json.getString("travelTypeName"));
            }
        }
        if (json.has("travellerDetails")) {
            if (json.isNull("travellerDetails")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerDetails(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerDetails((String) json.getString("travellerDetails"));
            }
        }
        // noOfAdult is required, so an explicit null aborts the import with an exception. By then
        // the row exists and the earlier fields of this JSON object have been written.
        if (json.has("noOfAdult")) {
            if (json.isNull("noOfAdult")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfAdult' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$noOfAdult((int) json.getInt("noOfAdult"));
            }
        }
        // Same required-field rule for noOfChildren: a null throws, and a number is narrowed with
        // getInt.
        if (json.has("noOfChildren")) {
            if (json.isNull("noOfChildren")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noOfChildren' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$noOfChildren((int) json.getInt("noOfChildren"));
            }
        }
        if (json.has("tentativeStartDate")) {
            if (json.isNull("tentativeStartDate")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate((String) json.getString("tentativeStartDate"));
            }
        }
        if (json.has("tripDuration")) {
            if (json.isNull("tripDuration")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripDuration(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripDuration((String) json.getString("tripDuration"));
            }
        }
        if (json.has("budgetPerPerson")) {
            if (json.isNull("budgetPerPerson")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$budgetPerPerson(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$budgetPerPerson((String) json.getString("budgetPerPerson"));
            }
        }
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$comments(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("tripStartFromValue")) {
            if (json.isNull("tripStartFromValue")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue((String) json.getString("tripStartFromValue"));
            }
        }
        if (json.has("tripStartFromId")) {
            if (json.isNull("tripStartFromId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId((String) json.getString("tripStartFromId"));
            }
        }
        if (json.has("serviceOfferingTypeId")) {
            if (json.isNull("serviceOfferingTypeId")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId((String) json.getString("serviceOfferingTypeId"));
            }
        }
        if (json.has("serviceOfferingTypeValue")) {
            if (json.isNull("serviceOfferingTypeValue")) {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue((String) json.getString("serviceOfferingTypeValue"));
            }
        }
        // Returns the proxy, whose primary key came from the lookup or from createObjectInternal,
        // never from a setter.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TrekkingQueryModel, then copies it into the
     * Realm with realm.copyToRealm. Unlike createOrUpdateUsingJsonObject, this method has no
     * update flag and does no lookup of its own. The TargetApi annotation records the Honeycomb
     * API level that android.util.JsonReader needs.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TrekkingQueryModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether queryId appeared at all, because a present null is accepted but an absent
        // key is not.
        boolean jsonHasPrimaryKey = false;
        // A plain model object, so its setters accept every field, queryId included, before any
        // Realm is involved.
        final TrekkingQueryModel obj = new TrekkingQueryModel();
        // The reader must be positioned at the start of an object; each loop pass consumes one
        // name and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("queryId")) {
                // peek looks at the next token without consuming it; a null token needs its own
                // branch because nextString refuses JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$queryId((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // find a value where a name is expected.
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$queryId(null);
                }
                // Set in both branches, so {"queryId":null} counts as having the key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("trekRegionId")) {
                // trekRegionId is read with nextLong to fit its Long type, while the Integer
                // fields below use nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionId(null);
                }
            } else if (name.equals("trekRegionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekRegionName(null);
                }
            } else if (name.equals("trekId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekId(null);
                }
            } else if (name.equals("trekName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$trekName(null);
                }
            } else if (name.equals("packageId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageId(null);
                }
            } else if (name.equals("packageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$packageName(null);
                }
            } else if (name.equals("batchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchId(null);
                }
            } else if (name.equals("batchDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$batchDate(null);
                }
            } else if (name.equals("travellerTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeId(null);
                }
            } else if (name.equals("travellerTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerTypeName(null);
                }
            } else if (name.equals("travelTypeId")) {
                // travelTypeId is read with nextString, following its STRING column.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeId(null);
                }
            } else if (name.equals("travelTypeName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travelTypeName(null);
                }
            } else if (name.equals("travellerDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$travellerDetails(null);
                }
            } else if (name.equals("noOfAdult")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$noOfAdult((int) reader.nextInt());
                } else {
                    // The null token is consumed first, then the required-field error ends the
                    // import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfAdult' to null.");
                }
            } else if (name.equals("noOfChildren")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$noOfChildren((int) reader.nextInt());
                } else {
                    // Same required-field rule for noOfChildren: the null is consumed and an
                    // exception follows.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noOfChildren' to null.");
                }
            } else if (name.equals("tentativeStartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate(null);
                }
            } else if (name.equals("tripDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripDuration(null);
                }
            } else if (name.equals("budgetPerPerson")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$budgetPerPerson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$budgetPerPerson(null);
                }
            } else if (name.equals("comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$comments(null);
                }
            } else if (name.equals("tripStartFromValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue(null);
                }
            } else if (name.equals("tripStartFromId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId(null);
                }
            } else if (name.equals("serviceOfferingTypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId(null);
                }
            } else if (name.equals("serviceOfferingTypeValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue(null);
                }
            } else {
                // Unknown names are skipped together with their value, nested objects and arrays
                // included, so extra keys in the stream are tolerated.
                reader.skipValue();
            }
        }
        // Closes the one object read here; any content after it is left in the reader.
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
        }
        // The Realm receives a copy of obj, and the managed copy is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object into its own row without building a proxy and returns the row index. An
     * object already managed by a Realm at the same path returns its existing index. Otherwise a
     * row is created with the object's queryId, and an existing row with that key is reported as a
     * duplicate rather than reused. Nullable fields that are null are not written at all.
     */
    public static long insert(Realm realm, TrekkingQueryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only the Realm path is compared here, not the thread; copyOrUpdate is the routine
            // that rejects proxies from other threads.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TrekkingQueryModel.class);
        long tableNativePtr = table.getNativePtr();
        TrekkingQueryModelColumnInfo columnInfo = (TrekkingQueryModelColumnInfo) realm.getSchema().getColumnInfo(TrekkingQueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        String primaryKeyValue = object.realmGet$queryId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, so a second object with a null queryId
        // counts as a duplicate of the first.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is set as part of row creation, which is how the primary key enters without
            // going through a setter.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a row that already exists is passed to
            // Table.throwDuplicatePrimaryKeyException instead of being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached against the source object before its fields are written.
        cache.put(object, rowIndex);
        Long realmGet$trekRegionId = object.realmGet$trekRegionId();
        // On a freshly created row a null is simply not written, leaving the cell as the new row
        // began; every write in this method passes false as its last argument.
        if (realmGet$trekRegionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId.longValue(), false);
        }
        String realmGet$trekRegionName = object.realmGet$trekRegionName();
        if (realmGet$trekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
        }
        Integer realmGet$trekId = object.realmGet$trekId();
        if (realmGet$trekId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId.longValue(), false);
        }
        String realmGet$trekName = object.realmGet$trekName();
        if (realmGet$trekName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
        }
        Integer realmGet$packageId = object.realmGet$packageId();
        if (realmGet$packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId.longValue(), false);
        }
        String realmGet$packageName = object.realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
        }
        Integer realmGet$batchId = object.realmGet$batchId();
        if (realmGet$batchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.batchIdIndex, rowIndex, realmGet$batchId.longValue(), false);
        }
        String realmGet$batchDate = object.realmGet$batchDate();
        if (realmGet$batchDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batchDateIndex, rowIndex, realmGet$batchDate, false);
        }
        Integer realmGet$travellerTypeId = object.realmGet$travellerTypeId();
        if (realmGet$travellerTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.travellerTypeIdIndex, rowIndex, realmGet$travellerTypeId.longValue(), false);
        }
        String realmGet$travellerTypeName = object.realmGet$travellerTypeName();
        if (realmGet$travellerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travellerTypeNameIndex, rowIndex, realmGet$travellerTypeName, false);
        }
        String realmGet$travelTypeId = object.realmGet$travelTypeId();
        if (realmGet$travelTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelTypeIdIndex, rowIndex, realmGet$travelTypeId, false);
        }
        String realmGet$travelTypeName = object.realmGet$travelTypeName();
        if (realmGet$travelTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelTypeNameIndex, rowIndex, realmGet$travelTypeName, false);
        }
        String realmGet$travellerDetails = object.realmGet$travellerDetails();
        if (realmGet$travellerDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
        }
        // The two required ints are written unconditionally, since a primitive cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, object.realmGet$noOfAdult(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, object.realmGet$noOfChildren(), false);
        String realmGet$tentativeStartDate = object.realmGet$tentativeStartDate();
        if (realmGet$tentativeStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
        }
        String realmGet$tripDuration = object.realmGet$tripDuration();
        if (realmGet$tripDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripDurationIndex, rowIndex, realmGet$tripDuration, false);
        }
        String realmGet$budgetPerPerson = object.realmGet$budgetPerPerson();
        if (realmGet$budgetPerPerson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.budgetPerPersonIndex, rowIndex, realmGet$budgetPerPerson, false);
        }
        String realmGet$comments = object.realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        String realmGet$tripStartFromValue = object.realmGet$tripStartFromValue();
        if (realmGet$tripStartFromValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
        }
        String realmGet$tripStartFromId = object.realmGet$tripStartFromId();
        if (realmGet$tripStartFromId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
        }
        String realmGet$serviceOfferingTypeId = object.realmGet$serviceOfferingTypeId();
        if (realmGet$serviceOfferingTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
        }
        String realmGet$serviceOfferingTypeValue = object.realmGet$serviceOfferingTypeValue();
        if (realmGet$serviceOfferingTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
        }
        // The index of the row just created, which is also the value stored for this object in
        // cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects from the iterator are written one by one into new rows, with
     * one table pointer and one column info lookup shared by the whole batch. Objects already in
     * cache are skipped, including a repeat of the same instance. A managed object from a Realm at
     * the same path only records its existing row. Two distinct objects with the same queryId make
     * the second a duplicate. Nothing is returned; results are read from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrekkingQueryModel.class);
        long tableNativePtr = table.getNativePtr();
        TrekkingQueryModelColumnInfo columnInfo = (TrekkingQueryModelColumnInfo) realm.getSchema().getColumnInfo(TrekkingQueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        TrekkingQueryModel object = null;
        while (objects.hasNext()) {
            object = (TrekkingQueryModel) objects.next();
            // containsKey, not a null check on get, decides the skip, so an object listed twice in
            // one call is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the existing row so lookups in cache find it, then moves on to
                        // the next object without writing.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$queryId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Only a key with no row yet gets a new row; otherwise the duplicate branch runs.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same duplicate rule as the single-object insert: an existing key is
                    // reported, not reused.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, matching the single-object insert.
                cache.put(object, rowIndex);
                Long realmGet$trekRegionId = object.realmGet$trekRegionId();
                if (realmGet$trekRegionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId.longValue(), false);
                }
                String realmGet$trekRegionName = object.realmGet$trekRegionName();
                if (realmGet$trekRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
                }
                Integer realmGet$trekId = object.realmGet$trekId();
                if (realmGet$trekId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId.longValue(), false);
                }
                String realmGet$trekName = object.realmGet$trekName();
                if (realmGet$trekName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
                }
                Integer realmGet$packageId = object.realmGet$packageId();
                if (realmGet$packageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId.longValue(), false);
                }
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
                }
                Integer realmGet$batchId = object.realmGet$batchId();
                if (realmGet$batchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.batchIdIndex, rowIndex, realmGet$batchId.longValue(), false);
                }
                String realmGet$batchDate = object.realmGet$batchDate();
                if (realmGet$batchDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchDateIndex, rowIndex, realmGet$batchDate, false);
                }
                Integer realmGet$travellerTypeId = object.realmGet$travellerTypeId();
                if (realmGet$travellerTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.travellerTypeIdIndex, rowIndex, realmGet$travellerTypeId.longValue(), false);
                }
                String realmGet$travellerTypeName = object.realmGet$travellerTypeName();
                if (realmGet$travellerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travellerTypeNameIndex, rowIndex, realmGet$travellerTypeName, false);
                }
                String realmGet$travelTypeId = object.realmGet$travelTypeId();
                if (realmGet$travelTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelTypeIdIndex, rowIndex, realmGet$travelTypeId, false);
                }
                String realmGet$travelTypeName = object.realmGet$travelTypeName();
                if (realmGet$travelTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelTypeNameIndex, rowIndex, realmGet$travelTypeName, false);
                }
                String realmGet$travellerDetails = object.realmGet$travellerDetails();
                if (realmGet$travellerDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
                }
                // Required ints are written for every object, with no null branch.
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, object.realmGet$noOfAdult(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, object.realmGet$noOfChildren(), false);
                String realmGet$tentativeStartDate = object.realmGet$tentativeStartDate();
                if (realmGet$tentativeStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
                }
                String realmGet$tripDuration = object.realmGet$tripDuration();
                if (realmGet$tripDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripDurationIndex, rowIndex, realmGet$tripDuration, false);
                }
                String realmGet$budgetPerPerson = object.realmGet$budgetPerPerson();
                if (realmGet$budgetPerPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.budgetPerPersonIndex, rowIndex, realmGet$budgetPerPerson, false);
                }
                String realmGet$comments = object.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
                }
                String realmGet$tripStartFromValue = object.realmGet$tripStartFromValue();
                if (realmGet$tripStartFromValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
                }
                String realmGet$tripStartFromId = object.realmGet$tripStartFromId();
                if (realmGet$tripStartFromId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
                }
                String realmGet$serviceOfferingTypeId = object.realmGet$serviceOfferingTypeId();
                if (realmGet$serviceOfferingTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
                }
                String realmGet$serviceOfferingTypeValue = object.realmGet$serviceOfferingTypeValue();
                if (realmGet$serviceOfferingTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row whose queryId matches is reused and all of its columns are
     * overwritten. Nullable fields that are null are written as null explicitly, because the
     * reused row may still hold older values. Example: with a stored row "Q2" whose comments are
     * "call back", an object "Q2" with comments null leaves that row with comments cleared.
     */
    public static long insertOrUpdate(Realm realm, TrekkingQueryModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(TrekkingQueryModel.class);
        long tableNativePtr = table.getNativePtr();
        TrekkingQueryModelColumnInfo columnInfo = (TrekkingQueryModelColumnInfo) realm.getSchema().getColumnInfo(TrekkingQueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        String primaryKeyValue = object.realmGet$queryId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row keeps its key, so this method has no
        // duplicate case.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$trekRegionId = object.realmGet$trekRegionId();
        // columnIndex is a scratch variable reassigned before each nullable field, so each value
        // and null write uses the index set just above it.
        long columnIndex = columnInfo.trekRegionIdIndex;
        if (realmGet$trekRegionId != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$trekRegionId, false);
        } else {
            // The explicit null write keeps a reused row from holding on to a previous
            // trekRegionId.
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$trekRegionName = object.realmGet$trekRegionName();
        columnIndex = columnInfo.trekRegionNameIndex;
        if (realmGet$trekRegionName != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$trekRegionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Integer realmGet$trekId = object.realmGet$trekId();
        columnIndex = columnInfo.trekIdIndex;
        if (realmGet$trekId != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$trekId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$trekName = object.realmGet$trekName();
        columnIndex = columnInfo.trekNameIndex;
        if (realmGet$trekName != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$trekName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Integer realmGet$packageId = object.realmGet$packageId();
        columnIndex = columnInfo.packageIdIndex;
        if (realmGet$packageId != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$packageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$packageName = object.realmGet$packageName();
        columnIndex = columnInfo.packageNameIndex;
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$packageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Integer realmGet$batchId = object.realmGet$batchId();
        columnIndex = columnInfo.batchIdIndex;
        if (realmGet$batchId != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$batchId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$batchDate = object.realmGet$batchDate();
        columnIndex = columnInfo.batchDateIndex;
        if (realmGet$batchDate != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$batchDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        Integer realmGet$travellerTypeId = object.realmGet$travellerTypeId();
        columnIndex = columnInfo.travellerTypeIdIndex;
        if (realmGet$travellerTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnIndex, rowIndex, realmGet$travellerTypeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$travellerTypeName = object.realmGet$travellerTypeName();
        columnIndex = columnInfo.travellerTypeNameIndex;
        if (realmGet$travellerTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$travellerTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$travelTypeId = object.realmGet$travelTypeId();
        columnIndex = columnInfo.travelTypeIdIndex;
        if (realmGet$travelTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$travelTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$travelTypeName = object.realmGet$travelTypeName();
        columnIndex = columnInfo.travelTypeNameIndex;
        if (realmGet$travelTypeName != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$travelTypeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$travellerDetails = object.realmGet$travellerDetails();
        columnIndex = columnInfo.travellerDetailsIndex;
        if (realmGet$travellerDetails != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$travellerDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        // The required ints overwrite the stored value every time.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, object.realmGet$noOfAdult(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, object.realmGet$noOfChildren(), false);
        String realmGet$tentativeStartDate = object.realmGet$tentativeStartDate();
        columnIndex = columnInfo.tentativeStartDateIndex;
        if (realmGet$tentativeStartDate != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$tentativeStartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$tripDuration = object.realmGet$tripDuration();
        columnIndex = columnInfo.tripDurationIndex;
        if (realmGet$tripDuration != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$tripDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$budgetPerPerson = object.realmGet$budgetPerPerson();
        columnIndex = columnInfo.budgetPerPersonIndex;
        if (realmGet$budgetPerPerson != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$budgetPerPerson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$comments = object.realmGet$comments();
        columnIndex = columnInfo.commentsIndex;
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$comments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$tripStartFromValue = object.realmGet$tripStartFromValue();
        columnIndex = columnInfo.tripStartFromValueIndex;
        if (realmGet$tripStartFromValue != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$tripStartFromValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$tripStartFromId = object.realmGet$tripStartFromId();
        columnIndex = columnInfo.tripStartFromIdIndex;
        if (realmGet$tripStartFromId != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$tripStartFromId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$serviceOfferingTypeId = object.realmGet$serviceOfferingTypeId();
        columnIndex = columnInfo.serviceOfferingTypeIdIndex;
        if (realmGet$serviceOfferingTypeId != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        String realmGet$serviceOfferingTypeValue = object.realmGet$serviceOfferingTypeValue();
        columnIndex = columnInfo.serviceOfferingTypeValueIndex;
        if (realmGet$serviceOfferingTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnIndex, rowIndex, false);
        }
        // Index of the reused or newly created row, the same value placed in cache.
        return rowIndex;
    }

    /**
     * Batch upsert over an iterator, with the skip rules of the bulk insert and the explicit null
     * writes of the single insertOrUpdate. When two objects in the batch share a queryId, the
     * later one overwrites the row the earlier one wrote. Example: A("q1", comments "x") followed
     * by B("q1", comments null) leaves comments null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TrekkingQueryModel.class);
        long tableNativePtr = table.getNativePtr();
        TrekkingQueryModelColumnInfo columnInfo = (TrekkingQueryModelColumnInfo) realm.getSchema().getColumnInfo(TrekkingQueryModel.class);
        long pkColumnIndex = columnInfo.queryIdIndex;
        TrekkingQueryModel object = null;
        while (objects.hasNext()) {
            object = (TrekkingQueryModel) objects.next();
            // Objects already in cache are skipped, so a repeated instance is written only once
            // per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$queryId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A found row is updated in place; only a missing key creates a row.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$trekRegionId = object.realmGet$trekRegionId();
                if (realmGet$trekRegionId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, realmGet$trekRegionId.longValue(), false);
                } else {
                    // Clears the nullable column so a value from an earlier write to this row does
                    // not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionIdIndex, rowIndex, false);
                }
                String realmGet$trekRegionName = object.realmGet$trekRegionName();
                if (realmGet$trekRegionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, realmGet$trekRegionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekRegionNameIndex, rowIndex, false);
                }
                Integer realmGet$trekId = object.realmGet$trekId();
                if (realmGet$trekId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.trekIdIndex, rowIndex, realmGet$trekId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekIdIndex, rowIndex, false);
                }
                String realmGet$trekName = object.realmGet$trekName();
                if (realmGet$trekName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.trekNameIndex, rowIndex, realmGet$trekName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.trekNameIndex, rowIndex, false);
                }
                Integer realmGet$packageId = object.realmGet$packageId();
                if (realmGet$packageId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
                }
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, rowIndex, realmGet$packageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageNameIndex, rowIndex, false);
                }
                Integer realmGet$batchId = object.realmGet$batchId();
                if (realmGet$batchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.batchIdIndex, rowIndex, realmGet$batchId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batchIdIndex, rowIndex, false);
                }
                String realmGet$batchDate = object.realmGet$batchDate();
                if (realmGet$batchDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batchDateIndex, rowIndex, realmGet$batchDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batchDateIndex, rowIndex, false);
                }
                Integer realmGet$travellerTypeId = object.realmGet$travellerTypeId();
                if (realmGet$travellerTypeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.travellerTypeIdIndex, rowIndex, realmGet$travellerTypeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travellerTypeIdIndex, rowIndex, false);
                }
                String realmGet$travellerTypeName = object.realmGet$travellerTypeName();
                if (realmGet$travellerTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travellerTypeNameIndex, rowIndex, realmGet$travellerTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travellerTypeNameIndex, rowIndex, false);
                }
                String realmGet$travelTypeId = object.realmGet$travelTypeId();
                if (realmGet$travelTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelTypeIdIndex, rowIndex, realmGet$travelTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelTypeIdIndex, rowIndex, false);
                }
                String realmGet$travelTypeName = object.realmGet$travelTypeName();
                if (realmGet$travelTypeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelTypeNameIndex, rowIndex, realmGet$travelTypeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelTypeNameIndex, rowIndex, false);
                }
                String realmGet$travellerDetails = object.realmGet$travellerDetails();
                if (realmGet$travellerDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, false);
                }
                // Required ints overwrite the row's values for every object in the batch.
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, object.realmGet$noOfAdult(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, object.realmGet$noOfChildren(), false);
                String realmGet$tentativeStartDate = object.realmGet$tentativeStartDate();
                if (realmGet$tentativeStartDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, false);
                }
                String realmGet$tripDuration = object.realmGet$tripDuration();
                if (realmGet$tripDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripDurationIndex, rowIndex, realmGet$tripDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripDurationIndex, rowIndex, false);
                }
                String realmGet$budgetPerPerson = object.realmGet$budgetPerPerson();
                if (realmGet$budgetPerPerson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.budgetPerPersonIndex, rowIndex, realmGet$budgetPerPerson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.budgetPerPersonIndex, rowIndex, false);
                }
                String realmGet$comments = object.realmGet$comments();
                if (realmGet$comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
                }
                String realmGet$tripStartFromValue = object.realmGet$tripStartFromValue();
                if (realmGet$tripStartFromValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, false);
                }
                String realmGet$tripStartFromId = object.realmGet$tripStartFromId();
                if (realmGet$tripStartFromId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, false);
                }
                String realmGet$serviceOfferingTypeId = object.realmGet$serviceOfferingTypeId();
                if (realmGet$serviceOfferingTypeId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, false);
                }
                String realmGet$serviceOfferingTypeValue = object.realmGet$serviceOfferingTypeValue();
                if (realmGet$serviceOfferingTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Lists every property as {name:value} inside "TrekkingQueryModel = proxy[...]", separated by
     * commas, e.g. "TrekkingQueryModel = proxy[{queryId:Q1},{trekRegionId:null},...]". Null values
     * print as the text null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The getters call checkIfValid, so validity is tested first and a fixed string is
        // returned for an invalid object instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TrekkingQueryModel = proxy[");
        stringBuilder.append("{queryId:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // both calls read the row.
        stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekRegionId:");
        stringBuilder.append(realmGet$trekRegionId() != null ? realmGet$trekRegionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekRegionName:");
        stringBuilder.append(realmGet$trekRegionName() != null ? realmGet$trekRegionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekId:");
        stringBuilder.append(realmGet$trekId() != null ? realmGet$trekId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trekName:");
        stringBuilder.append(realmGet$trekName() != null ? realmGet$trekName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageId:");
        stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageName:");
        stringBuilder.append(realmGet$packageName() != null ? realmGet$packageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchId:");
        stringBuilder.append(realmGet$batchId() != null ? realmGet$batchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batchDate:");
        stringBuilder.append(realmGet$batchDate() != null ? realmGet$batchDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerTypeId:");
        stringBuilder.append(realmGet$travellerTypeId() != null ? realmGet$travellerTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerTypeName:");
        stringBuilder.append(realmGet$travellerTypeName() != null ? realmGet$travellerTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelTypeId:");
        stringBuilder.append(realmGet$travelTypeId() != null ? realmGet$travelTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelTypeName:");
        stringBuilder.append(realmGet$travelTypeName() != null ? realmGet$travelTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travellerDetails:");
        stringBuilder.append(realmGet$travellerDetails() != null ? realmGet$travellerDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfAdult:");
        // Primitive ints are appended directly, since they have no null case.
        stringBuilder.append(realmGet$noOfAdult());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noOfChildren:");
        stringBuilder.append(realmGet$noOfChildren());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tentativeStartDate:");
        stringBuilder.append(realmGet$tentativeStartDate() != null ? realmGet$tentativeStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripDuration:");
        stringBuilder.append(realmGet$tripDuration() != null ? realmGet$tripDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{budgetPerPerson:");
        stringBuilder.append(realmGet$budgetPerPerson() != null ? realmGet$budgetPerPerson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comments:");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripStartFromValue:");
        stringBuilder.append(realmGet$tripStartFromValue() != null ? realmGet$tripStartFromValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripStartFromId:");
        stringBuilder.append(realmGet$tripStartFromId() != null ? realmGet$tripStartFromId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceOfferingTypeId:");
        stringBuilder.append(realmGet$serviceOfferingTypeId() != null ? realmGet$serviceOfferingTypeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceOfferingTypeValue:");
        stringBuilder.append(realmGet$serviceOfferingTypeValue() != null ? realmGet$serviceOfferingTypeValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row to the static routines above, which use them to tell
     * whether an object is already managed and where its row is.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three facts equals compares: Realm path, table name and row index, combined
     * with the 17 and 31 multipliers. Field values take no part, so a managed object's hash stays
     * the same when its data changes. Example: a null path and name with rowIndex 5 give
     * 31*(31*17+0)+0 = 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its two halves: 4294967299 (2^32+3) XOR
        // 1 is 4294967298, which the int cast turns into 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in Realms with
     * the same path; field values are not compared. Separate proxy objects for one row therefore
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes must match exactly, a plain TrekkingQueryModel never equals a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy aTrekkingQueryModel = (com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTrekkingQueryModel.proxyState.getRealm$realm().getPath();
        // Null-aware path comparison, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrekkingQueryModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, as raw longs.
        if (proxyState.getRow$realm().getIndex() != aTrekkingQueryModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
