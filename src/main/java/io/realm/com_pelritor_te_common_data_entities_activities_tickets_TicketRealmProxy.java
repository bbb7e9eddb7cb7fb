/*
 * Maps the Ticket model onto one row of the Realm "Ticket" table. TicketColumnInfo resolves each
 * field's column index from the schema, and each realmGet$/realmSet$ accessor reads or writes the
 * current row through proxyState. Static helpers build Ticket rows from JSON, copy unmanaged
 * Tickets into a Realm (copyOrUpdate, then copy), bulk-insert them and detach managed ones. Every
 * path recurses into the PriceModel proxy for the single price link and passes an identity cache
 * along, so a shared object is written once. A proxy needs its Realm, row and column info in the
 * thread-local object context before construction, which newProxyInstance arranges.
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
public class com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy extends com.pelritor.te.common.data.entities.activities.tickets.Ticket
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface {

    /**
     * Holds the native column index of each Ticket field, looked up by name once per schema so the
     * accessors can address cells by number instead of by field name.
     */
    static final class TicketColumnInfo extends ColumnInfo {
        long minTicketsIndex;
        long feeIndex;
        long maxTicketsIndex;
        long statusIndex;
        long priceIndex;
        long descIndex;
        long nameIndex;
        long sortIndex;
        long prefixLabelIndex;
        long custFieldKeyIndex;
        /**
         * Highest column index in the table; copy passes it to OsObjectBuilder to size its column
         * buffer.
         */
        long maxColumnIndexValue;

        TicketColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below; adding a field to
            // Ticket means raising it and adding a matching call here and in
            // createExpectedObjectSchemaInfo.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ticket");
            this.minTicketsIndex = addColumnDetails("minTickets", "minTickets", objectSchemaInfo);
            this.feeIndex = addColumnDetails("fee", "fee", objectSchemaInfo);
            this.maxTicketsIndex = addColumnDetails("maxTickets", "maxTickets", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.prefixLabelIndex = addColumnDetails("prefixLabel", "prefixLabel", objectSchemaInfo);
            this.custFieldKeyIndex = addColumnDetails("custFieldKey", "custFieldKey", objectSchemaInfo);
            // Read after all addColumnDetails calls so it reflects the schema the indexes were
            // just taken from.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of another column info; copy(src, this) fills the Ticket-specific
         * indexes the base constructor does not know about.
         */
        TicketColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info as a mutable or immutable copy without knowing
         * the subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TicketColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TicketColumnInfo instances, or the casts throw
         * ClassCastException; every index field, including maxColumnIndexValue, must be listed for
         * a copy to be complete.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TicketColumnInfo src = (TicketColumnInfo) rawSrc;
            final TicketColumnInfo dst = (TicketColumnInfo) rawDst;
            dst.minTicketsIndex = src.minTicketsIndex;
            dst.feeIndex = src.feeIndex;
            dst.maxTicketsIndex = src.maxTicketsIndex;
            dst.statusIndex = src.statusIndex;
            dst.priceIndex = src.priceIndex;
            dst.descIndex = src.descIndex;
            dst.nameIndex = src.nameIndex;
            dst.sortIndex = src.sortIndex;
            dst.prefixLabelIndex = src.prefixLabelIndex;
            dst.custFieldKeyIndex = src.custFieldKeyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; this is the layout the schema is expected to have for
     * Ticket.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; the accessors use it for every column index.
     */
    private TicketColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction flags; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.pelritor.te.common.data.entities.activities.tickets.Ticket> proxyState;

    /**
     * proxyState must already be set when this line runs, or it throws NullPointerException;
     * setConstructionFinished ends the phase in which setters treat writes as defaults, so any
     * setter called earlier (for example from the Ticket constructor) takes the under-construction
     * branch.
     */
    com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags that newProxyInstance (or another caller)
     * placed in the thread-local object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call leaves the first context in place.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have set it on this same thread just
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TicketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.activities.tickets.Ticket>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$minTickets() {
        // checkIfValid makes the read fail when the Realm is closed or used from the wrong thread,
        // rather than returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minTicketsIndex)) {
            return null;
        }
        // The column stores a long; the (int) cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.minTicketsIndex);
    }

    @Override
    public void realmSet$minTickets(Integer value) {
        // While under construction, the value comes from the Ticket constructor or field
        // initializers, so it is written through the table as a default value and only when the
        // context allows defaults.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for acceptDefaultValue, so constructor defaults never
            // overwrite the row of an existing object being wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minTicketsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.minTicketsIndex, row.getIndex(), value, true);
            return;
        }

        // Outside construction the write goes straight to the row after the validity check; a null
        // clears the cell, which the nullable schema allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minTicketsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.minTicketsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.feeIndex)) {
            return null;
        }
        // Reads a nullable float column; null in the cell maps to a null Float rather than 0.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.feeIndex);
    }

    @Override
    public void realmSet$fee(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setFloat(columnInfo.feeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeIndex);
            return;
        }
        // The boxed Float is unboxed here; the null case has already returned above.
        proxyState.getRow$realm().setFloat(columnInfo.feeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maxTickets() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxTicketsIndex)) {
            return null;
        }
        // Same truncation rule as minTickets: only the low 32 bits of the stored long survive the
        // cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxTicketsIndex);
    }

    @Override
    public void realmSet$maxTickets(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxTicketsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.maxTicketsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxTicketsIndex);
            return;
        }
        // Integer is widened to long for storage; any int value fits.
        proxyState.getRow$realm().setLong(columnInfo.maxTicketsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns need no separate null check: a null cell comes back as null directly.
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
        // Non-null values only reach here; null was handled by setNull above.
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    public com.pelritor.te.common.data.entities.common.PriceModel realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column with no target is reported by isNullLink, so price reads as null instead
        // of a row lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.priceIndex)) {
            return null;
        }
        // Resolves the linked row index into a PriceModel proxy of the same Realm with no excluded
        // fields.
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.common.PriceModel.class, proxyState.getRow$realm().getLink(columnInfo.priceIndex), false, Collections.<String>emptyList());
    }

    /**
     * The price link needs extra handling because the target is itself a Realm object that may not
     * be managed yet.
     */
    @Override
    public void realmSet$price(com.pelritor.te.common.data.entities.common.PriceModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "price" to the excluded fields when the JSON
            // carries one, so a default price from the constructor is skipped here and not stored
            // only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("price")) {
                return;
            }
            // A default value built by the constructor is unmanaged, so it is first copied into
            // this Realm to get a row it can link to; the cast to Realm assumes the proxy belongs
            // to a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.priceIndex);
                return;
            }
            // Checks that value can be linked from this proxy before its row index is read through
            // the RealmObjectProxy cast on the next line.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.priceIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link leaves the PriceModel row in its table; only the reference from
            // this Ticket is removed.
            proxyState.getRow$realm().nullifyLink(columnInfo.priceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction there is no copy step: value must already be managed, since
        // checkValidObject runs before the cast.
        proxyState.getRow$realm().setLink(columnInfo.priceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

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
        // desc follows the same null and construction rules as the other string columns.
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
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
        // name is an ordinary nullable string column, neither indexed nor a key.
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortIndex)) {
            return null;
        }
        // sort is read with the same 32-bit truncation as the other Integer columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortIndex);
    }

    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortIndex);
            return;
        }
        // A null sort was stored with setNull above; any other value is written as a long.
        proxyState.getRow$realm().setLong(columnInfo.sortIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prefixLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prefixLabelIndex);
    }

    @Override
    public void realmSet$prefixLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prefixLabelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.prefixLabelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prefixLabelIndex);
            return;
        }
        // prefixLabel is written only after the validity check, like every non-construction write.
        proxyState.getRow$realm().setString(columnInfo.prefixLabelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$custFieldKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.custFieldKeyIndex);
    }

    @Override
    public void realmSet$custFieldKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.custFieldKeyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.custFieldKeyIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.custFieldKeyIndex);
            return;
        }
        // custFieldKey is a plain string column; nothing here checks it against other tables.
        proxyState.getRow$realm().setString(columnInfo.custFieldKeyIndex, value);
    }

    /**
     * Gives helper code such as copyOrUpdate, insert and RealmObject checks access to this proxy's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info for the given schema; the constructor throws if "Ticket" is not
     * in it.
     */
    public static TicketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TicketColumnInfo(schemaInfo);
    }

    /**
     * The table name used for Ticket; it must stay equal to INTERNAL_CLASS_NAME and the name in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "Ticket";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ticket";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 10 persisted properties and 0 computed ones; the count must match the properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ticket", 10, 0);
        // Every scalar is added as not primary key, not indexed and not required, which is why all
        // accessors accept null.
        builder.addPersistedProperty("minTickets", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("fee", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("maxTickets", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A to-one link to the PriceModel table; links carry no required or indexed flag here.
        builder.addPersistedLinkProperty("price", RealmFieldType.OBJECT, "PriceModel");
        builder.addPersistedProperty("desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sort", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("prefixLabel", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("custFieldKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Creates a new managed Ticket from a JSONObject; a key missing from the JSON leaves that
     * field at the value the constructor gave it, while an explicit JSON null clears it.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.activities.tickets.Ticket createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 is enough because price is the only link field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.pelritor.te.common.data.entities.activities.tickets.Ticket obj = null;
        if (obj == null) {
            // Excluding price keeps realmSet$price from storing a constructor default that the
            // JSON value would overwrite a few lines later.
            if (json.has("price")) {
                excludeFields.add("price");
            }
            // The true argument lets the Ticket constructor's defaults be written, except for
            // excluded fields.
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class, true, excludeFields);
        }

        // The cast works because createObjectInternal returns a Ticket proxy, which implements the
        // accessor interface.
        final com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) obj;
        if (json.has("minTickets")) {
            if (json.isNull("minTickets")) {
                objProxy.realmSet$minTickets(null);
            } else {
                // JSONObject.getInt converts numeric strings and truncates decimals, so "sort":
                // 2.9 would give 2.
                objProxy.realmSet$minTickets((int) json.getInt("minTickets"));
            }
        }
        if (json.has("fee")) {
            if (json.isNull("fee")) {
                objProxy.realmSet$fee(null);
            } else {
                // The JSON double is narrowed to float, so a fee of 0.1 is stored as the nearest
                // float value.
                objProxy.realmSet$fee((float) json.getDouble("fee"));
            }
        }
        if (json.has("maxTickets")) {
            if (json.isNull("maxTickets")) {
                objProxy.realmSet$maxTickets(null);
            } else {
                objProxy.realmSet$maxTickets((int) json.getInt("maxTickets"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // getString also converts non-string JSON values to their text form, so a number
                // would be stored as its digits.
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                // The nested object is created or updated through the PriceModel proxy with the
                // same update flag; update is used only for this nested call.
                com.pelritor.te.common.data.entities.common.PriceModel priceObj = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("price"), update);
                objProxy.realmSet$price(priceObj);
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        if (json.has("prefixLabel")) {
            if (json.isNull("prefixLabel")) {
                objProxy.realmSet$prefixLabel(null);
            } else {
                objProxy.realmSet$prefixLabel((String) json.getString("prefixLabel"));
            }
        }
        if (json.has("custFieldKey")) {
            if (json.isNull("custFieldKey")) {
                objProxy.realmSet$custFieldKey(null);
            } else {
                objProxy.realmSet$custFieldKey((String) json.getString("custFieldKey"));
            }
        }
        // obj is already managed and written; the caller receives the live proxy.
        return obj;
    }

    /**
     * Builds a Ticket from a streaming JsonReader positioned at an object; fields are collected in
     * an unmanaged Ticket and the object is copied into the Realm only once the whole JSON object
     * has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.activities.tickets.Ticket createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance is used so fields can be set in any order before a row exists.
        final com.pelritor.te.common.data.entities.activities.tickets.Ticket obj = new com.pelritor.te.common.data.entities.activities.tickets.Ticket();
        final com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("minTickets")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // it and fail at the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$minTickets(null);
                } else {
                    // nextInt throws NumberFormatException if the number has a fractional part,
                    // unlike JSONObject.getInt.
                    objProxy.realmSet$minTickets((int) reader.nextInt());
                }
            } else if (name.equals("fee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fee(null);
                } else {
                    // nextDouble is narrowed to float the same way as in the JSONObject path.
                    objProxy.realmSet$fee((float) reader.nextDouble());
                }
            } else if (name.equals("maxTickets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxTickets(null);
                } else {
                    objProxy.realmSet$maxTickets((int) reader.nextInt());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    // The nested object is read in full by the PriceModel proxy, which leaves the
                    // reader after its closing brace.
                    objProxy.realmSet$price(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                } else {
                    objProxy.realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("sort")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                } else {
                    objProxy.realmSet$sort((int) reader.nextInt());
                }
            } else if (name.equals("prefixLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prefixLabel(null);
                } else {
                    objProxy.realmSet$prefixLabel((String) reader.nextString());
                }
            } else if (name.equals("custFieldKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$custFieldKey(null);
                } else {
                    objProxy.realmSet$custFieldKey((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra JSON fields are
                // ignored; a repeated key simply overwrites the earlier value.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        // Copying at the end creates the row and, through copy, the PriceModel link in one pass.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the context the constructor chain reads on
     * this thread.
     */
    private static com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so constructor defaults are ignored and the row keeps its
        // stored values; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy obj = new com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Ticket for object: itself if it already belongs to this Realm file, a
     * cached copy if the same object was copied earlier in this operation, or a new copy.
     */
    public static com.pelritor.te.common.data.entities.activities.tickets.Ticket copyOrUpdate(Realm realm, TicketColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.tickets.Ticket object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already be managed; a plain Ticket always goes on to the cache check
        // and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to their thread, so reading one from another thread's
                // Realm is refused here with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here; it is returned as
                // is and update is not applied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this operation, so a Ticket reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.tickets.Ticket) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new Ticket row from newObject's values; there is no primary key, so nothing
     * existing is looked up or updated.
     */
    public static com.pelritor.te.common.data.entities.activities.tickets.Ticket copy(Realm realm, TicketColumnInfo columnInfo, com.pelritor.te.common.data.entities.activities.tickets.Ticket newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so direct callers of copy also reuse an earlier copy of the same object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.activities.tickets.Ticket) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class);
        // The builder collects the scalar values and writes them in one createNewObject call, with
        // flags controlling how it writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Null Integers and Floats are passed straight to the builder, which keeps the column
        // null.
        builder.addInteger(columnInfo.minTicketsIndex, realmObjectSource.realmGet$minTickets());
        builder.addFloat(columnInfo.feeIndex, realmObjectSource.realmGet$fee());
        builder.addInteger(columnInfo.maxTicketsIndex, realmObjectSource.realmGet$maxTickets());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.sortIndex, realmObjectSource.realmGet$sort());
        builder.addString(columnInfo.prefixLabelIndex, realmObjectSource.realmGet$prefixLabel());
        builder.addString(columnInfo.custFieldKeyIndex, realmObjectSource.realmGet$custFieldKey());

        // The link is not in the builder; price is set after the row exists because its target may
        // need its own copy first.
        Row row = builder.createNewObject();
        com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before recursing into price means a path that leads back to this same source
        // object resolves to this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // A managed or unmanaged source price is accepted; copyOrUpdate decides whether it needs
        // copying.
        com.pelritor.te.common.data.entities.common.PriceModel priceObj = realmObjectSource.realmGet$price();
        if (priceObj == null) {
            realmObjectCopy.realmSet$price(null);
        } else {
            // A PriceModel already copied in this operation is linked again instead of being
            // duplicated.
            com.pelritor.te.common.data.entities.common.PriceModel cacheprice = (com.pelritor.te.common.data.entities.common.PriceModel) cache.get(priceObj);
            if (cacheprice != null) {
                realmObjectCopy.realmSet$price(cacheprice);
            } else {
                // The column info for PriceModel comes from this Realm's schema, since this method
                // holds only Ticket's.
                realmObjectCopy.realmSet$price(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.PriceModel.class), priceObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through native setters without creating proxies, and
     * returns the row index; used for bulk inserts.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.activities.tickets.Ticket object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class);
        long tableNativePtr = table.getNativePtr();
        TicketColumnInfo columnInfo = (TicketColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class);
        long rowIndex = Table.NO_MATCH;
        // Every call creates a new row, because Ticket has no primary key to match on.
        rowIndex = OsObject.createRow(table);
        // Recorded before price is handled so a repeated reference to this object maps to this
        // row.
        cache.put(object, rowIndex);
        Integer realmGet$minTickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$minTickets();
        // Null fields are skipped, leaving the column at the new row's initial value.
        if (realmGet$minTickets != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minTicketsIndex, rowIndex, realmGet$minTickets, false);
        }
        Float realmGet$fee = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        }
        Integer realmGet$maxTickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$maxTickets();
        if (realmGet$maxTickets != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxTicketsIndex, rowIndex, realmGet$maxTickets, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        // The linked PriceModel is inserted first if it has no row yet in this operation, then
        // linked by row index.
        com.pelritor.te.common.data.entities.common.PriceModel priceObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$price();
        if (priceObj != null) {
            // A PriceModel shared by several Tickets is inserted once; later Tickets link to the
            // cached row.
            Long cacheprice = cache.get(priceObj);
            if (cacheprice == null) {
                cacheprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, priceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priceIndex, rowIndex, cacheprice, false);
        }
        String realmGet$desc = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        }
        String realmGet$prefixLabel = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$prefixLabel();
        if (realmGet$prefixLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefixLabelIndex, rowIndex, realmGet$prefixLabel, false);
        }
        String realmGet$custFieldKey = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$custFieldKey();
        if (realmGet$custFieldKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custFieldKeyIndex, rowIndex, realmGet$custFieldKey, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each Ticket from the iterator; every element must be a Ticket or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.tickets.Ticket object = (com.pelritor.te.common.data.entities.activities.tickets.Ticket) objects.next();
            // Objects already written, directly or as a nested link of an earlier one, are not
            // inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert except that null fields are written as explicit nulls; with no primary key it
     * still always adds a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.activities.tickets.Ticket object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class);
        long tableNativePtr = table.getNativePtr();
        TicketColumnInfo columnInfo = (TicketColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class);
        long rowIndex = Table.NO_MATCH;
        // No lookup precedes createRow, so the same unmanaged Ticket passed in two separate calls
        // gives two rows.
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$minTickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$minTickets();
        if (realmGet$minTickets != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minTicketsIndex, rowIndex, realmGet$minTickets, false);
        } else {
            // Writing null explicitly rather than skipping is the difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.minTicketsIndex, rowIndex, false);
        }
        Float realmGet$fee = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$fee();
        if (realmGet$fee != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.feeIndex, rowIndex, realmGet$fee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeIndex, rowIndex, false);
        }
        Integer realmGet$maxTickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$maxTickets();
        if (realmGet$maxTickets != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxTicketsIndex, rowIndex, realmGet$maxTickets, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxTicketsIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        com.pelritor.te.common.data.entities.common.PriceModel priceObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$price();
        if (priceObj != null) {
            Long cacheprice = cache.get(priceObj);
            if (cacheprice == null) {
                // The nested PriceModel also goes through insertOrUpdate, so its rules apply to
                // the linked row.
                cacheprice = com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, priceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.priceIndex, rowIndex, cacheprice, false);
        } else {
            // A null price clears the link rather than leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.priceIndex, rowIndex);
        }
        String realmGet$desc = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Integer realmGet$sort = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
        }
        String realmGet$prefixLabel = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$prefixLabel();
        if (realmGet$prefixLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prefixLabelIndex, rowIndex, realmGet$prefixLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prefixLabelIndex, rowIndex, false);
        }
        String realmGet$custFieldKey = ((com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) object).realmGet$custFieldKey();
        if (realmGet$custFieldKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.custFieldKeyIndex, rowIndex, realmGet$custFieldKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.custFieldKeyIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Like the bulk insert, but routes each Ticket through insertOrUpdate; cached objects are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.activities.tickets.Ticket object = (com.pelritor.te.common.data.entities.activities.tickets.Ticket) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged Ticket holding realmObject's current values, following the price link
     * until maxDepth; the cache, keyed by source object, ensures one copy per source.
     */
    public static com.pelritor.te.common.data.entities.activities.tickets.Ticket createDetachedCopy(com.pelritor.te.common.data.entities.activities.tickets.Ticket realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth limit ends recursion: with maxDepth 0 the Ticket is copied but price is
        // requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache hit means this source was already copied elsewhere in the same graph.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.activities.tickets.Ticket unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.activities.tickets.Ticket();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.activities.tickets.Ticket) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.activities.tickets.Ticket) cachedObject.object;
            // Reached again at a shallower depth: the same copy is filled again so its links can
            // go deeper, e.g. first seen at depth 2 and now at 1 with maxDepth 2, price is now
            // copied at depth 2 instead of being cut off.
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$minTickets(realmSource.realmGet$minTickets());
        unmanagedCopy.realmSet$fee(realmSource.realmGet$fee());
        unmanagedCopy.realmSet$maxTickets(realmSource.realmGet$maxTickets());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // The nested copy shares the cache and is one level deeper, so shared PriceModels map to
        // one unmanaged copy.
        unmanagedCopy.realmSet$price(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy(realmSource.realmGet$price(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        unmanagedCopy.realmSet$prefixLabel(realmSource.realmGet$prefixLabel());
        unmanagedCopy.realmSet$custFieldKey(realmSource.realmGet$custFieldKey());
        // The result has no link to the Realm, so later changes to either side are not reflected
        // in the other.
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value}; the price link shows only its type name, not its
     * contents.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (deleted or closed Realm) is reported by text instead of letting the
        // getters' validity checks throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ticket = proxy[");
        stringBuilder.append("{minTickets:");
        stringBuilder.append(realmGet$minTickets() != null ? realmGet$minTickets() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fee:");
        stringBuilder.append(realmGet$fee() != null ? realmGet$fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxTickets:");
        stringBuilder.append(realmGet$maxTickets() != null ? realmGet$maxTickets() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        // Printing just "PriceModel" avoids reading and formatting the whole linked object.
        stringBuilder.append(realmGet$price() != null ? "PriceModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prefixLabel:");
        stringBuilder.append(realmGet$prefixLabel() != null ? realmGet$prefixLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{custFieldKey:");
        stringBuilder.append(realmGet$custFieldKey() != null ? realmGet$custFieldKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the identity of the backing row (Realm path, table name and row index) rather than
     * field values, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; with both names null and row 5 the result is
        // ((17*31)*31)*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses exact class comparison, so an unmanaged Ticket never equals a proxy even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy other = (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last because the path and table name checks already rule out rows in different
        // tables or files.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
