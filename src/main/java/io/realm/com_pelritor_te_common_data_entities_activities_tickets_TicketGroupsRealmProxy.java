/*
 * Maps the TicketGroups model onto one Realm table row: each realmGet$ and realmSet$ override
 * reads or writes a column through ProxyState, at positions held in TicketGroupsColumnInfo. Static
 * helpers parse JSON into rows, copy or update whole object graphs, write objects straight into
 * the table in bulk, and read rows back into plain objects. Linked MediaModel, BusinessCard,
 * Ticket and RealmString values go to their own proxy classes. The copy, insert and detach walks
 * carry a cache so that a shared object is handled once. A proxy works only after
 * realm$injectObjectContext has loaded its state from the thread's object context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.tickets.Ticket;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.common.BusinessCard;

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
 * Subclasses TicketGroups so a managed row can be returned wherever a TicketGroups is expected.
 * The overridden accessors send field reads and writes to the row instead of to Java fields.
 * Through RealmObjectProxy the class exposes proxyState, which the static helpers read to find an
 * object's Realm path and row index.
 */
public class com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy extends TicketGroups
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface {

    /**
     * Column positions for this proxy's Realm, set in realm$injectObjectContext and read by every
     * accessor. Accessors use it without a null check, so injection must have run before any
     * accessor is called.
     */
    private TicketGroupsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names for this
     * object. A null value means injection has not happened yet, and realm$injectObjectContext
     * uses that as its guard.
     */
    private ProxyState<TicketGroups> proxyState;
    /**
     * Wrappers around the row's list columns, one per list property. Each getter builds its
     * wrapper on the first call and returns the same instance afterwards. The setters write
     * through a fresh OsList rather than through these fields, and nothing in this class resets
     * them.
     */
    private RealmList<RealmString> inclusionRealmList;
    private RealmList<RealmString> exclusionRealmList;
    private RealmList<Ticket> ticketsRealmList;
    private RealmList<RealmString> timeSlotsRealmList;
    private RealmList<RealmString> scheduleRealmList;

    /**
     * Resolves each of the 20 persisted TicketGroups properties to its column index in the schema
     * of the opened file, so accessors address columns by number rather than by name. The indices
     * come from that schema at runtime, not from the order of the fields declared here.
     */
    static final class TicketGroupsColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. The JSON importer, copyOrUpdate, insert and
         * insertOrUpdate search this column to decide whether a row for a given id already exists.
         */
        long idIndex;
        long nameIndex;
        long descriptionIndex;
        long refundPolicyIndex;
        long minTicketIndex;
        long maxTicketIndex;
        long minNoticeIndex;
        long imageIndex;
        long businessIdIndex;
        long productCodeIndex;
        long inclusionIndex;
        long exclusionIndex;
        long termsAndCondIndex;
        long bookingConfirmationIndex;
        long ticketsIndex;
        long timeSlotsIndex;
        long hasScheduleIndex;
        long scheduleIndex;
        long orderIndex;
        long businessModelIndex;
        /**
         * Highest column index of the TicketGroups table. copy and update pass it to
         * OsObjectBuilder as the column bound for the values they buffer.
         */
        long maxColumnIndexValue;

        /**
         * Reads the object schema named TicketGroups and records one index per property; super(20)
         * matches the property count. The Java name and the stored name are the same for every
         * column here, so both name arguments of addColumnDetails repeat the field name.
         */
        TicketGroupsColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TicketGroups");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.refundPolicyIndex = addColumnDetails("refundPolicy", "refundPolicy", objectSchemaInfo);
            this.minTicketIndex = addColumnDetails("minTicket", "minTicket", objectSchemaInfo);
            this.maxTicketIndex = addColumnDetails("maxTicket", "maxTicket", objectSchemaInfo);
            this.minNoticeIndex = addColumnDetails("minNotice", "minNotice", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
            this.productCodeIndex = addColumnDetails("productCode", "productCode", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.termsAndCondIndex = addColumnDetails("termsAndCond", "termsAndCond", objectSchemaInfo);
            this.bookingConfirmationIndex = addColumnDetails("bookingConfirmation", "bookingConfirmation", objectSchemaInfo);
            this.ticketsIndex = addColumnDetails("tickets", "tickets", objectSchemaInfo);
            this.timeSlotsIndex = addColumnDetails("timeSlots", "timeSlots", objectSchemaInfo);
            this.hasScheduleIndex = addColumnDetails("hasSchedule", "hasSchedule", objectSchemaInfo);
            this.scheduleIndex = addColumnDetails("schedule", "schedule", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.businessModelIndex = addColumnDetails("businessModel", "businessModel", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then fills in every index field from the source.
         */
        TicketGroupsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TicketGroupsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TicketGroupsColumnInfo instances; any other ColumnInfo
            // subtype fails here with a ClassCastException before anything is copied.
            final TicketGroupsColumnInfo src = (TicketGroupsColumnInfo) rawSrc;
            final TicketGroupsColumnInfo dst = (TicketGroupsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.refundPolicyIndex = src.refundPolicyIndex;
            dst.minTicketIndex = src.minTicketIndex;
            dst.maxTicketIndex = src.maxTicketIndex;
            dst.minNoticeIndex = src.minNoticeIndex;
            dst.imageIndex = src.imageIndex;
            dst.businessIdIndex = src.businessIdIndex;
            dst.productCodeIndex = src.productCodeIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.termsAndCondIndex = src.termsAndCondIndex;
            dst.bookingConfirmationIndex = src.bookingConfirmationIndex;
            dst.ticketsIndex = src.ticketsIndex;
            dst.timeSlotsIndex = src.timeSlotsIndex;
            dst.hasScheduleIndex = src.hasScheduleIndex;
            dst.scheduleIndex = src.scheduleIndex;
            dst.orderIndex = src.orderIndex;
            dst.businessModelIndex = src.businessModelIndex;
            // Copied along with the indices because copy and update hand this value to
            // OsObjectBuilder. A clone made without this line would carry 0 instead of the real
            // bound.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Schema this class expects TicketGroups to have. It is built once when the class loads, and
     * getExpectedObjectSchemaInfo returns this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already exist when this body runs, so the construction sites in this class
     * fill the thread's object context before they call new. Until setConstructionFinished runs,
     * isUnderConstruction reports true and each setter takes its construction branch, which
     * honours the accept-default flag and the excluded fields.
     */
    com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call keeps the state from the first call instead of
        // rebinding the proxy to whatever row the context happens to hold now.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread hand-off. The construction sites fill it with
        // objectContext.set just before calling the constructor and empty it with clear
        // afterwards. Whatever it holds at this moment decides which row this proxy views.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TicketGroupsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TicketGroups>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded fields copied here steer only the construction
        // branches of the setters. Once setConstructionFinished has run, no setter reads them
        // again.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read and write in this class, so using the proxy after its
     * Realm has been closed, or from another thread, fails here instead of reaching the row. The
     * column is nullable, so a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The key is fixed when the row is created, by createObjectInternal, createRowWithPrimaryKey
     * or the object builder. A value passed in during construction is therefore dropped instead of
     * being reported.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before throwing, so a closed or wrong-thread Realm is reported
        // first. Every call after construction ends in this RealmException, even one that passes
        // the value the row already holds.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Pattern shared by the nullable string fields. During construction the value is written only
     * when defaults are accepted, through the Table call whose last argument marks it as a
     * default; otherwise the row is left as it is. After construction the write goes straight to
     * the row, and null is stored as a null cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The Table-level setters address a cell by column index and row index, so
                // row.getIndex() is passed here; the Row setters used after construction need only
                // the column.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Plain nullable string read, guarded by checkIfValid like the other getters; the cast only
     * restates the declared type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same flow as realmSet$name, on the description column: dropped during construction unless
     * defaults are accepted, otherwise written as a string or as a null cell. The string is stored
     * as given, with no length limit or trimming.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$refundPolicy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refundPolicyIndex);
    }

    /**
     * Same construction and post-construction handling as the other nullable strings, on the
     * refundPolicy column. No format is checked, so any string, or null, is accepted.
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
            } else {
                row.getTable().setString(columnInfo.refundPolicyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refundPolicyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.refundPolicyIndex, value);
        }
    }

    /**
     * Nullable integer read. The null test comes first so an empty cell yields null instead of a
     * number. The cell holds a 64-bit value narrowed with an int cast; values written by the
     * setter always fit, but a stored 4294967297 (2^32 + 1) would read back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$minTicket() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minTicketIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minTicketIndex);
    }

    /**
     * The boxed value is unboxed and widened to long for setLong. It has to be tested for null
     * first, because unboxing a null Integer would throw a NullPointerException.
     */
    @Override
    public void realmSet$minTicket(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minTicketIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.minTicketIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minTicketIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minTicketIndex, value);
        }
    }

    /**
     * Same nullable-integer read as minTicket, on the maxTicket column, with the same int
     * narrowing of the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$maxTicket() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxTicketIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxTicketIndex);
    }

    /**
     * Same nullable-integer write as minTicket. Nothing here compares it with minTicket, so any
     * pair of values, including a maximum below the minimum, is stored.
     */
    @Override
    public void realmSet$maxTicket(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxTicketIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.maxTicketIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxTicketIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxTicketIndex, value);
        }
    }

    /**
     * Nullable integer read on the minNotice column; an empty cell returns null and a stored value
     * is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$minNotice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minNoticeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minNoticeIndex);
    }

    /**
     * Same nullable-integer write as the other integer fields. There is no range check, so
     * negative values are stored as given.
     */
    @Override
    public void realmSet$minNotice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minNoticeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.minNoticeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minNoticeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minNoticeIndex, value);
        }
    }

    /**
     * A null link yields null. Otherwise realm.get builds a new MediaModel proxy over the linked
     * row on every call, since unlike the lists there is no cached field; two calls return two
     * proxy objects for the same row.
     */
    @Override
    public MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are refused, or when image is among
     * the excluded fields, which the JSON importer arranges because it sets image itself
     * afterwards. An unmanaged value is first copied into the Realm with copyToRealm; the cast to
     * Realm means this branch needs a typed Realm instance.
     */
    @Override
    public void realmSet$image(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
            } else {
                // checkValidObject accepts only a valid object managed by this Realm, so only a
                // row of this Realm can become the link target. The link itself stores the target
                // row's index.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction no copy is made: an unmanaged MediaModel reaches checkValidObject as
        // it is and is rejected there, so callers must pass an object that is already managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Nullable string read on the businessId column. This is a plain string and is separate from
     * the businessModel link further down; nothing here keeps the two in step.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$businessId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
    }

    /**
     * Same nullable-string handling as realmSet$name. Setting businessId does not touch the
     * businessModel link, and setting the link does not change this string.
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
     * Nullable string read on the productCode column; the column is not indexed, according to the
     * expected schema.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$productCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productCodeIndex);
    }

    /**
     * Nullable-string write on the productCode column, with the same construction rules as the
     * other strings; no uniqueness is enforced, since the column is not a key.
     */
    @Override
    public void realmSet$productCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.productCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productCodeIndex, value);
        }
    }

    /**
     * Builds the RealmList wrapper once and keeps it in inclusionRealmList; later calls return
     * that instance. The wrapper reads the row's list column live rather than holding a snapshot,
     * so later writes to the column show through it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (inclusionRealmList != null) {
            return inclusionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
            inclusionRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return inclusionRealmList;
        }
    }

    /**
     * During construction an unmanaged list is rebuilt element by element: null and
     * already-managed items are kept as they are, other items are copied in with copyToRealm.
     * Unlike the scalar setters this branch does not return, so the rebuilt list then goes through
     * the same write path as a call made after construction.
     */
    @Override
    public void realmSet$inclusion(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("inclusion")) {
                return;
            }
            // A managed list skips the rebuild and is written as it is; only a list that is not
            // managed has its elements copied in.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        //noinspection UnnecessaryLocalVariable
                        RealmString realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // A fresh OsList over the row's inclusion column; writing through it changes the same
        // stored list that the cached getter wrapper reads.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.inclusionIndex);
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm. After construction
                // unmanaged elements are not copied in, so an unmanaged element fails at this
                // check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ, or value is null: the stored list is emptied and then refilled in
            // order. With 3 stored and 5 new items, all 3 are removed and 5 appended; a null value
            // leaves the list empty. An empty value with an empty stored list takes the branch
            // above and loops zero times.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the exclusion list column, built on the first call and returned from
     * exclusionRealmList afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exclusionRealmList != null) {
            return exclusionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
            exclusionRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return exclusionRealmList;
        }
    }

    /**
     * Same copy-then-write flow as realmSet$inclusion, on the exclusion column: unmanaged items
     * are copied in only during construction, then the stored list is overwritten in place or
     * cleared and refilled.
     */
    @Override
    public void realmSet$exclusion(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exclusion")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        //noinspection UnnecessaryLocalVariable
                        RealmString realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exclusionIndex);
        // Lengths match only when the new list has as many items as the stored one; for example, 4
        // stored and 4 new items repoint positions 0 to 3 without removing anything.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing first means the stored list ends up in exactly the order of value; a null
            // value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable string read on the termsAndCond column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$termsAndCond() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termsAndCondIndex);
    }

    /**
     * Nullable-string write on the termsAndCond column with the same construction rules as
     * realmSet$name; the text is stored without any length limit here.
     */
    @Override
    public void realmSet$termsAndCond(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.termsAndCondIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.termsAndCondIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termsAndCondIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.termsAndCondIndex, value);
        }
    }

    /**
     * Nullable string read on the bookingConfirmation column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bookingConfirmation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingConfirmationIndex);
    }

    /**
     * Same nullable-string write pattern, on the bookingConfirmation column; null clears the cell.
     */
    @Override
    public void realmSet$bookingConfirmation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingConfirmationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bookingConfirmationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingConfirmationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookingConfirmationIndex, value);
        }
    }

    /**
     * Same lazy wrapper as the other list getters, typed to Ticket. The list holds links to Ticket
     * rows, so changes made through a Ticket proxy show up through every list that links it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Ticket> realmGet$tickets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ticketsRealmList != null) {
            return ticketsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsIndex);
            ticketsRealmList = new RealmList<Ticket>(Ticket.class, osList, proxyState.getRealm$realm());
            return ticketsRealmList;
        }
    }

    /**
     * During construction unmanaged Ticket elements are copied in with copyToRealm. The managed
     * copies go into the list, while the caller's unmanaged Ticket instances stay unmanaged, so
     * later changes to those instances do not reach the Realm.
     */
    @Override
    public void realmSet$tickets(RealmList<Ticket> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tickets")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ticket> original = value;
                value = new RealmList<Ticket>();
                for (Ticket item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        //noinspection UnnecessaryLocalVariable
                        Ticket realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsIndex);
        // With 2 stored tickets and 2 new ones, positions 0 and 1 are repointed with setRow.
        // Nothing is removed, so the Ticket rows that were linked before stay in the table even
        // when no longer linked from here.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or value is null: removeAll unlinks every stored ticket, then the new
            // ones, if any, are appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazy wrapper for the timeSlots list column, kept in timeSlotsRealmList after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$timeSlots() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timeSlotsRealmList != null) {
            return timeSlotsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeSlotsIndex);
            timeSlotsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return timeSlotsRealmList;
        }
    }

    /**
     * Same copy-then-write flow as the other RealmString list setters, on the timeSlots column;
     * during construction the excluded-field check uses the name timeSlots.
     */
    @Override
    public void realmSet$timeSlots(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timeSlots")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        //noinspection UnnecessaryLocalVariable
                        RealmString realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timeSlotsIndex);
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Differing lengths or a null value: the list is emptied and refilled, so a null value
            // leaves no time slots.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Non-nullable column, so there is no null test; the getter returns the stored boolean as it
     * is.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$hasSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasScheduleIndex);
    }

    /**
     * A primitive has no null case, so both branches write the value directly. During construction
     * it is written as a default only when defaults are accepted; otherwise the row keeps its
     * current value.
     */
    @Override
    public void realmSet$hasSchedule(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasScheduleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hasScheduleIndex, value);
    }

    /**
     * Lazy wrapper for the schedule list column, kept in scheduleRealmList after the first call.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<RealmString> realmGet$schedule() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (scheduleRealmList != null) {
            return scheduleRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
            scheduleRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return scheduleRealmList;
        }
    }

    /**
     * Same copy-then-write flow as the other list setters, on the schedule column. hasSchedule is
     * not consulted, so a schedule list can be set whatever that flag holds.
     */
    @Override
    public void realmSet$schedule(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("schedule")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        //noinspection UnnecessaryLocalVariable
                        RealmString realmItem = realm.copyToRealm(item);
                        value.add(realmItem);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.scheduleIndex);
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Differing lengths or a null value: the schedule list is emptied and refilled in
            // order; a null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable integer read like minTicket: an empty cell returns null, and a stored long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
    }

    /**
     * Nullable-integer write on the order column. The value is stored as given; nothing in this
     * class keeps order values unique or ordered across rows.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
        }
    }

    /**
     * Same single-link read as realmGet$image: null for an empty link, otherwise a new
     * BusinessCard proxy over the linked row on each call.
     */
    @Override
    public BusinessCard realmGet$businessModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BusinessCard.class, proxyState.getRow$realm().getLink(columnInfo.businessModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$image, with businessModel as the excluded-field name: during
     * construction an unmanaged BusinessCard is copied in first; after construction it must
     * already be managed by this Realm.
     */
    @Override
    public void realmSet$businessModel(BusinessCard value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("businessModel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessModelIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.businessModelIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessModelIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.businessModelIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Declares the 20 persisted properties and no computed ones. For addPersistedProperty the
     * three flags are primary key, indexed and required. id is the primary key, indexed and
     * nullable; hasSchedule is the only required column, matching its primitive type; every other
     * scalar column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TicketGroups", 20, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("refundPolicy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minTicket", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("maxTicket", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("minNotice", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class by its internal name. image and businessModel
        // are single links of type OBJECT, and the other five link properties are lists of type
        // LIST.
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("productCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("inclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("exclusion", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("termsAndCond", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookingConfirmation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("tickets", RealmFieldType.LIST, "Ticket");
        builder.addPersistedLinkProperty("timeSlots", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("hasSchedule", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("schedule", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("businessModel", RealmFieldType.OBJECT, "BusinessCard");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller receives the same schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The indices in the result are valid only for the schema passed in, so a new ColumnInfo is
     * needed for each distinct schema.
     */
    public static TicketGroupsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TicketGroupsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TicketGroups";
    }

    /**
     * Internal table name for this class, the same string used for the schema name above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TicketGroups";
    }

    /**
     * Applies one JSON object to a TicketGroups row. With update set it reuses the row whose id
     * matches; otherwise it creates a row keyed by id. It then writes each field whose key is
     * present: missing keys leave the field as it was, an explicit JSON null clears it, and links
     * go through the linked classes' JSON importers with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TicketGroups createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields the JSON supplies. They are passed to
        // createObjectInternal so the construction-time setters skip them, leaving this method to
        // fill them. The initial capacity of 7 equals the number of link and list fields.
        final List<String> excludeFields = new ArrayList<String>(7);
        if (json.has("image")) {
            excludeFields.add("image");
        }
        if (json.has("inclusion")) {
            excludeFields.add("inclusion");
        }
        if (json.has("exclusion")) {
            excludeFields.add("exclusion");
        }
        if (json.has("tickets")) {
            excludeFields.add("tickets");
        }
        if (json.has("timeSlots")) {
            excludeFields.add("timeSlots");
        }
        if (json.has("schedule")) {
            excludeFields.add("schedule");
        }
        if (json.has("businessModel")) {
            excludeFields.add("businessModel");
        }
        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy obj = null;
        if (update) {
            // The table and key column are looked up from the Realm's schema on each call, because
            // this static method receives no column info of its own.
            Table table = realm.getTable(TicketGroups.class);
            long pkColumnIndex = ((TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing id looks for the
            // row whose key is null. With update set and id "a", the first row keyed "a" is
            // reused; with no match, obj stays null and the create branch below runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            } else {
                rowIndex = table.findFirstNull(pkColumnIndex);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row is bound with defaults refused and nothing excluded, so constructing
                    // the proxy does not overwrite the existing values. clear runs in finally, so
                    // an exception cannot leave this row in the thread's context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TicketGroups.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create path, reached when update is off or no row matched. The id key must be present,
        // although its value may be null, in which case the row gets a null key.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy) realm.createObjectInternal(TicketGroups.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy) realm.createObjectInternal(TicketGroups.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on obj is a fully constructed proxy, so each setter takes its
        // post-construction branch and writes straight to the row.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("refundPolicy")) {
            if (json.isNull("refundPolicy")) {
                obj.realmSet$refundPolicy(null);
            } else {
                obj.realmSet$refundPolicy((String) json.getString("refundPolicy"));
            }
        }
        if (json.has("minTicket")) {
            if (json.isNull("minTicket")) {
                obj.realmSet$minTicket(null);
            } else {
                // getInt converts through org.json, so a number such as 2.9 is stored as 2 and a
                // string such as "4" is accepted; a value that cannot be read as an int throws
                // JSONException.
                obj.realmSet$minTicket((int) json.getInt("minTicket"));
            }
        }
        if (json.has("maxTicket")) {
            if (json.isNull("maxTicket")) {
                obj.realmSet$maxTicket(null);
            } else {
                // Same conversion as minTicket; maxTicket is written independently, with no
                // comparison against minTicket.
                obj.realmSet$maxTicket((int) json.getInt("maxTicket"));
            }
        }
        if (json.has("minNotice")) {
            if (json.isNull("minNotice")) {
                obj.realmSet$minNotice(null);
            } else {
                // Same int conversion as the other integer fields, applied to minNotice.
                obj.realmSet$minNotice((int) json.getInt("minNotice"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                // The nested object is created or updated by the MediaModel importer first and
                // comes back managed, so realmSet$image can link it directly.
                MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                obj.realmSet$image(imageObj);
            }
        }
        if (json.has("businessId")) {
            if (json.isNull("businessId")) {
                obj.realmSet$businessId(null);
            } else {
                obj.realmSet$businessId((String) json.getString("businessId"));
            }
        }
        if (json.has("productCode")) {
            if (json.isNull("productCode")) {
                obj.realmSet$productCode(null);
            } else {
                obj.realmSet$productCode((String) json.getString("productCode"));
            }
        }
        if (json.has("inclusion")) {
            if (json.isNull("inclusion")) {
                obj.realmSet$inclusion(null);
            } else {
                // The existing list is cleared and rebuilt in JSON order. Each array entry must be
                // a JSON object, since getJSONObject throws JSONException for a plain string or
                // number. An empty array leaves the list empty.
                obj.realmGet$inclusion().clear();
                JSONArray array = json.getJSONArray("inclusion");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$inclusion().add(item);
                }
            }
        }
        if (json.has("exclusion")) {
            if (json.isNull("exclusion")) {
                obj.realmSet$exclusion(null);
            } else {
                // Same clear-and-rebuild as inclusion, for the exclusion array; each entry is
                // imported by the RealmString importer with the same update flag.
                obj.realmGet$exclusion().clear();
                JSONArray array = json.getJSONArray("exclusion");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exclusion().add(item);
                }
            }
        }
        if (json.has("termsAndCond")) {
            if (json.isNull("termsAndCond")) {
                obj.realmSet$termsAndCond(null);
            } else {
                obj.realmSet$termsAndCond((String) json.getString("termsAndCond"));
            }
        }
        if (json.has("bookingConfirmation")) {
            if (json.isNull("bookingConfirmation")) {
                obj.realmSet$bookingConfirmation(null);
            } else {
                obj.realmSet$bookingConfirmation((String) json.getString("bookingConfirmation"));
            }
        }
        if (json.has("tickets")) {
            if (json.isNull("tickets")) {
                obj.realmSet$tickets(null);
            } else {
                // Each ticket entry is passed to the Ticket importer with the same update flag,
                // and the object it returns is appended in array order.
                obj.realmGet$tickets().clear();
                JSONArray array = json.getJSONArray("tickets");
                for (int i = 0; i < array.length(); i++) {
                    Ticket item = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tickets().add(item);
                }
            }
        }
        if (json.has("timeSlots")) {
            if (json.isNull("timeSlots")) {
                obj.realmSet$timeSlots(null);
            } else {
                // Same clear-and-rebuild for timeSlots; every entry must be a JSON object.
                obj.realmGet$timeSlots().clear();
                JSONArray array = json.getJSONArray("timeSlots");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$timeSlots().add(item);
                }
            }
        }
        // hasSchedule cannot hold null, so a JSON null is rejected with IllegalArgumentException.
        // The fields handled above have already been written by the time this check runs.
        if (json.has("hasSchedule")) {
            if (json.isNull("hasSchedule")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasSchedule' to null.");
            } else {
                obj.realmSet$hasSchedule((boolean) json.getBoolean("hasSchedule"));
            }
        }
        if (json.has("schedule")) {
            if (json.isNull("schedule")) {
                obj.realmSet$schedule(null);
            } else {
                // Same clear-and-rebuild for the schedule array, with each entry imported by the
                // RealmString importer.
                obj.realmGet$schedule().clear();
                JSONArray array = json.getJSONArray("schedule");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$schedule().add(item);
                }
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                // Same int conversion as the other integer fields, written to the order column.
                obj.realmSet$order((int) json.getInt("order"));
            }
        }
        if (json.has("businessModel")) {
            if (json.isNull("businessModel")) {
                obj.realmSet$businessModel(null);
            } else {
                // The nested BusinessCard object is created or updated by its own importer with
                // the same update flag and returned managed, ready to be linked.
                BusinessCard businessModelObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessModel"), update);
                obj.realmSet$businessModel(businessModelObj);
            }
        }
        // Returns the proxy typed as TicketGroups; it is managed and bound to the row found or
        // created above.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged TicketGroups, accepting keys in any
     * order and skipping unknown ones, then copies the finished object into the Realm with
     * copyToRealm. There is no update flag on this path.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TicketGroups createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        TicketGroups obj = new TicketGroups();
        reader.beginObject();
        // Records whether an id key was seen at all; a JSON null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token must be consumed with skipValue before moving on, or the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("refundPolicy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$refundPolicy(null);
                } else {
                    obj.realmSet$refundPolicy((String) reader.nextString());
                }
            } else if (name.equals("minTicket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minTicket(null);
                } else {
                    // nextInt throws NumberFormatException for a number such as 2.5 that has no
                    // exact int form, unlike the JSONObject path, which truncates it.
                    obj.realmSet$minTicket((int) reader.nextInt());
                }
            } else if (name.equals("maxTicket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$maxTicket(null);
                } else {
                    obj.realmSet$maxTicket((int) reader.nextInt());
                }
            } else if (name.equals("minNotice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minNotice(null);
                } else {
                    obj.realmSet$minNotice((int) reader.nextInt());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    // The nested reader call consumes the whole MediaModel object and leaves the
                    // reader positioned at the next key of this object.
                    MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$image(imageObj);
                }
            } else if (name.equals("businessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$businessId(null);
                } else {
                    obj.realmSet$businessId((String) reader.nextString());
                }
            } else if (name.equals("productCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$productCode(null);
                } else {
                    obj.realmSet$productCode((String) reader.nextString());
                }
            } else if (name.equals("inclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inclusion(null);
                } else {
                    // A new empty list is assigned first so the getter below has a list to append
                    // to. Each element is parsed by the RealmString stream importer between
                    // beginArray and endArray.
                    obj.realmSet$inclusion(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$inclusion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("exclusion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exclusion(null);
                } else {
                    // Same pattern for exclusion: a fresh list, then one stream-imported
                    // RealmString per array element.
                    obj.realmSet$exclusion(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$exclusion().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("termsAndCond")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$termsAndCond(null);
                } else {
                    obj.realmSet$termsAndCond((String) reader.nextString());
                }
            } else if (name.equals("bookingConfirmation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bookingConfirmation(null);
                } else {
                    obj.realmSet$bookingConfirmation((String) reader.nextString());
                }
            } else if (name.equals("tickets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tickets(null);
                } else {
                    // A fresh Ticket list is assigned, then each array element is parsed by the
                    // Ticket stream importer and appended in order.
                    obj.realmSet$tickets(new RealmList<Ticket>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Ticket item = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tickets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timeSlots")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$timeSlots(null);
                } else {
                    // Same fresh-list-then-append pattern for timeSlots.
                    obj.realmSet$timeSlots(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$timeSlots().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("hasSchedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader is not left on it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasSchedule' to null.");
                } else {
                    obj.realmSet$hasSchedule((boolean) reader.nextBoolean());
                }
            } else if (name.equals("schedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$schedule(null);
                } else {
                    // Same fresh-list-then-append pattern for schedule.
                    obj.realmSet$schedule(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$schedule().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order(null);
                } else {
                    // nextInt reads the order value with the same exact-int rule as the other
                    // integer keys.
                    obj.realmSet$order((int) reader.nextInt());
                }
            } else if (name.equals("businessModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$businessModel(null);
                } else {
                    // The nested reader call consumes the whole BusinessCard object before the
                    // loop reads the next key.
                    BusinessCard businessModelObj = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$businessModel(businessModelObj);
                }
            } else {
                // Unknown keys are skipped together with any nested object or array under them, so
                // extra JSON fields do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read because id may appear at any position. An
        // object without it fails only after its other values, nested ones included, have been
        // parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object, with whatever nested objects the stream importers returned, is
        // copied into the Realm, and the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. set binds the row with defaults refused and no excluded
     * fields, the constructor picks that up through realm$injectObjectContext, and clear empties
     * the context for the next construction.
     */
    private static com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TicketGroups.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy obj = new com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object graph in. Objects already managed by a Realm at the same
     * path are returned unchanged, objects from a Realm on another thread are rejected, and
     * objects already handled in this walk come from the cache. Otherwise, with update set and a
     * row already keyed by the same id, that row is updated; every other case makes a new row
     * through copy.
     */
    public static TicketGroups copyOrUpdate(Realm realm, TicketGroupsColumnInfo columnInfo, TicketGroups object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm previousRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even when it belongs to the same file.
                if (previousRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this file, so nothing is copied.
                // An object from a different file falls through and is copied like an unmanaged
                // one.
                if (previousRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole walk, so an object
        // reached twice, or through a cycle, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TicketGroups) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TicketGroups.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid key in this table, so it is looked up with findFirstNull rather
            // than skipped.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy for the found row is cached before update runs, so a nested
                    // reference back to this object resolves to the same row instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this id: canUpdate is cleared so the object is copied as new, while
                // copy still receives update=true and passes it on to the linked classes.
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
     * Creates a new row for newObject. All scalar columns go into an OsObjectBuilder,
     * createNewObject writes the row, and only then are links and lists set through the new
     * proxy's setters. Those setters run after construction, so each linked value is first made
     * managed, through the cache or its class's copyOrUpdate.
     */
    public static TicketGroups copy(Realm realm, TicketGroupsColumnInfo columnInfo, TicketGroups newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TicketGroups) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) newObject;

        Table table = realm.getTable(TicketGroups.class);
        // The builder collects values by column index and writes them all in the single
        // createNewObject call; the import flags are handed to it as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.refundPolicyIndex, realmObjectSource.realmGet$refundPolicy());
        builder.addInteger(columnInfo.minTicketIndex, realmObjectSource.realmGet$minTicket());
        builder.addInteger(columnInfo.maxTicketIndex, realmObjectSource.realmGet$maxTicket());
        builder.addInteger(columnInfo.minNoticeIndex, realmObjectSource.realmGet$minNotice());
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.productCodeIndex, realmObjectSource.realmGet$productCode());
        builder.addString(columnInfo.termsAndCondIndex, realmObjectSource.realmGet$termsAndCond());
        builder.addString(columnInfo.bookingConfirmationIndex, realmObjectSource.realmGet$bookingConfirmation());
        // hasSchedule is passed as a primitive, so it is always written; the boxed columns above
        // may pass null.
        builder.addBoolean(columnInfo.hasScheduleIndex, realmObjectSource.realmGet$hasSchedule());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built over the new row and cached under the source object before any link
        // is followed, which lets a cycle back to newObject stop at the cache.
        io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MediaModel imageObj = realmObjectSource.realmGet$image();
        // A null source link is written as null. Otherwise the copy this walk already made is
        // reused, or MediaModel's copyOrUpdate makes one with the same update flag.
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, update, cache, flags));
            }
        }

        // A null source list skips the block, leaving the new row's list empty. Otherwise every
        // element is appended in order, and cached copies are reused, so an item shared by several
        // lists becomes one row.
        RealmList<RealmString> inclusionList = realmObjectSource.realmGet$inclusion();
        if (inclusionList != null) {
            RealmList<RealmString> inclusionRealmList = realmObjectCopy.realmGet$inclusion();
            inclusionRealmList.clear();
            for (int i = 0; i < inclusionList.size(); i++) {
                RealmString item = inclusionList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    inclusionRealmList.add(cacheitem);
                } else {
                    inclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        // Same element-by-element copy for exclusion, reusing cached RealmString copies.
        RealmList<RealmString> exclusionList = realmObjectSource.realmGet$exclusion();
        if (exclusionList != null) {
            RealmList<RealmString> exclusionRealmList = realmObjectCopy.realmGet$exclusion();
            exclusionRealmList.clear();
            for (int i = 0; i < exclusionList.size(); i++) {
                RealmString item = exclusionList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    exclusionRealmList.add(cacheitem);
                } else {
                    exclusionRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        // Tickets follow the same rule, each uncached one copied through the Ticket proxy's
        // copyOrUpdate with column info looked up from the schema.
        RealmList<Ticket> ticketsList = realmObjectSource.realmGet$tickets();
        if (ticketsList != null) {
            RealmList<Ticket> ticketsRealmList = realmObjectCopy.realmGet$tickets();
            ticketsRealmList.clear();
            for (int i = 0; i < ticketsList.size(); i++) {
                Ticket item = ticketsList.get(i);
                Ticket cacheitem = (Ticket) cache.get(item);
                if (cacheitem != null) {
                    ticketsRealmList.add(cacheitem);
                } else {
                    ticketsRealmList.add(com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class), item, update, cache, flags));
                }
            }
        }

        // Same element-by-element copy for timeSlots.
        RealmList<RealmString> timeSlotsList = realmObjectSource.realmGet$timeSlots();
        if (timeSlotsList != null) {
            RealmList<RealmString> timeSlotsRealmList = realmObjectCopy.realmGet$timeSlots();
            timeSlotsRealmList.clear();
            for (int i = 0; i < timeSlotsList.size(); i++) {
                RealmString item = timeSlotsList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    timeSlotsRealmList.add(cacheitem);
                } else {
                    timeSlotsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        // Same element-by-element copy for schedule.
        RealmList<RealmString> scheduleList = realmObjectSource.realmGet$schedule();
        if (scheduleList != null) {
            RealmList<RealmString> scheduleRealmList = realmObjectCopy.realmGet$schedule();
            scheduleRealmList.clear();
            for (int i = 0; i < scheduleList.size(); i++) {
                RealmString item = scheduleList.get(i);
                RealmString cacheitem = (RealmString) cache.get(item);
                if (cacheitem != null) {
                    scheduleRealmList.add(cacheitem);
                } else {
                    scheduleRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), item, update, cache, flags));
                }
            }
        }

        // Same null, cached or copied choice as for image, applied to businessModel.
        BusinessCard businessModelObj = realmObjectSource.realmGet$businessModel();
        if (businessModelObj == null) {
            realmObjectCopy.realmSet$businessModel(null);
        } else {
            BusinessCard cachebusinessModel = (BusinessCard) cache.get(businessModelObj);
            if (cachebusinessModel != null) {
                realmObjectCopy.realmSet$businessModel(cachebusinessModel);
            } else {
                realmObjectCopy.realmSet$businessModel(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessModelObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which the cache also holds under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object straight into the table and returns its row index, without
     * building proxies. A managed object from the same file only returns its index. A new row is
     * created for the id, and throwDuplicatePrimaryKeyException fires if that id already has a
     * row. Null fields are skipped, and each link resolves through the cache or by inserting the
     * linked object first.
     */
    public static long insert(Realm realm, TicketGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TicketGroups.class);
        // The native table pointer is fetched once and passed to each static native setter below.
        long tableNativePtr = table.getNativePtr();
        TicketGroupsColumnInfo columnInfo = (TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // A null id is looked up with nativeFindFirstNull, so a second insert with a null key
            // finds the first row and throws.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before links are followed, so a linked object that points back
        // here gets this index instead of a second insert.
        cache.put(object, rowIndex);

        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The final false writes the value as an ordinary value rather than as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$refundPolicy = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$refundPolicy();
        if (realmGet$refundPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, realmGet$refundPolicy, false);
        }
        Integer realmGet$minTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minTicket();
        if (realmGet$minTicket != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minTicketIndex, rowIndex, realmGet$minTicket, false);
        }
        Integer realmGet$maxTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$maxTicket();
        if (realmGet$maxTicket != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxTicketIndex, rowIndex, realmGet$maxTicket, false);
        }
        Integer realmGet$minNotice = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minNotice();
        if (realmGet$minNotice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minNoticeIndex, rowIndex, realmGet$minNotice, false);
        }

        MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                // An uncached MediaModel is inserted through its own class's insert, which returns
                // the row index the link then points to.
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$productCode = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        }

        RealmList<RealmString> realmGet$inclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$inclusion();
        if (realmGet$inclusion != null) {
            // A new OsList over the freshly created row; items are only appended, since a new
            // row's list starts empty.
            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
            for (RealmString realmGet$inclusionItem : realmGet$inclusion) {
                Long cacheItemIndexinclusion = cache.get(realmGet$inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$inclusionItem, cache);
                }
                osList0.addRow(cacheItemIndexinclusion);
            }
        }

        RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$exclusion();
        if (realmGet$exclusion != null) {
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
            for (RealmString realmGet$exclusionItem : realmGet$exclusion) {
                Long cacheItemIndexexclusion = cache.get(realmGet$exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$exclusionItem, cache);
                }
                osList1.addRow(cacheItemIndexexclusion);
            }
        }

        String realmGet$termsAndCond = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$termsAndCond();
        if (realmGet$termsAndCond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndCondIndex, rowIndex, realmGet$termsAndCond, false);
        }
        String realmGet$bookingConfirmation = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$bookingConfirmation();
        if (realmGet$bookingConfirmation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingConfirmationIndex, rowIndex, realmGet$bookingConfirmation, false);
        }

        RealmList<Ticket> realmGet$tickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$tickets();
        if (realmGet$tickets != null) {
            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketsIndex);
            // Each uncached ticket is inserted through the Ticket proxy's insert, and its returned
            // row index is appended to the list.
            for (Ticket realmGet$ticketsItem : realmGet$tickets) {
                Long cacheItemIndextickets = cache.get(realmGet$ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insert(realm, realmGet$ticketsItem, cache);
                }
                osList2.addRow(cacheItemIndextickets);
            }
        }

        RealmList<RealmString> realmGet$timeSlots = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$timeSlots();
        if (realmGet$timeSlots != null) {
            OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeSlotsIndex);
            for (RealmString realmGet$timeSlotsItem : realmGet$timeSlots) {
                Long cacheItemIndextimeSlots = cache.get(realmGet$timeSlotsItem);
                if (cacheItemIndextimeSlots == null) {
                    cacheItemIndextimeSlots = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$timeSlotsItem, cache);
                }
                osList3.addRow(cacheItemIndextimeSlots);
            }
        }

        // hasSchedule is written unconditionally because a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasScheduleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$hasSchedule(), false);

        RealmList<RealmString> realmGet$schedule = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$schedule();
        if (realmGet$schedule != null) {
            OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
            for (RealmString realmGet$scheduleItem : realmGet$schedule) {
                Long cacheItemIndexschedule = cache.get(realmGet$scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$scheduleItem, cache);
                }
                osList5.addRow(cacheItemIndexschedule);
            }
        }

        Integer realmGet$order = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        }

        BusinessCard businessModelObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessModel();
        if (businessModelObj != null) {
            Long cachebusinessModel = cache.get(businessModelObj);
            if (cachebusinessModel == null) {
                cachebusinessModel = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessModelIndex, rowIndex, cachebusinessModel, false);
        }
        // The returned index is the one cached above, so callers can link to this row.
        return rowIndex;
    }

    /**
     * Inserts many objects with a single lookup of table, pointer and column info. Objects already
     * in the cache are skipped, so one that appeared earlier in the iterator, or was inserted as
     * another object's link, is written once; managed objects of the same file are only cached. A
     * duplicate id throws partway through the loop, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TicketGroups.class);
        long tableNativePtr = table.getNativePtr();
        TicketGroupsColumnInfo columnInfo = (TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class);
        long pkColumnIndex = columnInfo.idIndex;
        TicketGroups object = null;
        while (objects.hasNext()) {
            object = (TicketGroups) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Same duplicate-key rule as single insert: an existing row with this id ends the
                // whole batch with an exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$description = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$refundPolicy = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$refundPolicy();
            if (realmGet$refundPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, realmGet$refundPolicy, false);
            }
            Integer realmGet$minTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minTicket();
            if (realmGet$minTicket != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minTicketIndex, rowIndex, realmGet$minTicket, false);
            }
            Integer realmGet$maxTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$maxTicket();
            if (realmGet$maxTicket != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxTicketIndex, rowIndex, realmGet$maxTicket, false);
            }
            Integer realmGet$minNotice = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minNotice();
            if (realmGet$minNotice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minNoticeIndex, rowIndex, realmGet$minNotice, false);
            }

            MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
                }
                // Here the link is written through table.setLink instead of the static native
                // call, with the same column, row and target index.
                table.setLink(columnInfo.imageIndex, rowIndex, cacheimage, false);
            }
            String realmGet$businessId = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
            }
            String realmGet$productCode = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
            }

            RealmList<RealmString> realmGet$inclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$inclusion();
            if (realmGet$inclusion != null) {
                OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
                for (RealmString realmGet$inclusionItem : realmGet$inclusion) {
                    Long cacheItemIndexinclusion = cache.get(realmGet$inclusionItem);
                    if (cacheItemIndexinclusion == null) {
                        cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$inclusionItem, cache);
                    }
                    osList0.addRow(cacheItemIndexinclusion);
                }
            }

            RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$exclusion();
            if (realmGet$exclusion != null) {
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
                for (RealmString realmGet$exclusionItem : realmGet$exclusion) {
                    Long cacheItemIndexexclusion = cache.get(realmGet$exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$exclusionItem, cache);
                    }
                    osList1.addRow(cacheItemIndexexclusion);
                }
            }

            String realmGet$termsAndCond = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$termsAndCond();
            if (realmGet$termsAndCond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsAndCondIndex, rowIndex, realmGet$termsAndCond, false);
            }
            String realmGet$bookingConfirmation = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$bookingConfirmation();
            if (realmGet$bookingConfirmation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingConfirmationIndex, rowIndex, realmGet$bookingConfirmation, false);
            }

            RealmList<Ticket> realmGet$tickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$tickets();
            if (realmGet$tickets != null) {
                OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketsIndex);
                for (Ticket realmGet$ticketsItem : realmGet$tickets) {
                    Long cacheItemIndextickets = cache.get(realmGet$ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insert(realm, realmGet$ticketsItem, cache);
                    }
                    osList2.addRow(cacheItemIndextickets);
                }
            }

            RealmList<RealmString> realmGet$timeSlots = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$timeSlots();
            if (realmGet$timeSlots != null) {
                OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeSlotsIndex);
                for (RealmString realmGet$timeSlotsItem : realmGet$timeSlots) {
                    Long cacheItemIndextimeSlots = cache.get(realmGet$timeSlotsItem);
                    if (cacheItemIndextimeSlots == null) {
                        cacheItemIndextimeSlots = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$timeSlotsItem, cache);
                    }
                    osList3.addRow(cacheItemIndextimeSlots);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasScheduleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$hasSchedule(), false);

            RealmList<RealmString> realmGet$schedule = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$schedule();
            if (realmGet$schedule != null) {
                OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
                for (RealmString realmGet$scheduleItem : realmGet$schedule) {
                    Long cacheItemIndexschedule = cache.get(realmGet$scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmGet$scheduleItem, cache);
                    }
                    osList5.addRow(cacheItemIndexschedule);
                }
            }

            Integer realmGet$order = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
            }

            BusinessCard businessModelObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessModel();
            if (businessModelObj != null) {
                Long cachebusinessModel = cache.get(businessModelObj);
                if (cachebusinessModel == null) {
                    cachebusinessModel = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, businessModelObj, cache);
                }
                table.setLink(columnInfo.businessModelIndex, rowIndex, cachebusinessModel, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this id is reused instead of causing an error, and
     * every column is written: null scalars become null cells and null links are cleared, so the
     * row ends up matching the object. Lists are overwritten in place when lengths match and
     * rebuilt otherwise.
     */
    public static long insertOrUpdate(Realm realm, TicketGroups object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TicketGroups.class);
        long tableNativePtr = table.getNativePtr();
        TicketGroupsColumnInfo columnInfo = (TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row for this id yet, so one is created; when a row exists, the writes below
            // overwrite it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String realmGet$name = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writing null instead of skipping is what clears a value the existing row already
            // had.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$description = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$refundPolicy = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$refundPolicy();
        if (realmGet$refundPolicy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, realmGet$refundPolicy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, false);
        }
        Integer realmGet$minTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minTicket();
        if (realmGet$minTicket != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minTicketIndex, rowIndex, realmGet$minTicket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minTicketIndex, rowIndex, false);
        }
        Integer realmGet$maxTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$maxTicket();
        if (realmGet$maxTicket != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxTicketIndex, rowIndex, realmGet$maxTicket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxTicketIndex, rowIndex, false);
        }
        Integer realmGet$minNotice = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minNotice();
        if (realmGet$minNotice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minNoticeIndex, rowIndex, realmGet$minNotice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minNoticeIndex, rowIndex, false);
        }

        MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // Clearing the link makes a null image on the object remove any link the existing row
            // had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$productCode = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$productCode();
        if (realmGet$productCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
        }

        OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
        RealmList<RealmString> realmGet$inclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$inclusion();
        // With 2 stored and 2 new items each position is repointed with setRow. With 2 stored and
        // 3 new, or a null source, removeAll runs first and the new items, if any, are appended,
        // so a null source empties the stored list.
        if (realmGet$inclusion != null && realmGet$inclusion.size() == osList0.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = realmGet$inclusion.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmGet$inclusionItem = realmGet$inclusion.get(i);
                Long cacheItemIndexinclusion = cache.get(realmGet$inclusionItem);
                if (cacheItemIndexinclusion == null) {
                    // Uncached items are written with the RealmString class's insertOrUpdate, and
                    // the row index it returns is stored at position i.
                    cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$inclusionItem, cache);
                }
                osList0.setRow(i, cacheItemIndexinclusion);
            }
        } else {
            osList0.removeAll();
            if (realmGet$inclusion != null) {
                for (RealmString realmGet$inclusionItem : realmGet$inclusion) {
                    Long cacheItemIndexinclusion = cache.get(realmGet$inclusionItem);
                    if (cacheItemIndexinclusion == null) {
                        cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$inclusionItem, cache);
                    }
                    osList0.addRow(cacheItemIndexinclusion);
                }
            }
        }

        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
        RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$exclusion();
        if (realmGet$exclusion != null && realmGet$exclusion.size() == osList1.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = realmGet$exclusion.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmGet$exclusionItem = realmGet$exclusion.get(i);
                Long cacheItemIndexexclusion = cache.get(realmGet$exclusionItem);
                if (cacheItemIndexexclusion == null) {
                    cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$exclusionItem, cache);
                }
                osList1.setRow(i, cacheItemIndexexclusion);
            }
        } else {
            osList1.removeAll();
            if (realmGet$exclusion != null) {
                for (RealmString realmGet$exclusionItem : realmGet$exclusion) {
                    Long cacheItemIndexexclusion = cache.get(realmGet$exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$exclusionItem, cache);
                    }
                    osList1.addRow(cacheItemIndexexclusion);
                }
            }
        }

        String realmGet$termsAndCond = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$termsAndCond();
        if (realmGet$termsAndCond != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termsAndCondIndex, rowIndex, realmGet$termsAndCond, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.termsAndCondIndex, rowIndex, false);
        }
        String realmGet$bookingConfirmation = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$bookingConfirmation();
        if (realmGet$bookingConfirmation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingConfirmationIndex, rowIndex, realmGet$bookingConfirmation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingConfirmationIndex, rowIndex, false);
        }

        OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketsIndex);
        RealmList<Ticket> realmGet$tickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$tickets();
        // Tickets follow the same overwrite-or-rebuild rule, with uncached tickets written through
        // the Ticket proxy's insertOrUpdate.
        if (realmGet$tickets != null && realmGet$tickets.size() == osList2.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = realmGet$tickets.size();
            for (int i = 0; i < objects; i++) {
                Ticket realmGet$ticketsItem = realmGet$tickets.get(i);
                Long cacheItemIndextickets = cache.get(realmGet$ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insertOrUpdate(realm, realmGet$ticketsItem, cache);
                }
                osList2.setRow(i, cacheItemIndextickets);
            }
        } else {
            osList2.removeAll();
            if (realmGet$tickets != null) {
                for (Ticket realmGet$ticketsItem : realmGet$tickets) {
                    Long cacheItemIndextickets = cache.get(realmGet$ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insertOrUpdate(realm, realmGet$ticketsItem, cache);
                    }
                    osList2.addRow(cacheItemIndextickets);
                }
            }
        }

        OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeSlotsIndex);
        RealmList<RealmString> realmGet$timeSlots = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$timeSlots();
        if (realmGet$timeSlots != null && realmGet$timeSlots.size() == osList3.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = realmGet$timeSlots.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmGet$timeSlotsItem = realmGet$timeSlots.get(i);
                Long cacheItemIndextimeSlots = cache.get(realmGet$timeSlotsItem);
                if (cacheItemIndextimeSlots == null) {
                    cacheItemIndextimeSlots = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$timeSlotsItem, cache);
                }
                osList3.setRow(i, cacheItemIndextimeSlots);
            }
        } else {
            osList3.removeAll();
            if (realmGet$timeSlots != null) {
                for (RealmString realmGet$timeSlotsItem : realmGet$timeSlots) {
                    Long cacheItemIndextimeSlots = cache.get(realmGet$timeSlotsItem);
                    if (cacheItemIndextimeSlots == null) {
                        cacheItemIndextimeSlots = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$timeSlotsItem, cache);
                    }
                    osList3.addRow(cacheItemIndextimeSlots);
                }
            }
        }

        // hasSchedule is written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasScheduleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$hasSchedule(), false);

        OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
        RealmList<RealmString> realmGet$schedule = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$schedule();
        if (realmGet$schedule != null && realmGet$schedule.size() == osList5.size()) {
            // Equal lengths: overwrite each element in place.
            int objects = realmGet$schedule.size();
            for (int i = 0; i < objects; i++) {
                RealmString realmGet$scheduleItem = realmGet$schedule.get(i);
                Long cacheItemIndexschedule = cache.get(realmGet$scheduleItem);
                if (cacheItemIndexschedule == null) {
                    cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$scheduleItem, cache);
                }
                osList5.setRow(i, cacheItemIndexschedule);
            }
        } else {
            osList5.removeAll();
            if (realmGet$schedule != null) {
                for (RealmString realmGet$scheduleItem : realmGet$schedule) {
                    Long cacheItemIndexschedule = cache.get(realmGet$scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$scheduleItem, cache);
                    }
                    osList5.addRow(cacheItemIndexschedule);
                }
            }
        }

        Integer realmGet$order = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$order();
        if (realmGet$order != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }

        BusinessCard businessModelObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessModel();
        if (businessModelObj != null) {
            Long cachebusinessModel = cache.get(businessModelObj);
            if (cachebusinessModel == null) {
                cachebusinessModel = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessModelIndex, rowIndex, cachebusinessModel, false);
        } else {
            // Clearing the link makes a null businessModel on the object remove any link the
            // existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessModelIndex, rowIndex);
        }
        // The returned index is the reused or created row, also stored in the cache for this
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object writes, with table, pointer and column
     * info fetched once. Objects already in the cache are skipped, so each is written at most once
     * per batch, and an id that already has a row is overwritten instead of raising an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TicketGroups.class);
        long tableNativePtr = table.getNativePtr();
        TicketGroupsColumnInfo columnInfo = (TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class);
        long pkColumnIndex = columnInfo.idIndex;
        TicketGroups object = null;
        while (objects.hasNext()) {
            object = (TicketGroups) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only a missing id creates a row; a found row is reused and every column below is
                // written over it.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$description = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$refundPolicy = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$refundPolicy();
            if (realmGet$refundPolicy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, realmGet$refundPolicy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.refundPolicyIndex, rowIndex, false);
            }
            Integer realmGet$minTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minTicket();
            if (realmGet$minTicket != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minTicketIndex, rowIndex, realmGet$minTicket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minTicketIndex, rowIndex, false);
            }
            Integer realmGet$maxTicket = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$maxTicket();
            if (realmGet$maxTicket != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxTicketIndex, rowIndex, realmGet$maxTicket, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxTicketIndex, rowIndex, false);
            }
            Integer realmGet$minNotice = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$minNotice();
            if (realmGet$minNotice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minNoticeIndex, rowIndex, realmGet$minNotice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minNoticeIndex, rowIndex, false);
            }

            MediaModel imageObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$image();
            if (imageObj != null) {
                Long cacheimage = cache.get(imageObj);
                if (cacheimage == null) {
                    cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
            } else {
                // A null image clears any existing link, so the batch leaves each row's link
                // matching its object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
            }
            String realmGet$businessId = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessId();
            if (realmGet$businessId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
            }
            String realmGet$productCode = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$productCode();
            if (realmGet$productCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productCodeIndex, rowIndex, realmGet$productCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productCodeIndex, rowIndex, false);
            }

            OsList osList0 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.inclusionIndex);
            RealmList<RealmString> realmGet$inclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$inclusion();
            if (realmGet$inclusion != null && realmGet$inclusion.size() == osList0.size()) {
                // Equal lengths: overwrite each element in place.
                int size = realmGet$inclusion.size();
                for (int i = 0; i < size; i++) {
                    RealmString realmGet$inclusionItem = realmGet$inclusion.get(i);
                    Long cacheItemIndexinclusion = cache.get(realmGet$inclusionItem);
                    if (cacheItemIndexinclusion == null) {
                        cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$inclusionItem, cache);
                    }
                    osList0.setRow(i, cacheItemIndexinclusion);
                }
            } else {
                osList0.removeAll();
                if (realmGet$inclusion != null) {
                    for (RealmString realmGet$inclusionItem : realmGet$inclusion) {
                        Long cacheItemIndexinclusion = cache.get(realmGet$inclusionItem);
                        if (cacheItemIndexinclusion == null) {
                            cacheItemIndexinclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$inclusionItem, cache);
                        }
                        osList0.addRow(cacheItemIndexinclusion);
                    }
                }
            }

            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exclusionIndex);
            RealmList<RealmString> realmGet$exclusion = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$exclusion();
            if (realmGet$exclusion != null && realmGet$exclusion.size() == osList1.size()) {
                // Equal lengths: overwrite each element in place.
                int size = realmGet$exclusion.size();
                for (int i = 0; i < size; i++) {
                    RealmString realmGet$exclusionItem = realmGet$exclusion.get(i);
                    Long cacheItemIndexexclusion = cache.get(realmGet$exclusionItem);
                    if (cacheItemIndexexclusion == null) {
                        cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$exclusionItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndexexclusion);
                }
            } else {
                osList1.removeAll();
                if (realmGet$exclusion != null) {
                    for (RealmString realmGet$exclusionItem : realmGet$exclusion) {
                        Long cacheItemIndexexclusion = cache.get(realmGet$exclusionItem);
                        if (cacheItemIndexexclusion == null) {
                            cacheItemIndexexclusion = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$exclusionItem, cache);
                        }
                        osList1.addRow(cacheItemIndexexclusion);
                    }
                }
            }

            String realmGet$termsAndCond = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$termsAndCond();
            if (realmGet$termsAndCond != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termsAndCondIndex, rowIndex, realmGet$termsAndCond, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termsAndCondIndex, rowIndex, false);
            }
            String realmGet$bookingConfirmation = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$bookingConfirmation();
            if (realmGet$bookingConfirmation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingConfirmationIndex, rowIndex, realmGet$bookingConfirmation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingConfirmationIndex, rowIndex, false);
            }

            OsList osList2 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketsIndex);
            RealmList<Ticket> realmGet$tickets = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$tickets();
            if (realmGet$tickets != null && realmGet$tickets.size() == osList2.size()) {
                // Equal lengths: overwrite each element in place.
                int size = realmGet$tickets.size();
                for (int i = 0; i < size; i++) {
                    Ticket realmGet$ticketsItem = realmGet$tickets.get(i);
                    Long cacheItemIndextickets = cache.get(realmGet$ticketsItem);
                    if (cacheItemIndextickets == null) {
                        cacheItemIndextickets = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insertOrUpdate(realm, realmGet$ticketsItem, cache);
                    }
                    osList2.setRow(i, cacheItemIndextickets);
                }
            } else {
                osList2.removeAll();
                if (realmGet$tickets != null) {
                    for (Ticket realmGet$ticketsItem : realmGet$tickets) {
                        Long cacheItemIndextickets = cache.get(realmGet$ticketsItem);
                        if (cacheItemIndextickets == null) {
                            cacheItemIndextickets = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insertOrUpdate(realm, realmGet$ticketsItem, cache);
                        }
                        osList2.addRow(cacheItemIndextickets);
                    }
                }
            }

            OsList osList3 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timeSlotsIndex);
            RealmList<RealmString> realmGet$timeSlots = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$timeSlots();
            if (realmGet$timeSlots != null && realmGet$timeSlots.size() == osList3.size()) {
                // Equal lengths: overwrite each element in place.
                int size = realmGet$timeSlots.size();
                for (int i = 0; i < size; i++) {
                    RealmString realmGet$timeSlotsItem = realmGet$timeSlots.get(i);
                    Long cacheItemIndextimeSlots = cache.get(realmGet$timeSlotsItem);
                    if (cacheItemIndextimeSlots == null) {
                        cacheItemIndextimeSlots = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$timeSlotsItem, cache);
                    }
                    osList3.setRow(i, cacheItemIndextimeSlots);
                }
            } else {
                osList3.removeAll();
                if (realmGet$timeSlots != null) {
                    for (RealmString realmGet$timeSlotsItem : realmGet$timeSlots) {
                        Long cacheItemIndextimeSlots = cache.get(realmGet$timeSlotsItem);
                        if (cacheItemIndextimeSlots == null) {
                            cacheItemIndextimeSlots = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$timeSlotsItem, cache);
                        }
                        osList3.addRow(cacheItemIndextimeSlots);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasScheduleIndex, rowIndex, ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$hasSchedule(), false);

            OsList osList5 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.scheduleIndex);
            RealmList<RealmString> realmGet$schedule = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$schedule();
            if (realmGet$schedule != null && realmGet$schedule.size() == osList5.size()) {
                // Equal lengths: overwrite each element in place.
                int size = realmGet$schedule.size();
                for (int i = 0; i < size; i++) {
                    RealmString realmGet$scheduleItem = realmGet$schedule.get(i);
                    Long cacheItemIndexschedule = cache.get(realmGet$scheduleItem);
                    if (cacheItemIndexschedule == null) {
                        cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$scheduleItem, cache);
                    }
                    osList5.setRow(i, cacheItemIndexschedule);
                }
            } else {
                osList5.removeAll();
                if (realmGet$schedule != null) {
                    for (RealmString realmGet$scheduleItem : realmGet$schedule) {
                        Long cacheItemIndexschedule = cache.get(realmGet$scheduleItem);
                        if (cacheItemIndexschedule == null) {
                            cacheItemIndexschedule = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$scheduleItem, cache);
                        }
                        osList5.addRow(cacheItemIndexschedule);
                    }
                }
            }

            Integer realmGet$order = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$order();
            if (realmGet$order != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
            }

            BusinessCard businessModelObj = ((com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) object).realmGet$businessModel();
            if (businessModelObj != null) {
                Long cachebusinessModel = cache.get(businessModelObj);
                if (cachebusinessModel == null) {
                    cachebusinessModel = com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, businessModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.businessModelIndex, rowIndex, cachebusinessModel, false);
            } else {
                // A null businessModel clears any existing link on the row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.businessModelIndex, rowIndex);
            }
        }
    }

    /**
     * Copies a managed object into plain unmanaged objects, following links up to maxDepth levels,
     * and returns null for a null source or a depth past the limit. The cache maps each managed
     * object to its copy and the shallowest depth it was reached at, so shared objects get one
     * copy, and an object first reached deeper is filled again when reached shallower, where more
     * of its links fit.
     */
    public static TicketGroups createDetachedCopy(TicketGroups realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TicketGroups unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TicketGroups();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy holds at
                // least as much; it is returned without refilling.
                return (TicketGroups) cachedObject.object;
            }
            unmanagedObject = (TicketGroups) cachedObject.object;
            // Reached again at a shallower depth: the same unmanaged instance is refilled and its
            // recorded depth lowered. For example, cached at depth 2 with maxDepth 2, its lists
            // were set to null; reached again at depth 1, they are now copied.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are addressed through the proxy interface, so reads go to the managed row and
        // writes go to the unmanaged copy. Single links are detached at currentDepth + 1, which
        // returns null once that passes maxDepth.
        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$refundPolicy(realmSource.realmGet$refundPolicy());
        unmanagedCopy.realmSet$minTicket(realmSource.realmGet$minTicket());
        unmanagedCopy.realmSet$maxTicket(realmSource.realmGet$maxTicket());
        unmanagedCopy.realmSet$minNotice(realmSource.realmGet$minNotice());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$businessId(realmSource.realmGet$businessId());
        unmanagedCopy.realmSet$productCode(realmSource.realmGet$productCode());

        // Deep copy of inclusion
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than copied, so a detached
            // object at maxDepth has null lists instead of empty ones.
            unmanagedCopy.realmSet$inclusion(null);
        } else {
            RealmList<RealmString> managedinclusionList = realmSource.realmGet$inclusion();
            RealmList<RealmString> unmanagedinclusionList = new RealmList<RealmString>();
            // The empty list is attached before it is filled, and each item is detached at
            // nextDepth; with maxDepth 1 and currentDepth 0 the items are detached at depth 1, the
            // limit.
            unmanagedCopy.realmSet$inclusion(unmanagedinclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedinclusionList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedinclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedinclusionList.add(item);
            }
        }

        // Deep copy of exclusion
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exclusion(null);
        } else {
            RealmList<RealmString> managedexclusionList = realmSource.realmGet$exclusion();
            RealmList<RealmString> unmanagedexclusionList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$exclusion(unmanagedexclusionList);
            int nextDepth = currentDepth + 1;
            int size = managedexclusionList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedexclusionList.get(i), nextDepth, maxDepth, cache);
                unmanagedexclusionList.add(item);
            }
        }
        unmanagedCopy.realmSet$termsAndCond(realmSource.realmGet$termsAndCond());
        unmanagedCopy.realmSet$bookingConfirmation(realmSource.realmGet$bookingConfirmation());

        // Deep copy of tickets
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tickets(null);
        } else {
            RealmList<Ticket> managedticketsList = realmSource.realmGet$tickets();
            RealmList<Ticket> unmanagedticketsList = new RealmList<Ticket>();
            unmanagedCopy.realmSet$tickets(unmanagedticketsList);
            int nextDepth = currentDepth + 1;
            int size = managedticketsList.size();
            for (int i = 0; i < size; i++) {
                // Tickets are detached through the Ticket proxy's createDetachedCopy with the same
                // shared cache, so a ticket reachable by two paths becomes one copy.
                Ticket item = com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.createDetachedCopy(managedticketsList.get(i), nextDepth, maxDepth, cache);
                unmanagedticketsList.add(item);
            }
        }

        // Deep copy of timeSlots
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timeSlots(null);
        } else {
            RealmList<RealmString> managedtimeSlotsList = realmSource.realmGet$timeSlots();
            RealmList<RealmString> unmanagedtimeSlotsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$timeSlots(unmanagedtimeSlotsList);
            int nextDepth = currentDepth + 1;
            int size = managedtimeSlotsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtimeSlotsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimeSlotsList.add(item);
            }
        }
        // hasSchedule is a plain value and is copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$hasSchedule(realmSource.realmGet$hasSchedule());

        // Deep copy of schedule
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$schedule(null);
        } else {
            RealmList<RealmString> managedscheduleList = realmSource.realmGet$schedule();
            RealmList<RealmString> unmanagedscheduleList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$schedule(unmanagedscheduleList);
            int nextDepth = currentDepth + 1;
            int size = managedscheduleList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedscheduleList.get(i), nextDepth, maxDepth, cache);
                unmanagedscheduleList.add(item);
            }
        }
        // order is copied as a boxed value, so a null in the row stays null in the copy.
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of businessModel
        unmanagedCopy.realmSet$businessModel(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy(realmSource.realmGet$businessModel(), currentDepth + 1, maxDepth, cache));
        // Returns the filled copy, the same instance the cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with everything from newObject: scalars, both single links and
     * all five lists are buffered in an OsObjectBuilder and written by updateExistingObject.
     * Linked values come from the cache or from their class's copyOrUpdate with update forced to
     * true. realmObject, the proxy built for the row in copyOrUpdate, is returned.
     */
    static TicketGroups update(Realm realm, TicketGroupsColumnInfo columnInfo, TicketGroups realmObject, TicketGroups newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxyInterface) newObject;
        Table table = realm.getTable(TicketGroups.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id goes into the builder as well, and the builder's update locates the row by this
        // key, so realmObject itself is never written through here.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.refundPolicyIndex, realmObjectSource.realmGet$refundPolicy());
        builder.addInteger(columnInfo.minTicketIndex, realmObjectSource.realmGet$minTicket());
        builder.addInteger(columnInfo.maxTicketIndex, realmObjectSource.realmGet$maxTicket());
        builder.addInteger(columnInfo.minNoticeIndex, realmObjectSource.realmGet$minNotice());
        MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            // A null link is written explicitly with addNull, so an update removes a link the row
            // had.
            builder.addNull(columnInfo.imageIndex);
        } else {
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject(columnInfo.imageIndex, cacheimage);
            } else {
                builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.businessIdIndex, realmObjectSource.realmGet$businessId());
        builder.addString(columnInfo.productCodeIndex, realmObjectSource.realmGet$productCode());
        RealmList<RealmString> inclusionRealmList = realmObjectSource.realmGet$inclusion();
        if (inclusionRealmList != null) {
            RealmList<RealmString> inclusionManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < inclusionRealmList.size(); i++) {
                RealmString inclusionItem = inclusionRealmList.get(i);
                RealmString cacheinclusion = (RealmString) cache.get(inclusionItem);
                if (cacheinclusion != null) {
                    inclusionManagedCopy.add(cacheinclusion);
                } else {
                    inclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), inclusionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.inclusionIndex, inclusionManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating with a null list empties
            // the stored one.
            builder.addObjectList(columnInfo.inclusionIndex, new RealmList<RealmString>());
        }

        RealmList<RealmString> exclusionRealmList = realmObjectSource.realmGet$exclusion();
        if (exclusionRealmList != null) {
            RealmList<RealmString> exclusionManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < exclusionRealmList.size(); i++) {
                RealmString exclusionItem = exclusionRealmList.get(i);
                RealmString cacheexclusion = (RealmString) cache.get(exclusionItem);
                if (cacheexclusion != null) {
                    exclusionManagedCopy.add(cacheexclusion);
                } else {
                    exclusionManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), exclusionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exclusionIndex, exclusionManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exclusionIndex, new RealmList<RealmString>());
        }
        builder.addString(columnInfo.termsAndCondIndex, realmObjectSource.realmGet$termsAndCond());
        builder.addString(columnInfo.bookingConfirmationIndex, realmObjectSource.realmGet$bookingConfirmation());
        RealmList<Ticket> ticketsRealmList = realmObjectSource.realmGet$tickets();
        if (ticketsRealmList != null) {
            RealmList<Ticket> ticketsManagedCopy = new RealmList<Ticket>();
            for (int i = 0; i < ticketsRealmList.size(); i++) {
                Ticket ticketsItem = ticketsRealmList.get(i);
                Ticket cachetickets = (Ticket) cache.get(ticketsItem);
                if (cachetickets != null) {
                    ticketsManagedCopy.add(cachetickets);
                } else {
                    // Uncached tickets are copied or updated through the Ticket proxy with update
                    // set, and the results are collected in a separate managed list for the
                    // builder.
                    ticketsManagedCopy.add(com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class), ticketsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ticketsIndex, ticketsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ticketsIndex, new RealmList<Ticket>());
        }

        RealmList<RealmString> timeSlotsRealmList = realmObjectSource.realmGet$timeSlots();
        if (timeSlotsRealmList != null) {
            RealmList<RealmString> timeSlotsManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < timeSlotsRealmList.size(); i++) {
                RealmString timeSlotsItem = timeSlotsRealmList.get(i);
                RealmString cachetimeSlots = (RealmString) cache.get(timeSlotsItem);
                if (cachetimeSlots != null) {
                    timeSlotsManagedCopy.add(cachetimeSlots);
                } else {
                    timeSlotsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), timeSlotsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.timeSlotsIndex, timeSlotsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.timeSlotsIndex, new RealmList<RealmString>());
        }
        builder.addBoolean(columnInfo.hasScheduleIndex, realmObjectSource.realmGet$hasSchedule());
        RealmList<RealmString> scheduleRealmList = realmObjectSource.realmGet$schedule();
        if (scheduleRealmList != null) {
            RealmList<RealmString> scheduleManagedCopy = new RealmList<RealmString>();
            for (int i = 0; i < scheduleRealmList.size(); i++) {
                RealmString scheduleItem = scheduleRealmList.get(i);
                RealmString cacheschedule = (RealmString) cache.get(scheduleItem);
                if (cacheschedule != null) {
                    scheduleManagedCopy.add(cacheschedule);
                } else {
                    scheduleManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), scheduleItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.scheduleIndex, scheduleManagedCopy);
        } else {
            builder.addObjectList(columnInfo.scheduleIndex, new RealmList<RealmString>());
        }
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        BusinessCard businessModelObj = realmObjectSource.realmGet$businessModel();
        if (businessModelObj == null) {
            builder.addNull(columnInfo.businessModelIndex);
        } else {
            BusinessCard cachebusinessModel = (BusinessCard) cache.get(businessModelObj);
            if (cachebusinessModel != null) {
                builder.addObject(columnInfo.businessModelIndex, cachebusinessModel);
            } else {
                builder.addObject(columnInfo.businessModelIndex, com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessModelObj, true, cache, flags));
            }
        }

        // All buffered columns are written to the row at once here; nothing above has written to
        // the row yet.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Checks validity first, since each getter calls checkIfValid and would throw on a deleted or
     * closed object. Links are shown as their class name or null and lists as their size, for
     * example {tickets:RealmList<Ticket>[3]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TicketGroups = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refundPolicy:");
        stringBuilder.append(realmGet$refundPolicy() != null ? realmGet$refundPolicy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minTicket:");
        stringBuilder.append(realmGet$minTicket() != null ? realmGet$minTicket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxTicket:");
        stringBuilder.append(realmGet$maxTicket() != null ? realmGet$maxTicket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minNotice:");
        stringBuilder.append(realmGet$minNotice() != null ? realmGet$minNotice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessId:");
        stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productCode:");
        stringBuilder.append(realmGet$productCode() != null ? realmGet$productCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$inclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusion:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$exclusion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{termsAndCond:");
        stringBuilder.append(realmGet$termsAndCond() != null ? realmGet$termsAndCond() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingConfirmation:");
        stringBuilder.append(realmGet$bookingConfirmation() != null ? realmGet$bookingConfirmation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tickets:");
        stringBuilder.append("RealmList<Ticket>[").append(realmGet$tickets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSlots:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$timeSlots().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasSchedule:");
        stringBuilder.append(realmGet$hasSchedule());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schedule:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$schedule().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessModel:");
        stringBuilder.append(realmGet$businessModel() != null ? "BusinessCard" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other proxies access to this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index with the usual multiplier of 31, matching what
     * equals compares. The index is folded to int by xoring its two halves: 5 stays 5, while
     * 4294967299 (2^32 + 3) becomes 3 xor 1 = 2.
     */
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

    /**
     * Two proxies are equal when they are of the same class and view the same row: same Realm
     * path, same table name and same row index. Proxies from different Realm instances on the same
     * file compare equal, since only the path is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy aTicketGroups = (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTicketGroups.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match; a null on one side only does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTicketGroups.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        //noinspection RedundantIfStatement
        if (proxyState.getRow$realm().getIndex() != aTicketGroups.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }
}
