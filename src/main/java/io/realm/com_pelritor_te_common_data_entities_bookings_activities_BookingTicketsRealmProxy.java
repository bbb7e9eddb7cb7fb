/*
 * Backs a managed BookingTickets with a native Realm row, so its four link accessors read and
 * write row links instead of Java fields. Those accessors use column indices held in
 * BookingTicketsColumnInfo and the realm, row and construction flags held in proxyState. An
 * instance gets that state from the thread's object context: newProxyInstance fills the context
 * just before construction and clears it just after, and realm$injectObjectContext copies it into
 * the fields. The static methods move a whole object graph into or out of Realm by JSON import,
 * copy, insert, insertOrUpdate and detached copy; each walks prodDetail, ticketGrp, businessDetail
 * and tickets and hands nested objects to those types' own proxies. A per-call identity cache is
 * shared across the recursive calls, so an object reached twice maps to one row or copy and cycles
 * end.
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
 * Subclasses the entity so a managed object can be handed out wherever BookingTickets is expected,
 * and implements the proxy interface so the static code can reach the accessors through a cast.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy extends com.pelritor.te.common.data.entities.bookings.activities.BookingTickets
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface {

    /**
     * Holds the column index of each BookingTickets property, looked up by name in the schema,
     * plus the highest column index, which copy passes to OsObjectBuilder.
     */
    static final class BookingTicketsColumnInfo extends ColumnInfo {
        long prodDetailIndex;
        long ticketGrpIndex;
        long businessDetailIndex;
        long ticketsIndex;
        long maxColumnIndexValue;

        BookingTicketsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 equals the number of addColumnDetails calls that follow, one per property, so
            // adding a property means raising it along with those calls, copy and the expected
            // schema.
            super(4);
            // The class name must match the one registered in createExpectedObjectSchemaInfo and
            // ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingTickets");
            this.prodDetailIndex = addColumnDetails("prodDetail", "prodDetail", objectSchemaInfo);
            this.ticketGrpIndex = addColumnDetails("ticketGrp", "ticketGrp", objectSchemaInfo);
            this.businessDetailIndex = addColumnDetails("businessDetail", "businessDetail", objectSchemaInfo);
            this.ticketsIndex = addColumnDetails("tickets", "tickets", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a duplicate of src with its own mutability flag, and every index value comes
         * across through copy(src, this).
         */
        BookingTicketsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingTicketsColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here, because one left out keeps Java's default of 0 in
         * the destination and its accessors would then address column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingTicketsColumnInfo src = (BookingTicketsColumnInfo) rawSrc;
            final BookingTicketsColumnInfo dst = (BookingTicketsColumnInfo) rawDst;
            dst.prodDetailIndex = src.prodDetailIndex;
            dst.ticketGrpIndex = src.ticketGrpIndex;
            dst.businessDetailIndex = src.businessDetailIndex;
            dst.ticketsIndex = src.ticketsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext and used by every accessor to find its column, and null
     * until injection has run.
     */
    private BookingTicketsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names for this instance, and a
     * non-null value also marks that injection has already happened.
     */
    private ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets> proxyState;
    /**
     * Filled on the first realmGet$tickets call and reused afterwards, so every caller gets the
     * same RealmList instance for this object.
     */
    private RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> ticketsRealmList;

    /**
     * The body dereferences proxyState, so injection must already have run from the context that
     * newProxyInstance fills. Marking construction finished switches every setter from its
     * construction branch to its normal branch.
     */
    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when already injected means a second call never rebinds an instance to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context holds this object's data only between newProxyInstance's set and
        // clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingTicketsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.bookings.activities.BookingTickets>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the prodDetail link and wraps the linked row's index as a managed BookingProdDetail
     * through realm.get.
     */
    @Override
    public com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail realmGet$prodDetail() {
        proxyState.getRealm$realm().checkIfValid();
        // The null-link check comes first, so an unset link returns null without calling
        // realm.get.
        if (proxyState.getRow$realm().isNullLink(columnInfo.prodDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class, proxyState.getRow$realm().getLink(columnInfo.prodDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths, and in both of them null clears the link. While construction is unfinished
     * the call comes from the entity's own initialisation and is applied only if default values
     * are accepted and the field is not excluded; afterwards the setter writes the link directly.
     */
    @Override
    public void realmSet$prodDetail(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are ones the caller sets itself, as createOrUpdateUsingJsonObject
            // does for keys present in its JSON, so the default is dropped and the caller's value
            // stands.
            if (proxyState.getExcludeFields$realm().contains("prodDetail")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default is first copied into this
            // realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.prodDetailIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.prodDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prodDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.prodDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp realmGet$ticketGrp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ticketGrpIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class, proxyState.getRow$realm().getLink(columnInfo.ticketGrpIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and normal paths as realmSet$prodDetail, writing the ticketGrp column;
     * during construction the exclusion check looks for the name ticketGrp.
     */
    @Override
    public void realmSet$ticketGrp(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ticketGrp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ticketGrpIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.ticketGrpIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ticketGrpIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ticketGrpIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail realmGet$businessDetail() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.businessDetailIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class, proxyState.getRow$realm().getLink(columnInfo.businessDetailIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$prodDetail, writing the businessDetail column and checking the
     * exclusion list for businessDetail.
     */
    @Override
    public void realmSet$businessDetail(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("businessDetail")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.businessDetailIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.businessDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.businessDetailIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.businessDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Wraps the native list of the tickets column once and caches it, and the realm check still
     * runs on every call, including ones served from the cache.
     */
    @Override
    public RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> realmGet$tickets() {
        proxyState.getRealm$realm().checkIfValid();
        if (ticketsRealmList != null) {
            return ticketsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsIndex);
        ticketsRealmList = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem>(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class, osList, proxyState.getRealm$realm());
        return ticketsRealmList;
    }

    /**
     * Unlike the single-link setters, the construction branch does not return: after it prepares
     * the list, it falls through to the same write code used outside construction.
     */
    @Override
    public void realmSet$tickets(RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tickets")) {
                return;
            }
            // An unmanaged list is rebuilt into a fresh one in which managed items and nulls are
            // kept as they are and each unmanaged item is replaced by its copy in this realm; the
            // caller's list itself is not modified here.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem>();
                for (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // osList addresses the row's stored list directly, so the writes below change the database
        // rather than a Java-side copy.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ticketsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, with three stored items and a three-item value, positions 0 to 2 are
            // overwritten in place; with a two-item value the stored list is emptied and both
            // items are appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value leaves the stored list empty rather than absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new BookingTicketsColumnInfo whose indices are resolved against the given
     * schema.
     */
    public static BookingTicketsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingTicketsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookingTickets";
    }

    /**
     * This name must stay identical to the one in the schema builder and in
     * BookingTicketsColumnInfo, which both look the class up by it.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingTickets";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four link properties added below, each named together with the class
        // it targets.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingTickets", 4, 0);
        builder.addPersistedLinkProperty("prodDetail", RealmFieldType.OBJECT, "BookingProdDetail");
        builder.addPersistedLinkProperty("ticketGrp", RealmFieldType.OBJECT, "BookingTicketGrp");
        builder.addPersistedLinkProperty("businessDetail", RealmFieldType.OBJECT, "BusinessDetail");
        // tickets is declared as a LIST link, which matches the OsList access in realmGet$tickets
        // and realmSet$tickets.
        builder.addPersistedLinkProperty("tickets", RealmFieldType.LIST, "BookingTicketsItem");
        return builder.build();
    }

    /**
     * Always creates a new row, because obj starts as null, so update only reaches the nested
     * proxies that build the linked objects. Keys absent from the JSON leave their field as
     * createObjectInternal produced it, keys holding null clear it, and any other value is built
     * recursively.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTickets createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Any key present in the JSON is excluded, so the entity's default for it is not written
        // during construction and only the JSON value set below counts.
        final List<String> excludeFields = new ArrayList<String>(4);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTickets obj = null;
        if (obj == null) {
            if (json.has("prodDetail")) {
                excludeFields.add("prodDetail");
            }
            if (json.has("ticketGrp")) {
                excludeFields.add("ticketGrp");
            }
            if (json.has("businessDetail")) {
                excludeFields.add("businessDetail");
            }
            if (json.has("tickets")) {
                excludeFields.add("tickets");
            }
            obj = realm.createObjectInternal(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class, true, excludeFields);
        }

        final com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) obj;
        if (json.has("prodDetail")) {
            if (json.isNull("prodDetail")) {
                objProxy.realmSet$prodDetail(null);
            } else {
                // getJSONObject throws JSONException if the value is not an object, which aborts
                // the whole import.
                com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail prodDetailObj = com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prodDetail"), update);
                objProxy.realmSet$prodDetail(prodDetailObj);
            }
        }
        if (json.has("ticketGrp")) {
            if (json.isNull("ticketGrp")) {
                objProxy.realmSet$ticketGrp(null);
            } else {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp ticketGrpObj = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("ticketGrp"), update);
                objProxy.realmSet$ticketGrp(ticketGrpObj);
            }
        }
        if (json.has("businessDetail")) {
            if (json.isNull("businessDetail")) {
                objProxy.realmSet$businessDetail(null);
            } else {
                com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail businessDetailObj = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("businessDetail"), update);
                objProxy.realmSet$businessDetail(businessDetailObj);
            }
        }
        if (json.has("tickets")) {
            if (json.isNull("tickets")) {
                objProxy.realmSet$tickets(null);
            } else {
                // Clearing before appending makes the result hold exactly the array's elements in
                // order; for example, an array of two objects gives a list of two newly created
                // items.
                objProxy.realmGet$tickets().clear();
                JSONArray array = json.getJSONArray("tickets");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem item = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$tickets returns the cached list, so each call here appends to the
                    // same native list.
                    objProxy.realmGet$tickets().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged BookingTickets, then copies the
     * finished graph into the realm with one copyToRealm call at the end. Keys other than the four
     * fields are skipped, and each nested value is consumed in full by the linked type's own
     * stream parser.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTickets createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.common.data.entities.bookings.activities.BookingTickets obj = new com.pelritor.te.common.data.entities.bookings.activities.BookingTickets();
        final com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("prodDetail")) {
                // A JSON null must be consumed with skipValue, or the reader would still sit on it
                // when nextName is next called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prodDetail(null);
                } else {
                    objProxy.realmSet$prodDetail(com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("ticketGrp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ticketGrp(null);
                } else {
                    objProxy.realmSet$ticketGrp(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("businessDetail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessDetail(null);
                } else {
                    objProxy.realmSet$businessDetail(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("tickets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tickets(null);
                } else {
                    // A fresh unmanaged list is installed first so the items read below have
                    // somewhere to go, and an empty array therefore yields an empty list, not
                    // null.
                    objProxy.realmSet$tickets(new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$tickets().add(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj, and the unmanaged object built above is not used
        // afterwards.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's object context with this realm, row and column info so the constructor
     * can inject them, then clears it so a later construction on the same thread does not pick up
     * this row.
     */
    private static com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy obj = new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it already belongs to a realm at the same path, throws when
     * it belongs to a realm on another thread, returns an earlier copy when the cache has one, and
     * otherwise makes a new copy.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTickets copyOrUpdate(Realm realm, BookingTicketsColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTickets object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The new proxy is put in the cache before any link is followed, so a cycle back to newObject
     * resolves to this copy instead of recursing forever. Linked objects already in the cache are
     * linked directly, and all others go through their own proxy's copyOrUpdate with the same
     * cache and flags.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTickets copy(Realm realm, BookingTicketsColumnInfo columnInfo, com.pelritor.te.common.data.entities.bookings.activities.BookingTickets newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class);
        // No plain values are added to the builder, because every BookingTickets property is a
        // link; the links are set afterwards through the proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);


        Row row = builder.createNewObject();
        // Setters on this proxy take their normal branch, because the constructor called by
        // newProxyInstance marks construction finished.
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail prodDetailObj = realmObjectSource.realmGet$prodDetail();
        if (prodDetailObj == null) {
            realmObjectCopy.realmSet$prodDetail(null);
        } else {
            com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail cacheprodDetail = (com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail) cache.get(prodDetailObj);
            if (cacheprodDetail != null) {
                realmObjectCopy.realmSet$prodDetail(cacheprodDetail);
            } else {
                realmObjectCopy.realmSet$prodDetail(com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.BookingProdDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class), prodDetailObj, update, cache, flags));
            }
        }

        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp ticketGrpObj = realmObjectSource.realmGet$ticketGrp();
        if (ticketGrpObj == null) {
            realmObjectCopy.realmSet$ticketGrp(null);
        } else {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp cacheticketGrp = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp) cache.get(ticketGrpObj);
            if (cacheticketGrp != null) {
                realmObjectCopy.realmSet$ticketGrp(cacheticketGrp);
            } else {
                realmObjectCopy.realmSet$ticketGrp(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.BookingTicketGrpColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class), ticketGrpObj, update, cache, flags));
            }
        }

        com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail businessDetailObj = realmObjectSource.realmGet$businessDetail();
        if (businessDetailObj == null) {
            realmObjectCopy.realmSet$businessDetail(null);
        } else {
            com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail cachebusinessDetail = (com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail) cache.get(businessDetailObj);
            if (cachebusinessDetail != null) {
                realmObjectCopy.realmSet$businessDetail(cachebusinessDetail);
            } else {
                realmObjectCopy.realmSet$businessDetail(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.BusinessDetailColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class), businessDetailObj, update, cache, flags));
            }
        }

        // A null source list is skipped and leaves the new row's list as created; otherwise the
        // copy's list is cleared and refilled in source order.
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> ticketsList = realmObjectSource.realmGet$tickets();
        if (ticketsList != null) {
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> ticketsRealmList = realmObjectCopy.realmGet$tickets();
            ticketsRealmList.clear();
            for (int i = 0; i < ticketsList.size(); i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem ticketsItem = ticketsList.get(i);
                // For example, a source list [A, A] adds A's copy twice, because the second lookup
                // finds the copy that the first one cached.
                com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem cachetickets = (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem) cache.get(ticketsItem);
                if (cachetickets != null) {
                    ticketsRealmList.add(cachetickets);
                } else {
                    ticketsRealmList.add(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.BookingTicketsItemColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class), ticketsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's graph straight into native tables without building proxies and returns
     * the row index. An object already managed by a realm at the same path is not written again,
     * and its existing row index is returned instead.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTickets object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class);
        // The native table pointer serves the link writes below, which go through Table's static
        // native setters rather than a Row.
        long tableNativePtr = table.getNativePtr();
        BookingTicketsColumnInfo columnInfo = (BookingTicketsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        // The object is cached before its links are followed, so a cycle back to it reuses
        // rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail prodDetailObj = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$prodDetail();
        // A null link is simply not set, which leaves the new row's link as created.
        if (prodDetailObj != null) {
            Long cacheprodDetail = cache.get(prodDetailObj);
            if (cacheprodDetail == null) {
                cacheprodDetail = com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.insert(realm, prodDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prodDetailIndex, rowIndex, cacheprodDetail, false);
        }
        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp ticketGrpObj = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$ticketGrp();
        if (ticketGrpObj != null) {
            Long cacheticketGrp = cache.get(ticketGrpObj);
            if (cacheticketGrp == null) {
                cacheticketGrp = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.insert(realm, ticketGrpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ticketGrpIndex, rowIndex, cacheticketGrp, false);
        }
        com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail businessDetailObj = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$businessDetail();
        if (businessDetailObj != null) {
            Long cachebusinessDetail = cache.get(businessDetailObj);
            if (cachebusinessDetail == null) {
                cachebusinessDetail = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insert(realm, businessDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex, cachebusinessDetail, false);
        }
        // The OsList is opened on the row just created, so items are only ever appended here.
        OsList ticketsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketsIndex);
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> ticketsList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$tickets();
        if (ticketsList != null) {
            // Each item's row index comes from the cache when the item is already inserted; for
            // example, [A, B, A] inserts A and B once and adds three entries, with the first and
            // third pointing at A's row.
            for (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem ticketsItem : ticketsList) {
                Long cacheItemIndextickets = cache.get(ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.insert(realm, ticketsItem, cache);
                }
                ticketsOsList.addRow(cacheItemIndextickets);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache were written as part of an earlier object's graph in this
     * batch, so they are skipped rather than inserted twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTickets object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Follows insert, but it also nullifies absent links, empties the list before filling it and
     * calls insertOrUpdate for nested objects. rowIndex always comes from createRow, so this type
     * itself always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.bookings.activities.BookingTickets object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class);
        long tableNativePtr = table.getNativePtr();
        BookingTicketsColumnInfo columnInfo = (BookingTicketsColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class);
        long rowIndex = Table.NO_MATCH;
        rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail prodDetailObj = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$prodDetail();
        if (prodDetailObj != null) {
            Long cacheprodDetail = cache.get(prodDetailObj);
            if (cacheprodDetail == null) {
                cacheprodDetail = com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.insertOrUpdate(realm, prodDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prodDetailIndex, rowIndex, cacheprodDetail, false);
        } else {
            // Writes an explicit empty link where the source has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prodDetailIndex, rowIndex);
        }
        com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp ticketGrpObj = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$ticketGrp();
        if (ticketGrpObj != null) {
            Long cacheticketGrp = cache.get(ticketGrpObj);
            if (cacheticketGrp == null) {
                cacheticketGrp = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.insertOrUpdate(realm, ticketGrpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ticketGrpIndex, rowIndex, cacheticketGrp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ticketGrpIndex, rowIndex);
        }
        com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail businessDetailObj = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$businessDetail();
        if (businessDetailObj != null) {
            Long cachebusinessDetail = cache.get(businessDetailObj);
            if (cachebusinessDetail == null) {
                cachebusinessDetail = com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insertOrUpdate(realm, businessDetailObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex, cachebusinessDetail, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.businessDetailIndex, rowIndex);
        }
        OsList ticketsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ticketsIndex);
        // Emptying the list first makes the row hold exactly the source items.
        ticketsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> ticketsList = ((com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) object).realmGet$tickets();
        if (ticketsList != null) {
            for (com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem ticketsItem : ticketsList) {
                Long cacheItemIndextickets = cache.get(ticketsItem);
                if (cacheItemIndextickets == null) {
                    cacheItemIndextickets = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.insertOrUpdate(realm, ticketsItem, cache);
                }
                ticketsOsList.addRow(cacheItemIndextickets);
            }
        }
        return rowIndex;
    }

    /**
     * Same skip-if-cached loop as the batch insert, calling insertOrUpdate for each remaining
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.bookings.activities.BookingTickets object = (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth levels, and
     * returns null past maxDepth or for a null object. The cache maps each managed object to its
     * copy and the shallowest depth at which it was copied. Reaching the object again at that
     * depth or deeper reuses the copy, while reaching it shallower refills the same copy so it
     * gains deeper links.
     */
    public static com.pelritor.te.common.data.entities.bookings.activities.BookingTickets createDetachedCopy(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.bookings.activities.BookingTickets unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.bookings.activities.BookingTickets();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object first reached at depth 2 with maxDepth 2 gets tickets set to
            // null; when it is reached later at depth 1, minDepth drops to 1 and its fields are
            // recopied, now including tickets.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.bookings.activities.BookingTickets) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxyInterface) realmObject;
        // Linked objects are copied at currentDepth + 1, so with maxDepth 0 all three links become
        // null.
        unmanagedCopy.realmSet$prodDetail(com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.createDetachedCopy(realmSource.realmGet$prodDetail(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$ticketGrp(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.createDetachedCopy(realmSource.realmGet$ticketGrp(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$businessDetail(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createDetachedCopy(realmSource.realmGet$businessDetail(), currentDepth + 1, maxDepth, cache));
        // At the last allowed depth tickets is set to null instead of an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$tickets(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> managedticketsList = realmSource.realmGet$tickets();
            RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem> unmanagedticketsList = new RealmList<com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem>();
            unmanagedCopy.realmSet$tickets(unmanagedticketsList);
            int nextDepth = currentDepth + 1;
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int size = managedticketsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem item = com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.createDetachedCopy(managedticketsList.get(i), nextDepth, maxDepth, cache);
                unmanagedticketsList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Shows links only by type name or null and tickets only by size, for example BookingTickets =
     * proxy[{prodDetail:null},{ticketGrp:BookingTicketGrp},{businessDetail:null},{tickets:RealmList<BookingTicketsItem>[2]}].
     * An object that is no longer valid gives Invalid object instead of a row read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingTickets = proxy[");
        stringBuilder.append("{prodDetail:");
        stringBuilder.append(realmGet$prodDetail() != null ? "BookingProdDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketGrp:");
        stringBuilder.append(realmGet$ticketGrp() != null ? "BookingTicketGrp" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessDetail:");
        stringBuilder.append(realmGet$businessDetail() != null ? "BusinessDetail" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tickets:");
        stringBuilder.append("RealmList<BookingTicketsItem>[").append(realmGet$tickets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (realm path, table name and row index) rather than field values,
     * which keeps it consistent with equals. The index is folded as rowIndex ^ (rowIndex >>> 32),
     * so for index 5 the last step adds 5.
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
     * Two proxies are equal when they are the same class and point at the same row of the same
     * table in the same realm file, and field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy other = (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy) o;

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
