/*
 * Binds the TransportServices model to a row of a Realm table, so reads and writes of its fields
 * go straight to stored data instead of Java fields. A nested ColumnInfo class maps each persisted
 * field to a column index once per schema. The accessors use those indices on the Row held by
 * ProxyState, and four RealmList fields cache live views over the link lists. Static methods
 * describe the expected schema, build or update rows from JSON objects and streams, copy unmanaged
 * graphs into a Realm, bulk-insert with or without updating, and make depth-limited unmanaged
 * copies. A proxy may only be constructed while the per-thread BaseRealm.objectContext holds a
 * realm, row and column info; each creating method here sets it just before and clears it just
 * after. exchangeId is the primary key: copyOrUpdate, insert, insertOrUpdate and
 * createOrUpdateUsingJsonObject find rows by it, and its setter refuses any change after creation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.transport.TerminalsMiniModel;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;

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
 * Instances stand in for TransportServices objects stored in a Realm. Every accessor reads the
 * realm and row from proxyState, so a proxy is only usable once realm$injectObjectContext has
 * filled it. Through RealmObjectProxy, other code reaches the row with realmGet$proxyState, as the
 * copy and insert methods below do for nested objects.
 */
public class com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy extends TransportServices
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one opened schema, so accessors index the
     * row directly instead of resolving names on each access. Instances are built from an
     * OsSchemaInfo or copied from another instance. maxColumnIndexValue also sizes the
     * OsObjectBuilder in copy and update.
     */
    static final class TransportServicesColumnInfo extends ColumnInfo {
        long exchangeIdIndex;
        long defExtraChargesIndex;
        long defBookingAfterHoursIndex;
        long servicesIndex;
        long vehiclesIndex;
        long terminalsIndex;
        long routesIndex;
        long lastModifiedOnIndex;
        long maxColumnIndexValue;

        TransportServicesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight addColumnDetails calls below and the eight persisted
            // properties declared in createExpectedObjectSchemaInfo, so adding a field means
            // changing all three together.
            super(8);
            // The lookup name is spelled the same way as in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, and all four have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportServices");
            // Each call registers a field under its Java name and its column name, which are
            // identical for every field here. It returns the index that the accessors later pass
            // to Row and Table.
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.defExtraChargesIndex = addColumnDetails("defExtraCharges", "defExtraCharges", objectSchemaInfo);
            this.defBookingAfterHoursIndex = addColumnDetails("defBookingAfterHours", "defBookingAfterHours", objectSchemaInfo);
            this.servicesIndex = addColumnDetails("services", "services", objectSchemaInfo);
            this.vehiclesIndex = addColumnDetails("vehicles", "vehicles", objectSchemaInfo);
            this.terminalsIndex = addColumnDetails("terminals", "terminals", objectSchemaInfo);
            this.routesIndex = addColumnDetails("routes", "routes", objectSchemaInfo);
            this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
            // Read only after all columns are registered. copy and update later pass it to
            // OsObjectBuilder as the builder's column range.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean) to make another instance. The base constructor receives the
         * mutability flag, and the copy call then fills in every index from src.
         */
        TransportServicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indices, mutable or not as requested, and leaves
         * this one untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TransportServicesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so any other ColumnInfo subclass throws
         * ClassCastException. Every index field, including maxColumnIndexValue, must be copied
         * here; a field left out would keep its default of 0, and accessors would then use column
         * 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TransportServicesColumnInfo src = (TransportServicesColumnInfo) rawSrc;
            final TransportServicesColumnInfo dst = (TransportServicesColumnInfo) rawDst;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.defExtraChargesIndex = src.defExtraChargesIndex;
            dst.defBookingAfterHoursIndex = src.defBookingAfterHoursIndex;
            dst.servicesIndex = src.servicesIndex;
            dst.vehiclesIndex = src.vehiclesIndex;
            dst.terminalsIndex = src.terminalsIndex;
            dst.routesIndex = src.routesIndex;
            dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context. Every accessor takes its column
     * indices from here, so it must be set before any getter or setter runs.
     */
    private TransportServicesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method uses the null test so it runs
     * only once, and the constructor dereferences this field.
     */
    private ProxyState<TransportServices> proxyState;
    /**
     * Cached wrapper for the services link list. The first realmGet$services call creates it and
     * later calls return it, so all callers share one instance.
     */
    private RealmList<TransportServicesModel> servicesRealmList;
    /**
     * Same lazy cache as servicesRealmList, kept for the vehicles links.
     */
    private RealmList<TransportVehicleModel> vehiclesRealmList;
    /**
     * Lazily filled cache for the terminals link list, reused on every later read.
     */
    private RealmList<TerminalsMiniModel> terminalsRealmList;
    /**
     * Lazily filled cache for the routes link list; nothing in this class resets it once it is
     * set.
     */
    private RealmList<TransportRoutesModel> routesRealmList;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run
     * during construction with a populated object context; otherwise this line throws
     * NullPointerException. Marking construction finished moves the setters from their
     * under-construction branch to their normal branch.
     */
    com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps its first realm and row, so repeated calls do
        // nothing.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill this per-thread
        // context right before they construct a proxy and clear it right after. That is how the
        // values read here belong to the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TransportServicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TransportServices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while the proxy is under construction. acceptDefaultValue
        // tells the setters whether to write incoming values at all, and excludeFields names list
        // fields whose construction-time setter calls are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$exchangeId() {
        // Each getter first checks that the owning Realm is still usable, and only then touches
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exchangeIdIndex);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder, so this setter never stores anything. During
     * construction it returns silently whatever the value is, and after construction every call
     * throws.
     */
    public void realmSet$exchangeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        // Reached during construction only when defaults are accepted, and it still just returns,
        // so both under-construction cases end without a write.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // Validity is checked first, so an unusable realm reports that problem instead of the
            // key-change error.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'exchangeId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$defExtraCharges() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.defExtraChargesIndex);
    }

    /**
     * Under construction it writes only when acceptDefaultValue is set, going through the Table
     * with a trailing true that marks the write as a default; afterwards it writes through the
     * Row. In both paths null goes to setNull and any other string to setString.
     */
    public void realmSet$defExtraCharges(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is permitted because createExpectedObjectSchemaInfo declares
                // defExtraCharges as not required.
                row.getTable().setNull(columnInfo.defExtraChargesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.defExtraChargesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path: the realm is validated before the write, just as in every getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defExtraChargesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.defExtraChargesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$defBookingAfterHours() {
        proxyState.getRealm$realm().checkIfValid();
        // Testing isNull first lets a stored null come back as a Java null instead of being read
        // through getLong.
        if (proxyState.getRow$realm().isNull(columnInfo.defBookingAfterHoursIndex)) {
            return null;
        }
        // The stored long is cast to int, which keeps only the low 32 bits, so a stored 4294967297
        // would read back as 1. Values written through this class's setter start as an Integer and
        // fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.defBookingAfterHoursIndex);
    }

    /**
     * A non-null Integer is unboxed and widened to long for setLong. Null goes to setNull instead,
     * which the not-required INTEGER column allows.
     */
    public void realmSet$defBookingAfterHours(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.defBookingAfterHoursIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.defBookingAfterHoursIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.defBookingAfterHoursIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.defBookingAfterHoursIndex, value);
        }
    }

    /**
     * The RealmList is built over the row's OsList for the services column, so it reflects the
     * stored links rather than a snapshot. Later calls return the cached instance without touching
     * the row again.
     */
    public RealmList<TransportServicesModel> realmGet$services() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (servicesRealmList != null) {
            return servicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesIndex);
            servicesRealmList = new RealmList<TransportServicesModel>(TransportServicesModel.class, osList, proxyState.getRealm$realm());
            return servicesRealmList;
        }
    }

    /**
     * The raw RealmList parameter is cast without a check, so elements of another type only fail
     * at the element assignments below. Under construction the call is dropped when defaults are
     * not accepted or when services is in excludeFields.
     */
    public void realmSet$services(RealmList valueRaw) {
        RealmList<TransportServicesModel> value = (RealmList<TransportServicesModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds services to excludeFields when its JSON carries
            // that key. The list is then filled from the JSON alone, not from construction-time
            // setter calls.
            if (proxyState.getExcludeFields$realm().contains("services")) {
                return;
            }
            // Elements of an unmanaged list may not be stored yet, so each unmanaged element is
            // copied with copyToRealm and the managed copy is linked instead; null and already
            // managed elements pass through unchanged. This copying happens only during
            // construction; outside it every element goes straight to the checks below. The cast
            // to Realm is there because copyToRealm is called on Realm, not BaseRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TransportServicesModel> original = value;
                value = new RealmList<TransportServicesModel>();
                for (TransportServicesModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here: a construction-time call that was not dropped, and any ordinary
        // call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.servicesIndex);
        // For example, 3 stored links and a 3-element list give three setRow calls, while a
        // 2-element list gives removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportServicesModel linkedObject = value.get(i);
                // checkValidObject vets each element before its row index is read through the
                // RealmObjectProxy cast, and that cast needs the element to be a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A length change or a null argument clears every stored link first. A null argument
            // then returns at once, leaving the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportServicesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapper as realmGet$services, built over the vehicles column with
     * TransportVehicleModel as the element class.
     */
    public RealmList<TransportVehicleModel> realmGet$vehicles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (vehiclesRealmList != null) {
            return vehiclesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehiclesIndex);
            vehiclesRealmList = new RealmList<TransportVehicleModel>(TransportVehicleModel.class, osList, proxyState.getRealm$realm());
            return vehiclesRealmList;
        }
    }

    /**
     * Setter for the vehicles links. It uses the same drop rules, the same copying of unmanaged
     * elements and the same in-place-or-rebuild strategy as realmSet$services.
     */
    public void realmSet$vehicles(RealmList valueRaw) {
        RealmList<TransportVehicleModel> value = (RealmList<TransportVehicleModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during JSON-object import when the JSON has a "vehicles" key, because that
            // import fills the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("vehicles")) {
                return;
            }
            // During construction, unmanaged vehicle objects are stored with copyToRealm before
            // they are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TransportVehicleModel> original = value;
                value = new RealmList<TransportVehicleModel>();
                for (TransportVehicleModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.vehiclesIndex);
        // With an equal length each slot is rewritten; for example, two stored vehicles and two
        // new ones give setRow(0, ...) and setRow(1, ...).
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportVehicleModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Any other case removes all vehicle links, and a null argument stops here with the
            // list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportVehicleModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the terminals column in a RealmList of TerminalsMiniModel and keeps it in
     * terminalsRealmList.
     */
    public RealmList<TerminalsMiniModel> realmGet$terminals() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (terminalsRealmList != null) {
            return terminalsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.terminalsIndex);
            terminalsRealmList = new RealmList<TerminalsMiniModel>(TerminalsMiniModel.class, osList, proxyState.getRealm$realm());
            return terminalsRealmList;
        }
    }

    /**
     * Replaces the terminals links under the same rules as the other list setters; during
     * construction the call is ignored when "terminals" is excluded.
     */
    public void realmSet$terminals(RealmList valueRaw) {
        RealmList<TerminalsMiniModel> value = (RealmList<TerminalsMiniModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("terminals")) {
                return;
            }
            // During construction, terminals that are not yet managed are copied in so their row
            // indices exist for linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TerminalsMiniModel> original = value;
                value = new RealmList<TerminalsMiniModel>();
                for (TerminalsMiniModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.terminalsIndex);
        // An unchanged length is kept by overwriting rows. A 0-length new list against 0 stored
        // links runs no loop and changes nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TerminalsMiniModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // After any length change the stored terminals are removed, and the new ones are then
            // appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TerminalsMiniModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps the routes column. Like the other getters, it validates the realm on every
     * call, even when the cache is already filled.
     */
    public RealmList<TransportRoutesModel> realmGet$routes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (routesRealmList != null) {
            return routesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.routesIndex);
            routesRealmList = new RealmList<TransportRoutesModel>(TransportRoutesModel.class, osList, proxyState.getRealm$realm());
            return routesRealmList;
        }
    }

    /**
     * Routes counterpart of realmSet$services; the element type is TransportRoutesModel and the
     * exclusion key is "routes".
     */
    public void realmSet$routes(RealmList valueRaw) {
        RealmList<TransportRoutesModel> value = (RealmList<TransportRoutesModel>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("routes")) {
                return;
            }
            // Unmanaged route items are copied into the realm during construction, and null
            // entries are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TransportRoutesModel> original = value;
                value = new RealmList<TransportRoutesModel>();
                for (TransportRoutesModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.routesIndex);
        // An equal size means an in-place rewrite; for example, 5 stored routes and 5 new ones
        // keep the list at length 5 throughout.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportRoutesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the size differs or value is null, the routes are cleared; the method then
            // stops on null or appends each new route.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TransportRoutesModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * lastModifiedOn is a required INTEGER column, so the getter has no null check and returns the
     * long as stored.
     */
    @SuppressWarnings("cast")
    public long realmGet$lastModifiedOn() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
    }

    /**
     * The parameter is a primitive long, so unlike the other scalar setters there is no null
     * branch. Under construction the write is marked as a default.
     */
    public void realmSet$lastModifiedOn(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
    }

    /**
     * Declares the table this proxy expects: name "TransportServices", 8 persisted properties and
     * 0 computed ones. For addPersistedProperty the three flags are primary key, indexed and
     * required, in that order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportServices", 8, 0);
        // exchangeId is the primary key, indexed and not required, so a null key is legal. That is
        // why every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("exchangeId", RealmFieldType.STRING, true, true, false);
        // defExtraCharges and defBookingAfterHours are both not required, which matches the
        // setNull branches in their setters and in insertOrUpdate.
        builder.addPersistedProperty("defExtraCharges", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("defBookingAfterHours", RealmFieldType.INTEGER, false, false, false);
        // Each list link names its target class, and the target proxies' schemas must define
        // tables with exactly these names.
        builder.addPersistedLinkProperty("services", RealmFieldType.LIST, "TransportServicesModel");
        builder.addPersistedLinkProperty("vehicles", RealmFieldType.LIST, "TransportVehicleModel");
        builder.addPersistedLinkProperty("terminals", RealmFieldType.LIST, "TerminalsMiniModel");
        builder.addPersistedLinkProperty("routes", RealmFieldType.LIST, "TransportRoutesModel");
        // lastModifiedOn is required, which is why both JSON readers reject an explicit null for
        // it.
        builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column indices against a given schema. The static methods later cast
     * realm.getSchema().getColumnInfo results back to this type.
     */
    public static TransportServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TransportServicesColumnInfo(schemaInfo);
    }

    /**
     * Same string as ClassNameHelper.INTERNAL_CLASS_NAME and the schema's class name.
     */
    public static String getSimpleClassName() {
        return "TransportServices";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TransportServices";
    }

    /**
     * With update set, it first looks for a row whose exchangeId matches and wraps that row.
     * Otherwise, or when nothing matches, it creates a row with the JSON key. Afterwards only keys
     * present in the JSON are written, so absent fields keep their current values. Nested list
     * elements are imported through their own proxies with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TransportServices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the four list fields, which are the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TransportServices.class);
            // The column index comes from the realm's schema, since this method takes no
            // ColumnInfo argument.
            long pkColumnIndex = ((TransportServicesColumnInfo) realm.getSchema().getColumnInfo(TransportServices.class)).exchangeIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update set, an object without exchangeId looks up the first row whose key is null;
            // if there is none, the create path below throws because the key is missing.
            if (json.isNull("exchangeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("exchangeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context gets acceptDefaultValue false and no excluded fields, so
                    // construction-time setter calls write nothing into the existing row. The
                    // finally block clears the context even if construction throws, so it cannot
                    // leak into the next proxy created on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TransportServices.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. List keys present in the JSON are
        // excluded, so construction-time list setters are skipped for them and the JSON values
        // applied below win.
        if (obj == null) {
            if (json.has("services")) {
                excludeFields.add("services");
            }
            if (json.has("vehicles")) {
                excludeFields.add("vehicles");
            }
            if (json.has("terminals")) {
                excludeFields.add("terminals");
            }
            if (json.has("routes")) {
                excludeFields.add("routes");
            }
            // Unlike the update lookup, this path tests with has, so a missing key throws while an
            // explicit null creates a row with a null key.
            if (json.has("exchangeId")) {
                if (json.isNull("exchangeId")) {
                    // acceptDefaultValue is true here, so construction-time setter calls on fields
                    // not excluded are written into the new row as defaults.
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy) realm.createObjectInternal(TransportServices.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy) realm.createObjectInternal(TransportServices.class, json.getString("exchangeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exchangeId'.");
            }
        }
        // Scalar keys are optional: a missing key leaves the column as it is, and an explicit null
        // stores null.
        if (json.has("defExtraCharges")) {
            if (json.isNull("defExtraCharges")) {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defExtraCharges(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defExtraCharges((String) json.getString("defExtraCharges"));
            }
        }
        // getInt throws JSONException when the value cannot be read as an int.
        if (json.has("defBookingAfterHours")) {
            if (json.isNull("defBookingAfterHours")) {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defBookingAfterHours(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defBookingAfterHours((int) json.getInt("defBookingAfterHours"));
            }
        }
        // A present list key replaces the whole list. Null empties it through realmSet$services,
        // while an array first clears the existing links, then imports each element and appends it
        // in array order; an empty array leaves the list empty.
        if (json.has("services")) {
            if (json.isNull("services")) {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$services(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$services().clear();
                JSONArray array = json.getJSONArray("services");
                for (int i = 0; i < array.length(); i++) {
                    // The nested proxy's import turns each element into its own managed object,
                    // using the same update flag, before it is linked here.
                    TransportServicesModel item = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$services().add(item);
                }
            }
        }
        // Vehicles follow the same replace-the-whole-list rule as services.
        if (json.has("vehicles")) {
            if (json.isNull("vehicles")) {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$vehicles(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$vehicles().clear();
                JSONArray array = json.getJSONArray("vehicles");
                for (int i = 0; i < array.length(); i++) {
                    TransportVehicleModel item = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$vehicles().add(item);
                }
            }
        }
        // Terminals are replaced the same way; each array entry must be a JSON object, since
        // getJSONObject throws otherwise.
        if (json.has("terminals")) {
            if (json.isNull("terminals")) {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$terminals(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$terminals().clear();
                JSONArray array = json.getJSONArray("terminals");
                for (int i = 0; i < array.length(); i++) {
                    TerminalsMiniModel item = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$terminals().add(item);
                }
            }
        }
        // Routes are replaced the same way; a JSON array of three objects gives exactly three
        // links, in that order.
        if (json.has("routes")) {
            if (json.isNull("routes")) {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$routes(null);
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$routes().clear();
                JSONArray array = json.getJSONArray("routes");
                for (int i = 0; i < array.length(); i++) {
                    TransportRoutesModel item = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$routes().add(item);
                }
            }
        }
        // The key is optional, but when present it must not be null because the column is
        // required; a missing key leaves the current value.
        if (json.has("lastModifiedOn")) {
            if (json.isNull("lastModifiedOn")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
            } else {
                ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
            }
        }
        // The same return path serves both the found proxy and the created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged TransportServices, then copies it into
     * the realm with copyToRealm in one step at the end. Unknown keys are skipped, and null tokens
     * become null for nullable fields. A null lastModifiedOn or a missing exchangeId throws
     * IllegalArgumentException. Unlike createOrUpdateUsingJsonObject, this method has no update
     * mode.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TransportServices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Built with the plain constructor, so it is not a proxy and the setter calls below run
        // the model's own methods, not the row-writing ones in this class.
        TransportServices obj = new TransportServices();
        boolean hasExchangeId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("exchangeId")) {
                // peek decides between reading a value and consuming a null token with skipValue,
                // because nextString on a NULL token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$exchangeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$exchangeId(null);
                }
                // Set for both a string key and a null key, so only a key that is missing fails
                // the check after the object ends.
                hasExchangeId = true;
            } else if (name.equals("defExtraCharges")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defExtraCharges((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defExtraCharges(null);
                }
            } else if (name.equals("defBookingAfterHours")) {
                // nextInt throws when the token cannot be exactly represented as an int, for
                // example a fractional 2.5.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defBookingAfterHours((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$defBookingAfterHours(null);
                }
            } else if (name.equals("services")) {
                // A null array sets the list to null. Otherwise a fresh unmanaged RealmList is
                // installed first, so the realmGet$services calls inside the loop have a list to
                // append to.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$services(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$services(new RealmList<TransportServicesModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested proxy parses each element from the same reader before the
                        // element is appended here.
                        TransportServicesModel item = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$services().add(item);
                    }
                    // endArray must follow the loop so the reader sits at the next field name when
                    // the outer loop continues.
                    reader.endArray();
                }
            } else if (name.equals("vehicles")) {
                // The vehicles array is handled like services, with a new empty list installed
                // before parsing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$vehicles(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$vehicles(new RealmList<TransportVehicleModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TransportVehicleModel item = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$vehicles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("terminals")) {
                // Terminals use the same null-or-array handling, and each element is parsed by the
                // terminals proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$terminals(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$terminals(new RealmList<TerminalsMiniModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TerminalsMiniModel item = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$terminals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("routes")) {
                // Routes likewise; a null token sets the routes list to null on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$routes(null);
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$routes(new RealmList<TransportRoutesModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TransportRoutesModel item = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmGet$routes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("lastModifiedOn")) {
                // The null token is consumed and then rejected, because lastModifiedOn is
                // required; a key that is missing is allowed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
                } else {
                    ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) obj).realmSet$lastModifiedOn((long) reader.nextLong());
                }
            } else {
                // skipValue discards an unknown field's whole value, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so the key may appear anywhere in
        // the stream.
        if (!hasExchangeId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exchangeId'.");
        }
        // The result is the managed copy that copyToRealm returns, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm on the same file comes back unchanged, and one from
     * another thread is rejected. With update set, an existing row with the same exchangeId is
     * overwritten through update. Otherwise, or when no row matches, a new row is built through
     * copy.
     */
    public static TransportServices copyOrUpdate(Realm realm, TransportServicesColumnInfo columnInfo, TransportServices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state holds no realm is handled like an unmanaged object and falls
            // through to copying.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Objects owned by a Realm on another thread are rejected outright, before the
                // path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made; a managed object from a different file on the same thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for one copy operation, so
        // an object reached more than once, for instance from two lists, is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TransportServices) cachedRealmObject;
        } else {
            TransportServices realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TransportServices.class);
                long pkColumnIndex = columnInfo.exchangeIdIndex;
                String value = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) object).realmGet$exchangeId();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // When no row has this key, the update becomes a plain copy, but update is still
                // passed to copy so nested objects may be updated.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the found row in a proxy with defaults disabled, and the finally
                        // block clears the per-thread context even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy();
                        // Cached before update runs, so nested references back to object resolve
                        // to this proxy instead of starting another copy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalar fields go into an
     * OsObjectBuilder, createNewObject makes the row in one step, and the lists are then filled
     * element by element with each element reused from the cache or sent through the nested
     * copyOrUpdate.
     */
    public static TransportServices copy(Realm realm, TransportServicesColumnInfo columnInfo, TransportServices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TransportServices) cachedRealmObject;
        } else {
            com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) newObject;

            Table table = realm.getTable(TransportServices.class);
            // The builder is sized by maxColumnIndexValue and receives the caller's import flags
            // unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
            builder.addString(columnInfo.defExtraChargesIndex, realmObjectSource.realmGet$defExtraCharges());
            builder.addInteger(columnInfo.defBookingAfterHoursIndex, realmObjectSource.realmGet$defBookingAfterHours());
            // lastModifiedOn is written with the other scalars before the row exists; the list
            // columns are filled only afterwards.
            builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

            // Create the object and cache it before filling the list references
            com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching here, before any list is walked, stops endless recursion when the graph
            // loops back to newObject.
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's services list as created. Otherwise the
            // managed list is cleared and rebuilt in source order, reusing cached copies and
            // passing the rest to the nested copyOrUpdate with the same update flag.
            RealmList<TransportServicesModel> servicesList = realmObjectSource.realmGet$services();
            if (servicesList != null) {
                RealmList<TransportServicesModel> servicesRealmList = realmObjectCopy.realmGet$services();
                servicesRealmList.clear();
                for (int i = 0; i < servicesList.size(); i++) {
                    TransportServicesModel servicesItem = servicesList.get(i);
                    TransportServicesModel cacheservices = (TransportServicesModel) cache.get(servicesItem);
                    if (cacheservices != null) {
                        servicesRealmList.add(cacheservices);
                    } else {
                        servicesRealmList.add(com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.TransportServicesModelColumnInfo) realm.getSchema().getColumnInfo(TransportServicesModel.class), servicesItem, update, cache, flags));
                    }
                }
            }

            // Vehicles are rebuilt the same way, and a vehicle already copied elsewhere in this
            // operation is linked from the cache instead of copied again.
            RealmList<TransportVehicleModel> vehiclesList = realmObjectSource.realmGet$vehicles();
            if (vehiclesList != null) {
                RealmList<TransportVehicleModel> vehiclesRealmList = realmObjectCopy.realmGet$vehicles();
                vehiclesRealmList.clear();
                for (int i = 0; i < vehiclesList.size(); i++) {
                    TransportVehicleModel vehiclesItem = vehiclesList.get(i);
                    TransportVehicleModel cachevehicles = (TransportVehicleModel) cache.get(vehiclesItem);
                    if (cachevehicles != null) {
                        vehiclesRealmList.add(cachevehicles);
                    } else {
                        vehiclesRealmList.add(com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class), vehiclesItem, update, cache, flags));
                    }
                }
            }

            // Each terminal is looked up in the cache first, so one terminal shared by several
            // parents becomes a single row.
            RealmList<TerminalsMiniModel> terminalsList = realmObjectSource.realmGet$terminals();
            if (terminalsList != null) {
                RealmList<TerminalsMiniModel> terminalsRealmList = realmObjectCopy.realmGet$terminals();
                terminalsRealmList.clear();
                for (int i = 0; i < terminalsList.size(); i++) {
                    TerminalsMiniModel terminalsItem = terminalsList.get(i);
                    TerminalsMiniModel cacheterminals = (TerminalsMiniModel) cache.get(terminalsItem);
                    if (cacheterminals != null) {
                        terminalsRealmList.add(cacheterminals);
                    } else {
                        terminalsRealmList.add(com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.TerminalsMiniModelColumnInfo) realm.getSchema().getColumnInfo(TerminalsMiniModel.class), terminalsItem, update, cache, flags));
                    }
                }
            }

            // Routes are copied last, with the same cache-first, then-copyOrUpdate rule.
            RealmList<TransportRoutesModel> routesList = realmObjectSource.realmGet$routes();
            if (routesList != null) {
                RealmList<TransportRoutesModel> routesRealmList = realmObjectCopy.realmGet$routes();
                routesRealmList.clear();
                for (int i = 0; i < routesList.size(); i++) {
                    TransportRoutesModel routesItem = routesList.get(i);
                    TransportRoutesModel cacheroutes = (TransportRoutesModel) cache.get(routesItem);
                    if (cacheroutes != null) {
                        routesRealmList.add(cacheroutes);
                    } else {
                        routesRealmList.add(com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class), routesItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is the same object now stored in the cache for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the table and returns its row index without creating proxies.
     * An object already managed by this Realm's file just returns its own row index. Otherwise a
     * new exchangeId gets a fresh row, an existing key goes to the duplicate-key path, and scalars
     * and lists are written through native Table calls. Nested objects are inserted recursively
     * unless the cache already has their row index.
     */
    public static long insert(Realm realm, TransportServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportServices.class);
        // The native table pointer is fetched once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        TransportServicesColumnInfo columnInfo = (TransportServicesColumnInfo) realm.getSchema().getColumnInfo(TransportServices.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) object).realmGet$exchangeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // insert only creates rows: a key that already exists goes to
        // Table.throwDuplicatePrimaryKeyException, while insertOrUpdate is the method that reuses
        // the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a nested object that links back to this one
        // finds its row index in the cache.
        cache.put(object, rowIndex);
        String realmGet$defExtraCharges = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defExtraCharges();
        // A null scalar is not written here, whereas insertOrUpdate writes an explicit null. The
        // trailing false marks these writes as ordinary values, not defaults.
        if (realmGet$defExtraCharges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defExtraChargesIndex, rowIndex, realmGet$defExtraCharges, false);
        }
        Number realmGet$defBookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defBookingAfterHours();
        if (realmGet$defBookingAfterHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defBookingAfterHoursIndex, rowIndex, realmGet$defBookingAfterHours.longValue(), false);
        }

        // The row was just created, so items are appended without clearing the list. Each cached
        // item reuses its row index, and others are inserted first.
        RealmList<TransportServicesModel> servicesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$services();
        if (servicesList != null) {
            OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesIndex);
            for (TransportServicesModel servicesItem : servicesList) {
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    cacheItemIndexservices = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insert(realm, servicesItem, cache);
                }
                servicesOsList.addRow(cacheItemIndexservices);
            }
        }

        RealmList<TransportVehicleModel> vehiclesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$vehicles();
        if (vehiclesList != null) {
            OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesIndex);
            for (TransportVehicleModel vehiclesItem : vehiclesList) {
                Long cacheItemIndexvehicles = cache.get(vehiclesItem);
                if (cacheItemIndexvehicles == null) {
                    cacheItemIndexvehicles = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insert(realm, vehiclesItem, cache);
                }
                vehiclesOsList.addRow(cacheItemIndexvehicles);
            }
        }

        RealmList<TerminalsMiniModel> terminalsList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$terminals();
        if (terminalsList != null) {
            OsList terminalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.terminalsIndex);
            for (TerminalsMiniModel terminalsItem : terminalsList) {
                Long cacheItemIndexterminals = cache.get(terminalsItem);
                if (cacheItemIndexterminals == null) {
                    cacheItemIndexterminals = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insert(realm, terminalsItem, cache);
                }
                terminalsOsList.addRow(cacheItemIndexterminals);
            }
        }

        RealmList<TransportRoutesModel> routesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$routes();
        if (routesList != null) {
            OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
            for (TransportRoutesModel routesItem : routesList) {
                Long cacheItemIndexroutes = cache.get(routesItem);
                if (cacheItemIndexroutes == null) {
                    cacheItemIndexroutes = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insert(realm, routesItem, cache);
                }
                routesOsList.addRow(cacheItemIndexroutes);
            }
        }

        // Written unconditionally because the field is a primitive long and has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Inserts every TransportServices from the iterator, sharing the table, native pointer and
     * column info fetched once before the loop. Objects already in the cache are skipped, objects
     * managed by this Realm's file only record their row index, and the rest follow the
     * single-object insert steps. Each element is cast to TransportServices, so any other model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportServices.class);
        long tableNativePtr = table.getNativePtr();
        TransportServicesColumnInfo columnInfo = (TransportServicesColumnInfo) realm.getSchema().getColumnInfo(TransportServices.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        TransportServices object = null;
        while (objects.hasNext()) {
            object = (TransportServices) objects.next();
            // The containsKey test lets an object appear several times in the iterator, or already
            // have been inserted as a nested item, without being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) object).realmGet$exchangeId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A second object carrying a key that is already stored goes to the
                    // duplicate-key path, even within the same batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$defExtraCharges = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defExtraCharges();
                if (realmGet$defExtraCharges != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defExtraChargesIndex, rowIndex, realmGet$defExtraCharges, false);
                }
                Number realmGet$defBookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defBookingAfterHours();
                if (realmGet$defBookingAfterHours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defBookingAfterHoursIndex, rowIndex, realmGet$defBookingAfterHours.longValue(), false);
                }

                RealmList<TransportServicesModel> servicesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$services();
                if (servicesList != null) {
                    // Every object in the batch gets its own new row, so its services list is
                    // filled by appending only.
                    OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesIndex);
                    for (TransportServicesModel servicesItem : servicesList) {
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insert(realm, servicesItem, cache);
                        }
                        servicesOsList.addRow(cacheItemIndexservices);
                    }
                }

                RealmList<TransportVehicleModel> vehiclesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$vehicles();
                if (vehiclesList != null) {
                    OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesIndex);
                    for (TransportVehicleModel vehiclesItem : vehiclesList) {
                        Long cacheItemIndexvehicles = cache.get(vehiclesItem);
                        if (cacheItemIndexvehicles == null) {
                            cacheItemIndexvehicles = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insert(realm, vehiclesItem, cache);
                        }
                        vehiclesOsList.addRow(cacheItemIndexvehicles);
                    }
                }

                RealmList<TerminalsMiniModel> terminalsList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$terminals();
                if (terminalsList != null) {
                    OsList terminalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.terminalsIndex);
                    for (TerminalsMiniModel terminalsItem : terminalsList) {
                        Long cacheItemIndexterminals = cache.get(terminalsItem);
                        if (cacheItemIndexterminals == null) {
                            cacheItemIndexterminals = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insert(realm, terminalsItem, cache);
                        }
                        terminalsOsList.addRow(cacheItemIndexterminals);
                    }
                }

                RealmList<TransportRoutesModel> routesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$routes();
                if (routesList != null) {
                    OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
                    for (TransportRoutesModel routesItem : routesList) {
                        Long cacheItemIndexroutes = cache.get(routesItem);
                        if (cacheItemIndexroutes == null) {
                            cacheItemIndexroutes = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insert(realm, routesItem, cache);
                        }
                        routesOsList.addRow(cacheItemIndexroutes);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same exchangeId is reused and overwritten.
     * Nullable scalars are set to null explicitly. Each list is rewritten in place when its length
     * is unchanged, and cleared and rebuilt otherwise. Nested objects go through their own
     * insertOrUpdate, and the row index of the written row is returned.
     */
    public static long insertOrUpdate(Realm realm, TransportServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TransportServices.class);
        long tableNativePtr = table.getNativePtr();
        TransportServicesColumnInfo columnInfo = (TransportServicesColumnInfo) realm.getSchema().getColumnInfo(TransportServices.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) object).realmGet$exchangeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no duplicate-key branch; a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$defExtraCharges = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defExtraCharges();
        if (realmGet$defExtraCharges != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defExtraChargesIndex, rowIndex, realmGet$defExtraCharges, false);
        } else {
            // The explicit null matters for an existing row, where skipping the write would leave
            // its previous value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.defExtraChargesIndex, rowIndex, false);
        }
        Number realmGet$defBookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defBookingAfterHours();
        if (realmGet$defBookingAfterHours != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.defBookingAfterHoursIndex, rowIndex, realmGet$defBookingAfterHours.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defBookingAfterHoursIndex, rowIndex, false);
        }

        // The OsList is opened on the row before the source list is read so their sizes can be
        // compared. For example, 4 stored links and a 4-item source rewrite slots 0 to 3 with
        // setRow, while a null source clears the list and leaves it empty.
        OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesIndex);
        RealmList<TransportServicesModel> servicesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$services();
        if (servicesList != null && servicesList.size() == servicesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = servicesList.size();
            for (int i = 0; i < objects; i++) {
                TransportServicesModel servicesItem = servicesList.get(i);
                Long cacheItemIndexservices = cache.get(servicesItem);
                if (cacheItemIndexservices == null) {
                    // A nested item not yet in the cache is upserted first, so its row index
                    // exists before it is linked.
                    cacheItemIndexservices = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                }
                servicesOsList.setRow(i, cacheItemIndexservices);
            }
        } else {
            servicesOsList.removeAll();
            if (servicesList != null) {
                for (TransportServicesModel servicesItem : servicesList) {
                    Long cacheItemIndexservices = cache.get(servicesItem);
                    if (cacheItemIndexservices == null) {
                        cacheItemIndexservices = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                    }
                    servicesOsList.addRow(cacheItemIndexservices);
                }
            }
        }

        // Vehicles use the same size comparison; an unchanged length keeps the stored list and
        // only swaps row indices.
        OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesIndex);
        RealmList<TransportVehicleModel> vehiclesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$vehicles();
        if (vehiclesList != null && vehiclesList.size() == vehiclesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = vehiclesList.size();
            for (int i = 0; i < objects; i++) {
                TransportVehicleModel vehiclesItem = vehiclesList.get(i);
                Long cacheItemIndexvehicles = cache.get(vehiclesItem);
                if (cacheItemIndexvehicles == null) {
                    cacheItemIndexvehicles = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insertOrUpdate(realm, vehiclesItem, cache);
                }
                vehiclesOsList.setRow(i, cacheItemIndexvehicles);
            }
        } else {
            vehiclesOsList.removeAll();
            if (vehiclesList != null) {
                for (TransportVehicleModel vehiclesItem : vehiclesList) {
                    Long cacheItemIndexvehicles = cache.get(vehiclesItem);
                    if (cacheItemIndexvehicles == null) {
                        cacheItemIndexvehicles = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insertOrUpdate(realm, vehiclesItem, cache);
                    }
                    vehiclesOsList.addRow(cacheItemIndexvehicles);
                }
            }
        }

        // Terminals follow the same rule; going from 3 stored links to 1 takes the removeAll
        // branch and appends one link.
        OsList terminalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.terminalsIndex);
        RealmList<TerminalsMiniModel> terminalsList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$terminals();
        if (terminalsList != null && terminalsList.size() == terminalsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = terminalsList.size();
            for (int i = 0; i < objects; i++) {
                TerminalsMiniModel terminalsItem = terminalsList.get(i);
                Long cacheItemIndexterminals = cache.get(terminalsItem);
                if (cacheItemIndexterminals == null) {
                    cacheItemIndexterminals = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insertOrUpdate(realm, terminalsItem, cache);
                }
                terminalsOsList.setRow(i, cacheItemIndexterminals);
            }
        } else {
            terminalsOsList.removeAll();
            if (terminalsList != null) {
                for (TerminalsMiniModel terminalsItem : terminalsList) {
                    Long cacheItemIndexterminals = cache.get(terminalsItem);
                    if (cacheItemIndexterminals == null) {
                        cacheItemIndexterminals = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insertOrUpdate(realm, terminalsItem, cache);
                    }
                    terminalsOsList.addRow(cacheItemIndexterminals);
                }
            }
        }

        // Routes are reconciled last, and a null routes field on the source always ends with an
        // empty stored list.
        OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
        RealmList<TransportRoutesModel> routesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$routes();
        if (routesList != null && routesList.size() == routesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = routesList.size();
            for (int i = 0; i < objects; i++) {
                TransportRoutesModel routesItem = routesList.get(i);
                Long cacheItemIndexroutes = cache.get(routesItem);
                if (cacheItemIndexroutes == null) {
                    cacheItemIndexroutes = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insertOrUpdate(realm, routesItem, cache);
                }
                routesOsList.setRow(i, cacheItemIndexroutes);
            }
        } else {
            routesOsList.removeAll();
            if (routesList != null) {
                for (TransportRoutesModel routesItem : routesList) {
                    Long cacheItemIndexroutes = cache.get(routesItem);
                    if (cacheItemIndexroutes == null) {
                        cacheItemIndexroutes = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insertOrUpdate(realm, routesItem, cache);
                    }
                    routesOsList.addRow(cacheItemIndexroutes);
                }
            }
        }

        // Written last, after all lists; the field is a primitive, so there is no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
        return rowIndex;
    }

    /**
     * Upserts every object from the iterator with the same per-object steps as insertOrUpdate.
     * Objects already in the cache are skipped, and objects managed by this Realm's file only
     * record their row indices. The table, native pointer and column info are fetched once before
     * the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransportServices.class);
        long tableNativePtr = table.getNativePtr();
        TransportServicesColumnInfo columnInfo = (TransportServicesColumnInfo) realm.getSchema().getColumnInfo(TransportServices.class);
        long pkColumnIndex = columnInfo.exchangeIdIndex;
        TransportServices object = null;
        while (objects.hasNext()) {
            object = (TransportServices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) object).realmGet$exchangeId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Found rows are reused without error, so two distinct objects with the same key
                // in one batch both write into one row, and the later one's values remain.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$defExtraCharges = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defExtraCharges();
                if (realmGet$defExtraCharges != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.defExtraChargesIndex, rowIndex, realmGet$defExtraCharges, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defExtraChargesIndex, rowIndex, false);
                }
                Number realmGet$defBookingAfterHours = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$defBookingAfterHours();
                if (realmGet$defBookingAfterHours != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.defBookingAfterHoursIndex, rowIndex, realmGet$defBookingAfterHours.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.defBookingAfterHoursIndex, rowIndex, false);
                }

                OsList servicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.servicesIndex);
                RealmList<TransportServicesModel> servicesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$services();
                if (servicesList != null && servicesList.size() == servicesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = servicesList.size();
                    // The count variable is named objectsize because the method parameter already
                    // uses the name objects.
                    for (int i = 0; i < objectsize; i++) {
                        TransportServicesModel servicesItem = servicesList.get(i);
                        Long cacheItemIndexservices = cache.get(servicesItem);
                        if (cacheItemIndexservices == null) {
                            cacheItemIndexservices = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                        }
                        servicesOsList.setRow(i, cacheItemIndexservices);
                    }
                } else {
                    servicesOsList.removeAll();
                    if (servicesList != null) {
                        for (TransportServicesModel servicesItem : servicesList) {
                            Long cacheItemIndexservices = cache.get(servicesItem);
                            if (cacheItemIndexservices == null) {
                                cacheItemIndexservices = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insertOrUpdate(realm, servicesItem, cache);
                            }
                            servicesOsList.addRow(cacheItemIndexservices);
                        }
                    }
                }

                // Vehicles of each batch object are reconciled against that object's own row.
                OsList vehiclesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.vehiclesIndex);
                RealmList<TransportVehicleModel> vehiclesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$vehicles();
                if (vehiclesList != null && vehiclesList.size() == vehiclesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = vehiclesList.size();
                    for (int i = 0; i < objectsize; i++) {
                        TransportVehicleModel vehiclesItem = vehiclesList.get(i);
                        Long cacheItemIndexvehicles = cache.get(vehiclesItem);
                        if (cacheItemIndexvehicles == null) {
                            cacheItemIndexvehicles = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insertOrUpdate(realm, vehiclesItem, cache);
                        }
                        vehiclesOsList.setRow(i, cacheItemIndexvehicles);
                    }
                } else {
                    vehiclesOsList.removeAll();
                    if (vehiclesList != null) {
                        for (TransportVehicleModel vehiclesItem : vehiclesList) {
                            Long cacheItemIndexvehicles = cache.get(vehiclesItem);
                            if (cacheItemIndexvehicles == null) {
                                cacheItemIndexvehicles = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insertOrUpdate(realm, vehiclesItem, cache);
                            }
                            vehiclesOsList.addRow(cacheItemIndexvehicles);
                        }
                    }
                }

                // Terminals follow the same equal-length-or-rebuild rule per object.
                OsList terminalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.terminalsIndex);
                RealmList<TerminalsMiniModel> terminalsList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$terminals();
                if (terminalsList != null && terminalsList.size() == terminalsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = terminalsList.size();
                    for (int i = 0; i < objectsize; i++) {
                        TerminalsMiniModel terminalsItem = terminalsList.get(i);
                        Long cacheItemIndexterminals = cache.get(terminalsItem);
                        if (cacheItemIndexterminals == null) {
                            cacheItemIndexterminals = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insertOrUpdate(realm, terminalsItem, cache);
                        }
                        terminalsOsList.setRow(i, cacheItemIndexterminals);
                    }
                } else {
                    terminalsOsList.removeAll();
                    if (terminalsList != null) {
                        for (TerminalsMiniModel terminalsItem : terminalsList) {
                            Long cacheItemIndexterminals = cache.get(terminalsItem);
                            if (cacheItemIndexterminals == null) {
                                cacheItemIndexterminals = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insertOrUpdate(realm, terminalsItem, cache);
                            }
                            terminalsOsList.addRow(cacheItemIndexterminals);
                        }
                    }
                }

                // Routes are reconciled last for each object in the batch.
                OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
                RealmList<TransportRoutesModel> routesList = ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$routes();
                if (routesList != null && routesList.size() == routesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsize = routesList.size();
                    for (int i = 0; i < objectsize; i++) {
                        TransportRoutesModel routesItem = routesList.get(i);
                        Long cacheItemIndexroutes = cache.get(routesItem);
                        if (cacheItemIndexroutes == null) {
                            cacheItemIndexroutes = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insertOrUpdate(realm, routesItem, cache);
                        }
                        routesOsList.setRow(i, cacheItemIndexroutes);
                    }
                } else {
                    routesOsList.removeAll();
                    if (routesList != null) {
                        for (TransportRoutesModel routesItem : routesList) {
                            Long cacheItemIndexroutes = cache.get(routesItem);
                            if (cacheItemIndexroutes == null) {
                                cacheItemIndexroutes = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insertOrUpdate(realm, routesItem, cache);
                            }
                            routesOsList.addRow(cacheItemIndexroutes);
                        }
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface)object).realmGet$lastModifiedOn(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth. A null input or
     * a depth beyond maxDepth gives null, and at depth equal to maxDepth only scalars are copied
     * and all four lists are set to null. For example, with maxDepth 0 only scalars are copied,
     * and with maxDepth 1 the lists are filled with copies made by the nested proxies at depth 1.
     */
    public static TransportServices createDetachedCopy(TransportServices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and to the smallest depth at which that
        // copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransportServices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TransportServices();
            // Cached before any field is copied, so a cycle that reaches this object again returns
            // the copy already in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (TransportServices) cachedObject.object;
            }
            // A copy first made deeper had less of its graph filled, so it is refilled here at the
            // shallower depth. For example, a copy made at depth 2 with maxDepth 2 has null lists,
            // and reaching it again at depth 1 gives it real lists. The same instance is updated,
            // so earlier references see the change.
            unmanagedObject = (TransportServices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        unmanagedCopy.realmSet$defExtraCharges(realmSource.realmGet$defExtraCharges());
        unmanagedCopy.realmSet$defBookingAfterHours(realmSource.realmGet$defBookingAfterHours());

        // At the limit the list is set to null instead of copied. With depth left, a new unmanaged
        // list is attached first and filled with copies made one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$services(null);
        } else {
            RealmList<TransportServicesModel> managedservicesList = realmSource.realmGet$services();
            RealmList<TransportServicesModel> unmanagedservicesList = new RealmList<TransportServicesModel>();
            unmanagedCopy.realmSet$services(unmanagedservicesList);
            int nextDepth = currentDepth + 1;
            // In this branch currentDepth is below maxDepth, so nextDepth is at most maxDepth for
            // every element copied.
            int size = managedservicesList.size();
            for (int i = 0; i < size; i++) {
                TransportServicesModel item = com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.createDetachedCopy(managedservicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedservicesList.add(item);
            }
        }

        // Vehicles obey the same depth limit as services.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$vehicles(null);
        } else {
            RealmList<TransportVehicleModel> managedvehiclesList = realmSource.realmGet$vehicles();
            RealmList<TransportVehicleModel> unmanagedvehiclesList = new RealmList<TransportVehicleModel>();
            unmanagedCopy.realmSet$vehicles(unmanagedvehiclesList);
            int nextDepth = currentDepth + 1;
            int size = managedvehiclesList.size();
            for (int i = 0; i < size; i++) {
                TransportVehicleModel item = com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.createDetachedCopy(managedvehiclesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvehiclesList.add(item);
            }
        }

        // Terminals are nulled at the limit and otherwise copied at nextDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$terminals(null);
        } else {
            RealmList<TerminalsMiniModel> managedterminalsList = realmSource.realmGet$terminals();
            RealmList<TerminalsMiniModel> unmanagedterminalsList = new RealmList<TerminalsMiniModel>();
            unmanagedCopy.realmSet$terminals(unmanagedterminalsList);
            int nextDepth = currentDepth + 1;
            int size = managedterminalsList.size();
            for (int i = 0; i < size; i++) {
                TerminalsMiniModel item = com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.createDetachedCopy(managedterminalsList.get(i), nextDepth, maxDepth, cache);
                unmanagedterminalsList.add(item);
            }
        }

        // Routes are handled last under the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$routes(null);
        } else {
            RealmList<TransportRoutesModel> managedroutesList = realmSource.realmGet$routes();
            RealmList<TransportRoutesModel> unmanagedroutesList = new RealmList<TransportRoutesModel>();
            unmanagedCopy.realmSet$routes(unmanagedroutesList);
            int nextDepth = currentDepth + 1;
            int size = managedroutesList.size();
            for (int i = 0; i < size; i++) {
                TransportRoutesModel item = com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.createDetachedCopy(managedroutesList.get(i), nextDepth, maxDepth, cache);
                unmanagedroutesList.add(item);
            }
        }
        // The scalar lastModifiedOn is copied after the lists but does not depend on them.
        unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by filling the per-thread context, constructing the
     * proxy and clearing the context again. Defaults are disabled and no fields are excluded, so
     * construction-time setter calls write nothing into the row.
     */
    private static com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransportServices.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject. All values, including
     * the key and freshly resolved managed lists, are collected in an OsObjectBuilder and applied
     * in one updateExistingObject call.
     */
    static TransportServices update(Realm realm, TransportServicesColumnInfo columnInfo, TransportServices realmObject, TransportServices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxyInterface) newObject;
        Table table = realm.getTable(TransportServices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        // Null scalars are handed to the builder as well, so a null in newObject is not skipped
        // here.
        builder.addString(columnInfo.defExtraChargesIndex, realmObjectSource.realmGet$defExtraCharges());
        builder.addInteger(columnInfo.defBookingAfterHoursIndex, realmObjectSource.realmGet$defBookingAfterHours());

        // Create RealmLists for references
        RealmList<TransportServicesModel> servicesList = realmObjectSource.realmGet$services();
        // Each source item is resolved to a managed object, either from the cache or through the
        // nested copyOrUpdate with update forced to true, and the resulting list replaces the
        // stored one.
        if (servicesList != null) {
            RealmList<TransportServicesModel> servicesManagedCopy = new RealmList<TransportServicesModel>();
            for (int i = 0; i < servicesList.size(); i++) {
                TransportServicesModel servicesItem = servicesList.get(i);
                TransportServicesModel cacheservices = (TransportServicesModel) cache.get(servicesItem);
                if (cacheservices != null) {
                    servicesManagedCopy.add(cacheservices);
                } else {
                    servicesManagedCopy.add(com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.TransportServicesModelColumnInfo) realm.getSchema().getColumnInfo(TransportServicesModel.class), servicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.servicesIndex, servicesManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update clears all stored
            // services links.
            builder.addObjectList(columnInfo.servicesIndex, new RealmList<TransportServicesModel>());
        }

        // Vehicles are resolved the same way and replace the stored vehicles list.
        RealmList<TransportVehicleModel> vehiclesList = realmObjectSource.realmGet$vehicles();
        if (vehiclesList != null) {
            RealmList<TransportVehicleModel> vehiclesManagedCopy = new RealmList<TransportVehicleModel>();
            for (int i = 0; i < vehiclesList.size(); i++) {
                TransportVehicleModel vehiclesItem = vehiclesList.get(i);
                TransportVehicleModel cachevehicles = (TransportVehicleModel) cache.get(vehiclesItem);
                if (cachevehicles != null) {
                    vehiclesManagedCopy.add(cachevehicles);
                } else {
                    vehiclesManagedCopy.add(com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class), vehiclesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.vehiclesIndex, vehiclesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.vehiclesIndex, new RealmList<TransportVehicleModel>());
        }

        // Terminals from the source replace the stored ones, and a null source empties them.
        RealmList<TerminalsMiniModel> terminalsList = realmObjectSource.realmGet$terminals();
        if (terminalsList != null) {
            RealmList<TerminalsMiniModel> terminalsManagedCopy = new RealmList<TerminalsMiniModel>();
            for (int i = 0; i < terminalsList.size(); i++) {
                TerminalsMiniModel terminalsItem = terminalsList.get(i);
                TerminalsMiniModel cacheterminals = (TerminalsMiniModel) cache.get(terminalsItem);
                if (cacheterminals != null) {
                    terminalsManagedCopy.add(cacheterminals);
                } else {
                    terminalsManagedCopy.add(com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.TerminalsMiniModelColumnInfo) realm.getSchema().getColumnInfo(TerminalsMiniModel.class), terminalsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.terminalsIndex, terminalsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.terminalsIndex, new RealmList<TerminalsMiniModel>());
        }

        // Routes are resolved and written like the other three lists.
        RealmList<TransportRoutesModel> routesList = realmObjectSource.realmGet$routes();
        if (routesList != null) {
            RealmList<TransportRoutesModel> routesManagedCopy = new RealmList<TransportRoutesModel>();
            for (int i = 0; i < routesList.size(); i++) {
                TransportRoutesModel routesItem = routesList.get(i);
                TransportRoutesModel cacheroutes = (TransportRoutesModel) cache.get(routesItem);
                if (cacheroutes != null) {
                    routesManagedCopy.add(cacheroutes);
                } else {
                    routesManagedCopy.add(com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class), routesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.routesIndex, routesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.routesIndex, new RealmList<TransportRoutesModel>());
        }

        builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

        // All collected columns, lists included, are applied by this single call.
        builder.updateExistingObject();
        // realmObject is the proxy that copyOrUpdate bound to the matched row and cached for
        // newObject.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm file path, table name and row index, so two proxies for the same row
     * hash alike, as equals requires. The long row index is folded by XOR of its halves: row 5
     * contributes 5, and row 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part, so the order of path, table
        // and row affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged TransportServices never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy aTransportServices = (com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransportServices.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, and two nulls count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransportServices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table, only the row position is compared; field values are never read.
        if (proxyState.getRow$realm().getIndex() != aTransportServices.proxyState.getRow$realm().getIndex()) return false;

        // So two distinct proxy instances for one row are equal.
        return true;
    }
}
