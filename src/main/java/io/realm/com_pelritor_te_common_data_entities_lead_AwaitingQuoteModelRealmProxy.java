/*
 * Maps AwaitingQuoteModel objects onto rows of an eleven-column Realm table keyed by the nullable
 * string column salesLeadId. The nested column-info class resolves each column's index from the
 * live schema, and every accessor reads or writes the bound row through proxyState. proxyState is
 * filled by realm$injectObjectContext from a thread-local object context, so callers set that
 * context just before constructing a proxy and clear it afterwards. insert and insertOrUpdate
 * write straight to the native table, copy, copyOrUpdate and update go through OsObjectBuilder,
 * and the two JSON readers create or update rows from a JSONObject or a JsonReader stream.
 * createDetachedCopy moves row data back out into a plain unmanaged AwaitingQuoteModel.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so a managed row can be handed out wherever an AwaitingQuoteModel is
 * expected, with every getter and setter redirected to the row instead of Java fields. Two proxies
 * count as equal when they point at the same row, whatever their field values.
 */
public class com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy extends AwaitingQuoteModel
        implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface {

    /**
     * Holds the index of every column of the table, resolved by name from the schema rather than
     * fixed by declaration order. Every accessor and static writer in this class addresses cells
     * through these indices, so a schema whose column order differs still maps correctly.
     */
    static final class AwaitingQuoteModelColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; insert, insertOrUpdate, copyOrUpdate and the JSON
         * readers all look rows up through it.
         */
        long salesLeadIdIndex;
        long queryIdIndex;
        long leadIdIndex;
        long exchangeIdIndex;
        long serviceIdIndex;
        long businessIdIndex;
        long businessLogoIndex;
        long businessNameIndex;
        long businessLocationIndex;
        long communicationIdIndex;
        long botIdIndex;
        /**
         * Highest column index in the table; copy and update pass it to OsObjectBuilder to size
         * the builder.
         */
        long maxColumnIndexValue;

        AwaitingQuoteModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed here must equal the number of addColumnDetails calls below; adding or
            // removing a column means changing both together.
            super(11);
            // The lookup uses the internal class name, which has to match the name given to the
            // schema builder and ClassNameHelper.INTERNAL_CLASS_NAME, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AwaitingQuoteModel");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for every column here.
            this.salesLeadIdIndex = addColumnDetails("salesLeadId", "salesLeadId", objectSchemaInfo);
            this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
            this.leadIdIndex = addColumnDetails("leadId", "leadId", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.businessLogoIndex = addColumnDetails("businessLogo", "businessLogo", objectSchemaInfo);
            this.businessNameIndex = addColumnDetails("businessName", "businessName", objectSchemaInfo);
            this.businessLocationIndex = addColumnDetails("businessLocation", "businessLocation", objectSchemaInfo);
            this.communicationIdIndex = addColumnDetails("communicationId", "communicationId", objectSchemaInfo);
            this.botIdIndex = addColumnDetails("botId", "botId", objectSchemaInfo);
            // Read after all columns are registered, so it reflects the full table rather than
            // only the columns listed above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag and
         * copy(src, this) then moves over every index.
         */
        AwaitingQuoteModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same indices, with mutability set by the
            // argument.
            return new AwaitingQuoteModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require AwaitingQuoteModelColumnInfo instances; any other ColumnInfo
            // subtype fails here with ClassCastException.
            final AwaitingQuoteModelColumnInfo src = (AwaitingQuoteModelColumnInfo) rawSrc;
            final AwaitingQuoteModelColumnInfo dst = (AwaitingQuoteModelColumnInfo) rawDst;
            dst.salesLeadIdIndex = src.salesLeadIdIndex;
            dst.queryIdIndex = src.queryIdIndex;
            dst.leadIdIndex = src.leadIdIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.businessLogoIndex = src.businessLogoIndex;
            dst.businessNameIndex = src.businessNameIndex;
            dst.businessLocationIndex = src.businessLocationIndex;
            dst.communicationIdIndex = src.communicationIdIndex;
            dst.botIdIndex = src.botIdIndex;
            // maxColumnIndexValue has to be copied along with the column indices, because builders
            // sized from a copied ColumnInfo read it.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eleven persisted properties and no computed ones, matching the eleven
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AwaitingQuoteModel", 11, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("salesLeadId", RealmFieldType.STRING, true, true, false);
        // With required set to false the column accepts null, which is why each setter maps a null
        // value to setNull.
        builder.addPersistedProperty("queryId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("leadId", RealmFieldType.STRING, false, false, false);
        // The INTEGER column stores a long while the model exposes a nullable Integer, so getters
        // narrow with an int cast and setters widen on write.
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("businessLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("businessName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("businessLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("communicationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("botId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds column indices for whichever schema is passed in; the result is what the static
     * writers later fetch back through realm.getSchema().getColumnInfo.
     */
    public static AwaitingQuoteModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AwaitingQuoteModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema this class expects the table to have, as declared in
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them.
     */
    private AwaitingQuoteModelColumnInfo columnInfo;
    private ProxyState<AwaitingQuoteModel> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so this line relies on that method
     * having run during superclass construction and would throw NullPointerException otherwise.
     * After construction is marked finished, setters write through normally and the primary key
     * setter starts throwing.
     */
    com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread's current object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a second call keeps the existing binding instead of
        // rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill immediately before calling new on this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AwaitingQuoteModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AwaitingQuoteModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction are
        // written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the realm is still usable and only then reads the cell at the
     * column index resolved for this schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$salesLeadId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as a null String, since the column is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.salesLeadIdIndex);
    }

    /**
     * The primary key can be set only by the row-creation paths: createRowWithPrimaryKey,
     * OsObjectBuilder or createObjectInternal. Through this setter it is either ignored or
     * refused.
     */
    public void realmSet$salesLeadId(String value) {
        // During construction any value, including one assigned by a field initializer, is
        // dropped, because the row already carries its key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or unusable realm reports that problem
        // instead of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'salesLeadId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$queryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
    }

    /**
     * Setters work in two phases: while the object is under construction they write through the
     * Table with the default flag set, and afterwards they go through the row. Each remaining
     * String setter follows the same pattern for its own column.
     */
    public void realmSet$queryId(String value) {
        if (proxyState.isUnderConstruction()) {
            // If the context does not accept default values, values assigned during construction
            // are discarded and the cell keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken straight from proxyState without a validity check, because
            // construction happens inside the copy and create paths while the realm is in use.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.queryIdIndex, row.getIndex(), true);
            } else {
                // The final true marks the write as a default value rather than an explicit
                // assignment.
                row.getTable().setString(columnInfo.queryIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction every write checks the realm's validity before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.queryIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.queryIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$leadId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leadIdIndex);
    }

    /**
     * Same two-phase write as queryId, aimed at the leadId column.
     */
    public void realmSet$leadId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leadIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.leadIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leadIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leadIdIndex, value);
        }
    }

    /**
     * getLong returns a primitive and cannot signal null, so isNull is checked first to let a null
     * cell read as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        // Narrowing keeps only the low 32 bits; a stored 2147483648 would read back as
        // -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    /**
     * The Integer counterpart of the String setters: the same two phases, with null mapped to
     * setNull and other values unboxed into setLong.
     */
    public void realmSet$exchangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long, so any int value is stored exactly.
                row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
        }
    }

    /**
     * Same null-then-narrow read as exchangeId, for the serviceId column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * Same two-phase Integer write as exchangeId, for the serviceId column.
     */
    public void realmSet$serviceId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Same two-phase String write as queryId; the setters for businessLogo, businessName,
     * businessLocation, communicationId and botId differ only in the column index they use.
     */
    public void realmSet$businessId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$businessLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessLogoIndex);
    }

    public void realmSet$businessLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessLogoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.businessLogoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessLogoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$businessName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessNameIndex);
    }

    public void realmSet$businessName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.businessNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$businessLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessLocationIndex);
    }

    public void realmSet$businessLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.businessLocationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.businessLocationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.businessLocationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.businessLocationIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$communicationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationIdIndex);
    }

    public void realmSet$communicationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communicationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.communicationIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communicationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.communicationIdIndex, value);
        }
    }

    /**
     * Last of the String getters; like the others it checks validity and returns the cell as is,
     * null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$botId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.botIdIndex);
    }

    public void realmSet$botId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.botIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.botIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.botIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.botIdIndex, value);
        }
    }

    /**
     * Exposes the binding so the static methods can compare a proxy's realm path and read its row
     * index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same internal name used for the schema lookup and the table.
     */
    public static String getSimpleClassName() {
        return "AwaitingQuoteModel";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AwaitingQuoteModel";
    }

    /**
     * Writes one object directly to the native table and returns its row index. For objects in
     * another realm or unmanaged objects this always creates a new row, and it fails if the key is
     * already present.
     */
    public static long insert(Realm realm, AwaitingQuoteModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AwaitingQuoteModel.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices are taken from the realm's own schema, so they match the file being
        // written.
        AwaitingQuoteModelColumnInfo columnInfo = (AwaitingQuoteModelColumnInfo) realm.getSchema().getColumnInfo(AwaitingQuoteModel.class);
        long primaryKeyValue;
        String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$salesLeadId();
        // A null key is legal because the key column is nullable, so it is looked up with
        // findFirstNull rather than a string match.
        if (realmGet$salesLeadId != null) {
            primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
        } else {
            primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, columnInfo.salesLeadIdIndex);
        }
        // A return of -1 means no row has this key, so a row is created with only the key set and
        // the other columns empty.
        if (primaryKeyValue == -1) {
            primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
        } else {
            // A matching row means the key is a duplicate; this call throws, so insert never
            // overwrites an existing row.
            Table.throwDuplicatePrimaryKeyException(realmGet$salesLeadId);
        }
        // The row is cached before any field is written, mapping the source object to its row
        // index for the caller.
        cache.put(object, primaryKeyValue);
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$queryId();
        // Null fields are skipped because the new row already holds null in every nullable column;
        // the trailing false marks an ordinary write rather than a default.
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, primaryKeyValue, realmGet$queryId, false);
        }
        String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$leadId();
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, primaryKeyValue, realmGet$leadId, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            // The Integer unboxes to the long that nativeSetLong expects.
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, primaryKeyValue, realmGet$exchangeId, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, primaryKeyValue, realmGet$serviceId, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, primaryKeyValue, realmGet$businessId, false);
        }
        String realmGet$businessLogo = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLogo();
        if (realmGet$businessLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessLogoIndex, primaryKeyValue, realmGet$businessLogo, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, primaryKeyValue, realmGet$businessName, false);
        }
        String realmGet$businessLocation = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLocation();
        if (realmGet$businessLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessLocationIndex, primaryKeyValue, realmGet$businessLocation, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, primaryKeyValue, realmGet$communicationId, false);
        }
        String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$botId();
        if (realmGet$botId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, primaryKeyValue, realmGet$botId, false);
        }
        // The returned value is the row index, even though the variable is named for the primary
        // key.
        return primaryKeyValue;
    }

    /**
     * Bulk form of insert that reads the table, pointer and column info once and then handles each
     * object like the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AwaitingQuoteModel.class);
        long tableNativePtr = table.getNativePtr();
        AwaitingQuoteModelColumnInfo columnInfo = (AwaitingQuoteModelColumnInfo) realm.getSchema().getColumnInfo(AwaitingQuoteModel.class);
        // Declared outside the loop and overwritten on every iteration; each object's row index
        // comes from its own lookup or creation.
        long primaryKeyValue;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class.
            RealmModel object = (AwaitingQuoteModel) objects.next();
            // Objects already present in the cache, whether from this call or an earlier one, are
            // skipped, so a repeated object is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy already in this realm is only recorded in the cache with its row index;
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$salesLeadId();
            if (realmGet$salesLeadId != null) {
                primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
            } else {
                primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, columnInfo.salesLeadIdIndex);
            }
            if (primaryKeyValue == -1) {
                primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
            } else {
                // As in the single-object insert, an existing key aborts with an exception. Rows
                // written for earlier objects in the iterator are not removed by this method.
                Table.throwDuplicatePrimaryKeyException(realmGet$salesLeadId);
            }
            cache.put(object, primaryKeyValue);
            String realmGet$queryId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$queryId();
            if (realmGet$queryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, primaryKeyValue, realmGet$queryId, false);
            }
            String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$leadId();
            if (realmGet$leadId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, primaryKeyValue, realmGet$leadId, false);
            }
            Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$exchangeId();
            if (realmGet$exchangeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, primaryKeyValue, realmGet$exchangeId, false);
            }
            Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, primaryKeyValue, realmGet$serviceId, false);
            }
            String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, primaryKeyValue, realmGet$businessId, false);
            }
            String realmGet$businessLogo = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLogo();
            if (realmGet$businessLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessLogoIndex, primaryKeyValue, realmGet$businessLogo, false);
            }
            String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessName();
            if (realmGet$businessName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, primaryKeyValue, realmGet$businessName, false);
            }
            String realmGet$businessLocation = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLocation();
            if (realmGet$businessLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessLocationIndex, primaryKeyValue, realmGet$businessLocation, false);
            }
            String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$communicationId();
            if (realmGet$communicationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, primaryKeyValue, realmGet$communicationId, false);
            }
            String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$botId();
            if (realmGet$botId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, primaryKeyValue, realmGet$botId, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and overwritten instead
     * of rejected.
     */
    public static long insertOrUpdate(Realm realm, AwaitingQuoteModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AwaitingQuoteModel.class);
        long tableNativePtr = table.getNativePtr();
        AwaitingQuoteModelColumnInfo columnInfo = (AwaitingQuoteModelColumnInfo) realm.getSchema().getColumnInfo(AwaitingQuoteModel.class);
        long primaryKeyValue;
        String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$salesLeadId();
        if (realmGet$salesLeadId != null) {
            primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
        } else {
            primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, columnInfo.salesLeadIdIndex);
        }
        // When the key is found the existing row index is kept and no new row is created.
        if (primaryKeyValue == -1) {
            primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
        }
        cache.put(object, primaryKeyValue);
        String realmGet$queryId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$queryId();
        // Unlike insert, a null field is written as null, so existing values are cleared; a stored
        // businessName of "A" becomes null when the object's businessName is null.
        if (realmGet$queryId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, primaryKeyValue, realmGet$queryId, false);
        } else {
            // Writing null explicitly is needed here because a reused row may still hold an older
            // value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.queryIdIndex, primaryKeyValue, false);
        }
        String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$leadId();
        if (realmGet$leadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, primaryKeyValue, realmGet$leadId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, primaryKeyValue, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, primaryKeyValue, realmGet$exchangeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, primaryKeyValue, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, primaryKeyValue, realmGet$serviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, primaryKeyValue, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, primaryKeyValue, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, primaryKeyValue, false);
        }
        String realmGet$businessLogo = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLogo();
        if (realmGet$businessLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessLogoIndex, primaryKeyValue, realmGet$businessLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessLogoIndex, primaryKeyValue, false);
        }
        String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessName();
        if (realmGet$businessName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, primaryKeyValue, realmGet$businessName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, primaryKeyValue, false);
        }
        String realmGet$businessLocation = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLocation();
        if (realmGet$businessLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessLocationIndex, primaryKeyValue, realmGet$businessLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessLocationIndex, primaryKeyValue, false);
        }
        String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$communicationId();
        if (realmGet$communicationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, primaryKeyValue, realmGet$communicationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, primaryKeyValue, false);
        }
        String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$botId();
        if (realmGet$botId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, primaryKeyValue, realmGet$botId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botIdIndex, primaryKeyValue, false);
        }
        return primaryKeyValue;
    }

    /**
     * Bulk form of insertOrUpdate with the same caching and same-realm skipping as bulk insert,
     * but reusing rows whose key already exists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AwaitingQuoteModel.class);
        long tableNativePtr = table.getNativePtr();
        AwaitingQuoteModelColumnInfo columnInfo = (AwaitingQuoteModelColumnInfo) realm.getSchema().getColumnInfo(AwaitingQuoteModel.class);
        long primaryKeyValue;
        while (objects.hasNext()) {
            RealmModel object = (AwaitingQuoteModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String realmGet$salesLeadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$salesLeadId();
            if (realmGet$salesLeadId != null) {
                primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
            } else {
                primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, columnInfo.salesLeadIdIndex);
            }
            if (primaryKeyValue == -1) {
                // Only a missing key creates a row; an existing key falls through and its columns
                // are overwritten below.
                primaryKeyValue = OsObject.createRowWithPrimaryKey(table, columnInfo.salesLeadIdIndex, realmGet$salesLeadId);
            }
            cache.put(object, primaryKeyValue);
            String realmGet$queryId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$queryId();
            if (realmGet$queryId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.queryIdIndex, primaryKeyValue, realmGet$queryId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.queryIdIndex, primaryKeyValue, false);
            }
            String realmGet$leadId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$leadId();
            if (realmGet$leadId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leadIdIndex, primaryKeyValue, realmGet$leadId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leadIdIndex, primaryKeyValue, false);
            }
            Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$exchangeId();
            if (realmGet$exchangeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, primaryKeyValue, realmGet$exchangeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, primaryKeyValue, false);
            }
            Integer realmGet$serviceId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$serviceId();
            if (realmGet$serviceId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, primaryKeyValue, realmGet$serviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, primaryKeyValue, false);
            }
            String realmGet$businessId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, primaryKeyValue, realmGet$businessId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, primaryKeyValue, false);
            }
            String realmGet$businessLogo = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLogo();
            if (realmGet$businessLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessLogoIndex, primaryKeyValue, realmGet$businessLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessLogoIndex, primaryKeyValue, false);
            }
            String realmGet$businessName = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessName();
            if (realmGet$businessName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, primaryKeyValue, realmGet$businessName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, primaryKeyValue, false);
            }
            String realmGet$businessLocation = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$businessLocation();
            if (realmGet$businessLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessLocationIndex, primaryKeyValue, realmGet$businessLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessLocationIndex, primaryKeyValue, false);
            }
            String realmGet$communicationId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$communicationId();
            if (realmGet$communicationId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communicationIdIndex, primaryKeyValue, realmGet$communicationId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communicationIdIndex, primaryKeyValue, false);
            }
            String realmGet$botId = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$botId();
            if (realmGet$botId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.botIdIndex, primaryKeyValue, realmGet$botId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.botIdIndex, primaryKeyValue, false);
            }
        }
    }

    /**
     * Returns a plain, unmanaged AwaitingQuoteModel holding the row's current values. The cache
     * maps each managed object to its copy and the shallowest depth at which that copy was filled.
     */
    public static AwaitingQuoteModel createDetachedCopy(AwaitingQuoteModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the copy stops and null is returned; with
        // currentDepth 3 and maxDepth 2 the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AwaitingQuoteModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AwaitingQuoteModel();
            // A new copy is cached before its fields are filled, tagged with the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is; cached at depth 1
            // and reached again at depth 2, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                AwaitingQuoteModel cachedRealmObject = (AwaitingQuoteModel) cachedObject.object;
                return cachedRealmObject;
            }
            // Reached at a shallower depth than before, for example 1 after 2, the same unmanaged
            // instance is refilled and its recorded depth lowered to currentDepth.
            unmanagedObject = (AwaitingQuoteModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) realmObject;
        // The target is a plain AwaitingQuoteModel created above, not a proxy, so the key setter
        // that refuses changes on proxies is not involved here.
        unmanagedCopy.realmSet$salesLeadId(realmSource.realmGet$salesLeadId());
        unmanagedCopy.realmSet$queryId(realmSource.realmGet$queryId());
        unmanagedCopy.realmSet$leadId(realmSource.realmGet$leadId());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$serviceId(realmSource.realmGet$serviceId());
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$businessLogo(realmSource.realmGet$businessLogo());
        unmanagedCopy.realmSet$businessName(realmSource.realmGet$businessName());
        unmanagedCopy.realmSet$businessLocation(realmSource.realmGet$businessLocation());
        unmanagedCopy.realmSet$communicationId(realmSource.realmGet$communicationId());
        unmanagedCopy.realmSet$botId(realmSource.realmGet$botId());

        // The returned object has no link to the realm, and later changes to it do not reach the
        // row.
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject onto the row already bound to realmObject and returns that
     * same proxy. copyOrUpdate calls it only after it has found the row by primary key and bound
     * realmObject to it.
     */
    static AwaitingQuoteModel update(Realm realm, AwaitingQuoteModelColumnInfo columnInfo, AwaitingQuoteModel realmObject, AwaitingQuoteModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AwaitingQuoteModel.class);
        // The builder applies the import flags passed by the caller and is sized by the highest
        // column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) newObject;
        // The key is written too; it equals the stored key, since the row was found by that value.
        builder.addString(columnInfo.salesLeadIdIndex, realmObjectSource.realmGet$salesLeadId());
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addString(columnInfo.leadIdIndex, realmObjectSource.realmGet$leadId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessLogoIndex, realmObjectSource.realmGet$businessLogo());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.businessLocationIndex, realmObjectSource.realmGet$businessLocation());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.botIdIndex, realmObjectSource.realmGet$botId());
        // Applies all queued values to the existing row with the same key instead of creating a
        // new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed realm yields a fixed text instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as AwaitingQuoteModel = proxy[{salesLeadId:S1},{queryId:null},...]
        // with every column in schema order.
        StringBuilder stringBuilder = new StringBuilder("AwaitingQuoteModel = proxy[");
        stringBuilder.append("{salesLeadId:");
        // Each getter is called twice, once for the null test and once for the value, and every
        // call repeats the validity check.
        stringBuilder.append(realmGet$salesLeadId() != null ? realmGet$salesLeadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{queryId:");
        stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leadId:");
        stringBuilder.append(realmGet$leadId() != null ? realmGet$leadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessLogo:");
        stringBuilder.append(realmGet$businessLogo() != null ? realmGet$businessLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessName:");
        stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessLocation:");
        stringBuilder.append(realmGet$businessLocation() != null ? realmGet$businessLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationId:");
        stringBuilder.append(realmGet$communicationId() != null ? realmGet$communicationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{botId:");
        stringBuilder.append(realmGet$botId() != null ? realmGet$botId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from where the object lives, the realm path, table name and row index, and
     * not from field values, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 mixing; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its two halves; row index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share a realm path, table name and row index, so two proxies
     * for one row compare equal even if they were created separately.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact proxy class is required, so a plain AwaitingQuoteModel holding the same values
        // never equals a proxy.
        if (o == null || com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy aRealmObject = (com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmObject.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and null against non-null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getIndex() != aRealmObject.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns a managed object for the given object, either the object itself, a cached proxy, an
     * updated existing row or a newly created row. With update true, a row with the same key is
     * overwritten instead of duplicated.
     */
    @SuppressWarnings("all")
    public static AwaitingQuoteModel copyOrUpdate(Realm realm, AwaitingQuoteModelColumnInfo columnInfo, AwaitingQuoteModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by some realm gets two checks before any copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects bound to a realm on another thread are rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same realm file: the object is already stored there and is returned without copying.
            // A different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns the proxy recorded for it, so shared
        // references map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AwaitingQuoteModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy realmObject = null;
        // Starts from the caller's update flag and turns false when no row holds the key, which
        // routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AwaitingQuoteModel.class);
            long pkColumnInfo = columnInfo.salesLeadIdIndex;
            String value = ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) object).realmGet$salesLeadId();
            long rowIndex;
            // A null key is searched with findFirstNull, since the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnInfo);
            } else {
                rowIndex = table.findFirstString(pkColumnInfo, value);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the proxy is constructed, because the
                    // constructor binds to whatever row the context holds. The finally block
                    // clears it even if construction throws, so no later proxy picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy();
                    // Cached before update runs, so any later reference to the same source object
                    // in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The found row is overwritten through update; otherwise copy creates a new row, and the
        // update flag is passed on.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row filled with every field of newObject and returns a proxy bound to it.
     * Callers reach it when nothing matched the key or when update is off.
     */
    public static AwaitingQuoteModel copy(Realm realm, AwaitingQuoteModelColumnInfo columnInfo, AwaitingQuoteModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already copied in this operation returns its earlier proxy instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AwaitingQuoteModel) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) newObject;

        Table table = realm.getTable(AwaitingQuoteModel.class);
        // The builder applies the caller's import flags and is sized by the highest column index.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.salesLeadIdIndex, realmObjectSource.realmGet$salesLeadId());
        // Every column is queued, null values included, so the new row matches the source field
        // for field.
        builder.addString(columnInfo.queryIdIndex, realmObjectSource.realmGet$queryId());
        builder.addString(columnInfo.leadIdIndex, realmObjectSource.realmGet$leadId());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        builder.addInteger(columnInfo.serviceIdIndex, realmObjectSource.realmGet$serviceId());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.businessLogoIndex, realmObjectSource.realmGet$businessLogo());
        builder.addString(columnInfo.businessNameIndex, realmObjectSource.realmGet$businessName());
        builder.addString(columnInfo.businessLocationIndex, realmObjectSource.realmGet$businessLocation());
        builder.addString(columnInfo.communicationIdIndex, realmObjectSource.realmGet$communicationId());
        builder.addString(columnInfo.botIdIndex, realmObjectSource.realmGet$botId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through the thread-local context inside
        // newProxyInstance.
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so the cache lookups in copy and copyOrUpdate find it if the
        // same object comes up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Constructs a proxy bound to the given row: the context is set, the constructor reads it
     * during realm$injectObjectContext, and then the context is cleared.
     */
    private static com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                      Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is fetched from the realm's schema for this model, and no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AwaitingQuoteModel.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy obj = new com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not reuse
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds or updates a managed object from a JSONObject. Only keys present in the JSON are
     * applied, so in update mode fields absent from the JSON keep their stored values.
     */
    public static AwaitingQuoteModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when the object is created below.
        final List<String> excludeFields = Collections.emptyList();
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AwaitingQuoteModel.class);
            long pkColumnIndex = ((AwaitingQuoteModelColumnInfo) realm.getSchema().getColumnInfo(AwaitingQuoteModel.class)).salesLeadIdIndex;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for an absent key, so a missing
            // salesLeadId in update mode looks for the row whose key is null.
            if (json.isNull("salesLeadId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("salesLeadId"));
            }
            // A match binds a proxy to the existing row; the field writes below then update it in
            // place.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AwaitingQuoteModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs the key to be present in the JSON, although its value may be
            // null.
            if (!json.has("salesLeadId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'salesLeadId'.");
            }
            // The row is created with its key at creation time, which is the only way the key is
            // ever set, since the proxy's key setter refuses changes.
            obj = (io.realm.com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy) realm.createObjectInternal(AwaitingQuoteModel.class, json.isNull("salesLeadId") ? null : json.getString("salesLeadId"), true, excludeFields);
        }

        // The key is checked with has before isNull, because isNull alone cannot tell an absent
        // key from an explicit null; an explicit null clears the column, an absent key leaves it
        // alone.
        if (json.has("queryId")) {
            if (json.isNull("queryId")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$queryId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$queryId((String) json.getString("queryId"));
            }
        }
        if (json.has("leadId")) {
            if (json.isNull("leadId")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$leadId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$leadId((String) json.getString("leadId"));
            }
        }
        // getInt coerces numeric JSON values and numeric strings to int, and throws JSONException
        // when the value cannot be read as a number.
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$exchangeId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$serviceId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("businessLogo")) {
            if (json.isNull("businessLogo")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessLogo(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessLogo((String) json.getString("businessLogo"));
            }
        }
        if (json.has("businessName")) {
            if (json.isNull("businessName")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessName(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessName((String) json.getString("businessName"));
            }
        }
        if (json.has("businessLocation")) {
            if (json.isNull("businessLocation")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessLocation(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$businessLocation((String) json.getString("businessLocation"));
            }
        }
        if (json.has("communicationId")) {
            if (json.isNull("communicationId")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$communicationId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$communicationId((String) json.getString("communicationId"));
            }
        }
        if (json.has("botId")) {
            if (json.isNull("botId")) {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$botId(null);
            } else {
                ((com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj).realmSet$botId((String) json.getString("botId"));
            }
        }
        // The returned proxy is managed and reflects the written columns.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged object and then copies it into the
     * realm as a new row, so this path never updates an existing row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static AwaitingQuoteModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered on a plain object first, because a managed row cannot be created
        // before the key has been read and the key may come anywhere in the stream.
        final AwaitingQuoteModel obj = new AwaitingQuoteModel();
        com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key name appeared at all; a key whose value is null still counts as
        // found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("salesLeadId")) {
                // A null token is consumed with skipValue before the field is set to null, so the
                // reader stays positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$salesLeadId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$salesLeadId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("queryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$queryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$queryId(null);
                }
            } else if (name.equals("leadId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$leadId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$leadId(null);
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts integer numbers and numeric strings, and throws
                    // NumberFormatException for a value such as 1.5 that does not fit an int.
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                }
            } else if (name.equals("serviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceId(null);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessId(null);
                }
            } else if (name.equals("businessLogo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessLogo(null);
                }
            } else if (name.equals("businessName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessName(null);
                }
            } else if (name.equals("businessLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$businessLocation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$businessLocation(null);
                }
            } else if (name.equals("communicationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$communicationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$communicationId(null);
                }
            } else if (name.equals("botId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$botId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$botId(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just after this object.
        reader.endObject();
        // The check runs only after the whole object has been read, so a stream without the key is
        // fully consumed before the exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'salesLeadId'.");
        }
        // copyToRealm creates a new managed row from the unmanaged object and returns it, rather
        // than updating a row with the same key.
        return realm.copyToRealm(obj);
    }
}
