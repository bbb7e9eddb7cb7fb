/*
 * Binds the QuoteDetail model to a Realm table. It has two parts: a proxy subclass whose accessors
 * read and write one native row, and static helpers that create, copy, insert, update and detach
 * QuoteDetail objects. Within this class, each proxy is built right after a thread-local object
 * context is set. realm$injectObjectContext moves the realm, row and QuoteDetailColumnInfo from
 * that context into proxyState and columnInfo, and every accessor then relies on them. Rows are
 * keyed by the nullable string quoteId. The JSON, copy and insert paths recurse into the
 * RealmString, BillCard and three sub-object proxies, sharing one identity cache per call tree so
 * an object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.BillCard;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
 * Extends QuoteDetail so a managed instance can stand wherever the model type is used. It also
 * implements the proxy interface, through which the static helpers below read any QuoteDetail,
 * managed or not, via casts. Instance state is split between proxyState (realm, row, construction
 * flags) and columnInfo (column indexes). Both stay null until realm$injectObjectContext runs.
 */
public class com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy extends QuoteDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the ten persisted properties that this proxy reads and writes by column index.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this proxy lives in, taken from the thread-local context during
     * injection. Every getter and setter resolves its column through this field, so it must be
     * non-null before any accessor is called.
     */
    private QuoteDetailColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags of this proxy. The constructor calls
     * setConstructionFinished on it, so it must already be filled by realm$injectObjectContext
     * when the constructor body runs. Until that call, isUnderConstruction lets setters treat
     * writes as default values.
     */
    private ProxyState<QuoteDetail> proxyState;
    /**
     * Lazily built wrapper over the native importantNotes link list. realmGet$importantNotes
     * creates it on first use and returns the same instance on later calls instead of wrapping the
     * OsList again.
     */
    private RealmList<RealmString> importantNotesRealmList;

    /**
     * Resolves each QuoteDetail field to its column index in the open realm's schema, so accessors
     * address columns by number rather than by name. An immutable or mutable copy can be made from
     * an existing instance through the copy methods below.
     */
    @SuppressWarnings("unused")
    static final class QuoteDetailColumnInfo extends ColumnInfo {
        long quoteIdIndex;
        long serviceIdIndex;
        long importantNotesIndex;
        long billCardIndex;
        long voucherIdIndex;
        long voucherStatusIndex;
        long lastModifiedOnIndex;
        long quoteDetailTripIndex;
        long quoteDetailHelicopterIndex;
        long quoteDetailTaxiIndex;
        long maxColumnIndexValue;

        /**
         * Looks up the object schema registered as QuoteDetail and resolves the ten columns in
         * declaration order; super(10) sizes the base class for exactly these ten entries. Each
         * addColumnDetails call maps a Java field name to the stored column name, which are the
         * same strings here, and returns the column index kept in the matching field.
         */
        QuoteDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuoteDetail");
            this.quoteIdIndex = addColumnDetails("quoteId", "quoteId", objectSchemaInfo);
            this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
            this.importantNotesIndex = addColumnDetails("importantNotes", "importantNotes", objectSchemaInfo);
            this.billCardIndex = addColumnDetails("billCard", "billCard", objectSchemaInfo);
            this.voucherIdIndex = addColumnDetails("voucherId", "voucherId", objectSchemaInfo);
            this.voucherStatusIndex = addColumnDetails("voucherStatus", "voucherStatus", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            this.quoteDetailTripIndex = addColumnDetails("quoteDetailTrip", "quoteDetailTrip", objectSchemaInfo);
            this.quoteDetailHelicopterIndex = addColumnDetails("quoteDetailHelicopter", "quoteDetailHelicopter", objectSchemaInfo);
            this.quoteDetailTaxiIndex = addColumnDetails("quoteDetailTaxi", "quoteDetailTaxi", objectSchemaInfo);
            // The highest column index of the table. copy and update use it to size their
            // OsObjectBuilder so that every column index fits.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The base class copies its own bookkeeping with the requested
         * mutability, then copy(src, this) transfers the eleven index fields declared in this
         * class.
         */
        QuoteDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuoteDetailColumnInfo src = (QuoteDetailColumnInfo) rawSrc;
            final QuoteDetailColumnInfo dst = (QuoteDetailColumnInfo) rawDst;
            dst.quoteIdIndex = src.quoteIdIndex;
            dst.serviceIdIndex = src.serviceIdIndex;
            dst.importantNotesIndex = src.importantNotesIndex;
            dst.billCardIndex = src.billCardIndex;
            dst.voucherIdIndex = src.voucherIdIndex;
            dst.voucherStatusIndex = src.voucherStatusIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.quoteDetailTripIndex = src.quoteDetailTripIndex;
            dst.quoteDetailHelicopterIndex = src.quoteDetailHelicopterIndex;
            dst.quoteDetailTaxiIndex = src.quoteDetailTaxiIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Package-private, and in this class every caller fills the thread-local object context before
     * calling it, as newProxyInstance and copyOrUpdate do. Marking construction finished ends the
     * phase in which setters write default values, so any setter called afterwards takes the
     * normal checked path.
     */
    com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuoteDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<QuoteDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // The lookup and copy paths in this class pass false, so such setters return without
        // touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the construction-time setters must skip. The JSON create path fills this
        // with the list and link fields present in the input, so those fields are written once,
        // from the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$quoteId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quoteIdIndex);
    }

    /**
     * During construction the call is a silent no-op, because the key is fixed when the row is
     * created. After construction it always throws. The realm check runs first, so a closed realm
     * or a wrong thread is reported instead of the key error.
     */
    public void realmSet$quoteId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'quoteId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$serviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
    }

    /**
     * While under construction, the value is written only if default values are accepted, and it
     * goes through the table with the default flag set to true. After construction it is an
     * ordinary checked write. There is no null branch because the column is required.
     */
    public void realmSet$serviceId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks this write as a default value rather than an explicit
            // assignment.
            row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, (long) value);
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$importantNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (importantNotesRealmList != null) {
            return importantNotesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.importantNotesIndex);
            importantNotesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return importantNotesRealmList;
        }
    }

    /**
     * Replaces the stored importantNotes links. During construction it does nothing unless
     * defaults are accepted and the field is not excluded, and an unmanaged list is first rebuilt
     * with unmanaged items copied into this realm. The native list is then matched by size. For
     * example, three stored links and a three-item value give three setRow calls; a two-item value
     * clears the list and adds two rows; null just clears it.
     */
    public void realmSet$importantNotes(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("importantNotes")) {
                return;
            }
            // Only unmanaged items are copied. Null entries and items already in a realm are kept
            // as they are, and the caller's list is not modified because value is rebound to a new
            // RealmList.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.importantNotesIndex);
        // A null value or a different length clears the native list. With null, the method stops
        // there and the list stays empty.
        if (value == null || value.size() != modelList.size()) {
            modelList.removeAll();
            if (value == null) {
                return;
            }
        } else {
            // Equal lengths are overwritten position by position without clearing first. Because
            // of this, passing back the proxy's own managed list does not empty it before it is
            // read.
            int objs = value.size();
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState validates each item before its row index is read through the
                // RealmObjectProxy cast, which requires every item to be a proxy.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        // Reached only after a clear with a non-null value. It appends each item's row index in
        // the order of the given list.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public BillCard realmGet$billCard() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.billCardIndex)) {
            return null;
        }
        return (BillCard) proxyState.getRealm$realm().get(BillCard.class, proxyState.getRow$realm().getLink(columnInfo.billCardIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link to a BillCard. During construction it does nothing when
     * defaults are refused or the field is excluded; otherwise an unmanaged value is copied into
     * this realm first and the link is written through the table with the default flag set. After
     * construction, null nullifies the link, and any other value must pass checkValidObject before
     * its row index is stored.
     */
    public void realmSet$billCard(BillCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("billCard")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Copying happens before the link is written, because a link can only point at a
                // row that exists in this realm.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.billCardIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.billCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.billCardIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The link stores the target's row index, so the target must be a proxy whose row lives in
        // this realm.
        proxyState.getRow$realm().setLink(columnInfo.billCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public String realmGet$voucherId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherIdIndex);
    }

    /**
     * voucherId is a nullable string column. Null is stored as a null cell rather than skipped,
     * both during construction, where it is flagged as a default, and afterwards.
     */
    public void realmSet$voucherId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setter with the default flag is used during construction; the
                // row-level setters below are used afterwards.
                row.getTable().setNull(columnInfo.voucherIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voucherIdIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$voucherStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voucherStatusIndex);
    }

    /**
     * Follows the same rules as realmSet$voucherId. Null clears the cell, and construction-time
     * writes happen only when defaults are accepted and are flagged as defaults.
     */
    public void realmSet$voucherStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voucherStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.voucherStatusIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.voucherStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.voucherStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * Mirrors realmSet$serviceId but stores the long unchanged. There is no null branch since the
     * column is required.
     */
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    @SuppressWarnings("cast")
    public QuoteDetailTrip realmGet$quoteDetailTrip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.quoteDetailTripIndex)) {
            return null;
        }
        return (QuoteDetailTrip) proxyState.getRealm$realm().get(QuoteDetailTrip.class, proxyState.getRow$realm().getLink(columnInfo.quoteDetailTripIndex), false, Collections.<String>emptyList());
    }

    /**
     * Applies the same link-writing rules as realmSet$billCard, to the quoteDetailTrip column and
     * under the exclusion name quoteDetailTrip.
     */
    public void realmSet$quoteDetailTrip(QuoteDetailTrip value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quoteDetailTrip")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.quoteDetailTripIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.quoteDetailTripIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.quoteDetailTripIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.quoteDetailTripIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public QuoteDetailHelicopter realmGet$quoteDetailHelicopter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.quoteDetailHelicopterIndex)) {
            return null;
        }
        return (QuoteDetailHelicopter) proxyState.getRealm$realm().get(QuoteDetailHelicopter.class, proxyState.getRow$realm().getLink(columnInfo.quoteDetailHelicopterIndex), false, Collections.<String>emptyList());
    }

    /**
     * Applies the same link-writing rules as realmSet$billCard, to the quoteDetailHelicopter
     * column and its exclusion name.
     */
    public void realmSet$quoteDetailHelicopter(QuoteDetailHelicopter value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quoteDetailHelicopter")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.quoteDetailHelicopterIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.quoteDetailHelicopterIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.quoteDetailHelicopterIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.quoteDetailHelicopterIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public QuoteDetailTaxi realmGet$quoteDetailTaxi() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.quoteDetailTaxiIndex)) {
            return null;
        }
        return (QuoteDetailTaxi) proxyState.getRealm$realm().get(QuoteDetailTaxi.class, proxyState.getRow$realm().getLink(columnInfo.quoteDetailTaxiIndex), false, Collections.<String>emptyList());
    }

    /**
     * Applies the same link-writing rules as realmSet$billCard, to the quoteDetailTaxi column and
     * its exclusion name.
     */
    public void realmSet$quoteDetailTaxi(QuoteDetailTaxi value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("quoteDetailTaxi")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.quoteDetailTaxiIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.quoteDetailTaxiIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.quoteDetailTaxiIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.quoteDetailTaxiIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told there are ten persisted properties and no computed ones, which
        // matches the ten add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("QuoteDetail", 10, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("quoteId", RealmFieldType.STRING, true, true, false);
        // quoteId is the indexed, nullable primary key. serviceId and lastModifiedOn are required
        // integers, and voucherId and voucherStatus are nullable strings.
        builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, false, false, true);
        // Link properties carry the target class name instead of flags. importantNotes is a list
        // of RealmString, and each of the four remaining link properties holds at most one object.
        builder.addPersistedLinkProperty("importantNotes", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("billCard", RealmFieldType.OBJECT, "BillCard");
        builder.addPersistedProperty("voucherId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("voucherStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("quoteDetailTrip", RealmFieldType.OBJECT, "QuoteDetailTrip");
        builder.addPersistedLinkProperty("quoteDetailHelicopter", RealmFieldType.OBJECT, "QuoteDetailHelicopter");
        builder.addPersistedLinkProperty("quoteDetailTaxi", RealmFieldType.OBJECT, "QuoteDetailTaxi");
        return builder.build();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuoteDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuoteDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "QuoteDetail";
    }

    /**
     * Holds that class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuoteDetail";
    }

    @SuppressWarnings("cast")
    public static QuoteDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of five matches the five list and link fields that can be excluded from
        // construction-time defaults.
        final List<String> excludeFields = new ArrayList<String>(5);
        QuoteDetail obj = null;
        if (update) {
            Table table = realm.getTable(QuoteDetail.class);
            long pkColumnIndex = ((QuoteDetailColumnInfo) realm.getSchema().getColumnInfo(QuoteDetail.class)).quoteIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("quoteId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // getString throws JSONException when the quoteId key is absent, so an update
                // lookup also needs the key present.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("quoteId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused while wrapping an existing row, so construction
                    // does not overwrite stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(QuoteDetail.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built.
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched. List and link fields present in the JSON
        // are excluded from defaults so they are set once, from the JSON, below.
        if (obj == null) {
            if (json.has("importantNotes")) {
                excludeFields.add("importantNotes");
            }
            if (json.has("billCard")) {
                excludeFields.add("billCard");
            }
            if (json.has("quoteDetailTrip")) {
                excludeFields.add("quoteDetailTrip");
            }
            if (json.has("quoteDetailHelicopter")) {
                excludeFields.add("quoteDetailHelicopter");
            }
            if (json.has("quoteDetailTaxi")) {
                excludeFields.add("quoteDetailTaxi");
            }
            // The key must be present even if its value is null. A JSON null becomes a null
            // primary key, and a missing key throws before any row is created.
            if (json.has("quoteId")) {
                if (json.isNull("quoteId")) {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy) realm.createObjectInternal(QuoteDetail.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy) realm.createObjectInternal(QuoteDetail.class, json.getString("quoteId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
            }
        }
        // For the required fields, a JSON null throws IllegalArgumentException. By this point the
        // row has already been found or created.
        if (json.has("serviceId")) {
            if (json.isNull("serviceId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serviceId' to null.");
            } else {
                obj.realmSet$serviceId((int) json.getInt("serviceId"));
            }
        }
        if (json.has("importantNotes")) {
            // A JSON null clears the list through the setter. An array replaces the contents: the
            // managed list is cleared, then each element is created or updated from its JSON
            // object and appended in array order.
            if (json.isNull("importantNotes")) {
                obj.realmSet$importantNotes(null);
            } else {
                obj.realmGet$importantNotes().clear();
                JSONArray array = json.getJSONArray("importantNotes");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$importantNotes().add(item);
                }
            }
        }
        // A JSON null clears the link. An object is turned into a managed BillCard by its proxy
        // and then linked.
        if (json.has("billCard")) {
            if (json.isNull("billCard")) {
                obj.realmSet$billCard(null);
            } else {
                BillCard billCardObj = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("billCard"), update);
                obj.realmSet$billCard(billCardObj);
            }
        }
        if (json.has("voucherId")) {
            if (json.isNull("voucherId")) {
                obj.realmSet$voucherId(null);
            } else {
                obj.realmSet$voucherId((String) json.getString("voucherId"));
            }
        }
        if (json.has("voucherStatus")) {
            if (json.isNull("voucherStatus")) {
                obj.realmSet$voucherStatus(null);
            } else {
                obj.realmSet$voucherStatus((String) json.getString("voucherStatus"));
            }
        }
        // Read with getLong, so the full 64-bit value is kept.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                obj.realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // Uses the same null-or-object handling as billCard, through the QuoteDetailTrip proxy.
        if (json.has("quoteDetailTrip")) {
            if (json.isNull("quoteDetailTrip")) {
                obj.realmSet$quoteDetailTrip(null);
            } else {
                QuoteDetailTrip quoteDetailTripObj = com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("quoteDetailTrip"), update);
                obj.realmSet$quoteDetailTrip(quoteDetailTripObj);
            }
        }
        // Uses the same null-or-object handling as billCard, through the QuoteDetailHelicopter
        // proxy.
        if (json.has("quoteDetailHelicopter")) {
            if (json.isNull("quoteDetailHelicopter")) {
                obj.realmSet$quoteDetailHelicopter(null);
            } else {
                QuoteDetailHelicopter quoteDetailHelicopterObj = com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("quoteDetailHelicopter"), update);
                obj.realmSet$quoteDetailHelicopter(quoteDetailHelicopterObj);
            }
        }
        // Uses the same null-or-object handling as billCard, through the QuoteDetailTaxi proxy.
        if (json.has("quoteDetailTaxi")) {
            if (json.isNull("quoteDetailTaxi")) {
                obj.realmSet$quoteDetailTaxi(null);
            } else {
                QuoteDetailTaxi quoteDetailTaxiObj = com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("quoteDetailTaxi"), update);
                obj.realmSet$quoteDetailTaxi(quoteDetailTaxiObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static QuoteDetail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        QuoteDetail obj = new QuoteDetail();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("quoteId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$quoteId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$quoteId(null);
                }
                // A null key counts as present; only a missing quoteId name fails the final check.
                hasPrimaryKey = true;
            } else if (name.equals("serviceId")) {
                // The null is consumed before throwing, leaving the reader past the offending
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serviceId' to null.");
                } else {
                    obj.realmSet$serviceId((int) reader.nextInt());
                }
            } else if (name.equals("importantNotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$importantNotes(null);
                } else {
                    // A fresh unmanaged list is set first; then each array element is read by the
                    // RealmString proxy and appended in order.
                    obj.realmSet$importantNotes(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$importantNotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("billCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$billCard(null);
                } else {
                    BillCard billCardObj = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$billCard(billCardObj);
                }
            } else if (name.equals("voucherId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$voucherId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$voucherId(null);
                }
            } else if (name.equals("voucherStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$voucherStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$voucherStatus(null);
                }
            } else if (name.equals("lastModifiedOn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    obj.realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else if (name.equals("quoteDetailTrip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteDetailTrip(null);
                } else {
                    QuoteDetailTrip quoteDetailTripObj = com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$quoteDetailTrip(quoteDetailTripObj);
                }
            } else if (name.equals("quoteDetailHelicopter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteDetailHelicopter(null);
                } else {
                    QuoteDetailHelicopter quoteDetailHelicopterObj = com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$quoteDetailHelicopter(quoteDetailHelicopterObj);
                }
            } else if (name.equals("quoteDetailTaxi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteDetailTaxi(null);
                } else {
                    QuoteDetailTaxi quoteDetailTaxiObj = com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$quoteDetailTaxi(quoteDetailTaxiObj);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'quoteId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed QuoteDetail for object. A proxy already attached to this realm file is
     * returned as is, and one attached on another thread throws. An object already in cache
     * returns its earlier result. With update true, the row whose quoteId matches is wrapped and
     * overwritten by update. With no match, or update false, copy inserts a new row.
     */
    public static QuoteDetail copyOrUpdate(Realm realm, QuoteDetailColumnInfo columnInfo, QuoteDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm is a different file on the same thread passes both checks and falls
        // through to be copied into this realm.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (QuoteDetail) cachedRealmObject;
        }

        QuoteDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(QuoteDetail.class);
            long pkColumnIndex = columnInfo.quoteIdIndex;
            // The key is read through the proxy interface, so this works for both unmanaged
            // objects and proxies from another realm.
            String value = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy();
                    // Caching before update lets links that lead back to this object resolve to
                    // the proxy being updated.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row matched the key, so the method falls back to inserting a fresh copy.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar fields go into an OsObjectBuilder and the row is
     * created in one step. Only then are list and link fields written through the new proxy's
     * setters, each item taken from cache or copied with copyOrUpdate using the caller's update
     * flag. Since newProxyInstance finishes construction, those setters take the checked,
     * non-default path.
     */
    public static QuoteDetail copy(Realm realm, QuoteDetailColumnInfo columnInfo, QuoteDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuoteDetail) cachedRealmObject;
        }

        Table table = realm.getTable(QuoteDetail.class);
        // Sized from maxColumnIndexValue so that every column index of this table fits in the
        // builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.quoteIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteId());
        builder.addInteger(columnInfo.serviceIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$serviceId());
        builder.addString(columnInfo.voucherIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$voucherId());
        builder.addString(columnInfo.voucherStatusIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$voucherStatus());
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        // Create the underlying object and cache it before setting any object/objectlist references,
        // so that cyclic references resolve to the new copy.
        com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later references to newObject within the same graph
        // receive this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RealmString> importantNotesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$importantNotes();
        // A null source list leaves the new row's list as created. Otherwise the list is cleared
        // and refilled in source order.
        if (importantNotesList != null) {
            RealmList<RealmString> importantNotesRealmList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmGet$importantNotes();
            importantNotesRealmList.clear();
            for (int i = 0; i < importantNotesList.size(); i++) {
                RealmString importantNotesItem = importantNotesList.get(i);
                // Items already copied in this call are linked again rather than copied a second
                // time.
                RealmString cacheimportantNotes = (RealmString) cache.get(importantNotesItem);
                if (cacheimportantNotes != null) {
                    importantNotesRealmList.add(cacheimportantNotes);
                } else {
                    importantNotesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), importantNotesItem, update, cache, flags));
                }
            }
        }

        BillCard billCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$billCard();
        // A null source link is written as an explicit null. Otherwise the cached copy, or a fresh
        // copyOrUpdate result, is linked.
        if (billCardObj != null) {
            BillCard cachebillCard = (BillCard) cache.get(billCardObj);
            if (cachebillCard != null) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$billCard(cachebillCard);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$billCard(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class), billCardObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$billCard(null);
        }

        // Uses the same cache-or-copy rule as billCard, for the quoteDetailTrip link.
        QuoteDetailTrip quoteDetailTripObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteDetailTrip();
        if (quoteDetailTripObj != null) {
            QuoteDetailTrip cachequoteDetailTrip = (QuoteDetailTrip) cache.get(quoteDetailTripObj);
            if (cachequoteDetailTrip != null) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailTrip(cachequoteDetailTrip);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailTrip(com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class), quoteDetailTripObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailTrip(null);
        }

        // Uses the same cache-or-copy rule as billCard, for the quoteDetailHelicopter link.
        QuoteDetailHelicopter quoteDetailHelicopterObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteDetailHelicopter();
        if (quoteDetailHelicopterObj != null) {
            QuoteDetailHelicopter cachequoteDetailHelicopter = (QuoteDetailHelicopter) cache.get(quoteDetailHelicopterObj);
            if (cachequoteDetailHelicopter != null) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailHelicopter(cachequoteDetailHelicopter);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailHelicopter(com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class), quoteDetailHelicopterObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailHelicopter(null);
        }

        // Uses the same cache-or-copy rule as billCard, for the quoteDetailTaxi link.
        QuoteDetailTaxi quoteDetailTaxiObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteDetailTaxi();
        if (quoteDetailTaxiObj != null) {
            QuoteDetailTaxi cachequoteDetailTaxi = (QuoteDetailTaxi) cache.get(quoteDetailTaxiObj);
            if (cachequoteDetailTaxi != null) {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailTaxi(cachequoteDetailTaxi);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailTaxi(com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTaxi.class), quoteDetailTaxiObj, update, cache, flags));
            }
        } else {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObjectCopy).realmSet$quoteDetailTaxi(null);
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into the table without creating a proxy and returns its row index; a proxy
     * already in this realm file just returns its own row index. Otherwise quoteId is looked up: a
     * new row is created when it is absent, and an existing row makes
     * throwDuplicatePrimaryKeyException throw, so insert does not overwrite. Null strings and null
     * links are not written. Linked objects are inserted recursively unless already in cache.
     */
    public static long insert(Realm realm, QuoteDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuoteDetail.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailColumnInfo columnInfo = (QuoteDetailColumnInfo) realm.getSchema().getColumnInfo(QuoteDetail.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already set, which is why
            // quoteId is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any child is inserted. A child that links back here then
        // reuses this row instead of inserting it again and hitting the duplicate key check.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$serviceId(), false);

        RealmList<RealmString> importantNotesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$importantNotes();
        if (importantNotesList != null) {
            // Wraps the new row's link list and appends one row index per item, inserting items
            // that are not yet in cache.
            OsList importantNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importantNotesIndex);
            for (RealmString importantNotesItem : importantNotesList) {
                Long cacheItemIndeximportantNotes = cache.get(importantNotesItem);
                if (cacheItemIndeximportantNotes == null) {
                    cacheItemIndeximportantNotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, importantNotesItem, cache);
                }
                importantNotesOsList.addRow(cacheItemIndeximportantNotes);
            }
        }

        BillCard billCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$billCard();
        if (billCardObj != null) {
            Long cachebillCard = cache.get(billCardObj);
            if (cachebillCard == null) {
                cachebillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insert(realm, billCardObj, cache);
            }
            // The link is set by row index on the native table, using the index found in cache or
            // returned by the BillCard proxy's insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.billCardIndex, rowIndex, cachebillCard, false);
        }

        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherId();
        // Nothing is written for a null string, because the final false and the skip both leave
        // the fresh row's cell as created.
        if (realmGet$voucherId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        }

        String realmGet$voucherStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherStatus();
        if (realmGet$voucherStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherStatusIndex, rowIndex, realmGet$voucherStatus, false);
        }
        // Required integers are written unconditionally, with the default flag off.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

        QuoteDetailTrip quoteDetailTripObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTrip();
        if (quoteDetailTripObj != null) {
            Long cachequoteDetailTrip = cache.get(quoteDetailTripObj);
            if (cachequoteDetailTrip == null) {
                cachequoteDetailTrip = com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insert(realm, quoteDetailTripObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailTripIndex, rowIndex, cachequoteDetailTrip, false);
        }

        QuoteDetailHelicopter quoteDetailHelicopterObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailHelicopter();
        if (quoteDetailHelicopterObj != null) {
            Long cachequoteDetailHelicopter = cache.get(quoteDetailHelicopterObj);
            if (cachequoteDetailHelicopter == null) {
                cachequoteDetailHelicopter = com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insert(realm, quoteDetailHelicopterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailHelicopterIndex, rowIndex, cachequoteDetailHelicopter, false);
        }

        QuoteDetailTaxi quoteDetailTaxiObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTaxi();
        if (quoteDetailTaxiObj != null) {
            Long cachequoteDetailTaxi = cache.get(quoteDetailTaxiObj);
            if (cachequoteDetailTaxi == null) {
                cachequoteDetailTaxi = com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insert(realm, quoteDetailTaxiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailTaxiIndex, rowIndex, cachequoteDetailTaxi, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert for objects of this class. Objects already in cache are skipped, and
     * proxies of this realm file are cached with their own row index without any writes. Every
     * other object follows the single insert path: key lookup, duplicate check, row creation,
     * caching, then fields and recursively inserted children. Links here go through table.setLink,
     * with the same column, row and target arguments.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuoteDetail.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailColumnInfo columnInfo = (QuoteDetailColumnInfo) realm.getSchema().getColumnInfo(QuoteDetail.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteDetail object = null;
        while (objects.hasNext()) {
            object = (QuoteDetail) objects.next();
            // An object already present, whether from earlier in the batch or as a child of an
            // earlier object, is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists in the table throws, which ends the batch partway
                    // through the iterator.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$serviceId(), false);

                RealmList<RealmString> importantNotesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$importantNotes();
                if (importantNotesList != null) {
                    OsList importantNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importantNotesIndex);
                    for (RealmString importantNotesItem : importantNotesList) {
                        Long cacheItemIndeximportantNotes = cache.get(importantNotesItem);
                        if (cacheItemIndeximportantNotes == null) {
                            cacheItemIndeximportantNotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, importantNotesItem, cache);
                        }
                        importantNotesOsList.addRow(cacheItemIndeximportantNotes);
                    }
                }

                BillCard billCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$billCard();
                if (billCardObj != null) {
                    Long cachebillCard = cache.get(billCardObj);
                    if (cachebillCard == null) {
                        cachebillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insert(realm, billCardObj, cache);
                    }
                    table.setLink(columnInfo.billCardIndex, rowIndex, cachebillCard, false);
                }

                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                }

                String realmGet$voucherStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherStatus();
                if (realmGet$voucherStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherStatusIndex, rowIndex, realmGet$voucherStatus, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

                QuoteDetailTrip quoteDetailTripObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTrip();
                if (quoteDetailTripObj != null) {
                    Long cachequoteDetailTrip = cache.get(quoteDetailTripObj);
                    if (cachequoteDetailTrip == null) {
                        cachequoteDetailTrip = com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insert(realm, quoteDetailTripObj, cache);
                    }
                    table.setLink(columnInfo.quoteDetailTripIndex, rowIndex, cachequoteDetailTrip, false);
                }

                QuoteDetailHelicopter quoteDetailHelicopterObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailHelicopter();
                if (quoteDetailHelicopterObj != null) {
                    Long cachequoteDetailHelicopter = cache.get(quoteDetailHelicopterObj);
                    if (cachequoteDetailHelicopter == null) {
                        cachequoteDetailHelicopter = com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insert(realm, quoteDetailHelicopterObj, cache);
                    }
                    table.setLink(columnInfo.quoteDetailHelicopterIndex, rowIndex, cachequoteDetailHelicopter, false);
                }

                QuoteDetailTaxi quoteDetailTaxiObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTaxi();
                if (quoteDetailTaxiObj != null) {
                    Long cachequoteDetailTaxi = cache.get(quoteDetailTaxiObj);
                    if (cachequoteDetailTaxi == null) {
                        cachequoteDetailTaxi = com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insert(realm, quoteDetailTaxiObj, cache);
                    }
                    table.setLink(columnInfo.quoteDetailTaxiIndex, rowIndex, cachequoteDetailTaxi, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same quoteId is reused and fully overwritten
     * instead of causing an error. Every field is written, so nulls clear: null strings become
     * null cells, null links are nullified, and a null list empties the stored list. Children are
     * written through their own insertOrUpdate unless found in cache.
     */
    public static long insertOrUpdate(Realm realm, QuoteDetail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(QuoteDetail.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailColumnInfo columnInfo = (QuoteDetailColumnInfo) realm.getSchema().getColumnInfo(QuoteDetail.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$serviceId(), false);

        // The OsList wraps the row's current links, so its size is the stored length used to
        // choose between an in-place overwrite and clear-and-append.
        OsList importantNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importantNotesIndex);
        RealmList<RealmString> importantNotesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$importantNotes();
        // For example, two stored links and a two-item source give two setRow calls; a three-item
        // source removes both and adds three; a null source removes all and adds none.
        if (importantNotesList != null && importantNotesList.size() == importantNotesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = importantNotesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString importantNotesItem = importantNotesList.get(i);
                Long cacheItemIndeximportantNotes = cache.get(importantNotesItem);
                if (cacheItemIndeximportantNotes == null) {
                    cacheItemIndeximportantNotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, importantNotesItem, cache);
                }
                importantNotesOsList.setRow(i, cacheItemIndeximportantNotes);
            }
        } else {
            importantNotesOsList.removeAll();
            if (importantNotesList != null) {
                for (RealmString importantNotesItem : importantNotesList) {
                    Long cacheItemIndeximportantNotes = cache.get(importantNotesItem);
                    if (cacheItemIndeximportantNotes == null) {
                        cacheItemIndeximportantNotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, importantNotesItem, cache);
                    }
                    importantNotesOsList.addRow(cacheItemIndeximportantNotes);
                }
            }
        }

        BillCard billCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$billCard();
        if (billCardObj != null) {
            Long cachebillCard = cache.get(billCardObj);
            if (cachebillCard == null) {
                cachebillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insertOrUpdate(realm, billCardObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.billCardIndex, rowIndex, cachebillCard, false);
        } else {
            // A null source link nullifies the stored one, so a reused row does not keep an old
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.billCardIndex, rowIndex);
        }

        String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherId();
        if (realmGet$voucherId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
        } else {
            // Null clears the stored string instead of leaving an older value on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
        }

        String realmGet$voucherStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherStatus();
        if (realmGet$voucherStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voucherStatusIndex, rowIndex, realmGet$voucherStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voucherStatusIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

        QuoteDetailTrip quoteDetailTripObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTrip();
        if (quoteDetailTripObj != null) {
            Long cachequoteDetailTrip = cache.get(quoteDetailTripObj);
            if (cachequoteDetailTrip == null) {
                cachequoteDetailTrip = com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insertOrUpdate(realm, quoteDetailTripObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailTripIndex, rowIndex, cachequoteDetailTrip, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteDetailTripIndex, rowIndex);
        }

        QuoteDetailHelicopter quoteDetailHelicopterObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailHelicopter();
        if (quoteDetailHelicopterObj != null) {
            Long cachequoteDetailHelicopter = cache.get(quoteDetailHelicopterObj);
            if (cachequoteDetailHelicopter == null) {
                cachequoteDetailHelicopter = com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insertOrUpdate(realm, quoteDetailHelicopterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailHelicopterIndex, rowIndex, cachequoteDetailHelicopter, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteDetailHelicopterIndex, rowIndex);
        }

        QuoteDetailTaxi quoteDetailTaxiObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTaxi();
        if (quoteDetailTaxiObj != null) {
            Long cachequoteDetailTaxi = cache.get(quoteDetailTaxiObj);
            if (cachequoteDetailTaxi == null) {
                cachequoteDetailTaxi = com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insertOrUpdate(realm, quoteDetailTaxiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailTaxiIndex, rowIndex, cachequoteDetailTaxi, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteDetailTaxiIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in cache and records proxies of this
     * realm file without writing. For every other object it looks up or creates the row by quoteId
     * and overwrites all fields, nulls included, just as the single-object version does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(QuoteDetail.class);
        long tableNativePtr = table.getNativePtr();
        QuoteDetailColumnInfo columnInfo = (QuoteDetailColumnInfo) realm.getSchema().getColumnInfo(QuoteDetail.class);
        long pkColumnIndex = columnInfo.quoteIdIndex;
        QuoteDetail object = null;
        while (objects.hasNext()) {
            object = (QuoteDetail) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$serviceId(), false);

                OsList importantNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.importantNotesIndex);
                RealmList<RealmString> importantNotesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$importantNotes();
                // Uses the same size rule as the single-object version: equal lengths overwrite in
                // place, anything else clears and appends.
                if (importantNotesList != null && importantNotesList.size() == importantNotesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectNumber = importantNotesList.size();
                    for (int i = 0; i < objectNumber; i++) {
                        RealmString importantNotesItem = importantNotesList.get(i);
                        Long cacheItemIndeximportantNotes = cache.get(importantNotesItem);
                        if (cacheItemIndeximportantNotes == null) {
                            cacheItemIndeximportantNotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, importantNotesItem, cache);
                        }
                        importantNotesOsList.setRow(i, cacheItemIndeximportantNotes);
                    }
                } else {
                    importantNotesOsList.removeAll();
                    if (importantNotesList != null) {
                        for (RealmString importantNotesItem : importantNotesList) {
                            Long cacheItemIndeximportantNotes = cache.get(importantNotesItem);
                            if (cacheItemIndeximportantNotes == null) {
                                cacheItemIndeximportantNotes = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, importantNotesItem, cache);
                            }
                            importantNotesOsList.addRow(cacheItemIndeximportantNotes);
                        }
                    }
                }

                BillCard billCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$billCard();
                if (billCardObj != null) {
                    Long cachebillCard = cache.get(billCardObj);
                    if (cachebillCard == null) {
                        cachebillCard = com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insertOrUpdate(realm, billCardObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.billCardIndex, rowIndex, cachebillCard, false);
                } else {
                    // A null link is cleared explicitly, so a reused row loses any earlier link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.billCardIndex, rowIndex);
                }

                String realmGet$voucherId = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherId();
                if (realmGet$voucherId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, realmGet$voucherId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherIdIndex, rowIndex, false);
                }

                String realmGet$voucherStatus = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$voucherStatus();
                if (realmGet$voucherStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voucherStatusIndex, rowIndex, realmGet$voucherStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voucherStatusIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);

                QuoteDetailTrip quoteDetailTripObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTrip();
                if (quoteDetailTripObj != null) {
                    Long cachequoteDetailTrip = cache.get(quoteDetailTripObj);
                    if (cachequoteDetailTrip == null) {
                        cachequoteDetailTrip = com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insertOrUpdate(realm, quoteDetailTripObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailTripIndex, rowIndex, cachequoteDetailTrip, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteDetailTripIndex, rowIndex);
                }

                QuoteDetailHelicopter quoteDetailHelicopterObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailHelicopter();
                if (quoteDetailHelicopterObj != null) {
                    Long cachequoteDetailHelicopter = cache.get(quoteDetailHelicopterObj);
                    if (cachequoteDetailHelicopter == null) {
                        cachequoteDetailHelicopter = com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insertOrUpdate(realm, quoteDetailHelicopterObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailHelicopterIndex, rowIndex, cachequoteDetailHelicopter, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteDetailHelicopterIndex, rowIndex);
                }

                QuoteDetailTaxi quoteDetailTaxiObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) object).realmGet$quoteDetailTaxi();
                if (quoteDetailTaxiObj != null) {
                    Long cachequoteDetailTaxi = cache.get(quoteDetailTaxiObj);
                    if (cachequoteDetailTaxi == null) {
                        cachequoteDetailTaxi = com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insertOrUpdate(realm, quoteDetailTaxiObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.quoteDetailTaxiIndex, rowIndex, cachequoteDetailTaxi, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.quoteDetailTaxiIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Wraps row in a new proxy. The context is set with default values refused and no excluded
     * fields, then cleared right after construction so the thread's context is empty for the next
     * caller.
     */
    private static com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuoteDetail.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth, and returns null
     * for a null input or beyond maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth at which it was filled. A copy met again at the same or greater depth is
     * returned as is; one met at a smaller depth is refilled so its links reach further. For
     * example, with maxDepth 2, an object filled first at depth 2 has null links; met again at
     * depth 1, it is refilled and its links are copied at depth 2.
     */
    public static QuoteDetail createDetachedCopy(QuoteDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuoteDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuoteDetail();
            // The new copy is cached before its fields are filled, so a link cycle back to this
            // object returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuoteDetail)cachedObject.object;
            }
            // The same instance is kept and only its minDepth is lowered, so references already
            // handed out see the refilled fields.
            unmanagedObject = (QuoteDetail)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$quoteId(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$quoteId());
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$serviceId(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$serviceId());

        // Deep copy of importantNotes
        if (currentDepth == maxDepth) {
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$importantNotes(null);
        } else {
            // This branch runs only when currentDepth is below maxDepth; at maxDepth the list is
            // set to null rather than to an empty list. Here the list is rebuilt item by item at
            // currentDepth + 1.
            RealmList<RealmString> managedimportantNotesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$importantNotes();
            RealmList<RealmString> unmanagedimportantNotesList = new RealmList<RealmString>();
            ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$importantNotes(unmanagedimportantNotesList);
            // Since currentDepth is below maxDepth here, nextDepth is at most maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedimportantNotesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedimportantNotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimportantNotesList.add(item);
            }
        }

        // Deep copy of billCard
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$billCard(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$billCard(), currentDepth + 1, maxDepth, cache));
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$voucherId(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$voucherId());
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$voucherStatus(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$voucherStatus());
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$lastModifiedOn(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$lastModifiedOn());

        // Deep copy of quoteDetailTrip
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$quoteDetailTrip(com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$quoteDetailTrip(), currentDepth + 1, maxDepth, cache));

        // Deep copy of quoteDetailHelicopter
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$quoteDetailHelicopter(com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$quoteDetailHelicopter(), currentDepth + 1, maxDepth, cache));

        // Deep copy of quoteDetailTaxi
        ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) unmanagedObject).realmSet$quoteDetailTaxi(com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) realmObject).realmGet$quoteDetailTaxi(), currentDepth + 1, maxDepth, cache));
        // The returned instance is the one stored in cache, whether it was newly created or
        // refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with every field of newObject and returns
     * realmObject. All values, including lists and links, are collected in an OsObjectBuilder and
     * written in one updateExistingObject call. Linked objects come from cache or from
     * copyOrUpdate with update forced to true, so nested rows with matching keys are updated too.
     * Null links are written as null.
     */
    static QuoteDetail update(Realm realm, QuoteDetailColumnInfo columnInfo, QuoteDetail realmObject, QuoteDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(QuoteDetail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.quoteIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteId());
        builder.addInteger(columnInfo.serviceIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$serviceId());

        // Add all "object reference" fields
        RealmList<RealmString> importantNotesList = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$importantNotes();
        // The source list is rebuilt as a list of managed items before it goes to the builder.
        if (importantNotesList != null) {
            RealmList<RealmString> importantNotesRealmList = new RealmList<RealmString>();
            for (int i = 0; i < importantNotesList.size(); i++) {
                RealmString importantNotesItem = importantNotesList.get(i);
                RealmString cacheimportantNotes = (RealmString) cache.get(importantNotesItem);
                if (cacheimportantNotes != null) {
                    importantNotesRealmList.add(cacheimportantNotes);
                } else {
                    importantNotesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), importantNotesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.importantNotesIndex, importantNotesRealmList);
        } else {
            // A null source list writes an empty list, which clears the stored links rather than
            // keeping them.
            builder.addObjectList(columnInfo.importantNotesIndex, new RealmList<RealmString>());
        }

        BillCard billCardObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$billCard();
        if (billCardObj == null) {
            builder.addNull(columnInfo.billCardIndex);
        } else {
            BillCard cachebillCard = (BillCard) cache.get(billCardObj);
            if (cachebillCard != null) {
                builder.addObject(columnInfo.billCardIndex, cachebillCard);
            } else {
                builder.addObject(columnInfo.billCardIndex, com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class), billCardObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.voucherIdIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$voucherId());
        builder.addString(columnInfo.voucherStatusIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$voucherStatus());
        // Scalars added after the links still land in their own columns, because the builder
        // addresses values by column index, not by call order.
        builder.addInteger(columnInfo.lastModifiedOnIndex, ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$lastModifiedOn());

        QuoteDetailTrip quoteDetailTripObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteDetailTrip();
        if (quoteDetailTripObj == null) {
            builder.addNull(columnInfo.quoteDetailTripIndex);
        } else {
            QuoteDetailTrip cachequoteDetailTrip = (QuoteDetailTrip) cache.get(quoteDetailTripObj);
            if (cachequoteDetailTrip != null) {
                builder.addObject(columnInfo.quoteDetailTripIndex, cachequoteDetailTrip);
            } else {
                builder.addObject(columnInfo.quoteDetailTripIndex, com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class), quoteDetailTripObj, true, cache, flags));
            }
        }

        QuoteDetailHelicopter quoteDetailHelicopterObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteDetailHelicopter();
        if (quoteDetailHelicopterObj == null) {
            builder.addNull(columnInfo.quoteDetailHelicopterIndex);
        } else {
            QuoteDetailHelicopter cachequoteDetailHelicopter = (QuoteDetailHelicopter) cache.get(quoteDetailHelicopterObj);
            if (cachequoteDetailHelicopter != null) {
                builder.addObject(columnInfo.quoteDetailHelicopterIndex, cachequoteDetailHelicopter);
            } else {
                builder.addObject(columnInfo.quoteDetailHelicopterIndex, com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class), quoteDetailHelicopterObj, true, cache, flags));
            }
        }

        QuoteDetailTaxi quoteDetailTaxiObj = ((com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxyInterface) newObject).realmGet$quoteDetailTaxi();
        if (quoteDetailTaxiObj == null) {
            builder.addNull(columnInfo.quoteDetailTaxiIndex);
        } else {
            QuoteDetailTaxi cachequoteDetailTaxi = (QuoteDetailTaxi) cache.get(quoteDetailTaxiObj);
            if (cachequoteDetailTaxi != null) {
                builder.addObject(columnInfo.quoteDetailTaxiIndex, cachequoteDetailTaxi);
            } else {
                builder.addObject(columnInfo.quoteDetailTaxiIndex, com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTaxi.class), quoteDetailTaxiObj, true, cache, flags));
            }
        }

        // Nothing is written to the row until this call; every earlier step only fills the
        // builder.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy aQuoteDetail = (com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aQuoteDetail.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuoteDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aQuoteDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The validity check comes first because each getter below calls checkIfValid and would
        // throw instead of returning text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuoteDetail = proxy[");
        stringBuilder.append("{quoteId:");
        stringBuilder.append(realmGet$quoteId() != null ? realmGet$quoteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceId:");
        stringBuilder.append(realmGet$serviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importantNotes:");
        // Calling realmGet$importantNotes here also builds and caches the list wrapper if it did
        // not exist yet.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$importantNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{billCard:");
        stringBuilder.append(realmGet$billCard() != null ? "BillCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherId:");
        stringBuilder.append(realmGet$voucherId() != null ? realmGet$voucherId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voucherStatus:");
        stringBuilder.append(realmGet$voucherStatus() != null ? realmGet$voucherStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedOn:");
        stringBuilder.append(realmGet$lastModifiedOn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteDetailTrip:");
        stringBuilder.append(realmGet$quoteDetailTrip() != null ? "QuoteDetailTrip" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteDetailHelicopter:");
        stringBuilder.append(realmGet$quoteDetailHelicopter() != null ? "QuoteDetailHelicopter" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteDetailTaxi:");
        stringBuilder.append(realmGet$quoteDetailTaxi() != null ? "QuoteDetailTaxi" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
