/*
 * Maps the TravelDeskPlaceSelectorCategory model onto a Realm table. The table has a string
 * primary key id, four nullable strings, a nullable integer sortOrder, two single links (to
 * MediaModel and StayDineShopModel) and three lists of RealmString. A proxy instance is bound to
 * one table row: realm$injectObjectContext takes the Realm, row and column keys from a per-thread
 * object context, and each realmGet$/realmSet$ accessor then reads or writes that row through the
 * column keys held in TravelDeskPlaceSelectorCategoryColumnInfo. Static methods bring data in from
 * JSON objects or streams, from unmanaged object graphs (copyOrUpdate, copy, update), and from
 * bulk native writes (insert, insertOrUpdate); createDetachedCopy takes data back out into
 * unmanaged objects down to a depth limit. The copy, insert and detach paths pass an identity
 * cache through every nested call, so shared or cyclic references end up on one row, and each
 * nested model is handled by its own proxy's matching static method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory;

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
 * Proxy subclass that stands in for the model whenever an instance is bound to a stored row. Its
 * setters can be reached while the proxy is still being constructed, so each one checks
 * proxyState.isUnderConstruction to tell default values apart from real writes. The list fields
 * below are only caches of wrappers; all data lives in the row.
 */
public class com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy extends TravelDeskPlaceSelectorCategory
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface {

    /**
     * Column keys for the eleven persisted properties, resolved once per schema so the accessors
     * never look a column up by name. maxColumnIndexValue is passed to OsObjectBuilder in copy and
     * update so the builder can prepare enough column slots.
     */
    static final class TravelDeskPlaceSelectorCategoryColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long imageIndex;
        long estTypeIndex;
        long accTypeIndex;
        long destinationIdIndex;
        long stayDineShopIndex;
        long specialitiesIndex;
        long highlightsIndex;
        long itemIdsIndex;
        long sortOrderIndex;
        long maxColumnIndexValue;

        /**
         * super(11) reserves room for eleven column entries. Each addColumnDetails call pairs the
         * Java field name with the stored column name (identical here) and returns that column's
         * key from the given schema. The class name passed to getObjectSchemaInfo must match the
         * one used in createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        TravelDeskPlaceSelectorCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TravelDeskPlaceSelectorCategory");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.estTypeIndex = addColumnDetails("estType", "estType", objectSchemaInfo);
            this.accTypeIndex = addColumnDetails("accType", "accType", objectSchemaInfo);
            this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
            this.stayDineShopIndex = addColumnDetails("stayDineShop", "stayDineShop", objectSchemaInfo);
            this.specialitiesIndex = addColumnDetails("specialities", "specialities", objectSchemaInfo);
            this.highlightsIndex = addColumnDetails("highlights", "highlights", objectSchemaInfo);
            this.itemIdsIndex = addColumnDetails("itemIds", "itemIds", objectSchemaInfo);
            this.sortOrderIndex = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The superclass handles its own state with the
         * requested mutability, and copy(src, this) then fills in the eleven keys and
         * maxColumnIndexValue.
         */
        TravelDeskPlaceSelectorCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TravelDeskPlaceSelectorCategoryColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer between two column maps of this type. A column key field added
         * to this class must also be copied here, or a copied map would hold zero for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TravelDeskPlaceSelectorCategoryColumnInfo src = (TravelDeskPlaceSelectorCategoryColumnInfo) rawSrc;
            final TravelDeskPlaceSelectorCategoryColumnInfo dst = (TravelDeskPlaceSelectorCategoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.imageIndex = src.imageIndex;
            dst.estTypeIndex = src.estTypeIndex;
            dst.accTypeIndex = src.accTypeIndex;
            dst.destinationIdIndex = src.destinationIdIndex;
            dst.stayDineShopIndex = src.stayDineShopIndex;
            dst.specialitiesIndex = src.specialitiesIndex;
            dst.highlightsIndex = src.highlightsIndex;
            dst.itemIdsIndex = src.itemIdsIndex;
            dst.sortOrderIndex = src.sortOrderIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy works with.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. realm$injectObjectContext takes them from
     * the object context, and every accessor indexes the row with them.
     */
    private TravelDeskPlaceSelectorCategoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method treats a non-null value as "already
     * bound", and every accessor and equals/hashCode dereference it.
     */
    private ProxyState<TravelDeskPlaceSelectorCategory> proxyState;
    /**
     * These three fields cache the RealmList wrappers returned by the list getters. Each is built
     * on first access and then reused, so callers and the JSON import all act on one live list
     * instance per field.
     */
    private RealmList<RealmString> specialitiesRealmList;
    private RealmList<RealmString> highlightsRealmList;
    private RealmList<RealmString> itemIdsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the per-thread object context. Each factory in this class sets that context just before
     * calling new and clears it afterwards. setConstructionFinished closes the window in which
     * setters treat incoming values as construction-time defaults.
     */
    com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column keys that the caller placed in the per-thread
     * context. The early return keeps a second call from replacing an existing binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread object, so the values read here are whatever the caller on
        // this thread set before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TravelDeskPlaceSelectorCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TravelDeskPlaceSelectorCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field names only matter while the proxy is
        // under construction. They decide whether setter calls made then are written at all, and
        // which link or list fields are left for the caller to fill.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid, which fails if the Realm is closed or used from
     * another thread. It then reads straight from the row, so the value reflects the stored data
     * at the moment of the call rather than a Java field.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key cannot change once the row exists. During construction the call is dropped,
     * because the key was already fixed when the row was created. Afterwards it throws
     * RealmException after checkIfValid, whatever the value, even one equal to the stored key.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Write pattern shared by the name, estType, accType and destinationId setters. During
     * construction a value is written only when defaults are accepted, through table-level setters
     * whose last argument marks it as a default. Otherwise the Realm is validated and the value is
     * written through the row, with null mapped to setNull.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are refused when a proxy wraps a row that already holds data, as in
            // newProxyInstance and the update lookups. Without this return, a field initializer
            // running during construction would overwrite stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState directly, without checkIfValid, because the binding
            // was set up moments ago by the same thread.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction every write first confirms the Realm is open and on this thread. A
        // null value then clears the cell instead of storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Single-link getter. When the link cell is empty it returns null; otherwise it asks the Realm
     * for a MediaModel bound to the linked row, passing false so defaults are not accepted and the
     * linked row is left as stored.
     */
    @SuppressWarnings("cast")
    public MediaModel realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
            return null;
        }
        return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for image. During construction the field is skipped if it is excluded, because
     * the JSON import sets it afterwards. Otherwise the target must end up as a managed object in
     * this Realm before its row index can be stored in the link cell.
     */
    public void realmSet$image(MediaModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }
            // An unmanaged MediaModel assigned while the proxy is being built is first copied into
            // this Realm with copyToRealm, so a row exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.imageIndex);
            } else {
                // checkValidObject requires the target to be a valid managed object of this Realm
                // before its row index is read through its proxy state.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        // Outside construction nothing is copied: the value must already be managed by this Realm
        // to pass checkValidObject, and a null value clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$estType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estTypeIndex);
    }

    public void realmSet$estType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.estTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$accType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accTypeIndex);
    }

    public void realmSet$accType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.accTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accTypeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$destinationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
    }

    public void realmSet$destinationId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
        }
    }

    /**
     * Same read rule as realmGet$image, for the StayDineShopModel link: an empty cell gives null,
     * otherwise the linked row is wrapped without accepting defaults.
     */
    @SuppressWarnings("cast")
    public StayDineShopModel realmGet$stayDineShop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stayDineShopIndex)) {
            return null;
        }
        return (StayDineShopModel) proxyState.getRealm$realm().get(StayDineShopModel.class, proxyState.getRow$realm().getLink(columnInfo.stayDineShopIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same construction rules as realmSet$image: the field is skipped when excluded or when
     * defaults are refused, and an unmanaged StayDineShopModel is copied in with copyToRealm
     * before it is linked.
     */
    public void realmSet$stayDineShop(StayDineShopModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stayDineShop")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stayDineShopIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stayDineShopIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stayDineShopIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.stayDineShopIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns a live view over the specialities link list. The wrapper is created on the first
     * call and kept in specialitiesRealmList, so repeated calls, and the clear-then-add sequence
     * in the JSON import, all work on the same list.
     */
    public RealmList<RealmString> realmGet$specialities() {
        proxyState.getRealm$realm().checkIfValid();
        if (specialitiesRealmList == null) {
            specialitiesRealmList = new RealmList<RealmString>(RealmString.class, proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex), proxyState.getRealm$realm());
        }
        return specialitiesRealmList;
    }

    /**
     * List setter pattern shared by specialities, highlights and itemIds. During construction it
     * stops early when defaults are refused or the field is excluded. An unmanaged list is rebuilt
     * with every unmanaged item copied into the Realm. Unlike the scalar setters, this branch does
     * not return, so execution falls through and the list is also written to the row.
     */
    public void realmSet$specialities(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("specialities")) {
                return;
            }
            // A managed list is used as is. For an unmanaged one, null items and items that are
            // already managed are kept, and all others are replaced by their managed copies, in
            // the original order.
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

        // Writing keeps the stored list length when it can. If the new list has the same size as
        // the stored one, each slot is overwritten in place with setRow; otherwise the stored list
        // is emptied and refilled. Example: 3 stored items and 3 new items give three setRow calls
        // at positions 0 to 2, while 2 new items give removeAll followed by two addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.specialitiesIndex);
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value ends here, after removeAll, so it leaves the stored list empty.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$specialities, built over the highlights column.
     */
    public RealmList<RealmString> realmGet$highlights() {
        proxyState.getRealm$realm().checkIfValid();
        if (highlightsRealmList == null) {
            highlightsRealmList = new RealmList<RealmString>(RealmString.class, proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex), proxyState.getRealm$realm());
        }
        return highlightsRealmList;
    }

    /**
     * Same rules as realmSet$specialities: unmanaged items are copied in during construction, then
     * the list is overwritten in place when the sizes match and rebuilt otherwise, and null
     * empties it.
     */
    public void realmSet$highlights(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highlights")) {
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
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.highlightsIndex);
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached live wrapper as realmGet$specialities, built over the itemIds column.
     */
    public RealmList<RealmString> realmGet$itemIds() {
        proxyState.getRealm$realm().checkIfValid();
        if (itemIdsRealmList == null) {
            itemIdsRealmList = new RealmList<RealmString>(RealmString.class, proxyState.getRow$realm().getModelList(columnInfo.itemIdsIndex), proxyState.getRealm$realm());
        }
        return itemIdsRealmList;
    }

    /**
     * Same rules as realmSet$specialities, applied to the itemIds column, including the
     * fall-through from the construction branch into the row write.
     */
    public void realmSet$itemIds(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("itemIds")) {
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
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.itemIdsIndex);
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * sortOrder is a nullable integer column stored as a 64-bit long. A null cell returns null,
     * and any other value is narrowed to int on the way out.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderIndex);
    }

    /**
     * Same write rules as the string setters. The Integer is unboxed and widened for setLong,
     * which is why null has to take the setNull branch first.
     */
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sortOrderIndex, value);
        }
    }

    /**
     * Describes eleven persisted properties and no computed ones. For addPersistedProperty the
     * three flags are primary key, indexed and required: id is the indexed primary key but may be
     * null, and every other scalar is nullable. Link properties name their target class, and the
     * three RealmString lists use the LIST type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TravelDeskPlaceSelectorCategory", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
        builder.addPersistedProperty("estType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("stayDineShop", RealmFieldType.OBJECT, "StayDineShopModel");
        builder.addPersistedLinkProperty("specialities", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("highlights", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("itemIds", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the layout built at class load, so every caller gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column key map for this class from the given live schema.
     */
    public static TravelDeskPlaceSelectorCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TravelDeskPlaceSelectorCategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TravelDeskPlaceSelectorCategory";
    }

    /**
     * Internal table name. It must match the name used in createExpectedObjectSchemaInfo and in
     * the ColumnInfo constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TravelDeskPlaceSelectorCategory";
    }

    /**
     * Imports one JSON object. With update true, an existing row with the same id is wrapped and
     * then patched; otherwise a new row is created. Only keys present in the JSON are written, so
     * absent keys keep their stored or default values, while an explicit JSON null sets a field to
     * null or empties a list.
     */
    @SuppressWarnings("cast")
    public static TravelDeskPlaceSelectorCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields present in the JSON so that creating the object does
        // not also write default values for them. The capacity of 5 matches the five link and list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        TravelDeskPlaceSelectorCategory obj = null;
        // The existing-row lookup runs only when update is true; otherwise a new row is always
        // created below.
        if (update) {
            Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
            TravelDeskPlaceSelectorCategoryColumnInfo columnInfo = (TravelDeskPlaceSelectorCategoryColumnInfo) realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so both a missing id and a
            // null id look for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with defaults refused, so field initializers running
                    // during construction do not overwrite stored values. The finally block clears
                    // the per-thread context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this id. The new row is created with defaults
        // accepted, except for the fields collected below, which are then filled from the JSON.
        if (obj == null) {
            if (json.has("image")) {
                excludeFields.add("image");
            }
            if (json.has("stayDineShop")) {
                excludeFields.add("stayDineShop");
            }
            if (json.has("specialities")) {
                excludeFields.add("specialities");
            }
            if (json.has("highlights")) {
                excludeFields.add("highlights");
            }
            if (json.has("itemIds")) {
                excludeFields.add("itemIds");
            }
            // Creation, unlike the update lookup, needs the id key to be present. An explicit JSON
            // null creates a row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy) realm.createObjectInternal(TravelDeskPlaceSelectorCategory.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy) realm.createObjectInternal(TravelDeskPlaceSelectorCategory.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // An absent id key rejects the whole object before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, the same sequence runs for found rows and new rows. Each present key goes
        // through the proxy setter, so the usual validity checks apply.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$image(null);
            } else {
                // The nested value is handed to the MediaModel proxy's JSON import with the same
                // update flag, and the managed object it returns is linked through realmSet$image.
                MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$image(imageObj);
            }
        }
        if (json.has("estType")) {
            if (json.isNull("estType")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$estType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$estType((String) json.getString("estType"));
            }
        }
        if (json.has("accType")) {
            if (json.isNull("accType")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$accType(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$accType((String) json.getString("accType"));
            }
        }
        if (json.has("destinationId")) {
            if (json.isNull("destinationId")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$destinationId(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$destinationId((String) json.getString("destinationId"));
            }
        }
        if (json.has("stayDineShop")) {
            if (json.isNull("stayDineShop")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$stayDineShop(null);
            } else {
                StayDineShopModel stayDineShopObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stayDineShop"), update);
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$stayDineShop(stayDineShopObj);
            }
        }
        // A present, non-null array replaces the list. The live list is cleared, then each
        // element, which must be a JSON object or getJSONObject throws, is imported as a
        // RealmString and appended in array order.
        if (json.has("specialities")) {
            if (json.isNull("specialities")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$specialities(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$specialities().clear();
                // The array is read once; the list getter is called again for each add, but it
                // returns the cached wrapper, so all adds land on one list.
                JSONArray array = json.getJSONArray("specialities");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$specialities().add(item);
                }
            }
        }
        if (json.has("highlights")) {
            if (json.isNull("highlights")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$highlights(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$highlights().clear();
                JSONArray array = json.getJSONArray("highlights");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$highlights().add(item);
                }
            }
        }
        if (json.has("itemIds")) {
            if (json.isNull("itemIds")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$itemIds(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$itemIds().clear();
                JSONArray array = json.getJSONArray("itemIds");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$itemIds().add(item);
                }
            }
        }
        // json.getInt also accepts numeric strings and doubles, truncating 2.9 to 2, and throws
        // JSONException for values it cannot turn into a number.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$sortOrder(null);
            } else {
                ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged model, then copies it into the Realm in one step.
     * Keys are handled in the order they appear, unknown keys are skipped, and the primary key
     * check happens only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static TravelDeskPlaceSelectorCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain model instance, not a proxy, so the setters called below store into the
        // unmanaged object and none of the construction or primary key rules of this class apply.
        TravelDeskPlaceSelectorCategory obj = new TravelDeskPlaceSelectorCategory();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a scalar value the next token is peeked first. A JSON null must be consumed
                // with skipValue before null is stored; otherwise the reader would still sit on
                // that token when the loop calls nextName.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set even for a null id, since a null primary key is allowed here. Only an absent
                // key is rejected after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("image")) {
                // Link values test for null first, because the nested proxy's stream reader
                // expects an object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$image(null);
                } else {
                    // The nested object is read from the same reader by the MediaModel proxy,
                    // which consumes the whole nested value, so the loop resumes at the next key.
                    MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$image(imageObj);
                }
            } else if (name.equals("estType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$estType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$estType(null);
                }
            } else if (name.equals("accType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$accType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$accType(null);
                }
            } else if (name.equals("destinationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$destinationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$destinationId(null);
                }
            } else if (name.equals("stayDineShop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$stayDineShop(null);
                } else {
                    StayDineShopModel stayDineShopObj = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$stayDineShop(stayDineShopObj);
                }
            } else if (name.equals("specialities")) {
                // A fresh empty list is installed before the array is read, so
                // realmGet$specialities has a list to append to. Each array element is parsed as a
                // RealmString by its own proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$specialities(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$specialities(new RealmList<RealmString>());
                    // beginArray and endArray bracket the elements; the inner hasNext loop stops
                    // at the closing bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$specialities().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("highlights")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$highlights(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$highlights(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$highlights().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("itemIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$itemIds(null);
                } else {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$itemIds(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmGet$itemIds().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) obj).realmSet$sortOrder(null);
                }
            } else {
                // A key with no matching property is consumed whole, including any nested object
                // or array, so unknown input does not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has already moved past this object when the
        // import is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged object, with the links and list items built above, into
        // managed rows and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row that copy has just created. The context is cleared right after construction, so
     * later constructions on this thread do not pick up this row.
     */
    private static com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No fields are excluded here, because default values are already refused.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class), false, Collections.<String>emptyList());
        io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy proxyObject = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Copies one object into this Realm. It returns the object itself when it is already managed
     * by a Realm with the same path, and returns an earlier result from the cache when there is
     * one. Otherwise it either updates the row with the same primary key (update true and a row
     * found) or creates a new row through copy.
     */
    public static TravelDeskPlaceSelectorCategory copyOrUpdate(Realm realm, TravelDeskPlaceSelectorCategoryColumnInfo columnInfo, TravelDeskPlaceSelectorCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused, since its row cannot
                // be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm with a different path on the same thread does not
                // return here; it falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole copy. A hit means
        // the object was already reached through another reference or a cycle, so the same row is
        // reused instead of a second one being made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TravelDeskPlaceSelectorCategory) cachedRealmObject;
        }

        TravelDeskPlaceSelectorCategory realmObject = null;
        boolean canUpdate = update;
        // Without update, the primary key is never looked up here and copy always tries to create
        // a new row.
        if (canUpdate) {
            Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$id();
            // A null id matches the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy();
                    // Cached before update runs, so references back to this object inside its own
                    // graph resolve to this existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the method falls back to creating one; copy still
                // receives the original update flag, which it passes on to nested objects.
                canUpdate = false;
            }
        }

        // update overwrites the wrapped row with every property of the source; copy builds a new
        // row from it.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a row for an object that is not in the Realm yet. Scalars and the primary key go
     * into one OsObjectBuilder call, so the row appears with its key and values already set; links
     * and lists are then filled through the new proxy's setters, which at that point only accept
     * managed objects.
     */
    public static TravelDeskPlaceSelectorCategory copy(Realm realm, TravelDeskPlaceSelectorCategoryColumnInfo columnInfo, TravelDeskPlaceSelectorCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TravelDeskPlaceSelectorCategory) cachedRealmObject;
        }

        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
        // flags carry the caller's import options down to the builder and to every nested
        // copyOrUpdate call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.estTypeIndex, realmObjectSource.realmGet$estType());
        builder.addString(columnInfo.accTypeIndex, realmObjectSource.realmGet$accType());
        builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());
        builder.addInteger(columnInfo.sortOrderIndex, realmObjectSource.realmGet$sortOrder());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so nested copyOrUpdate calls that reach newObject again get
        // this proxy back from the cache.
        cache.put(newObject, realmObjectCopy);

        MediaModel imageObj = realmObjectSource.realmGet$image();
        if (imageObj == null) {
            realmObjectCopy.realmSet$image(null);
        } else {
            // A link target already copied in this run is reused. Otherwise the MediaModel proxy
            // copies or updates it with the same update flag and cache, and the managed result is
            // linked.
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                realmObjectCopy.realmSet$image(cacheimage);
            } else {
                // The column map for MediaModel is fetched only on a cache miss, just before the
                // nested copy needs it.
                com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo columnInfo1 = (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class);
                realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, columnInfo1, imageObj, update, cache, flags));
            }
        }

        StayDineShopModel stayDineShopObj = realmObjectSource.realmGet$stayDineShop();
        if (stayDineShopObj == null) {
            realmObjectCopy.realmSet$stayDineShop(null);
        } else {
            StayDineShopModel cachestayDineShop = (StayDineShopModel) cache.get(stayDineShopObj);
            if (cachestayDineShop != null) {
                realmObjectCopy.realmSet$stayDineShop(cachestayDineShop);
            } else {
                com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo columnInfo1 = (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class);
                realmObjectCopy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, columnInfo1, stayDineShopObj, update, cache, flags));
            }
        }

        // A source list is reproduced item by item into the new row's list. Each RealmString is
        // reused from the cache or copied through its proxy, so order is kept and an item
        // appearing twice links the same row twice.
        RealmList<RealmString> specialitiesList = realmObjectSource.realmGet$specialities();
        if (specialitiesList != null) {
            RealmList<RealmString> specialitiesRealmList = realmObjectCopy.realmGet$specialities();
            // The list belongs to a row created moments ago, so clear starts from a known empty
            // state before the items are added.
            specialitiesRealmList.clear();
            for (int i = 0; i < specialitiesList.size(); i++) {
                RealmString item = specialitiesList.get(i);
                RealmString cachespecialities = (RealmString) cache.get(item);
                if (cachespecialities != null) {
                    specialitiesRealmList.add(cachespecialities);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfo2 = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    specialitiesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfo2, item, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> highlightsList = realmObjectSource.realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = realmObjectCopy.realmGet$highlights();
            highlightsRealmList.clear();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString item = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(item);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfo2 = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfo2, item, update, cache, flags));
                }
            }
        }

        RealmList<RealmString> itemIdsList = realmObjectSource.realmGet$itemIds();
        if (itemIdsList != null) {
            RealmList<RealmString> itemIdsRealmList = realmObjectCopy.realmGet$itemIds();
            itemIdsRealmList.clear();
            for (int i = 0; i < itemIdsList.size(); i++) {
                RealmString item = itemIdsList.get(i);
                RealmString cacheitemIds = (RealmString) cache.get(item);
                if (cacheitemIds != null) {
                    itemIdsRealmList.add(cacheitemIds);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfo2 = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    itemIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfo2, item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Single-object insert that writes native cells directly and returns the row index. It never
     * updates: an existing row with the same id makes throwDuplicatePrimaryKeyException fail the
     * call. An object already managed by a Realm with this path is not written again, and its
     * existing row index is returned.
     */
    public static long insert(Realm realm, TravelDeskPlaceSelectorCategory object, Map<RealmModel, Long> cache) {
        // Objects managed by a Realm with a different path fall through and are inserted as new
        // rows.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskPlaceSelectorCategoryColumnInfo columnInfo = (TravelDeskPlaceSelectorCategoryColumnInfo) realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // Typed as Object so that createRowWithPrimaryKey receives the null case unchanged.
        java.lang.Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // The new row is created with its key in one step, so it can be found by id before any
        // other cell is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before nested inserts, so a link chain that leads back to this object reuses this
        // row index instead of inserting the object again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$name();
        // Null scalars are simply not written. The row is new, so the cell keeps its initial
        // value, which is why insert can skip the nativeSetNull calls that insertOrUpdate needs.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            // The cache maps each source object to its row index. Only a miss recurses into the
            // MediaModel proxy's insert, and the returned index is linked.
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            // The trailing false marks these as real values, not defaults.
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$estType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$estType();
        if (realmGet$estType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estTypeIndex, rowIndex, realmGet$estType, false);
        }
        String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$accType();
        if (realmGet$accType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
        }
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }

        StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$stayDineShop();
        if (stayDineShopObj != null) {
            Long cachestayDineShop = cache.get(stayDineShopObj);
            if (cachestayDineShop == null) {
                cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
        }

        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null) {
            // The OsList is bound to this row's list column. Items are appended in source order,
            // each resolved to a row index from the cache or from a nested insert. No clearing is
            // done because the row was created in this call.
            OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
            for (RealmString specialitiesItem : specialitiesList) {
                Long cacheItemIndex = cache.get(specialitiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, specialitiesItem, cache);
                }
                specialitiesOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString highlightsItem : highlightsList) {
                Long cacheItemIndex = cache.get(highlightsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<RealmString> itemIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$itemIds();
        if (itemIdsList != null) {
            OsList itemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemIdsIndex);
            for (RealmString itemIdsItem : itemIdsList) {
                Long cacheItemIndex = cache.get(itemIdsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, itemIdsItem, cache);
                }
                itemIdsOsList.addRow(cacheItemIndex);
            }
        }

        // Widened from Integer to long for the native call and skipped when null, like the other
        // nullable scalars.
        Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: one table, native pointer and column map serve all objects. Objects
     * already in the cache are skipped entirely, objects managed by a Realm with this path are
     * only recorded with their row index, and every other object gets a new row. A duplicate id
     * still fails the call at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskPlaceSelectorCategoryColumnInfo columnInfo = (TravelDeskPlaceSelectorCategoryColumnInfo) realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        TravelDeskPlaceSelectorCategory object = null;
        while (objects.hasNext()) {
            object = (TravelDeskPlaceSelectorCategory) objects.next();
            // Cache membership covers objects inserted earlier in this batch and objects reached
            // as nested links of earlier ones.
            if(!cache.containsKey(object)) {
                // The skip test, the insert and all field writes below sit inside this cache
                // check; their indentation does not show that nesting.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            // From here the per-object body matches the single-object insert, including the
            // duplicate key failure.
            long rowIndex = Table.NO_MATCH;
            java.lang.Object primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
            }
            // Written through the Table object rather than the static native call used in the
            // single-object insert, with the same column, row, target and default flag.
            table.setLink(columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        String realmGet$estType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$estType();
        if (realmGet$estType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estTypeIndex, rowIndex, realmGet$estType, false);
        }
        String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$accType();
        if (realmGet$accType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
        }
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        }

        StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$stayDineShop();
        if (stayDineShopObj != null) {
            Long cachestayDineShop = cache.get(stayDineShopObj);
            if (cachestayDineShop == null) {
                cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insert(realm, stayDineShopObj, cache);
            }
            table.setLink(columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
        }

        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$specialities();
        if (specialitiesList != null) {
            OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
            for (RealmString specialitiesItem : specialitiesList) {
                Long cacheItemIndex = cache.get(specialitiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, specialitiesItem, cache);
                }
                specialitiesOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null) {
            OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
            for (RealmString highlightsItem : highlightsList) {
                Long cacheItemIndex = cache.get(highlightsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, highlightsItem, cache);
                }
                highlightsOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<RealmString> itemIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$itemIds();
        if (itemIdsList != null) {
            OsList itemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemIdsIndex);
            for (RealmString itemIdsItem : itemIdsList) {
                Long cacheItemIndex = cache.get(itemIdsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, itemIdsItem, cache);
                }
                itemIdsOsList.addRow(cacheItemIndex);
            }
        }

        Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected.
     * Because the row may hold old data, every nullable field is written explicitly: null strings
     * and integers become null cells and a null link is cleared, so the row ends up matching the
     * object.
     */
    public static long insertOrUpdate(Realm realm, TravelDeskPlaceSelectorCategory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskPlaceSelectorCategoryColumnInfo columnInfo = (TravelDeskPlaceSelectorCategoryColumnInfo) realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this id; otherwise rowIndex points at the
        // existing row and the writes below replace its contents.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$name();
        // The else branch stores null so a value left over from an earlier write does not survive.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
            Long cacheimage = cache.get(imageObj);
            if (cacheimage == null) {
                cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
            // Clearing is needed here, unlike in insert, because a reused row may still link an
            // old MediaModel.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        String realmGet$estType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$estType();
        if (realmGet$estType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estTypeIndex, rowIndex, realmGet$estType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estTypeIndex, rowIndex, false);
        }
        String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$accType();
        if (realmGet$accType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accTypeIndex, rowIndex, false);
        }
        String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$destinationId();
        if (realmGet$destinationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }

        StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$stayDineShop();
        if (stayDineShopObj != null) {
            Long cachestayDineShop = cache.get(stayDineShopObj);
            if (cachestayDineShop == null) {
                cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex);
        }

        // Lists are matched against what the row already holds. With the same length, each
        // position is overwritten with setRow and the size stays unchanged. With a different
        // length or a null source, the stored list is emptied, then refilled if a source list
        // exists. Example: stored [a,b] and source [c,d] give two setRow calls, while source [c]
        // gives removeAll and one addRow.
        OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$specialities();
        // On a freshly created row the stored list is empty, so an empty source matches by size
        // and nothing is written.
        if (specialitiesList != null && specialitiesList.size() == specialitiesOsList.size()) {
            int objectsCount = specialitiesList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString specialitiesItem = specialitiesList.get(i);
                Long cacheItemIndex = cache.get(specialitiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                }
                specialitiesOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // removeAll also runs for a null source list, so null empties the stored list rather
            // than leaving it untouched.
            specialitiesOsList.removeAll();
            if (specialitiesList != null) {
                for (RealmString specialitiesItem : specialitiesList) {
                    Long cacheItemIndex = cache.get(specialitiesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                    }
                    specialitiesOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$highlights();
        if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
            int objectsCount = highlightsList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString highlightsItem = highlightsList.get(i);
                Long cacheItemIndex = cache.get(highlightsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                }
                highlightsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            highlightsOsList.removeAll();
            if (highlightsList != null) {
                for (RealmString highlightsItem : highlightsList) {
                    Long cacheItemIndex = cache.get(highlightsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                    }
                    highlightsOsList.addRow(cacheItemIndex);
                }
            }
        }

        OsList itemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemIdsIndex);
        RealmList<RealmString> itemIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$itemIds();
        if (itemIdsList != null && itemIdsList.size() == itemIdsOsList.size()) {
            int objectsCount = itemIdsList.size();
            for (int i = 0; i < objectsCount; i++) {
                RealmString itemIdsItem = itemIdsList.get(i);
                Long cacheItemIndex = cache.get(itemIdsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, itemIdsItem, cache);
                }
                itemIdsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            itemIdsOsList.removeAll();
            if (itemIdsList != null) {
                for (RealmString itemIdsItem : itemIdsList) {
                    Long cacheItemIndex = cache.get(itemIdsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, itemIdsItem, cache);
                    }
                    itemIdsOsList.addRow(cacheItemIndex);
                }
            }
        }

        Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules. Cached objects are skipped,
     * objects already managed by a Realm with this path are recorded and skipped, and all others
     * are matched by id, created if absent, then fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
        long tableNativePtr = table.getNativePtr();
        TravelDeskPlaceSelectorCategoryColumnInfo columnInfo = (TravelDeskPlaceSelectorCategoryColumnInfo) realm.getSchema().getColumnInfo(TravelDeskPlaceSelectorCategory.class);
        long pkColumnIndex = columnInfo.idIndex;
        TravelDeskPlaceSelectorCategory object = null;
        while (objects.hasNext()) {
            object = (TravelDeskPlaceSelectorCategory) objects.next();
            // Because of this check, an object that appears twice in the iterator, or was already
            // written as a nested link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate failure here: a matching row is reused.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$image();
                if (imageObj != null) {
                    Long cacheimage = cache.get(imageObj);
                    if (cacheimage == null) {
                        cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
                }
                String realmGet$estType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$estType();
                if (realmGet$estType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estTypeIndex, rowIndex, realmGet$estType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estTypeIndex, rowIndex, false);
                }
                String realmGet$accType = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$accType();
                if (realmGet$accType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accTypeIndex, rowIndex, realmGet$accType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accTypeIndex, rowIndex, false);
                }
                String realmGet$destinationId = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$destinationId();
                if (realmGet$destinationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, realmGet$destinationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
                }

                StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$stayDineShop();
                if (stayDineShopObj != null) {
                    Long cachestayDineShop = cache.get(stayDineShopObj);
                    if (cachestayDineShop == null) {
                        cachestayDineShop = com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.insertOrUpdate(realm, stayDineShopObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex, cachestayDineShop, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.stayDineShopIndex, rowIndex);
                }

                OsList specialitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.specialitiesIndex);
                RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$specialities();
                if (specialitiesList != null && specialitiesList.size() == specialitiesOsList.size()) {
                    int objectsCount = specialitiesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString specialitiesItem = specialitiesList.get(i);
                        Long cacheItemIndex = cache.get(specialitiesItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                        }
                        specialitiesOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    specialitiesOsList.removeAll();
                    if (specialitiesList != null) {
                        for (RealmString specialitiesItem : specialitiesList) {
                            Long cacheItemIndex = cache.get(specialitiesItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, specialitiesItem, cache);
                            }
                            specialitiesOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList highlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.highlightsIndex);
                RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$highlights();
                if (highlightsList != null && highlightsList.size() == highlightsOsList.size()) {
                    int objectsCount = highlightsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString highlightsItem = highlightsList.get(i);
                        Long cacheItemIndex = cache.get(highlightsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                        }
                        highlightsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    highlightsOsList.removeAll();
                    if (highlightsList != null) {
                        for (RealmString highlightsItem : highlightsList) {
                            Long cacheItemIndex = cache.get(highlightsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, highlightsItem, cache);
                            }
                            highlightsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList itemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemIdsIndex);
                RealmList<RealmString> itemIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$itemIds();
                if (itemIdsList != null && itemIdsList.size() == itemIdsOsList.size()) {
                    int objectsCount = itemIdsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RealmString itemIdsItem = itemIdsList.get(i);
                        Long cacheItemIndex = cache.get(itemIdsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, itemIdsItem, cache);
                        }
                        itemIdsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    itemIdsOsList.removeAll();
                    if (itemIdsList != null) {
                        for (RealmString itemIdsItem : itemIdsList) {
                            Long cacheItemIndex = cache.get(itemIdsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, itemIdsItem, cache);
                            }
                            itemIdsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                Integer realmGet$sortOrder = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, realmGet$sortOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object graph, following links and lists down to
     * maxDepth levels below the starting object. It returns null for a null input or once
     * currentDepth exceeds maxDepth. The cache maps each managed object to its copy and the
     * shallowest depth at which it was copied.
     */
    public static TravelDeskPlaceSelectorCategory createDetachedCopy(TravelDeskPlaceSelectorCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A link reached at maxDepth calls back with maxDepth + 1 and so comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TravelDeskPlaceSelectorCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TravelDeskPlaceSelectorCategory();
            // Registered before any field is copied, so a cycle back to this object returns this
            // same unmanaged instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 3: an object first copied at depth 2 and met again at
                // depth 2 or 3 is returned as is. Met at depth 1, it is filled again so its links
                // can reach one level further.
                return (TravelDeskPlaceSelectorCategory)cachedObject.object;
            }
            // The same unmanaged instance is refilled in place, so earlier references to it see
            // the deeper copy.
            unmanagedObject = (TravelDeskPlaceSelectorCategory)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) unmanagedObject;
        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) realmObject;
        // The setter called here belongs to the unmanaged model, so the proxy's primary key guard
        // does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of image
        unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$estType(realmSource.realmGet$estType());
        unmanagedCopy.realmSet$accType(realmSource.realmGet$accType());
        unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());

        // Deep copy of stayDineShop
        unmanagedCopy.realmSet$stayDineShop(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.createDetachedCopy(realmSource.realmGet$stayDineShop(), currentDepth + 1, maxDepth, cache));

        // Deep copy of specialities
        if (currentDepth == maxDepth) {
            // At the depth limit a list is set to null rather than to an empty list. A detached
            // object at maxDepth therefore shows null for all three lists, while its scalar fields
            // are still copied.
            unmanagedCopy.realmSet$specialities(null);
        } else {
            RealmList<RealmString> managedspecialitiesList = realmSource.realmGet$specialities();
            // The new list is attached before it is filled; its items are added to the same
            // instance afterwards.
            RealmList<RealmString> unmanagedspecialitiesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$specialities(unmanagedspecialitiesList);
            // In this branch currentDepth is below maxDepth, so nextDepth never exceeds the limit.
            // Every item is copied, and the list keeps the managed list's length.
            int nextDepth = currentDepth + 1;
            int size = managedspecialitiesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedspecialitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedspecialitiesList.add(item);
            }
        }

        // Deep copy of highlights
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$highlights(null);
        } else {
            RealmList<RealmString> managedhighlightsList = realmSource.realmGet$highlights();
            RealmList<RealmString> unmanagedhighlightsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$highlights(unmanagedhighlightsList);
            int nextDepth = currentDepth + 1;
            int size = managedhighlightsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedhighlightsList.get(i), nextDepth, maxDepth, cache);
                unmanagedhighlightsList.add(item);
            }
        }

        // Deep copy of itemIds
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$itemIds(null);
        } else {
            RealmList<RealmString> manageditemIdsList = realmSource.realmGet$itemIds();
            RealmList<RealmString> unmanageditemIdsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$itemIds(unmanageditemIdsList);
            int nextDepth = currentDepth + 1;
            int size = manageditemIdsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(manageditemIdsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemIdsList.add(item);
            }
        }

        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every property of newObject in one builder pass and returns
     * the proxy already bound to that row. Link targets and list items are taken from the cache or
     * handed to their proxies' copyOrUpdate with update forced to true.
     */
    static TravelDeskPlaceSelectorCategory update(Realm realm, TravelDeskPlaceSelectorCategoryColumnInfo columnInfo, TravelDeskPlaceSelectorCategory realmObject, TravelDeskPlaceSelectorCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TravelDeskPlaceSelectorCategory.class);
        // One builder collects every column, including lists, so the whole row is rewritten
        // together by updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is included so the builder can match the existing row; it equals the stored key
        // because this row was found by that id.
        builder.addString(columnInfo.idIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$name());

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$image();
        if (imageObj == null) {
            // A null link is written as an explicit null so the old link is removed.
            builder.addNull(columnInfo.imageIndex);
        } else {
            MediaModel cacheimage = (MediaModel) cache.get(imageObj);
            if (cacheimage != null) {
                builder.addObject( columnInfo.imageIndex, cacheimage);
            } else {
                com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo columnInfo1 = (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class);
                // update is passed as true here regardless of the caller's flag, since this path
                // runs only when updating.
                builder.addObject( columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, columnInfo1, imageObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.estTypeIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$estType());
        builder.addString(columnInfo.accTypeIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$accType());
        builder.addString(columnInfo.destinationIdIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$destinationId());

        StayDineShopModel stayDineShopObj = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$stayDineShop();
        if (stayDineShopObj == null) {
            builder.addNull(columnInfo.stayDineShopIndex);
        } else {
            StayDineShopModel cachestayDineShop = (StayDineShopModel) cache.get(stayDineShopObj);
            if (cachestayDineShop != null) {
                builder.addObject( columnInfo.stayDineShopIndex, cachestayDineShop);
            } else {
                com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo columnInfo1 = (com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.StayDineShopModelColumnInfo) realm.getSchema().getColumnInfo(StayDineShopModel.class);
                builder.addObject( columnInfo.stayDineShopIndex, com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy.copyOrUpdate(realm, columnInfo1, stayDineShopObj, true, cache, flags));
            }
        }

        RealmList<RealmString> specialitiesList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$specialities();
        if (specialitiesList != null) {
            // Items are gathered into an unmanaged list of managed objects, which the builder then
            // writes as the full list.
            RealmList<RealmString> specialitiesRealmList = new RealmList<RealmString>();
            for (int i = 0; i < specialitiesList.size(); i++) {
                RealmString specialitiesItem = specialitiesList.get(i);
                RealmString cachespecialities = (RealmString) cache.get(specialitiesItem);
                if (cachespecialities != null) {
                    specialitiesRealmList.add(cachespecialities);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfo1 = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    specialitiesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfo1, specialitiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.specialitiesIndex, specialitiesRealmList);
        } else {
            // A null source list still writes an empty list, so the stored list is emptied rather
            // than left as it was.
            builder.addObjectList(columnInfo.specialitiesIndex, new RealmList<RealmString>());
        }

        RealmList<RealmString> highlightsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$highlights();
        if (highlightsList != null) {
            RealmList<RealmString> highlightsRealmList = new RealmList<RealmString>();
            for (int i = 0; i < highlightsList.size(); i++) {
                RealmString highlightsItem = highlightsList.get(i);
                RealmString cachehighlights = (RealmString) cache.get(highlightsItem);
                if (cachehighlights != null) {
                    highlightsRealmList.add(cachehighlights);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfo1 = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    highlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfo1, highlightsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.highlightsIndex, highlightsRealmList);
        } else {
            builder.addObjectList(columnInfo.highlightsIndex, new RealmList<RealmString>());
        }

        RealmList<RealmString> itemIdsList = ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$itemIds();
        if (itemIdsList != null) {
            RealmList<RealmString> itemIdsRealmList = new RealmList<RealmString>();
            for (int i = 0; i < itemIdsList.size(); i++) {
                RealmString itemIdsItem = itemIdsList.get(i);
                RealmString cacheitemIds = (RealmString) cache.get(itemIdsItem);
                if (cacheitemIds != null) {
                    itemIdsRealmList.add(cacheitemIds);
                } else {
                    com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo columnInfo1 = (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class);
                    itemIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, columnInfo1, itemIdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemIdsIndex, itemIdsRealmList);
        } else {
            builder.addObjectList(columnInfo.itemIdsIndex, new RealmList<RealmString>());
        }

        builder.addInteger(columnInfo.sortOrderIndex, ((com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxyInterface) newObject).realmGet$sortOrder());

        // Applies every collected value to the existing row in one step. realmObject is returned
        // as is because it already wraps that row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Debug text. Links appear only as their type name or null, and lists as
     * RealmList<RealmString>[n] with n the current size; for example, three highlights give
     * RealmList<RealmString>[3].
     */
    @Override
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints Invalid object instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TravelDeskPlaceSelectorCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estType:");
        stringBuilder.append(realmGet$estType() != null ? realmGet$estType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accType:");
        stringBuilder.append(realmGet$accType() != null ? realmGet$accType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationId:");
        stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayDineShop:");
        stringBuilder.append(realmGet$stayDineShop() != null ? "StayDineShopModel" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialities:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$specialities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highlights:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$highlights().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$itemIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals and the link and list setters access to this proxy's binding; those
     * setters read a linked object's row index through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the row's place in storage, not from field values: Realm file path,
     * table name and row index. This matches equals, so two proxies over the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation, so the path, table and index each change the result; a null
        // path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves; index 5 gives
        // 5, and index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class check: an unmanaged model or any other subclass never equals a proxy, even
        // with identical field values.
        if (o == null || com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy.class != o.getClass()) return false;

        com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy aTravelDeskPlaceSelectorCategory = (com_pelritor_te_sharedtours_data_entities_travel_desk_TravelDeskPlaceSelectorCategoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTravelDeskPlaceSelectorCategory.proxyState.getRealm$realm().getPath();
        // The file paths must match, with two nulls counting as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTravelDeskPlaceSelectorCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies with the same path and table are equal exactly when they wrap the same row
        // index, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aTravelDeskPlaceSelectorCategory.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
