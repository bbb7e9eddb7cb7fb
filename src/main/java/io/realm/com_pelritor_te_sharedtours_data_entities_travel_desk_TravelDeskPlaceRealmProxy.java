/*
 * Maps the TravelDeskPlace model onto one row of the Realm table of that name, so reads and writes
 * on a managed instance go to the database instead of Java fields. Each accessor finds its column
 * through the nested ColumnInfo, whose indices are read from the live schema once and shared by
 * every proxy of that schema. A proxy must only be built after the thread-local
 * BaseRealm.objectContext has been set, because realm$injectObjectContext takes the Realm, row and
 * column info from it; callers clear the context right after construction. The static helpers
 * create, copy, insert, update and detach objects. They pass one cache map through their recursive
 * calls, so an object met twice maps to the row made the first time.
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
 * Extends the model class so a managed proxy can stand wherever a TravelDeskPlace is expected,
 * while every persisted value lives in the row held by proxyState rather than in inherited fields.
 * All getters, and the setter paths taken after construction, call checkIfValid first, so using a
 * proxy after its Realm is closed fails at that check before the row is touched.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy extends com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface {

    /**
     * Holds the column index of each of the ten persisted properties, looked up by name in the
     * schema of the opened Realm, so the accessors never search by name at run time; super(10)
     * matches the ten addColumnDetails calls below.
     */
    static final class TravelDeskPlaceColumnInfo extends ColumnInfo {
        long idIndex;
        long captionIndex;
        long imageIndex;
        long placeNameIndex;
        long isPopularIndex;
        long sortOrderIndex;
        long destinationIdIndex;
        long specialitiesIndex;
        long categoriesIndex;
        long stayDineShopModelIndex;
        /**
         * The highest column index of the table, handed to every OsObjectBuilder created in copy
         * and update.
         */
        long maxColumnIndexValue;

        /**
         * Each addColumnDetails call records the Java field name and the internal column name,
         * identical here, and returns the index the schema assigned, which need not follow the
         * order of these lines.
         */
        TravelDeskPlaceColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDeskPlace");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.placeNameIndex = addColumnDetails("placeName", "placeName", objectSchemaInfo);
            this.isPopularIndex = addColumnDetails("isPopular", "isPopular", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.specialitiesIndex = addColumnDetails("specialities", "specialities", objectSchemaInfo);
            this.categoriesIndex = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.stayDineShopModelIndex = addColumnDetails("stayDineShopModel", "stayDineShopModel", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a snapshot of an existing instance: the base constructor takes over the shared
         * bookkeeping and the mutable flag, then copy(src, this) fills in the index fields that
         * only this subclass declares.
         */
        TravelDeskPlaceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDeskPlaceColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments, so passing column info of another model throws ClassCastException.
         * Every index field must be copied here; one left out would stay 0 in the copy and point
         * its accessor at column 0 without any error.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelDeskPlaceColumnInfo src = (TravelDeskPlaceColumnInfo) rawSrc;
            final TravelDeskPlaceColumnInfo dst = (TravelDeskPlaceColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.captionIndex = src.captionIndex;
            dst.imageIndex = src.imageIndex;
            dst.placeNameIndex = src.placeNameIndex;
            dst.isPopularIndex = src.isPopularIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.specialitiesIndex = src.specialitiesIndex;
            dst.categoriesIndex = src.categoriesIndex;
            dst.stayDineShopModelIndex = src.stayDineShopModelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; on a proxy built without a prepared context both
     * stay null and the first accessor call fails with NullPointerException.
     */
    private TravelDeskPlaceColumnInfo columnInfo;
    private ProxyState<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace> proxyState;
    /**
     * Hold the RealmList wrappers made on first read, so repeated reads return the same list
     * object instead of a new wrapper each time.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesRealmList;
    private RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> categoriesRealmList;

    /**
     * realm$injectObjectContext, the only place proxyState is assigned, must already have run, or
     * this line throws NullPointerException. Setter calls arriving before this line take their
     * under-construction branch, where acceptDefaultValue and excludeFields decide whether the
     * value is written.
     */
    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when already injected, so a second call cannot swap the row. Otherwise it
     * copies the Realm, row, accept-default flag and excluded field names from the thread-local
     * context, which newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill in just
     * before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDeskPlaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * id is a nullable STRING column, so a row whose key is null returns Java null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is written when the row is created, by createObjectInternal,
     * OsObject.createRowWithPrimaryKey or the OsObjectBuilder, so a value offered during
     * construction is dropped. After construction every call throws, but validity is checked
     * first, so a closed Realm is reported instead of the key error.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Two write paths. During construction the value is dropped unless the context accepts
     * defaults; otherwise it is written through the Table with the trailing flag true, marking it
     * as a default-value write. After construction it is a plain row write. A null clears the
     * column in either path, which the schema allows because caption is not REQUIRED.
     */
    @Override
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Same two-path write as caption; a null is stored as a database null, never turned into an
     * empty string.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$placeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.placeNameIndex);
    }

    /**
     * Same two-path write as caption, for the nullable placeName column.
     */
    @Override
    public void realmSet$placeName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.placeNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.placeNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.placeNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.placeNameIndex, value);
    }

    /**
     * isPopular is REQUIRED in the schema, so the column always holds a value and no null check is
     * needed.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isPopular() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPopularIndex);
    }

    /**
     * The primitive argument cannot be null, so unlike the string setters there is no null branch;
     * during construction the value is still written only when defaults are accepted.
     */
    @Override
    public void realmSet$isPopular(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPopularIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPopularIndex, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed on read: a stored 5 reads as 5, but a stored
     * 2147483648 (2^31), which this setter can never write, would read back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * The int widens to long without loss, so any value written here reads back unchanged through
     * realmGet$sortOrder.
     */
    @Override
    public void realmSet$sortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    /**
     * Same two-path write as caption. destinationId is a plain nullable string column, not a link,
     * so nothing here checks that it names an existing row.
     */
    @Override
    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }

    /**
     * The first call wraps this row's OsList for the specialities column and keeps the wrapper;
     * later calls return it without touching the row again. The list is live, so adds and removals
     * made through it change the database directly.
     */
    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$specialities() {
        proxyState.getRealm$realm().checkIfValid();
        if (specialitiesRealmList != null) {
            return specialitiesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex);
        specialitiesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return specialitiesRealmList;
    }

    /**
     * During construction the list is skipped when defaults are off, or when
     * createOrUpdateUsingJsonObject listed it in excludeFields because the JSON fills it next. An
     * unmanaged input list is rebuilt so that unmanaged items are copied in with copyToRealm,
     * while null and already managed items pass through unchanged. After construction no copying
     * happens, so every item must already pass checkValidObject.
     */
    @Override
    public void realmSet$specialities(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialities")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [a, b] and new [b, a] both have size 2, so slot 0 is set to b and
            // slot 1 to a with no clearing; passing this very list back rewrites each slot with
            // its own row. Two empty lists also land here, and the loop runs zero times.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Sizes differ or value is null: old entries are removed first, so a null leaves the
            // list empty rather than untouched, and stored [a, b] with new [c] ends as [c].
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazily cached live wrapper as realmGet$specialities, over the categories column.
     */
    @Override
    public RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesIndex);
        categoriesRealmList = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory>(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory.class, osList, proxyState.getRealm$realm());
        return categoriesRealmList;
    }

    /**
     * Same construction-time copying, excludeFields check and in-place-or-rebuild replacement as
     * realmSet$specialities, applied to the categories column.
     */
    @Override
    public void realmSet$categories(RealmList rawValue) {
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> value = (RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> original = value;
                value = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory>();
                for (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null argument leaves the stored categories empty and returns before the add loop;
            // a shorter or longer list replaces the whole content in the given order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Builds a new proxy for the linked row on every call instead of caching one, so two reads
     * return distinct Java objects for the same row. An empty link returns null.
     */
    @Override
    public com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel realmGet$stayDineShopModel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stayDineShopModelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class, proxyState.getRow$realm().getLink(columnInfo.stayDineShopModelIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is first copied into the Realm so the link can point
     * at a row; disabled defaults or an excluded field drop the value entirely. After construction
     * no copy is made, so an unmanaged value or one from another Realm fails checkValidObject. A
     * null clears the link in both paths without deleting the previously linked row.
     */
    @Override
    public void realmSet$stayDineShopModel(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stayDineShopModel")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stayDineShopModelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.stayDineShopModelIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stayDineShopModelIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.stayDineShopModelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Null until realm$injectObjectContext has run; the static helpers read it to reach the Realm
     * and row behind any proxy passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index table by looking up each property name in the given schema.
     */
    public static TravelDeskPlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDeskPlaceColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, the same string ClassNameHelper.INTERNAL_CLASS_NAME holds
     * and the name every schema lookup in this class uses.
     */
    public static String getSimpleClassName() {
        return "TravelDeskPlace";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelDeskPlace";
    }

    /**
     * Describes the table this proxy expects: 10 persisted and 0 computed properties. id is the
     * STRING primary key, indexed and nullable; isPopular and sortOrder are REQUIRED, matching
     * their primitive Java types; the three link properties name their target classes by internal
     * class name, two as lists and one as a single object link.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDeskPlace", 10, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("caption", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("image", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("placeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("isPopular", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("specialities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("categories", RealmFieldType.LIST, "TravelDeskPlaceSelectorCategory");
        builder.addPersistedLinkProperty("stayDineShopModel", RealmFieldType.OBJECT, "StayDineShopModel");
        return builder.build();
    }

    /**
     * Finds or creates the row, then applies only the keys present in json, leaving absent fields
     * untouched. With update true the row is looked up by id; if none is found, or update is
     * false, a new row is created with that id. Example: update true, an existing row "p1" and
     * json {"id":"p1","caption":null} clear caption and change nothing else.
     */
    @SuppressWarnings("cast")
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that can be added to the exclusion list below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
            TravelDeskPlaceColumnInfo columnInfo = (TravelDeskPlaceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so in update mode a JSON without id
            // matches the row whose key is null, if there is one; the missing-id error further
            // down is reached only when no row matched.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The try/finally clears the thread-local context even if constructing the
                    // proxy throws, so a later construction on this thread cannot pick up this
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Each link field present in the JSON is excluded from construction-time writes, since the
        // code below sets it anyway; without this the value would be written during construction
        // and then written again.
        if (obj == null) {
            if (json.has("specialities")) {
                excludeFields.add("specialities");
            }
            if (json.has("categories")) {
                excludeFields.add("categories");
            }
            if (json.has("stayDineShopModel")) {
                excludeFields.add("stayDineShopModel");
            }
            // The id key must be present, but its value may be null because the key column is
            // nullable; a missing key throws before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy) realm.createObjectInternal(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) obj;
        // Each scalar is set only when its key exists; an explicit JSON null clears a nullable
        // column, while an absent key keeps the stored value.
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                objProxy.realmSet$caption(null);
            } else {
                objProxy.realmSet$caption((String) json.getString("caption"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("placeName")) {
            if (json.isNull("placeName")) {
                objProxy.realmSet$placeName(null);
            } else {
                objProxy.realmSet$placeName((String) json.getString("placeName"));
            }
        }
        // A JSON null for a REQUIRED column throws, and any fields already set above remain
        // written.
        if (json.has("isPopular")) {
            if (json.isNull("isPopular")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPopular' to null.");
            } else {
                objProxy.realmSet$isPopular((boolean) json.getBoolean("isPopular"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                objProxy.realmSet$destinationId(null);
            } else {
                objProxy.realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        // A non-null array replaces the whole list: it is cleared, then each element is created or
        // updated as a RealmString with the same update flag and appended in array order. If an
        // element fails, the list keeps the elements appended before it.
        if (json.has("specialities")) {
            if (json.isNull("specialities")) {
                objProxy.realmSet$specialities(null);
            } else {
                objProxy.realmGet$specialities().clear();
                JSONArray array = json.getJSONArray("specialities");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$specialities().add(item);
                }
            }
        }
        // Same replacement as specialities; each element goes through the category proxy's own
        // createOrUpdateUsingJsonObject with the same update flag before being appended.
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                objProxy.realmGet$categories().clear();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$categories().add(item);
                }
            }
        }
        // The nested object is created or updated first and linked afterwards; a JSON null unlinks
        // it without deleting the row it pointed to.
        if (json.has("stayDineShopModel")) {
            if (json.isNull("stayDineShopModel")) {
                objProxy.realmSet$stayDineShopModel(null);
            } else {
                com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModelObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stayDineShopModel"), update);
                objProxy.realmSet$stayDineShopModel(stayDineShopModelObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged TravelDeskPlace, then copies it into the Realm in
     * one copyToRealm at the end, so no TravelDeskPlace row exists if parsing stops part way. Keys
     * are matched by exact name and unknown keys are skipped; the id key must appear, though its
     * value may be null.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace obj = new com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace();
        final com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface objProxy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // The null token is consumed with skipValue before setting null, so the reader
                // stays positioned at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("placeName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$placeName(null);
                } else {
                    objProxy.realmSet$placeName((String) reader.nextString());
                }
            } else if (name.equals("isPopular")) {
                // skipValue consumes the null first, but the exception still aborts the parse with
                // the reader inside the object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPopular' to null.");
                }
                objProxy.realmSet$isPopular((boolean) reader.nextBoolean());
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                }
                // nextInt throws NumberFormatException when the number is not exactly an int, for
                // example 3.5 or 3000000000.
                objProxy.realmSet$sortOrder((int) reader.nextInt());
            } else if (name.equals("destinationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destinationId(null);
                } else {
                    objProxy.realmSet$destinationId((String) reader.nextString());
                }
            } else if (name.equals("specialities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specialities(null);
                } else {
                    // A new empty list is set first, replacing any earlier one, and each streamed
                    // element is then appended through the getter in array order.
                    objProxy.realmSet$specialities(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$specialities().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("categories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                } else {
                    objProxy.realmSet$categories(new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$categories().add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("stayDineShopModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stayDineShopModel(null);
                } else {
                    objProxy.realmSet$stayDineShopModel(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing id is reported even when every
        // other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread-local context at the given row with defaults not accepted and no excluded
     * fields, constructs the proxy so realm$injectObjectContext takes that row, then clears the
     * context.
     */
    private static com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class), false, Collections.<String>emptyList());
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a Realm with the same path already manages it, and throws if
     * its Realm belongs to another thread. A managed object from a different file falls through
     * and is copied like an unmanaged one. A cache hit returns the copy already made in this call
     * tree. With update true and a row whose id matches, a proxy for that row is cached and update
     * overwrites it; otherwise copy creates a new row.
     */
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace copyOrUpdate(Realm realm, TravelDeskPlaceColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to their thread, so an object managed on another
                // thread is refused instead of copied.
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
            return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) cachedRealmObject;
        }

        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // Example: id "p1" with a matching row at index 4 gives rowIndex 4 and the update
            // path; id "p9" with no row gives NO_MATCH, canUpdate turns false, and copy runs with
            // update still true, so linked children can still be updated.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy();
                    // Cached before update runs, so a later copyOrUpdate of the same object, such
                    // as one reached through a linked child, returns this proxy instead of
                    // recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns through an OsObjectBuilder in one createNewObject call, wraps the
     * new row in a proxy, caches it and then fills the links. Caching before the links means a
     * cycle back to newObject ends at the cache instead of creating a second row.
     */
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace copy(Realm realm, TravelDeskPlaceColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.placeNameIndex, realmObjectSource.realmGet$placeName());
        builder.addBoolean(columnInfo.isPopularIndex, realmObjectSource.realmGet$isPopular());
        builder.addInteger(columnInfo.sortOrderIndex, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());

        Row row = builder.createNewObject();
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Each element is looked up in the cache first; elements not yet copied go through the
        // RealmString proxy's copyOrUpdate with the same update flag. The target list is cleared
        // before adding, so it ends with exactly the source elements in source order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = realmObjectSource.realmGet$specialities();
        if (specialitiesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesRealmList = realmObjectCopy.realmGet$specialities();
            specialitiesRealmList.clear();
            for (int i = 0; i < specialitiesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString specialitiesItem = specialitiesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachespecialities = (com.pelritor.android.common.util.realm.RealmString) cache.get(specialitiesItem);
                if (cachespecialities != null) {
                    specialitiesRealmList.add(cachespecialities);
                } else {
                    specialitiesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), specialitiesItem, update, cache, flags));
                }
            }
        }

        // Same cache-first copying as specialities, for categories, using the category proxy's
        // copyOrUpdate and column info.
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> categoriesList = realmObjectSource.realmGet$categories();
        if (categoriesList != null) {
            RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> categoriesRealmList = realmObjectCopy.realmGet$categories();
            categoriesRealmList.clear();
            for (int i = 0; i < categoriesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory categoriesItem = categoriesList.get(i);
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory cachecategories = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesRealmList.add(cachecategories);
                } else {
                    categoriesRealmList.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.TravelDeskPlaceSelectorCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory.class), categoriesItem, update, cache, flags));
                }
            }
        }

        // realmObjectCopy has finished construction, so its setter needs a managed value, which
        // both the cache entry and copyOrUpdate supply; a null source link is written as null
        // explicitly.
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModelObj = realmObjectSource.realmGet$stayDineShopModel();
        if (stayDineShopModelObj == null) {
            realmObjectCopy.realmSet$stayDineShopModel(null);
        } else {
            com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel cachestayDineShopModel = (com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel != null) {
                realmObjectCopy.realmSet$stayDineShopModel(cachestayDineShopModel);
            } else {
                realmObjectCopy.realmSet$stayDineShopModel(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class), stayDineShopModelObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to the table through native calls without building proxies and
     * returns its row index; a managed object of a Realm with the same path returns its own row
     * index and nothing is written. A new row is always created, and an id already in the table
     * goes to Table.throwDuplicatePrimaryKeyException. The object is cached before its links are
     * written.
     */
    public static long insert(Realm realm, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskPlaceColumnInfo columnInfo = (TravelDeskPlaceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$id();
        // A null id is looked up with nativeFindFirstNull, since null is a legal key in this
        // column.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null strings are not written at all, leaving whatever the new row holds in that column;
        // insertOrUpdate writes nulls explicitly instead.
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$placeName = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, rowIndex, realmGet$placeName, false);
        }
        // The two REQUIRED primitives are always written, with the trailing false marking them as
        // ordinary values rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPopularIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$isPopular(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$sortOrder(), false);
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }
        // The list belongs to a row created just above and items are only appended, never removed.
        // Each item's row index is taken from the cache when present, otherwise from inserting the
        // item through its own proxy.
        OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString specialitiesItem : specialitiesList) {
                Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                if (cacheItemIndexspecialities == null) {
                    cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, specialitiesItem, cache);
                }
                specialitiesOsList.addRow(cacheItemIndexspecialities);
            }
        }
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesIndex);
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> categoriesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$categories();
        if (categoriesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory categoriesItem : categoriesList) {
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insert(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }
        // A null link writes nothing, so the link column of the new row is left as it was created.
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$stayDineShopModel();
        if (stayDineShopModelObj != null) {
            Long cachestayDineShopModel = cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel == null) {
                cachestayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cachestayDineShopModel, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, for example inserted earlier as a child of another element,
     * are skipped; each remaining element must be a TravelDeskPlace or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace object = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but an existing id reuses that row instead of failing, and every column is
     * written, nulls included, so the row ends up mirroring object. Example: a row "p1" with
     * caption "Old", given an object with id "p1" and null caption, ends with caption null.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskPlaceColumnInfo columnInfo = (TravelDeskPlaceColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$id();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$caption();
        if (realmGet$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$image = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$placeName = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$placeName();
        if (realmGet$placeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.placeNameIndex, rowIndex, realmGet$placeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.placeNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPopularIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$isPopular(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$sortOrder(), false);
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }
        OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
        // removeAll runs first, so the stored list is replaced rather than extended: stored [a, b]
        // with object list [c] ends as [c], and a null object list leaves it empty.
        specialitiesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString specialitiesItem : specialitiesList) {
                Long cacheItemIndexspecialities = cache.get(specialitiesItem);
                if (cacheItemIndexspecialities == null) {
                    cacheItemIndexspecialities = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                }
                specialitiesOsList.addRow(cacheItemIndexspecialities);
            }
        }
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesIndex);
        categoriesOsList.removeAll();
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> categoriesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$categories();
        if (categoriesList != null) {
            for (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory categoriesItem : categoriesList) {
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModelObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) object).realmGet$stayDineShopModel();
        if (stayDineShopModelObj != null) {
            Long cachestayDineShopModel = cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel == null) {
                cachestayDineShopModel = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex, cachestayDineShopModel, false);
        } else {
            // Unlike insert, a null link is cleared explicitly, so a link left on a reused row
            // does not survive the update.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopModelIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Same skipping and casting as the bulk insert, but each remaining element goes through
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace object = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject and its links up to maxDepth levels, or null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache maps each managed object to
     * its copy and the shallowest depth it was copied at. A repeat at the same or a greater depth
     * returns the existing copy; a repeat at a shallower depth refills that copy, because links
     * cut off before can now be reached.
     */
    public static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace createDetachedCopy(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2 with maxDepth 2, its lists were set to null;
            // reached again at depth 1, minDepth becomes 1 and the lists are rebuilt with children
            // at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$placeName(realmSource.realmGet$placeName());
        unmanagedCopy.realmSet$isPopular(realmSource.realmGet$isPopular());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());
        // At the depth limit the lists become null, not empty; below it a new unmanaged list is
        // set and filled with detached children one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$specialities(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedspecialitiesList = realmSource.realmGet$specialities();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedspecialitiesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$specialities(unmanagedspecialitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedspecialitiesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedspecialitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecialitiesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> unmanagedcategoriesList = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory>();
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory item = com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }
        // The link is always passed currentDepth + 1, so at currentDepth == maxDepth the child
        // call receives a depth above the limit.
        unmanagedCopy.realmSet$stayDineShopModel(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createDetachedCopy(realmSource.realmGet$stayDineShopModel(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values in one
     * updateExistingObject call and returns realmObject. Linked children are always copied or
     * updated with update true, whatever the caller passed. The id is written back as well;
     * copyOrUpdate found the row by that same id.
     */
    static com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace update(Realm realm, TravelDeskPlaceColumnInfo columnInfo, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace realmObject, com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlace.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addString(columnInfo.placeNameIndex, realmObjectSource.realmGet$placeName());
        builder.addBoolean(columnInfo.isPopularIndex, realmObjectSource.realmGet$isPopular());
        builder.addInteger(columnInfo.sortOrderIndex, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesList = realmObjectSource.realmGet$specialities();
        // A null source list still yields this empty list, so addObjectList always receives a list
        // and never null.
        RealmList<com.pelritor.android.common.util.realm.RealmString> specialitiesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (specialitiesList != null) {
            for (int i = 0; i < specialitiesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString specialitiesItem = specialitiesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachespecialities = (com.pelritor.android.common.util.realm.RealmString) cache.get(specialitiesItem);
                if (cachespecialities != null) {
                    specialitiesManagedCopy.add(cachespecialities);
                } else {
                    specialitiesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), specialitiesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.specialitiesIndex, specialitiesManagedCopy);
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> categoriesList = realmObjectSource.realmGet$categories();
        RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory> categoriesManagedCopy = new RealmList<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory>();
        if (categoriesList != null) {
            for (int i = 0; i < categoriesList.size(); i++) {
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory categoriesItem = categoriesList.get(i);
                com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory cachecategories = (com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory) cache.get(categoriesItem);
                if (cachecategories != null) {
                    categoriesManagedCopy.add(cachecategories);
                } else {
                    categoriesManagedCopy.add(com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.TravelDeskPlaceSelectorCategoryColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory.class), categoriesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.categoriesIndex, categoriesManagedCopy);
        com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModelObj = realmObjectSource.realmGet$stayDineShopModel();
        // A null source link is passed as addNull, so the link column of the updated row is set to
        // null rather than left as it was.
        if (stayDineShopModelObj == null) {
            builder.addNull(columnInfo.stayDineShopModelIndex);
        } else {
            com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel cachestayDineShopModel = (com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) cache.get(stayDineShopModelObj);
            if (cachestayDineShopModel != null) {
                builder.addObject(columnInfo.stayDineShopModelIndex, cachestayDineShopModel);
            } else {
                builder.addObject(columnInfo.stayDineShopModelIndex, com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel.class), stayDineShopModelObj, true, cache, flags));
            }
        }
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object or Realm is no longer valid, instead of
     * letting the getters throw. Lists show only their size and the link only its class name or
     * null, so for id "p1" and empty lists the output starts "TravelDeskPlace = proxy[{id:p1},"
     * and contains "{specialities:RealmList<RealmString>[0]}".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelDeskPlace = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{placeName:");
        stringBuilder.append(realmGet$placeName() != null ? realmGet$placeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPopular:");
        stringBuilder.append(realmGet$isPopular());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialities:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$specialities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append("RealmList<TravelDeskPlaceSelectorCategory>[").append(realmGet$categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayDineShopModel:");
        stringBuilder.append(realmGet$stayDineShopModel() != null ? "StayDineShopModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and row index with the usual 17 and 31 scheme, so two
     * proxies of the same row hash alike. The row index is folded into 32 bits by XOR of its
     * halves: index 5 contributes 5, index 2^32 contributes 1. Field values play no part, so
     * editing a field never changes the hash.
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
     * Equal only to another proxy of this exact class pointing at the same Realm path, table name
     * and row index; field values are never compared. An unmanaged TravelDeskPlace never equals a
     * proxy, since its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy other = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceRealmProxy) o;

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
