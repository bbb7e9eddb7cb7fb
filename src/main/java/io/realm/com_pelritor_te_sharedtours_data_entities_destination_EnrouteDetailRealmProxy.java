/*
 * Backs the EnrouteDetail model with a Realm database row. The proxy subclass reads and writes two
 * nullable string columns and two link lists (Milestone and KvEntity) directly against native
 * storage instead of Java fields. A column-index holder, EnrouteDetailColumnInfo, is resolved per
 * schema and shared by every accessor. Static helpers move objects into the database: copyOrUpdate
 * and copy create managed copies, while insert and insertOrUpdate do bulk writes keyed by row
 * index. createDetachedCopy copies objects out, and two helpers read JSON. Each helper passes an
 * identity cache through the nested Milestone and KvEntity helpers, so an object reached twice is
 * handled once. newProxyInstance builds proxies by filling a thread-local context, which
 * realm$injectObjectContext reads during construction.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail;
import com.pelritor.te.sharedtours.data.entities.destination.Milestone;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of EnrouteDetail: getters and setters work on the row held in proxyState rather
 * than on inherited fields, and outside construction each realmGet$/realmSet$ accessor checks the
 * Realm's validity before touching the row.
 */
public class com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy extends EnrouteDetail
        implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface {

    /**
     * Maps the four EnrouteDetail property names to their column indices in one schema; accessors
     * look columns up here rather than by name, so the holder must come from the same schema as
     * the row being read.
     */
    static final class EnrouteDetailColumnInfo extends ColumnInfo {
        long enrouteTextIndex;
        long recommendedForIndex;
        long milestonesIndex;
        long routesIndex;
        /**
         * Highest column index in the schema, handed to OsObjectBuilder in copy when a new row is
         * built.
         */
        long maxColumnIndexValue;

        EnrouteDetailColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of four matches the four addColumnDetails calls below and the property
            // count in createExpectedObjectSchemaInfo; adding a property means raising all of them
            // together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnrouteDetail");
            // The name is given twice because the Java field name and the internal column name are
            // the same for every property here.
            this.enrouteTextIndex = addColumnDetails("enrouteText", "enrouteText", objectSchemaInfo);
            this.recommendedForIndex = addColumnDetails("recommendedFor", "recommendedFor", objectSchemaInfo);
            this.milestonesIndex = addColumnDetails("milestones", "milestones", objectSchemaInfo);
            this.routesIndex = addColumnDetails("routes", "routes", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean); the base constructor copies its own state and copy(src, this)
         * then copies the four indices and the maximum.
         */
        EnrouteDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate built through the copy constructor with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EnrouteDetailColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so each must be an EnrouteDetailColumnInfo or a
         * ClassCastException is thrown; every index field has to be listed here or a duplicate
         * keeps a stale value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            EnrouteDetailColumnInfo src = (EnrouteDetailColumnInfo) rawSrc;
            EnrouteDetailColumnInfo dst = (EnrouteDetailColumnInfo) rawDst;
            dst.enrouteTextIndex = src.enrouteTextIndex;
            dst.recommendedForIndex = src.recommendedForIndex;
            dst.milestonesIndex = src.milestonesIndex;
            dst.routesIndex = src.routesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and zero computed ones; the first count must match the number
        // of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnrouteDetail", 4, 0);
        // The three false flags leave the column without a primary key, without an index and not
        // required, so null is a legal value; that is why the setters store null instead of
        // rejecting it.
        builder.addPersistedProperty("enrouteText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recommendedFor", RealmFieldType.STRING, false, false, false);
        // Both lists link to other model tables by internal class name, so they hold references to
        // rows, not embedded copies.
        builder.addPersistedLinkProperty("milestones", RealmFieldType.LIST, "Milestone");
        builder.addPersistedLinkProperty("routes", RealmFieldType.LIST, "KvEntity");
        return builder.build();
    }

    /**
     * Set together with proxyState in realm$injectObjectContext from the thread-local context.
     */
    private EnrouteDetailColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names; stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<EnrouteDetail> proxyState;
    /**
     * Built lazily by the getters and then reused, so repeated calls return the same live
     * RealmList instance.
     */
    private RealmList<Milestone> milestonesRealmList;
    private RealmList<KvEntity> routesRealmList;

    /**
     * proxyState must already be set when this body runs; within this class it is assigned only in
     * realm$injectObjectContext, which reads the context newProxyInstance places on the thread
     * just before calling this constructor. Marking construction finished moves the setters off
     * their default-value path.
     */
    com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first context stays bound for the life of the
        // instance.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, so it must run on the thread that called objectContext.set
        // and before objectContext.clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EnrouteDetailColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EnrouteDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names let the list setters skip default lists that the caller will fill
        // itself, as createOrUpdateUsingJsonObject does.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$enrouteText() {
        // Throws if the Realm is closed or used from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, which the nullable column allows.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.enrouteTextIndex);
    }

    /**
     * Has two paths: during construction it applies a default value only if the context accepts
     * defaults; after construction it is an ordinary write that needs a valid Realm.
     */
    @Override
    public void realmSet$enrouteText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for this flag, so wrapping an existing row never
                // lets a field initializer overwrite the stored text.
                return;
            }
            // Writes through the table with the row's index and a trailing true, the default-value
            // form, because the proxy is still being built and the row-level setters are not used
            // yet.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enrouteTextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.enrouteTextIndex, row.getIndex(), value, true);
            }

            return;
        }

        // After construction, null clears the cell and any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enrouteTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enrouteTextIndex, value);
    }

    /**
     * Reads the recommendedFor column with the same validity check as realmGet$enrouteText.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$recommendedFor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recommendedForIndex);
    }

    /**
     * Mirrors realmSet$enrouteText for the recommendedFor column, including the construction path
     * that drops defaults when the context does not accept them.
     */
    @Override
    public void realmSet$recommendedFor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recommendedForIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.recommendedForIndex, row.getIndex(), value, true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recommendedForIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recommendedForIndex, value);
    }

    /**
     * Returns a live list bound to the row, not a snapshot, so items added to it are written to
     * the link list at once.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Milestone> realmGet$milestones() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (milestonesRealmList != null) {
            return milestonesRealmList;
        }
        // getModelList gives the native list stored in the milestones column; the wrapper is built
        // once per proxy and then cached.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.milestonesIndex);
        milestonesRealmList = new RealmList<Milestone>(Milestone.class, osList, proxyState.getRealm$realm());
        return milestonesRealmList;
    }

    /**
     * Replaces the whole link list. During construction a default list may be unmanaged, so it is
     * first rebuilt with each unmanaged item copied into the Realm, while null and already managed
     * items pass through unchanged.
     */
    @Override
    public void realmSet$milestones(RealmList<Milestone> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("milestones")) {
                // Excluded lists are left untouched here because the caller writes them after
                // construction.
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast means this conversion path works only for a Realm, not for another
                // BaseRealm subtype.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Milestone> original = value;
                // A new list is built so the caller's list is not altered; for example, [managed
                // A, unmanaged B] becomes [A, managed copy of B].
                value = new RealmList<Milestone>();
                for (Milestone item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and normal calls reach this point, so the row must be valid
        // from here on.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.milestonesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: assigning a proxy's own three-item milestones list back to it overwrites
            // slots 0, 1 and 2 in place, whereas removeAll would first empty the very list being
            // read.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Milestone linkedObject = value.get(i);
                // Each item must be a managed object valid for this proxy's Realm, because only
                // its row index is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null, so the list is emptied and refilled in order; a null
            // value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Milestone linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<KvEntity> realmGet$routes() {
        // Same live, cached behaviour as realmGet$milestones, over the routes column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (routesRealmList != null) {
            return routesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.routesIndex);
        // Cached per proxy like milestonesRealmList; later calls skip the native lookup.
        routesRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
        return routesRealmList;
    }

    /**
     * Same replacement rules as realmSet$milestones, applied to KvEntity links in the routes
     * column.
     */
    @Override
    public void realmSet$routes(RealmList<KvEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("routes")) {
                // The routes list is skipped when excluded, so an import that names routes writes
                // them itself afterwards.
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<KvEntity> original = value;
                // Unmanaged KvEntity items are copied into the Realm here, so the list below holds
                // only managed objects or nulls.
                value = new RealmList<KvEntity>();
                for (KvEntity item : original) {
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
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Emptied first so the result matches value exactly in order; null leaves the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                KvEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Other proxies and helpers read this state to get the Realm and row index when linking or
     * comparing objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks every column index up by name in the given schema, so the result is only valid for
     * rows of that schema.
     */
    public static EnrouteDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnrouteDetailColumnInfo(schemaInfo);
    }

    /**
     * Same internal table name used in createExpectedObjectSchemaInfo and EnrouteDetailColumnInfo;
     * all of them must stay in step.
     */
    public static String getSimpleClassName() {
        return "EnrouteDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EnrouteDetail";
    }

    /**
     * Creates a new managed EnrouteDetail and fills it from a JSON object. Nothing looks for an
     * existing row, so a new row is made whatever update says; update is only passed on to the
     * nested Milestone and KvEntity imports. Keys absent from the JSON keep the default values set
     * at creation.
     */
    public static EnrouteDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Lists present in the JSON are excluded from defaults, so createObjectInternal does not
        // first write, and possibly copy into the Realm, default lists that are about to be
        // replaced.
        ArrayList<String> excludeFields = new ArrayList<String>(2);
        if (json.has("milestones")) {
            excludeFields.add("milestones");
        }
        if (json.has("routes")) {
            excludeFields.add("routes");
        }
        // The true argument lets field defaults be stored during construction for every property
        // not excluded.
        EnrouteDetail obj = realm.createObjectInternal(EnrouteDetail.class, true, excludeFields);

        if (json.has("enrouteText")) {
            // A key with a JSON null stores null, e.g. {"enrouteText": null}, while a missing key
            // keeps whatever default the object received.
            if (json.isNull("enrouteText")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$enrouteText(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$enrouteText((String) json.getString("enrouteText"));
            }
        }
        if (json.has("recommendedFor")) {
            if (json.isNull("recommendedFor")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$recommendedFor(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$recommendedFor((String) json.getString("recommendedFor"));
            }
        }
        if (json.has("milestones")) {
            if (json.isNull("milestones")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$milestones(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmGet$milestones().clear();
                // getJSONArray throws JSONException if the value is present but not an array; the
                // list was cleared just before, so it ends up holding exactly the imported items.
                JSONArray array = json.getJSONArray("milestones");
                for (int i = 0; i < array.length(); i++) {
                    // For "milestones": [m1, m2], each element is created or updated by the
                    // Milestone helper and appended in order; a non-object element makes
                    // getJSONObject throw.
                    Milestone item = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmGet$milestones().add(item);
                }
            }
        }
        if (json.has("routes")) {
            if (json.isNull("routes")) {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$routes(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmGet$routes().clear();
                JSONArray array = json.getJSONArray("routes");
                for (int i = 0; i < array.length(); i++) {
                    // Each route object goes through the KvEntity JSON helper with the same update
                    // flag before being appended.
                    KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmGet$routes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged EnrouteDetail, then copies it into the
     * Realm only after the whole object has been read.
     */
    @TargetApi(11)
    public static EnrouteDetail createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        EnrouteDetail obj = new EnrouteDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("enrouteText")) {
                // nextString cannot read a null token, so a null is consumed with skipValue and
                // null is stored instead.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$enrouteText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$enrouteText(null);
                }
            } else if (name.equals("recommendedFor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$recommendedFor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$recommendedFor(null);
                }
            } else if (name.equals("milestones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$milestones(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$milestones(new RealmList<Milestone>());
                    // A fresh unmanaged list is set first so the getter below returns a list to
                    // append to, whatever the model's default was.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested helper consumes exactly one object from the stream per call,
                        // leaving the reader on the next array element.
                        Milestone item = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmGet$milestones().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("routes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$routes(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmSet$routes(new RealmList<KvEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) obj).realmGet$routes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys, including their nested values, are skipped whole so the reader
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm produces the managed copy returned to the caller; the unmanaged obj is not
        // kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context before construction because realm$injectObjectContext reads it from the
     * thread-local during the constructor. false for accepting defaults keeps field initializers
     * from overwriting the row, and the empty list excludes no fields.
     */
    private static com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnrouteDetail.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy proxyObject = new io.realm.com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy();
        // Clearing prevents a stale context from being picked up by a later, unrelated
        // construction on this thread.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed EnrouteDetail for object. An object already managed by a Realm at the same
     * path is returned unchanged, and one copied earlier in the same operation comes from the
     * cache. Otherwise copy builds a new row, and update only reaches the nested helpers.
     */
    public static EnrouteDetail copyOrUpdate(Realm realm, EnrouteDetailColumnInfo columnInfo, EnrouteDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path comparison, so a proxy from another thread is rejected
                // even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnrouteDetail) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from the two strings through OsObjectBuilder, wraps it in a proxy, then
     * fills both link lists, passing nested items to the Milestone and KvEntity helpers.
     */
    public static EnrouteDetail copy(Realm realm, EnrouteDetailColumnInfo columnInfo, EnrouteDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnrouteDetail) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) newObject;

        Table table = realm.getTable(EnrouteDetail.class);
        // maxColumnIndexValue is passed to the builder; flags are handed both to it and to the
        // nested copies.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.enrouteTextIndex, realmObjectSource.realmGet$enrouteText());
        builder.addString(columnInfo.recommendedForIndex, realmObjectSource.realmGet$recommendedFor());

        com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are copied, so a nested object that links back to newObject
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<Milestone> milestonesList = realmObjectSource.realmGet$milestones();
        // A null source list leaves the new row's list as created.
        if (milestonesList != null) {
            RealmList<Milestone> milestonesRealmList = realmObjectCopy.realmGet$milestones();
            // Cleared before appending so the copy keeps the source order; items already in the
            // cache are reused, and others go through the Milestone copyOrUpdate with that class's
            // own column info.
            milestonesRealmList.clear();
            for (int i = 0; i < milestonesList.size(); i++) {
                Milestone milestonesItem = milestonesList.get(i);
                Milestone cachemilestones = (Milestone) cache.get(milestonesItem);
                if (cachemilestones != null) {
                    milestonesRealmList.add(cachemilestones);
                } else {
                    milestonesRealmList.add(com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.MilestoneColumnInfo) realm.getSchema().getColumnInfo(Milestone.class), milestonesItem, update, cache, flags));
                }
            }
        }

        RealmList<KvEntity> routesList = realmObjectSource.realmGet$routes();
        if (routesList != null) {
            RealmList<KvEntity> routesRealmList = realmObjectCopy.realmGet$routes();
            // Same rebuild for routes: cached KvEntity copies are reused, and others go through
            // the KvEntity helper in source order.
            routesRealmList.clear();
            for (int i = 0; i < routesList.size(); i++) {
                KvEntity routesItem = routesList.get(i);
                KvEntity cacheroutes = (KvEntity) cache.get(routesItem);
                if (cacheroutes != null) {
                    routesRealmList.add(cacheroutes);
                } else {
                    routesRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), routesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an unmanaged object as a new row without building a proxy and returns its row index.
     * An object already managed by a Realm at the same path returns its existing index instead.
     * Null strings are skipped, leaving those cells as the new row had them.
     */
    public static long insert(Realm realm, EnrouteDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EnrouteDetail.class);
        long tableNativePtr = table.getNativePtr();
        EnrouteDetailColumnInfo columnInfo = (EnrouteDetailColumnInfo) realm.getSchema().getColumnInfo(EnrouteDetail.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written, so nested items that link back to this object find
        // its index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$enrouteText = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$enrouteText();
        if (realmGet$enrouteText != null) {
            // The trailing false marks this as a normal write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.enrouteTextIndex, rowIndex, realmGet$enrouteText, false);
        }
        String realmGet$recommendedFor = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$recommendedFor();
        if (realmGet$recommendedFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendedForIndex, rowIndex, realmGet$recommendedFor, false);
        }

        RealmList<Milestone> milestonesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$milestones();
        if (milestonesList != null) {
            // Bound to the new row's milestones column; items are appended by row index, and any
            // item not yet cached is inserted first by the Milestone helper.
            OsList milestonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.milestonesIndex);
            for (Milestone milestonesItem : milestonesList) {
                Long cacheItemIndexmilestones = cache.get(milestonesItem);
                if (cacheItemIndexmilestones == null) {
                    cacheItemIndexmilestones = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insert(realm, milestonesItem, cache);
                }
                milestonesOsList.addRow(cacheItemIndexmilestones);
            }
        }

        RealmList<KvEntity> routesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$routes();
        if (routesList != null) {
            // Same as milestones: cached KvEntity indices are reused, and others are inserted and
            // then appended.
            OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
            for (KvEntity routesItem : routesList) {
                Long cacheItemIndexroutes = cache.get(routesItem);
                if (cacheItemIndexroutes == null) {
                    cacheItemIndexroutes = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, routesItem, cache);
                }
                routesOsList.addRow(cacheItemIndexroutes);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that shares the table, native pointer and column info across all
     * objects. Objects already in the cache are skipped, so a duplicate in the iterator is written
     * once. Each element is cast to EnrouteDetail, so the iterator must yield only that type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EnrouteDetail.class);
        long tableNativePtr = table.getNativePtr();
        EnrouteDetailColumnInfo columnInfo = (EnrouteDetailColumnInfo) realm.getSchema().getColumnInfo(EnrouteDetail.class);
        EnrouteDetail object = null;
        while (objects.hasNext()) {
            object = (EnrouteDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this Realm only record their existing index and get
                // no new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before the strings and lists are written, matching the single-object insert,
            // so later duplicates and back-links resolve to this row.
            cache.put(object, rowIndex);
            String realmGet$enrouteText = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$enrouteText();
            if (realmGet$enrouteText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enrouteTextIndex, rowIndex, realmGet$enrouteText, false);
            }
            String realmGet$recommendedFor = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$recommendedFor();
            if (realmGet$recommendedFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendedForIndex, rowIndex, realmGet$recommendedFor, false);
            }

            RealmList<Milestone> milestonesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$milestones();
            if (milestonesList != null) {
                OsList milestonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.milestonesIndex);
                for (Milestone milestonesItem : milestonesList) {
                    Long cacheItemIndexmilestones = cache.get(milestonesItem);
                    if (cacheItemIndexmilestones == null) {
                        cacheItemIndexmilestones = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insert(realm, milestonesItem, cache);
                    }
                    milestonesOsList.addRow(cacheItemIndexmilestones);
                }
            }

            RealmList<KvEntity> routesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$routes();
            if (routesList != null) {
                OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
                for (KvEntity routesItem : routesList) {
                    Long cacheItemIndexroutes = cache.get(routesItem);
                    if (cacheItemIndexroutes == null) {
                        cacheItemIndexroutes = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, routesItem, cache);
                    }
                    routesOsList.addRow(cacheItemIndexroutes);
                }
            }

        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and list contents are replaced
     * rather than only appended. No existing row is looked up, so an unmanaged object always gets
     * a new row. Nested items go through the Milestone and KvEntity insertOrUpdate helpers.
     */
    public static long insertOrUpdate(Realm realm, EnrouteDetail object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(EnrouteDetail.class);
        long tableNativePtr = table.getNativePtr();
        EnrouteDetailColumnInfo columnInfo = (EnrouteDetailColumnInfo) realm.getSchema().getColumnInfo(EnrouteDetail.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$enrouteText = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$enrouteText();
        if (realmGet$enrouteText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrouteTextIndex, rowIndex, realmGet$enrouteText, false);
        } else {
            // Here an explicit null is written, whereas insert leaves the cell alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.enrouteTextIndex, rowIndex, false);
        }
        String realmGet$recommendedFor = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$recommendedFor();
        if (realmGet$recommendedFor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recommendedForIndex, rowIndex, realmGet$recommendedFor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendedForIndex, rowIndex, false);
        }

        // Opened before the source list is read so the two sizes can be compared, using the same
        // in-place-versus-rebuild choice as realmSet$milestones.
        OsList milestonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.milestonesIndex);
        RealmList<Milestone> milestonesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$milestones();
        if (milestonesList != null && milestonesList.size() == milestonesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = milestonesList.size();
            for (int i = 0; i < objects; i++) {
                Milestone milestonesItem = milestonesList.get(i);
                Long cacheItemIndexmilestones = cache.get(milestonesItem);
                if (cacheItemIndexmilestones == null) {
                    cacheItemIndexmilestones = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insertOrUpdate(realm, milestonesItem, cache);
                }
                milestonesOsList.setRow(i, cacheItemIndexmilestones);
            }
        } else {
            // Example: a two-item source against an empty target makes removeAll a no-op, then
            // both indices are appended in order; a null source leaves the list empty.
            milestonesOsList.removeAll();
            if (milestonesList != null) {
                for (Milestone milestonesItem : milestonesList) {
                    Long cacheItemIndexmilestones = cache.get(milestonesItem);
                    if (cacheItemIndexmilestones == null) {
                        cacheItemIndexmilestones = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insertOrUpdate(realm, milestonesItem, cache);
                    }
                    milestonesOsList.addRow(cacheItemIndexmilestones);
                }
            }
        }

        // Routes follow the same rules as milestones, with the KvEntity insertOrUpdate helper
        // creating indices not yet cached.
        OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
        RealmList<KvEntity> routesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$routes();
        if (routesList != null && routesList.size() == routesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = routesList.size();
            for (int i = 0; i < objects; i++) {
                KvEntity routesItem = routesList.get(i);
                Long cacheItemIndexroutes = cache.get(routesItem);
                if (cacheItemIndexroutes == null) {
                    cacheItemIndexroutes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, routesItem, cache);
                }
                routesOsList.setRow(i, cacheItemIndexroutes);
            }
        } else {
            routesOsList.removeAll();
            if (routesList != null) {
                for (KvEntity routesItem : routesList) {
                    Long cacheItemIndexroutes = cache.get(routesItem);
                    if (cacheItemIndexroutes == null) {
                        cacheItemIndexroutes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, routesItem, cache);
                    }
                    routesOsList.addRow(cacheItemIndexroutes);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that shares the table and column info across the iterator;
     * cached objects are skipped, and managed objects of this Realm only record their index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EnrouteDetail.class);
        long tableNativePtr = table.getNativePtr();
        EnrouteDetailColumnInfo columnInfo = (EnrouteDetailColumnInfo) realm.getSchema().getColumnInfo(EnrouteDetail.class);
        EnrouteDetail object = null;
        while (objects.hasNext()) {
            object = (EnrouteDetail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before writing, so a back-link or a later duplicate in the iterator reuses
            // this row index.
            cache.put(object, rowIndex);
            String realmGet$enrouteText = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$enrouteText();
            if (realmGet$enrouteText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enrouteTextIndex, rowIndex, realmGet$enrouteText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrouteTextIndex, rowIndex, false);
            }
            String realmGet$recommendedFor = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$recommendedFor();
            if (realmGet$recommendedFor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recommendedForIndex, rowIndex, realmGet$recommendedFor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recommendedForIndex, rowIndex, false);
            }

            OsList milestonesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.milestonesIndex);
            RealmList<Milestone> milestonesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$milestones();
            // A local objectsSize is used because objects already names the iterator in this
            // method.
            if (milestonesList != null && milestonesList.size() == milestonesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = milestonesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Milestone milestonesItem = milestonesList.get(i);
                    Long cacheItemIndexmilestones = cache.get(milestonesItem);
                    if (cacheItemIndexmilestones == null) {
                        cacheItemIndexmilestones = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insertOrUpdate(realm, milestonesItem, cache);
                    }
                    milestonesOsList.setRow(i, cacheItemIndexmilestones);
                }
            } else {
                milestonesOsList.removeAll();
                if (milestonesList != null) {
                    for (Milestone milestonesItem : milestonesList) {
                        Long cacheItemIndexmilestones = cache.get(milestonesItem);
                        if (cacheItemIndexmilestones == null) {
                            cacheItemIndexmilestones = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.insertOrUpdate(realm, milestonesItem, cache);
                        }
                        milestonesOsList.addRow(cacheItemIndexmilestones);
                    }
                }
            }

            OsList routesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.routesIndex);
            RealmList<KvEntity> routesList = ((com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) object).realmGet$routes();
            // Routes are overwritten in place on equal sizes and rebuilt otherwise, as for
            // milestones above.
            if (routesList != null && routesList.size() == routesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = routesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    KvEntity routesItem = routesList.get(i);
                    Long cacheItemIndexroutes = cache.get(routesItem);
                    if (cacheItemIndexroutes == null) {
                        cacheItemIndexroutes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, routesItem, cache);
                    }
                    routesOsList.setRow(i, cacheItemIndexroutes);
                }
            } else {
                routesOsList.removeAll();
                if (routesList != null) {
                    for (KvEntity routesItem : routesList) {
                        Long cacheItemIndexroutes = cache.get(routesItem);
                        if (cacheItemIndexroutes == null) {
                            cacheItemIndexroutes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, routesItem, cache);
                        }
                        routesOsList.addRow(cacheItemIndexroutes);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links down to maxDepth. Depth 0 is the
     * starting object; at currentDepth == maxDepth the lists are set to null rather than copied,
     * so maxDepth 0 copies only the two strings. A null object or one beyond maxDepth gives null.
     */
    public static EnrouteDetail createDetachedCopy(EnrouteDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth it was reached
        // at, so shared and cyclic links yield one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnrouteDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnrouteDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 3: an object first copied at depth 2 has lists reaching
                // one more level; reached again at depth 1, it is refilled in place so its lists
                // go two levels deeper, and minDepth becomes 1.
                return (EnrouteDetail) cachedObject.object;
            }
            unmanagedObject = (EnrouteDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$enrouteText(realmSource.realmGet$enrouteText());
        unmanagedCopy.realmSet$recommendedFor(realmSource.realmGet$recommendedFor());

        // Deep copy of milestones
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$milestones(null);
        } else {
            RealmList<Milestone> managedmilestonesList = realmSource.realmGet$milestones();
            RealmList<Milestone> unmanagedmilestonesList = new RealmList<Milestone>();
            // The empty list is attached before the loop so the appends below land in the copy.
            unmanagedCopy.realmSet$milestones(unmanagedmilestonesList);
            int nextDepth = currentDepth + 1;
            int size = managedmilestonesList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper and shares the cache, so an item repeated
                // in the list maps to one copy.
                Milestone item = com_pelritor_te_sharedtours_data_entities_destination_MilestoneRealmProxy.createDetachedCopy(managedmilestonesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmilestonesList.add(item);
            }
        }

        // Deep copy of routes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$routes(null);
        } else {
            RealmList<KvEntity> managedroutesList = realmSource.realmGet$routes();
            RealmList<KvEntity> unmanagedroutesList = new RealmList<KvEntity>();
            unmanagedCopy.realmSet$routes(unmanagedroutesList);
            int nextDepth = currentDepth + 1;
            int size = managedroutesList.size();
            for (int i = 0; i < size; i++) {
                // Routes are copied the same way, at the same next depth and through the same
                // cache.
                KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managedroutesList.get(i), nextDepth, maxDepth, cache);
                unmanagedroutesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints fixed text rather than
        // reaching getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: EnrouteDetail = proxy[{enrouteText:Via the
        // pass},{recommendedFor:null},{milestones:RealmList<Milestone>[2]},{routes:RealmList<KvEntity>[0]}];
        // lists show only their size.
        StringBuilder stringBuilder = new StringBuilder("EnrouteDetail = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("enrouteText:");
        stringBuilder.append(realmGet$enrouteText() != null ? realmGet$enrouteText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("recommendedFor:");
        stringBuilder.append(realmGet$recommendedFor() != null ? realmGet$recommendedFor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("milestones:");
        stringBuilder.append("RealmList<Milestone>[").append(realmGet$milestones().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("routes:");
        stringBuilder.append("RealmList<KvEntity>[").append(realmGet$routes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the Realm path, table name and row index, the same three parts that equals
        // compares, so equal proxies hash alike and field values play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; index 5 contributes 5, and index 2^32 contributes
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an unmanaged EnrouteDetail is never equal to a proxy.
        if (o == null || com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy otherEnrouteDetail = (com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherEnrouteDetail.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherEnrouteDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, table and row index mean the same stored object, even for two different
        // proxy instances.
        if (proxyState.getRow$realm().getIndex() != otherEnrouteDetail.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
